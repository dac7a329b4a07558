package dbsupport;

/** Room's RoomDatabase under a made-up name: the databases the app builds extend it. */
public abstract class BaseDatabase extends androidx.room.RoomDatabase {
}
