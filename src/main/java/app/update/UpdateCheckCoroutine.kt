/*
 * Decides whether to offer an app update by reading two stored timestamps and, at most once per 24
 * hours, fetching version info from the server, parsing it and storing the check time. An update
 * is returned only when the server's version code is higher than the installed one and either the
 * update is forced or the timestamp read with index 1 is at least 24 hours old. Every other path
 * yields null, including a skipped check, a failed request and an exception.
 */
package app.update

import android.content.Context
import android.util.Log
import androidx.core.content.pm.PackageInfoCompat
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.example.myapp.MainActivity
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient
import okhttp3.Request
import v7.k_2
import java.util.concurrent.TimeUnit

class UpdateCheckCoroutine(private val deps: k_2) {
    /**
     * Worked example: if the last check was 30 hours ago and the index 1 timestamp is 10 hours
     * old, a newer non-forced version gives null and a forced one is returned.
     */
    suspend operator fun invoke(): UpdateInfo? {
        val context: Context = deps.b as MainActivity
        val preferences = deps.d as k_2
        try {
            val currentTime = System.currentTimeMillis()
            val lastCheckTime = LongPreferenceFlow((preferences.b as MainActivity).updateDataStore.data, preferences, 0).first()

            val lastPromptTime = LongPreferenceFlow((preferences.b as MainActivity).updateDataStore.data, preferences, 1).first()

            val twentyFourHoursMillis = TimeUnit.HOURS.toMillis(24)
            val currentVersionCode = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))

            // Contact the server at most once per day.
            if (currentTime - lastCheckTime >= twentyFourHoursMillis) {
                val request = Request.Builder().url("https://updates.example/version.json").build()
                // execute() is synchronous, so it blocks the thread running this coroutine until
                // the response arrives or fails.
                val response = (deps.c as OkHttpClient).newCall(request).execute()

                if (response.isSuccessful) {
                    val responseBody = response.body
                    if (responseBody != null) {
                        val parsedInfo = UpdateInfoParser.parse(responseBody.string())

                        (preferences.b as MainActivity).updateDataStore.edit {
                            @Suppress("UNCHECKED_CAST")
                            it[preferences.c as Preferences.Key<Long>] = currentTime
                        }

                        return if (parsedInfo.versionCode > currentVersionCode) {
                            if (parsedInfo.forceUpdate || currentTime - lastPromptTime >= twentyFourHoursMillis) {
                                parsedInfo
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                }
                response.close()
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown before the general catch so that a cancelled caller stops
            // instead of having it logged and turned into null.
            throw e
        } catch (e: Exception) {
            // Network, parsing and package-lookup errors are logged here and fall through to the
            // final null.
            Log.e("UpdateManager", "Failed to check for update", e)
        }
        return null
    }
}
