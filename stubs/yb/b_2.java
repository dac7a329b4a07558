package yb;

/** Hilt's GeneratedComponentManager under its shrunk name; c() is generatedComponent(). */
public interface b_2 {
    Object c();
}
