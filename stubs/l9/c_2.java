package l9;

/** Play services' Feature under its shrunk name. */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
