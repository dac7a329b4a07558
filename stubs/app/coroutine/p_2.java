package app.coroutine;

/** Coil's AsyncImagePainter under its shrunk name; not used by the app. */
public class p_2 {
}
