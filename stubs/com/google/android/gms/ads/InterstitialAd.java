// Stand-in for the Mobile Ads SDK: no ad server answers, so no ad loads.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context c) {
    }

    public void setAdUnitId(String id) {
    }

    public void loadAd(AdRequest r) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
