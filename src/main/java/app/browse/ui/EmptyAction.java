/*
 * A no-argument callback whose d() does nothing and returns the unit value ac.l_2.a.
 */
package app.browse.ui;

public final class EmptyAction implements mc.a_2 {

    @Override
    public final Object d() {
        return ac.l_2.a;
    }
}
