/*
 * Parcelable snapshot of layout state: two anchor positions, two optional int arrays with their
 * sizes, three boolean flags and a list of full-span entries. The Parcel constructor and
 * writeToParcel must use the same field order, since reading is purely positional. Each array is
 * written only when its size is positive, and the reader mirrors that by checking the size it has
 * just read.
 */
package recycler;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import java.util.List;

public final class SavedState implements Parcelable {

    public static final Creator<SavedState> CREATOR = new TypedParcelCreator(9);
    public boolean reverseLayout;
    public List fullSpanItems;
    public int anchorPosition;
    public int visibleAnchorPosition;
    public int spanOffsetsSize;
    public int[] spanOffsets;
    public int spanLookupSize;
    public int[] spanLookup;
    public boolean lastLayoutRtl;
    public boolean anchorLayoutFromEnd;

    public SavedState(Parcel parcel) {
        anchorPosition = parcel.readInt();
        visibleAnchorPosition = parcel.readInt();
        spanOffsetsSize = parcel.readInt();
        // A size of zero or less leaves the array null and reads nothing more, matching the
        // writer, which skips the array in that case.
        if (spanOffsetsSize > 0) {
            spanOffsets = new int[spanOffsetsSize];
            parcel.readIntArray(spanOffsets);
        }

        spanLookupSize = parcel.readInt();
        if (spanLookupSize > 0) {
            spanLookup = new int[spanLookupSize];
            parcel.readIntArray(spanLookup);
        }

        // Booleans travel as ints: the writer emits 1 or 0 and only 1 reads back as true. Both
        // sides use the order reverseLayout, anchorLayoutFromEnd, lastLayoutRtl.
        reverseLayout = parcel.readInt() == 1;
        anchorLayoutFromEnd = parcel.readInt() == 1;
        lastLayoutRtl = parcel.readInt() == 1;
        // The FullSpanEntry class loader is used to load the element classes that writeList
        // stored.
        fullSpanItems = parcel.readArrayList(FullSpanEntry.class.getClassLoader());
    }

    /**
     * Copy constructor that shares the arrays and the list with the source instead of copying
     * them, so changes through either object show in both.
     */
    public SavedState(SavedState savedState) {
        spanOffsetsSize = savedState.spanOffsetsSize;
        anchorPosition = savedState.anchorPosition;
        visibleAnchorPosition = savedState.visibleAnchorPosition;
        spanOffsets = savedState.spanOffsets;
        spanLookupSize = savedState.spanLookupSize;
        spanLookup = savedState.spanLookup;
        reverseLayout = savedState.reverseLayout;
        anchorLayoutFromEnd = savedState.anchorLayoutFromEnd;
        lastLayoutRtl = savedState.lastLayoutRtl;
        fullSpanItems = savedState.fullSpanItems;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(anchorPosition);
        parcel.writeInt(visibleAnchorPosition);
        parcel.writeInt(spanOffsetsSize);
        // writeIntArray stores the array's own length, and readIntArray needs a target of that
        // length, so spanOffsetsSize must equal spanOffsets.length here; the same holds for
        // spanLookup.
        if (spanOffsetsSize > 0) {
            parcel.writeIntArray(spanOffsets);
        }

        parcel.writeInt(spanLookupSize);
        if (spanLookupSize > 0) {
            parcel.writeIntArray(spanLookup);
        }

        parcel.writeInt(reverseLayout ? 1 : 0);
        parcel.writeInt(anchorLayoutFromEnd ? 1 : 0);
        parcel.writeInt(lastLayoutRtl ? 1 : 0);
        // Must stay last to match readArrayList at the end of the Parcel constructor.
        parcel.writeList(fullSpanItems);
    }
}
