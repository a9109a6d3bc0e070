// Stand-in for the remote ad service's ad manager: it reads each load request and answers every load with no fill.
package adclient;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.AdLoadResponse;
import ads.AdRequestParcel;
import ads.remote.BinderProxy;
import ads.remote.BinderStub;
import ads.remote.ParcelHelper;

public final class AdManagerService extends BinderStub {
    public AdManagerService() {
        super(AdManagerProxy.DESCRIPTOR);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code != AdManagerProxy.LOAD_AD) {
            return false;
        }
        ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
        IBinder listenerBinder = data.readStrongBinder();
        ParcelHelper.checkDataPosition(data);
        BinderProxy listener = new BinderProxy(listenerBinder, AdManagerCallback.DESCRIPTOR, 0);
        Parcel failure = listener.obtainParcel();
        // Unlike the real ad service, which tries to fill a request, this stub answers every load
        // with this fixed failure.
        ParcelHelper.writeParcelable(failure, new AdLoadResponse(3, "No fill.", "com.google.android.gms.ads", null, null));
        listener.send(failure, AdManagerCallback.ON_FAILED);
        reply.writeNoException();
        return true;
    }
}
