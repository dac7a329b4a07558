package dbsupport;

/**
 * Room's RoomDatabase.Builder under a made-up name, holding the real builder. The two flags are
 * Room's requireMigration and allowDestructiveMigrationOnDowngrade, applied by build().
 */
public final class DatabaseBuilder {
    public final androidx.room.RoomDatabase.Builder builder;
    public boolean migrationRequired = true;
    public boolean destructiveOnDowngrade;

    public DatabaseBuilder(androidx.room.RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public BaseDatabase build() {
        if (!migrationRequired) {
            builder.fallbackToDestructiveMigration();
        } else if (destructiveOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return (BaseDatabase) builder.build();
    }
}
