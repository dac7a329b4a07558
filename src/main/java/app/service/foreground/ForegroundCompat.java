/*
 * Passes an id, notification and service type straight to the service's own startForeground call.
 */
package app.service.foreground;

import android.app.Notification;
import android.app.Service;

public abstract class ForegroundCompat {

    public static void startForeground(Service service, int id, Notification notification, int serviceType) {
        service.startForeground(id, notification, serviceType);
    }
}
