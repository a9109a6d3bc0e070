// Stand-in for Kotlin's SuspendLambda under its R8 name: a() is create and p() is invokeSuspend.
package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements e6.d_2<Object> {
    public h_2(int arity, e6.d_2 completion) {
        super(arity, completion);
    }

    public abstract e6.d_2 a(Object value, e6.d_2 completion);

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(value, (e6.d_2) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
