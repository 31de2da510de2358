/*
 * Click handler for Screen1: it builds an explicit Intent from the clicked view's context and
 * starts it through the owning HomeScreen.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class HomeToScreen1Listener implements OnClickListener{
	final HomeScreen owner;
	HomeToScreen1Listener(HomeScreen owner){
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent (v.getContext(), Screen1.class);
		owner.startActivity(intent);
	}

}
