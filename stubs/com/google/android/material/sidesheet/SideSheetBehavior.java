package com.google.android.material.sidesheet;

/**
 * Material Components' SideSheetBehavior, whose artifact is not on the classpath: only the shrunk
 * members the code reads. h state, p the sheet view's reference, r() setStateInternal, k the
 * hide friction, l/m/n/o sizes and margins.
 */
public class SideSheetBehavior {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    public int h;
    public java.lang.ref.Reference p;
    public float k;
    public int l;
    public int m;
    public int n;
    public int o;

    public void r(int state) {
        // Only stores the state; Material's also notifies callbacks.
        h = state;
    }
}
