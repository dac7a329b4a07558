package b3;

/** AndroidX core's ContextCompat under its shrunk name; a() is getColor. */
public final class b_2 {
    private b_2() {
    }

    public static int a(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    /** ContextCompat.getSystemService */
    public static Object b(android.content.Context context, Class serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
