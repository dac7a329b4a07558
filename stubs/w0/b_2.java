package w0;

/** Compose UI's Alignment.Companion values under their shrunk names. */
public final class b_2 {
    /**
     * These hold only names here; Compose's alignments hold biases.
     */
    public static final g_2 a = new g_2("TopStart");
    public static final g_2 c = new g_2("Center");
    public static final f_2 e = new f_2("Top");
    public static final f_2 f = new f_2("CenterVertically");
    public static final e_2 h = new e_2("Start");
    public static final e_2 i = new e_2("CenterHorizontally");

    private b_2() {
    }
}
