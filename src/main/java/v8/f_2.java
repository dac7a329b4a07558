package v8;

/** A name of app.browse.ui.PaddedContent (restart thunk of the Downloads tab), handing on to it. */
public final class f_2 implements mc.e_2 {
    public final app.browse.ui.PaddedContent content;

    public f_2(w.m0_2 innerPadding, int flags) {
        this.content = new app.browse.ui.PaddedContent(innerPadding, flags);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
