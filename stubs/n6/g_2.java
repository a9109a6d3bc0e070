// Stand-in for the Compose/Kotlin helpers merged under the R8 name n6.g_2; k(value) is MutableStateFlow(value).
package n6;

import kotlinx.coroutines.flow.StateFlowKt;

public final class g_2 {
    public static <T> z6.k0_2<T> k(T value) {
        return new z6.k0_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
