// Stand-in for the ads client's signal/report load listener: told the result of a load.
package listeners;

import aderror.AdLoadResult;

public interface LoadListener {
    void onResult(AdLoadResult result);
}
