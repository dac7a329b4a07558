package k8;

/**
 * Coil's ImageRequest.Builder under its shrunk name: c is the data (the image's URL), p the size
 * resolver, r/s/t the resolved lifecycle, size resolver and scale, h the transition factory, e the
 * bitmap config, m/n the memory and disk cache policies; a() builds the request.
 */
public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public l8.e_2 p;
    public Object r;
    public Object s;
    public Object t;
    public n8.b_2 h;
    public android.graphics.Bitmap.Config e;
    public b_2 m;
    public b_2 n;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /**
     * Keeps only context and data; Coil's builder also carries the rest.
     */
    public i a() {
        return new i(context, c);
    }
}
