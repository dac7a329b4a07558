/*
 * Carries a side sheet's state value through a Parcel next to the inherited saved state. The
 * parcel constructor reads the int right after the superclass has read its part, in the same order
 * writeToParcel writes them.
 */
package ui.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import parcel.SavedStateCreator;

import savedstate.SavedStateCompat;

public final class SideSheetSavedState extends SavedStateCompat {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(5);
    public final int sheetState;

    public SideSheetSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        this.sheetState = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.sheetState);
    }

    public SideSheetSavedState(SideSheetBehavior sheetBehavior) {
        // EMPTY_STATE as the super state means no parent state is wrapped; only behavior.h is
        // kept.
        super(AbsSavedState.EMPTY_STATE);
        this.sheetState = sheetBehavior.h;
    }
}
