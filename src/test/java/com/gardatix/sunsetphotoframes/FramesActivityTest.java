/*
 * Checks the frames screen: its heading, forty clickable frames found by resource name, the intent
 * a tap starts, and that its resources take the default locale.
 */
package com.gardatix.sunsetphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class FramesActivityTest {

	@Test
	public void showsHeadingAndFortyFramesAndTapOpensTheFrame() {
		FramesActivity activity = Robolectric.setupActivity(FramesActivity.class);
		assertEquals(activity.getString(R.string.frames_heading), ((TextView) activity.findViewById(R.id.frames_title)).getText().toString());
		// getIdentifier yields 0 for a missing frameN id, so a gap anywhere in frame1 to frame40
		// fails the test.
		for (int i = 1; i <= 40; i++) {
			int id = activity.getResources().getIdentifier("frame" + i, "id", activity.getPackageName());
			assertTrue("frame" + i, activity.findViewById(id).isClickable());
		}
		activity.findViewById(R.id.frame7).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(SelectedImageActivity.class.getName(), started.getComponent().getClassName());
		// The "pos" extra carries the tapped view's id itself, not an index.
		assertEquals(R.id.frame7, started.getIntExtra("pos", 0));
	}

	@Test
	public void screensFollowTheDefaultLocale() {
		// The default locale is shared by the whole JVM, so it is put back in finally for the
		// tests that follow.
		Locale before = Locale.getDefault();
		Locale.setDefault(Locale.FRANCE);
		try {
			FramesActivity activity = Robolectric.setupActivity(FramesActivity.class);
			assertEquals(Locale.FRANCE, activity.getResources().getConfiguration().getLocales().get(0));
		} finally {
			Locale.setDefault(before);
		}
	}
}
