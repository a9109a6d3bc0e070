// Stand-in for NotificationManagerCompat.NotifyTask: a notification to hand to side-channel listeners.
package r2;

import android.app.Notification;

public final class NotifyTask {
    public final String packageName;
    public final Notification notification;

    public NotifyTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
