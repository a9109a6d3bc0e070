/*
 * Exercises three lifecycle helpers under Robolectric: the new-instance factory a1_2 with no model
 * class, d0_2's main-thread-only setter, and f0_2's registration of activity callbacks. Each test
 * checks a failure case as well as the normal path.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecyclePiecesTest {
    @Test
    public void newInstanceFactoryRefusesAMissingModelClass() {
        assertThrows(NullPointerException.class, () -> new a1_2().c(null, null));
    }

    @Test
    public void setValueRunsOnTheMainThreadOnly() throws Exception {
        d0_2 liveData = new d0_2();
        // The test runs on Robolectric's main thread, so this set succeeds and the value lands in
        // c.
        liveData.a("first");
        assertEquals("first", liveData.c);

        Throwable[] failure = new Throwable[1];
        Thread background = new Thread(() -> {
            try {
                liveData.a("second");
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        background.start();
        background.join();
        // From another thread the setter throws IllegalStateException with this message, and the
        // stored value stays "first".
        assertTrue(failure[0] instanceof IllegalStateException);
        assertEquals("Cannot invoke setValue on a background thread", failure[0].getMessage());
        assertEquals("first", liveData.c);
    }

    @Test
    public void registersActivityCallbacks() {
        // setup has already taken the activity through create, start and resume, so callbacks
        // registered afterwards can only see the later steps.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        List<String> events = new ArrayList<>();
        f0_2.a(controller.get(), new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { events.add("created"); }
            public void onActivityStarted(Activity a) { events.add("started"); }
            public void onActivityResumed(Activity a) { events.add("resumed"); }
            public void onActivityPaused(Activity a) { events.add("paused"); }
            public void onActivityStopped(Activity a) { events.add("stopped"); }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { events.add("destroyed"); }
        });
        controller.pause().stop().destroy();
        assertEquals(List.of("paused", "stopped", "destroyed"), events);
        // A null activity and null callbacks throw NullPointerException.
        assertThrows(NullPointerException.class, () -> f0_2.a(null, null));
    }
}
