package nc;

/** Kotlin's Ref.FloatRef under its shrunk name. */
public final class p_2 {
    public float a;
}
