/*
 * Shows the player's settings as a bottom sheet. SettingsDialog splits the player's current track
 * groups into video and text, works out from the track selection parameters whether quality is
 * automatic and subtitles are off, and passes these, the remembered page and the UI state to the
 * sheet content. SettingsMenuItem and SettingsOption draw the clickable rows the pages use. Each
 * composable stores a restart thunk holding its arguments.
 */
package app.player.settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.player.PlayerScreens;
import app.player.PlayerViewModel;
import app.player.ui.DialogAction;
import app.player.ui.LabelContent;
import app.player.ui.SettingsPage;
import app.player.ui.SettingsSheetContent;
import app.player.ui.SliderAction;
import app.player.ui.TextDialogAction;
import app.player.ui.ToggleIcons;

/**
 * The player's settings sheet and its rows. The sheet opens on the main page (quality, speed,
 * subtitles) and reads the player's tracks and track selection each time it composes.
 */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    public static void SettingsDialog(w4.m_2 player, app.player.StreamInfo stream, Map headers, mc.a_2 onDismiss, k0.o_2 composer, int changed) {
        composer.S(1338530174);
        // The stream must be the PlayerViewModel; any other StreamInfo makes this cast throw.
        PlayerViewModel viewModel = (PlayerViewModel) stream;
        // The page is remembered, so it survives recomposition while the sheet is open and starts
        // again at MAIN each time the sheet enters composition.
        k0.u0_2 currentPage = (k0.u0_2) PlayerScreens.remember(composer, () -> k0.p_2.G(SettingsPage.MAIN, k0.p0_2.e));
        k0.u0_2 uiState = k0.p_2.t(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0);
        w4.z_2 playerImpl = (w4.z_2) player;
        List videoGroups = new ArrayList();
        List textGroups = new ArrayList();
        // Type code 2 matches Media3's video track type and 3 its text type; any other group, such
        // as audio, is left out of both lists.
        for (Object item : playerImpl.F().a) {
            l4.n1_2 group = (l4.n1_2) item;
            if (group.b.c == 2) {
                videoGroups.add(group);
            } else if (group.b.c == 3) {
                textGroups.add(group);
            }
        }
        i5.j_2 parameters = playerImpl.L();
        // Auto quality: no video track is forced. Subtitles off: the text track type is disabled.
        boolean isAutoQuality = true;
        // Any override on a group of type 2 means a video track is forced, so quality is not
        // automatic; with no such override, quality stays automatic.
        for (Object override : parameters.z.values()) {
            if (((l4.i1_2) override).a.c == 2) {
                isAutoQuality = false;
            }
        }
        // Subtitles count as off only when text type 3 is among the disabled track types; a forced
        // text override alone does not set this.
        boolean subtitlesOff = parameters.real.disabledTrackTypes.contains(3);
        // The sheet's content is wrapped as a composable lambda; onDismiss is passed both to the
        // sheet and to the content so either can close it.
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, w0.l_2.a, s0.f_2.b(composer, -1917716150,
                new SettingsSheetContent(currentPage, headers, isAutoQuality, videoGroups, parameters, subtitlesOff,
                        textGroups, uiState, viewModel, player, onDismiss)), composer);
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogAction(player, stream, headers, onDismiss, changed, 0);
        }
    }

    /** A main-page row: an icon and a label, opening a page. */
    public static void SettingsMenuItem(g1.f_2 icon, String label, mc.a_2 onClick, k0.o_2 composer, int changed) {
        composer.S(-1013302941);
        // The whole row is clickable and calls onClick; the icon and label share one colour taken
        // from the theme composition local.
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.a_2.e(w0.l_2.a, onClick, 7), (mc.f_2) (scope, c, ch) -> {
            app.ui.lambda.k1_2.b(icon, null, null, ((app.ui.lambda.u0_2) composer.k(app.ui.lambda.w0_2.a)).q_3, composer, 48, 4);
            app.ui.lambda.g5_2.b(label, null, ((app.ui.lambda.u0_2) composer.k(app.ui.lambda.w0_2.a)).q_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return ac.l_2.a;
        }, composer);
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderAction(icon, label, onClick, changed, 0);
        }
    }

    /** A choice row: a check when selected, and the label, emphasised when selected. */
    public static void SettingsOption(String text, boolean selected, mc.a_2 onClick, k0.o_2 composer, int changed) {
        composer.S(-1647372128);
        // The row is selectable and enabled, reporting selected for accessibility, and calls
        // onClick when tapped; the check icon and the label both receive selected.
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.selection.SelectableKt.selectable(w0.l_2.a, selected, true, null, onClick), (mc.f_2) (scope, c, ch) -> {
            new ToggleIcons(0, selected).k(composer, 0);
            new LabelContent(text, selected).k(composer, 0);
            return ac.l_2.a;
        }, composer);
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextDialogAction(text, selected, onClick, changed);
        }
    }
}
