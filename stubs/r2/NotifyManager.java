// Stand-in for NotificationManagerCompat: the platform NotificationManager and the shared side-channel manager.
package r2;

import android.app.NotificationManager;
import android.content.Context;

public final class NotifyManager {
    public static final Object LOCK = new Object();
    public static SideChannelManager sideChannelManager;
    public final NotificationManager notificationManager;

    public NotifyManager(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
