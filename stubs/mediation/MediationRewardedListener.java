// Stand-in for the ads client's rewarded mediation listener: told when the adapter's load fails.
package mediation;

import aderror.AdLoadResult;

public interface MediationRewardedListener {
    void handleLoadError(AdLoadResult result);
}
