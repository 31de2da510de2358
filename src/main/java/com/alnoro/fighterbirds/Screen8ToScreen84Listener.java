/*
 * On click, builds an explicit intent for Screen84 from the clicked view's context and starts it
 * via the Screen8 given.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

class Screen8ToScreen84Listener implements View.OnClickListener {
    final Screen8 screen;

    Screen8ToScreen84Listener(Screen8 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Screen84.class);
        screen.startActivity(intent);
    }
}
