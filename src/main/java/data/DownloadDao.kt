package data

import com.example.myapp.data.local.DownloadItem
import com.example.myapp.data.local.DownloadStatus
import kotlinx.coroutines.flow.Flow

/**
 * A name of the downloads DAO (com.example.myapp.data.local.DownloadDao), the top of its chain of
 * names: the members every name has.
 */
interface DownloadDao {
    suspend fun insertDownload(item: DownloadItem)

    suspend fun updateFilePath(filePath: String, id: String)

    suspend fun updateSubtitlePath(subtitlePath: String, id: String)

    suspend fun updateStatus(status: DownloadStatus, progress: Int, size: String, id: String)

    suspend fun deleteById(id: String)

    fun getAllDownloads(): Flow<List<DownloadItem>>
}
