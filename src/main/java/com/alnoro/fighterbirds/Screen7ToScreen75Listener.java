/*
 * On click, builds an explicit intent for Screen75 from the clicked view's context and starts it
 * via the Screen7 given.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

class Screen7ToScreen75Listener implements View.OnClickListener {
    final Screen7 screen;

    Screen7ToScreen75Listener(Screen7 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Screen75.class);
        screen.startActivity(intent);
    }
}
