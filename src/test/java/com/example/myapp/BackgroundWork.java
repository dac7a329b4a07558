package com.example.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The device's part in background work, which Robolectric does not play: WorkManager set up with
 * the app's own configuration (its worker factory), a network that meets the constraints of the
 * work enqueued so it runs, and the notifications the app posts.
 */
public final class BackgroundWork {
    private final Application app;
    private final Set<Notification> seen = new HashSet<>();

    public BackgroundWork(Application app) {
        this.app = app;
        // The app must implement Configuration.Provider or this cast fails; its configuration
        // brings the app's worker factory.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
    }

    /**
     * Meets the constraints of every work waiting for them, so it runs, and waits until those runs
     * end (the work succeeds, fails, or waits for a retry).
     */
    public void runEnqueued() throws Exception {
        WorkManager workManager = WorkManager.getInstance(app);
        List<UUID> started = new ArrayList<>();
        // Only work enqueued at this moment runs; work these runs enqueue waits for the next call.
        for (WorkInfo info : workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
            WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(info.getId());
            started.add(info.getId());
        }
        // About 30 s at most; on timeout it returns quietly with runs unfinished.
        for (int i = 0; i < 300 && !started.isEmpty(); i++) {
            WorkInfo info = workManager.getWorkInfoById(started.get(0)).get();
            // A run that asked for a retry goes back to ENQUEUED with an attempt counted; waiting
            // on it would last until the timeout.
            if (info.getState().isFinished() || info.getState() == WorkInfo.State.ENQUEUED && info.getRunAttemptCount() > 0) {
                started.remove(0);
            } else {
                Thread.sleep(100);
            }
        }
    }

    /** The notifications posted since the last call, one line each: title, text and progress. */
    public List<String> newNotifications() {
        List<String> lines = new ArrayList<>();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            // Each notification object prints once; seen keeps every one already printed.
            if (seen.add(notification)) {
                // 0 when the notification has no progress, which leaves the progress part out.
                int max = notification.extras.getInt(Notification.EXTRA_PROGRESS_MAX);
                lines.add("[" + notification.getChannelId() + "] " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT)
                        + (max > 0 ? " | " + notification.extras.getInt(Notification.EXTRA_PROGRESS) + "/" + max : ""));
            }
        }
        return lines;
    }
}
