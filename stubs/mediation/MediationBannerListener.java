// Stand-in for the ads client's banner mediation listener: told when the adapter's load fails.
package mediation;

import aderror.AdLoadResult;

public interface MediationBannerListener {
    void handleLoadError(AdLoadResult result);
}
