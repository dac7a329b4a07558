package coroutines;

import java.util.concurrent.CancellationException;

/** A running coroutine's Job under a made-up name, holding the real job. */
public final class ActiveJob implements Job {
    public final kotlinx.coroutines.Job job;

    public ActiveJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
