package k0;

/** Compose runtime's State (a derived state) under its shrunk name. */
public interface b1_2 extends f2_2 {
}
