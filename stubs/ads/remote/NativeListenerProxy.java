// Stand-in for the ads client's binder proxy to a remote mediation native listener.
package ads.remote;

import android.os.IBinder;

public final class NativeListenerProxy extends BinderProxy {
    public NativeListenerProxy(IBinder remote) {
        super(remote, "ads.remote.NativeListenerProxy", 0);
    }
}
