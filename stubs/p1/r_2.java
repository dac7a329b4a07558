package p1;

/** Compose UI's LayoutCoordinates under its shrunk name; not used by the app. */
public interface r_2 {
}
