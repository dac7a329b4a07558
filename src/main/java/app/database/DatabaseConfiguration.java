/*
 * Immutable value object bundling the Android Context, database name, callback, in-memory flag and
 * data-loss flag, in the form that SupportOpenHelperFactory.create takes.
 */
package app.database;

import android.content.Context;

import f4.i;

public final class DatabaseConfiguration {
    public final boolean allowDataLoss;
    public final i callback;
    public final Context context;
    public final boolean inMemory;
    public final String name;

    public DatabaseConfiguration(Context context, String name, i callback, boolean inMemory, boolean allowDataLoss) {
        nc.i.e("callback", callback);
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.inMemory = inMemory;
        this.allowDataLoss = allowDataLoss;
    }
}
