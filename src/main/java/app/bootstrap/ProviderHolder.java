/*
 * Holds a single HttpClientProvider, fixed at construction.
 */
package app.bootstrap;

public final class ProviderHolder {
    public final HttpClientProvider provider;

    public ProviderHolder(HttpClientProvider provider) {
        this.provider = provider;
    }
}
