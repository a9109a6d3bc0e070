// Stand-in for WorkManager's CancelWorkRunnable.forName: cancels the unique work kept under a name.
package q4;

public final class c_2 implements Runnable {
    private final h4.i0_2 workManager;
    private final String name;

    public c_2(h4.i0_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        // Ignores allowReschedule, which WorkManager uses to reschedule pending work afterwards.
        workManager.cancelUniqueWork(name);
    }
}
