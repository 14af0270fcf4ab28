/*
 * Base screen for every drawer page. onCreate builds a shared shell with a toolbar, a navigation
 * drawer and a floating button, then inflates the layout a subclass names through getLayoutId into
 * the shell's content frame. Subclasses call super.onCreate first and look up their own views
 * afterwards. A drawer tap is mapped from its menu id to an activity class, which is started with
 * no transition while the current screen finishes, so pages replace one another instead of
 * stacking. Back closes an open drawer before it leaves the screen.
 */
package com.Elnorio.Apps.English.sentences.activities.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.Elnorio.Apps.English.sentences.R;
import com.Elnorio.Apps.English.sentences.activities.page_1;
import com.Elnorio.Apps.English.sentences.activities.page_10;
import com.Elnorio.Apps.English.sentences.activities.page_11;
import com.Elnorio.Apps.English.sentences.activities.page_12;
import com.Elnorio.Apps.English.sentences.activities.page_13;
import com.Elnorio.Apps.English.sentences.activities.page_14;
import com.Elnorio.Apps.English.sentences.activities.page_15;
import com.Elnorio.Apps.English.sentences.activities.page_16;
import com.Elnorio.Apps.English.sentences.activities.page_17;
import com.Elnorio.Apps.English.sentences.activities.page_18;
import com.Elnorio.Apps.English.sentences.activities.page_19;
import com.Elnorio.Apps.English.sentences.activities.page_2;
import com.Elnorio.Apps.English.sentences.activities.page_20;
import com.Elnorio.Apps.English.sentences.activities.page_21;
import com.Elnorio.Apps.English.sentences.activities.page_22;
import com.Elnorio.Apps.English.sentences.activities.page_23;
import com.Elnorio.Apps.English.sentences.activities.page_24;
import com.Elnorio.Apps.English.sentences.activities.page_25;
import com.Elnorio.Apps.English.sentences.activities.page_26;
import com.Elnorio.Apps.English.sentences.activities.page_27;
import com.Elnorio.Apps.English.sentences.activities.page_28;
import com.Elnorio.Apps.English.sentences.activities.page_29;
import com.Elnorio.Apps.English.sentences.activities.page_3;
import com.Elnorio.Apps.English.sentences.activities.page_30;
import com.Elnorio.Apps.English.sentences.activities.page_31;
import com.Elnorio.Apps.English.sentences.activities.page_32;
import com.Elnorio.Apps.English.sentences.activities.page_33;
import com.Elnorio.Apps.English.sentences.activities.page_34;
import com.Elnorio.Apps.English.sentences.activities.page_35;
import com.Elnorio.Apps.English.sentences.activities.page_36;
import com.Elnorio.Apps.English.sentences.activities.page_37;
import com.Elnorio.Apps.English.sentences.activities.page_38;
import com.Elnorio.Apps.English.sentences.activities.page_39;
import com.Elnorio.Apps.English.sentences.activities.page_4;
import com.Elnorio.Apps.English.sentences.activities.page_40;
import com.Elnorio.Apps.English.sentences.activities.page_41;
import com.Elnorio.Apps.English.sentences.activities.page_42;
import com.Elnorio.Apps.English.sentences.activities.page_43;
import com.Elnorio.Apps.English.sentences.activities.page_44;
import com.Elnorio.Apps.English.sentences.activities.page_45;
import com.Elnorio.Apps.English.sentences.activities.page_46;
import com.Elnorio.Apps.English.sentences.activities.page_47;
import com.Elnorio.Apps.English.sentences.activities.page_48;
import com.Elnorio.Apps.English.sentences.activities.page_49;
import com.Elnorio.Apps.English.sentences.activities.page_5;
import com.Elnorio.Apps.English.sentences.activities.page_50;
import com.Elnorio.Apps.English.sentences.activities.page_51;
import com.Elnorio.Apps.English.sentences.activities.page_52;
import com.Elnorio.Apps.English.sentences.activities.page_53;
import com.Elnorio.Apps.English.sentences.activities.page_54;
import com.Elnorio.Apps.English.sentences.activities.page_55;
import com.Elnorio.Apps.English.sentences.activities.page_56;
import com.Elnorio.Apps.English.sentences.activities.page_57;
import com.Elnorio.Apps.English.sentences.activities.page_58;
import com.Elnorio.Apps.English.sentences.activities.page_59;
import com.Elnorio.Apps.English.sentences.activities.page_6;
import com.Elnorio.Apps.English.sentences.activities.page_60;
import com.Elnorio.Apps.English.sentences.activities.page_7;
import com.Elnorio.Apps.English.sentences.activities.page_8;
import com.Elnorio.Apps.English.sentences.activities.page_9;
import com.Elnorio.Apps.English.sentences.activities.youTubepage;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;

/**
 * Abstract because the content area is left to subclasses. It also acts as the listener for its
 * own navigation view, which is registered at the end of onCreate.
 */
public abstract class AbstractDrawerActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned at the end of onCreate, so it is null before that point. Subclasses can use it once
     * their super.onCreate call returns.
     */
    protected NavigationView navigationView;



    // Concrete subclasses must implement this method to inject their layouts
    public abstract int getLayoutId();

    /**
     * Builds the intent used for every drawer switch. FLAG_ACTIVITY_CLEAR_TOP removes the
     * activities above an existing instance of the target in the task, and FLAG_ACTIVITY_NEW_TASK
     * is combined with it. The method is public, so subclasses can reuse the same flags.
     */
    public Intent createIntent(Class<?> activityClass){
        Intent intent = new Intent(this, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }
    /**
     * Walks an if/else chain from the tapped item's id to an activity class. An id that no branch
     * matches leaves the target null, so nothing is started. The drawer still closes and true is
     * still returned.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

       // Null here means that no branch matched.
       Class<?> targetActivity = null;

       int id = item.getItemId();
       // HomeActivity sits in this same base package, which is why it needs no import.
       if (id == R.id.nav_home){
           targetActivity = HomeActivity.class;
       }

        else if (id == R.id.nav_1){
           // From here nav_1 through nav_60 map one to one onto page_1 through page_60; for
           // example, nav_9 opens page_9. A new page needs its own menu id and its own branch
           // here.
           targetActivity = page_1.class;
       }else if (id == R.id.nav_2) {
           targetActivity = page_2.class;
       }else if (id == R.id.nav_3){
           targetActivity = page_3.class;
       }
       else if (id == R.id.nav_4){
           targetActivity = page_4.class;
       }
       else if (id == R.id.nav_5){
           targetActivity = page_5.class;
       }else if (id == R.id.nav_6){
           targetActivity = page_6.class;
       }else if (id == R.id.nav_7){
           targetActivity = page_7.class;
       }else if (id == R.id.nav_8) {
           targetActivity = page_8.class;
       }else if (id == R.id.nav_9){
           targetActivity = page_9.class;
       }else if (id == R.id.nav_10){
           targetActivity = page_10.class;
       }else if (id == R.id.nav_11){
           targetActivity = page_11.class;
       }else  if (id == R.id.nav_12){
           targetActivity = page_12.class;
       }else if (id == R.id.nav_13){
           targetActivity = page_13.class;
       }else if (id == R.id.nav_14) {
           targetActivity = page_14.class;
       }else if (id == R.id.nav_15){
           targetActivity = page_15.class;
       }else if (id == R.id.nav_16){
           targetActivity = page_16.class;
       }else if (id == R.id.nav_17){
           targetActivity = page_17.class;
       }else if (id == R.id.nav_18){
           targetActivity = page_18.class;
       }else if (id == R.id.nav_19){
           targetActivity = page_19.class;
       }else if (id == R.id.nav_20){
           targetActivity = page_20.class;
       }else if (id == R.id.nav_21){
           targetActivity = page_21.class;
       }else if (id == R.id.nav_22){
           targetActivity = page_22.class;
       }else if (id == R.id.nav_23){
           targetActivity = page_23.class;
       }else if (id == R.id.nav_24){
           targetActivity = page_24.class;
       }else if (id == R.id.nav_25){
           targetActivity = page_25.class;
       }else if (id == R.id.nav_26){
           targetActivity = page_26.class;
       }else if (id == R.id.nav_27){
           targetActivity = page_27.class;
       }else if (id == R.id.nav_28){
           targetActivity = page_28.class;
       }else if (id == R.id.nav_29){
           targetActivity = page_29.class;
       }else if (id == R.id.nav_30){
           targetActivity = page_30.class;
       }else if (id == R.id.nav_31){
           targetActivity = page_31.class;
       }else if (id == R.id.nav_32){
           targetActivity = page_32.class;
       }else if (id == R.id.nav_33){
           targetActivity = page_33.class;
       }else if (id == R.id.nav_34){
           targetActivity = page_34.class;
       }else if (id == R.id.nav_35){
           targetActivity = page_35.class;
       }else if (id == R.id.nav_36){
           targetActivity = page_36.class;
       }else if (id == R.id.nav_37){
           targetActivity = page_37.class;
       }else if (id == R.id.nav_38){
           targetActivity = page_38.class;
       }else if (id == R.id.nav_39){
           targetActivity = page_39.class;
       }else if (id == R.id.nav_40){
           targetActivity = page_40.class;
       }else if (id == R.id.nav_41){
           targetActivity = page_41.class;
       }else if (id == R.id.nav_42){
           targetActivity = page_42.class;
       }else if (id == R.id.nav_43){
           targetActivity = page_43.class;
       }else if (id == R.id.nav_44){
           targetActivity = page_44.class;
       }else if (id == R.id.nav_45){
           targetActivity = page_45.class;
       }else if (id == R.id.nav_46){
           targetActivity = page_46.class;
       }else if (id == R.id.nav_47){
           targetActivity = page_47.class;
       }else if (id == R.id.nav_48){
           targetActivity = page_48.class;
       }else if (id == R.id.nav_49){
           targetActivity = page_49.class;
       }else if (id == R.id.nav_50){
           targetActivity = page_50.class;
       }else if (id == R.id.nav_51){
           targetActivity = page_51.class;
       }else if (id == R.id.nav_52){
           targetActivity = page_52.class;
       }else if (id == R.id.nav_53){
           targetActivity = page_53.class;
       }else if (id == R.id.nav_54){
           targetActivity = page_54.class;
       }else if (id == R.id.nav_55){
           targetActivity = page_55.class;
       }else if (id == R.id.nav_56){
           targetActivity = page_56.class;
       }else if (id == R.id.nav_57){
           targetActivity = page_57.class;
       }else if (id == R.id.nav_58){
           targetActivity = page_58.class;
       }else if (id == R.id.nav_59){
           targetActivity = page_59.class;
       }else if (id == R.id.nav_60){
           targetActivity = page_60.class;
       } else if (id == R.id.nav_youtube){
           targetActivity = youTubepage.class;
       }
       // Switch to the selected activity if it's not the current one
        if (targetActivity != null) {
            switchToActivity(targetActivity);
        }

        // The drawer is closed in every case, including when the target was the current screen and
        // switchToActivity returned early.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true tells the navigation view that the selection was handled.
        return true;
    }



    /**
     * Compares the exact runtime class with the target, so picking the page already on screen does
     * nothing. Otherwise it starts the target and finishes this activity. For example, from
     * page_9, choosing nav_10 opens page_10 and removes page_9, so Back from page_10 does not
     * return to it.
     */
    private void switchToActivity(Class<?> targetActivity) {
        // Get the current activity
        Class<?> currentActivity = getClass();

        // If the current activity is the same as the selected activity, do nothing
        if (currentActivity == targetActivity) {
            return;
        }

        // Start the new activity
        Intent intent = createIntent(targetActivity);
        // The zero-animation override just below applies to the transition requested here, so it
        // must come after this call.
        startActivity(intent);

        // Disable the animation for the switching process
        overridePendingTransition(0, 0);

        // Finish the current activity
        finish();
    }
    /**
     * Back first closes an open drawer. With the drawer open, one press closes it and a second
     * press goes to the default handling, which leaves the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)){
            drawer.closeDrawer(GravityCompat.START);
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Order matters here. The shell must be set as the content view before the subclass layout can
     * be inflated into its frame. The toolbar must also be the support action bar before the
     * drawer toggle is built on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FrameLayout contentLayout = findViewById(R.id.main_content);
        // Passing the frame as root attaches the inflated views to it, so subclasses can find them
        // with findViewById once this method returns.
        getLayoutInflater().inflate(getLayoutId(), contentLayout);


        // The floating button belongs to the shell, so every subclass shows it. A tap shows a long
        // Snackbar anchored to the button.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
          DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer. The two string resources
        // describe the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets its icon follow the drawer as it
        // opens and closes.
        drawer.setDrawerListener(toggle);



        // syncState sets the icon to match the drawer's current state, which the icon would not
        // otherwise reflect until the drawer first moves.
        toggle.syncState();
          navigationView = findViewById(R.id.nav_view);
                // Drawer taps arrive at onNavigationItemSelected on whichever subclass is showing.
                navigationView.setNavigationItemSelectedListener(this);
    }
}
