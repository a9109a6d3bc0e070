/*
 * Client proxy that asks the remote creator for an IOfflineUtils. createOfflineUtils writes the
 * wrapper, the callback and a fixed integer in that order. It then sends transaction 1 and
 * converts the returned binder.
 */
package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

public final class OfflineUtilsCreatorProxy extends BinderProxy implements OfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
    }

    public final IOfflineUtils createOfflineUtils(ObjectWrapper wrapper, OfflineUtilsCallback callback) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeStrongInterface(data, wrapper);
        ParcelHelper.writeStrongInterface(data, callback);
        data.writeInt(241806000);
        Parcel response = this.transact(data, 1);
        IBinder binder = response.readStrongBinder();
        IInterface localInterface;
        IOfflineUtils offlineUtils;
        // A null binder yields null; a same-process binder resolves to its local object, and any
        // other is wrapped in OfflineUtilsProxy.
        if (binder == null) {
            offlineUtils = null;
        } else {
            localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (localInterface instanceof IOfflineUtils) {
                offlineUtils = (IOfflineUtils) localInterface;
            } else {
                offlineUtils = new OfflineUtilsProxy(binder);
            }
        }

        // The reply is recycled only after the binder has been read.
        response.recycle();
        return offlineUtils;
    }
}
