package app.dispatch;

/** A Media3 factory interface under its shrunk name (its two create methods); not used by the app. */
public interface r_2 {
    j5.o_2 k();

    j5.o_2 g(b5.n_2 dataSpec, k_2 listener);
}
