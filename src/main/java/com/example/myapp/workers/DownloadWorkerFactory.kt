package com.example.myapp.workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.example.myapp.data.local.DownloadDao
import okhttp3.OkHttpClient

/**
 * Makes the app's workers for WorkManager: DownloadWorker gets the downloads DAO and the app's shared
 * client. Any other class name is left to WorkManager's default factory (null).
 */
class DownloadWorkerFactory(
    private val dao: DownloadDao,
    private val client: OkHttpClient
) : WorkerFactory() {
    /**
     * WorkManager calls this for every worker it starts; returning null hands that class to its
     * default factory.
     */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Compares the fully qualified name stored with the work, so moving or renaming
        // DownloadWorker sends already queued work to the default factory.
        return if (workerClassName == DownloadWorker::class.java.name) {
            // A new worker per run; dao and client are the same shared instances each time.
            DownloadWorker(appContext, workerParameters, dao, client)
        } else {
            null
        }
    }
}
