// Stand-in for WorkManager's merged "enqueueNew" lambda (kind 2, the only one used): enqueues the request under the name.
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Unit> {
    private final g4.a0_2 request;
    private final h4.i0_2 workManager;
    private final String name;

    public o_2(g4.a0_2 request, h4.i0_2 workManager, String name, h4.o_2 operation, int kind) {
        this.request = request;
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public Unit invoke() {
        workManager.enqueueUniqueWork(name, request);
        return Unit.INSTANCE;
    }
}
