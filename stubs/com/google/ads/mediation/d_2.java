// Stand-in for the mediation adapter type NativeAdHolder's kind-5 constructor takes.
package com.google.ads.mediation;

import mediation.MediationAdapter;

public abstract class d_2 implements MediationAdapter {
}
