package app.drag;

/** Compose foundation's draggable node under a made-up name (not used by the app). */
public class DraggableNode {
    public Object dragScope;
}
