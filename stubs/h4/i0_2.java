// Stand-in for WorkManager's WorkManagerImpl: keeps unique periodic work by name and runs the due work when asked.
package h4;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import g4.WorkResult;
import g4.WorkSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class i0_2 {
    private static i0_2 instance;
    private final Context context;
    private final Map<String, WorkSpec> uniqueWork = new LinkedHashMap<>();
    public final s4.c_2 v = new s4.c_2();

    private i0_2(Context context) {
        this.context = context;
    }

    /** The instance of the running application. */
    public static synchronized i0_2 C(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new i0_2(app);
        }
        return instance;
    }

    /** Enqueues the request under the name, replacing any work kept under it. */
    public synchronized void enqueueUniqueWork(String name, g4.a0_2 request) {
        request.b.lastEnqueueTime = System.currentTimeMillis();
        uniqueWork.put(name, request.b);
    }

    public synchronized void cancelUniqueWork(String name) {
        uniqueWork.remove(name);
    }

    /** The spec of the work kept under the name, or null. */
    public synchronized WorkSpec getUniqueWork(String name) {
        return uniqueWork.get(name);
    }

    /** Runs each work due by the given time, creating its worker through (Context, WorkerParameters). */
    public synchronized List<WorkResult> runDueWork(long now) {
        List<WorkResult> results = new ArrayList<>();
        // Unlike WorkManager, which runs workers on its own background executor, this runs each
        // worker on the caller's thread.
        for (WorkSpec spec : new ArrayList<>(uniqueWork.values())) {
            if (spec.nextRunTime() > now) {
                continue;
            }
            spec.lastEnqueueTime = now;
            spec.periodCount++;
            try {
                Worker worker = (Worker) Class.forName(spec.workerClassName)
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters());
                results.add(worker.doWork());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create worker " + spec.workerClassName, e);
            }
        }
        return results;
    }
}
