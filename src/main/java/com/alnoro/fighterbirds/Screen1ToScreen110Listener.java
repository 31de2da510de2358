/*
 * On click, builds an explicit intent for Screen110 from the clicked view's context and starts it
 * through the stored Screen1.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

class Screen1ToScreen110Listener implements View.OnClickListener {
    final Screen1 screen;

    Screen1ToScreen110Listener(Screen1 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Screen110.class);
        screen.startActivity(intent);
    }
}
