// Stand-in for NotificationCompat's Api24Impl.setRemoteInputHistory on the platform Notification.Builder.
package r2;

import android.app.Notification;

public final class ExtrasHelper {
    public static void setRemoteInputHistory(Notification.Builder builder, CharSequence[] history) {
        builder.setRemoteInputHistory(history);
    }
}
