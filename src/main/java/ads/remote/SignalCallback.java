/*
 * Passes a load result to a remote client: onResult pulls the response out of the result, writes
 * it into a parcel from the client proxy and sends it with transaction code 3. The kind chosen at
 * construction does not change these steps.
 */
package ads.remote;

import android.os.Parcel;
import android.os.RemoteException;
import listeners.LoadListener;
import aderror.AdLoadResult;
import adlog.AdLog;
import ads.AdLoadResponse;

public final class SignalCallback implements LoadListener {
    public final int kind;
    public final AdOwner client;

    public SignalCallback(AdOwner childHostTwo, int signalling_status) {
        this.kind = signalling_status;
        this.client = childHostTwo;
    }

    @Override // listeners.LoadListener
    public final void onResult(AdLoadResult adLoadResult) {
        int status = this.kind;
        // Because the client is used as a BinderProxy, the parcel and the send both go through
        // that one proxy.
        BinderProxy binderProxy = this.client;
        switch (status) {
            case 0:
                try {
                    AdLoadResponse response = adLoadResult.response();
                    Parcel data = binderProxy.obtainParcel();
                    ParcelHelper.writeParcelable(data, response);
                    binderProxy.send(data, 3);
                } catch (RemoteException e) {
                    // The exception is logged and swallowed, so the listener returns normally even
                    // when the remote side is gone.
                    AdLog.e("", e);
                }
                return;
            default:
                try {
                    AdLoadResponse response = adLoadResult.response();
                    Parcel data = binderProxy.obtainParcel();
                    ParcelHelper.writeParcelable(data, response);
                    binderProxy.send(data, 3);
                } catch (RemoteException e) {
                    AdLog.e("", e);
                }
                return;
        }
    }
}
