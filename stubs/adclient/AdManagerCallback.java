// Stand-in for the ads client's load listener binder: it hands a failed load from the ad manager to the app's listener.
package adclient;

import android.os.Parcel;

import adlistener.AdRequestListener;
import ads.AdLoadResponse;
import ads.remote.BinderStub;
import ads.remote.InterstitialAdLoader;
import ads.remote.ParcelHelper;

public final class AdManagerCallback extends BinderStub {
    static final String DESCRIPTOR = "adclient.AdManagerCallback";
    static final int ON_FAILED = 1;
    private final AdRequestListener listener;

    /** The loader would go to the listener with a loaded ad; the no-fill service never loads one. */
    public AdManagerCallback(AdRequestListener listener, InterstitialAdLoader loader) {
        super(DESCRIPTOR);
        this.listener = listener;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != ON_FAILED) {
            return false;
        }
        AdLoadResponse error = (AdLoadResponse) ParcelHelper.readParcelable(data, AdLoadResponse.CREATOR);
        ParcelHelper.checkDataPosition(data);
        listener.onAdFailedToLoad(error.toError());
        reply.writeNoException();
        return true;
    }
}
