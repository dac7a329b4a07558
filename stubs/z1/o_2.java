package z1;

/** Compose UI's PlatformTextStyle under its shrunk name. */
public class o_2 {
}
