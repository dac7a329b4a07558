/*
 * Abstract MiscHelpers subclass carrying one immutable size fixed at construction.
 */
package app.image;

import app.util.MiscHelpers;

public abstract class FixedSizeBehavior extends MiscHelpers {
    public final int size;

    public FixedSizeBehavior(int size) {
        this.size = size;
    }
}
