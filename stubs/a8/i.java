package a8;

/** Coil's ImageLoader under its shrunk name; the stand-in loads nothing. */
public class i {
    public final android.content.Context context;

    public i(android.content.Context context) {
        this.context = context;
    }
}
