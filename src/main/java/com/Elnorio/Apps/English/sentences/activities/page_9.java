/*
 * Shows a bundled HTML page in a WebView inside the drawer shell, with three kinds of ads around
 * it. An adaptive banner sits in a container that is revealed only after it loads, a native ad
 * fills a template view, and an interstitial is shown as soon as it loads. The banner and
 * interstitial are requested only after the Mobile Ads SDK reports it is initialized, while native
 * ads are requested straight away. onDestroy releases the banner and the native ad currently held.
 */
package com.Elnorio.Apps.English.sentences.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.Elnorio.Apps.English.sentences.R;
import com.Elnorio.Apps.English.sentences.activities.base.AbstractDrawerActivity;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import web.PageWebViewClient;

/**
 * Uses the shared page layout from getLayoutId, which the base class inflates into its content
 * frame.
 */
public class page_9 extends AbstractDrawerActivity {
    private WebView webView;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Set by the load callback, then cleared once the ad has been shown or has failed to load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The native ad the template currently displays. It is destroyed when a newer one replaces it
     * and in onDestroy.
     */
    private NativeAd currentNativeAd;

    /**
     * Converts the screen width from pixels to density-independent pixels, truncating; for
     * example, 1080 px at density 2.75 gives 392.7, so 392. The SDK then picks an anchored
     * adaptive banner height for that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;


        int adWidth = (int) (widthPixels / density);

        // Get the ad size for this width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    // Load the InterstitialAd
    private void loadInterstitial() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load an ad
        loadInterstitialWithRequest(adRequest);
    }

    /**
     * On load, the interstitial is shown straight away over this activity. The full-screen
     * callback only logs, and it clears the reference once the ad is on screen.
     */
    private void loadInterstitialWithRequest(AdRequest adRequest) {
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e("TAG", loadAdError.getMessage());
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                mInterstitialAd = ad;
                Log.e("TAG", "onAdLoaded");

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(page_9.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Called only from the SDK initialization callback, after adView has been created and attached
     * in onCreate.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

      // Start loading the ad.
        adView.loadAd(adRequest);
    }

    /**
     * The bundled page that this screen shows. Each numbered page overrides it with its own.
     */
    protected String getPageAsset() {
        return "9.html";
    }

    @Override
    public int getLayoutId() {
        // R.layout.page must contain the webview, id_FrameLayout and my_template views that
        // onCreate looks up.
        return R.layout.page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first because it sets the shell and inflates the page layout;
        // without it the lookups below return null.
        super.onCreate(savedInstanceState);

        webView = findViewById(R.id.webview);
        // The client is attached before loadUrl so that the first page load already goes through
        // it.
        webView.setWebViewClient(new PageWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        webView.loadUrl("file:///android_asset/" + getPageAsset());

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // DOM storage lets the page's scripts use local and session storage. These settings act on
        // the same WebSettings object as the earlier setJavaScriptEnabled call.
        settings.setDomStorageEnabled(true);
        //----------------------------------------------------
        //Banner

        adContainerView = findViewById(R.id.id_FrameLayout);
        // The container stays hidden until the banner has loaded.
        adContainerView
                .setVisibility(View.GONE);

        //----------------------------------------------------

            // Create a new ad view.
        adView = new AdView(page_9.this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        // The size is fixed before the view is added to the container and before any load is
        // requested.
        adView.setAdSize(getAdSize());
        // Add the ad view to the container.
        adContainerView.addView(adView);

        // The container's visibility follows the banner: it is shown on load and hidden again on
        // failure.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainerView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainerView.setVisibility(View.GONE);
            }
        });

        //----------------------------------------------------
        //native Ads

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });


        // Native ads use their own unit id. The loader is built here but starts fetching only at
        // loadAds below.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.admob_native_id))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();
                        // Every delivery replaces whatever ad the template held before, so only
                        // the last one delivered stays visible. The replaced one is released, and
                        // one that arrives after the screen is gone is released at once.
                        if (isDestroyed()) {
                            nativeAd.destroy();
                            return;
                        }
                        if (currentNativeAd != null) {
                            currentNativeAd.destroy();
                        }
                        currentNativeAd = nativeAd;
                        // The template is looked up on each delivery and given a default style
                        // before the ad is set.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build();

        // Requests up to three native ads in one call, so onNativeAdLoaded can run several times;
        // the replacement rule above decides which ad stays.
        adLoader.loadAds(new AdRequest.Builder().build(), 3);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(page_9.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Load an ad.
                loadBanner();
                // The banner load is requested before the interstitial, and both wait for this
                // callback.
                loadInterstitial();
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The banner and native ad are released before super.onDestroy. A native ad that arrives
        // later is handled by the isDestroyed check in the loader callback.
        adView.destroy();
        if (currentNativeAd != null) {
            currentNativeAd.destroy();
        }
        super.onDestroy();
    }

}
