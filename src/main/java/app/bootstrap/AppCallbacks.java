package app.bootstrap;

/**
 * App callbacks picked by kind: 4 takes the answer to the
 * notification permission request, which the app does not act on; 5, 11 and 17 give a browse row's,
 * a download's and an episode's key (its id); 16 fills the loading grid with placeholder cards.
 */
public final class AppCallbacks implements mc.c_2 {
    public final int kind;

    public AppCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 4:
                // The permission answer is ignored and only unit is returned.
                return ac.l_2.a;
            case 11:
                // Kinds 11, 5 and 17 each cast the value to their item type. An item of another
                // type throws ClassCastException.
                return ((com.example.myapp.data.local.DownloadItem) value).getId();
            case 5:
                return ((app.search.DetailItem) value).id;
            case 17:
                return ((app.player.EpisodeItem) value).id;
            case 16:
                ((y.i) value).h.c(9, new y.g_2(null, y.h_2.c, null, app.browse.ui.DividerStyles.dividerStyle));
                return ac.l_2.a;
            default:
                // Any kind not listed throws.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
