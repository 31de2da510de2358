/*
 * Opens home and checks its breadcrumb and banner. It then clicks each of the eight category
 * buttons on that same home activity and checks that each one starts the matching Screen class
 * with a one-step breadcrumb.
 */
package com.alnoro.fighterbirds;

import static com.alnoro.fighterbirds.Screens.assertBreadcrumb;
import static com.alnoro.fighterbirds.Screens.assertImage;
import static com.alnoro.fighterbirds.Screens.click;
import static com.alnoro.fighterbirds.Screens.open;
import static com.alnoro.fighterbirds.Screens.string;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void homeShowsBannerAndOpensEachCategory() throws Exception {
		Activity home = open(HomeScreen.class);
		assertBreadcrumb(home, "Home");
		assertImage(home, "topImageView", "Top_Banner");

		// Every pass clicks on the same home instance, because click builds each menu as a
		// separate activity.
		for (int category = 1; category <= 8; category++) {
			String name = string(home, "screen" + category);
			Activity menu = click(home, "ProceedToScreen" + category, name);
			assertEquals("Screen" + category, menu.getClass().getSimpleName());
			assertBreadcrumb(menu, "Home > " + name);
		}
	}
}
