// Stand-in for WorkManager's PeriodicWorkRequest: the built request and its work spec.
package g4;

public final class a0_2 {
    public final WorkSpec b;

    public a0_2(WorkSpec spec) {
        this.b = spec;
    }
}
