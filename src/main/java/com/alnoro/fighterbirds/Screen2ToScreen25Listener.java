/*
 * On click, builds an explicit intent for Screen25 from the clicked view's context and asks the
 * Screen2 held since construction to start it.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;

    class Screen2ToScreen25Listener implements View.OnClickListener {
        final Screen2 screen;

        Screen2ToScreen25Listener(Screen2 screen) {
            this.screen = screen;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(v.getContext(), Screen25.class);
            screen.startActivity(intent);
        }
}
