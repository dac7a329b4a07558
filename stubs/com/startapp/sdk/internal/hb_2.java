package com.startapp.sdk.internal;

/** A StartApp ad SDK internal under its shrunk name; it stands in for the ad SDK, which shows nothing. */
public class hb_2 {
}
