/*
 * On click, builds an explicit intent for Screen7 from the clicked view's context and starts it
 * through the stored HomeScreen.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

class HomeScreenToScreen7Listener implements View.OnClickListener {
    final HomeScreen screen;

    HomeScreenToScreen7Listener(HomeScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Screen7.class);
        screen.startActivity(intent);
    }
}
