package app.dialogs;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.download.DownloadCoroutine;
import app.download.DownloadDialogContent;
import app.download.DownloadOptionsSheet;
import app.player.StreamLoader;
import app.player.VideoInfo;

/** The player's download dialogs. */
public final class DownloadDialogs {
    private DownloadDialogs() {
    }

    /**
     * The "Download Options" bottom sheet (DownloadOptionsSheet). Its states live here: loading,
     * the available qualities with the chosen one and its menu, the chosen subtitle and its menu.
     * When shown (and whenever videoUrl changes) DownloadCoroutine starts DownloadOptionsLoader in a
     * scope that ends with the sheet, reading the qualities of videoUrl with headers and info's
     * client. loader starts the download, onDismiss closes the sheet.
     */
    public static void DownloadOptionsDialog(String videoUrl, List subtitles, Map headers, VideoInfo info, StreamLoader loader, mc.a_2 onDismiss, k0.o_2 composer, int changed) {
        composer.S(-1150826396);
        // The six states are remembered in a fixed order. Stored values come back by position, so
        // reordering or inserting calls here pairs stored values with the wrong state.
        k0.u0_2 isLoading = state(composer, Boolean.TRUE);
        k0.u0_2 qualityExpanded = state(composer, Boolean.FALSE);
        k0.u0_2 selectedQuality = state(composer, null);
        k0.u0_2 qualities = state(composer, Collections.emptyList());
        k0.u0_2 subtitleExpanded = state(composer, Boolean.FALSE);
        k0.u0_2 selectedSubtitle = state(composer, null);
        // The scope is remembered too, so the loader and the sheet share one scope across
        // recompositions.
        k0.w_2 scope = (k0.w_2) remember(composer, () -> new k0.w_2(k0.p_2.w(composer)));

        // Keyed on videoUrl, so the load starts again only when the url changes. The state
        // arguments must stay in the order DownloadCoroutine expects.
        k0.p_2.e(videoUrl, composer, (mc.e_2) new DownloadCoroutine(scope.a, info, videoUrl, headers, qualities, isLoading, selectedQuality, null));
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, w0.l_2.a, s0.f_2.b(composer, 1376419950,
                new DownloadOptionsSheet(loader, onDismiss, isLoading, qualityExpanded, selectedQuality, qualities, subtitleExpanded, selectedSubtitle, subtitles)), composer);

        k0.j1_2 restart = composer.t();
        // When composer.t() yields a holder, it gets a DownloadDialogContent that calls this
        // dialog again with the same arguments and changed.
        if (restart != null) {
            restart.d = new DownloadDialogContent(videoUrl, subtitles, headers, info, loader, onDismiss, changed);
        }
    }

    /**
     * initial counts only the first time. Later calls return the stored state whatever initial is.
     */
    private static k0.u0_2 state(k0.o_2 composer, Object initial) {
        return (k0.u0_2) remember(composer, () -> k0.p_2.G(initial, k0.p0_2.e));
    }

    /**
     * init runs only when the composer yields the marker k0.k_2.a. Its result is passed to
     * composer.d0 and returned; otherwise the yielded value is returned unchanged.
     */
    private static Object remember(k0.o_2 composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.H();
        if (value == k0.k_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }
}
