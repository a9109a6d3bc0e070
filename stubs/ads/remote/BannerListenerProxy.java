// Stand-in for the ads client's binder proxy to a remote mediation banner listener.
package ads.remote;

import android.os.IBinder;

public final class BannerListenerProxy extends BinderProxy {
    public BannerListenerProxy(IBinder remote) {
        super(remote, "ads.remote.BannerListenerProxy", 0);
    }
}
