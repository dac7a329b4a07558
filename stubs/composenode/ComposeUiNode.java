package composenode;

/** ComposeUiNode under a made-up name; COMPANION is its companion, see r1.j_2.F0. */
public final class ComposeUiNode {
    public static final Object COMPANION = r1.j_2.F0;

    private ComposeUiNode() {
    }
}
