/*
 * Loads an interstitial ad through InterstitialAdLoader under Robolectric, in two setups. Against
 * the default service, the listener gets a single no-fill failure. Against a backend whose binder
 * throws on every transaction, the failure reaches the adapter's callback.
 * MobileAdsService.instance.backend is static state shared between tests, so the second test puts
 * the old backend back right after building the loader.
 */
package ads.remote;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adclient.AdRequest;
import adclient.AdServiceBackend;
import adclient.MobileAdsService;
import aderror.AdLoadResult;
import adlistener.AdRequestListener;
import ads.AdLoadResponse;
import ads.AdRequestParams;
import com.google.ads.mediation.c_2;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdLoaderTest {
    @Test
    public void aLoadThroughTheServiceFailsWithNoFill() {
        final List<AdLoadResult> failures = new ArrayList<>();
        InterstitialAdLoader loader = new InterstitialAdLoader(RuntimeEnvironment.getApplication(), "unit");
        loader.loadAd(new AdRequest(), new AdRequestListener() {
            @Override
            public void onAdFailedToLoad(AdLoadResult error) {
                failures.add(error);
            }
        });
        // The failure is already recorded when loadAd returns, with no looper idling, so it is
        // delivered synchronously.
        assertEquals(1, failures.size());
        assertEquals(3, failures.get(0).errorCode);
        assertEquals("No fill.", failures.get(0).errorMessage);
    }

    @Test
    public void aRemoteExceptionReportsAnInternalErrorToTheAdapterCallback() throws Exception {
        AdServiceBackend service = MobileAdsService.instance.backend;
        // Every transaction on the manager binder this backend creates throws RemoteException, so
        // each call the loader makes fails.
        MobileAdsService.instance.backend = new AdServiceBackend() {
            @Override
            public IBinder createAdManager(android.content.Context context, AdRequestParams params, String adUnitId) {
                return new Binder() {
                    @Override
                    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                        throw new RemoteException("dead");
                    }
                };
            }
        };
        final List<AdLoadResponse> reported = new ArrayList<>();
        final InterstitialAdLoader loader;
        // The fake backend is needed only while the constructor runs. It is restored in finally so
        // a failure here cannot leave it in place for later tests, and loadAd still uses the
        // failing binder made during construction.
        try {
            loader = new InterstitialAdLoader(RuntimeEnvironment.getApplication(), "unit");
        } finally {
            MobileAdsService.instance.backend = service;
        }
        final c_2 listener = new c_2(new NativeAdHolder(new AdLoadCallback() {
            @Override
            public void onAdLoaded(AdLoadResponse response) {
                reported.add(response);
            }

            @Override
            public void onAdFailedToLoad(int errorCode, String errorMessage) {
            }

            @Override
            public void onAdFailedToLoadCode(int errorCode) {
            }
        }));
        // The adapter's holder may not be called on the main thread.
        Thread thread = new Thread(() -> loader.loadAd(new AdRequest(), listener));
        thread.start();
        thread.join();
        // The failure reaches the adapter through onAdLoaded as one AdLoadResponse with code 0 and
        // "Internal Error.", while both failure callbacks record nothing.
        assertEquals(1, reported.size());
        assertEquals(0, reported.get(0).code);
        assertEquals("Internal Error.", reported.get(0).message);
        assertEquals("com.google.android.gms.ads", reported.get(0).domain);
    }
}
