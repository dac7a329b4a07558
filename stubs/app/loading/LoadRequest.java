package app.loading;

/** Coil's image request of a load under a made-up name (not used by the app). */
public class LoadRequest {
}
