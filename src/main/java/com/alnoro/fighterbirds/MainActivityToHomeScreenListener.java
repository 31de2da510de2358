/*
 * On click, builds an explicit intent for HomeScreen from the clicked view's context and asks the
 * MainActivity held since construction to start it.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

class MainActivityToHomeScreenListener implements View.OnClickListener{

    final MainActivity activity;

    MainActivityToHomeScreenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), HomeScreen.class);
        activity.startActivity(intent);
    }
}
