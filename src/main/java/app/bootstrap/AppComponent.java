/*
 * Joins a PlayerComponent and a ServiceComponent; both activity injector interfaces resolve to it,
 * so callbacks reach module.sourceProvider.
 */
package app.bootstrap;

public final class AppComponent implements MainInjector, PlayerInjector, vb.a_2, yb.a_2 {
    public final PlayerComponent module;

    public final ServiceComponent provider;

    public AppComponent(PlayerComponent module, ServiceComponent provider) {
        this.module = module;
        this.provider = provider;
    }
}
