/*
 * Drives the drawer shell through a real HomeActivity under Robolectric. Menu items are fired
 * straight on the NavigationView's menu, and results are read from the shadow's queue of started
 * intents and from isFinishing. JUnit builds a new instance, and so a new activity, for each test
 * method.
 */
package com.Elnorio.Apps.English.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.Elnorio.Apps.English.sentences.activities.base.HomeActivity;
import com.Elnorio.Apps.English.sentences.activities.page_contact;
import com.Elnorio.Apps.English.sentences.activities.youTubepage;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerShellTest {
    /**
     * setup() runs create, start and resume, so the views and drawer exist before any test body
     * uses them.
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    private void select(int itemId) {
        NavigationView navigationView = home.findViewById(R.id.nav_view);
        // Runs the menu item's action as a tap would, without opening the drawer first.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
    }

    @Test
    public void drawerItemReplacesTheScreenUnlessItIsTheCurrentOne() {
        select(R.id.nav_home);
        // Picking the screen already shown starts nothing and leaves home alive.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());

        select(R.id.nav_youtube);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(youTubepage.class.getName(), started.getComponent().getClassName());
        // Compares the whole flag word, so one extra or missing flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        assertTrue(home.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // false skips the animation, so the drawer is open at once when back is pressed.
        drawer.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        assertFalse(home.isFinishing());

        drawer.closeDrawer(GravityCompat.START, false);
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void fabShowsItsSnackbar() {
        home.findViewById(R.id.fab).performClick();
        // The snackbar's text view is there only after the main looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = home.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Replace with your own action", text.getText().toString());
    }

    @Test
    public void homeContactButtonOpensTheContactPage() {
        home.findViewById(R.id.contact).performClick();
        assertEquals(page_contact.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
