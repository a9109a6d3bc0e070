// Stand-in for the ads client's ad manager proxy: sends a load request and its listener to the ad manager binder.
package adclient;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.AdRequestParcel;
import ads.remote.BinderProxy;
import ads.remote.ParcelHelper;

public final class AdManagerProxy extends BinderProxy {
    static final String DESCRIPTOR = "adclient.AdManager";
    static final int LOAD_AD = 1;

    public AdManagerProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }

    public void loadAd(AdRequestParcel request, AdManagerCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeStrongInterface(data, callback);
        send(data, LOAD_AD);
    }
}
