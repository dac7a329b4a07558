package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's PointerInputScope. No pointer events are delivered: the gesture
 * detectors run in it give the node its pointerInput modifier is on their callbacks as handlers.
 */
public final class PointerInputScope {
    w0.o_2 modifier;

    PointerInputScope(w0.o_2 modifier) {
        this.modifier = modifier;
    }

    /** Gives the node a handler, if function is not null. */
    public void handler(String name, Object function) {
        modifier = function == null ? modifier : standin.ui.Modifiers.handler(modifier, name, function);
    }
}
