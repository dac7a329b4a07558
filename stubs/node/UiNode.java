package node;

/** Compose UI's ComposeUiNode under a made-up name; COMPANION holds nothing the code reads. */
public interface UiNode {
    Companion COMPANION = new Companion();

    /** ComposeUiNode.Companion; its members are in UiNodeSetters. */
    final class Companion {
        private Companion() {
        }
    }
}
