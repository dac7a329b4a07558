package td;

/** Okio's system FileSystem under its shrunk name. */
public class v_2 extends o_2 {
}
