// Stand-in for the parcelable that TypedParcelCreator kind 9 reads through its Parcel constructor: a tag and a value.
package wrappers;

import android.os.Parcel;

public final class ParcelTagPair {
    public final String tag;
    public final String value;

    public ParcelTagPair(Parcel parcel) {
        tag = parcel.readString();
        value = parcel.readString();
    }
}
