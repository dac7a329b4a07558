/*
 * Hands out one shared AppDatabase, building it on the first call from the application context (or
 * the given context when that is null) and returning the same instance afterwards. The check and
 * the build run under the singleton's lock, so two threads cannot both build it.
 */
package app.provider;

import com.example.myapp.data.local.AppDatabase;

import android.content.Context;

public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();
    public AppDatabase database;

    public static AppDatabase getDatabase(Context context) {
        DatabaseProvider provider = INSTANCE;
        synchronized (provider) {
            if (provider.database == null) {
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                provider.database = com.example.myapp.data.local.AppDatabase.getDatabase(applicationContext);
            }
            return provider.database;
        }
    }
}
