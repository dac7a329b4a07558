/*
 * Captures a player, modifier, alpha and duration, and on each call of k passes them to
 * PlayerScreens.surface with the composer and p_2.P(57).
 */
package app.download;

import ac.l_2;

import k0.p_2;

import w0.o_2;

import w4.m_2;

public final class PlayerOverlay implements mc.e_2 {
    public final m_2 player;
    public final o_2 modifier;
    public final float alpha;
    public final long duration;

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        ((Number) obj2).intValue();
        m_2 player = this.player;
        nc.i.e("$player", player);
        // The last argument comes from the constant 57, so every call passes the same flags,
        // whatever the second argument of k holds.
        app.player.PlayerScreens.surface(player, modifier, alpha, duration, composer, p_2.P(57));
        return l_2.a;
    }

    public PlayerOverlay(m_2 player, o_2 modifier, float alpha, long duration, int changed) {
        this.player = player;
        this.modifier = modifier;
        this.alpha = alpha;
        this.duration = duration;
    }
}
