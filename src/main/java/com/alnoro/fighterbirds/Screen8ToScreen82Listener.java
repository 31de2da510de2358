/*
 * On click, builds an explicit intent for Screen82 from the clicked view's context and starts it
 * via the Screen8 given.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

class Screen8ToScreen82Listener implements View.OnClickListener {
    final Screen8 screen;

    Screen8ToScreen82Listener(Screen8 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Screen82.class);
        screen.startActivity(intent);
    }
}
