/*
 * Static helpers shared by the screen tests. open builds an activity, click presses a button and
 * builds whatever activity its intent names, and the asserts look up views and resources by name
 * at run time. Because names resolve only when the test runs, a misspelled id or string name fails
 * there and not at compile time.
 */
package com.alnoro.fighterbirds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.io.InputStream;

/**
 * Moves through the app as a person does: a click on a real button, then the activity that the
 * started intent names, created as Android would create it.
 */
final class Screens {

	static Activity open(Class<? extends Activity> screen) {
		// setup drives the new activity through creation to a resumed, visible state, so its views
		// exist before any lookup.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Clicks the button, checks that it shows the given word, and opens the screen it starts. */
	static Activity click(Activity from, String buttonId, String word) throws Exception {
		Button button = from.findViewById(id(from, buttonId));
		// The button id doubles as the assertion message, so a wrong label names the button at
		// fault.
		assertEquals(buttonId, word, button.getText().toString());
		// performClick returns false when no click listener is attached, so a button without a
		// handler fails here.
		assertTrue(button.performClick());
		// The intent the click started is read from the source activity's shadow, so each click
		// must be followed by its own read.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull(buttonId + " is not declared in the manifest", from.getPackageManager().resolveActivity(intent, 0));
		// The target class comes from the intent's component, and the same intent is handed to the
		// new activity so any extras reach it as they would on a device.
		Class<?> screen = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
	}

	static void assertBreadcrumb(Activity screen, String expected) {
		assertEquals(expected, ((TextView) screen.findViewById(R.id.textView0)).getText().toString());
	}

	/** The view shows the very picture of the asset that the named string points at. */
	static void assertImage(Activity screen, String viewId, String assetString) throws Exception {
		ImageView view = screen.findViewById(id(screen, viewId));
		assertNotNull(viewId + " is empty", view.getDrawable());
		try (InputStream asset = screen.getAssets().open(string(screen, assetString))) {
			Bitmap expected = BitmapFactory.decodeStream(asset);
			// The cast requires a BitmapDrawable, and sameAs needs the view's bitmap to match the
			// decoded asset in size, configuration and pixels.
			assertTrue(viewId + " does not show " + assetString, ((BitmapDrawable) view.getDrawable()).getBitmap().sameAs(expected));
		}
	}

	static String string(Activity screen, String name) {
		return screen.getString(screen.getResources().getIdentifier(name, "string", screen.getPackageName()));
	}

	private static int id(Activity screen, String name) {
		return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
	}
}
