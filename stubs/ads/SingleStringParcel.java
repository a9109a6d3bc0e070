// Stand-in for a parcel value that TypedParcelCreator kind 17 builds; the constructor takes its fields in id order.
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcels.ParcelBase;
import writing.CardHost;

public final class SingleStringParcel extends ParcelBase {
    public static final Parcelable.Creator<SingleStringParcel> CREATOR = new TypedParcelCreator(17);
    public final String string15;

    public SingleStringParcel(String string15) {
        this.string15 = string15;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CardHost.beginObject(parcel, 20293);
        CardHost.writeString(parcel, 15, string15);
        CardHost.finishObject(parcel, start);
    }
}
