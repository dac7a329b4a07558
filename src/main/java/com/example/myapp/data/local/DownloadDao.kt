package com.example.myapp.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the `downloads` table. Its other names (data., download., downloads.,
 * q8.DownloadDao and q8.a_2) are its supertypes, so the one DAO object is each of them.
 */
@Dao
interface DownloadDao : q8.a_2 {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    override suspend fun insertDownload(item: DownloadItem)

    @Query("UPDATE downloads SET filePath = :filePath WHERE id = :id")
    override suspend fun updateFilePath(filePath: String, id: String)

    @Query("UPDATE downloads SET subtitlePath = :subtitlePath WHERE id = :id")
    override suspend fun updateSubtitlePath(subtitlePath: String, id: String)

    @Query("UPDATE downloads SET status = :status, progress = :progress, size = :size WHERE id = :id")
    override suspend fun updateStatus(status: DownloadStatus, progress: Int, size: String, id: String)

    @Query("DELETE FROM downloads WHERE id = :id")
    override suspend fun deleteById(id: String)

    @Query("SELECT * FROM downloads ORDER BY status ASC")
    override fun getAllDownloads(): Flow<List<DownloadItem>>
}
