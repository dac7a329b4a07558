package c1;

/** Compose UI's Shadow under its shrunk name; d is Shadow.None. */
public final class d0_2 {
    public static final d0_2 d = new d0_2();
}
