/*
 * Defers a foreground start into a Runnable so it can be run later, capturing the service,
 * notification id, notification and service type at construction and choosing the start path by
 * platform level when run.
 */
package app.service.foreground;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStartTask implements Runnable {

    public final int id;
    public final int serviceType;
    public final SystemForegroundService service;
    public final Notification notification;

    public ForegroundStartTask(SystemForegroundService systemForegroundService, int id, Notification notification, int serviceType) {
        this.service = systemForegroundService;
        this.id = id;
        this.notification = notification;
        this.serviceType = serviceType;
    }

    @Override
    public final void run() {
        // The guarded path is used only from API 31, where
        // ForegroundServiceStartNotAllowedException exists; older releases call startForeground
        // directly, so any exception there propagates.
        if (Build.VERSION.SDK_INT >= 31) {
            int id = this.id;
            int serviceType = this.serviceType;
            ForegroundStartGuard.startForegroundSafely(this.service, id, this.notification, serviceType);
        } else {
            ForegroundCompat.startForeground(this.service, this.id, this.notification, this.serviceType);
        }
    }
}
