package composefoundation;

/** Compose foundation's ColumnScope under a made-up name; INSTANCE is ColumnScopeInstance. */
public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
