/* Stand-in for the Google Mobile Ads SDK, which no registry serves: only what the app calls. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: once filled, it shows a plain placeholder of its size. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener = new AdListener() {
    };
    private boolean destroyed;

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

    /** Drops the shown ad; a load still on its way then reaches no listener. */
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    /**
     * Unlike the SDK, which throws when ad size or unit id is unset before loading, this checks
     * nothing.
     */
    public void loadAd(AdRequest adRequest) {
        StubAds.fill(adUnitId, new AdLoadCallback<AdView>() {
            @Override
            public void onAdLoaded(AdView ad) {
                if (destroyed) {
                    return;
                }
                float density = getResources().getDisplayMetrics().density;
                removeAllViews();
                addView(StubAds.placeholder(getContext(), "Ad"), new LayoutParams(
                        (int) (adSize.width * density), (int) (adSize.height * density)));
                adListener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                if (!destroyed) {
                    adListener.onAdFailedToLoad(loadAdError);
                }
            }
        }, this);
    }
}
