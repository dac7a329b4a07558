package node;

/** Compose UI's ComposeUiNode under a made-up name; Companion is its companion, see r1.j_2.F0. */
public final class ComposeUi {
    public static final Object Companion = r1.j_2.F0;

    private ComposeUi() {
    }
}
