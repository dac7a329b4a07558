package xc;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' MainCoroutineDispatcher under its shrunk name, handing on to the real one. */
public final class c_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher real;

    public c_2(kotlinx.coroutines.MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
