package downloads;

import com.example.myapp.data.local.AppDatabase_Impl;

/** A name of the Room-made DAO (com.example.myapp.data.local.DownloadDao_Impl); database is its DB. */
public abstract class DownloadDao_Impl {
    public abstract AppDatabase_Impl getDatabase();
}
