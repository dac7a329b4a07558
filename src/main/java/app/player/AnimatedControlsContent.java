/*
 * Draws the player's overlay controls as the content of an animated-visibility block, inside one
 * full-size box. invoke first builds the box node through the composer: it opens groups, then
 * creates a new node when inserting or reuses the current one, then sets the measure policy, the
 * composition locals and the key hash, and then runs the modifier materializer. Inside the box it
 * always places a top bar. Only when the UI state is unlocked does it also place the centre
 * playback controls and a progress slider, each aligned through the box scope. It reads only the
 * values captured at construction and closes its groups before returning Unit.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import animation.SharedHelpers;
import animation.VisibilityScope;
import composable.ComposableLambdaHolder;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.ui.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxPolicies;
import measure.LayoutMaterializers;
import measure.MeasurePolicy;
import media.MediaPlayer;
import node.NodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import app.util.CommonUtils;
import runtime.ComposerImpl;
import runtime.CompositionLocalValues;
import runtime.NodeUpdater;
import runtime.RuntimeHelpers;
import ui.AlignmentValue;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AnimatedControlsContent implements Function3 {
    public final PlayerUiState state;
    public final Function0 onBack;
    public final Function0 onSettings;
    public final ClickAction episodeList;
    public final Function0 onRetry;
    public final Function1 onGestureUpdate;
    public final Function0 onSeek;
    public final OrientationLock orientationLock;
    public final boolean isFullscreen;
    public final boolean isLandscape;
    public final PlayerViewModel viewModel;
    public final MediaPlayer player;

    public AnimatedControlsContent(PlayerUiState playerUiState, Function0 onBack, Function0 onSettings,
            ClickAction episodeList, Function0 onRetry, Function1 onGestureUpdate, Function0 onSeek,
            OrientationLock orientationLock, boolean isFullscreen, boolean isLandscape,
            PlayerViewModel playerViewModel, MediaPlayer mediaPlayer) {

        this.state = playerUiState;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.episodeList = episodeList;
        this.onRetry = onRetry;
        this.onGestureUpdate = onGestureUpdate;
        this.onSeek = onSeek;
        this.orientationLock = orientationLock;
        this.isFullscreen = isFullscreen;
        this.isLandscape = isLandscape;
        this.viewModel = playerViewModel;
        this.player = mediaPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the visibility scope, the composer and the changed flags; the
        // flags are unboxed but take no part in the result.
        VisibilityScope scope = (VisibilityScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        // Inline full-size box layout hosting the overlay controls.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The group calls, node creation and node updates below keep this exact order, because the
        // composer matches groups and nodes by their position; reordering them would pair updates
        // with the wrong slots.
        composer.R(733328855);
        AlignmentValue boxAlignment = Alignments.overlayAlignment;
        // The box's own alignment is reused below for the top bar, so both share the same anchor;
        // the false argument is passed straight through with the alignment.
        MeasurePolicy measure = BoxPolicies.rememberMeasurePolicy(boxAlignment, false, composer);
        composer.R(-1323940314);
        // The key hash is read before the node is emitted, so the value compared and stored below
        // is the one for this position.
        int compatCompositeKeyHash = composer.P;

        CompositionLocalValues localValues = composer.n();
        NodeFactory nodeFactory = NodeFactories.nodeFactory;
        ComposableLambdaHolder materializer = LayoutMaterializers.materializerOf(fillElement);

        composer.U();
        // While inserting, a new node is made from the shared factory; on recomposition the
        // existing node is reused instead, and only the updates below touch it.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        RuntimeHelpers.updateNode(measure, composer, NodeFactories.setMeasurePolicy);
        RuntimeHelpers.updateNode(localValues, composer, NodeFactories.setLocalMap);
        NodeSetter keyHashSetter = NodeFactories.setKeyHash;
        // The key hash is written only on insertion or when the stored value differs, so unchanged
        // recompositions skip that write.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compatCompositeKeyHash)) {
            SharedHelpers.updateKeyHash(compatCompositeKeyHash, composer, compatCompositeKeyHash, keyHashSetter);
        }
        SharedHelpers.applyMaterializer(0, materializer, new NodeUpdater(composer), composer, 2058660585);

        PlayerUiState state = this.state;
        String title = state.title;

        boolean isLocked = state.isLocked;

        // Kind 2 falls to ViewModelAction's default branch, which flips the isLocked flag of the
        // UI state, so the top bar receives the lock toggle here.
        ViewModelAction viewModelAction = new ViewModelAction(this.viewModel, 2);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier topBarModifier = boxScope.a(modifierCompanion, boxAlignment);
        TopBar.content(title, isLocked, this.onBack, this.onSettings,
                viewModelAction, this.episodeList, topBarModifier, composer, 0);

        // Wrapping the conditional controls in their own group keeps the later slots in step
        // whether the locked branch emits them or not.
        composer.R(-1970387842);
        // When the state is locked, only the top bar is shown, so the user cannot use play or seek
        // controls until the lock is released.
        if (!state.isLocked) {
            MediaPlayer player = this.player;
            // The two PlayerControlAction objects are the seek-back (kind 0) and seek-forward
            // (kind 1) callbacks of the centre controls.
            CenterControls.content(state.isPlaying, new ClickAction(state, 7, player),
                    new PlayerControlAction(player, 0),
                    new PlayerControlAction(player, 1),
                    boxScope.a(modifierCompanion, Alignments.playbackAlignment),
                    composer, 0);

            long duration = state.duration;
            Modifier sliderModifier = boxScope.a(modifierCompanion, Alignments.progressAlignment);
            // The three captured callbacks are passed under casts, so they must be of the cast
            // types or this line throws ClassCastException during composition.
            CommonUtils.progressSlider((mc.a_2) this.onRetry, duration, (mc.c_2) this.onGestureUpdate, (mc.a_2) this.onSeek,
                    this.orientationLock, this.isFullscreen, this.isLandscape,
                    sliderModifier, (k0.o_2) composer, 0);
        }
        // These two calls close the groups opened earlier in invoke, in reverse order, before Unit
        // is returned.
        SharedHelpers.endGroups(composer, false, false, true, false);
        composer.r(false);
        return Unit.INSTANCE;
    }
}
