package tasks;

/** OkHttp's internal concurrent Task under a made-up name; name is the task's name. */
public abstract class Task extends okhttp3.internal.concurrent.Task {
    public final String name;

    public Task(String name, boolean cancelable) {
        super(name, cancelable);
        this.name = name;
    }
}
