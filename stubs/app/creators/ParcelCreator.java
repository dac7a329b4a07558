package app.creators;

/** A merged Parcelable.Creator (R8 group, picked by kind) under a made-up name. */
public final class ParcelCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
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
