/*
 * Click handler for Screen43: it builds an explicit Intent from the clicked view's context and
 * starts it through the owning Screen4.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class Screen4ToScreen43Listener implements OnClickListener{
	final Screen4 owner;
	Screen4ToScreen43Listener(Screen4 owner){
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Screen43.class);
		owner.startActivity(intent);
	}

}
