/*
 * Builds a DownloadOptionsLoader from the captured video info, id, headers and three state
 * holders, and passes it with the captured scope to c0_2.s. The a method copies all seven captured
 * fields into a new instance tied to the given completion. The k method calls a and then r on that
 * new instance, so each k call runs r on a fresh copy. r ends by returning the shared unit value
 * l_2.a.
 */
package app.download;

import ac.l_2;

import java.util.Map;

import k0.u0_2;

import app.image.loader.DownloadOptionsLoader;

import app.player.VideoInfo;

import wc.b0_2;
import wc.c0_2;

public final class DownloadCoroutine extends gc.j_2 implements mc.e_2 {

    /**
     * Each field is set once in the constructor and read only by r and a.
     */
    public final bd.e_2 scope;
    public final VideoInfo info;
    public final String videoId;
    public final Map headers;
    public final u0_2 qualityState;
    public final u0_2 subtitleState;
    public final u0_2 expandedState;

    @Override
    public final Object r(Object obj) {
        v7.e_2.S(obj);

        // The fields are copied into locals before the loader is built, so r reads each field
        // exactly once.
        bd.e_2 coroutineScope = scope;
        VideoInfo videoInfo = info;
        String videoId = this.videoId;
        Map map = headers;
        u0_2 quality = qualityState;
        u0_2 subtitle = subtitleState;
        u0_2 expanded = expandedState;

        // The same holder objects are handed on, not copies, so the loader and whoever created
        // this coroutine share one quality, subtitle and expanded state; the trailing null fills
        // the loader's last constructor argument.
        DownloadOptionsLoader mainDownloadMenu = new DownloadOptionsLoader(videoInfo, videoId, map, quality, subtitle, expanded, null);

        // Launch the loader in the given scope
        c0_2.s(coroutineScope, null, mainDownloadMenu, 3);

        return l_2.a;
    }
    @Override
    public final ec.c_2 a(ec.c_2 completion, Object obj) {
        u0_2 subtitle = subtitleState;
        u0_2 expanded = expandedState;
        // Only the completion changes; every other argument is this instance's own field.
        return new DownloadCoroutine(this.scope, this.info, this.videoId, this.headers, this.qualityState, subtitle, expanded, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((DownloadCoroutine) a((ec.c_2) obj2, (b0_2) obj)).r(l_2.a);
    }

    public DownloadCoroutine(bd.e_2 scope, VideoInfo videoInfo, String str, Map map, u0_2 quality, u0_2 subtitle, u0_2 expanded, ec.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.info = videoInfo;
        this.videoId = str;
        this.headers = map;
        this.qualityState = quality;
        this.subtitleState = subtitle;
        this.expandedState = expanded;
    }
}
