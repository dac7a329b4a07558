/*
 * Selects a subtitle track and then runs onDismiss. d passes the group and track indices, counted
 * by SettingsPageContent while listing textGroups, to PlayerViewModel.selectSubtitleTrack, so they
 * follow that list's order.
 */
package app.player.ui;

import app.player.PlayerViewModel;

public final class TrackOverrideCallback implements mc.a_2 {
    public final w4.m_2 player;
    public final int groupIndex;
    public final int trackIndex;
    public final mc.a_2 onDismiss;

    public TrackOverrideCallback(PlayerViewModel controller, w4.m_2 player, int groupIdx, int trackIdx, mc.a_2 action) {
        this.player = player;
        this.groupIndex = groupIdx;
        this.trackIndex = trackIdx;
        this.onDismiss = action;
    }

    @Override
    public final Object d() {
        w4.m_2 player = this.player;
        nc.i.e("$player", player);
        mc.a_2 onDismiss = this.onDismiss;
        nc.i.e("$onDismiss", onDismiss);
        PlayerViewModel.selectSubtitleTrack(player, this.groupIndex, this.trackIndex);
        onDismiss.d();
        return ac.l_2.a;
    }
}
