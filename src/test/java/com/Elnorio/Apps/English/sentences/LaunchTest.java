package com.Elnorio.Apps.English.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.Elnorio.Apps.English.sentences.activities.base.HomeActivity;
import com.Elnorio.Apps.English.sentences.activities.base.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start as Android makes it: MyApplication, then the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void splashOpensHomeAfterThreeSecondsAndFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        long begin = System.currentTimeMillis();
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertNull(shadowOf(splash).peekNextStartedActivity());

        while (!splash.isFinishing() && System.currentTimeMillis() - begin < 10000) {
            Thread.sleep(20);
        }
        assertTrue(splash.isFinishing());
        assertTrue(System.currentTimeMillis() - begin >= 3000);
        Activity reached = start(shadowOf(splash).getNextStartedActivity());
        assertEquals(HomeActivity.class, reached.getClass());
        System.out.println(app.getClass().getSimpleName() + ", " + splash.getClass().getSimpleName()
                + ", reached " + reached.getClass().getSimpleName() + ": " + reached.getTitle());
    }
}
