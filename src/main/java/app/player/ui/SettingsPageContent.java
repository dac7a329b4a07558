/*
 * Renders the body of one settings page inside the animated page area built by
 * SettingsSheetContent. The page arrives as the second argument of p, and its ordinal picks the
 * branch: 0 lists three menu items, 1 lists quality choices, 2 lists playback speeds and 3 lists
 * subtitle tracks. Each choice gets a callback that changes the player and then runs onDismiss.
 * All branches write into one scrolling column, which is set up before the switch and matched by
 * the final q.a_2.m call. Selection marks come from trackSelectionParameters' overrides, uiState
 * and the two boolean flags, all fixed at construction.
 */
package app.player.ui;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.f1_2;
import k0.f2_2;
import k0.p0_2;
import k0.s1_2;
import k0.u0_2;

import l4.h1_2;
import l4.i1_2;
import l4.n1_2;
import l4.s_2;

import p1.h0_2;
import p1.v0_2;

import s.l1_2;

import w.r_2;

import app.player.PlayerViewModel;
import app.player.PlayerUiState;
import app.player.settings.SettingsDialogs;

import ya.e0_2;
import ya.g0;
import ya.y0_2;

/**
 * Holds everything the four pages need. SettingsSheetContent creates a fresh instance on each
 * pass, passing its own values plus currentPage.
 */
public final class SettingsPageContent implements mc.g_2 {
    /**
     * Only the "mp4_qualities" key is read, and whether it is present and non-empty decides which
     * quality list is shown.
     */
    public final Map metadata;
    /**
     * Marks the "Auto" option. When true, no video track is shown as selected.
     */
    public final boolean isAutoQuality;
    public final List videoGroups;
    /**
     * Its z field supplies the overrides that are scanned to mark selected video and subtitle
     * tracks.
     */
    public final i5.j_2 trackSelectionParameters;
    /**
     * Marks the "Off" option. When true, no subtitle track is shown as selected.
     */
    public final boolean subtitlesOff;
    public final List textGroups;
    /**
     * The menu items' PlayerStateReset handlers receive this. The page drawn here comes from p's
     * second argument instead.
     */
    public final u0_2 currentPage;
    public final f2_2 uiState;
    public final PlayerViewModel controller;
    public final w4.m_2 player;
    public final mc.a_2 onDismiss;

    /**
     * The argument order differs from SettingsSheetContent's constructor: there currentPage comes
     * first, here it is seventh.
     */
    public SettingsPageContent(Map metadata, boolean isAutoQuality, List videoGroups, i5.j_2 trackSelectionParameters, boolean subtitlesOff, List textGroups, u0_2 currentPage, f2_2 uiState, PlayerViewModel controller, w4.m_2 player, mc.a_2 onDismiss) {
        this.metadata = metadata;
        this.isAutoQuality = isAutoQuality;
        this.videoGroups = videoGroups;
        this.trackSelectionParameters = trackSelectionParameters;
        this.subtitlesOff = subtitlesOff;
        this.textGroups = textGroups;
        this.currentPage = currentPage;
        this.uiState = uiState;
        this.controller = controller;
        this.player = player;
        this.onDismiss = onDismiss;
    }

    /**
     * Casts the four arguments in a fixed order: scope, page, composer, then a number. Returns
     * ac.l_2.a on every path except the throw for an unknown ordinal.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        q.k_2 scope = (q.k_2) obj;
        SettingsPage settingsPage = (SettingsPage) obj2;
        k0.o_2 composer = (k0.o_2) obj3;
        ((Number) obj4).intValue();
        nc.i.e("$this$AnimatedContent", scope);
        nc.i.e("page", settingsPage);
        l1_2 scrollState = t9.a_2.w(composer);
        // The modifier is derived from this scroll state and fed to v0_2.h below, so every row of
        // every page shares it.
        w0.o_2 modifier = t9.a_2.z(w0.l_2.a, scrollState);
        // Read once per call. The quality and subtitle branches scan this map's values again for
        // each track they list.
        y0_2 overrides = this.trackSelectionParameters.z;
        // From here to the q.a_2.i call the column that all branches write into is set up. It is
        // paired with the q.a_2.m call at the end, so page content must be added between the two.
        composer.R(-483455358);
        h0_2 measurePolicy = r_2.a(w.i.c, w0.b_2.h, composer);
        composer.R(-1323940314);
        int compositeKeyHash = composer.P;
        f1_2 localMap = composer.n();
        r1.j_2.F0.getClass();
        r1.n_2 constructor = r1.i.b;
        s0.a_2 content = v0_2.h(modifier);
        composer.U();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        k0.p_2.N(measurePolicy, composer, r1.i.e);
        k0.p_2.N(localMap, composer, r1.i.d);
        r1.h_2 setKeyHash = r1.i.f;
        // q.a_2.h runs only when composer.O is set or the value from composer.H() differs from
        // compositeKeyHash.
        if (composer.O || !nc.i.a(composer.H(), compositeKeyHash)) {
            q.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        q.a_2.i(0, content, new s1_2(composer), composer, 2058660585);
        // The ordinals follow the title switch in SettingsSheetContent: 0 main menu, 1 quality, 2
        // playback speed, 3 subtitles.
        int ordinal = settingsPage.ordinal();
        f2_2 uiState = this.uiState;
        PlayerViewModel controller = this.controller;
        w4.m_2 player = this.player;
        mc.a_2 onDismiss = this.onDismiss;
        if (ordinal == 0) {
            composer.R(2134067450);
            // The icon is built only while the static pc.a_2.a_3 is null and is then cached there,
            // so later calls from any instance reuse it.
            g1.f_2 qualityIcon = pc.a_2.a_3;
            if (qualityIcon == null) {
                g1.e_2 builder = new g1.e_2("Filled.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g1.h0_2.a;
                c1.g0 fill = new c1.g0(c1.o_2.b);
                f4.j_2 path = new f4.j_2(2);
                path.m(19.0F, 4.0F);
                path.k(5.0F, 4.0F);
                path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(12.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.j(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(21.0F, 6.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.m(11.0F, 15.0F);
                path.k(9.5F, 15.0F);
                path.q(-2.0F);
                path.j(-2.0F);
                path.q(2.0F);
                path.k(6.0F, 15.0F);
                path.k(6.0F, 9.0F);
                path.j(1.5F);
                path.q(2.5F);
                path.j(2.0F);
                path.k(9.5F, 9.0F);
                path.k(11.0F, 9.0F);
                path.q(6.0F);
                path.e();
                path.m(18.0F, 14.0F);
                path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.j(-0.75F);
                path.q(1.5F);
                path.j(-1.5F);
                path.k(14.75F, 15.0F);
                path.k(14.0F, 15.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.q(-4.0F);
                path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.j(3.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.q(4.0F);
                path.e();
                path.m(14.5F, 13.5F);
                path.j(2.0F);
                path.q(-3.0F);
                path.j(-2.0F);
                path.q(3.0F);
                path.e();
                g1.e_2.a(builder, path.a, fill);
                qualityIcon = builder.b();
                pc.a_2.a_3 = qualityIcon;
            }
            composer.R(-1455177520);
            // The click handler lives in the composer slot. When composer.H() yields the sentinel
            // k0.k_2.a, a new PlayerStateReset is made and stored with d0; otherwise the stored
            // one is reused across passes.
            Object qualityClick = composer.H();
            u0_2 currentPage = this.currentPage;
            p0_2 empty = k0.k_2.a;
            if (qualityClick == empty) {
                // The 1 matches the quality page's ordinal. Likewise 2 and 3 below match speed and
                // subtitles, and SettingsSheetContent uses 0 for its back action.
                qualityClick = new PlayerStateReset(currentPage, 1);
                composer.d0(qualityClick);
            }
            mc.a_2 openQuality = (mc.a_2) qualityClick;
            composer.r(false);
            SettingsDialogs.SettingsMenuItem(qualityIcon, "Quality", openQuality, composer, 432);
            // Cached in the static od.d_2.b in the same way as the quality icon.
            g1.f_2 speedIcon = od.d_2.b;
            if (speedIcon == null) {
                g1.e_2 builder = new g1.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g1.h0_2.a;
                c1.g0 fill = new c1.g0(c1.o_2.b);
                f4.j_2 path = new f4.j_2(2);
                path.m(20.38F, 8.57F);
                path.l(-1.23F, 1.85F);
                path.c(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.k(5.07F, 18.0F);
                g1.i arc = new g1.i(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                ArrayList nodes = path.a;
                nodes.add(arc);
                path.l(1.85F, -1.23F);
                nodes.add(new g1.i(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.c(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.j(13.85F);
                path.c(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.c(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.e();
                path.m(10.59F, 15.41F);
                path.c(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.l(5.66F, -8.49F);
                path.l(-8.49F, 5.66F);
                path.c(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.e();
                g1.e_2.a(builder, nodes, fill);
                speedIcon = builder.b();
                od.d_2.b = speedIcon;
            }
            composer.R(-1455173714);
            Object speedClick = composer.H();
            if (speedClick == empty) {
                speedClick = new PlayerStateReset(currentPage, 2);
                composer.d0(speedClick);
            }
            mc.a_2 openSpeed = (mc.a_2) speedClick;
            composer.r(false);
            SettingsDialogs.SettingsMenuItem(speedIcon, "Playback Speed", openSpeed, composer, 432);
            // Cached in the static od.l_2.b in the same way as the other two icons.
            g1.f_2 subtitlesIcon = od.l_2.b;
            if (subtitlesIcon == null) {
                g1.e_2 builder = new g1.e_2("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g1.h0_2.a;
                c1.g0 fill = new c1.g0(c1.o_2.b);
                f4.j_2 path = new f4.j_2(2);
                path.m(20.0F, 4.0F);
                path.k(4.0F, 4.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(12.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(16.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(22.0F, 6.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.m(4.0F, 12.0F);
                path.j(4.0F);
                path.q(2.0F);
                path.k(4.0F, 14.0F);
                path.q(-2.0F);
                path.e();
                path.m(14.0F, 18.0F);
                path.k(4.0F, 18.0F);
                path.q(-2.0F);
                path.j(10.0F);
                path.q(2.0F);
                path.e();
                path.m(20.0F, 18.0F);
                path.j(-4.0F);
                path.q(-2.0F);
                path.j(4.0F);
                path.q(2.0F);
                path.e();
                path.m(20.0F, 14.0F);
                path.k(10.0F, 14.0F);
                path.q(-2.0F);
                path.j(10.0F);
                path.q(2.0F);
                path.e();
                g1.e_2.a(builder, path.a, fill);
                subtitlesIcon = builder.b();
                od.l_2.b = subtitlesIcon;
            }
            composer.R(-1455169998);
            Object subtitlesClick = composer.H();
            if (subtitlesClick == empty) {
                subtitlesClick = new PlayerStateReset(currentPage, 3);
                composer.d0(subtitlesClick);
            }
            mc.a_2 openSubtitles = (mc.a_2) subtitlesClick;
            composer.r(false);
            SettingsDialogs.SettingsMenuItem(subtitlesIcon, "Subtitles", openSubtitles, composer, 432);
            // Closes the group opened for ordinal 0. Every composer.R in these branches has a
            // matching composer.r(false) on each path, so keep them paired when adding items.
            composer.r(false);
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                composer.R(2137030802);
                // Six fixed speeds. Each label is the float's string plus "x", so 1.0F shows as
                // "1.0x" and 1.25F as "1.25x".
                Iterator it = bc.p_2.T(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F}).iterator();
                while (it.hasNext()) {
                    float floatValue = ((Number) it.next()).floatValue();
                    // Selection needs exact float equality with uiState's playbackSpeed. A stored
                    // 1.3F marks no option, and a stored 1.0F marks only "1.0x".
                    SettingsDialogs.SettingsOption(floatValue + "x", ((PlayerUiState) uiState.getValue()).playbackSpeed == floatValue, new SpeedSelectCallback(controller, player, floatValue, onDismiss), composer, 0);
                }
                composer.r(false);
            } else if (ordinal != 3) {
                // Any ordinal beyond 3 calls composer.r(false) before throwing, which keeps the
                // R/r pairs balanced.
                composer.R(-1455177265);
                composer.r(false);
                throw new ac.b_2(0);
            } else {
                composer.R(2137584741);
                boolean subtitlesOff = this.subtitlesOff;
                // "Off" is marked from subtitlesOff and uses PlayerDismissAction with 1. The
                // quality page uses the same class with 0.
                SettingsDialogs.SettingsOption("Off", subtitlesOff, new PlayerDismissAction(1, onDismiss, player, controller), composer, 6);
                Iterator groupIterator = this.textGroups.iterator();
                // Counts groups from 0 in list order. Each value is passed, with trackIndex, to
                // TrackOverrideCallback, so it must follow textGroups' order.
                int groupIndex = 0;
                while (groupIterator.hasNext()) {
                    Object next = groupIterator.next();
                    int nextGroupIndex = groupIndex + 1;
                    // This check is reached only if groupIndex wraps past Integer.MAX_VALUE, in
                    // which case the loop stops by throwing.
                    if (groupIndex < 0) {
                        bc.p_2.V();
                        throw null;
                    }
                    n1_2 group = (n1_2) next;
                    composer.R(-1455055513);
                    // Tracks 0 to group.a minus 1 are read from trackGroup.d. A group whose a is 0
                    // adds no rows but still opens and closes its own group.
                    int trackCount = group.a;
                    h1_2 trackGroup = group.b;
                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        s_2 format = trackGroup.d[trackIndex];
                        nc.i.d("getTrackFormat(...)", format);
                        // The label falls back from format.b to format.c to "Unknown". For
                        // example, a null b and c "en" give "en".
                        String str = format.b;
                        if (str == null) {
                            str = format.c;
                            if (str == null) {
                                str = "Unknown";
                            }
                        }
                        // A track is selected when an override for its group contains it
                        boolean selected = false;
                        // With subtitles off, no track is marked even if an override remains.
                        // Otherwise each track rescans every override, so the cost grows with
                        // tracks times overrides.
                        if (!subtitlesOff) {
                            AbstractCollection collection = overrides.values();
                            if (!collection.isEmpty()) {
                                e0_2 overrideIterator = ((g0) collection).listIterator(0);
                                while (overrideIterator.hasNext()) {
                                    i1_2 override = (i1_2) overrideIterator.next();
                                    if (nc.i.a(override.a, trackGroup) && override.b.contains(trackIndex)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                        }
                        SettingsDialogs.SettingsOption(str, selected, new TrackOverrideCallback(controller, player, groupIndex, trackIndex, onDismiss), composer, 0);
                    }
                    composer.r(false);
                    groupIndex = nextGroupIndex;
                }
                composer.r(false);
            }
        } else {
            composer.R(2134560846);
            // A non-empty "mp4_qualities" value replaces the track list with options read from it.
            // A null or empty value falls back to "Auto" plus the first video group.
            String qualities = (String) this.metadata.get("mp4_qualities");
            if (qualities == null || qualities.length() == 0) {
                composer.R(2135477795);
                boolean isAutoQuality = this.isAutoQuality;
                SettingsDialogs.SettingsOption("Auto", isAutoQuality, new PlayerDismissAction(0, onDismiss, player, controller), composer, 6);
                // Only the first entry of videoGroups is listed, and when bc.o_2.f0 yields null
                // only "Auto" appears. TrackSelectCallback likewise always targets group 0.
                n1_2 videoGroup = (n1_2) bc.o_2.f0(0, this.videoGroups);
                if (videoGroup != null) {
                    h1_2 trackGroup = videoGroup.b;
                    int trackCount = videoGroup.a;
                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        s_2 format = trackGroup.d[trackIndex];
                        nc.i.d("getTrackFormat(...)", format);
                        int height = format.r;
                        // Integer division truncates: format.r 720 with format.h 1234567 gives the
                        // label "720p (1234kbps)".
                        int kbps = format.h / 1000;
                        // A track is selected when an override for its group contains it
                        boolean selected = false;
                        // In auto mode no track is marked, even if an override still names it.
                        if (!isAutoQuality) {
                            AbstractCollection collection = overrides.values();
                            if (!collection.isEmpty()) {
                                e0_2 overrideIterator = ((g0) collection).listIterator(0);
                                while (overrideIterator.hasNext()) {
                                    i1_2 override = (i1_2) overrideIterator.next();
                                    if (nc.i.a(override.a, trackGroup) && override.b.contains(trackIndex)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                        }
                        SettingsDialogs.SettingsOption(height + "p (" + kbps + "kbps)", selected, new TrackSelectCallback(trackIndex, onDismiss, player, controller), composer, 0);
                    }
                }
                composer.r(false);
            } else {
                composer.R(2134645197);
                Iterator it2 = vc.f_2.u0(qualities, new String[]{","}).iterator();
                while (it2.hasNext()) {
                    // Each piece between "," separators is cut at "=>". Part 0 is both the label
                    // and the value compared with currentMp4Quality, and the whole list goes to
                    // PlayerSheetActions.
                    List parts = vc.f_2.u0((String) it2.next(), new String[]{"=>"});
                    composer.R(-1455152112);
                    // A piece that does not give exactly two parts is skipped, but its R/r group
                    // is still opened and closed.
                    if (parts.size() == 2) {
                        SettingsDialogs.SettingsOption((String) parts.get(0), ((PlayerUiState) uiState.getValue()).currentMp4Quality.equals(parts.get(0)), new PlayerSheetActions(controller, player, parts, onDismiss, 0), composer, 0);
                    }
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(false);
        }
        // Paired with the setup before the page switch. It runs after whichever branch rendered,
        // except the throwing one.
        q.a_2.m(composer, false, true, false, false);
        return ac.l_2.a;
    }
}
