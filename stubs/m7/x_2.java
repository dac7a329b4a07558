package m7;

/** WorkManager under its shrunk name; every instance is an n7.q_2 holding the real WorkManagerImpl. */
public abstract class x_2 {
    public final androidx.work.impl.WorkManagerImpl real;

    protected x_2(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
    }
}
