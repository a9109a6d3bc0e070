/*
 * Follows a quote from the daily notification into MainActivity. Running the scheduled work posts
 * a notification, opening it restarts the activity with the notification's intent, and the view
 * model's advice must then be the posted quote. The second test restarts with an id that has no
 * row and checks that the screen still shows the view model's current advice.
 */
package com.obvozo.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import v4.Advice;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void openingThePostedQuoteShowsItInTheViewModel() throws Exception {
        Screen screen = new Screen();
        assertTrue(screen.runDailyWork());
        Notification posted = screen.notification();

        Intent opened = screen.openNotification();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        Advice advice = (Advice) screen.activity().getViewModel().adviceState.getValue();
        // The id in the opened intent must match the advice's id; the default of 0 applies only
        // when the extra is missing.
        assertEquals(opened.getIntExtra("quoteID_KEY", 0), advice.id);
        assertEquals(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString(), advice.advice);
    }

    @Test
    public void openingAQuoteThatHasNoRowKeepsTheShownQuote() {
        Screen screen = new Screen();
        // 9999 serves as an id that has no row; the activity keeps showing a quote instead of
        // failing.
        screen.restart(new Intent(screen.activity(), MainActivity.class).putExtra("quoteID_KEY", 9999));
        Advice advice = (Advice) screen.activity().getViewModel().adviceState.getValue();
        assertTrue(screen.outline().contains("\"" + advice.advice + "\""));
    }
}
