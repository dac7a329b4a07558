package x;

/** Compose foundation's LazyItemScope (the receiver of lazy items) under its shrunk name. */
public class b_2 implements lazy.LazyItemScope {
}
