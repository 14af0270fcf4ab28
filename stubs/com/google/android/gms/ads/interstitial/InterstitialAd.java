/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. Not the SDK: only what
 * the app calls, answering on the main looper as the SDK does, with no network.
 */
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.StubAds;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        StubAds.fill(adUnitId, loadCallback, new InterstitialAd());
    }
}
