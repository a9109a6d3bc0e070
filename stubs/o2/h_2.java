// Stand-in for the coroutine context's fold operations (a lambda holder): y adds an element, x prints one.
package o2;

import app.coroutine.CombinedContext;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, CoroutineContext.Element, Object> {
    public static final h_2 x = new h_2(0);
    public static final h_2 y = new h_2(1);
    public final int a;

    public h_2(int a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object acc, CoroutineContext.Element element) {
        if (a == 0) {
            String s = (String) acc;
            return s.isEmpty() ? element.toString() : s + ", " + element;
        }
        // The element replaces any one of its key; the interceptor stays outermost, so it is found first.
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(element, removed);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return new CombinedContext(interceptor, left == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, left));
    }
}
