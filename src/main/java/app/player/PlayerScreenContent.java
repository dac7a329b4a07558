/*
 * A recomposition lambda for the player screen. It captures every argument of
 * PlayerScreens.screen. When the composer invokes it, it null-checks the required values and calls
 * screen again with the composer and flags derived from the captured changedFlags.
 */
package app.player;

import app.ui.compose.ActionLambda;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.ui.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import media.MediaPlayer;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class PlayerScreenContent implements Function2 {
    public final Modifier modifier;
    public final MediaPlayer player;
    public final PlayerUiState state;
    public final Function0 currentPositionProvider;
    public final GestureState gestureState;
    public final PlayerViewModel viewModel;
    public final boolean showControls;
    public final boolean isLandscape;
    public final Function0 onBack;
    public final Function0 onSettings;
    public final Function1 onSeekChanged;
    public final OrientationLock orientationLock;
    public final Function0 onRetry;
    public final Function1 onGestureUpdate;
    public final ActionLambda onPrevious;
    public final ActionLambda onNext;
    public final ClickAction episodeList;
    /**
     * The flags from the original call; they are reused on each recomposition because the incoming
     * argument is ignored.
     */
    public final int changedFlags;

    public PlayerScreenContent(Modifier modifier, MediaPlayer mediaPlayer, PlayerUiState playerUiState,
            Function0 currentPositionProvider, GestureState gestureState, PlayerViewModel playerViewModel,
            boolean showControls, boolean isLandscape, Function0 onBack, Function0 onSettings,
            Function1 onSeekChanged, OrientationLock orientationLock, Function0 onRetry, Function1 onGestureUpdate,
            ActionLambda onPrevious, ActionLambda onNext, ClickAction episodeList, int changedFlags) {
        this.modifier = modifier;
        this.player = mediaPlayer;
        this.state = playerUiState;
        this.currentPositionProvider = currentPositionProvider;
        this.gestureState = gestureState;
        this.viewModel = playerViewModel;
        this.showControls = showControls;
        this.isLandscape = isLandscape;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onSeekChanged = onSeekChanged;
        this.orientationLock = orientationLock;
        this.onRetry = onRetry;
        this.onGestureUpdate = onGestureUpdate;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.episodeList = episodeList;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Only these eight values are checked. The view model, onSeekChanged, orientationLock,
        // onRetry, onPrevious, onNext and episodeList go through unchecked and may be null.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Intrinsics.checkNotNullParameter(player, "$player");
        Intrinsics.checkNotNullParameter(state, "$state");
        Intrinsics.checkNotNullParameter(currentPositionProvider, "$currentPositionProvider");
        Intrinsics.checkNotNullParameter(gestureState, "$gestureState");
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        Intrinsics.checkNotNullParameter(onSettings, "$onSettings");
        Intrinsics.checkNotNullParameter(onGestureUpdate, "$onGestureUpdate");
        // OR-ing with 1 sets the lowest bit before the flags are updated. For example, captured
        // flags 0 become 1 and 6 become 7, while 7 stays 7.
        int changedFlag = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
        app.player.PlayerScreens.screen(modifier, player, state, currentPositionProvider, gestureState,
                viewModel, showControls, isLandscape, onBack, onSettings, onSeekChanged, orientationLock, onRetry,
                onGestureUpdate, onPrevious, onNext, episodeList, composer, changedFlag);
        return Unit.INSTANCE;
    }
}
