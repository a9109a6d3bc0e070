/*
 * Adds three w_2 callbacks to v_2, each defaulting to a no-op.
 */
package androidx.lifecycle;

public interface e_2 extends v_2 {
    default void b(w_2 owner) {
    }

    default void g(w_2 owner) {
    }

    default void k(w_2 owner) {
    }
}
