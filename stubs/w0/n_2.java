package w0;

/** Compose UI's Modifier.Node under its shrunk name; not used by the app. */
public class n_2 {
}
