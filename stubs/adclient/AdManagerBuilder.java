// Stand-in for the ads client's ad manager creator: asks the backend for an ad manager and wraps its binder in a proxy.
package adclient;

import android.content.Context;

import ads.AdRequestParams;
import ads.remote.AdCallbackBase;

public final class AdManagerBuilder {
    private final AdServiceBackend backend;
    private final AdRequestParams params;
    private final String adUnitId;

    /** The adapter creator is for mediation, which the no-fill service never reaches. */
    public AdManagerBuilder(AdServiceBackend backend, Context context, AdRequestParams params, String adUnitId, AdCallbackBase adapterCreator) {
        this.backend = backend;
        this.params = params;
        this.adUnitId = adUnitId;
    }

    public Object build(Context context, boolean unused) {
        return new AdManagerProxy(backend.createAdManager(context, params, adUnitId));
    }
}
