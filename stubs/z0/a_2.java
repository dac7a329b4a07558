package z0;

/** Compose UI's BuildDrawCacheParams under its shrunk name. */
public interface a_2 {
    l2.l_2 getLayoutDirection();
}
