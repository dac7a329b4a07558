package p1;

/** Compose UI's MeasureResult under its shrunk name. */
public interface i0_2 {
}
