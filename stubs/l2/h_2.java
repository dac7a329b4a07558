package l2;

/** Compose UI's DensityWithConverter flag holder under its shrunk name: a says whether to scale fonts linearly only. */
public final class h_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazyOf(Boolean.FALSE);

    private h_2() {
    }
}
