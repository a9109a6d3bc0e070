// Stand-in for WorkManager's WorkerUpdater.enqueueUniquelyNamedPeriodic task: enqueues the request under its unique name.
package h4;

public final class l0_2 implements Runnable {
    private final l0.o_2 enqueueNew;

    public l0_2(i0_2 workManager, o_2 operation, l0.o_2 enqueueNew, g4.a0_2 request) {
        this.enqueueNew = enqueueNew;
    }

    @Override
    public void run() {
        enqueueNew.invoke();
    }
}
