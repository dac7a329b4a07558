package com.startapp.sdk.adsbase.adlisteners;

/** The StartApp ad SDK's ad load listener. */
public interface AdEventListener {
    void onReceiveAd(com.startapp.sdk.adsbase.Ad ad);

    void onFailedToReceiveAd(com.startapp.sdk.adsbase.Ad ad);
}
