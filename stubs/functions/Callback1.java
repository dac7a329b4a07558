package functions;

/** Kotlin's Function1 under a made-up name; see mc.c_2. */
public interface Callback1 extends mc.c_2, app.catalog.ProviderSelector {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
