/*
 * Creates four long-lived providers, each an HttpClientProvider given this component and an index
 * from 0 to 3. Indices 1, 2 and 3 are wrapped by zb.a_2.a, while index 0 goes into a zb.c_2
 * holder. sourceProvider (index 3) is where activities and PlayerProvider get their fd.u client.
 */
package app.bootstrap;

public final class PlayerComponent implements AppInjector, wb.c_2, yb.a_2 {

    public final PlayerComponent self = this;
    public final a4.o_2 config;
    public final zb.b_2 playerProvider;
    public final zb.b_2 sourceProvider;
    public final zb.b_2 cachedProvider;
    public final zb.b_2 subtitleProvider;

    public PlayerComponent(a4.o_2 config) {
        this.config = config;
        // Every HttpClientProvider receives this before all provider fields are assigned, so it
        // holds a partially built component during construction.
        zb.b_2 defProvider = zb.a_2.a(new HttpClientProvider(this, 1));
        HttpClientProvider provider = new HttpClientProvider(this, 3);

        playerProvider = defProvider;

        sourceProvider = zb.a_2.a(provider);

        subtitleProvider = zb.a_2.a(new HttpClientProvider(this, 2));
        HttpClientProvider cacheProvider = new HttpClientProvider(this, 0);
        // Index 0 goes through a separate holder that starts out uninitialized.
        zb.c_2 memoProvider = new zb.c_2();
        memoProvider.b = zb.c_2.c;
        memoProvider.a = cacheProvider;
        cachedProvider = memoProvider;
    }
}
