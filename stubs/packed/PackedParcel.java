// Stand-in for the parcelable that TypedParcelCreator kind 5 reads through its Parcel constructor: a packed int array.
package packed;

import android.os.Parcel;

public final class PackedParcel {
    public final int[] values;

    public PackedParcel(Parcel parcel) {
        values = parcel.createIntArray();
    }
}
