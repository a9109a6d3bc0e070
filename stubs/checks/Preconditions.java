// Stand-in for the ads client's Preconditions: checkNotMainThread for calls that block.
package checks;

import android.os.Looper;

public final class Preconditions {
    public static void checkNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }
}
