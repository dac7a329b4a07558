package z0;

/** Compose UI's CacheDrawScope under its shrunk name; a holds its cache parameters. */
public class c_2 implements l2.b_2 {
    public a_2 a;
}
