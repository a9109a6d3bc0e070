package h4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Helpers merged under one name: launch; Offset(x, y) packing (u) and isSpecified (S0).
 */
public final class k0_2 {
    /** launch(scope, context, start, block) with Kotlin's default-argument mask: bit 0 keeps the default context, bit 1 the default start. */
    public static Job V0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** Offset(x, y): both floats packed in a long, x in the high half. */
    public static long u(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified: not the Unspecified offset (NaN, NaN). */
    public static boolean S0(long offset) {
        return offset != u(Float.NaN, Float.NaN);
    }
}
