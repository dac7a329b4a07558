package v7;

/** A holder the shrinker merged; S is Kotlin's Result.throwOnFailure. */
public final class e_2 {
    private e_2() {
    }

    public static void S(Object result) {
        // Rethrows the stored exception for a failed Result; a success returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
