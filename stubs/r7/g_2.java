package r7;

/**
 * kotlinx.coroutines' flow { } (SafeFlow) under its shrunk name: a real Flow whose block, a suspend
 * function of the code's kind, takes the collector as zc.g_2.
 */
public final class g_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object block;

    public g_2(Object block) {
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result = wc.c0_2.block(block).invoke(zc.g_2.of(collector), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
