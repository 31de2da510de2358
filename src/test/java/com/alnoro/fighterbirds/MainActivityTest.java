/*
 * Starts the launcher activity, checks its welcome picture, and clicks its Home button to confirm
 * that it starts HomeScreen.
 */
package com.alnoro.fighterbirds;

import static com.alnoro.fighterbirds.Screens.assertImage;
import static com.alnoro.fighterbirds.Screens.click;
import static com.alnoro.fighterbirds.Screens.open;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: the welcome screen, and its button to the home menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void welcomeShowsItsImageAndOpensHome() throws Exception {
		Activity welcome = open(MainActivity.class);
		assertImage(welcome, "flagImageView", "Welcome_Img");

		Activity home = click(welcome, "ProceedToHome", "Home");
		// This compares the classes for equality rather than using instanceof, so a subclass of
		// HomeScreen fails the check.
		assertEquals(HomeScreen.class, home.getClass());
	}
}
