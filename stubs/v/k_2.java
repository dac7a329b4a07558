package v;

/** Compose foundation's MutableInteractionSourceImpl under its shrunk name; the stand-in records no interactions. */
public final class k_2 {
}
