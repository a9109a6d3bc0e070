// Stand-in for Kotlin's Intrinsics and ResultKt helpers (name-first argument order).
package androidx.lifecycle;

import kotlin.ResultKt;

public class MiscHelpers extends checks.AdRequestListener {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void requireType(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
