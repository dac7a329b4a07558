package t0;

/** Compose runtime-saveable's SaveableStateRegistry under its shrunk name. */
public interface j_2 {
}
