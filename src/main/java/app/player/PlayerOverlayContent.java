/*
 * Draws the full-screen player overlay as a box. Its layers are the video surface scaled and
 * offset by the zoom and pan state, brightness and volume indicators while their flags are set, a
 * loading indicator while buffering, and the animated controls over a clickable scrim. An error
 * panel is added last whenever the UI state holds an error message. Each layout node is emitted
 * with the same sequence: open, create or reuse, set properties, close. The three vector icons are
 * built into static fields the first time they are needed and reused afterwards, and the controls
 * get their callbacks and settings through AnimatedControlsContent.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ClickAction;
import app.ui.GestureIndicator;
import app.ui.LoadingIndicator;

import c1.g0;

import app.ui.lambda.b1_2;
import app.ui.lambda.g5_2;
import app.ui.lambda.k0_2;
import app.ui.lambda.k1_2;
import app.ui.lambda.w0_2;

import k0.f1_2;
import k0.g2_2;
import k0.u0_2;
import k0.x0_2;

import p1.h0_2;
import p1.v0_2;

import q.e0_2;
import q.f0;
import q.z_2;

import w.n0_2;

public final class PlayerOverlayContent implements mc.e_2 {
    public final w4.m_2 player;
    public final GestureState indicatorState;
    public final PlayerUiState playerState;
    public final x0_2 zoomScale;
    public final u0_2 panOffset;
    public final PlayerViewModel errorSink;
    public final mc.a_2 onBack;
    public final mc.a_2 onDismiss;
    public final ClickAction onAction;
    public final mc.a_2 onRetry;
    public final mc.c_2 onSelect;
    public final mc.a_2 onClose;
    public final OrientationLock options;
    public final boolean isCompact;
    public final boolean isLandscape;

    public PlayerOverlayContent(w4.m_2 player, GestureState indicatorState, PlayerUiState playerState,
            x0_2 zoomScale, u0_2 panOffset, PlayerViewModel errorSink, mc.a_2 onBack, mc.a_2 onDismiss,
            ClickAction onAction, mc.a_2 onRetry, mc.c_2 onSelect, mc.a_2 onClose, OrientationLock options,
            boolean isCompact, boolean isLandscape) {
        this.player = player;
        this.indicatorState = indicatorState;
        this.playerState = playerState;
        this.zoomScale = zoomScale;
        this.panOffset = panOffset;
        this.errorSink = errorSink;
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
    public final Object k(Object composerObject, Object changedObject) {
        k0.o_2 composer = (k0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Integer zero = 0;
        // When changed & 0xb equals 2 and composer.z() is true, only composer.M() runs; otherwise
        // the whole overlay is built.
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.R(733328855);
            h0_2 boxPolicy = w.n_2.c(w0.b_2.a, false, composer);
            composer.R(-1323940314);
            int compositeKey = composer.P;
            f1_2 localMap = composer.n();
            r1.j_2.F0.getClass();
            r1.n_2 nodeFactory = r1.i.b;
            s0.a_2 boxContent = v0_2.h(fillMaxSize);
            composer.U();
            // composer.O chooses between creating a node from nodeFactory and calling g0(); the
            // error box and its column below repeat the same choice.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.i.e;
            k0.p_2.N(boxPolicy, composer, setPolicy);
            r1.h_2 setLocals = r1.i.d;
            k0.p_2.N(localMap, composer, setLocals);
            r1.h_2 setKey = r1.i.f;
            // The composite key is written only when composer.O is set or the value read from the
            // slot differs from the current key, so an unchanged key is not written again.
            if (composer.O || !nc.i.a(composer.H(), compositeKey)) {
                q.a_2.h(compositeKey, composer, compositeKey, setKey);
            }
            // zero is the single Integer passed to every content call of this kind in this method.
            q.a_2.l(composer, boxContent, composer, zero, 2058660585);
            // Zoom and pan are read here on every pass, so a change to either state reaches the
            // scale and offset given to the surface.
            float scale = zoomScale.h();
            long offset = ((b1.c_2) panOffset.getValue()).a_3;
            w4.m_2 player = this.player;
            app.player.PlayerScreens.surface(player, fillMaxSize, scale, offset, composer, 56);
            composer.R(-66000917);
            GestureState indicatorState = this.indicatorState;
            // This indicator appears only while showBrightness is set, and its level comes from
            // the brightness field of the same indicator state.
            if (indicatorState.showBrightness) {
                // Brightness icon, built once and cached
                g1.f_2 brightnessIcon = k1.c_2.c_3;
                // The icon is built only while the static field is null and is then stored there,
                // so later passes and other instances skip building the path.
                if (brightnessIcon == null) {
                    g1.e_2 builder = new g1.e_2("Rounded.Brightness6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g1.h0_2.a;
                    g0 fill = new g0(c1.o_2.b);
                    f4.j_2 path = new f4.j_2(2);
                    path.m(20.0F, 15.31F);
                    path.l(2.6F, -2.6F);
                    path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.k(20.0F, 8.69F);
                    path.k(20.0F, 5.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-3.69F);
                    path.l(-2.6F, -2.6F);
                    path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.k(8.69F, 4.0F);
                    path.k(5.0F, 4.0F);
                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(3.69F);
                    path.l(-2.6F, 2.6F);
                    path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.k(4.0F, 15.3F);
                    path.k(4.0F, 19.0F);
                    path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(3.69F);
                    path.l(2.6F, 2.6F);
                    path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.l(2.6F, -2.6F);
                    path.k(19.0F, 20.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-3.69F);
                    path.e();
                    path.m(12.0F, 16.9F);
                    path.k(12.0F, 7.1F);
                    path.g(0.0F, -0.61F, 0.55F, -1.11F, 1.15F, -0.99F);
                    path.f(15.91F, 6.65F, 18.0F, 9.08F, 18.0F, 12.0F);
                    path.o(-2.09F, 5.35F, -4.85F, 5.89F);
                    path.g(-0.6F, 0.12F, -1.15F, -0.38F, -1.15F, -0.99F);
                    path.e();
                    g1.e_2.a(builder, path.a, fill);
                    brightnessIcon = builder.b();
                    k1.c_2.c_3 = brightnessIcon;
                }
                GestureIndicator.Content(brightnessIcon, indicatorState.brightness, "Brightness", composer, 384);
            }
            composer.r(false);
            composer.R(-65996708);
            // Volume follows the same pattern as brightness: it is gated by showVolume, takes its
            // level from volume, and caches its icon in a separate static field.
            if (indicatorState.showVolume) {
                // Volume icon, built once and cached
                g1.f_2 volumeIcon = k1.c_2.d_3;
                if (volumeIcon == null) {
                    g1.e_2 builder = new g1.e_2("Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g1.h0_2.a;
                    g0 fill = new g0(c1.o_2.b);
                    f4.j_2 path = new f4.j_2(2);
                    path.m(3.0F, 10.0F);
                    path.q(4.0F);
                    path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(3.0F);
                    path.l(3.29F, 3.29F);
                    path.g(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                    path.k(12.0F, 6.41F);
                    path.g(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.k(7.0F, 9.0F);
                    path.k(4.0F, 9.0F);
                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.e();
                    path.m(16.5F, 12.0F);
                    path.g(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.q(8.05F);
                    path.g(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.e();
                    path.m(14.0F, 4.45F);
                    path.q(0.2F);
                    path.g(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                    path.f(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                    path.o(-1.82F, 5.47F, -4.4F, 6.5F);
                    path.g(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                    path.q(0.2F);
                    path.g(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                    path.f(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                    path.o(-2.4F, -7.11F, -5.79F, -8.4F);
                    path.g(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                    path.e();
                    g1.e_2.a(builder, path.a, fill);
                    volumeIcon = builder.b();
                    k1.c_2.d_3 = volumeIcon;
                }
                GestureIndicator.Content(volumeIcon, indicatorState.volume, "Volume", composer, 384);
            }
            composer.r(false);
            composer.R(-65993024);
            PlayerUiState playerState = this.playerState;
            // The loading indicator is drawn only while isBuffering is true.
            if (playerState.isBuffering) {
                LoadingIndicator.Content(0, composer);
            }
            composer.r(false);
            // One flag drives both the enter and exit transitions, so the scrim and the controls
            // appear and disappear together.
            boolean controlsVisible = playerState.isControlsVisible;
            e0_2 enterTransition = z_2.a(null, 3);
            f0 exitTransition = z_2.b(null, 3);
            long black = c1.o_2.b;
            // scrimColor is built from black with 0.4, while the error background below uses 0.85
            // with the same black.
            long scrimColor = c1.o_2.b(0.4F, black);
            sa.f_2 rectangleShape = c1.z_2.a;
            w0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            composer.R(-65979265);
            Object remembered = composer.H();
            // The interaction source is created only when the slot holds the k0.k_2.a marker and
            // has no compared inputs, so one instance is reused for as long as the slot is kept.
            if (remembered == k0.k_2.a) {
                remembered = new v.k_2();
                composer.d0(remembered);
            }
            v.k_2 interactionSource = (v.k_2) remembered;
            composer.r(false);
            PlayerViewModel errorSink;
            mc.a_2 onBack;
            // errorSink and onBack are assigned inside the argument list. A click on the scrim
            // runs ViewModelAction variant 1 on errorSink, and both values are then handed to
            // AnimatedControlsContent with the other callbacks and the player.
            androidx.compose.animation.a_2.b(controlsVisible,
                    androidx.compose.foundation.a_2.d(scrimModifier, interactionSource, null, false, null,
                            new ViewModelAction(errorSink = this.errorSink, 1), 28),
                    enterTransition, exitTransition, null,
                    s0.f_2.b(composer, 408180461, new AnimatedControlsContent(playerState, onBack = this.onBack,
                            onDismiss, onAction, onRetry, onSelect, onClose, options, isCompact, isLandscape,
                            errorSink, player)),
                    composer, 200064);
            composer.R(-65918123);
            // The panel is built only while errorMessage is non-null, so setting it back to null,
            // as PlayerErrorListener does on state 3, removes the panel on the next pass.
            if (playerState.errorMessage != null) {
                w0.o_2 errorBackground = androidx.compose.foundation.a_2.b(fillMaxSize, c1.o_2.b(0.85F, black),
                        rectangleShape);
                w0.g_2 center = w0.b_2.c;
                composer.R(733328855);
                h0_2 errorBoxPolicy = w.n_2.c(center, false, composer);
                composer.R(-1323940314);
                int errorBoxKey = composer.P;
                f1_2 errorBoxLocals = composer.n();
                s0.a_2 errorBoxContent = v0_2.h(errorBackground);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                k0.p_2.N(errorBoxPolicy, composer, setPolicy);
                k0.p_2.N(errorBoxLocals, composer, setLocals);
                if (composer.O || !nc.i.a(composer.H(), errorBoxKey)) {
                    q.a_2.h(errorBoxKey, composer, errorBoxKey, setKey);
                }
                q.a_2.l(composer, errorBoxContent, composer, zero, 2058660585);
                w0.e_2 centerHorizontally = w0.b_2.i;
                composer.R(-483455358);
                // Inside the centered error box, a column with horizontally centered children
                // holds the icon, the message and the button, separated by spacers of 16 and 24.
                h0_2 columnPolicy = w.r_2.a(w.i.c, centerHorizontally, composer);
                composer.R(-1323940314);
                int columnKey = composer.P;
                f1_2 columnLocals = composer.n();
                w0.l_2 emptyModifier = w0.l_2.a;
                s0.a_2 columnContent = v0_2.h(emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                k0.p_2.N(columnPolicy, composer, setPolicy);
                k0.p_2.N(columnLocals, composer, setLocals);
                if (composer.O || !nc.i.a(composer.H(), columnKey)) {
                    q.a_2.h(columnKey, composer, columnKey, setKey);
                }
                q.a_2.l(composer, columnContent, composer, zero, 2058660585);
                // Warning icon, built once and cached
                g1.f_2 warningIcon = t9.a_2.d;
                if (warningIcon == null) {
                    g1.e_2 builder = new g1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g1.h0_2.a;
                    g0 fill = new g0(black);
                    f4.j_2 path = new f4.j_2(2);
                    path.m(1.0F, 21.0F);
                    path.j(22.0F);
                    path.k(12.0F, 2.0F);
                    path.k(1.0F, 21.0F);
                    path.e();
                    path.m(13.0F, 18.0F);
                    path.j(-2.0F);
                    path.q(-2.0F);
                    path.j(2.0F);
                    path.q(2.0F);
                    path.e();
                    path.m(13.0F, 14.0F);
                    path.j(-2.0F);
                    path.q(-4.0F);
                    path.j(2.0F);
                    path.q(4.0F);
                    path.e();
                    g1.e_2.a(builder, path.a, fill);
                    warningIcon = builder.b();
                    t9.a_2.d = warningIcon;
                }
                g2_2 colorSchemeLocal = w0_2.a;
                // errorColor is the w field of the colour scheme read from the theme local; both
                // the icon tint and the go-back button colours use it.
                long errorColor = ((i0.u0_2) composer.k(colorSchemeLocal)).w;
                k1_2.b(warningIcon, "Error", androidx.compose.foundation.layout.c_2.g(emptyModifier, 48), errorColor,
                        composer, 432, 0);
                v4.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 16));
                // The message is shown at size 16 and read directly from playerState.errorMessage,
                // so the text the listener set appears unchanged.
                g5_2.b(playerState.errorMessage, null, c1.o_2.e, k1.c_2.z(16), e2.r_2.f, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200064, 0, 131026);
                v4.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 24));
                n0_2 buttonDefaults = k0_2.a;
                // The go-back button calls onBack, the same callback the controls receive, and its
                // label comes from DetailsButtonCache.goBackButtonContent.
                b1_2.a(onBack, null, false, null,
                        k0_2.a(((i0.u0_2) composer.k(colorSchemeLocal)).w, 0L, composer, 14), null, null, null, null,
                        DetailsButtonCache.goBackButtonContent, composer, 805306368, 494);
                // These two closing calls match the column and the error box opened above, in that
                // order.
                q.a_2.m(composer, false, true, false, false);
                q.a_2.m(composer, false, true, false, false);
            }
            // This closes the outer box opened at the start; it must stay after every child so
            // that all overlay layers fall inside it.
            q.a_2.m(composer, false, false, true, false);
            composer.r(false);
        }
        return ac.l_2.a;
    }
}
