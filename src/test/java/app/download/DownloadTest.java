/*
 * Robolectric tests for downloads: choosing a quality and subtitle in the player's sheet, running
 * the queued work, and managing rows from the main screen's Downloads tab. A local HTTP server is
 * published through a system property, and BackgroundWork runs enqueued workers on demand and
 * reports new notifications. rows() reads the download table through a blocking first() on its
 * flow, and awaitRows polls it for rows written in the background. Each test checks row status,
 * the files written, the unique work named "download_" plus the row id, and the toasts or
 * notifications.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.bootstrap.HttpClientProvider;
import app.bootstrap.Subtitle;
import com.example.myapp.BackgroundWork;
import com.example.myapp.MainActivity;
import com.example.myapp.PlayerActivity;
import com.example.myapp.Ui;
import com.example.myapp.data.local.AppDatabase;
import com.example.myapp.data.local.DownloadItem;
import com.example.myapp.data.local.DownloadStatus;
import standin.StandInServer;
import standin.ui.Screen;

/** Downloads from the player's "Download Options" sheet through the worker to the Downloads tab. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private StandInServer server;
    private BackgroundWork work;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws IOException {
        server = StandInServer.start(0);
        System.setProperty(HttpClientProvider.SERVER_PROPERTY, server.url());
        // The work helper is created per test on the Robolectric application; runEnqueued on it
        // executes queued downloads at the moment a test chooses.
        work = new BackgroundWork(app);
    }

    @After
    public void stop() {
        System.clearProperty(HttpClientProvider.SERVER_PROPERTY);
        server.stop();
        // The database singleton outlives the test's application; the next test opens its own.
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    /** The player as the main screen's play path starts it. */
    private PlayerActivity play(String url, Map<String, String> headers, Subtitle... subtitles) {
        // Wrapping the subtitles and headers in ArrayList and HashMap gives types that match
        // putExtra's Serializable overload, the way the main screen's play path passes them.
        Intent intent = new Intent(app, PlayerActivity.class)
                .putExtra("video_url", url)
                .putExtra("title", "The Matrix")
                .putExtra("subs_rich", new ArrayList<>(List.of(subtitles)))
                .putExtra("headers", new HashMap<>(headers));
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        Ui.settle(player);
        return player;
    }

    /** Clicks the labels one after another on the activity's screen. */
    private static void click(android.app.Activity activity, String... labels) {
        for (String label : labels) {
            Ui.screen(activity).click(label);
            Ui.settle(activity);
        }
    }

    static List<DownloadItem> rows() throws InterruptedException {
        // runBlocking waits for the first emission of getAllDownloads, a snapshot of the table at
        // that moment; the unchecked cast expects the flow to emit a List<DownloadItem>.
        return (List<DownloadItem>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).downloadDao().getAllDownloads(), cont));
    }

    /** Runs the enqueued download; its row. */
    private DownloadItem runDownload() throws Exception {
        // The queued worker runs before the table is read, so the returned row shows its final
        // status; get(0) takes the first row as this download.
        work.runEnqueued();
        return rows().get(0);
    }

    @Test
    public void anHlsStreamDownloadsFromTheSheetToACompletedRowWithItsFiles() throws Exception {
        PlayerActivity player = play("https://media.example/the-matrix/master.m3u8", Map.of(),
                new Subtitle("https://media.example/the-matrix/mv-1.english.vtt", true, "English", "en"));

        click(player, "Download");
        Screen sheet = Ui.screen(player);
        assertTrue(sheet.texts().containsAll(List.of("Download Options", "Video Quality", "Select Subtitle", "Select an option to download")));
        // The quality selector shows its current value, "None (Do not download video)"; clicking
        // it opens the list in which 720p and 360p appear.
        click(player, "None (Do not download video)");
        assertTrue(sheet.texts().containsAll(List.of("720p", "360p")));
        // After 720p, the subtitle selector is opened through its current label and English
        // chosen, which turns the button into "Download Video & Subtitle".
        click(player, "720p", "None (Do not download subtitle)", "English");
        click(player, "Download Video & Subtitle");

        // The click only queues the work: the toast appears and the row stays QUEUED, titled with
        // its quality, until runDownload executes it.
        assertEquals("Download Started...", ShadowToast.getTextOfLatestToast());
        DownloadItem queued = rows().get(0);
        assertEquals(DownloadStatus.QUEUED, queued.getStatus());
        assertEquals("The Matrix (720p)", queued.getTitle());
        DownloadItem done = runDownload();
        assertEquals(DownloadStatus.COMPLETED, done.getStatus());
        // Thirty segments of 33 transport-stream packets; the last one's cut packet is trimmed.
        assertEquals(30 * 33 * 188, new File(done.getFilePath()).length());
        assertTrue(Files.readString(new File(done.getSubtitlePath()).toPath()).contains("Subtitles of /the-matrix/mv-1.english.vtt"));
        // The worker is queued as unique work named "download_" plus the row id and also tagged
        // with that name; get(0) takes its first WorkInfo.
        WorkInfo info = WorkManager.getInstance(app).getWorkInfosForUniqueWork("download_" + done.getId()).get().get(0);
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertTrue(info.getTags().contains("download_" + done.getId()));
        assertTrue(work.newNotifications().contains("[downloads] The Matrix | Download Complete"));
    }

    @Test
    public void aDirectStreamDownloadsTheChosenMp4Quality() throws Exception {
        String base = "https://media.example/the-matrix/s0e0/";
        // The mp4_qualities header lists the two files as label=>url pairs; the test then picks
        // 720p from the sheet.
        PlayerActivity player = play(base + "1080.mp4", Map.of("mp4_qualities", "1080p=>" + base + "1080.mp4,720p=>" + base + "720.mp4"));

        click(player, "Download", "None (Do not download video)", "720p");
        assertTrue(Ui.screen(player).texts().contains("Download Video Only"));
        click(player, "Download Video Only");
        DownloadItem done = runDownload();

        assertEquals(DownloadStatus.COMPLETED, done.getStatus());
        assertEquals(null, done.getSubtitlePath());
        // With no subtitle chosen the button reads "Download Video Only" and no subtitle path is
        // stored; the saved file must match byte for byte what the server route answers for
        // 720.mp4.
        assertTrue(java.util.Arrays.equals(standin.MediaRoutes.answer("/the-matrix/s0e0/720.mp4", Map.of()).body,
                Files.readAllBytes(new File(done.getFilePath()).toPath())));
    }

    @Test
    public void aDownloadFailsWhenTheServerErrs() throws Exception {
        PlayerActivity player = play("https://media.example/the-matrix/master.m3u8", Map.of());
        click(player, "Download", "None (Do not download video)", "360p", "Download Video Only");
        // The server stops after the row is queued but before the worker runs, so the worker's
        // requests fail and the row, the work and the notification all report failure.
        server.stop();

        DownloadItem failed = runDownload();

        assertEquals(DownloadStatus.FAILED, failed.getStatus());
        assertTrue(work.newNotifications().stream().anyMatch(line -> line.startsWith("[downloads] The Matrix | Download Failed")));
        assertEquals(WorkInfo.State.FAILED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("download_" + failed.getId()).get().get(0).getState());
    }

    /** Waits until the rows number count. */
    private static List<DownloadItem> awaitRows(int count) throws InterruptedException {
        // Polls up to 100 times with 100 ms sleeps, about ten seconds, then returns whatever rows
        // exist; a count never reached is left for the caller's assertion to catch.
        for (int i = 0; i < 100 && rows().size() != count; i++) {
            Thread.sleep(100);
        }
        return rows();
    }

    @Test
    public void theTabDeletesADownloadAndCancelsAnother() throws Exception {
        String base = "https://media.example/ocean-deep/s1e1/";
        // StreamLoader is driven directly with a url, a quality label and a subtitle url or null;
        // its row appears in the background, so each call is followed by awaitRows.
        app.player.StreamLoader loader = new app.player.StreamLoader(new app.player.PlayerViewModel(new fd.u(new okhttp3.OkHttpClient.Builder())), app, "Ocean Deep", Map.of());
        loader.invoke(base + "720.mp4", "720p", base + "mv.english.vtt");
        awaitRows(1);
        DownloadItem done = runDownload();
        loader.invoke(base + "360.mp4", "360p", null);
        DownloadItem queued = awaitRows(2).get(1);
        // A temp folder named after the queued row's id, with a part subfolder, stands for a
        // partly downloaded stream, so the cancel can be checked to remove it.
        File tempDir = new File(app.getCacheDir(), "temp_downloads_" + queued.getId());
        assertTrue(new File(tempDir, "part").mkdirs());
        MainActivity main = Ui.launchMain().get();
        click(main, "Downloads");

        // The first Options menu is the completed 720p row's, as Delete removes its video and
        // subtitle files; the next one is the queued row's, whose menu offers Cancel Download.
        click(main, "Options", "Delete");
        assertFalse(new File(done.getFilePath()).exists());
        assertFalse(new File(done.getSubtitlePath()).exists());
        click(main, "Options", "Cancel Download");
        // Cancelling removes the row and its temp folder, ends the unique work as CANCELLED and
        // drops the title from the tab.
        assertEquals(List.of(), awaitRows(0));
        assertFalse(tempDir.exists());
        assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("download_" + queued.getId()).get().get(0).getState());
        assertFalse(Ui.screen(main).texts().contains("Ocean Deep (360p)"));
    }

    @Test
    public void theTabShowsEachStatusAndPlaysACompletedDownload() throws Exception {
        com.example.myapp.data.local.DownloadDao dao = AppDatabase.getDatabase(app).downloadDao();
        for (DownloadItem item : List.of(
                new DownloadItem("1", "Queued one", "u1", "/f1.mp4", null, DownloadStatus.QUEUED, 0, ""),
                new DownloadItem("2", "Running one", "u2", "/f2.mp4", null, DownloadStatus.DOWNLOADING, 40, "3 MB"),
                new DownloadItem("3", "Done one", "u3", "/f3.mp4", "/f3.vtt", DownloadStatus.COMPLETED, 100, "12 MB"),
                new DownloadItem("4", "Broken one", "u4", "/f4.mp4", null, DownloadStatus.FAILED, 0, "Failed"))) {
            // Rows go in directly through the DAO, one blocking call each, so every status can be
            // shown without running any download.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insertDownload(item, cont));
        }
        MainActivity main = Ui.launchMain().get();
        click(main, "Downloads");

        List<String> texts = Ui.screen(main).texts();
        // The slice runs from the first title to the last status line; icon texts starting
        // "Filled." and each "Options" label are filtered out, leaving title and status pairs in
        // the tab's display order, which differs from insertion order.
        List<String> rows = texts.subList(texts.indexOf("Done one"), texts.indexOf("Queued") + 1);
        // A completed row with a subtitle path reads "Completed • 12 MB • VTT", a running one its
        // progress as a percentage, and a failed one just "Failed".
        assertEquals(List.of("Done one", "Completed \u2022 12 MB \u2022 VTT", "Running one", "Downloading... 40%",
                "Broken one", "Failed", "Queued one", "Queued"), rows.stream().filter(text -> !text.startsWith("Filled.") && !text.equals("Options")).toList());
        // Each row's icon text sits two entries after its title: a check for completed, an error
        // mark for failed, and a play arrow for queued and running rows.
        assertEquals(List.of("Filled.CheckCircle", "Filled.PlayArrow", "Filled.Error", "Filled.PlayArrow"), List.of("Done one", "Running one", "Broken one", "Queued one").stream()
                .map(title -> texts.get(texts.indexOf(title) + 2)).toList());
        // Clicking a completed row starts the player on the stored file path, with the stored
        // subtitle path as the first subs_rich entry.
        click(main, "Done one");
        Intent played = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), played.getComponent().getClassName());
        assertEquals("/f3.mp4", played.getStringExtra("video_url"));
        assertEquals("/f3.vtt", ((List<Subtitle>) played.getSerializableExtra("subs_rich")).get(0).url);
    }
}
