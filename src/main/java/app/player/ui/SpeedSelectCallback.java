/*
 * Applies one fixed playback speed to the player and then closes the sheet through onDismiss. d
 * casts the player to z_2, calls f0 and builds a new s0_2 from the stored speed and the current
 * parameters' b value. For example, with b 1.2F and speed 1.5F, X receives s0_2(1.5F, 1.2F).
 */
package app.player.ui;

import l4.s0_2;

import w4.z_2;

import app.player.PlayerViewModel;

public final class SpeedSelectCallback implements mc.a_2 {
    public final w4.m_2 player;
    public final float speed;
    public final mc.a_2 onDismiss;

    public SpeedSelectCallback(PlayerViewModel controller, w4.m_2 player, float speed, mc.a_2 action) {
        this.player = player;
        this.speed = speed;
        this.onDismiss = action;
    }

    @Override
    public final Object d() {
        w4.m_2 player = this.player;
        nc.i.e("$player", player);
        mc.a_2 onDismiss = this.onDismiss;
        nc.i.e("$onDismiss", onDismiss);
        z_2 exoPlayerImpl = (z_2) (h0.m_2) player;
        exoPlayerImpl.f0();
        s0_2 parameters = exoPlayerImpl.g0_2.n;
        Object defaultParameters = s0_2.d;
        float pitch = parameters.b;
        exoPlayerImpl.X(new s0_2(this.speed, pitch));
        onDismiss.d();
        return ac.l_2.a;
    }
}
