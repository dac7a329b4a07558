package com.example.myapp.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One download, a row of the `downloads` table. */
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
)
