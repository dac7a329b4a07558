package coroutines;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines' Job under a made-up name. */
public interface Job {
    void cancel(CancellationException cause);
}
