/*
 * Draws the bottom-sheet body: a padded column holding a header row, followed by the animated page
 * area. The header shows a back control only away from SettingsPage.MAIN, plus a title chosen from
 * the current page's ordinal. Below the header, a new SettingsPageContent built from this object's
 * fields is handed to xd.b_2.a together with currentPage's value, labelled "SettingsNav". The page
 * content is therefore recreated on every pass and receives the page to draw as an argument.
 * currentPage is the state shared by the back action, the menu items and this header.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.lambda.b1_2;
import app.ui.lambda.g5_2;
import app.ui.lambda.h5_2;
import app.ui.lambda.i5_2;
import app.ui.lambda.w0_2;

import java.util.List;
import java.util.Map;

import k0.f1_2;
import k0.f2_2;
import k0.u0_2;

import p1.h0_2;
import p1.v0_2;

import w.r0_2;
import w.r_2;
import w.s_2;

import app.player.PlayerViewModel;

import z1.u;

public final class SettingsSheetContent implements mc.f_2 {
    public final u0_2 currentPage;
    public final Map metadata;
    public final boolean isAutoQuality;
    public final List videoGroups;
    public final i5.j_2 trackSelectionParameters;
    public final boolean subtitlesOff;
    public final List textGroups;
    public final f2_2 uiState;
    public final PlayerViewModel controller;
    public final w4.m_2 player;
    public final mc.a_2 onDismiss;

    public SettingsSheetContent(u0_2 currentPage, Map metadata, boolean isAutoQuality, List videoGroups, i5.j_2 trackSelectionParameters, boolean subtitlesOff, List textGroups, u0_2 uiState, PlayerViewModel controller, w4.m_2 player,
            mc.a_2 onDismiss) {
        this.currentPage = currentPage;
        this.metadata = metadata;
        this.isAutoQuality = isAutoQuality;
        this.videoGroups = videoGroups;
        this.trackSelectionParameters = trackSelectionParameters;
        this.subtitlesOff = subtitlesOff;
        this.textGroups = textGroups;
        this.uiState = uiState;
        this.controller = controller;
        this.player = player;
        this.onDismiss = onDismiss;
    }

    /**
     * The changed bits decide whether anything is drawn. The whole body is bypassed for
     * composer.M() only when (changed & 81) equals 16 and composer.z() is true. For example,
     * changed 16 qualifies, while changed 17 gives 17 and always draws.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s_2 columnScope = (s_2) obj;
        k0.o_2 composer = (k0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Integer zero = 0;
        nc.i.e("$this$ModalBottomSheet", columnScope);
        if ((changed & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same 16 is used for the column's outer padding and for the row's fourth inset
            // below.
            float padding = 16;
            w0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.h(fillElement, padding), 300,
                    0.0F, 2);
            composer.R(-483455358);
            h0_2 columnPolicy = r_2.a(w.i.c, w0.b_2.h, composer);
            composer.R(-1323940314);
            int columnKeyHash = composer.P;
            f1_2 columnLocals = composer.n();
            r1.j_2.F0.getClass();
            // constructor, setMeasurePolicy and setLocals are fetched once and reused for the row,
            // so the column and the row go through the same setup steps.
            r1.n_2 constructor = r1.i.b;
            s0.a_2 columnContent = v0_2.h(modifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.i.e;
            k0.p_2.N(columnPolicy, composer, setMeasurePolicy);
            r1.h_2 setLocals = r1.i.d;
            k0.p_2.N(columnLocals, composer, setLocals);
            r1.h_2 setKeyHash = r1.i.f;
            if (composer.O || !nc.i.a(composer.H(), columnKeyHash)) {
                q.a_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q.a_2.l(composer, columnContent, composer, zero, 2058660585);
            w0.f_2 verticalAlignment = w0.b_2.f;
            w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(w0.l_2.a, 0.0F, 0.0F, 0.0F, padding, 7);
            composer.R(693286680);
            h0_2 rowPolicy = r0_2.a(w.i.a, verticalAlignment, composer);
            composer.R(-1323940314);
            int rowKeyHash = composer.P;
            f1_2 rowLocals = composer.n();
            s0.a_2 rowContent = v0_2.h(rowModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            k0.p_2.N(rowPolicy, composer, setMeasurePolicy);
            k0.p_2.N(rowLocals, composer, setLocals);
            if (composer.O || !nc.i.a(composer.H(), rowKeyHash)) {
                q.a_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q.a_2.l(composer, rowContent, composer, zero, 2058660585);
            composer.R(-2040845902);
            u0_2 currentPage = this.currentPage;
            // The back control appears only away from MAIN. Its handler is remembered in the
            // composer slot, just like the menu items' handlers, with 0 as the page number.
            if (((SettingsPage) currentPage.getValue()) != SettingsPage.MAIN) {
                composer.R(-2040843538);
                Object remembered = composer.H();
                if (remembered == k0.k_2.a) {
                    remembered = new PlayerStateReset(currentPage, 0);
                    composer.d0(remembered);
                }
                mc.a_2 onBack = (mc.a_2) remembered;
                composer.r(false);
                b1_2.e(onBack, null, false, null, null, ComposableCache.CONTENT, composer, 196614, 30);
            }
            composer.r(false);
            // Titles follow the page ordinals. An ordinal beyond 3 throws ac.b_2 before the title
            // is drawn.
            int ordinal = ((SettingsPage) currentPage.getValue()).ordinal();
            String str;
            if (ordinal == 0) {
                str = "Settings";
            } else if (ordinal == 1) {
                str = "Quality";
            } else if (ordinal == 2) {
                str = "Playback Speed";
            } else if (ordinal == 3) {
                str = "Subtitles";
            } else {
                throw new ac.b_2(0);
            }
            u textStyle = ((h5_2) composer.k(i5_2.a)).g;
            g5_2.b(str, null, ((i0.u0_2) composer.k(w0_2.a)).q_3, 0L, e2.r_2.h, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            q.a_2.m(composer, false, true, false, false);
            // Rebuilt on each pass with the current field values. The argument order differs from
            // this class's constructor: here currentPage is seventh.
            SettingsPageContent pageContent = new SettingsPageContent(this.metadata, this.isAutoQuality, this.videoGroups, this.trackSelectionParameters, this.subtitlesOff, this.textGroups, currentPage, this.uiState, this.controller, this.player, this.onDismiss);
            // The page value given here, not currentPage, decides which branch
            // SettingsPageContent.p renders.
            xd.b_2.a((SettingsPage) currentPage.getValue(), null, null, null, "SettingsNav", null,
                    s0.f_2.b(composer, 1673601682, pageContent), composer, 1597440, 46);
            q.a_2.m(composer, false, true, false, false);
        }
        return ac.l_2.a;
    }
}
