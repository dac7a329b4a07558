package runtime.base;

/** Kotlin's Unit under a made-up name; the code types the value as this class, so it has its own instance. */
public final class Unit {
    /**
     * This is a separate object from kotlin.Unit.INSTANCE, so comparing the two with == or equals
     * gives false.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
