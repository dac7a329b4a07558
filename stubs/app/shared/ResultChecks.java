package app.shared;

/** Kotlin's Result.throwOnFailure for a raw result under a made-up name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
