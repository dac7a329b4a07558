package app.animation;

/** Merged library end callbacks picked by kind (not used by the app). */
public class EndCallback {
    public final int kind;
    public final Object owner;

    public EndCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
