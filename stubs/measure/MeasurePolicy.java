package measure;

/** Compose UI's MeasurePolicy under a made-up name; see p1.h0_2. */
public class MeasurePolicy extends p1.h0_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
