/*
 * When invoked, asks the captured activity for portrait orientation or sensor-driven landscape,
 * depending on the flag; with a null activity nothing happens.
 */
package app.player;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import core.Unit;
import functions.Function0;

public final class OrientationLock implements Function0 {
    public final boolean portrait;
    public final Activity activity;

    public OrientationLock(Activity activity, boolean portrait) {
        this.portrait = portrait;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        boolean portrait = this.portrait;
        Activity activity = this.activity;
        if (portrait) {
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } else if (activity != null) {
            // Sensor landscape lets the device choose either landscape direction from its
            // orientation sensor.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        return Unit.INSTANCE;
    }
}
