/*
 * Drives each of the eight category menus from home through every entry button, using the Screens
 * helpers that click real buttons and build the activity each click starts. openCategory walks
 * from home to the menu and then to each entry in turn, checking the activity class, the
 * breadcrumb trail, and the banner and flag images. Each test passes only a category number, a
 * resource prefix and an entry count.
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

import java.util.ArrayList;
import java.util.List;

/** Each category menu, reached from home, and every entry screen that its buttons open. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

	/** Opens menu N from home, then each of its entries, keyed prefix1 to prefix<count>. */
	private static List<Activity> openCategory(int category, String prefix, int count) throws Exception {
		Activity home = open(HomeScreen.class);
		String name = string(home, "screen" + category);
		Activity menu = click(home, "ProceedToScreen" + category, name);
		assertBreadcrumb(menu, "Home > " + name);
		assertImage(menu, "topImageView", "Top_Banner");

		List<Activity> entries = new ArrayList<>();
		// Entries count from 1, so category 3 with prefix "TA" and count 4 uses buttons
		// ProceedToScreen31 to ProceedToScreen34 and flags TA1_Img to TA4_Img.
		for (int i = 1; i <= count; i++) {
			String entry = string(menu, prefix + i);
			Activity screen = click(menu, "ProceedToScreen" + category + i, entry);
			// The opened class must be named Screen plus both digits, such as Screen31, so a
			// button that starts the wrong entry fails here even when its breadcrumb text matches.
			assertEquals("Screen" + category + i, screen.getClass().getSimpleName());
			assertBreadcrumb(screen, "Home > " + name + " > " + entry);
			assertImage(screen, "topImageView", "Top_Banner");
			assertImage(screen, "flagImageView", prefix + i + "_Img");
			entries.add(screen);
		}
		return entries;
	}

	@Test
	public void fighterAircraft() throws Exception {
		openCategory(1, "FA", 10);
	}

	@Test
	public void attackHelicopters() throws Exception {
		openCategory(2, "AH", 10);
	}

	@Test
	public void transportAircraftWithThreeImagesOnTheThirdEntry() throws Exception {
		// get(2) is the third entry, Screen33, because the list is zero-based and filled in click
		// order.
		Activity third = openCategory(3, "TA", 4).get(2);
		assertImage(third, "flagImageView1", "TA3_Img1");
		assertImage(third, "flagImageView2", "TA3_Img2");
	}

	@Test
	public void utilityHelicopters() throws Exception {
		openCategory(4, "UH", 8);
	}

	@Test
	public void carrierAircraft() throws Exception {
		openCategory(5, "CA", 4);
	}

	@Test
	public void observationAircraft() throws Exception {
		openCategory(6, "OA", 8);
	}

	@Test
	public void trainers() throws Exception {
		openCategory(7, "TR", 5);
	}

	@Test
	public void unmannedVehicles() throws Exception {
		openCategory(8, "UV", 6);
	}
}
