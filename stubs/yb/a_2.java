package yb;

/** Hilt's GeneratedComponent marker under its shrunk name. */
public interface a_2 {
}
