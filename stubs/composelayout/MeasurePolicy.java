package composelayout;

/** Compose UI's MeasurePolicy under a made-up name; see p1.h0_2. */
public interface MeasurePolicy {
}
