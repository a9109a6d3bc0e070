// Stand-in for androidx.arch.core's ArchTaskExecutor: one shared executor whose delegate runs tasks on the main thread.
package executor;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutor {
    private static TaskExecutor instance;
    public final Handler delegate = new Handler(Looper.getMainLooper());

    public static synchronized TaskExecutor getInstance() {
        if (instance == null) {
            instance = new TaskExecutor();
        }
        return instance;
    }
}
