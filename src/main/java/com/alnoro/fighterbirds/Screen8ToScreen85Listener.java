/*
 * On click, builds an explicit intent for Screen85 from the clicked view's context and starts it
 * via the Screen8 given.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

class Screen8ToScreen85Listener implements View.OnClickListener{
    final Screen8 screen;

    Screen8ToScreen85Listener(Screen8 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Screen85.class);
        screen.startActivity(intent);
    }
}
