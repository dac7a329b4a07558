package tasks;

import java.util.logging.Logger;

/** OkHttp's internal TaskRunner statics under a made-up name: its companion and its logger. */
public final class TaskRunner {
    public static final okhttp3.internal.concurrent.TaskRunner.Companion COMPANION = okhttp3.internal.concurrent.TaskRunner.Companion;
    public static final Logger LOGGER = COMPANION.getLogger();

    private TaskRunner() {
    }
}
