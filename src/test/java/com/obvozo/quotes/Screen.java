package com.obvozo.quotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the device for MainActivity under Robolectric: starts and restarts it, waits for its work
 * to settle, shows its screen (the host's outline) and fires the screen's handlers by label.
 */
public final class Screen {
    private ActivityController<MainActivity> activity;
    private Throwable crash;

    public Screen() {
        // On a device an uncaught exception on the main thread ends the app; settle throws it.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash = e);
        // Granted up front so that the daily work can post its notification.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        start(null);
    }

    private void start(Intent intent) {
        // setup() takes the activity through creation to resumed before the first settle.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
    }

    public MainActivity activity() {
        return activity.get();
    }

    public o2.ComposeView host() {
        // The Compose host is the first child of the content view.
        return (o2.ComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Runs the main looper until the view model's jobs are done and the screen and the looper stay
     * quiet for 300 ms (the jobs' delays are 200 ms).
     */
    public void settle() {
        // Children of this job are the view model's running jobs; settle keeps waiting while any
        // remain.
        kotlinx.coroutines.Job jobs = (kotlinx.coroutines.Job) x3.a_2.T(activity().getViewModel()).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        String last = null;
        long quietSince = System.currentTimeMillis();
        // After 10 seconds this returns even if the screen never went quiet; it does not throw.
        for (long end = quietSince + 10000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (crash != null) {
                throw new AssertionError("the app crashed", crash);
            }
            String now = host().outline();
            // The quiet timer restarts when the outline changed, the looper still has work, or a
            // job is still running.
            if (!now.equals(last) || !shadowOf(Looper.getMainLooper()).isIdle() || kotlin.sequences.SequencesKt.any(jobs.getChildren())) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 300) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt while waiting surfaces as an IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
    }

    public String outline() {
        return host().outline();
    }

    /** The nodes whose text, description, image name or kind is the label, in outline order. */
    public List<a_2> find(String label) {
        List<a_2> found = new ArrayList<>();
        // The search starts at the "Root" node; with no root the list is empty.
        a_2 root = host().find("Root");
        if (root != null) {
            collect(root, label, found);
        }
        return found;
    }

    private void collect(a_2 node, String label, List<a_2> found) {
        if (label.equals(node.text) || label.equals(node.description) || label.equals(node.kind)
                || node.image != 0 && label.equals(activity().getResources().getResourceEntryName(node.image))) {
            found.add(node);
        }
        for (a_2 child : node.children) {
            collect(child, label, found);
        }
    }

    /**
     * Taps the nth (from 1) of the nodes with the label that can be tapped: fires the node's click
     * handler or its nearest ancestor's; a switch flips. False when there is no such node.
     */
    public boolean tap(String label, int nth) {
        for (a_2 found : find(label)) {
            // Each match walks up to its nearest switch or clickable node, and only that node
            // counts toward nth. Two matches under one clickable ancestor count it twice.
            for (a_2 node = found; node != null; node = node.parent) {
                if (node.kind.equals("Switch") || node.clickHandler() != null) {
                    if (--nth == 0) {
                        // A switch gets its onChange with its current value flipped.
                        return node.kind.equals("Switch") ? fire(node.onChange, !(Boolean) node.value) : fire(node.clickHandler());
                    }
                    break;
                }
            }
        }
        return false;
    }

    /** Gives the first node with the label a new value (a slider's Float, a text field's text). */
    public boolean change(String label, Object value) {
        List<a_2> found = find(label);
        // Only the first match is tried; without an onChange the answer is false.
        return !found.isEmpty() && found.get(0).onChange != null && fire(found.get(0).onChange, value);
    }

    private boolean fire(Object handler, Object... args) {
        // Always settles after the handler and reports true.
        lambdas.ComposableLambda.call(handler, args);
        settle();
        return true;
    }

    public boolean back() {
        boolean handled = host().back();
        // Settles whether or not back was handled.
        settle();
        return handled;
    }

    /** The chooser the app started since the last call, or null. */
    public Intent startedChooser() {
        // Taking the next started activity consumes it. Each chooser is reported once, and any
        // other started intent is dropped.
        Intent started = shadowOf(activity()).getNextStartedActivity();
        return started != null && Intent.ACTION_CHOOSER.equals(started.getAction()) ? started : null;
    }

    /** Stops the app and starts it again, as after the user left it. */
    public void restart() {
        restart(null);
    }

    /** Stops the app and starts it again with the intent (null: from the launcher). */
    public void restart(Intent intent) {
        // The old activity is paused, stopped and destroyed before the new one starts.
        activity.pause().stop().destroy();
        start(intent);
    }

    /** Runs the scheduled daily work as when it falls due; false when none is scheduled. */
    public boolean runDailyWork() {
        h4.i0_2 work = h4.i0_2.C(activity());
        // With no unique work under this name, nothing runs.
        if (work.getUniqueWork("daily_quote_work") == null) {
            return false;
        }
        // Runs work as of one day ahead, so the daily work counts as due.
        work.runDueWork(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1));
        return true;
    }

    /** The daily quote notification, or null. */
    public Notification notification() {
        // The daily notification is the one with id 1 and no tag.
        return shadowOf(activity().getSystemService(NotificationManager.class)).getNotification(null, 1);
    }

    /** Opens the posted notification: the app starts again with the intent it sends, which is returned (null with no notification). */
    public Intent openNotification() throws Exception {
        Notification posted = notification();
        if (posted == null) {
            return null;
        }
        // Sends the content intent; the activity start it causes is taken from the application,
        // and the app is restarted with it.
        posted.contentIntent.send();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        restart(opened);
        return opened;
    }
}
