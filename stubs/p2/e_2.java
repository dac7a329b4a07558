package p2;

/** Compose UI's popup measure policy under its shrunk name; c is the instance. */
public class e_2 extends p1.h0_2 {
    public static final e_2 c = new e_2("Popup");

    public e_2(String kind) {
        super(kind);
    }
}
