package x;

/** Compose foundation's lazy item animation state under its shrunk name. */
public class g_2 {
}
