package w7;

/** WorkManager's StartWorkRunnable under its shrunk name; not used by the app. */
public class n_2 implements Runnable {
    public n_2(n7.f_2 processor, n7.k_2 id, boolean stopSilently, int reason) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not used by the app");
    }
}
