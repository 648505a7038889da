/*
 * Checks under Robolectric that generated resource IDs resolve back to the app name text and to
 * the icon and theme entries.
 */
package com.CalsaZo.SweetCandyClicker;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() {
		var r = RuntimeEnvironment.getApplication().getResources();
		assertEquals("SweetCandyClicker", r.getString(R.string.app_name));
		// getResourceEntryName returns the bare entry name, with no package or type prefix.
		assertEquals("app_icon", r.getResourceEntryName(R.drawable.app_icon));
		assertEquals("VrActivityTheme", r.getResourceEntryName(R.style.VrActivityTheme));
	}
}
