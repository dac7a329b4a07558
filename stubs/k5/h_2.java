package k5;

/** Material's relative padding (start a, end b, bottom c) under its shrunk name; not used by the app. */
public class h_2 {
    public int a;
    public int b;
    public int c;
}
