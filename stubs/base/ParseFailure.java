package base;

import android.os.Parcel;

/**
 * Exceptions the shrinker merged under one made-up name: with an int, Kotlin's
 * NoWhenBranchMatchedException; with a message and a parcel, SafeParcel's ParseException.
 */
public class ParseFailure extends RuntimeException {
    public ParseFailure(int kind) {
        super();
    }

    public ParseFailure(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
