package app.util;

/** A keyed lookup (Coil's cache) under a made-up name. */
public interface KeyedSource {
}
