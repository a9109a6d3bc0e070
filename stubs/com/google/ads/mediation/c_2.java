// Stand-in for the mediation adapter's interstitial load callback: it tells the adapter's listener of a failed load.
package com.google.ads.mediation;

import aderror.AdLoadResult;
import adlistener.AdRequestListener;
import ads.remote.NativeAdHolder;

public final class c_2 extends AdRequestListener {
    public final NativeAdHolder p;

    public c_2(NativeAdHolder p) {
        this.p = p;
    }

    @Override
    public void onAdFailedToLoad(AdLoadResult error) {
        p.reportFailedLoadSecond(error);
    }
}
