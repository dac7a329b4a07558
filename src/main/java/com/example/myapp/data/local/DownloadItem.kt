package com.example.myapp.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One download, a row of the `downloads` table. The same object goes by the names above it in its
 * chain (q8.h_2, download.DownloadItem, downloads.DownloadEntity, q8.DownloadItem,
 * app.downloads.DownloadItem), which hold the same values for the code that reads those names.
 */
@Entity(tableName = "downloads")
data class DownloadItem(
    @PrimaryKey val id: String,
    val title: String,
    val url: String,
    val filePath: String,
    val subtitlePath: String?,
    val status: DownloadStatus,
    val progress: Int = 0,
    val size: String = ""
) : app.downloads.DownloadItem(id, title, url, filePath, subtitlePath, status, progress, size)
