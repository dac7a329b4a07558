/*
 * Clears one picker: d sets the selection holder to null and the expanded holder to false. It acts
 * on the quality pair when kind is 0 and on the subtitle pair otherwise. The two branches make the
 * same writes and differ only in the names passed to nc.i.e. The selection is cleared before the
 * flag is written.
 */
package app.download;

import ac.l_2;

import k0.u0_2;

public final class ResetSelectionAction implements mc.a_2 {
       /**
        * 0 selects the quality names; any other value selects the subtitle names, and the writes
        * are the same either way.
        */
       public final int kind;

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                u0_2 selectedQualityDelegate = this.selected;
                nc.i.e("$selectedQuality$delegate", selectedQualityDelegate);
                u0_2 qualityExpandedDelegate = this.expanded;
                nc.i.e("$qualityExpanded$delegate", qualityExpandedDelegate);
                selectedQualityDelegate.setValue(null);
                qualityExpandedDelegate.setValue(Boolean.FALSE);
                break;
            default:
                u0_2 selectedSubtitle$delegate = this.selected;
                nc.i.e("$selectedSubtitle$delegate", selectedSubtitle$delegate);
                u0_2 subtitleExpanded$delegate = this.expanded;
                nc.i.e("$subtitleExpanded$delegate", subtitleExpanded$delegate);
                selectedSubtitle$delegate.setValue(null);
                subtitleExpanded$delegate.setValue(Boolean.FALSE);
                break;
        }
        return l_2.a;
    }


    public final u0_2 selected;
    public final u0_2 expanded;

    /**
     * The arguments are the selection holder, then the expanded holder, then the kind.
     */
    public ResetSelectionAction(u0_2 selected, u0_2 expanded, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.expanded = expanded;
    }
}
