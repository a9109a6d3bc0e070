// Stand-in for androidx.versionedparcelable's ParcelImpl (TypedParcelCreator kind 10): it carries one nested parcelable.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelImpl {
    public final Parcelable parcel;

    public ParcelImpl(Parcel in) {
        parcel = in.readParcelable(ParcelImpl.class.getClassLoader());
    }
}
