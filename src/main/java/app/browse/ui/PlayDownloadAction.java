package app.browse.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * By kind: 4 plays a finished download (its file, with its
 * subtitle file when there is one) in the player, as the other screens start it.
 */
public final class PlayDownloadAction implements mc.a_2 {
    public final Object item;
    public final int kind;
    public final Context context;

    public PlayDownloadAction(Object item, int kind, Context context) {
        this.item = item;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object d() {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        q8.h_2 download = (q8.h_2) item;
        if (download.f != com.example.myapp.data.local.DownloadStatus.COMPLETED) {
            return ac.l_2.a;
        }
        ArrayList subtitles = new ArrayList();
        String subtitlePath = download.e;
        if (subtitlePath != null && subtitlePath.length() != 0 && !subtitlePath.equals(download.d)) {
            subtitles.add(new app.bootstrap.Subtitle(subtitlePath, true, "Subtitle", "en"));
        }
        Intent intent = new Intent().setClassName(context, "com.example.myapp.PlayerActivity");
        intent.putExtra("video_url", download.d);
        intent.putExtra("title", download.b);
        intent.putExtra("subs_rich", subtitles);
        intent.putExtra("headers", new HashMap());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return ac.l_2.a;
    }
}
