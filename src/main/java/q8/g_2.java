package q8;

import com.example.myapp.data.local.AppDatabase_Impl;

/** The Room-made DAO (com.example.myapp.data.local.DownloadDao_Impl) under its shrunk name; a is its DB. */
public abstract class g_2 extends downloads.DownloadDao_Impl {
    public final AppDatabase_Impl a;

    protected g_2(AppDatabase_Impl database) {
        this.a = database;
    }

    @Override
    public final AppDatabase_Impl getDatabase() {
        return a;
    }
}
