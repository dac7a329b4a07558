package ac;

/**
 * Kotlin's Unit under a made-up name; the one instance is ac.l_2.a. The constructor records it, so
 * INSTANCE is set whichever of the Unit classes is loaded first.
 */
public class UnitValue extends lang.UnitValue {
    public static UnitValue INSTANCE = ac.l_2.a;

    protected UnitValue() {
        if (INSTANCE == null) {
            INSTANCE = this;
        }
    }
}
