/*
 * Shows a cached full-screen app-open ad whenever the app comes to the foreground. The constructor
 * subscribes to every activity's lifecycle, to remember which activity is in front, and to the
 * process lifecycle, whose ON_START runs showAdIfAvailable. An ad is shown only when one is
 * cached, was loaded less than four hours ago and no other ad is showing; in every other case a
 * new load is requested. Dismissal or a failure to show drops the cached ad and loads the next
 * one.
 */
package com.Elnorio.Apps.English.sentences.activities.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.Elnorio.Apps.English.sentences.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Null means nothing is cached. It is set only by the load callback and cleared when the ad is
     * dismissed or fails to show.
     */
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;

    /**
     * Static, so it is shared by every instance. It turns true only once the ad reports that it is
     * on screen.
     */
    private static boolean isShowingAd = false;
    /**
     * The ad is shown over this activity, the one most recently started or resumed. It becomes
     * null whenever any activity is destroyed.
     */
    private Activity currentActivity;

    private long loadTime = 0;

    private static String adUnitId = "";

    private final MyApplication application;

    public AppOpenManager(MyApplication myApplication) {
        this.application = myApplication;
        adUnitId = application.getString(R.string.AppOpen_id);
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

           }
    private  AdRequest createAdRequest(){
        return new AdRequest.Builder().build();
    }

    /**
     * With numHours 4 the limit is 14,400,000 ms. An ad loaded 3 hours ago (10,800,000 ms) counts
     * as fresh; one loaded 5 hours ago does not.
     */
    private boolean wasLoadTimeLessThan(long numHours){
        long dateDiff = (new Date()).getTime() - loadTime;
        long numMilSecondsPerHour = 3600000;
        return (dateDiff < (numHours * numMilSecondsPerHour));

    }
    /**
     * Returns at once when a fresh ad is cached. A failed load does nothing, so another attempt
     * happens only on a later call to this method.
     */
    public void loadAd() {

        if (isAdAvailable()){
            return;
        }

        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                AppOpenManager.this.appOpenAd = appOpenAd;
                AppOpenManager.this.loadTime = (new Date()).getTime();
}

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }

        };
        AdRequest request = createAdRequest();
        AppOpenAd.load(application, adUnitId, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }
    public boolean isAdAvailable() {

        // A cached ad older than four hours counts as unavailable, which also lets loadAd fetch a
        // replacement.
        return (appOpenAd != null) && (wasLoadTimeLessThan(4));
    }
    public void showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            FullScreenContentCallback fullscreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            AppOpenManager.this.appOpenAd = null;
                            isShowingAd = false;
                            // The next ad is loaded right after dismissal so one is ready for the
                            // following return to the foreground.
                            loadAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Drop the ad that could not be shown and load a fresh one.
                            AppOpenManager.this.appOpenAd = null;
                            loadAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }


                    };
            appOpenAd.setFullScreenContentCallback(fullscreenContentCallback);
            appOpenAd.show(currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // This branch is also reached while an ad is on screen; if that ad is still fresh,
            // loadAd returns without loading.
            loadAd();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
       showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;

    }
}
