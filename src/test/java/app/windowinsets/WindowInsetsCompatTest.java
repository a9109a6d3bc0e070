/*
 * Checks WindowInsetsCompat. On this runtime it wraps platform WindowInsets in Impl30 and compares
 * by value, and ofView records a root view and its insets only for an attached view. The insets
 * helper builds system window insets with a top of 24 and the given bottom.
 */
package app.windowinsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsCompatTest {
    private static WindowInsets insets(int bottom) {
        return new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, bottom)).build();
    }

    @Test
    public void wrapsInsetsAndComparesThem() {
        WindowInsetsCompat wrapped = new WindowInsetsCompat(insets(48));
        assertTrue(wrapped.impl instanceof Impl30);
        // Insets built separately with the same values give equal wrappers with equal hashes, and
        // two empty wrappers are equal as well.
        assertEquals(wrapped, new WindowInsetsCompat(insets(48)));
        assertEquals(wrapped.hashCode(), new WindowInsetsCompat(insets(48)).hashCode());
        assertEquals(new WindowInsetsCompat(), new WindowInsetsCompat());
    }

    @Test
    public void ofViewTakesTheRootOfAnAttachedView() {
        // Null insets are rejected with NullPointerException, even though no view is given either.
        assertThrows(NullPointerException.class, () -> WindowInsetsCompat.ofView(null, null));
        View detached = new View(RuntimeEnvironment.getApplication());
        // A view that is not in a window has no root, so rootView stays null.
        assertNull(WindowInsetsCompat.ofView(insets(48), detached).impl.rootView);

        // The decor view of a fully set-up activity is attached, so both its root and its root
        // insets get recorded.
        View attached = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        WindowInsetsCompat wrapped = WindowInsetsCompat.ofView(insets(48), attached);
        assertSame(attached.getRootView(), wrapped.impl.rootView);
        assertEquals(attached.getRootWindowInsets(), wrapped.impl.rootInsets);
    }
}
