/*
 * A recomposition lambda that calls PlayerScreens.root again with the player, episode list,
 * selection and progress data it captured. Both kind branches make the same call, so kind does not
 * change what is drawn.
 */
package app.player;

import app.bootstrap.AppActions;

import app.bootstrap.PlayCallback;
import core.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import media.MediaPlayer;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import java.util.List;
import java.util.Map;

public final class EpisodeSheetContent implements Function2 {
    public final MediaPlayer player;
    public final String title;
    public final List episodes;
    public final String subtitle;
    public final AppActions adState;
    public final PlayCallback onEpisodeSelected;
    public final String selectedId;
    public final List seasons;
    public final Map progressMap;
    public final int kind;

    /**
     * The view-model and changed-flags parameters are accepted but not stored; only the other
     * values reach root.
     */
    public EpisodeSheetContent(MediaPlayer player, String title, List episodes, String subtitle, AppActions adState,
            PlayCallback onEpisodeSelected, String selectedId, List seasons, Map progressMap,
            PlayerViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.player = player;
        this.title = title;
        this.episodes = episodes;
        this.subtitle = subtitle;
        this.adState = adState;
        this.onEpisodeSelected = onEpisodeSelected;
        this.selectedId = selectedId;
        this.seasons = seasons;
        this.progressMap = progressMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        List episodes = this.episodes;
        int kind = this.kind;
        Map progressMap = this.progressMap;
        List seasons = this.seasons;
        String selectedId = this.selectedId;
        PlayCallback onEpisodeSelected = this.onEpisodeSelected;
        AppActions adState = this.adState;
        String subtitle = this.subtitle;
        MediaPlayer player = this.player;
        // Cases 0 and default are identical, so any kind value gives the same composition.
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Only title and episodes are checked for null; the other captured values go to
                // root as they are, null included.
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(episodes, "$episodes");

                // The flags for root are derived from a fixed constant and not from the incoming
                // argument, which is unboxed and ignored.
                int changedFlag = RuntimeHelpers.updateChangedFlags(150995465);
                app.player.PlayerScreens.root(player, title, episodes, subtitle, adState, onEpisodeSelected,
                        selectedId, seasons, progressMap, composer, changedFlag);
                break;
            default:

                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(episodes, "$episodes");

                int changedFlag2 = RuntimeHelpers.updateChangedFlags(150995465);
                app.player.PlayerScreens.root(player, title, episodes, subtitle, adState, onEpisodeSelected,
                        selectedId, seasons, progressMap, composer2, changedFlag2);
                break;
        }
        return Unit.INSTANCE;
    }
}
