package w0;

/** Compose UI's Alignment.Horizontal under its shrunk name. */
public class e_2 implements modifiers.Alignment {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
