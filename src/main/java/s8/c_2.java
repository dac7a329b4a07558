package s8;

/** The shrunk name of the catalogue provider type; see provider.moviebox.Provider. */
public interface c_2 {
    String getName();
}
