package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's Modifier.pointerInput(key1, block): block runs at once in a {@link PointerInputScope}. */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static w0.o_2 pointerInput(w0.o_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        PointerInputScope scope = new PointerInputScope(modifier);
        block.invoke(scope, null);
        return scope.modifier;
    }
}
