/*
 * Supplies the home layout to AbstractDrawerActivity through getLayoutId and, once the base
 * onCreate has run, adds a click handler that starts page_contact.
 */
package com.Elnorio.Apps.English.sentences.activities.base;

import android.os.Bundle;
import android.view.View;

import com.Elnorio.Apps.English.sentences.R;
import com.Elnorio.Apps.English.sentences.activities.page_contact;

/**
 * The home screen, reached from the splash and from the drawer's nav_home. Its Contact button is
 * the way to page_contact.
 */
public class HomeActivity extends AbstractDrawerActivity {

    @Override
    public int getLayoutId() {
        return R.layout.home;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findViewById(R.id.contact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // createIntent comes from the base class; DrawerShellTest checks only the class
                // started here, not the intent's flags.
                startActivity(createIntent(page_contact.class));
            }
        });
    }
}
