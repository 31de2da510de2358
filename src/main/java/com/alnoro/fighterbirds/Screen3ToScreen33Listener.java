/*
 * Click handler for Screen33: it builds an explicit Intent from the clicked view's context and
 * starts it through the owning Screen3.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class Screen3ToScreen33Listener implements OnClickListener{
	final Screen3 owner;
	Screen3ToScreen33Listener(Screen3 owner){
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Screen33.class);
		owner.startActivity(intent);
	}

}
