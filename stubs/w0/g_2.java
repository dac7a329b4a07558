package w0;

/** Compose UI's Alignment under its shrunk name. */
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
