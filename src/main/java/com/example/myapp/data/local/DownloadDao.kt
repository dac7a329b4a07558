/*
 * Declares the downloads table's operations. DownloadDao_Impl runs each suspend write in a
 * transaction and turns getAllDownloads into a Flow that re-queries after the table changes.
 */
package com.example.myapp.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/** Reads and writes the `downloads` table. */
@Dao
interface DownloadDao {
    /**
     * An item whose id is already stored replaces that whole row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDownload(item: DownloadItem)

    @Query("UPDATE downloads SET filePath = :filePath WHERE id = :id")
    suspend fun updateFilePath(filePath: String, id: String)

    @Query("UPDATE downloads SET subtitlePath = :subtitlePath WHERE id = :id")
    suspend fun updateSubtitlePath(subtitlePath: String, id: String)

    @Query("UPDATE downloads SET status = :status, progress = :progress, size = :size WHERE id = :id")
    suspend fun updateStatus(status: DownloadStatus, progress: Int, size: String, id: String)

    @Query("DELETE FROM downloads WHERE id = :id")
    suspend fun deleteById(id: String)

    /**
     * Sorts the stored text, so rows come as COMPLETED, DOWNLOADING, FAILED, QUEUED rather than in
     * enum order.
     */
    @Query("SELECT * FROM downloads ORDER BY status ASC")
    fun getAllDownloads(): Flow<List<DownloadItem>>
}
