// Stand-in for NotificationCompat's Api23Impl: the large icon on the platform Notification.Builder.
package r2;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class ApiHelper {
    public static void setLargeIcon(Notification.Builder builder, Icon icon) {
        builder.setLargeIcon(icon);
    }
}
