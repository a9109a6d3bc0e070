// Stand-in for the ads client's interstitial mediation listener: told when the adapter's load fails.
package mediation;

import aderror.AdLoadResult;

public interface MediationInterstitialListener {
    void handleLoadError(AdLoadResult result);
}
