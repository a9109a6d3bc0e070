/*
 * Background job that picks an advice entry from the database and shows it as a notification with
 * a fixed title. It builds the notification by hand: a Notification holds defaults, then a
 * platform builder is filled from them, with version checks for channels, people and bubble
 * settings. Tapping the notification opens MainActivity with the entry's id. The notification is
 * posted under id 1 only when notifications are allowed, and the job reports success either way.
 */
package com.obvozo.quotes.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import a2.ProviderLambda;

import com.obvozo.quotes.MainActivity;
import com.obvozo.quotes.R;
import com.obvozo.quotes.db.AdviceDataBase;

import g4.DataValues;
import g4.SuccessResult;
import g4.WorkResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r2.ApiHelper;
import r2.AudioAttrs;
import r2.BuilderExtras;
import r2.BuilderHelper;
import r2.BuilderSetters;
import r2.ChannelHelper;
import r2.ExtrasHelper;
import r2.ManagerHelper;
import r2.NotifyManager;
import r2.NotifyTask;
import r2.SideChannelManager;

import v4.Advice;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteWorker extends Worker {

    public QuoteWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final WorkResult doWork() {

        // get the advice from the database
        ProviderLambda databaseProvider = new ProviderLambda(11, this);
        // The lazy provider is created and read within this call, so the database is looked up
        // once per run; getAdvice must return an entry, since its fields are read right after.
        Advice advice = ((AdviceDataBase) kotlin.LazyKt.lazy(databaseProvider).getValue()).getAdviceDao().getAdvice();
        Context applicationContext = getApplicationContext();
        String text = advice.advice;
        CharSequence contentText = text;
        int id = advice.id;
        Intent intent = new Intent(applicationContext, MainActivity.class);
        // NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TASK drops
        // any existing task so the activity starts fresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("quoteID_KEY", id);
        // Request code 0 is the same on every run, so UPDATE_CURRENT replaces the extras of the
        // existing pending intent and a tap always carries the latest id; IMMUTABLE keeps
        // receivers from changing it.
        PendingIntent contentIntent = PendingIntent.getActivity(applicationContext, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // These lists stay empty, so the action, person and invisible-action branches below are
        // never entered.
        ArrayList actions = new ArrayList<>();
        ArrayList persons = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        ArrayList people = new ArrayList<>();
        List peopleToAdd = people;
        notification.icon = R.drawable.ic_book_quote;
        CharSequence contentTitle = "\u0627\u0642\u062a\u0628\u0627\u0633 \u0627\u0644\u064a\u0648\u0645";
        // Title and text are cut to 5120 characters; for example, a 6000-character advice is shown
        // as its first 5120 characters.
        if ("\u0627\u0642\u062a\u0628\u0627\u0633 \u0627\u0644\u064a\u0648\u0645".length() > 5120) {
            contentTitle = "\u0627\u0642\u062a\u0628\u0627\u0633 \u0627\u0644\u064a\u0648\u0645".subSequence(0, 5120);
        }
        if (text.length() > 5120) {
            contentText = text.subSequence(0, 5120);
        }
        notification.sound = defaultUri;
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        // Audio attributes mark the sound as a sonification for notification use, matching the
        // default notification sound set above.
        notification.audioAttributes = AudioAttrs.build(
                AudioAttrs.setUsage(AudioAttrs.setContentType(AudioAttrs.newBuilder(), AudioAttributes.CONTENT_TYPE_SONIFICATION), AudioAttributes.USAGE_NOTIFICATION));
        new ArrayList<>();
        Bundle compatExtras = new Bundle();
        int sdk = Build.VERSION.SDK_INT;
        Notification.Builder builder;
        // From Android O a notification must name a channel; older versions use the plain builder.
        if (sdk >= Build.VERSION_CODES.O) {
            builder = ChannelHelper.createBuilder(applicationContext, "QUOTE_NOTIFICATION_CHANNEL");
        } else {
            builder = new Notification.Builder(applicationContext);
        }
        // Every builder field is copied from the defaults in notification, so its flags all read
        // as off and only the icon, time, title, text and tap intent carry real values.
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0).setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(notification.defaults)
                .setContentTitle(contentTitle).setContentText(contentText).setContentInfo(null)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                .setNumber(0).setProgress(0, 0, false);
        ApiHelper.setLargeIcon(builder, null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(Notification.PRIORITY_DEFAULT);
        Iterator actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            Intrinsics.checkNotNull(actionIterator.next());
            throw null;
        }
        builder.setShowWhen(true);
        BuilderHelper.setLocalOnly(builder, false);
        BuilderHelper.setGroup(builder, null);
        BuilderHelper.setSortKey(builder, null);
        BuilderHelper.setGroupSummary(builder, false);
        BuilderSetters.setCategory(builder, null);
        BuilderSetters.setColor(builder, 0);
        BuilderSetters.setVisibility(builder, 0);
        BuilderSetters.setPublicVersion(builder, null);
        BuilderSetters.setSound(builder, notification.sound, notification.audioAttributes);
        // Before Android P, people are added as strings built by merging the person list with the
        // plain people list; from P on, the persons loop further down is used instead.
        if (sdk < Build.VERSION_CODES.P) {
            peopleToAdd = o.NotificationLists.combineLists(o.NotificationLists.getPeople(persons), people);
        }
        if (peopleToAdd != null && !peopleToAdd.isEmpty()) {
            for (String person : (List<String>) peopleToAdd) {
                BuilderSetters.addPerson(builder, person);
            }
        }
        Bundle extrasBundle;
        // Car extensions are only written when invisible actions exist; otherwise the builder
        // extras are set to null.
        if (invisibleActions.size() > 0) {
            extrasBundle = new Bundle();
            Bundle carExtensions = extrasBundle.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleActionsBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                Intrinsics.checkNotNull(invisibleActions.get(0));
                new Bundle();
                throw null;
            }
            carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
            extrasBundle.putBundle("android.car.EXTENSIONS", carExtensions);
            compatExtras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        } else {
            extrasBundle = null;
        }
        int sdkVersion = Build.VERSION.SDK_INT;
        builder.setExtras(extrasBundle);
        ExtrasHelper.setRemoteInputHistory(builder, null);
        // The channel name is a non-empty literal, so on O and later the builder's own sound,
        // defaults, lights and vibration are always cleared and the channel's settings govern
        // them.
        if (sdkVersion >= Build.VERSION_CODES.O) {
            ChannelHelper.setBadgeIconType(builder, 0);
            ChannelHelper.setSettingsText(builder, null);
            ChannelHelper.setShortcutId(builder, null);
            ChannelHelper.setTimeoutAfter(builder, 0L);
            ChannelHelper.setGroupAlertBehavior(builder, 0);
            if (!TextUtils.isEmpty("QUOTE_NOTIFICATION_CHANNEL")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        if (sdkVersion >= Build.VERSION_CODES.P) {
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                Intrinsics.checkNotNull(personIterator.next());
                throw null;
            }
        }
        // From Android Q the system may add suggested actions; no bubble is attached.
        if (sdkVersion >= Build.VERSION_CODES.Q) {
            BuilderExtras.setAllowSystemGeneratedContextualActions(builder, true);
            BuilderExtras.setBubbleMetadata(builder, null);
        }
        Notification builtNotification = builder.build();
        // Yields 0 when posting is allowed. Below API 33 the two names compared are equal, so it
        // asks the manager whether notifications are enabled (0 or -1); from 33 on it checks the
        // POST_NOTIFICATIONS runtime permission, which gives 0 when granted.
        if ((sdkVersion < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")
                ? ManagerHelper.areNotificationsEnabled(new NotifyManager(applicationContext).notificationManager) ? 0 : -1
                : applicationContext.checkPermission("android.permission.POST_NOTIFICATIONS",
                android.os.Process.myPid(), android.os.Process.myUid())) != 0) {
            Log.i("Notification", "PERMISSION_Denaied");
        } else {
            Log.i("Notification", "PERMISSION_GRANTED");
            NotifyManager notifyManager = new NotifyManager(applicationContext);
            BaseBundle notificationExtras = builtNotification.extras;
            // notifications that ask for the side channel are delivered through it instead of being posted
            if (notificationExtras != null && notificationExtras.getBoolean("android.support.useSideChannel")) {
                NotifyTask task = new NotifyTask(applicationContext.getPackageName(), builtNotification);
                // The shared side-channel manager is created lazily under the class-wide lock, so
                // concurrent runs create only one; the task is queued to its handler as message 0.
                synchronized (NotifyManager.LOCK) {
                    if (NotifyManager.sideChannelManager == null) {
                        NotifyManager.sideChannelManager = new SideChannelManager(applicationContext.getApplicationContext());
                    }
                    NotifyManager.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
                }
                // Any notification already posted directly under id 1 is cancelled.
                notifyManager.notificationManager.cancel(null, 1);
            } else {
                // The fixed tag null and id 1 mean each run replaces the previous quote
                // notification instead of adding another.
                notifyManager.notificationManager.notify(null, 1, builtNotification);
            }
        }
        // Success is reported whether or not the notification was posted.
        return new SuccessResult(DataValues.EMPTY);

    }


}
