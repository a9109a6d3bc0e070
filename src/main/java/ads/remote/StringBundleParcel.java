/*
 * Immutable parcelable that pairs a string label with a Bundle and writes them as fields 1 and 2
 * of one framed object; reading goes through the shared CREATOR.
 */
package ads.remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import parcels.ParcelBase;
import writing.CardHost;

public final class StringBundleParcel extends ParcelBase {
    public static final Parcelable.Creator<StringBundleParcel> CREATOR = new TypedParcelCreator(27);
    public final Bundle extras;
    public final String label;

    public StringBundleParcel(String label, Bundle extras) {
        this.label = label;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position from beginObject is handed to finishObject, which closes the frame after
        // both fields.
        int start = CardHost.beginObject(parcel, 20293);
        CardHost.writeString(parcel, 1, this.label);
        CardHost.writeBundle(parcel, 2, this.extras);
        CardHost.finishObject(parcel, start);
    }
}
