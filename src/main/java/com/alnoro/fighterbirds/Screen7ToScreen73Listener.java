/*
 * Click handler for Screen73: it builds an explicit Intent from the clicked view's context and
 * starts it through the owning Screen7.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class Screen7ToScreen73Listener implements OnClickListener{
	final Screen7 owner;
	Screen7ToScreen73Listener(Screen7 owner){
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Screen73.class);
		owner.startActivity(intent);
	}

}
