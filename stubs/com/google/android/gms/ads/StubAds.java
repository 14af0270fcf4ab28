/* Stand-in for the Google Mobile Ads SDK, which no registry serves: only what the app calls. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * What the stand-in's ads share: answers on the main looper, the fill rule and the placeholder
 * that a filled ad shows.
 */
public final class StubAds {
    private StubAds() {
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /**
     * Answers a load on the main looper: an empty ad unit id fails, any other is filled with ad.
     */
    public static <T> void fill(final String adUnitId, final AdLoadCallback<T> callback, final T ad) {
        post(new Runnable() {
            @Override
            public void run() {
                // Any non-empty ad unit id is filled here, unlike the Google Mobile Ads SDK, which
                // requests an ad over the network and can fail to fill.
                if (adUnitId == null || adUnitId.isEmpty()) {
                    callback.onAdFailedToLoad(new LoadAdError("The ad unit id is empty."));
                } else {
                    callback.onAdLoaded(ad);
                }
            }
        });
    }

    /** A plain solid block with a word on it, where a real ad would be drawn. */
    public static View placeholder(Context context, String word) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(150);
        view.setBackgroundColor(Color.rgb(255, 224, 130));
        view.setTextColor(Color.BLACK);
        return view;
    }
}
