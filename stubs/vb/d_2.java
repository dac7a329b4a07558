package vb;

/** Hilt's view-model-component marker under its shrunk name. */
public interface d_2 {
}
