/*
 * Re-invokes DownloadDialogs.DownloadOptionsDialog with the title, subtitle list, headers, video
 * info, stream loader and dismiss callback captured at construction. k takes the composer from its
 * first argument, reads the second as a Number without using its value, and forwards the stored
 * flags with bit 0 set.
 */
package app.download;

import ac.l_2;

import java.util.List;
import java.util.Map;

import app.dialogs.DownloadDialogs;
import app.player.StreamLoader;

import k0.o_2;
import k0.p_2;

import app.player.VideoInfo;

public final class DownloadDialogContent implements mc.e_2 {

    public final String title;
    public final List availableSubtitles;
    public final Map headers;
    public final VideoInfo formats;
    public final StreamLoader downloadInfo;
    public final mc.a_2 onDismiss;
    /**
     * Flags kept from construction; k ORs in 1 before p_2.P, so stored flags of 4 go in as 5 and
     * flags of 5 stay 5.
     */
    public final int flags;

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only the composer comes from the call; all dialog inputs are the captured fields.
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        List list = availableSubtitles;
        nc.i.e("$availableSubtitles", list);
        Map map = headers;
        nc.i.e("$headers", map);
        mc.a_2 dismiss = onDismiss;
        nc.i.e("$onDismiss", dismiss);
        // Recompose with the stored flags, forcing the "changed" bit
        int updatedFlags = p_2.P(flags | 1);
        DownloadDialogs.DownloadOptionsDialog(title, list, map, formats, downloadInfo, dismiss, composer, updatedFlags);
        return l_2.a;
    }

    public DownloadDialogContent(String str, List list, Map map, VideoInfo videoInfo, StreamLoader videoLoader, mc.a_2 dismiss, int i) {
        this.title = str;
        this.availableSubtitles = list;
        this.headers = map;
        this.formats = videoInfo;
        this.downloadInfo = videoLoader;
        this.onDismiss = dismiss;
        this.flags = i;
    }
}
