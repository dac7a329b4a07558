package y6;

/** Room's CoroutinesRoom under its shrunk name; b() runs a callable in a transaction off the caller. */
public final class b_2 {
    private b_2() {
    }

    public static Object b(androidx.room.RoomDatabase database, java.util.concurrent.Callable callable, Object continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, callable, (kotlin.coroutines.Continuation) continuation);
    }
}
