package z;

/** Compose foundation's lazy layout key-index map (the previous one) under its shrunk name. */
public class t_2 {
}
