/*
 * One shared s0.a_2 wrapper around DividerItem.instance, keyed by a fixed int.
 */
package app.browse.ui;

public abstract class DividerStyles {

    public static final s0.a_2 dividerStyle = new s0.a_2(1024882655, DividerItem.instance, false);

}
