/*
 * Checks what lesson and contact pages show. Each page's WebView URL is read through its
 * Robolectric shadow, and ads through the banner's visibility, the native template's children and
 * a log line. The ad stubs post their results to the main looper, so tests idle it before looking.
 */
package com.Elnorio.Apps.English.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.Elnorio.Apps.English.sentences.activities.base.HomeActivity;
import com.Elnorio.Apps.English.sentences.activities.page_9;
import com.Elnorio.Apps.English.sentences.activities.page_contact;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Last URL handed to the page's WebView, read from the shadow without any real loading.
     */
    private static String shownUrl(Activity page) {
        return shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    private static boolean interstitialShown() {
        // The interstitial is seen only through the log: tag "TAG" and this exact message, so
        // changing either log call breaks the check.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            if (item.msg.equals("The ad was shown.")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachDrawerLessonOpensItsOwnPage() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        NavigationView navigationView = home.findViewById(R.id.nav_view);
        for (int n = 1; n <= 60; n++) {
            navigationView.getMenu().performIdentifierAction(
                    home.getResources().getIdentifier("nav_" + n, "id", home.getPackageName()), 0);
            Intent intent = shadowOf(home).getNextStartedActivity();
            Activity page = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            assertEquals("file:///android_asset/" + n + ".html", shownUrl(page));
        }
    }

    @Test
    public void lessonPageShowsBannerOnceLoadedNativeAdAndInterstitial() {
        // create() only, with no idling, so the banner is checked before any posted ad result
        // arrives.
        page_9 page = Robolectric.buildActivity(page_9.class).create().get();
        View banner = page.findViewById(R.id.id_FrameLayout);
        assertEquals(View.GONE, banner.getVisibility());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // One child: the placeholder the native template puts in place of the ad.
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.my_template)).getChildCount());
        assertTrue(interstitialShown());
    }

    @Test
    public void contactPageShowsContactWithBannerAndInterstitial() {
        page_contact page = Robolectric.buildActivity(page_contact.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("file:///android_asset/contact.html", shownUrl(page));
        assertEquals(View.VISIBLE, page.findViewById(R.id.id_FrameLayout).getVisibility());
        assertTrue(interstitialShown());
    }
}
