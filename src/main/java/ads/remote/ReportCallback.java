/*
 * Forwards a load result over a binder: onResult takes the result's response, writes it into a
 * parcel obtained from the owner and sends it with transaction code 3. Both kind branches run the
 * same steps.
 */
package ads.remote;

import android.os.Parcel;
import android.os.RemoteException;
import listeners.LoadListener;
import aderror.AdLoadResult;
import adlog.AdLog;
import ads.AdLoadResponse;

public final class ReportCallback implements LoadListener {
    public final int kind;
    public final AdOwnerTwo owner;

    public ReportCallback(AdOwnerTwo childTwoHost, int signalling_status) {
        this.kind = signalling_status;
        this.owner = childTwoHost;
    }

    @Override // listeners.LoadListener
    public final void onResult(AdLoadResult adLoadResult) {
        int status = this.kind;
        // Reading the owner as a BinderProxy gives access to obtainParcel and send.
        BinderProxy binderProxy = this.owner;
        switch (status) {
            case 0:
                try {
                    AdLoadResponse response = adLoadResult.response();
                    Parcel data = binderProxy.obtainParcel();
                    ParcelHelper.writeParcelable(data, response);
                    binderProxy.send(data, 3);
                } catch (RemoteException e) {
                    // A RemoteException is logged with an empty message and is not rethrown, so a
                    // failed send does not reach the caller of onResult.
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
