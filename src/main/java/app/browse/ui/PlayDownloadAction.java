/*
 * Starts the player activity for a finished download. It passes the file path, the title, an
 * optional subtitle list and an empty header map as extras. Downloads in any other status do
 * nothing.
 */
package app.browse.ui;

import android.content.Context;
import android.content.Intent;

import com.example.myapp.data.local.DownloadItem;
import com.example.myapp.data.local.DownloadStatus;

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
        DownloadItem download = (DownloadItem) item;
        // Any status other than COMPLETED returns without starting anything.
        if (download.getStatus() != DownloadStatus.COMPLETED) {
            return ac.l_2.a;
        }
        ArrayList subtitles = new ArrayList();
        String subtitlePath = download.getSubtitlePath();
        // A subtitle is added only when its path is non-null, non-empty and different from the
        // video file's path. With subtitlePath "a.srt" and filePath "a.mp4", one entry is added;
        // with both "a.mp4", the list stays empty.
        if (subtitlePath != null && subtitlePath.length() != 0 && !subtitlePath.equals(download.getFilePath())) {
            subtitles.add(new app.bootstrap.Subtitle(subtitlePath, true, "Subtitle", "en"));
        }
        // The player is addressed by class name, so a renamed activity fails at start rather than
        // at compile time.
        Intent intent = new Intent().setClassName(context, "com.example.myapp.PlayerActivity");
        intent.putExtra("video_url", download.getFilePath());
        intent.putExtra("title", download.getTitle());
        intent.putExtra("subs_rich", subtitles);
        intent.putExtra("headers", new HashMap());
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context, such as an application context.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return ac.l_2.a;
    }
}
