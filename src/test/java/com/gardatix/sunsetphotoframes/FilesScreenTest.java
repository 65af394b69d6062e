/*
 * Drives the saved-images grid screen under Robolectric against the folder and media store that
 * SavedImages fills. The tests check the listing, the intent a tap starts, the rescan on resume,
 * the empty-folder dialog and the share menu.
 */
package com.gardatix.sunsetphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ActivityChooserModel;
import android.widget.GridView;
import android.widget.ShareActionProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class FilesScreenTest {

	@Before
	public void setUp() {
		// Robolectric gives each test a fresh application, so the media provider under authority
		// "media" is registered again before every test.
		SavedImages.registerMediaStore();
	}

	@Test
	public void listsTheFolderAndOpensTheTappedImageAndRescansOnReturn() throws IOException {
		SavedImages.add("a.jpg", Color.RED);
		SavedImages.add("b.jpg", Color.GREEN);
		// setup() runs create, start and resume, so the two seeded images are already listed when
		// the grid is read.
		ActivityController<FilesScreen> controller = Robolectric.buildActivity(FilesScreen.class).setup();
		FilesScreen activity = controller.get();
		GridView grid = activity.findViewById(R.id.grid_view);
		assertEquals(2, grid.getAdapter().getCount());
		// Tapping the second cell must start the full-image screen with that cell's position, 1,
		// in the "pos" extra.
		grid.getChildAt(1).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(FullImageView.class.getName(), started.getComponent().getClassName());
		assertEquals(1, started.getIntExtra("pos", -1));
		SavedImages.add("c.jpg", Color.BLUE);
		// Pausing and resuming the same activity must make the same grid show the third file, so
		// the listing is rebuilt on resume.
		controller.pause().resume();
		assertEquals(3, grid.getAdapter().getCount());
	}

	@Test
	public void emptyFolderShowsNoImagesAndOkCloses() {
		FilesScreen activity = Robolectric.setupActivity(FilesScreen.class);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.no_images), shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the work the button click posted before the finishing check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void menuSharesTheAppLink() {
		FilesScreen activity = Robolectric.setupActivity(FilesScreen.class);
		assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.share).getActionProvider() instanceof ShareActionProvider);
		// The share intent is read back through the chooser model keyed by the provider's default
		// history file name.
		Intent share = ActivityChooserModel.get(activity, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(activity.getString(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=com.gardatix.sunsetphotoframes",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
