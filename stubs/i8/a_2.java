package i8;

/** Coil's MemoryCache.Key under its shrunk name; not used by the app. */
public class a_2 {
}
