/*
 * Starts the demo activity under Robolectric, then checks its application type and its title.
 */
package com.dk.korea;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launches() {
		// setupActivity runs the activity through create, start and resume before returning it.
		Wargame_Korea_1950_DemoActivity a = Robolectric.setupActivity(Wargame_Korea_1950_DemoActivity.class);
		assertTrue(a.getApplication() instanceof Wargame_Korea_1950_DemoApplication);
		assertEquals("Program", a.getTitle());
	}
}
