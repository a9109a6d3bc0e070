// Stand-in for the ads client's native mediation listener: told when the adapter's load fails.
package mediation;

import aderror.AdLoadResult;

public interface MediationNativeListener {
    void handleLoadError(AdLoadResult result);
}
