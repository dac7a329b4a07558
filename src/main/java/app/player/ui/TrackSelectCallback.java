/*
 * Selects a video track and then runs onDismiss. d calls PlayerViewModel.selectVideoTrack with
 * group 0 and the stored trackIndex, which matches the quality page listing only the first video
 * group.
 */
package app.player.ui;

import app.player.PlayerViewModel;

public final class TrackSelectCallback implements mc.a_2 {
    public final w4.m_2 player;
    public final int trackIndex;
    public final mc.a_2 onDismiss;

    public TrackSelectCallback(int trackIndex, mc.a_2 action, w4.m_2 player, PlayerViewModel controller) {
        this.player = player;
        this.trackIndex = trackIndex;
        this.onDismiss = action;
    }

    @Override
    public final Object d() {
        w4.m_2 player = this.player;
        nc.i.e("$player", player);
        mc.a_2 onDismiss = this.onDismiss;
        nc.i.e("$onDismiss", onDismiss);
        PlayerViewModel.selectVideoTrack(player, 0, this.trackIndex);
        onDismiss.d();
        return ac.l_2.a;
    }
}
