package runtime.intrinsics;

/** Kotlin's COROUTINE_SUSPENDED marker under a made-up name. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
