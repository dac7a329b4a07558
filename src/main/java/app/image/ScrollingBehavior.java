package app.image;

import app.util.MiscHelpers;

/**
 * Marker behavior with no state of its own.
 */
public final class ScrollingBehavior extends MiscHelpers {
}
