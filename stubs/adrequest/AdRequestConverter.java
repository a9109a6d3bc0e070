// Stand-in for the ads client's AdRequest-to-parcel converter; an AdRequest carries nothing here, so the parcel holds defaults.
package adrequest;

import android.content.Context;

import adclient.AdRequest;
import ads.AdRequestParcel;

public final class AdRequestConverter {
    public static final AdRequestConverter DEFAULT = new AdRequestConverter();

    public static AdRequestParcel convert(Context context, AdRequest request) {
        return new AdRequestParcel(0, 0L, null, 0, null, false, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0, null, null, 0, null, 0, 0L);
    }
}
