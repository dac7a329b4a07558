package c9;

/** A name of app.ui.UpdateDialogContent (the update dialog's title, 0, and body, 1), handing on to it. */
public final class g_2 implements mc.e_2 {
    public final app.ui.UpdateDialogContent content;

    public g_2(app.update.UpdateInfo info, int variant) {
        this.content = new app.ui.UpdateDialogContent(info, variant);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
