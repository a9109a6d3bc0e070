/*
 * Sets up MainActivity, then runs whatever work is due at chosen times through runDueWork on the
 * object h4.i0_2.C returns. The tests check that a run posts the quote notification only while
 * POST_NOTIFICATIONS is granted, and that its text matches a row of advice.db.
 */
package com.obvozo.quotes.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.obvozo.quotes.MainActivity;
import com.obvozo.quotes.R;

import g4.SuccessResult;
import g4.WorkResult;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuoteWorkerTest {
    @Test
    public void dueWorkPostsAQuoteOnlyWhenNotificationsAreAllowed() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        h4.i0_2 workManager = h4.i0_2.C(app);
        long now = System.currentTimeMillis();

        // Not due before the scheduled time.
        assertTrue(workManager.runDueWork(now).isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A day ahead is past the next scheduled run, so the work runs and its first result is a
        // success.
        List<WorkResult> results = workManager.runDueWork(now + TimeUnit.DAYS.toMillis(1));
        assertTrue(results.get(0) instanceof SuccessResult);
        // A null tag and id 1 identify the posted notification.
        Notification posted = shadowOf(manager).getNotification(null, 1);
        assertEquals("QUOTE_NOTIFICATION_CHANNEL", posted.getChannelId());
        assertNotNull(manager.getNotificationChannel("QUOTE_NOTIFICATION_CHANNEL"));
        assertEquals("\u0627\u0642\u062a\u0628\u0627\u0633 \u0627\u0644\u064a\u0648\u0645",
                posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(R.drawable.ic_book_quote, posted.getSmallIcon().getResId());
        String text = posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("advice.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        // The body must equal exactly one advice row, so the notification carries a stored quote
        // word for word.
        assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT count(*) FROM advice WHERE advice = ?", new String[] {text}));
        db.close();

        // Clearing first makes the null below prove that nothing new was posted. Two days ahead
        // the work is due again, and without the permission it still reports success rather than
        // failing.
        manager.cancelAll();
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        results = workManager.runDueWork(now + TimeUnit.DAYS.toMillis(2));
        assertTrue(results.get(0) instanceof SuccessResult);
        assertNull(shadowOf(manager).getNotification(null, 1));
    }
}
