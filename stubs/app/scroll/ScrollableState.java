package app.scroll;

/** Compose foundation's ScrollableState under a made-up name (not used by the app). */
public class ScrollableState {
    public k0.u0_2 inProgress;
    public Object mutationGate;
    public ScrollScope scrollScope;
}
