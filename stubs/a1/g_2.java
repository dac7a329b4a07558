package a1;

/**
 * Lambdas the shrinker grouped under this name, by kind: 1 is Coil's transformOf(placeholder,
 * error, fallback), mapping the painter's state to the painter to show. The stand-in AsyncImage
 * never loads, so the state goes through unchanged.
 */
public final class g_2 implements mc.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public g_2(Object placeholder, Object error, Object fallback, int kind) {
        this.a = placeholder;
        this.b = error;
        this.c = fallback;
        this.kind = kind;
    }

    @Override
    public Object c(Object state) {
        // Coil would return the placeholder or error painter for those states.
        return state;
    }
}
