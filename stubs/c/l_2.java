package c;

/** AndroidX's ActivityResultRegistry under its shrunk name, holding the activity's real one. */
public final class l_2 {
    public final androidx.activity.ComponentActivity activity;

    public l_2(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    public androidx.activity.result.ActivityResultRegistry registry() {
        return activity.getActivityResultRegistry();
    }
}
