// Stand-in for the ads client's interstitial load callback: told when a load fails.
package adlistener;

import aderror.AdLoadResult;

public abstract class AdRequestListener {
    public void onAdFailedToLoad(AdLoadResult error) {
    }
}
