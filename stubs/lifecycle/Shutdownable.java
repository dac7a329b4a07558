package lifecycle;

/** Something that can be shut down, under a made-up name. */
public interface Shutdownable {
    void shutdown();
}
