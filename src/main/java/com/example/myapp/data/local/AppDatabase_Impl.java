/*
 * Supplies Room with the concrete AppDatabase. It provides an open helper whose callbacks create,
 * drop and validate the downloads table, an invalidation tracker that watches that table, a
 * clearAllTables that empties it, and a lazily made DownloadDao_Impl. When the file opens, onOpen
 * stores the database and starts the tracker, which the DAO's observed query relies on to re-run
 * after writes. The CREATE TABLE text and the column list in onValidateSchema describe the same
 * eight columns and must change together.
 */
package com.example.myapp.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** What Room generates for AppDatabase: the schema of the downloads table and the DAO. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Volatile, so the unlocked first check in downloadDao sees a fully constructed DAO made by
    // another thread.
    private volatile DownloadDao _downloadDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The 1 given to the delegate is the schema version, matching version = 1 on AppDatabase's
        // @Database annotation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // subtitlePath is the only column without NOT NULL. id is the primary key, so
                // inserting an existing id conflicts unless REPLACE is used, as the DAO's insert
                // does.
                db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `filePath` TEXT NOT NULL, `subtitlePath` TEXT, `status` TEXT NOT NULL, `progress` INTEGER NOT NULL, `size` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Room compares this stored identity hash with the hash passed to RoomOpenHelper
                // when the file is opened. Both strings given here are the same, so a database
                // created by this code passes that check.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf9e6536bfc3cf48bb7139a93dff2a11')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // After the drop, each registered callback hears of the destructive migration, and
                // Room then recreates the table through createAllTables.
                db.execSQL("DROP TABLE IF EXISTS `downloads`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsDownloads = new HashMap<String, TableInfo.Column>(8);
                // The Column arguments are name, type, NOT NULL, primary-key position and default.
                // id is NOT NULL and position 1 of the key; every other column has 0, meaning it
                // is not in the key.
                _columnsDownloads.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloads.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloads.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloads.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloads.put("subtitlePath", new TableInfo.Column("subtitlePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloads.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloads.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloads.put("size", new TableInfo.Column("size", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDownloads = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDownloads = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDownloads = new TableInfo("downloads", _columnsDownloads, _foreignKeysDownloads, _indicesDownloads);
                final TableInfo _existingDownloads = TableInfo.read(db, "downloads");
                // Any difference from the table on disk gives an invalid result carrying both
                // descriptions, and Room fails instead of opening the database. A missing column
                // or a column whose nullness differs are examples of such a difference.
                if (!_infoDownloads.equals(_existingDownloads)) {
                    return new RoomOpenHelper.ValidationResult(false, "downloads(com.example.myapp.data.local.DownloadItem).\n"
                            + " Expected:\n" + _infoDownloads + "\n"
                            + " Found:\n" + _existingDownloads);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "cf9e6536bfc3cf48bb7139a93dff2a11", "cf9e6536bfc3cf48bb7139a93dff2a11");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // downloads is the only observed table, and there are no shadow tables or views. The Flow
        // from getAllDownloads, registered for the table name downloads, re-runs when this tracker
        // marks that table changed.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "downloads");
    }

    @Override
    public void clearAllTables() {
        // Fails on the main thread unless the database was built to allow main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `downloads`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run in the finally, so they happen even when the delete
            // fails. VACUUM is skipped while a transaction is still open, because SQLite does not
            // allow it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO needs no type converters; DownloadStatus is turned into text by the DAO's own
        // switch methods.
        _typeConvertersMap.put(DownloadDao.class, DownloadDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations exist, so this method and getAutoMigrations both return empty
        // collections.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public DownloadDao downloadDao() {
        // Checks once without locking, then again under the lock, so at most one DownloadDao_Impl
        // is made per database even when threads race here.
        if (_downloadDao != null) {
            return _downloadDao;
        } else {
            synchronized (this) {
                if (_downloadDao == null) {
                    _downloadDao = new DownloadDao_Impl(this);
                }
                return _downloadDao;
            }
        }
    }
}
