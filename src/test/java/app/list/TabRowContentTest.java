/*
 * Shows TabRowContent in a ComposeView with three tabs and checks that tapping one moves the
 * selection and passes its index to the caller.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obvozo.quotes.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import model.Tab;
import o2.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.SnapshotMutableStateImpl;

@RunWith(RobolectricTestRunner.class)
public class TabRowContentTest {
    @Test
    public void clickingATabSelectsItAndTellsTheCaller() {
        List<Tab> tabs = Arrays.asList(new Tab(new g1.b_2(R.drawable.ic_profile), "Category"),
                new Tab(new g1.b_2(R.drawable.ic_like), "Profile"), new Tab(new g1.b_2(R.drawable.ic_share), "Liked"));
        // The selected index starts at 0, which is why the first tab is outlined as selected.
        SnapshotMutableStateImpl selected = new SnapshotMutableStateImpl(0);
        List<Object> told = new ArrayList<>();
        Function1 onSelect = index -> {
            told.add(index);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView host = new ComposeView(RuntimeEnvironment.getApplication());
        // The last argument is another SnapshotMutableStateImpl; the outline checks do not read
        // it.
        host.setContent(new TabRowContent(tabs, onSelect, 0xff888888L, selected, new SnapshotMutableStateImpl(0xff000000L)));
        assertEquals("Tab (selected)\n  Icon ic_profile \"Category\"\nTab\n  Icon ic_like \"Profile\"\nTab\n  Icon ic_share \"Liked\"\n", host.outline());

        assertTrue(host.click("Liked"));
        // Idling the main looper lets the click and recomposition finish before the outline is
        // read again.
        shadowOf(Looper.getMainLooper()).idle();
        // "Liked" is the third tab in the list, so the callback receives index 2.
        assertEquals(Arrays.asList(2), told);
        assertEquals("Tab\n  Icon ic_profile \"Category\"\nTab\n  Icon ic_like \"Profile\"\nTab (selected)\n  Icon ic_share \"Liked\"\n", host.outline());
    }
}
