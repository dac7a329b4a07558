package t0;

/** Compose runtime-saveable's SaveableStateHolderImpl under its shrunk name: c the parent registry, d its Saver. */
public class g_2 {
    public static final Object d = new Object();

    public j_2 c;
}
