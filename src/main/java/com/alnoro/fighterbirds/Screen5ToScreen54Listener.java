/*
 * Click handler for Screen54: it builds an explicit Intent from the clicked view's context and
 * starts it through the owning Screen5.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class Screen5ToScreen54Listener implements OnClickListener{
	final Screen5 owner;
	Screen5ToScreen54Listener(Screen5 owner){
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Screen54.class);
		owner.startActivity(intent);
	}

}
