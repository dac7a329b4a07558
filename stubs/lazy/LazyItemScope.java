package lazy;

/** Compose foundation's LazyItemScope under a made-up name; x.b_2 (the scope items get) is this type. */
public interface LazyItemScope {
}
