/*
 * On click, builds an explicit intent for Screen21 from the clicked view's context and starts it
 * through the stored Screen2.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

class Screen2ToScreen21Listener implements View.OnClickListener  {
    final Screen2 screen;

    Screen2ToScreen21Listener(Screen2 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Screen21.class);
        screen.startActivity(intent);
    }
}
