package t;

/** Compose foundation's ScrollScope under its shrunk name; a() is scrollBy, returning the amount consumed. */
public interface y0_2 {
    float a(float pixels);
}
