/*
 * Pairs two PlayerProviders over one PlayerComponent: index 0 builds a MainViewModel and index 1 a
 * PlayerViewModel, each given this module as parent.
 */
package app.bootstrap;

public final class PlayerModule implements vb.d_2, yb.a_2 {

    public final PlayerProvider playerProvider;
    public final PlayerProvider sourceProvider;
    public final PlayerComponent component;

    public PlayerModule(PlayerComponent component, ServiceComponent serviceComponent) {
        this.component = component;
        playerProvider = new PlayerProvider(component, this, 0);
        sourceProvider = new PlayerProvider(component, this, 1);
    }
}
