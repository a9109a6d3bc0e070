// Stand-in for the ads client's ad load callback, which a mediation listener tells of a load result.
package ads.remote;

import android.os.RemoteException;

import ads.AdLoadResponse;

public interface AdLoadCallback {
    void onAdLoaded(AdLoadResponse response) throws RemoteException;

    void onAdFailedToLoad(int errorCode, String errorMessage) throws RemoteException;

    void onAdFailedToLoadCode(int errorCode) throws RemoteException;
}
