package a8;

import androidx.room.CoroutinesRoom;

/**
 * Room's flow bodies the shrinker merged, by kind: 7 is CoroutinesRoom.createFlow's body, handed on
 * to the real one: it emits the callable's result into the collector now and on every change to
 * the tables.
 */
public final class g_2 implements mc.e_2 {
    public final androidx.room.RoomDatabase database;
    public final zc.g_2 collector;
    public final String[] tables;
    public final java.util.concurrent.Callable callable;
    public final int kind;

    public g_2(androidx.room.RoomDatabase database, zc.g_2 collector, String[] tables, java.util.concurrent.Callable callable, ec.c_2 completion, int kind) {
        this.database = database;
        this.collector = collector;
        this.tables = tables;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (kind != 7) {
            throw new UnsupportedOperationException("not used by the app");
        }
        return CoroutinesRoom.createFlow(database, false, tables, callable).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
