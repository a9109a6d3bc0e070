// Stand-in for WorkManager's WorkSpec: worker class, initial delay, period and enqueue time of one periodic work.
package g4;

public final class WorkSpec {
    public final String workerClassName;
    /** Repeat interval in milliseconds. */
    public final long intervalDuration;
    /** Initial delay in milliseconds. */
    public long g;
    /** When the work was enqueued or last run, in milliseconds. */
    public long lastEnqueueTime;
    public int periodCount;

    public WorkSpec(String workerClassName, long intervalDuration) {
        this.workerClassName = workerClassName;
        this.intervalDuration = intervalDuration;
    }

    /** The first run comes the initial delay after enqueueing, each later one a period after the last run. */
    public long nextRunTime() {
        return lastEnqueueTime + (periodCount == 0 ? g : intervalDuration);
    }
}
