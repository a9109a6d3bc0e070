/*
 * Loads interstitial ads through an AdManagerProxy that the constructor builds once from the
 * shared MobileAdsService backend. loadAd converts the request with the stored context and passes
 * a callback wrapping both the listener and this loader.
 */
package ads.remote;

import android.content.Context;
import android.os.RemoteException;

import adclient.AdManagerBuilder;
import adclient.AdManagerCallback;
import adclient.AdManagerProxy;
import adclient.AdRequest;
import ads.AdRequestParams;
import adclient.AdServiceBackend;
import adclient.MobileAdsService;
import aderror.AdRequestError;
import adlistener.AdRequestListener;
import adloader.AdLoaderBase;
import adlog.AdLog;
import adrequest.AdRequestConverter;

public final class InterstitialAdLoader extends AdLoaderBase {
    public final Context context;
    public final AdManagerProxy adManager;
    public final AdRequestConverter requestConverter;

    public final void loadAd(AdRequest adRequest, AdRequestListener listener) {
        try {
            AdManagerProxy localAdManager = this.adManager;
            // With no ad manager the call does nothing and the listener hears nothing.
            if (localAdManager != null) {
                AdRequestConverter requestConverter = this.requestConverter;
                Context context = this.context;
                requestConverter.getClass();
                localAdManager.loadAd(AdRequestConverter.convert(context, adRequest),
                        new AdManagerCallback(listener, this));
            }
        } catch (RemoteException exception) {
            // A RemoteException is logged, then reported to the listener as error code 0 with the
            // message "Internal Error."; the listener must be a c_2 for this cast to succeed.
            AdLog.w(exception);
            ((com.google.ads.mediation.c_2) listener).p.reportFailedLoadSecond(new AdRequestError(0, "Internal Error.", "com.google.android.gms.ads", null, null));
        }
    }

    public InterstitialAdLoader(Context context, String adUnitId) {
        NoopAdCallback callback = new NoopAdCallback();
        this.context = context;
        this.requestConverter = AdRequestConverter.DEFAULT;
        AdServiceBackend backend = MobileAdsService.instance.backend;
        // Uses the format "interstitial_mb"; every other flag is false or zero except the fourth
        // argument, which is true.
        AdRequestParams params = new AdRequestParams("interstitial_mb", 0, 0, true, 0, 0, null, false, false, false, false, false, false, false, false);
        backend.getClass();
        this.adManager = (AdManagerProxy) new AdManagerBuilder(backend, context, params, adUnitId, callback).build(context, false);
    }
}
