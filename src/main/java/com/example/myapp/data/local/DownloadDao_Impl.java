/*
 * Implements DownloadDao on a RoomDatabase. The constructor prepares an insertion adapter and four
 * shared statements. Each write method wraps its statement in a Callable that
 * CoroutinesRoom.execute runs, opening its own transaction around the statement, while
 * getAllDownloads wraps a query in a Flow over the downloads table. Status values reach SQL as
 * their enum names through the two converters at the end. DownloadDaoCallable reaches the
 * database, the delete statement and the string-to-enum converter through the public fields and
 * methods.
 */
package com.example.myapp.data.local;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * What Room generates for DownloadDao. The callables of deleteById and getAllDownloads are the one
 * merged class DownloadDaoCallable, as the shrinker left them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadDao_Impl implements DownloadDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<DownloadItem> __insertionAdapterOfDownloadItem;

    public final SharedSQLiteStatement __preparedStmtOfUpdateFilePath;

    public final SharedSQLiteStatement __preparedStmtOfUpdateSubtitlePath;

    public final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    // Nothing is compiled here; each SharedSQLiteStatement, the insertion adapter included,
    // compiles its SQL when first acquired.
    public DownloadDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDownloadItem = new EntityInsertionAdapter<DownloadItem>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // INSERT OR REPLACE matches the REPLACE strategy on insertDownload, and the column
                // order here sets bind positions 1 to 8 below.
                return "INSERT OR REPLACE INTO `downloads` (`id`,`title`,`url`,`filePath`,`subtitlePath`,`status`,`progress`,`size`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DownloadItem entity) {
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getTitle());
                statement.bindString(3, entity.getUrl());
                statement.bindString(4, entity.getFilePath());
                // Position 5 is the only one that may be NULL, mirroring the nullable subtitlePath
                // column.
                if (entity.getSubtitlePath() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getSubtitlePath());
                }
                // Status is stored as its enum name; for example, DOWNLOADING becomes the text
                // DOWNLOADING.
                statement.bindString(6, __DownloadStatus_enumToString(entity.getStatus()));
                // The Int progress is widened to a long for binding into the INTEGER column.
                statement.bindLong(7, entity.getProgress());
                statement.bindString(8, entity.getSize());
            }
        };
        this.__preparedStmtOfUpdateFilePath = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "UPDATE downloads SET filePath = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateSubtitlePath = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "UPDATE downloads SET subtitlePath = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "UPDATE downloads SET status = ?, progress = ?, size = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "DELETE FROM downloads WHERE id = ?";
                return _query;
            }
        };
    }

    /** The database this DAO works on. */
    public AppDatabase_Impl getDatabase() {
        // Throws ClassCastException if the database passed to the constructor is not an
        // AppDatabase_Impl.
        return (AppDatabase_Impl) __db;
    }

    @Override
    public Object insertDownload(final DownloadItem item, final Continuation<? super Unit> $completion) {
        // The true flag has CoroutinesRoom run the callable in a transaction context. The insert
        // commits only if it returns without throwing; otherwise endTransaction rolls it back.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfDownloadItem.insert(item);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateFilePath(final String filePath, final String id, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // acquire returns the cached compiled statement when it is free and a new one when
                // another call holds it, which is why each path releases it in the finally.
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFilePath.acquire();
                int _argIndex = 1;
                // Bind positions follow the ? order in the SQL: filePath at 1, id at 2.
                _stmt.bindString(_argIndex, filePath);
                _argIndex = 2;
                _stmt.bindString(_argIndex, id);
                try {
                    __db.beginTransaction();
                    try {
                        // An id with no row updates nothing and raises no error; the returned
                        // count is ignored.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfUpdateFilePath.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object updateSubtitlePath(final String subtitlePath, final String id, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSubtitlePath.acquire();
                int _argIndex = 1;
                _stmt.bindString(_argIndex, subtitlePath);
                _argIndex = 2;
                _stmt.bindString(_argIndex, id);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfUpdateSubtitlePath.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object updateStatus(final DownloadStatus status, final int progress, final String size, final String id, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
                int _argIndex = 1;
                // For example, updateStatus(DOWNLOADING, 40, "12 MB", "a1") binds DOWNLOADING, 40,
                // 12 MB and a1 at positions 1 to 4, setting those three columns on row a1 only.
                _stmt.bindString(_argIndex, __DownloadStatus_enumToString(status));
                _argIndex = 2;
                _stmt.bindLong(_argIndex, progress);
                _argIndex = 3;
                _stmt.bindString(_argIndex, size);
                _argIndex = 4;
                _stmt.bindString(_argIndex, id);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfUpdateStatus.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteById(final String id, final Continuation<? super Unit> $completion) {
        // Kind 0 makes the shared callable run the delete, and that callable releases the delete
        // statement itself.
        return CoroutinesRoom.execute(__db, true, new DownloadDaoCallable(this, id, 0), $completion);
    }

    @Override
    public Flow<List<DownloadItem>> getAllDownloads() {
        final String _sql = "SELECT * FROM downloads ORDER BY status ASC";
        // The query has no arguments, hence 0; the pooled RoomSQLiteQuery is handed to the
        // callable as its kind-1 argument.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false means the query is not run in a transaction. The Flow emits the list when
        // collected and again each time the invalidation tracker reports that downloads changed.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"downloads"}, new DownloadDaoCallable(this, _statement, 1));
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // Empty, because the status mapping lives in this class, so no type converter classes are
        // required.
        return Collections.emptyList();
    }

    // The switch maps each of the four constants to its name; a constant without a case here
    // throws IllegalArgumentException on write.
    public String __DownloadStatus_enumToString(@NonNull final DownloadStatus _value) {
        switch (_value) {
            case QUEUED: return "QUEUED";
            case DOWNLOADING: return "DOWNLOADING";
            case COMPLETED: return "COMPLETED";
            case FAILED: return "FAILED";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    // Matching is exact and case-sensitive, so stored text such as queued throws
    // IllegalArgumentException when read.
    public DownloadStatus __DownloadStatus_stringToEnum(@NonNull final String _value) {
        switch (_value) {
            case "QUEUED": return DownloadStatus.QUEUED;
            case "DOWNLOADING": return DownloadStatus.DOWNLOADING;
            case "COMPLETED": return DownloadStatus.COMPLETED;
            case "FAILED": return DownloadStatus.FAILED;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }
}
