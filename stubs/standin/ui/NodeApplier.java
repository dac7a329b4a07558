package standin.ui;

import androidx.compose.runtime.AbstractApplier;

/** Builds the stand-in tree from the changes the real composition applies. */
public final class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    /**
     * Left empty: Compose calls both insert methods for every node, and this tree attaches nodes
     * only top-down.
     */
    @Override
    public void insertBottomUp(int index, Node instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            getCurrent().children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<Node> moved = new java.util.ArrayList<>(getCurrent().children.subList(from, from + count));
        getCurrent().children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        getCurrent().children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
