package ac;

/**
 * Kotlin's Unit under its shrunk name. The code types the value as this class, so it is a class of
 * its own with one instance.
 */
public final class l_2 extends ac.UnitValue {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
