/*
 * Shows the bundled contact page in a WebView inside the drawer shell, with an adaptive banner
 * under it and an interstitial that appears as soon as it loads. It follows the same banner and
 * interstitial steps as page_9, but it has no native ad and a fixed asset name. Both ads are
 * requested only once the Mobile Ads SDK reports it is initialized.
 */
package com.Elnorio.Apps.English.sentences.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.Elnorio.Apps.English.sentences.R;
import com.Elnorio.Apps.English.sentences.activities.base.AbstractDrawerActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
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

import web.PageWebViewClient;

public class page_contact extends AbstractDrawerActivity {
    private WebView webView;
    private FrameLayout adContainerView;
    /**
     * Created in onCreate and destroyed in onDestroy; loadBanner relies on it being set first.
     */
    private AdView adView;
    /**
     * Holds the loaded interstitial until it has been shown; a failed load leaves it null.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Width in dp is the pixel width divided by density, truncated; for example, 720 px at density
     * 2.0 gives 360 dp. The SDK derives the banner height from that width.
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
     * The loaded ad is shown immediately over this screen. Its callback only logs, and it drops
     * the reference once the ad has appeared.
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
                    mInterstitialAd.show(page_contact.this);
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
     * Runs only after SDK initialization, by which time adView has its unit id and size.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    @Override
    public int getLayoutId() {
        // Uses the same page layout as page_9, so the webview and banner container ids match.
        return R.layout.page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first so the shell and page layout exist before the lookups below.
        super.onCreate(savedInstanceState);


        webView = findViewById(R.id.webview);
        webView.setWebViewClient(new PageWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        // Unlike page_9, the asset is named inline here rather than through an overridable method.
        webView.loadUrl("file:///android_asset/contact.html");

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // DOM storage lets the page's scripts keep local and session storage.
        settings.setDomStorageEnabled(true);
        //----------------------------------------------------
        //Banner

        adContainerView = findViewById(R.id.id_FrameLayout);
        // The container stays hidden until the banner has loaded.
        adContainerView
                .setVisibility(View.GONE);


          // Create a new ad view.
        adView = new AdView(page_contact.this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adView.setAdSize(getAdSize());
        // Add the ad view to the container.
        adContainerView.addView(adView);
     // Shows the container once the banner loads and keeps it hidden when loading fails.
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

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Load an ad.
                loadInterstitial();
                // Here the interstitial is requested before the banner, the reverse of page_9.
                // Both start only after initialization.
                loadBanner();
            }
        });

        }

    @Override
    protected void onDestroy() {
        // Only the banner needs releasing here, since this screen holds no native ad.
        adView.destroy();
        super.onDestroy();
    }

    }
