package eb;

/** An OM SDK configuration value under its shrunk name; not used by the app. */
public class h_2 {
}
