/*
 * Binder proxy for the IOfflineUtils descriptor; it declares no calls beyond those BinderProxy
 * provides.
 */
package ads.remote;

import android.os.IBinder;

public final class OfflineUtilsProxy extends BinderProxy implements IOfflineUtils {

    public OfflineUtilsProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.offline.IOfflineUtils", 0);
    }
}
