/*
 * On click, builds an explicit intent for Screen16 from the clicked view's context and starts it
 * via the Screen1 given.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

class Screen1ToScreen16Listener implements View.OnClickListener{
final Screen1 screen;

        Screen1ToScreen16Listener(Screen1 screen) {
        this.screen = screen;
        }

@Override
public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Screen16.class);
        screen.startActivity(intent);
        }
}
