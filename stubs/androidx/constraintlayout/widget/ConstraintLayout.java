package androidx.constraintlayout.widget;

/**
 * androidx.constraintlayout's ConstraintLayout (its artifact's Maven metadata asks for AndroidX
 * jars that are not served): a plain ViewGroup standing in for it; the code only names the type.
 */
public class ConstraintLayout extends android.view.ViewGroup {
    /**
     * Children are never positioned, unlike the real ConstraintLayout.
     */
    public ConstraintLayout(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
