package c0;

/** RecyclerView's ItemAnimator.ItemHolderInfo under its shrunk name; not used by the app. */
public class d2_2 {
}
