package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

class MainActivityToHomeScreenListener implements View.OnClickListener{

    final com.alnoro.fighterbirds.MainActivity activity;

    MainActivityToHomeScreenListener(com.alnoro.fighterbirds.MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The view's context only names the package; the launch goes through the held MainActivity
        // instance.
        Intent intent = new Intent(v.getContext(), com.alnoro.fighterbirds.HomeScreen.class);
        activity.startActivity(intent);
    }
}
