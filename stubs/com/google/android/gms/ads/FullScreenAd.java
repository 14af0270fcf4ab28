/* Stand-in for the Google Mobile Ads SDK, which no registry serves: only what the app calls. */
package com.google.android.gms.ads;

import android.app.Activity;

/**
 * What an interstitial and an app-open ad share: show(activity) reports the ad shown, then
 * dismissed, each on the main looper, or failed to show when there is no activity.
 */
public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(final Activity activity) {
        StubAds.post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (activity == null) {
                    callback.onAdFailedToShowFullScreenContent(new AdError("No activity to show over."));
                } else {
                    callback.onAdShowedFullScreenContent();
                }
            }
        });
        // Dismissal follows at once here, whereas the SDK reports it only when the user closes the
        // ad.
        if (activity != null) {
            StubAds.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onAdDismissedFullScreenContent();
                    }
                }
            });
        }
    }
}
