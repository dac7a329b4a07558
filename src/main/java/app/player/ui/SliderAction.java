/*
 * Two-argument callback that does one of three things, chosen by _kind. Kind 0 draws a settings
 * menu item, and kind 1 draws an update prompt; both take a composer and an Integer. Any other
 * kind, which the three-argument constructor fixes at 2, handles player gestures. Its two
 * arguments are Booleans: a zoom toggle and a play-control choice. Every path returns ac.l_2.a.
 */
package app.player.ui;

import app.bootstrap.PlayerAction;
import app.util.CommonUtils;
import app.player.settings.SettingsDialogs;
import app.update.UpdateInfo;

import k0.u0_2;
import k0.x0_2;

public final class SliderAction implements mc.e_2 {

    public final int _kind;
    public final Object _first;
    public final Object _second;
    public final Object _third;

    public SliderAction(Object first, Object second, mc.a_2 third, int flags, int kind) {
        this._kind = kind;
        this._first = first;
        this._second = second;
        this._third = third;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this._kind) {
            case 0:
                // Kind 0 expects an icon, a label String and a click callback in the three slots.
                g1.f_2 icon = (g1.f_2) this._first;
                String str = (String) this._second;
                mc.a_2 onClick = (mc.a_2) this._third;
                k0.o_2 composer = (k0.o_2) obj;
                ((Integer) obj2).getClass();
                nc.i.e("$onClick", onClick);
                SettingsDialogs.SettingsMenuItem(icon, str, onClick, composer, k0.p_2.P(433));
                break;
            case 1:
                // Kind 1 expects an UpdateInfo and two PlayerAction callbacks, forwarded in that
                // order.
                UpdateInfo updateInfo = (UpdateInfo) this._first;
                PlayerAction firstCallback = (PlayerAction) this._second;
                PlayerAction secondCallback = (PlayerAction) this._third;
                k0.o_2 promptComposer = (k0.o_2) obj;
                ((Integer) obj2).getClass();
                CommonUtils.updatePrompt(updateInfo, firstCallback, secondCallback, promptComposer, k0.p_2.P(9));
                break;
            default:
                w4.m_2 player = (w4.m_2) this._first;
                x0_2 scale = (x0_2) this._second;
                u0_2 offset = (u0_2) this._third;
                // Here both arguments are Booleans, not the composer and Integer that kinds 0 and
                // 1 receive.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                nc.i.e("$player", player);
                nc.i.e("$scale$delegate", scale);
                nc.i.e("$offset$delegate", offset);
                // The second flag toggles zoom. For example, at scale 1.5 the scale resets to 1.0
                // and the offset to b1.c_2.b; at scale 1.0 the scale becomes 2.0 and the offset is
                // left as is.
                if (booleanValue2) {
                    if (scale.h() > 1.0f) {
                        scale.i(1.0f);
                        long resetOffset = b1.c_2.b;
                        offset.setValue(new geometry.Offset(resetOffset));
                        break;
                    } else {
                        scale.i(2.0f);
                    }
                } else {
                    // The player must also be an h0.m_2, or this cast throws ClassCastException.
                    h0.m_2 controls = (h0.m_2) player;
                    // A true first flag calls n() and a false one calls m(); both paths then
                    // return ac.l_2.a.
                    if (booleanValue) {
                        controls.n();
                        return ac.l_2.a;
                    } else {
                        controls.m();
                        break;
                    }
                }
                break;
        }
        return ac.l_2.a;
    }

    /**
     * Fixes _kind at 2, so k always takes the gesture branch.
     */
    public SliderAction(w4.m_2 player, x0_2 scale, u0_2 offset) {
        this._kind = 2;
        this._first = player;
        this._second = scale;
        this._third = offset;
    }
}
