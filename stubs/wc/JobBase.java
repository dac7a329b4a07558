package wc;

/** kotlinx.coroutines' JobSupport under a made-up name, holding the real job. */
public class JobBase implements JobHandle {
    public final kotlinx.coroutines.Job job;

    public JobBase(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return job;
    }

    /**
     * Forwards to the wrapped job, where JobSupport keeps the handlers itself.
     */
    public final kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
