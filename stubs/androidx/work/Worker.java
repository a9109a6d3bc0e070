// Stand-in for WorkManager's Worker: a unit of work made with its context and parameters, run through doWork().
package androidx.work;

import android.content.Context;

import g4.WorkResult;

public abstract class Worker {
    private final Context context;

    /**
     * workerParams is dropped, unlike WorkManager's Worker, which keeps it for getInputData and
     * getId.
     */
    public Worker(Context context, WorkerParameters workerParams) {
        this.context = context;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public abstract WorkResult doWork();
}
