package app.fonts;

/** An open database handle (androidx.sqlite) under a made-up name. */
public interface FontHandle {
}
