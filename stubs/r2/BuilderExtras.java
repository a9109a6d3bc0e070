// Stand-in for NotificationCompat's Api29Impl setters on the platform Notification.Builder.
package r2;

import android.app.Notification;

public final class BuilderExtras {
    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata data) {
        builder.setBubbleMetadata(data);
    }
}
