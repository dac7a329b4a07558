package parcel;

/** A merged Parcelable.Creator of saved states (R8 group, picked by kind) under a made-up name. */
public final class SavedStateCreator implements android.os.Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel, ClassLoader loader) {
        throw new UnsupportedOperationException("not used by the app");
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("not used by the app");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
