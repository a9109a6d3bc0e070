// Stand-in for the ads client's binder proxy to a remote signal callback.
package ads.remote;

import android.os.IBinder;

public final class AdOwner extends BinderProxy {
    public AdOwner(IBinder remote) {
        super(remote, "ads.remote.AdOwner", 0);
    }
}
