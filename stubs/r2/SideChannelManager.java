// Stand-in for NotificationManagerCompat.SideChannelManager: a handler thread that hands tasks to side-channel services.
package r2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

public final class SideChannelManager {
    public final Handler handler;

    public SideChannelManager(Context context) {
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        handler = new Handler(thread.getLooper(), message -> {
            NotifyTask task = (NotifyTask) message.obj;
            // Binding to listener services is not stood in for: each task is dropped, as when none is installed.
            Log.w("NotifManCompat", "No side channel service for " + task.packageName + ", dropped");
            return true;
        });
    }
}
