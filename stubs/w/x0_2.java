package w;

/** Compose foundation's WindowInsets under its shrunk name. */
public interface x0_2 {
}
