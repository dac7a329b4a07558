/*
 * Writes one fixed value into a single state holder, picked by kind. Kinds 0 to 3 set the settings
 * page to MAIN, QUALITY, SPEED or SUBTITLES, and higher kinds set Boolean flags for expanded
 * sections, menus, provider info and sheets. Each branch passes its delegate to nc.i.e and calls
 * setValue once, after which d() returns ac.l_2.a.
 */
package app.player.ui;

import k0.u0_2;

public final class PlayerStateReset implements mc.a_2 {
    /**
     * Only 0 to 16 have their own branch. 17 and every other value, negatives included, fall
     * through to default and write false.
     */
    public final int kind;
    /**
     * The holder is untyped here, so it must hold a SettingsPage for kinds 0 to 3 and a Boolean
     * for the rest; nothing in this class checks that.
     */
    public final u0_2 state;

    public PlayerStateReset(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // mc.a_2
    public final Object d() {
        switch (this.kind) {
            case 0: {
                u0_2 delegate = this.state;
                nc.i.e("$currentPage$delegate", delegate);
                // Kinds 0 to 3 share one page holder, so each call replaces whichever page was set
                // last.
                delegate.setValue(SettingsPage.MAIN);
                break;
            }
            case 1: {
                u0_2 delegate = this.state;
                nc.i.e("$currentPage$delegate", delegate);
                delegate.setValue(SettingsPage.QUALITY);
                break;
            }
            case 2: {
                u0_2 delegate = this.state;
                nc.i.e("$currentPage$delegate", delegate);
                delegate.setValue(SettingsPage.SPEED);
                break;
            }
            case 3: {
                u0_2 delegate = this.state;
                nc.i.e("$currentPage$delegate", delegate);
                delegate.setValue(SettingsPage.SUBTITLES);
                break;
            }
            case 4: {
                u0_2 delegate = this.state;
                nc.i.e("$expanded$delegate", delegate);
                delegate.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                u0_2 delegate = this.state;
                nc.i.e("$expanded$delegate", delegate);
                delegate.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                u0_2 delegate = this.state;
                nc.i.e("$menuExpanded$delegate", delegate);
                delegate.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                u0_2 delegate = this.state;
                nc.i.e("$menuExpanded$delegate", delegate);
                delegate.setValue(Boolean.FALSE);
                break;
            }
            // Unlike the other pairs, the lower kind of this pair writes false and the higher one
            // writes true.
            case 8: {
                u0_2 delegate = this.state;
                nc.i.e("$showProviderInfo$delegate", delegate);
                delegate.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                u0_2 delegate = this.state;
                nc.i.e("$showProviderInfo$delegate", delegate);
                delegate.setValue(Boolean.TRUE);
                break;
            }
            // Kind 10 has no matching true branch in this class.
            case 10: {
                u0_2 delegate = this.state;
                nc.i.e("$showDownloadSheet$delegate", delegate);
                delegate.setValue(Boolean.FALSE);
                break;
            }
            case 11: {
                u0_2 delegate = this.state;
                nc.i.e("$showSettingsSheet$delegate", delegate);
                delegate.setValue(Boolean.TRUE);
                break;
            }
            // Same write as kind 11: both put true into the same holder.
            case 12: {
                u0_2 delegate = this.state;
                nc.i.e("$showSettingsSheet$delegate", delegate);
                delegate.setValue(Boolean.TRUE);
                break;
            }
            case 13: {
                u0_2 delegate = this.state;
                nc.i.e("$showSettingsSheet$delegate", delegate);
                delegate.setValue(Boolean.FALSE);
                break;
            }
            case 14: {
                u0_2 delegate = this.state;
                nc.i.e("$qualityExpanded$delegate", delegate);
                delegate.setValue(Boolean.TRUE);
                break;
            }
            case 15: {
                u0_2 delegate = this.state;
                nc.i.e("$qualityExpanded$delegate", delegate);
                delegate.setValue(Boolean.FALSE);
                break;
            }
            case 16: {
                u0_2 delegate = this.state;
                nc.i.e("$subtitleExpanded$delegate", delegate);
                delegate.setValue(Boolean.TRUE);
                break;
            }
            // Pairs with kind 16 as its false case.
            default: {
                u0_2 delegate = this.state;
                nc.i.e("$subtitleExpanded$delegate", delegate);
                delegate.setValue(Boolean.FALSE);
                break;
            }
        }
        return ac.l_2.a;
    }
}
