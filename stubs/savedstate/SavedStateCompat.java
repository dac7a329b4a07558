package savedstate;

/** androidx.customview's AbsSavedState under a made-up name. */
public abstract class SavedStateCompat extends androidx.customview.view.AbsSavedState {
    protected SavedStateCompat(android.os.Parcelable superState) {
        super(superState);
    }

    protected SavedStateCompat(android.os.Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
