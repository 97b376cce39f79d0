// Stand-in for Google's Mobile Ads SDK (play-services-ads): with no ad network, none of these is
// ever called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
