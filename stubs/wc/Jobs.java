package wc;

/** kotlinx.coroutines' CoroutineContext.job under a made-up name. */
public final class Jobs {
    private Jobs() {
    }

    public static JobHandle jobOf(ec.ExecutionContext context) {
        return new JobBase(kotlinx.coroutines.JobKt.getJob(context.context));
    }
}
