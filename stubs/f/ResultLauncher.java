package f;

/** AndroidX's ActivityResultLauncher under a made-up name, holding the real launcher. */
public final class ResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public ResultLauncher(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    public void unregister() {
        launcher.unregister();
    }
}
