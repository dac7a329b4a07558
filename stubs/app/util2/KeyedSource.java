package app.util2;

/** A keyed lookup (Coil's cache) under a made-up name. */
public interface KeyedSource {
}
