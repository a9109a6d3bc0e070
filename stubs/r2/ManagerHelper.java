// Stand-in for NotificationManagerCompat's Api24Impl.areNotificationsEnabled over the platform NotificationManager.
package r2;

import android.app.NotificationManager;

public final class ManagerHelper {
    public static boolean areNotificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
