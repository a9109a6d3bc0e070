/*
 * Pins a0_2's name lookups and its hash-step and string-building helpers.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class a0_2Test {
    @Test
    public void namesAndHashSteps() {
        assertEquals("COLLAPSED", a0_2.z(3));
        assertEquals("null", a0_2.D(0));
        assertEquals("TEMPORARILY_UNMETERED", a0_2.B(6));
        assertEquals(a0_2.C(6), a0_2.y(6));
        assertThrows(NullPointerException.class, () -> a0_2.y(7));
        assertEquals(4L, a0_2.b(5));
        assertThrows(NullPointerException.class, () -> a0_2.b(0));

        // Each hash step adds the value's hash to the running total and multiplies by the last
        // argument. true hashes to 1231, so (0 + 1231) * 31 = 38161, and (2 + 5) * 31 = 217.
        assertEquals(38161, a0_2.f(true, 0, 31));
        assertEquals(217, a0_2.d(5, 2, 31));
        assertEquals((1 ^ 3) * 31, a0_2.e((1L << 32) | 3, 0, 31));
        assertEquals((Float.floatToIntBits(1.5f) + 1) * 31, a0_2.c(1.5f, 1, 31));
        assertEquals("x1.5;", a0_2.h(a0_2.l("name", "value").append('x'), 1.5f, ';'));
        assertEquals("a3b", a0_2.k("a", 3, "b").toString());
    }
}
