package w0;

/** Compose UI's Alignment.Vertical under its shrunk name. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
