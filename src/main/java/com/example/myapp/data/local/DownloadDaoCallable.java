/*
 * Is run by CoroutinesRoom for DownloadDao_Impl. deleteById builds it with kind 0 and the id;
 * getAllDownloads builds it with kind 1 and its acquired query. Both paths work through the DAO's
 * public members (its database, shared delete statement and status converter), so the DAO passed
 * in must already be constructed. Any kind other than 0 takes the query path.
 */
package com.example.myapp.data.local;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The Room-made DAO's callables, merged into one class picked by kind: 0 deletes the row whose id
 * is arg (deleteById), 1 reads every row of the query arg (getAllDownloads, SELECT * FROM downloads
 * ORDER BY status ASC) into DownloadItems.
 */
public class DownloadDaoCallable implements Callable {
    public final DownloadDao_Impl dao;
    public final Object arg;
    public final int kind;

    public DownloadDaoCallable(DownloadDao_Impl dao, Object arg, int kind) {
        this.dao = dao;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (kind == 0) {
            // The shared delete statement is acquired, given the id at position 1, and handed back
            // in the outer finally, so it is released even when the delete throws.
            final SupportSQLiteStatement _stmt = dao.__preparedStmtOfDeleteById.acquire();
            int _argIndex = 1;
            _stmt.bindString(_argIndex, (String) arg);
            try {
                dao.__db.beginTransaction();
                try {
                    // An id with no row deletes nothing and raises no error; the returned count is
                    // not used.
                    _stmt.executeUpdateDelete();
                    dao.__db.setTransactionSuccessful();
                    // Unit.INSTANCE is the result that the suspend deleteById resumes with.
                    return kotlin.Unit.INSTANCE;
                } finally {
                    dao.__db.endTransaction();
                }
            } finally {
                dao.__preparedStmtOfDeleteById.release(_stmt);
            }
        }
        final Cursor _cursor = DBUtil.query(dao.__db, y6.n_2.real(arg), false, null);
        try {
            // Each index lookup throws if the result lacks that column, so a schema mismatch fails
            // before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
            final int _cursorIndexOfSubtitlePath = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitlePath");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
            // Sized from the row count; an empty table yields an empty list, not null.
            final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DownloadItem _item;
                final String _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final String _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                final String _tmpSubtitlePath;
                // subtitlePath is the only nullable column, so it alone is checked for NULL before
                // reading.
                if (_cursor.isNull(_cursorIndexOfSubtitlePath)) {
                    _tmpSubtitlePath = null;
                } else {
                    _tmpSubtitlePath = _cursor.getString(_cursorIndexOfSubtitlePath);
                }
                // Status text other than the four enum names throws IllegalArgumentException and
                // fails the whole read.
                final DownloadStatus _tmpStatus = dao.__DownloadStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
                final int _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                final String _tmpSize = _cursor.getString(_cursorIndexOfSize);
                // Values go in constructor order: id, title, url, filePath, subtitlePath, status,
                // progress, size.
                _item = new DownloadItem(_tmpId, _tmpTitle, _tmpUrl, _tmpFilePath, _tmpSubtitlePath, _tmpStatus, _tmpProgress, _tmpSize);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    protected void finalize() {
        if (kind == 1) {
            y6.n_2.real(arg).release();
        }
    }
}
