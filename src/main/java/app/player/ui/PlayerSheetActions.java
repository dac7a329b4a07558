/*
 * Runs one of three player-screen actions chosen by kind, with the four Object fields holding that
 * action's inputs in a per-kind order. Kind 0 writes a new quality name into the view model's UI
 * state and rebuilds the media item from a new URL plus the view model's subtitle list. It then
 * hands that item to the player with values captured beforehand, resumes if the earlier flag was
 * set, and dismisses. Kind 1 works on focus and the keyboard and then searches the current query.
 * Any other kind passes the selected quality and subtitle to a StreamLoader and dismisses.
 */
package app.player.ui;

import android.net.Uri;

import app.bootstrap.Subtitle;
import app.hls.HlsQuality;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.player.StreamLoader;
import app.search.MainUiState;
import app.search.MainViewModel;

import util.collections.q_2;

import f2.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k0.f2_2;
import k0.u0_2;

import l4.a0_2;
import l4.e0_2;
import l4.h0_2;
import l4.i0_2;
import l4.l0_2;
import l4.y_2;

import s1.c1_2;
import s1.v1_2;

import w4.z_2;

import ya.g0;
import ya.t0_2;

import zc.d0_2;

public final class PlayerSheetActions implements mc.a_2 {
    /**
     * Each branch casts first to fourth to its own types. An instance built with values that do
     * not match its kind fails with ClassCastException when d() runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlayerSheetActions(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 2, which reaches the default branch, and stores onDismiss in fourth rather than in
     * parameter order.
     */
    public PlayerSheetActions(StreamLoader streamLoader, mc.a_2 onDismiss, u0_2 selectedQuality, u0_2 selectedSubtitle) {
        this.kind = 2;
        this.first = streamLoader;
        this.fourth = onDismiss;
        this.second = selectedQuality;
        this.third = selectedSubtitle;
    }

    @Override // mc.a_2
    public final Object d() {
        int kind = this.kind;
        ac.l_2 unit = ac.l_2.a;
        switch (kind) {
            case 0: {
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                w4.m_2 player = (w4.m_2) this.second;
                // Index 0 holds the quality name and index 1 the URL, so a list with fewer than
                // two entries throws when read.
                List list = (List) this.third;
                mc.a_2 onDismiss = (mc.a_2) this.fourth;
                nc.i.e("$player", player);
                nc.i.e("$onDismiss", onDismiss);
                String newUrl = (String) list.get(1);
                String qualityName = (String) list.get(0);
                nc.i.e("newUrl", newUrl);
                nc.i.e("qualityName", qualityName);
                z_2 playerImpl = (z_2) player;
                // Both values are read before the media is replaced. The long becomes U's third
                // argument, and the boolean decides whether W(true) runs afterwards.
                long position = playerImpl.C();
                boolean playWhenReady = playerImpl.I();
                d0_2 stateFlow = viewModel.mutableUiState;
                Object value;
                PlayerUiState state;
                // Retry until the quality name is stored atomically
                do {
                    value = stateFlow.getValue();
                    state = (PlayerUiState) value;
                } while (!stateFlow.i(value, PlayerUiState.copy$default(state, null, false, false, false, false, false, 0.0f, qualityName, 0L, 0, null, 3967)));
                l4.w_2 clippingBuilder = new l4.w_2();
                l4.z_2 drmBuilder = new l4.z_2();
                List streamKeys = Collections.emptyList();
                g0 subtitleConfigs = t0_2.e;
                e0_2 requestMetadata = e0_2.c;
                Uri parse = Uri.parse(newUrl);
                // With an empty subtitle list, subtitleConfigs stays t0_2.e. Otherwise each
                // Subtitle becomes one text/vtt entry carrying its url, label and language, with
                // isDefault mapped to 1 or 0.
                if (!viewModel.subtitles.isEmpty()) {
                    Iterable subtitles = viewModel.subtitles;
                    ArrayList arrayList = new ArrayList<>(q_2.W(subtitles));
                    for (Subtitle subtitle : (Iterable<Subtitle>) subtitles) {
                        l4.g0 subtitleBuilder = new l4.g0(Uri.parse(subtitle.url));
                        subtitleBuilder.b = "text/vtt";
                        subtitleBuilder.f = subtitle.label;
                        subtitleBuilder.c = subtitle.language;
                        subtitleBuilder.d = subtitle.isDefault ? 1 : 0;
                        arrayList.add(new h0_2(subtitleBuilder));
                    }
                    subtitleConfigs = g0.n(arrayList);
                }
                o4.b_2.i(drmBuilder.e == null || drmBuilder.d != null);
                // If parse were null, the media item would carry no URI and none of the subtitle
                // entries.
                l4.d0_2 localConfig = parse != null ? new l4.d0_2(parse, null, drmBuilder.d != null ? new a0_2(drmBuilder) : null, null, streamKeys, null, subtitleConfigs, null, -9223372036854775807L) : null;
                i0_2 mediaItem = new i0_2("", new y_2(clippingBuilder), localConfig, new l4.c0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f), l0_2.I, requestMetadata);
                h0.m_2 basePlayer = (h0.m_2) player;
                t0_2 mediaItems = g0.r(mediaItem);
                z_2 mediaPlayer = (z_2) basePlayer;
                mediaPlayer.f0();
                ArrayList mediaSources = mediaPlayer.v(mediaItems);
                mediaPlayer.f0();
                // Index 0 and false are fixed, and the value captured from C() before the swap is
                // passed on here.
                mediaPlayer.U(mediaSources, 0, position, false);
                playerImpl.Q();
                if (playWhenReady) {
                    mediaPlayer.W(true);
                }
                // onDismiss runs only after the new media and the play flag have been applied.
                onDismiss.d();
                break;
            }
            case 1: {
                a1.f_2 focusManager = (a1.f_2) this.first;
                v1_2 keyboardController = (v1_2) this.second;
                MainViewModel viewModel = (MainViewModel) this.third;
                f2_2 uiStateDelegate = (f2_2) this.fourth;
                nc.i.e("$focusManager", focusManager);
                nc.i.e("$viewModel", viewModel);
                nc.i.e("$uiState$delegate", uiStateDelegate);
                // Focus is handled before the keyboard. With a null keyboardController the
                // keyboard step is skipped, but the search still runs.
                a1.f_2.a(focusManager);
                if (keyboardController != null) {
                    ((c1_2) keyboardController).a.a.a(v_2.HideKeyboard);
                }
                // The query is read from the state delegate at click time, not captured when the
                // instance was built.
                viewModel.search(((MainUiState) uiStateDelegate.getValue()).searchQuery);
                break;
            }
            default: {
                StreamLoader streamLoader = (StreamLoader) this.first;
                mc.a_2 onDismiss = (mc.a_2) this.fourth;
                u0_2 selectedQuality = (u0_2) this.second;
                u0_2 selectedSubtitle = (u0_2) this.third;
                nc.i.e("$onDismiss", onDismiss);
                nc.i.e("$selectedQuality$delegate", selectedQuality);
                nc.i.e("$selectedSubtitle$delegate", selectedSubtitle);
                HlsQuality hlsQuality = (HlsQuality) selectedQuality.getValue();
                String subtitleUrl = null;
                // Quality is read twice from the same holder. With no selection both qualityUrl
                // and resolution are null, and with no subtitle subtitleUrl stays null, so invoke
                // may receive three nulls.
                String qualityUrl = hlsQuality != null ? hlsQuality.url : null;
                HlsQuality hlsQuality2 = (HlsQuality) selectedQuality.getValue();
                String resolution = hlsQuality2 != null ? hlsQuality2.resolution : null;
                Subtitle subtitle = (Subtitle) selectedSubtitle.getValue();
                if (subtitle != null) {
                    subtitleUrl = subtitle.url;
                }
                streamLoader.invoke(qualityUrl, resolution, subtitleUrl);
                onDismiss.d();
                break;
            }
        }
        return unit;
    }
}
