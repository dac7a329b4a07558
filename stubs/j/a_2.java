package j;

/** AppCompat's ContextThemeWrapper under its shrunk name; a is the theme resource. */
public class a_2 extends android.view.ContextThemeWrapper {
    public int a;

    public a_2(android.content.Context base) {
        super(base, 0);
    }
}
