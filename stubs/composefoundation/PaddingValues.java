package composefoundation;

/** Compose foundation's PaddingValues under a made-up name; w.m0_2 (the one callers get) is this type. */
public interface PaddingValues {
}
