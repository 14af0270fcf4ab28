/*
 * Checks that tearing down youTubepage releases both YouTube players: each player's inner WebView
 * must be destroyed, and each player must have been an observer of the page's lifecycle.
 */
package com.Elnorio.Apps.English.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleRegistry;

import com.Elnorio.Apps.English.sentences.activities.youTubepage;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoPageTest {

    @Test
    public void bothPlayersFollowThePageLifecycleAndAreReleasedWithIt() {
        ActivityController<youTubepage> controller = Robolectric.buildActivity(youTubepage.class).setup();
        youTubepage page = controller.get();
        YouTubePlayerView[] players = {page.findViewById(R.id.youtube_player_view),
                page.findViewById(R.id.youtube_player_view1)};
        WebView[] webViews = new WebView[2];
        for (int i = 0; i < 2; i++) {
            // Reaches each player's WebView two levels down its view tree, so a change in the
            // player library's layout breaks this line.
            webViews[i] = (WebView) ((ViewGroup) players[i].getChildAt(0)).getChildAt(0);
        }

        controller.pause().stop().destroy();
        LifecycleRegistry lifecycle = (LifecycleRegistry) page.getLifecycle();
        for (int i = 0; i < 2; i++) {
            assertTrue(shadowOf(webViews[i]).wasDestroyCalled());
            int observers = lifecycle.getObserverCount();
            lifecycle.removeObserver(players[i]);
            // The count falls by one only if the player was among the observers; removing an
            // unknown observer changes nothing.
            assertEquals(observers - 1, lifecycle.getObserverCount());
        }
    }
}
