/*
 * Click handler for Screen29: it builds an explicit Intent from the clicked view's context and
 * starts it through the owning Screen2.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class Screen2ToScreen29Listener implements OnClickListener{
	final Screen2 owner;
	Screen2ToScreen29Listener(Screen2 owner){
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Screen29.class);
		owner.startActivity(intent);
	}

}
