/*
 * Holds one static s0.a_2 built around PlayerOverlayContent.INSTANCE, created once when the class
 * loads.
 */
package app.player.ui;

public abstract class ComposableCache {

    public static final s0.a_2 CONTENT = new s0.a_2(263360769, PlayerOverlayContent.INSTANCE, false);
}
