package app.advice.ui;

import static org.junit.Assert.assertTrue;

import com.obvozo.quotes.MainActivity;

import g4.WorkSpec;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScheduleWorkToggleTest {
    private static final long MINUTE = TimeUnit.MINUTES.toMillis(1);

    /** Sets the daily quote time to now plus the given minutes and returns the work kept for it. */
    private static WorkSpec scheduleIn(MainActivity activity, int minutes) {
        Calendar at = Calendar.getInstance();
        at.add(Calendar.MINUTE, minutes);
        activity.getViewModel().setHour(at.get(Calendar.HOUR_OF_DAY));
        activity.getViewModel().setMinute(at.get(Calendar.MINUTE));
        // Runs the queued scheduling so the unique work is stored before it is read.
        ShadowLooper.idleMainLooper();
        return h4.i0_2.C(activity).getUniqueWork("daily_quote_work");
    }

    /** The settings test schedules a later time once; a time already passed today runs first tomorrow, and replaces the work. */
    @Test
    public void aTimePassedTodayReplacesTheWorkAndRunsFirstTomorrow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both calls use the same unique work name, so the second replaces the first.
        scheduleIn(activity, 120);
        WorkSpec tomorrow = scheduleIn(activity, -60);
        // Sixty minutes back, the next run is 24 h − 60 min = 23 h ahead, less the seconds already
        // past in this minute. That gives the range above 23 h − 1 min and up to 23 h.
        assertTrue(tomorrow.g > 23 * 60 * MINUTE - MINUTE && tomorrow.g <= 23 * 60 * MINUTE);
    }
}
