package p;

/** The map inside an LRU cache (a) under its shrunk name; not used by the app. */
public class b_2 {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>(0, 0.75f, true);
}
