// Stand-in for the ads client's logger, over android.util.Log.
package adlog;

import android.util.Log;

public class AdLog {
    private static final String TAG = "Ads";

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void w(Throwable error) {
        Log.w(TAG, "", error);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
