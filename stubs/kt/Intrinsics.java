package kt;

/** Kotlin's Intrinsics under a made-up name; see internal.Intrinsics and nc.i. */
public class Intrinsics extends internal.Intrinsics {
}
