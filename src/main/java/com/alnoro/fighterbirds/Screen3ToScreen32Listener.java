/*
 * Click handler for Screen32: it builds an explicit Intent from the clicked view's context and
 * starts it through the owning Screen3.
 */
package com.alnoro.fighterbirds;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class Screen3ToScreen32Listener implements OnClickListener{
	final Screen3 owner;
	Screen3ToScreen32Listener(Screen3 owner){
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Screen32.class);
		owner.startActivity(intent);
	}

}
