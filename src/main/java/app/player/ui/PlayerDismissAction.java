/*
 * Passes null track arguments to the player view model and then closes. Kind 0 calls
 * PlayerViewModel.selectVideoTrack with two nulls, and any other kind calls selectSubtitleTrack
 * the same way. Both then call d() on onDismiss and return ac.l_2.a.
 */
package app.player.ui;

import app.player.PlayerViewModel;

public final class PlayerDismissAction implements mc.a_2 {
    /**
     * Only 0 is matched. Every other value, negatives included, takes the subtitle branch.
     */
    public final int kind;
    public final w4.m_2 player;
    public final mc.a_2 onDismiss;

    // The view model is not kept; its actions are called statically
    public PlayerDismissAction(int kind, mc.a_2 onDismiss, w4.m_2 player, PlayerViewModel viewModel) {
        this.kind = kind;
        this.player = player;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d() {
        ac.l_2 unit = ac.l_2.a;
        switch (this.kind) {
            case 0:
                w4.m_2 player = this.player;
                nc.i.e("$player", player);
                mc.a_2 onDismiss = this.onDismiss;
                nc.i.e("$onDismiss", onDismiss);
                // In both branches the view-model call runs first and onDismiss last.
                PlayerViewModel.selectVideoTrack(player, null, null);
                onDismiss.d();
                break;
            default:
                w4.m_2 player2 = this.player;
                nc.i.e("$player", player2);
                mc.a_2 onDismiss2 = this.onDismiss;
                nc.i.e("$onDismiss", onDismiss2);
                PlayerViewModel.selectSubtitleTrack(player2, null, null);
                onDismiss2.d();
                break;
        }
        return unit;
    }
}
