package n7;

/** WorkManagerImpl under its shrunk name, holding the real one; d is its task executor. */
public final class q_2 extends m7.x_2 {
    public final TaskExecutor d;

    public q_2(androidx.work.impl.WorkManagerImpl real) {
        super(real);
        this.d = new TaskExecutor(real.getWorkTaskExecutor());
    }

    /** WorkManagerImpl.getInstance(context). */
    public static q_2 b(android.content.Context context) {
        // A new wrapper on every call; only the WorkManagerImpl singleton is shared.
        return new q_2(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }

    /** The real TaskExecutor; e() is executeOnTaskThread. */
    public static final class TaskExecutor {
        public final androidx.work.impl.utils.taskexecutor.TaskExecutor real;

        TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
            this.real = real;
        }

        public void e(Runnable runnable) {
            real.executeOnTaskThread(runnable);
        }
    }
}
