package tasks;

/** OkHttp's internal TaskQueue under a made-up name, holding the real queue; name is its name. */
public class TaskQueue {
    public final okhttp3.internal.concurrent.TaskQueue queue;
    public final String name;

    public TaskQueue(okhttp3.internal.concurrent.TaskQueue queue) {
        this.queue = queue;
        this.name = queue.getName$okhttp();
    }
}
