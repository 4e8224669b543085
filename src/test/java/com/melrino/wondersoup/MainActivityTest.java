/*
 * Checks under Robolectric that the main activity starts up and becomes visible on screen.
 */
package com.melrino.wondersoup;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startsTheGame()
	{
		// setup() runs create, start and resume and makes the activity visible, so its decor view
		// is attached before the assertion.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.getWindow().getDecorView().isShown());
	}
}
