package f;

/** AndroidX's ActivityResultRegistryOwner under its shrunk name; c.n_2 (ComponentActivity) is one. */
public interface g_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
