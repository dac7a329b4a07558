package com.startapp.sdk.internal;

/** A StartApp ad SDK internal under its shrunk name; it stands in for the ad SDK: a() does nothing. */
public class y6_2 {
    public static Object a(hb_2 target, y6_2 argument) {
        return ac.l_2.a;
    }
}
