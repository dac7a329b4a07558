package com.startapp.sdk.adsbase;

/** The StartApp ad SDK's Ad (a stand-in). */
public class Ad {
}
