package m1;

/** Compose UI's PointerInputChange under its shrunk name; a() is consume(). */
public class r_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
