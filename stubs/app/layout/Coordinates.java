package app.layout;

/** Compose UI's LayoutCoordinates under a made-up name (not used by the app). */
public interface Coordinates {
}
