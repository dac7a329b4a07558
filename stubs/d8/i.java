package d8;

/** Coil's RealDiskCache under its shrunk name. */
public class i {
    public final long maxSize;
    public final td.v_2 fileSystem;
    public final td.a0_2 directory;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    /**
     * Only keeps its arguments; builds no disk cache.
     */
    public i(long maxSize, td.v_2 fileSystem, td.a0_2 directory, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }
}
