// Stand-in for a parcel value that TypedParcelCreator kind 13 builds; the constructor takes its fields in id order.
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcels.ParcelBase;
import writing.CardHost;

public final class StringPairParcel extends ParcelBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new TypedParcelCreator(13);
    public final String string1;
    public final String string2;

    public StringPairParcel(String string1, String string2) {
        this.string1 = string1;
        this.string2 = string2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CardHost.beginObject(parcel, 20293);
        CardHost.writeString(parcel, 1, string1);
        CardHost.writeString(parcel, 2, string2);
        CardHost.finishObject(parcel, start);
    }
}
