/*
 * Looks up provider suggestions after a short wait and writes them to the view model's state
 * unless the coroutine has stopped or a load is running. It also removes a downloaded item's files
 * and its database row.
 */
package app.search

import android.content.Context
import android.util.Log
import com.example.myapp.data.local.DownloadDao
import com.example.myapp.data.local.DownloadItem
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.util.CommonUtils.deleteFile

suspend fun fetchSuggestions(viewModel: MainViewModel, query: String) {
    val ui = viewModel._uiState
    delay(300)
    if (!currentCoroutineContext().isActive) return
    // Suggestions are skipped while isLoading is true.
    if (ui.value.isLoading) return
    try {
        val suggestions = ui.value.selectedProvider.getSuggestions(query)
        // Both checks are repeated after the provider call, because cancellation or a new load may
        // have begun while it ran.
        if (currentCoroutineContext().isActive && !ui.value.isLoading) {
            var done = false
            while (!done) {
                val cur = ui.value
                done = ui.compareAndSet(cur, cur.copy(suggestions = suggestions))
            }
        }
    } catch (e: Exception) {
        // Failures are only logged, and the suggestions in state stay as they were.
        Log.e("MainViewModel", "Suggestion fetch error", e)
    }
}

suspend fun downloadItem(context: Context, item: DownloadItem, dao: DownloadDao) {
    // Both files are deleted before the row, so the row remains if a deletion throws.
    deleteFile(context, item.filePath)
    deleteFile(context, item.subtitlePath)
    dao.deleteById(item.id)
}
