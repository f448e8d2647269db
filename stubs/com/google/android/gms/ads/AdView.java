// Stand-in for the Google Mobile Ads SDK: a blank banner view. A load reports to its listener
// at once, a failure unless MobileAds.serveAds is on.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Drops the listener, so that this banner reports nothing more. */
    public void destroy() {
        adListener = null;
    }

    /**
     * Reports at once rather than after a network load as the SDK does, and it throws when no
     * listener is set.
     */
    public void loadAd(AdRequest adRequest) {
        if (MobileAds.serveAds) {
            adListener.onAdLoaded();
        } else {
            adListener.onAdFailedToLoad(new LoadAdError());
        }
    }
}
