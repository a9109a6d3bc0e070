// Stand-in for AbstractSafeParcelable: a parcelable whose subclass writes its fields with the SafeParcel writer.
package parcels;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
