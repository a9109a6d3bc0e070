// Stand-in for WorkManager's ListenableWorker.Result.Success: a finished run and its output data.
package g4;

public final class SuccessResult extends WorkResult {
    public final DataValues outputData;

    public SuccessResult(DataValues outputData) {
        this.outputData = outputData;
    }
}
