/*
 * Keeps a PlayerComponent and a view-model factory provider made by zb.a_2.a around a new
 * ViewModelFactory; self points back at this.
 */
package app.bootstrap;

public final class ServiceComponent implements wb.a_2, wb.e_2, yb.a_2 {

    public final ServiceComponent self = this;

    public final PlayerComponent appModule;

    public final zb.b_2 viewModelFactory;

    public ServiceComponent(PlayerComponent module) {
        appModule = module;
        viewModelFactory = zb.a_2.a(new ViewModelFactory());
    }
}
