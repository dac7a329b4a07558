package w;

/** Compose foundation's Arrangement (horizontal or vertical) under its shrunk name. */
public class c_2 implements foundation.Arrangement {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
