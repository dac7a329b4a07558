/*
 * Waits for a download-complete broadcast whose id equals the one given at construction, then
 * opens the downloaded APK from the app's external Downloads folder in the system package
 * installer through a FileProvider content URI. Broadcasts carrying any other id are ignored. A
 * matching broadcast always ends with the receiver unregistering itself, whether the installer
 * started, the file was missing or the launch threw.
 */
package app.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.util.Holder;

import com.example.myapp.MainActivity;

import java.io.File;

import runtime.jvm.Preconditions;

public final class ApkInstallReceiver extends BroadcastReceiver {

    /**
     * Compared with the "extra_download_id" extra of each broadcast to pick out the one download
     * this receiver handles.
     */
    public final long $downloadId;
    public final Holder $activityHolder;
    public final String $fileName;

    public ApkInstallReceiver(long downloadId, Holder activityHolder, String fileName) {
        this.$downloadId = downloadId;
        this.$activityHolder = activityHolder;
        this.$fileName = fileName;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context ctx, Intent intent) {
        Preconditions.checkParameter("ctx", ctx);
        Preconditions.checkParameter("intent", intent);
        // An intent without the extra reads as -1, so it matches only when $downloadId is itself
        // -1.
        if (intent.getLongExtra("extra_download_id", -1L) == this.$downloadId) {
            // The installer is started from the activity in the holder, not from the receiver's
            // ctx.
            Context context = (MainActivity) this.$activityHolder.activity;
            String str = this.$fileName;
            try {
                // The name is resolved inside the app-specific external Downloads directory, so it
                // must match the name the download was saved under.
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), str);
                // When the file is absent nothing is launched and nothing is logged.
                if (file.exists()) {
                    // The authority is the package name plus ".fileprovider", so it has to match
                    // the provider the app declares.
                    Uri uri = FileProvider.getUriForFile(
                            context,
                            context.getPackageName() + ".fileprovider",
                            file);
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setDataAndType(uri, "application/vnd.android.package-archive");
                    // The last flag lets the installer read the content URI.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(intent2);
                }
            } catch (Exception exc) {
                // Any failure here is logged and swallowed, so the unregister below still runs.
                Log.e("UpdateManager", "Failed to install APK", exc);
            }
            // After this, a later retry of the same download needs a newly registered receiver.
            ctx.unregisterReceiver(this);
        }
    }
}
