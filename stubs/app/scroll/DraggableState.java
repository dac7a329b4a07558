package app.scroll;

/** Compose foundation's draggable state/node under a made-up name (not used by the app). */
public class DraggableState {
    public DragStartEvent lastEvent;
    public Object handler;
}
