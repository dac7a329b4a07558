package w7;

/** WorkManager's CancelWorkRunnable under its shrunk name; kind 1 cancels the unique work of that name. */
public final class b_2 implements Runnable {
    public final n7.q_2 workManager;
    public final String name;
    public final int kind;

    public b_2(n7.q_2 workManager, String name, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("not used by the app");
        }
        workManager.real.cancelUniqueWork(name);
    }
}
