package standin;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Stand-in for the system download service behind DownloadManager (a Robolectric shadow, named in
 * src/test/resources/robolectric.properties): an enqueued request's URL is fetched to its
 * destination (from the stand-in server when myapp.server names one), then ACTION_DOWNLOAD_COMPLETE
 * is broadcast with the request's id, naming the sender's permission a receiver asks of it
 * (SEND_DOWNLOAD_COMPLETED_INTENTS, the system's), which Robolectric matches.
 */
@Implements(DownloadManager.class)
public class DownloadService extends ShadowDownloadManager {
    @Implementation
    @Override
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        ShadowRequest shadow = Shadow.extract(request);
        Uri uri = shadow.getUri();
        String from = StandInServer.local(uri.toString());
        // A request with no destination throws here, where the system would save the download in
        // its own cache.
        File destination = new File(shadow.getDestination().getPath());
        new Thread(() -> {
            try (InputStream in = new URL(from).openStream()) {
                Files.copy(in, destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                // A failed download completes too, as the system's does.
            }
            Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
            new Handler(Looper.getMainLooper()).post(() -> RuntimeEnvironment.getApplication()
                    .sendBroadcast(done, "android.permission.SEND_DOWNLOAD_COMPLETED_INTENTS"));
        }).start();
        return id;
    }
}
