// Stand-in for the ads client's LoadAdError: an AdError of a failed ad load.
package aderror;

import android.os.IBinder;

public class AdRequestError extends AdLoadResult {
    public AdRequestError(int errorCode, String errorMessage, String errorDomain, AdLoadResult cause, IBinder responseInfo) {
        super(errorCode, errorMessage, errorDomain, cause, responseInfo);
    }
}
