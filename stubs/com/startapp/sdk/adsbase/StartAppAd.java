package com.startapp.sdk.adsbase;

import android.content.Context;

/** The StartApp ad SDK's interstitial ad (a stand-in): nothing shows, and no ad is ever loaded. */
public class StartAppAd {
    public final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }

    /** Shows the loaded ad; none is ever loaded, so nothing shows. */
    public boolean showAd() {
        return false;
    }

    /** Loads the next ad; the stand-in loads none. */
    public void loadAd() {
    }
}
