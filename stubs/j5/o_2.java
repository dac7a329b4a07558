package j5;

/** A Media3 factory product under its shrunk name; not used by the app. */
public interface o_2 {
}
