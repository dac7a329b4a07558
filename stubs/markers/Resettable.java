package markers;

/** Something that can be reset (a cache, Coil) under a made-up name. */
public interface Resettable {
}
