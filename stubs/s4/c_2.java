// Stand-in for WorkManager's WorkManagerTaskExecutor: runs its tasks one after another on the calling thread.
package s4;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Executor a = Runnable::run;

    public void a(Runnable task) {
        a.execute(task);
    }
}
