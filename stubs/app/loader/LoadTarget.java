package app.loader;

/** Coil's load target under a made-up name (not used by the app). */
public class LoadTarget {
}
