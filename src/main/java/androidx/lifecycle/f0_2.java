package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

import checks.AdRequestListener;

public abstract class f0_2 {
    /**
     * Both arguments are checked for null before the callback is registered.
     */
    public static final void a(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        AdRequestListener.checkNotNull("activity", activity);
        AdRequestListener.checkNotNull("callback", callback);
        activity.registerActivityLifecycleCallbacks(callback);
    }
}
