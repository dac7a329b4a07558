package d;

/** activity-compose's ActivityResultLauncherHolder under its shrunk name: the registered launcher, once set. */
public final class a_2 {
    public f.ResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
