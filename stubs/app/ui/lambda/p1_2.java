package app.ui.lambda;

/** Material3's DraggableAnchors (a map of anchors) under its shrunk name. */
public class p1_2 {
    public final java.util.Map a = new java.util.HashMap();
}
