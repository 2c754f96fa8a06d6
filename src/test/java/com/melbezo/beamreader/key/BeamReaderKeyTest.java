/*
 * Runs the key activity under Robolectric, checks the intents its link and buy button start,
 * checks the check activity's result, then checks the key activity again with activity checking
 * turned on.
 */
package com.melbezo.beamreader.key;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BeamReaderKeyTest {
	@Test
	public void keyScreenAndCheck() {
		Activity a = Robolectric.setupActivity(BeamReaderKey.class);
		// At this point setup alone leaves the key activity finishing.
		assertTrue(a.isFinishing());
		a.findViewById(R.id.SlgLinkTextView).performClick();
		a.findViewById(R.id.BuyButton).performClick();
		// Each started intent is taken out once and compared as a URI string with flags zero, in
		// this fixed order.
		for (String s : new String[] {"market://details?id=com.melbezo.beamreader", "http://www.vendor.example", "#Intent;component=com.melbezo.beamreader/.FileList;end"})
			assertEquals(s, shadowOf(a).getNextStartedActivity().toUri(0));
		a = Robolectric.setupActivity(BeamReaderCheckKey.class);
		assertEquals(1, shadowOf(a).getResultCode());
		assertEquals("BeamreaderKey", shadowOf(a).getResultIntent().getAction());
		shadowOf(a.getApplication()).checkActivities(true);
		// Once activities are checked, a fresh key activity stays open.
		assertFalse(Robolectric.setupActivity(BeamReaderKey.class).isFinishing());
	}
}
