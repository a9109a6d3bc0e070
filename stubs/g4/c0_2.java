// Stand-in for WorkManager's WorkRequest.Builder: its work spec b, and a() = build().
package g4;

public abstract class c0_2 {
    public final WorkSpec b;

    protected c0_2(WorkSpec spec) {
        this.b = spec;
    }

    public a0_2 a() {
        WorkSpec spec = new WorkSpec(b.workerClassName, b.intervalDuration);
        spec.g = b.g;
        return new a0_2(spec);
    }
}
