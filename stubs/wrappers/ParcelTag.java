// Stand-in for the parcelable that TypedParcelCreator kind 8 reads through its Parcel constructor: a string tag.
package wrappers;

import android.os.Parcel;

public final class ParcelTag {
    public final String tag;

    public ParcelTag(Parcel parcel) {
        tag = parcel.readString();
    }
}
