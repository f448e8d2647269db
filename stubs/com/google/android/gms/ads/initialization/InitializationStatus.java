// Stand-in for the Google Mobile Ads SDK: the status that MobileAds.initialize reports.
package com.google.android.gms.ads.initialization;

/**
 * Holds nothing, while the SDK's status gives each adapter's state.
 */
public class InitializationStatus {
}
