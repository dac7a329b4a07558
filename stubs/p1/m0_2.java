package p1;

/** Compose UI's OnGloballyPositionedElement under its shrunk name (a stand-in: a plain modifier element). */
public final class m0_2 implements w0.o_2 {
    public final mc.c_2 onGloballyPositioned;

    public m0_2(mc.c_2 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
