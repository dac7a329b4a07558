package dragdrop;

/** Compose UI's DragAndDropTarget node (a DelegatableNode) under a made-up name. */
public interface DropTarget {
}
