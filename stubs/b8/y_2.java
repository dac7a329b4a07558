package b8;

/** Coil's AsyncImagePainter state transform (a Function1 of state) under its shrunk name. */
public interface y_2 extends mc.c_2 {
}
