package v8;

/** A name of app.browse.ui.ListBuilder (the Downloads list content, kind 0), handing on to it. */
public final class e_2 implements mc.c_2 {
    public final app.browse.ui.ListBuilder builder;

    public e_2(Object items, Object title, Object episodeList, Object handler, Object extra, int kind) {
        this.builder = new app.browse.ui.ListBuilder(items, title, episodeList, handler, extra, kind);
    }

    @Override
    public Object c(Object scope) {
        return builder.c(scope);
    }
}
