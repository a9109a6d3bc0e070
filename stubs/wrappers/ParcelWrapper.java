// Stand-in for the parcelable that TypedParcelCreator kind 7 reads through its Parcel constructor: it wraps one nested parcelable.
package wrappers;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWrapper {
    public final Parcelable wrapped;

    public ParcelWrapper(Parcel parcel) {
        wrapped = parcel.readParcelable(ParcelWrapper.class.getClassLoader());
    }
}
