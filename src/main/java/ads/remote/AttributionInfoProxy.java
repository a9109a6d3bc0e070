/*
 * Binder proxy for the attribution-info descriptor; NativeAdHolder calls its transactions 2 and 3
 * directly.
 */
package ads.remote;

import android.os.IBinder;

public final class AttributionInfoProxy extends BinderProxy {
    public AttributionInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo", 0);
    }
}
