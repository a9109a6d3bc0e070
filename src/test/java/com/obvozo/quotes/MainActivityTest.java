package com.obvozo.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.advice.ui.AdviceViewModel;

import java.util.concurrent.TimeUnit;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import v4.Advice;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void openingThePostedQuoteShowsItInTheViewModel() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        h4.i0_2.C(app).runDueWork(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1));
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(null, 1);

        posted.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        int id = opened.getIntExtra("quoteID_KEY", 0);
        AdviceViewModel vm = Robolectric.buildActivity(MainActivity.class, opened).setup().get().getViewModel();
        long end = System.currentTimeMillis() + 10000;
        Job jobs = (Job) x3.a_2.T(vm).getCoroutineContext().get(Job.Key);
        while (SequencesKt.any(jobs.getChildren())) {
            assertTrue("jobs still running", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        assertEquals(id, ((Advice) vm.adviceState.getValue()).id);
        assertEquals(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString(),
                ((Advice) vm.adviceState.getValue()).advice);
    }
}
