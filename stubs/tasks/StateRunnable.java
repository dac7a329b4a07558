package tasks;

/** A merged Runnable (R8 group, picked by kind) that sets a state on its target, under a made-up name. */
public final class StateRunnable implements Runnable {
    public final int state;
    public final int kind;
    public final Object target;

    public StateRunnable(int state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    /**
     * Throws instead of setting the state on its target.
     */
    @Override
    public void run() {
        throw new UnsupportedOperationException("not used by the app");
    }
}
