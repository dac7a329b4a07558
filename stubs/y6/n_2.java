package y6;

import androidx.room.RoomSQLiteQuery;

/** Room's RoomSQLiteQuery under its shrunk name, holding the real (final) query; a() is acquire. */
public final class n_2 {
    public final RoomSQLiteQuery query;

    public n_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static n_2 a(int argCount, String sql) {
        return new n_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** The real query, given either name. */
    public static RoomSQLiteQuery real(Object query) {
        return query instanceof n_2 ? ((n_2) query).query : (RoomSQLiteQuery) query;
    }
}
