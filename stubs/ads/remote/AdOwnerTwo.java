// Stand-in for the ads client's binder proxy to a remote report callback.
package ads.remote;

import android.os.IBinder;

public final class AdOwnerTwo extends BinderProxy {
    public AdOwnerTwo(IBinder remote) {
        super(remote, "ads.remote.AdOwnerTwo", 0);
    }
}
