package k8;

/** Coil's ImageRequest under its shrunk name: the context and the data (the image's URL). */
public class i {
    public final android.content.Context context;
    public final Object data;

    public i() {
        this(null, null);
    }

    public i(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
