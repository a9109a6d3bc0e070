// Stand-in for the ads client's binder proxy to a remote mediation rewarded listener.
package ads.remote;

import android.os.IBinder;

public final class RewardedListenerProxy extends BinderProxy {
    public RewardedListenerProxy(IBinder remote) {
        super(remote, "ads.remote.RewardedListenerProxy", 0);
    }
}
