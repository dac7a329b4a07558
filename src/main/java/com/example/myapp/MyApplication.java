package com.example.myapp;

import android.app.Application;

import app.di.ApplicationComponentProvider;

/** The application: it holds the singleton component that every activity's component comes from. */
public final class MyApplication extends Application implements yb.b_2, androidx.work.Configuration.Provider {
    public final ApplicationComponentProvider componentManager =
            new ApplicationComponentProvider(new app.track.PlayerController(this));

    @Override
    public final Object c() {
        return componentManager.c();
    }

    /**
     * WorkManager's setup (the manifest drops its start-up initializer): workers are made by a
     * factory that hands DownloadWorker the downloads DAO and the shared client.
     */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // Read on each call; the cast assumes the component from c() is a PlayerComponent.
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) ((app.bootstrap.PlayerComponent) c()).sourceProvider.get();
        // The same database singleton the screens use, so worker writes reach their downloads
        // flow.
        com.example.myapp.data.local.DownloadDao dao = com.example.myapp.data.local.AppDatabase.getDatabase(this).downloadDao();
        return new androidx.work.Configuration.Builder()
                .setWorkerFactory(new com.example.myapp.workers.DownloadWorkerFactory(dao, client))
                .build();
    }
}
