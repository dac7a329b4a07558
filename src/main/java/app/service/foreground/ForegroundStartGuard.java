/*
 * Starts a service in the foreground but catches ForegroundServiceStartNotAllowedException instead
 * of letting it escape, logging a warning under the SystemFgService tag when the shared Logger's
 * level allows warnings.
 */
package app.service.foreground;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import work.Logger;

public abstract class ForegroundStartGuard {
    public static void startForegroundSafely(Service service, int id, Notification notification, int serviceType) {
        try {
            service.startForeground(id, notification, serviceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            // Nothing is rethrown, so the caller cannot tell the start was refused; other
            // exception types still propagate.
            Logger logger = Logger.get();
            // 5 is the warning level
            if (logger.loggingLevel <= 5) {
                Log.w(Logger.tagWithPrefix("SystemFgService"), "Unable to start foreground service", e);
            }
        }
    }
}
