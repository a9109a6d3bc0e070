// Stand-in for the parcelable that TypedParcelCreator kind 6 reads through its Parcel constructor: a Bundle of extras.
package holders;

import android.os.Bundle;
import android.os.Parcel;

public final class InParcelHolder {
    public final Bundle extras;

    public InParcelHolder(Parcel inParcel) {
        extras = inParcel.readBundle(InParcelHolder.class.getClassLoader());
    }
}
