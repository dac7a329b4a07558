/*
 * Draws the player's top bar as one white row. While unlocked it shows back, the title, the lock
 * toggle, then settings and download. While locked only the lock toggle remains. The settings icon
 * is built once into a static field; the back and download icons are fetched on each composition.
 */
package app.player;

import app.player.ui.ToggleIcons;
import app.ui.ClickAction;

/**
 * The player's top bar: back, the title, and the lock toggle; while unlocked also the settings and
 * download buttons. Locked, only the lock toggle is shown, to unlock.
 */
public final class TopBar {
    private static g1.f_2 settingsIcon;

    private TopBar() {
    }

    public static void content(String title, boolean isLocked, functions.Function0 onBack, functions.Function0 onSettings, ViewModelAction onLock, ClickAction onDownload, ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        k0.o_2 c = (k0.o_2) composer;
        // Built on the first call only and reused afterwards.
        if (settingsIcon == null) {
            settingsIcon = new g1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        long white = c1.o_2.e;
        androidx.compose.foundation.layout.RowKt.Row(modifier, (mc.f_2) (scope, cc0, ch0) -> {
            // Each conditional sits in its own keyed group closed by the c.r(false) after it, so
            // locking and unlocking change only that group's contents.
            c.R(-1470183296);
            // Back and the title are hidden while locked, so the unlock toggle is the only control
            // left to tap.
            if (!isLocked) {
                app.ui.lambda.b1_2.e(onBack, null, false, null, null,
                        (mc.e_2) (cc, ch) -> {
                            app.ui.lambda.k1_2.b(android.support.v4.media.session.b_2.q(), "Back", null, white, (k0.o_2) cc, 48, 4);
                            return ac.l_2.a;
                        }, c, 0, 30);
                app.ui.lambda.g5_2.b(title, null, white, 0L, e2.r_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131034);
            }
            c.r(false);
            // The lock toggle is always shown and forwards to onLock; ToggleIcons kind 2 receives
            // isLocked to pick its icon.
            app.ui.lambda.b1_2.e(onLock, null, false, null, null, new ToggleIcons(2, isLocked), c, 0, 30);
            c.R(-1470163541);
            if (!isLocked) {
                app.ui.lambda.b1_2.e(onSettings, null, false, null, null,
                        (mc.e_2) (cc, ch) -> {
                            app.ui.lambda.k1_2.b(settingsIcon, "Settings", null, white, (k0.o_2) cc, 48, 4);
                            return ac.l_2.a;
                        }, c, 0, 30);
                // The download button hands its click to the given ClickAction, which the player
                // screen builds with the ad object and the download-sheet flag.
                app.ui.lambda.b1_2.e(onDownload, null, false, null, null,
                        (mc.e_2) (cc, ch) -> {
                            app.ui.lambda.k1_2.b((g1.f_2) icons.MediaUtils.downloadIcon(), "Download", null, white, (k0.o_2) cc, 48, 4);
                            return ac.l_2.a;
                        }, c, 0, 30);
            }
            c.r(false);
            return ac.l_2.a;
        }, c);
    }
}
