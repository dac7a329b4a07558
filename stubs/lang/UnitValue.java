package lang;

/** Kotlin's Unit under a made-up name; the one instance is ac.l_2.a. */
public class UnitValue {
    /** Set by the one instance as it is made, whichever of its names is loaded first. */
    public static UnitValue INSTANCE;

    static {
        Object load = ac.l_2.a;
    }

    protected UnitValue() {
        INSTANCE = this;
    }
}
