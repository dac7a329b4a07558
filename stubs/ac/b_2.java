package ac;

/** Kotlin's NoWhenBranchMatchedException under its shrunk name. */
public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
        super();
    }
}
