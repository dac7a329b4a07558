/*
 * Lays out the player screen inside a constraints-aware box. It turns the box's maximum size into
 * pixels, then subtracts the safe-drawing insets and a fixed margin to get drag bounds. From those
 * bounds it builds a gesture handler and a gesture-end action, keeps both in composer slots, and
 * rebuilds them only when a compared input changes. They go to GestureContainer.Content together
 * with a tap action, a slider action and a PlayerOverlayContent holding the remaining fields, so
 * this class mostly passes its constructor values downward.
 */
package app.player;

import java.util.WeakHashMap;

import app.bootstrap.PlayerAction;
import app.ui.compose.ActionLambda;
import app.player.ui.SliderAction;
import app.ui.ClickAction;
import app.ui.GestureContainer;

import k0.p0_2;
import k0.u0_2;
import k0.x0_2;

import w.y0_2;

public final class PlayerLayoutBox implements mc.f_2 {
    public final l2.b_2 density;
    public final ActionLambda brightnessController;
    public final ActionLambda volumeController;
    public final mc.c_2 onStateChange;
    public final GestureState indicatorState;
    public final PlayerUiState playerState;
    public final PlayerViewModel errorSink;
    public final w4.m_2 player;
    public final x0_2 zoomScale;
    public final u0_2 panOffset;
    public final u0_2 gestureState;
    public final mc.a_2 onBack;
    public final mc.a_2 onDismiss;
    public final ClickAction onAction;
    public final mc.a_2 onRetry;
    public final mc.c_2 onSelect;
    public final mc.a_2 onClose;
    public final OrientationLock options;
    public final boolean isCompact;
    public final boolean isLandscape;

    public PlayerLayoutBox(l2.b_2 density, l2.l_2 layoutDirection, ActionLambda brightnessController,
            ActionLambda volumeController, mc.c_2 onStateChange, GestureState indicatorState,
            PlayerUiState playerState, PlayerViewModel errorSink, w4.m_2 player, x0_2 zoomScale, u0_2 panOffset,
            u0_2 gestureState, mc.a_2 onBack, mc.a_2 onDismiss, ClickAction onAction, mc.a_2 onRetry,
            mc.c_2 onSelect, mc.a_2 onClose, OrientationLock options, boolean isCompact, boolean isLandscape) {
        this.density = density;
        this.brightnessController = brightnessController;
        this.volumeController = volumeController;
        this.onStateChange = onStateChange;
        this.indicatorState = indicatorState;
        this.playerState = playerState;
        this.errorSink = errorSink;
        this.player = player;
        this.zoomScale = zoomScale;
        this.panOffset = panOffset;
        this.gestureState = gestureState;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.options = options;
        this.isCompact = isCompact;
        this.isLandscape = isLandscape;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        w.q_2 scope = (w.q_2) scopeObject;
        k0.o_2 composer = (k0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        nc.i.e("$this$BoxWithConstraints", scope);
        long constraints = scope.b;
        l2.b_2 scopeDensity = scope.a;
        // When the low three bits hold no flags, 4 or 2 is OR-ed in depending on
        // composer.f(scope). Example: changed 16 with f false gives 18, and 18 & 0x5b is 18, so if
        // composer.z() is also true only composer.M() runs and none of the layout below is built.
        // Changed 0 gives 2, so the layout branch runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.z()) {
            composer.M();
        } else {
            // If the check on constraints fails, the width becomes positive infinity, which then
            // carries into widthPx and maxX; the height below is handled the same way.
            float maxWidth = l2.a_2.d(constraints) ? scopeDensity.l0(l2.a_2.h(constraints))
                    : Float.POSITIVE_INFINITY;
            l2.b_2 density = this.density;
            float widthPx = density.z(maxWidth);
            float heightPx = density.z(l2.a_2.c(constraints) ? scopeDensity.l0(l2.a_2.g(constraints))
                    : Float.POSITIVE_INFINITY);
            composer.R(989216224);
            WeakHashMap insetsCache = y0_2.u;
            w.a_2 safeDrawing = w.b_2.e(composer).h;
            composer.r(false);
            float insetTop = safeDrawing.e().b;
            float insetBottom = safeDrawing.e().d;
            float insetLeft = safeDrawing.e().a;
            float insetRight = safeDrawing.e().c;
            // Bounds for dragged content, kept a fixed margin inside the insets
            float margin = 40;
            // Example: if density.z(40) is 100, heightPx is 2000, insetTop is 50 and insetBottom
            // is 80, then minY is 150 and maxY is 1820. The X bounds follow the same formula with
            // the left and right insets.
            float minY = density.z(margin) + insetTop;
            float maxY = heightPx - insetBottom - density.z(margin);
            float minX = density.z(margin) + insetLeft;
            float maxX = widthPx - insetRight - density.z(margin);
            PlayerViewModel errorSink = this.errorSink;
            ViewModelAction onTap = new ViewModelAction(errorSink, 0);
            w4.m_2 player = this.player;
            x0_2 zoomScale = this.zoomScale;
            u0_2 panOffset = this.panOffset;
            SliderAction sliderAction = new SliderAction(player, zoomScale, panOffset);
            composer.R(580657135);
            // Using single | instead of || makes every composer.c and composer.f call run on every
            // pass, whatever the earlier results were. The constant 1000 is compared along with
            // the measured values.
            boolean boundsChanged = composer.c(minY) | composer.c(maxY) | composer.c(minX) | composer.c(maxX)
                    | composer.c(widthPx) | composer.c(1000.0F);
            ActionLambda brightnessController = this.brightnessController;
            boolean brightnessChanged = boundsChanged | composer.f(brightnessController);
            ActionLambda volumeController = this.volumeController;
            boolean gestureInputsChanged = brightnessChanged | composer.f(volumeController) | composer.c(heightPx);
            Object gestureHandler = composer.H();
            p0_2 emptySlot = k0.k_2.a;
            // The ZoomPanGesture is rebuilt when any compared input changed, or when the slot
            // still holds the k0.k_2.a marker, as on the first pass. Otherwise the stored handler
            // is reused, so its bounds move only when one of the compared values moves.
            if (gestureInputsChanged || gestureHandler == emptySlot) {
                gestureHandler = new ZoomPanGesture(minY, maxY, minX, maxX, widthPx, brightnessController,
                        volumeController, heightPx, this.gestureState, this.zoomScale, this.panOffset);
                composer.d0(gestureHandler);
            }
            mc.f_2 gesture = (mc.f_2) gestureHandler;
            composer.r(false);
            composer.R(580704396);
            mc.c_2 onStateChange = this.onStateChange;
            boolean callbackChanged = composer.f(onStateChange);
            GestureState indicatorState = this.indicatorState;
            boolean indicatorChanged = callbackChanged | composer.f(indicatorState);
            Object indicatorAction = composer.H();
            // This follows the same slot rule as the gesture handler but is keyed only on the
            // state-change callback and the indicator state. gestureState is passed in but is not
            // among the compared inputs, so a new gestureState alone does not rebuild the action.
            if (indicatorChanged || indicatorAction == emptySlot) {
                indicatorAction = new PlayerAction(onStateChange, indicatorState, this.gestureState, 3);
                composer.d0(indicatorAction);
            }
            mc.a_2 onGestureEnd = (mc.a_2) indicatorAction;
            composer.r(false);
            PlayerUiState playerState = this.playerState;
            // Gestures are turned off while the player state is locked.
            boolean gestureEnabled = !playerState.isLocked;
            // The cast truncates toward zero, so a width of 1079.6 px becomes 1079, and an
            // infinite width becomes Integer.MAX_VALUE.
            int widthPxInt = (int) widthPx;
            GestureContainer.Content(onTap, sliderAction, gesture, onGestureEnd, gestureEnabled, widthPxInt,
                    s0.f_2.b(composer, -492679793, new PlayerOverlayContent(player, indicatorState, playerState,
                            zoomScale, panOffset, errorSink, onBack, onDismiss, onAction, onRetry, onSelect, onClose,
                            options, isCompact, isLandscape)),
                    composer, 1572864);
        }
        return ac.l_2.a;
    }
}
