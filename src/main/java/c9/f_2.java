package c9;

/** A name of app.ui.TabContent (the update dialog's "Later" slot, kind 0), handing on to it. */
public final class f_2 implements mc.e_2 {
    public final app.ui.TabContent content;

    public f_2(Object first, int kind, Object second) {
        this.content = new app.ui.TabContent(first, kind, second);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
