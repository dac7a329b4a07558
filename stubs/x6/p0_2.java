package x6;

/** RecyclerView's ViewHolder under its shrunk name; not used by the app. */
public class p0_2 {
}
