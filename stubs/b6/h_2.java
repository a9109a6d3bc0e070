// Stand-in for Kotlin's lazy {}: hands on to kotlin.LazyKt (a synchronized lazy value).
package b6;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class h_2 {
    private final kotlin.Lazy lazy;

    public h_2(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
