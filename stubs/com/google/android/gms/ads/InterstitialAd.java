// Stand-in for the ads SDK's InterstitialAd, which is not served: it loads and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Shows nothing; the SDK shows a loaded ad full screen.
     */
    public void show() {
    }
}
