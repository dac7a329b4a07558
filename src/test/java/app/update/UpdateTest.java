/*
 * Checks the update prompt that the main activity shows at start, against a StandInServer whose
 * update answer the tests change through server.update(). Resetting the update data store holder
 * before each test starts every test with a new store. Helpers poll the main looper until the
 * dialog shows, run the update check directly with runBlocking, rewrite the stored check time, and
 * read a stored time back. Together these show when the server is asked again and when the dialog
 * shows.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.example.myapp.MainActivity;
import com.example.myapp.Ui;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bootstrap.HttpClientProvider;
import standin.StandInServer;

/** The update check at start and the dialog's "Update Now" and "Later", against the stand-in update host. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(HttpClientProvider.SERVER_PROPERTY, server.url());
        // Each test is a fresh start of the app: a new update store in its files.
        UpdateDataStoreKt.updateDataStoreHolder.instance = null;
    }

    @After
    public void stop() {
        System.clearProperty(HttpClientProvider.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void aNewerVersionIsOfferedAndTheServerIsNotAskedAgainWithinADay() throws Exception {
        MainActivity main = launchWithDialog();
        assertTrue(Ui.screen(main).texts().contains("Update Available"));

        // The check right after the prompt returns null even with a forced update waiting, because
        // the last check is less than a day old.
        server.update().put("forceUpdate", true);
        assertNull(check(main));
    }

    @Test
    public void theSameVersionIsNotOffered() throws Exception {
        // With versionCode 1 nothing is newer. Waiting for a nonzero stored check time shows the
        // check ran before the test asserts there is no dialog.
        server.update().put("versionCode", 1);
        MainActivity main = Ui.launchMain().get();
        await(() -> stored(main, 0) != 0);
        Ui.settle(main);
        assertFalse(Ui.screen(main).texts().contains("Update Available"));
    }

    @Test
    public void laterStoresItsTimeAndOnlyAForcedUpdateIsOfferedAgainWithinADay() throws Exception {
        MainActivity main = launchWithDialog();
        // Taken before the click, so a stored prompt time at or after it shows that "Later" wrote
        // the store.
        long before = System.currentTimeMillis();
        Ui.screen(main).click("Later");
        await(() -> stored(main, 1) >= before);
        Ui.settle(main);
        assertFalse(Ui.screen(main).texts().contains("Update Available"));

        // Only the check time is moved back. The recent prompt time still holds back a plain
        // update, but not a forced one.
        assertNull(checkADayAfterTheLastCheck(main));
        server.update().put("forceUpdate", true);
        assertTrue(((UpdateInfo) checkADayAfterTheLastCheck(main)).forceUpdate);
    }

    @Test
    public void updateNowInstallsTheDownloadedApkThroughTheFileProvider() throws Exception {
        MainActivity main = launchWithDialog();
        // An older apk placed in the downloads folder must be gone once the new one is downloaded.
        File old = new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update_1.0.apk");
        assertTrue(old.createNewFile());
        Ui.screen(main).click("Update Now");
        await(() -> shadowOf(main).peekNextStartedActivity() != null
                && Intent.ACTION_VIEW.equals(shadowOf(main).peekNextStartedActivity().getAction()));

        Intent install = shadowOf(main).getNextStartedActivity();
        // The install intent carries a content URI from the file provider, not a file path,
        // together with the package-archive MIME type.
        assertEquals("content://com.example.myapp.fileprovider/downloads/update_1.1.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(old.getParentFile(), "update_1.1.apk");
        // An apk is a ZIP archive, and a ZIP file's first byte is 'P'.
        assertEquals('P', Files.readAllBytes(apk.toPath())[0]);
        assertFalse(old.exists());
        assertFalse(Ui.screen(main).texts().contains("Update Available"));
        // No ApkInstallReceiver is still registered on the application by this point.
        assertTrue(shadowOf(main.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(r -> r.broadcastReceiver instanceof ApkInstallReceiver));
    }

    private interface Condition {
        boolean holds() throws Exception;
    }

    /** Runs the main looper until the condition holds (the check and the download run off it). */
    private static void await(Condition condition) throws Exception {
        // Up to 300 rounds of idling and 100 ms sleeps, about 30 s. After that the final holds()
        // check fails the test.
        for (int i = 0; i < 300 && !condition.holds(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertTrue(condition.holds());
    }

    private static MainActivity launchWithDialog() throws Exception {
        // Waits for the dialog's "Later" button, so callers start with the prompt on screen.
        MainActivity main = Ui.launchMain().get();
        await(() -> Ui.screen(main).texts().contains("Later"));
        return main;
    }

    /** The update manager's check, as the start effect runs it. */
    private static Object check(MainActivity main) throws InterruptedException {
        // Invokes a new UpdateCheckCoroutine inside runBlocking, so the test thread gets the
        // check's result: null when nothing is offered, an UpdateInfo otherwise.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new UpdateCheckCoroutine(new v7.k_2(main, main.okHttpClient)).invoke(c));
    }

    /** The check once the last one is a day old, the last prompt still being recent. */
    private static Object checkADayAfterTheLastCheck(MainActivity main) throws InterruptedException {
        // Writes 0 under key 0, the last-check time, so the last check looks more than a day old
        // while the prompt time stays unchanged.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new v7.k_2(main).writeTime(0, 0L, c));
        return check(main);
    }

    /** The stored time of the last check (0) or the last prompt (1). */
    private static long stored(MainActivity main, int key) throws InterruptedException {
        // FlowKt.first takes the first value from that preference's flow and ends the collection.
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new LongPreferenceFlow(main.getUpdateDataStore().getData(), new v7.k_2(main), key), c));
    }
}
