package provider.moviebox;

/** The name the catalogue providers implement; the members are declared on Provider. */
public interface StreamProvider extends Provider {
}
