/*
 * Composes the player screen. root gathers the view model's state, remembered gesture and dialog
 * flags and the player effects, then lays out either a full-screen video (landscape) or the video
 * above the episode list (portrait), and shows the settings, download and episode sheets while
 * their flags are set. screen measures the display and hands every callback, state and remembered
 * zoom and pan holder to a PlayerLayoutBox that draws the overlay; surface wraps the player's
 * view. Each composable stores a restart thunk holding its own arguments so it can recompose
 * alone.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

import com.startapp.sdk.adsbase.StartAppAd;
import app.bootstrap.AppActions;

import java.util.List;
import java.util.Map;

import app.effects.DisposeAction;
import app.lifecycle.PlayerObserver;
import app.media.PlayerImpl;
import app.player.settings.SettingsDialogs;
import app.player.ui.PlayerStateReset;
import app.ui.ClickAction;
import app.ui.compose.ActionLambda;
import app.browse.ui.ListBuilder;

import app.bootstrap.PlayCallback;

/**
 * The bodies of the player's composables (android.support.v4.media.session.b_2.d, c and f): the
 * player screen, the video with its overlay, and the video surface.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /**
     * The player screen. In landscape the video fills the screen and the controls' extra button
     * opens the episodes in a sheet; in portrait the title, download button and episodes are listed
     * below the video. The view model's UI state follows the player, its position is read twice a
     * second, errors go to the view model, and the player pauses while the screen is stopped.
     */
    public static void root(media.MediaPlayer player, String title, List episodes, String videoUrl, AppActions onBack, PlayCallback onEpisodeSelected, String selectedId, List subtitles, Map headers, runtime.ComposerImpl composerImpl, int changed) {
        k0.o_2 composer = (k0.o_2) composerImpl;
        // Opens this composable's group; the composer.t() call at the end closes it and yields the
        // restart scope, so every path through root must reach that call.
        composer.S(-1205624939);
        Context context = (Context) composer.k(s1.p0_2.b);
        // The composition's context is cast to the activity type; root must run inside that
        // activity or the cast throws.
        c.n_2 activity = (c.n_2) context;
        // Taken from the activity's ViewModelProvider, so the same PlayerViewModel instance
        // outlives this composition and is shared with anything else asking the same activity for
        // it.
        PlayerViewModel viewModel = new androidx.lifecycle.ViewModelProvider(activity, new app.di.HiltViewModelFactory(0, activity)).get(PlayerViewModel.class);
        w4.m_2 exo = (w4.m_2) player;
        // Both flows are collected with their current values as the start, so the first frame
        // shows real state instead of a placeholder.
        k0.u0_2 uiState = k0.p_2.t(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0);
        k0.u0_2 position = k0.p_2.t(viewModel.position, viewModel.position.getValue(), null, composer, 0);
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; every layout choice below hangs on
        // this flag.
        boolean landscape = ((Configuration) composer.k(s1.p0_2.a)).orientation == 2;

        // Gesture state starts from the window's current brightness and the music stream's volume,
        // and is remembered so slider positions survive recomposition.
        k0.u0_2 gesture = (k0.u0_2) remember(composer, () -> k0.p_2.G(new GestureState(brightness(activity), volume(context), false, false), k0.p0_2.e));
        k0.u0_2 showSettings = (k0.u0_2) remember(composer, () -> k0.p_2.G(Boolean.FALSE, k0.p0_2.e));
        k0.u0_2 showDownload = (k0.u0_2) remember(composer, () -> k0.p_2.G(Boolean.FALSE, k0.p0_2.e));
        k0.u0_2 showEpisodes = (k0.u0_2) remember(composer, () -> k0.p_2.G(Boolean.FALSE, k0.p0_2.e));
        // The ad object is created once for this composition and reused by each download click.
        StartAppAd startAppAd = (StartAppAd) remember(composer, () -> new StartAppAd(context));

        // These effects are keyed on the player instance: if a different player is passed, the old
        // effects are disposed and new ones started.
        EffectsKt.DisposableEffect(exo, (kotlin.jvm.functions.Function1) new ActionLambda(exo, 5, viewModel), composer.c, 0);
        LifecycleOwner lifecycleOwner = activity;
        EffectsKt.DisposableEffect(lifecycleOwner, (kotlin.jvm.functions.Function1) new ActionLambda(lifecycleOwner, 6, exo), composer.c, 0);
        EffectsKt.DisposableEffect(exo, (kotlin.jvm.functions.Function1) scope -> {
            // Registers the observer directly on the player's listener list, then calls onEvents
            // once with an empty event set so the view model receives the current state at once
            // instead of waiting for the first change.
            PlayerObserver observer = new PlayerObserver(0, viewModel);
            ((PlayerImpl) exo).listeners.add(observer);
            observer.onEvents(exo, new Player.Events(new FlagSet.Builder().build()));
            return new DisposeAction(exo, 7, observer);
        }, composer.c, 0);
        // The ticker starts in its constructor, so the effect needs no start call; disposing it
        // stops the repeating reads.
        EffectsKt.DisposableEffect(exo, (kotlin.jvm.functions.Function1) scope -> new PositionTicker(exo, viewModel), composer.c, 0);

        ClickAction onDownload = new ClickAction(startAppAd, 6, showDownload);
        OrientationLock orientationLock = new OrientationLock(activity, landscape);
        CurrentPositionProvider positionProvider = new CurrentPositionProvider(position, 0);
        GestureStateUpdater onGestureUpdate = new GestureStateUpdater(gesture, 0);
        ActionLambda brightnessController = new ActionLambda(activity, 3, gesture);
        ActionLambda volumeController = new ActionLambda(context, 4, gesture);
        mc.a_2 openSettings = new PlayerStateReset(showSettings, 11);
        mc.a_2 openEpisodes = new PlayerStateReset(showEpisodes, 4);
        PlayerViewFactory onSeek = new PlayerViewFactory(player, 0);
        // Reading the holders' values during composition makes root recompose whenever the UI
        // state or gesture state changes.
        PlayerUiState state = (PlayerUiState) uiState.getValue();
        GestureState gestureState = (GestureState) gesture.getValue();
        ListBuilder episodeList = new ListBuilder(episodes, title, onDownload, selectedId, onEpisodeSelected, 1);

        // Each R here is paired with the r(false) after its if, so the group count stays the same
        // whichever branch runs.
        composer.R(-1205620043);
        if (landscape) {
            // Landscape passes true for both fullscreen and landscape, so the video fills the
            // screen and the extra button opens the episode sheet.
            screen(ui.ModifierCompanion.INSTANCE, player, state, positionProvider, gestureState, viewModel, true, true, onBack, openSettings, onSeek, orientationLock, openEpisodes, onGestureUpdate, brightnessController, volumeController, onDownload, composer, 0);
        } else {
            // Portrait builds a column: an inner box holding the video with both flags false, then
            // the episode list beneath it.
            layout(composer, w.r_2.a(w.i.c, w0.b_2.h, composer), androidx.compose.foundation.layout.c_2.c, () -> {
                layout(composer, w.n_2.c(w0.b_2.a, false, composer), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 240), () ->
                        screen(ui.ModifierCompanion.INSTANCE, player, state, positionProvider, gestureState, viewModel, false, false, onBack, openSettings, onSeek, orientationLock, openEpisodes, onGestureUpdate, brightnessController, volumeController, onDownload, composer, 0));
                od.d_2.c(0, 0, composer, episodeList, androidx.compose.foundation.layout.c_2.a, null, null, null, null, null, false);
            });
        }
        composer.r(false);

        composer.R(-1205600652);
        // The settings sheet exists only while its flag is true; its dismiss action clears the
        // flag, which removes the sheet on the next composition.
        if ((Boolean) showSettings.getValue()) {
            SettingsDialogs.SettingsDialog(exo, viewModel, headers, new PlayerStateReset(showSettings, 13), composer, 0);
        }
        composer.r(false);

        composer.R(-1205596120);
        if ((Boolean) showDownload.getValue()) {
            // The sheet loads the stream's qualities from its URL with the view model's client.
            app.dialogs.DownloadDialogs.DownloadOptionsDialog(videoUrl, subtitles, headers, viewModel,
                    new StreamLoader(viewModel, context, title, headers), new PlayerStateReset(showDownload, 10), composer, 0);
        }
        composer.r(false);

        composer.R(-1205590331);
        // The episode sheet is shown only in landscape; in portrait the list is already on screen,
        // so a flag left true there draws nothing.
        if (landscape && (Boolean) showEpisodes.getValue()) {
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(new PlayerStateReset(showEpisodes, 5), w0.l_2.a,
                    (mc.f_2) (columnScope, c, ch) -> {
                        od.d_2.c(0, 0, (k0.o_2) c, episodeList, androidx.compose.foundation.layout.c_2.a, null, null, null, null, null, false);
                        return ac.l_2.a;
                    }, composer);
        }
        composer.r(false);

        // The restart thunk holds root's arguments plus the view model so root can be re-run alone
        // with the same inputs.
        k0.j1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new EpisodeSheetContent(player, title, episodes, videoUrl, onBack, onEpisodeSelected, selectedId, subtitles, headers, viewModel, changed, 0);
        }
    }

    /**
     * The video with its overlay: a box filling the space given, measured as the screen's size,
     * whose gestures zoom (1x to 3x), pan and adjust brightness and volume.
     */
    public static void screen(ui.Modifier modifier, media.MediaPlayer player, PlayerUiState state, functions.Function0 currentPositionProvider, GestureState gestureState, PlayerViewModel viewModel, boolean isFullscreen, boolean isLandscape, functions.Function0 onBack, functions.Function0 onSettings, functions.Function1 onSeek, OrientationLock orientationLock, functions.Function0 onEpisodes, functions.Function1 onGestureUpdate, ActionLambda brightnessController, ActionLambda volumeController, ClickAction onDownload, runtime.ComposerImpl composerImpl, int changed) {
        k0.o_2 composer = (k0.o_2) composerImpl;
        composer.S(1520438102);
        Context context = (Context) composer.k(s1.p0_2.b);
        // Density and the constraints are built from the display metrics, so the overlay is
        // measured at the full screen's pixel size, not the space the parent gives.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        l2.d_2 density = new l2.d_2(metrics.density, fontScale, new l2.m_2(fontScale));
        w.q_2 scope = new w.q_2(density, l2.a_2.a(metrics.widthPixels, metrics.heightPixels));
        // Zoom starts at 1 (no zoom); pan starts at b1.c_2.b and the initial touch at null. All
        // three are remembered so a gesture in progress survives recomposition.
        k0.x0_2 zoomScale = (k0.x0_2) remember(composer, () -> k0.p_2.E(1.0f));
        k0.u0_2 panOffset = (k0.u0_2) remember(composer, () -> k0.p_2.G(new geometry.Offset(b1.c_2.b), k0.p0_2.e));
        k0.u0_2 initialTouch = (k0.u0_2) remember(composer, () -> k0.p_2.G(null, k0.p0_2.e));
        PlayerLayoutBox box = new PlayerLayoutBox(density, l2.l_2.Ltr, brightnessController, volumeController,
                function1(onGestureUpdate), gestureState, state, viewModel, (w4.m_2) player, zoomScale, panOffset,
                initialTouch, function0(onBack), function0(onSettings), onDownload, function0(currentPositionProvider),
                function1(onSeek), function0(onEpisodes), orientationLock, isFullscreen, isLandscape);
        // The box fills its size, with the caller's modifier applied after that, and runs the
        // overlay with the screen-sized scope.
        layout(composer, w.n_2.c(w0.b_2.a, false, composer), androidx.compose.foundation.layout.c_2.c.j(modifier),
                () -> box.i(scope, composer, 0));
        k0.j1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new PlayerScreenContent(modifier, player, state, currentPositionProvider, gestureState, viewModel, isFullscreen, isLandscape, onBack, onSettings, onSeek, orientationLock, onEpisodes, onGestureUpdate, brightnessController, volumeController, onDownload, changed);
        }
    }

    /** The video surface: the player's view, zoomed by scale and moved by offset. */
    public static void surface(w4.m_2 player, w0.o_2 modifier, float scale, long offset, k0.o_2 composer, int changed) {
        composer.S(-300187349);
        // PlayerViewFactory kind 2 supplies the view; the scaler receives the current scale and
        // offset on each update.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PlayerViewFactory(player, 2), modifier, new app.download.PlayerVideoScaler(scale, offset), composer);
        k0.j1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.download.PlayerOverlay(player, modifier, scale, offset, changed);
        }
    }

    /** A layout node with the policy and modifier, composing content inside (as Box and Column inline it). */
    private static void layout(k0.o_2 composer, p1.h0_2 policy, w0.o_2 modifier, Runnable content) {
        // Opens the same groups inline Layout code does: it sets the measure policy and
        // composition locals on the node and writes the key hash only when composer.O is set or
        // the stored hash differs. The closing q.a_2.m call must balance what is opened here, so
        // content must leave no group open.
        composer.R(733328855);
        composer.R(-1323940314);
        int keyHash = composer.P;
        k0.f1_2 locals = composer.n();
        s0.a_2 materializer = p1.v0_2.h(modifier);
        composer.U();
        if (composer.O) {
            composer.m(r1.i.b);
        } else {
            composer.g0();
        }
        k0.p_2.N(policy, composer, r1.i.e);
        k0.p_2.N(locals, composer, r1.i.d);
        if (composer.O || !nc.i.a(composer.H(), keyHash)) {
            q.a_2.h(keyHash, composer, keyHash, r1.i.f);
        }
        q.a_2.l(composer, materializer, composer, 0, 2058660585);
        content.run();
        q.a_2.m(composer, false, true, false, false);
    }

    /** remember(init), in a group of its own as the compiler puts it. */
    public static Object remember(k0.o_2 composer, kotlin.jvm.functions.Function0 init) {
        // The slot's stored value equals k0.k_2.a only when nothing has been stored yet, so init
        // runs once and later calls return the stored object; the fixed group key keeps this slot
        // in place.
        composer.R(-492369756);
        Object value = composer.H();
        if (value == k0.k_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        composer.r(false);
        return value;
    }

    private static mc.a_2 function0(functions.Function0 function) {
        // A function that already implements the needed interface is reused; any other is wrapped
        // in a new method reference on each call.
        return function instanceof mc.a_2 ? (mc.a_2) function : function::invoke;
    }

    private static mc.c_2 function1(functions.Function1 function) {
        return function instanceof mc.c_2 ? (mc.c_2) function : function::invoke;
    }

    /** The window's brightness, or the middle when it follows the system. */
    private static float brightness(Activity activity) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // A negative value means the window follows the system brightness; the gesture state then
        // starts at 0.5, while, for example, 0.8 is kept as 0.8.
        return attributes.screenBrightness < 0 ? 0.5f : attributes.screenBrightness;
    }

    /** The music stream's volume as a fraction of its maximum. */
    private static float volume(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The max check avoids dividing by zero; for example, volume 6 of a maximum 15 gives 0.4.
        return max <= 0 ? 0f : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) max;
    }

    /** Copies the player's position into the view model twice a second, until disposed. */
    private static final class PositionTicker implements Runnable, DisposableEffectResult {
        /**
         * Posting to the main looper keeps every read of the player and every removeCallbacks on
         * the main thread's queue.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Player player;
        private final PlayerViewModel viewModel;

        PositionTicker(Player player, PlayerViewModel viewModel) {
            this.player = player;
            this.viewModel = viewModel;
            // The first value is copied at construction, so the view model gets a position before
            // the first 500 ms tick.
            run();
        }

        @Override
        public void run() {
            viewModel.mutablePosition.setValue(player.getCurrentPosition());
            // Each run schedules the next one, so the loop continues until dispose removes the
            // pending post.
            handler.postDelayed(this, 500L);
        }

        @Override
        public void dispose() {
            handler.removeCallbacks(this);
        }
    }
}
