package core;

/** Kotlin's Unit under a made-up name; the one instance is ac.l_2.a. */
public final class Unit {
    public static final ac.l_2 INSTANCE = ac.l_2.a;

    private Unit() {
    }
}
