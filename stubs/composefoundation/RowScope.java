package composefoundation;

/** Compose foundation's RowScope under a made-up name; INSTANCE is RowScopeInstance (w.s0_2.a, the one instance every row and button gives). */
public interface RowScope extends foundation.ButtonScope {
    RowScope INSTANCE = w.s0_2.a;
}
