package r;

/** Compose animation's Animatable under its shrunk name (not used by the app): e its value state, d() its value. */
public class c_2 {
    public final Value e = new Value();

    /**
     * Nothing in the stub sets the value, so this stays null. Compose's Animatable starts at its
     * initial value.
     */
    public Object d() {
        return e.getValue();
    }

    /** The animatable's value holder. */
    public static final class Value {
        public Object value;

        public Object getValue() {
            return value;
        }
    }

    /** animateTo(target, spec) */
    public static Object c(c_2 animatable, Object target, i spec, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
