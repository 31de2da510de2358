/*
 * Click handler for Screen2: it builds an explicit Intent from the clicked view's context, then
 * starts it via the owning HomeScreen.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class HomeToScreen2Listener implements OnClickListener{
	final HomeScreen owner;
	HomeToScreen2Listener(HomeScreen owner){
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Screen2.class);
		owner.startActivity(intent);
	}

}
