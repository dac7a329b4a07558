/*
 * Runs one of several UI actions on a click, chosen by an integer kind fixed at construction. Each
 * constructor fills two untyped slots, arg and owner, plus a u0_2 state, and invoke casts them
 * back to the types its kind expects, so a mismatched constructor call fails only when invoke
 * runs. Kind 0 downloads an update APK, kind 1 starts an update check, and the other kinds store a
 * choice in state, close a menu or end a gesture or seek.
 */
package app.bootstrap

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast

import com.example.myapp.MainActivity

import app.catalog.ProviderSelector
import app.core.ActivityHolder
import app.player.GestureState
import provider.moviebox.Provider
import app.quality.VideoQuality
import app.update.DownloadCompleteReceiver
import app.update.UpdateInfo

import k0.f2_2
import k0.u0_2
import k0.x0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlayerAction : ClickCallback {
    /**
     * Any value other than 0 to 5 falls into the seek branch at the end of invoke.
     */
    val kind: Int
    val arg: Any?
    val owner: Any?
    val state: u0_2

    /**
     * The only constructor that fixes the kind, always 1, for the update-check action.
     */
    constructor(scope: CoroutineScope, holder: ActivityHolder, state: u0_2) {
        this.kind = 1
        this.arg = scope
        this.owner = holder
        this.state = state
    }

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val scope = owner as ActivityHolder
                val playBtn = arg as u0_2
                val infoState: f2_2 = state
                // Both casts with !! throw if state does not hold an UpdateInfo at click time.
                val apkUrl = (infoState.value as UpdateInfo?)!!.apkUrl
                val versionName = (infoState.value as UpdateInfo?)!!.versionName
                val activity = (scope.activity as MainActivity)
                Toast.makeText(activity, "Downloading update in background...", Toast.LENGTH_LONG).show()
                // For example, versionName "2.1" gives "update_2.1.apk".
                val fileName = "update_$versionName.apk"
                val downloadManager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

                // Remove update files left over from earlier downloads
                val updatesDir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                // Old files are deleted before enqueue because the new file also starts with
                // "update_" and would otherwise match the same filter later.
                updatesDir?.listFiles()?.forEach { file ->
                    if (file.name.startsWith("update_")) file.delete()
                }

                val request = DownloadManager.Request(Uri.parse(apkUrl))
                    .setTitle("Downloading Update")
                    .setDescription("Downloading version $versionName")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, fileName)
                    .setMimeType("application/vnd.android.package-archive")

                val downloadId = downloadManager.enqueue(request)

                // The receiver is given downloadId so it can match the completion broadcast to
                // this download.
                val receiver = DownloadCompleteReceiver(downloadId, scope, fileName)
                val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                // The receiver only accepts completion broadcasts from a sender that holds this
                // permission.
                val senderPermission = "android.permission.SEND_DOWNLOAD_COMPLETED_INTENTS"
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    activity.registerReceiver(receiver, intentFilter, senderPermission, null, Context.RECEIVER_EXPORTED)
                } else {
                    activity.registerReceiver(receiver, intentFilter, senderPermission, null, Context.RECEIVER_EXPORTED)
                }

                // A forced update leaves playBtn unchanged, while an optional one sets it to
                // false.
                if (!(infoState.value as UpdateInfo?)!!.forceUpdate) playBtn.value = false
            }
            1 -> {
                val coroutineScope = arg as CoroutineScope
                val holder = owner as ActivityHolder
                // The check runs in a coroutine, so invoke returns without waiting for it.
                coroutineScope.launch { holder.checkForUpdates(state) }
            }
            2 -> {
                val selector = owner as ProviderSelector
                val provider = arg as Provider
                selector(provider)
                // Setting state to false after the selection closes whatever it controls.
                state.value = false
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val onGestureUpdate = owner as (GestureState) -> Unit
                val gestureState = arg as GestureState
                // State is cleared before the callback, so the callback sees it already reset.
                state.value = null
                // Only the two flags change; every other field of the gesture state is copied as
                // it is.
                onGestureUpdate(gestureState.copy(isSeeking = false, isAdjusting = false))
            }
            4 -> {
                val quality = owner as VideoQuality
                val qualityExpanded = arg as u0_2
                state.value = quality
                qualityExpanded.value = false
            }
            5 -> {
                val subtitle = owner as SubtitleOption
                val subtitleExpanded = arg as u0_2
                state.value = subtitle
                subtitleExpanded.value = false
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val onSeek = owner as (Long) -> Unit
                val sliderValue = arg as x0_2
                state.value = false
                onSeek(sliderValue.h().toLong())
            }
        }
        // Every branch ends here, so invoke always returns Unit.
        return Unit
    }

    /**
     * Used for kinds whose arg is a u0_2, such as 0, 4 and 5.
     */
    constructor(owner: Any?, state: u0_2, arg: u0_2, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.state = state
        this.arg = arg
    }

    /**
     * Used for kinds whose owner is a callback, such as 3 and the seek case.
     */
    constructor(callback: Function1<*, *>, arg: Any?, state: u0_2, kind: Int) {
        this.kind = kind
        this.owner = callback
        this.arg = arg
        this.state = state
    }
}
