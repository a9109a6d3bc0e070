// Stand-in for WorkManager's WorkerParameters: handed to each worker it creates; the app reads none of it.
package androidx.work;

public final class WorkerParameters {
}
