package app.provider;

/** A catalogue provider as the provider menu hands it on (provider.moviebox.Provider extends it). */
public interface Provider {
}
