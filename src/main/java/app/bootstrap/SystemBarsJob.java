/*
 * Coroutine body that sets up the PlayerActivity window's system bars. r() builds an insets
 * controller suited to the running API level, calls N(window, false), then calls w() and P() on
 * the controller when immersive is true or Q(7) when false. a() copies the job with a new
 * continuation, and k() runs r() on such a copy with the unit value.
 */
package app.bootstrap;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.example.myapp.PlayerActivity;

import m3.p1_2;
import m3.q1_2;

public final class SystemBarsJob extends gc.j_2 implements mc.e_2 {
    public final PlayerActivity activity;
    public final boolean $immersive;

    public SystemBarsJob(PlayerActivity playerActivity, boolean immersive, ec.c_2 continuation) {
        super(2, continuation);
        this.activity = playerActivity;
        this.$immersive = immersive;
    }

    @Override
    public final ec.c_2 a(ec.c_2 continuation, Object obj) {
        return new SystemBarsJob(this.activity, this.$immersive, continuation);
    }

    @Override // mc.e_2
    public final Object k(Object obj, Object obj2) {
        SystemBarsJob systemBarsJob = (SystemBarsJob) a((ec.c_2) obj2, (wc.b0_2) obj);
        ac.l_2 unit = ac.l_2.a;
        systemBarsJob.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        v7.e_2.S(obj);
        Window window = this.activity.getWindow();
        View decorView = window.getDecorView();
        v7.j_2 keyboardController = new v7.j_2(decorView);
        od.l_2 insetsController;
        // Window.getInsetsController exists only from API 30 (R), so older versions use p1_2,
        // built from the window itself; the API 30 wrapper also gets the window stored in its
        // field g.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            q1_2 controller30 = new q1_2(window.getInsetsController(), keyboardController);
            insetsController = controller30;
            controller30.g = window;
        } else {
            insetsController = new p1_2(window, keyboardController);
        }
        if (this.$immersive) {
            // N(window, false) runs on both branches, so only the controller calls differ between
            // immersive and non-immersive.
            n7.s_2.N(window, false);
            insetsController.w();
            insetsController.P();
        } else {
            n7.s_2.N(window, false);
            insetsController.Q(7);
        }
        return ac.l_2.a;
    }
}
