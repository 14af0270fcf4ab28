/*
 * Checks startup end to end. The package manager's launch intent picks the splash, which must
 * start HomeActivity after at least three seconds and finish, and must start it once per visible
 * splash even across rotation or a stop. Delays are measured in real wall-clock time with
 * Thread.sleep, so each test takes several seconds.
 */
package com.Elnorio.Apps.English.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;

import com.Elnorio.Apps.English.sentences.activities.base.HomeActivity;
import com.Elnorio.Apps.English.sentences.activities.base.MyApplication;
import com.Elnorio.Apps.English.sentences.activities.base.Splash_screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start as Android makes it: MyApplication, then the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Builds whatever activity the intent names, so the test follows the manifest and the splash
     * instead of naming classes itself.
     */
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
        // peek leaves the queue as it is for the later getNextStartedActivity.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Polls every 20 ms and gives up after 10 s, so a splash that never finishes fails the
        // next assert instead of hanging.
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

    /**
     * Sleeps 3.5 s, past the 3 s delay, then drains the application's queue of started intents;
     * each call removes one, so the loop ends at the first null.
     */
    private static int homeStarts(Application app) throws InterruptedException {
        Thread.sleep(3500);
        int count = 0;
        while (shadowOf(app).getNextStartedActivity() != null) {
            count++;
        }
        return count;
    }

    @Test
    public void splashOpensHomeOnceOnRotationAndNotWhileTheUserIsAway() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<Splash_screen> rotated = Robolectric.buildActivity(Splash_screen.class).setup();
        Configuration landscape = new Configuration(app.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        rotated.configurationChange(landscape);
        // A rotated splash must still start home exactly once, not once per instance created.
        assertEquals(1, homeStarts(app));

        ActivityController<Splash_screen> left = Robolectric.buildActivity(Splash_screen.class).setup();
        left.pause().stop();
        // While stopped, no home start may happen even past the delay; the single start comes
        // after resume.
        assertEquals(0, homeStarts(app));
        left.restart().resume();
        assertEquals(1, homeStarts(app));
    }
}
