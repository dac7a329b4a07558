package com.google.android.material.bottomsheet;

/** Material's BottomSheetBehavior with the shrunk members the code touches; not used by the app. */
public class BottomSheetBehavior<V> {
    public int m;
    public int v;
    public int w;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u_2;

    public void I() {
    }
}
