/*
 * Drawer screen whose youtube layout holds two player views. Each view is added as an observer of
 * this activity's lifecycle, so both players receive its lifecycle events without further calls
 * here.
 */
package com.Elnorio.Apps.English.sentences.activities;

import android.os.Bundle;

import com.Elnorio.Apps.English.sentences.R;
import com.Elnorio.Apps.English.sentences.activities.base.AbstractDrawerActivity;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class youTubepage extends AbstractDrawerActivity {


    @Override
    public int getLayoutId() {
        return R.layout.youtube;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        YouTubePlayerView ytPlayerView = findViewById(R.id.youtube_player_view);
        YouTubePlayerView ytPlayerView1 = findViewById(R.id.youtube_player_view1);

        getLifecycle().addObserver(ytPlayerView);
        getLifecycle().addObserver(ytPlayerView1);
    }
}
