package app.ui.lambda;

/** Material3's ButtonColors under its shrunk name: container, content, disabled container, disabled content. */
public final class j0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
