/*
 * Provides one Function1 class whose invoke dispatches on id, with shared prebuilt instances in
 * the companion. Some ids route through helper methods that branch on id again.
 */
package app.ui.focus

import kotlin.jvm.internal.Lambda

// One shared lambda class; each instance picks its behaviour by id.
class FocusHandler(val id: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Instances exist for ids 0–12, 15–20 and 22–29. Ids 13, 14 and 21 have invoke branches but no
     * shared instance here.
     */
    companion object {
        @JvmField val HANDLER_0 = FocusHandler(0)
        @JvmField val HANDLER_1 = FocusHandler(1)
        @JvmField val HANDLER_2 = FocusHandler(2)
        @JvmField val HANDLER_3 = FocusHandler(3)
        @JvmField val HANDLER_4 = FocusHandler(4)
        @JvmField val HANDLER_5 = FocusHandler(5)
        @JvmField val HANDLER_6 = FocusHandler(6)
        @JvmField val HANDLER_7 = FocusHandler(7)
        @JvmField val HANDLER_8 = FocusHandler(8)
        @JvmField val HANDLER_9 = FocusHandler(9)
        @JvmField val HANDLER_10 = FocusHandler(10)
        @JvmField val HANDLER_11 = FocusHandler(11)
        @JvmField val HANDLER_12 = FocusHandler(12)
        @JvmField val HANDLER_15 = FocusHandler(15)
        @JvmField val HANDLER_16 = FocusHandler(16)
        @JvmField val HANDLER_17 = FocusHandler(17)
        @JvmField val HANDLER_18 = FocusHandler(18)
        @JvmField val HANDLER_19 = FocusHandler(19)
        @JvmField val HANDLER_20 = FocusHandler(20)
        @JvmField val HANDLER_22 = FocusHandler(22)
        @JvmField val HANDLER_23 = FocusHandler(23)
        @JvmField val HANDLER_24 = FocusHandler(24)
        @JvmField val HANDLER_25 = FocusHandler(25)
        @JvmField val HANDLER_26 = FocusHandler(26)
        @JvmField val HANDLER_27 = FocusHandler(27)
        @JvmField val HANDLER_28 = FocusHandler(28)
        @JvmField val HANDLER_29 = FocusHandler(29)
    }

    /**
     * Both branches make the same call, so the result is the same for every id.
     */
    fun isFocusable(p: b1.o_2): Boolean =
        if (id == 17) androidx.compose.ui.focus.a_2.C(p) else androidx.compose.ui.focus.a_2.C(p)

    /**
     * Ids 23 and 26 clear d, and 24 and 27 copy d into e. Id 25 and any other id clear c, so 28
     * clears c.
     */
    fun resetFlags(b: s1.b_2) {
        when (id) {
            23 -> b.c().d = false
            24 -> b.c().e = b.c().d
            25 -> b.c().c = false
            26 -> b.c().d = false
            27 -> b.c().e = b.c().d
            else -> b.c().c = false
        }
    }

    /**
     * Id 5 calls x1.r.d with 0, and any other id, such as 6, calls x1.p_2.l.a with true.
     */
    fun applyState(t: x1.t_2) {
        if (id == 5) x1.r.d(t, 0)
        else x1.p_2.l.a(t, true)
    }

    fun defaultKind(): b1.j_2 = b1.j_2.b

    override operator fun invoke(p1: Any?): Any? = when (id) {
        // The list holds a Float at index 0 and a Boolean at index 1. For example, [3f, true]
        // gives a Vertical position with value 3f.
        0 -> {
            val l = p1 as List<*>
            TextFieldScrollerPosition(
                if (l[1] as Boolean) v.f1_2.Vertical else v.f1_2.Horizontal,
                l[0] as Float
            )
        }
        // Ids 1, 4, 10, 11, 19 and 20 only cast p1 and yield Unit.
        1 -> { val y = p1 as f2.y_2; }
        // Builds a t.p_2 from the c and d parts only when h4.k0_2.S0 accepts the value. Otherwise
        // it returns g0.j0_2.a.
        2 -> {
            val o = (p1 as c1.c_2).a
            if (h4.k0_2.S0(o))
                t.p_2(c1.c_2.c(o), c1.c_2.d(o))
            else
                g0.j0_2.a
        }
        // Combines the pair's a and b with h4.k0_2.u and wraps the result in c1.c_2.
        3 -> {
            val p = p1 as t.p_2
            h4.k0_2.u(p.a, p.b).let { c1.c_2(it) }
        }
        4 -> { val y = p1 as f2.y_2; }
        5 -> applyState(p1 as x1.t_2)
        6 -> applyState(p1 as x1.t_2)
        // A null p1 throws here.
        7 -> p1!!.toString()
        8 -> (p1 as Map<*, *>).let { u0.h_2(it) }
        9 -> p1
        10 -> { val n = p1 as v0.n_2; }
        11 -> { val n = p1 as v0.n_2; }
        // Yields true for every x0.k_2 except an x0.i_2.
        12 -> (p1 as x0.k_2).let { it !is x0.i_2 }
        // Ids 13–16 read a but ignore it and return defaultKind.
        13 -> (p1 as b1.b_2).a.let { defaultKind() }
        14 -> (p1 as b1.b_2).a.let { defaultKind() }
        15 -> (p1 as b1.b_2).a.let { defaultKind() }
        16 -> (p1 as b1.b_2).a.let { defaultKind() }
        17 -> isFocusable(p1 as b1.o_2)
        18 -> isFocusable(p1 as b1.o_2)
        19 -> { val x = p1 as d1.x_2; }
        20 -> { val s = p1 as q1.s0_2; }
        // The inner id check means only 21 sets d.w and calls w5.g_2.E. Id 22 calls app.ui.E0
        // instead.
        21 -> { val d = p1 as s1.d_2;
            if (id == 21) { d.w = true; w5.g_2.E(d) }
            else app.ui.E0()
            Unit
        }
        22 -> { val d = p1 as s1.d_2;
            if (id == 21) { d.w = true; w5.g_2.E(d) }
            else app.ui.E0()
            Unit
        }
        23 -> resetFlags(p1 as s1.b_2)
        24 -> resetFlags(p1 as s1.b_2)
        25 -> resetFlags(p1 as s1.b_2)
        26 -> resetFlags(p1 as s1.b_2)
        27 -> resetFlags(p1 as s1.b_2)
        28 -> resetFlags(p1 as s1.b_2)
        else -> { val g = (p1 as s1.z0_2).I; g?.invalidate(); Unit }
    }
}
