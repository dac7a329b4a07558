package app.concurrent;

import app.background.CoroutineBody;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' scope functions under a made-up name (launch, withContext, coroutineScope,
 * cancel, isActive, newCoroutineContext). Continuations are taken as Object so that Kotlin callers
 * pass their own explicitly; a merged block's continuation is handed on as its frame.
 */
public final class ScopeOps {
    private ScopeOps() {
    }

    private static Continuation real(Object continuation) {
        return (Continuation) CoroutineBody.real((Continuation) continuation);
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // defaults is ignored, unlike launch's default-argument form: context is used as given and
        // start is always DEFAULT.
        return new LaunchedJob(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, real(continuation));
    }

    public static Object runScoped(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, real(continuation));
    }

    public static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** A launched job; join() waits for it. */
    public static final class LaunchedJob {
        public final Job job;

        public LaunchedJob(Job job) {
            this.job = job;
        }

        public Object join(Object continuation) {
            return job.join(real(continuation));
        }
    }
}
