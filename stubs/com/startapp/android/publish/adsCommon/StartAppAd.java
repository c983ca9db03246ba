package com.startapp.android.publish.adsCommon;

/** Stand-in for the StartApp ad SDK (not served here): it shows no ads. */
public class StartAppAd {
    /**
     * Empty here; StartApp's version turns off its splash ad.
     */
    public static void disableSplash() {
    }
}
