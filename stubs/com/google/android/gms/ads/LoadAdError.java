/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. Not the SDK: only what
 * the app calls, answering on the main looper as the SDK does, with no network.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
