package nc;

/** Kotlin's Ref.LongRef under its shrunk name. */
public final class r_2 {
    public long a;
}
