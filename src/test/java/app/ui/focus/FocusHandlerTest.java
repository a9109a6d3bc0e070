/*
 * Calls the static FocusHandler instances directly on plain inputs and checks what each one
 * returns or changes. The instances differ only in the int they were built with, and each one
 * handles its own kind of input. The flag test shows that kind 21 and HANDLER_22 leave the same
 * field in different states. The last test runs BringIntoViewCoroutine over a
 * TextLayoutResultProxy and records what it gives the requester.
 */
package app.ui.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusHandlerTest {
    @Test
    public void handlersRunTheirKinds() {
        // HANDLER_0 takes a two-element list; the float in it becomes the offset of the new
        // position.
        TextFieldScrollerPosition position = (TextFieldScrollerPosition) FocusHandler.HANDLER_0.invoke(List.of(12f, true));
        assertEquals(v.f1_2.Vertical, position.orientation);
        assertEquals(12f, position.offset, 0f);

        long offset = h4.k0_2.u(3f, -4f);
        t.p_2 vector = (t.p_2) FocusHandler.HANDLER_2.invoke(new c1.c_2(offset));
        assertEquals(new t.p_2(3f, -4f), vector);
        // HANDLER_2 and HANDLER_3 convert in opposite directions: feeding one's result to the
        // other gives back the same long.
        assertEquals(offset, ((c1.c_2) FocusHandler.HANDLER_3.invoke(vector)).a);
        // When both input floats are NaN, HANDLER_2 returns the shared g0.j0_2.a instance instead
        // of a new value.
        assertSame(g0.j0_2.a, FocusHandler.HANDLER_2.invoke(new c1.c_2(h4.k0_2.u(Float.NaN, Float.NaN))));

        // HANDLER_12 returns true for one anonymous type and false for the other.
        assertEquals(true, FocusHandler.HANDLER_12.invoke(new x0.k_2() {}));
        assertEquals(false, FocusHandler.HANDLER_12.invoke(new x0.i_2() {}));
        b1.o_2 target = new b1.o_2();
        target.canFocus = false;
        assertEquals(false, FocusHandler.HANDLER_17.invoke(target));
        assertSame(b1.j_2.b, FocusHandler.HANDLER_15.invoke(new b1.b_2(2)));

        x1.t_2 semantics = new x1.t_2();
        FocusHandler.HANDLER_5.invoke(semantics);
        FocusHandler.HANDLER_6.invoke(semantics);
        // HANDLER_5 and HANDLER_6 each add one entry to the same properties map, and the map ends
        // up with exactly those two.
        assertEquals(Map.of(x1.p_2.role, 0, x1.p_2.l, true), semantics.properties);
    }

    @Test
    public void flagHandlersResetTheirFlags() {
        s1.b_2 node = new s1.b_2();
        // Sets c and d first, so the handlers below can be seen to clear them.
        node.c().c = true;
        node.c().d = true;
        FocusHandler.HANDLER_24.invoke(node);
        assertTrue(node.c().e);
        FocusHandler.HANDLER_23.invoke(node);
        FocusHandler.HANDLER_27.invoke(node);
        // HANDLER_24 sets e, and HANDLER_23 with HANDLER_27 then leaves both d and e false.
        assertFalse(node.c().d || node.c().e);
        FocusHandler.HANDLER_28.invoke(node);
        assertFalse(node.c().c);

        s1.d_2 drawn = new s1.d_2();
        new FocusHandler(21).invoke(drawn);
        // Kind 21 sets w. A fresh object given to HANDLER_22 keeps w false.
        assertTrue(drawn.w);
        s1.d_2 other = new s1.d_2();
        FocusHandler.HANDLER_22.invoke(other);
        assertFalse(other.w);
    }

    @Test
    public void bringIntoViewHandsTheCursorRectToTheRequester() {
        List<c1.d_2> asked = new ArrayList<>();
        // The requester records each value it is handed, in order, so one run adds exactly one
        // entry.
        b0.e_2 requester = new b0.e_2((rect, k) -> {
            asked.add(rect);
            return Unit.INSTANCE;
        });
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        TextLayoutResultProxy.Result layout = new TextLayoutResultProxy.Result("quote", paint, 1000);
        TextFieldState state = new TextFieldState(new TextFieldState.TextDelegate(20f, 2f, null));
        // The identity mapping passes offsets through unchanged, so the rectangles come straight
        // from the layout's own offsets.
        f2.r identity = i -> i;
        run(new BringIntoViewCoroutine(requester, new f2.y_2("quote", (1L << 32) | 3), state, new TextLayoutResultProxy(layout), identity));
        run(new BringIntoViewCoroutine(requester, new f2.y_2("quote", 5), state, new TextLayoutResultProxy(layout), identity));
        TextLayoutResultProxy.Result empty = new TextLayoutResultProxy.Result("", paint, 1000);
        run(new BringIntoViewCoroutine(requester, new f2.y_2("", 0), state, new TextLayoutResultProxy(empty), identity));

        // The third entry, from empty text, is built by hand. Its last part is taken from what was
        // recorded and is only checked to be above zero.
        assertEquals(List.of(layout.b(3), layout.b(4), new c1.d_2(0f, 0f, 1f, asked.get(2).d)), asked);
        assertTrue(asked.get(2).d > 0);
    }

    /**
     * Runs the coroutine with a null receiver and a continuation that ignores its result; the
     * checks come afterwards.
     */
    private static void run(BringIntoViewCoroutine coroutine) {
        coroutine.invoke(null, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
