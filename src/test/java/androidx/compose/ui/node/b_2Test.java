/*
 * Pins the result codes of b_2.a for pairs of modifier elements, using a Padding element that is
 * equal by amount.
 */
package androidx.compose.ui.node;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class b_2Test {
    static final class Padding implements modifier.Element {
        final int amount;

        Padding(int amount) {
            this.amount = amount;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && ((Padding) o).amount == amount;
        }

        @Override
        public int hashCode() {
            return amount;
        }
    }

    @Test
    public void comparesModifierElements() {
        assertEquals(2, b_2.a(new Padding(4), new Padding(4)));
        // Unequal elements give 1 and equal ones 2. One ForceUpdateElement wrap still gives 1, two
        // wraps give 0, and a null first element gives 0.
        assertEquals(1, b_2.a(new Padding(4), new Padding(8)));
        assertEquals(1, b_2.a(new ForceUpdateElement(new Padding(4)), new Padding(8)));
        assertEquals(0, b_2.a(new ForceUpdateElement(new ForceUpdateElement(new Padding(4))), new Padding(8)));
        assertEquals(0, b_2.a(null, new Padding(8)));
    }
}
