package b5;

/** Media3's DataSpec under its shrunk name; not used by the app. */
public class n_2 {
}
