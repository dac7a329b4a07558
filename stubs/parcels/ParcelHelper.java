package parcels;

/** Play services' parcel helper under a made-up name. */
public final class ParcelHelper {
    public static int marker;

    private ParcelHelper() {
    }
}
