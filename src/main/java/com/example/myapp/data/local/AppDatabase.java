/*
 * Builds the AppDatabase through DatabaseBuilders over the application context and the file name
 * worldplay_db. It stores the result in the static instance field, which later calls return. The
 * static getDatabase and the companion's t both end in Companion.getDatabase, and p is a second
 * way to reach the DAO.
 */
package com.example.myapp.data.local;

import android.content.Context;

import androidx.room.Database;

import dbsupport.BaseDatabase;
import dbsupport.DatabaseBuilder;
import dbsupport.DatabaseBuilders;

/**
 * The app's Room database: one table, downloads. Java code
 * reaches the singleton through the companion m (t = getDatabase) and the DAO through p().
 */
@Database(entities = {DownloadItem.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends BaseDatabase {
    public static final Companion m = new Companion();

    // Volatile, so a thread that finds it non-null without locking also sees the fully built
    // database written under the lock.
    public static volatile AppDatabase instance;

    public abstract DownloadDao downloadDao();

    // Returns the DAO from downloadDao, which AppDatabase_Impl creates once per database and then
    // reuses.
    public final DownloadDao p() {
        return downloadDao();
    }

    public static AppDatabase getDatabase(Context context) {
        return m.getDatabase(context);
    }

    /** The singleton's holder (Kotlin's companion object). */
    public static final class Companion {
        private Companion() {
        }

        public final AppDatabase t(Context context) {
            return getDatabase(context);
        }

        public AppDatabase getDatabase(Context context) {
            AppDatabase instance = AppDatabase.instance;
            if (instance == null) {
                AppDatabase database;
                synchronized (this) {
                    // The application context is used so that the stored database does not keep a
                    // passed-in Activity alive.
                    Context applicationContext = context.getApplicationContext();
                    DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(applicationContext, AppDatabase.class, "worldplay_db");
                    builder.migrationRequired = false;
                    builder.destructiveOnDowngrade = true;
                    BaseDatabase built = builder.build();
                    AppDatabase.instance = (AppDatabase) built;
                    database = (AppDatabase) built;
                }
                return database;
            }
            return instance;
        }
    }
}
