package app.scroll;

/** Compose foundation's ScrollScope under a made-up name (not used by the app). */
public interface ScrollScope {
}
