package com.Elnorio.Apps.English.sentences.activities.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Elnorio.Apps.English.sentences.R;

public class Splash_screen extends AppCompatActivity {
    private Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs while the splash is visible: a rotation or leaving the app stops it, and coming back
        // starts the three seconds again, so Home opens once and only in front of the user.
        timer = new Thread(){

            @Override
            public void run() {
                try {
                    // Waits 3000 ms on a background thread, so the UI thread stays free to draw
                    // the splash. If interrupted, HomeActivity is never started.
                    sleep(3000);
                    Intent intent = new Intent(getApplicationContext(),HomeActivity.class);
                    startActivity(intent);
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        timer.interrupt();
    }
}
