package a8;

/** Coil's app-wide image loader holder under its shrunk name: a is the lock, b the loader once made. */
public final class a_2 {
    public static final Object a = new Object();
    public static i b;

    private a_2() {
    }
}
