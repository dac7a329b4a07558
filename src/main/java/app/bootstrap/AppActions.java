package app.bootstrap;

import android.content.Intent;

import com.example.myapp.MainActivity;
import com.example.myapp.SplashActivity;

/**
 * App actions picked by kind: 1 closes the player, 2 leaves
 * the splash screen for the main screen, 5 runs a download row's click action, 6 gives a download's
 * progress (0..1).
 */
public final class AppActions implements mc.a_2 {
    public final int kind;
    public final Object target;

    public AppActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 1:
                // The player's back button closes the player.
                ((android.app.Activity) target).finish();
                // Every handled kind returns the same unit value, except kind 6.
                return ac.l_2.a;
            case 2: {
                SplashActivity activity = (SplashActivity) target;
                // The main screen is started before the splash screen is finished.
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return ac.l_2.a;
            }
            case 5:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return ac.l_2.a;
            case 6:
                // Dividing by a float literal keeps the fraction: a progress of 45 gives 0.45, not
                // 0.
                return ((com.example.myapp.data.local.DownloadItem) target).getProgress() / 100f;
            default:
                // Any kind not listed is a programming error and throws.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
