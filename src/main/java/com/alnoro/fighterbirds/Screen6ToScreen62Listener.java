/*
 * Click handler for Screen62: it builds an explicit Intent from the clicked view's context and
 * starts it through the owning Screen6.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class Screen6ToScreen62Listener implements OnClickListener{
	final Screen6 owner;
	Screen6ToScreen62Listener(Screen6 owner){
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Screen62.class);
		owner.startActivity(intent);
	}

}
