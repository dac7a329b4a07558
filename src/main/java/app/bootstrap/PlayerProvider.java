/*
 * Builds a new view model on each get call, chosen by the index fixed at construction.
 */
package app.bootstrap;

import app.player.PlayerViewModel;
import provider.moviebox.MovieboxProvider;
import provider.SearchProvider;
import app.search.MainViewModel;

public final class PlayerProvider implements zb.b_2 {
    public final PlayerComponent component;
    public final PlayerModule parent;
    public final int index;

    public PlayerProvider(PlayerComponent component, PlayerModule parent, int index) {
        this.component = component;
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final Object get() {
        PlayerComponent component = parent.component;
        int index = this.index;
        // Index 0 builds a MainViewModel whose SearchProvider and MovieboxProvider each get their
        // own sourceProvider.get() result from the parent's component; index 1 builds a
        // PlayerViewModel from this provider's own component; any other index throws an
        // AssertionError carrying that index.
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            return new PlayerViewModel((fd.u) this.component.sourceProvider.get());
        }
        return new MainViewModel(new SearchProvider((fd.u) component.sourceProvider.get()), new MovieboxProvider((fd.u) component.sourceProvider.get()));
    }
}
