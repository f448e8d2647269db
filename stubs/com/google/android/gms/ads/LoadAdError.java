// Stand-in for the Google Mobile Ads SDK: why a load failed; here, always for want of an ad server.
package com.google.android.gms.ads;

public class LoadAdError {

    /**
     * Always this fixed text, where the SDK gives each failure's own reason.
     */
    public String getMessage() {
        return "No ad was served: there is no ad server here";
    }
}
