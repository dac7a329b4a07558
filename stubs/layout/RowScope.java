package layout;

/** Compose foundation's RowScope under a made-up name; w.s0_2 (RowScopeInstance, the scope rows give) is this type. */
public interface RowScope extends composefoundation.RowScope {
}
