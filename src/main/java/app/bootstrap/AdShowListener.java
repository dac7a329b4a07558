package app.bootstrap;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/**
 * Ad load listener that shows the ad once it arrives.
 */
public final class AdShowListener implements AdEventListener {
    public final StartAppAd startAppAd;

    public AdShowListener(StartAppAd startAppAd) {
        this.startAppAd = startAppAd;
    }

    @Override
    public final void onFailedToReceiveAd(Ad ad) {
    }

    @Override
    public final void onReceiveAd(Ad ad) {
        this.startAppAd.showAd();
    }
}
