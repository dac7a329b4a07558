package zb;

/** Dagger's DoubleCheck under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** A provider that asks the delegate once and then returns that same instance. */
    public static b_2 a(b_2 delegate) {
        javax.inject.Provider scoped = dagger.internal.DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
