// Stand-in for the full-screen ad of Google's ads SDK, which is not served here. There is no ad
// server, so a load never completes and the ad is never loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
