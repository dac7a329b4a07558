package wc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under their shrunk name. A block of
 * the code's kind (mc.e_2, taking its continuation as ec.c_2) is run through block(), which hands
 * it the real continuation under that name and the scope as the code sees it.
 */
public final class c0_2 {
    private c0_2() {
    }

    /** The code's suspend block as a real suspend function (receiver, continuation). */
    public static Function2 block(Object block) {
        if (block instanceof mc.e_2) {
            mc.e_2 code = (mc.e_2) block;
            return (receiver, continuation) -> code.k(b0_2.receiver(receiver), ec.c_2.of((Continuation) continuation));
        }
        return (Function2) block;
    }

    /** launch(scope, context, block) with a default mask. */
    public static kotlinx.coroutines.Job s(Object scope, Object context, Object block, int defaults) {
        // defaults is ignored; a null context becomes EmptyCoroutineContext and start is DEFAULT,
        // as in launch's own defaults.
        CoroutineContext used = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, used, kotlinx.coroutines.CoroutineStart.DEFAULT, block(block));
    }

    /** coroutineScope(block). */
    public static Object h(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), (Continuation) continuation);
    }

    /** withContext(context, block). */
    public static Object A(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, block(block), (Continuation) continuation);
    }

    /** A context as the code gives it (ec.i is EmptyCoroutineContext under its shrunk name). */
    private static CoroutineContext context(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof ec.i ? ((ec.i) context).context : (CoroutineContext) context;
    }

    /** CoroutineScope(context). */
    public static bd.e_2 a(CoroutineContext context) {
        return new bd.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static CoroutineContext c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** async(scope, context, block) with a default mask; the deferred result as wc.f0. */
    public static f0 d(Object scope, Object context, Object block, int defaults) {
        return new f0(kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope, context(context),
                kotlinx.coroutines.CoroutineStart.DEFAULT, block(block)));
    }

    /** CoroutineContext.cancelChildren(). */
    public static void g(CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancelChildren(context, (java.util.concurrent.CancellationException) null);
    }

    /** delay(timeMillis). */
    public static Object i(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** runBlocking(context, block). */
    public static Object w(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context(context), block(block));
        } catch (InterruptedException e) {
            // An interrupt comes out as IllegalStateException here, where runBlocking throws
            // InterruptedException.
            throw new IllegalStateException(e);
        }
    }
}
