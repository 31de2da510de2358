/*
 * On click, builds an explicit intent for Screen22 from the clicked view's context and starts it
 * via the Screen2 given.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

class Screen2ToScreen22Listener implements View.OnClickListener {
    final Screen2 screen;

    Screen2ToScreen22Listener(Screen2 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Screen22.class);
        screen.startActivity(intent);
    }
}
