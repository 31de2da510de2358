package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

class HomeScreenToScreen8Listener implements View.OnClickListener {
    final com.alnoro.fighterbirds.HomeScreen screen;

    HomeScreenToScreen8Listener(com.alnoro.fighterbirds.HomeScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // Each click builds a fresh intent; nothing is carried over between clicks or listeners.
        Intent intent = new Intent(v.getContext(), Screen8.class);
        screen.startActivity(intent);
    }

}
