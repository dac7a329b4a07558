package vb;

/** Hilt's activity-component marker under its shrunk name. */
public interface a_2 {
}
