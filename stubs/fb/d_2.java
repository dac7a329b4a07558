package fb;

/** Material's bottom-sheet insets callback state under its shrunk name; not used by the app. */
public class d_2 {
    public boolean a;
    public Object b;
}
