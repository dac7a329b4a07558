package e1;

/** Compose UI's Fill draw style under its shrunk name; b is the instance. */
public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}
