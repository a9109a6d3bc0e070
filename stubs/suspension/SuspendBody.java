// Stand-in for Kotlin's SuspendLambda under another name, created with an app.coroutine.ContinuationHandle.
package suspension;

import app.coroutine.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBody extends SuspendLambda implements ContinuationHandle<Object> {
    public SuspendBody(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (ContinuationHandle) completion);
    }
}
