package dbsupport;

/** Room's Room.databaseBuilder under a made-up name. */
public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static DatabaseBuilder databaseBuilder(android.content.Context context, Class klass, String name) {
        return new DatabaseBuilder(androidx.room.Room.databaseBuilder(context, klass, name));
    }
}
