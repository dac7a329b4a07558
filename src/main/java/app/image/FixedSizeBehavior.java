package app.image;

import app.util.MiscHelpers;

public final class FixedSizeBehavior extends MiscHelpers {
    public final int size;

    public FixedSizeBehavior(int size) {
        this.size = size;
    }
}
