package nc;

/** Kotlin's Intrinsics under a made-up name; see nc.i. */
public class Checks extends i {
    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
