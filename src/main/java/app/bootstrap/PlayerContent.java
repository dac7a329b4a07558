/*
 * Builds the player screen as three nested composable layers chosen by classId: any value other
 * than 0 or 1 wraps a classId-1 instance in MiscHelpers.ThemedScreen, 1 wraps a classId-0 instance
 * in k4_2.a using the fill-size layout element, and 0 draws the player. Layer 0 reads the current
 * orientation, passes it to SystemBarsJob as the immersive flag, and hands the activity's fields
 * plus two callbacks to PlayerScreens.root.
 */
package app.bootstrap;

import android.content.res.Configuration;

import com.example.myapp.PlayerActivity;

import app.ui.lambda.k4_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

import s1.p0_2;

import app.util.MiscHelpers;

public final class PlayerContent implements mc.e_2 {

    public final int classId;
    public final PlayerActivity activity;

    public PlayerContent(PlayerActivity playerActivity, int classId) {
        this.classId = classId;
        this.activity = playerActivity;
    }

    @Override // mc.e_2
    public final Object k(Object obj, Object obj2) {
        PlayerActivity playerActivity = this.activity;
        switch (this.classId) {
            case 0:
                k0.o_2 composer = (k0.o_2) obj;
                // When the masked flag bits equal 2 and z() is true, only M() runs and nothing is
                // drawn this time.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; portrait, square and
                    // undefined all count as not landscape.
                    boolean landscape = ((Configuration) composer.k(p0_2.a)).orientation == 2;
                    // The same flag is the effect key and the job's immersive input, so landscape
                    // means immersive bars and portrait means the non-immersive branch.
                    k0.p_2.e(Boolean.valueOf(landscape), composer, new SystemBarsJob(playerActivity, landscape, null));
                    app.player.PlayerScreens.root(playerActivity.z, playerActivity.B, playerActivity.D, playerActivity.E, new AppActions(1, playerActivity), new PlayCallback(4, playerActivity), playerActivity.A, playerActivity.F, playerActivity.G, composer, 150995464);
                }
                return ac.l_2.a;
            case 1:
                k0.o_2 composer2 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    k4_2.a(androidx.compose.foundation.layout.c_2.c, null, ((u0_2) composer2.k(w0_2.a)).n, 0L, 0.0f, 0.0f, s0.f_2.b(composer2, -1545679102, new PlayerContent(playerActivity, 0)), composer2, 12582918, 122);
                }
                return ac.l_2.a;
            default:
                k0.o_2 composer3 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    MiscHelpers.ThemedScreen(s0.f_2.b(composer3, 1573818215, new PlayerContent(playerActivity, 1)), composer3, 6);
                }
                return ac.l_2.a;
        }
    }
}
