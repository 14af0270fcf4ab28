/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. Not the SDK: only what
 * the app calls, answering on the main looper as the SDK does, with no network.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
