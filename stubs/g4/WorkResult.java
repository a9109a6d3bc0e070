// Stand-in for WorkManager's ListenableWorker.Result: the outcome of a worker's run.
package g4;

public abstract class WorkResult {
}
