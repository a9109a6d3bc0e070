// Stand-in for the ads client's AdError: code, message and domain of a failed load; response() is the parcel that carries it over binder.
package aderror;

import android.os.IBinder;

import ads.AdLoadResponse;

public class AdLoadResult {
    public final int errorCode;
    public final String errorMessage;
    public final String errorDomain;
    public final AdLoadResult cause;
    public final IBinder responseInfo;

    public AdLoadResult(int errorCode, String errorMessage, String errorDomain, AdLoadResult cause, IBinder responseInfo) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDomain = errorDomain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    public AdLoadResponse response() {
        return new AdLoadResponse(errorCode, errorMessage, errorDomain, cause == null ? null : cause.response(), responseInfo);
    }
}
