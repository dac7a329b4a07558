package m3;

/** AndroidX core's OnApplyWindowInsetsListener under its shrunk name; b() is onApplyWindowInsets. */
public interface o_2 {
    o1_2 b(android.view.View view, o1_2 insets);
}
