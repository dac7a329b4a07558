/*
 * Runs a service availability check when it receives message 1, and posts an error notification
 * for a few failure statuses. The check, the resolution intent and the notification all go through
 * the one ApiAvailability object, using the application context kept at construction. Any other
 * message is only logged.
 */
package app.security;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import handlers.BaseHandler;

public final class AvailabilityHandler extends BaseHandler {
    public final ApiAvailability availability;
    public final Context appContext;

    public AvailabilityHandler(ApiAvailability availability, Context context) {
        // Uses the calling thread's looper when it has one, else the main looper, so construction
        // also works on threads without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int versionCode = ServiceVersions.versionCode;
        ApiAvailability availability = this.availability;
        Context context = this.appContext;
        int status = availability.checkAvailability(context, versionCode);
        int flag = ServiceFlags.value;
        // Only statuses 1, 2, 3 and 9 notify; when no resolution intent exists, the notification
        // is still shown with a null PendingIntent.
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = availability.getErrorResolutionIntent(status, context, "n");
            availability.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
        }
    }
}
