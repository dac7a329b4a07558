/*
 * Abstract MiscHelpers subclass that adds no members of its own.
 */
package app.image;

import app.util.MiscHelpers;

public abstract class ScrollingBehavior extends MiscHelpers {
}
