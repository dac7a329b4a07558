/*
 * Callback that draws a settings option with fixed text, an enabled flag and a click handler; the
 * second argument must be an Integer.
 */
package app.player.ui;

import app.player.settings.SettingsDialogs;

public final class TextDialogAction implements mc.e_2 {
    public final String _text;
    public final boolean _enabled;
    public final mc.a_2 _onClick;
    public final int _flags;

    public TextDialogAction(String text, boolean enabled, mc.a_2 onClick, int flags) {
        this._text = text;
        this._enabled = enabled;
        this._onClick = onClick;
        this._flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        ((Integer) obj2).getClass();
        String str = this._text;
        nc.i.e("$text", str);
        // The lowest bit of the last argument is always set; for example, flags 6 become 7.
        SettingsDialogs.SettingsOption(str, this._enabled, this._onClick, composer, k0.p_2.P(1 | this._flags));
        return ac.l_2.a;
    }
}
