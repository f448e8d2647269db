// Stand-in for the Google Mobile Ads SDK: there is no ad server here. Every load fails with a
// LoadAdError unless a test sets serveAds, which makes loads succeed with a blank ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Off: no ad is served. Only a test's own call switches it on. */
    public static boolean serveAds = false;

    /**
     * Answers at once with an empty status, while the SDK answers once it has started.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
