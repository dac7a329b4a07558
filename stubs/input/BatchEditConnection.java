package input;

/** emoji2's wrapping InputConnection under a made-up name. */
public class BatchEditConnection extends android.view.inputmethod.InputConnectionWrapper {
    public BatchEditConnection(android.view.inputmethod.InputConnection target, boolean mutable) {
        super(target, mutable);
    }
}
