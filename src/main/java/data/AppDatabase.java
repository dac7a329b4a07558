package data;

/** A name of the app's Room database; see com.example.myapp.data.local.AppDatabase. */
public abstract class AppDatabase extends dbsupport.BaseDatabase {
}
