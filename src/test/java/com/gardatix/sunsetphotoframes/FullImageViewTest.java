/*
 * Exercises the full-image pager over two seeded images, a red a.jpg and a green b.jpg, each with
 * a media store row. Tests open the pager at a "pos", drive its share, delete and wallpaper
 * buttons, answer each confirm dialog through answer, and check the files, rows, toasts and page
 * count that result.
 */
package com.gardatix.sunsetphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class FullImageViewTest {

	@Before
	public void setUp() throws IOException {
		SavedImages.registerMediaStore();
		SavedImages.add("a.jpg", Color.RED);
		SavedImages.add("b.jpg", Color.GREEN);
	}

	private static FullImageView openAt(int pos) {
		// setup() takes the activity through resume, so the pager is filled and positioned before
		// a test reads it.
		return Robolectric.buildActivity(FullImageView.class, new Intent().putExtra("pos", pos)).setup().get();
	}

	/** The file at a page: pages follow the folder's listing, as FilesScreen's positions do. */
	private static File page(int pos) {
		return SavedImages.folder().listFiles()[pos];
	}

	private static int pages(Activity activity) {
		return ((ViewPager) activity.findViewById(R.id.view_pager)).getAdapter().getCount();
	}

	/** Taps a button and answers the dialog it shows. */
	private static void answer(Activity activity, int buttonId, int dialogButton) {
		activity.findViewById(buttonId).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(dialogButton).performClick();
		// Idling lets work posted by the dialog button run before the test checks its effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pagerHoldsEveryImageAndOpensAtPos() {
		FullImageView activity = openAt(1);
		assertEquals(2, pages(activity));
		assertEquals(1, ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
	}

	@Test
	public void shareSendsTheCurrentImagesMediaStoreUri() {
		FullImageView activity = openAt(1);
		activity.findViewById(R.id.share).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/jpg", send.getType());
		// The streamed uri must be the content uri of the media store row for the file on page 1,
		// not a file uri.
		assertEquals(Uri.parse("content://media/external/images/media/" + SavedImages.rowOf(page(1))), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void deleteAsksThenRemovesRowAndFileAndReloads() {
		FullImageView activity = openAt(1);
		File shown = page(1);
		// The negative answer must leave the file and both pages in place.
		answer(activity, R.id.delete, AlertDialog.BUTTON_NEGATIVE);
		assertTrue(shown.exists());
		assertEquals(2, pages(activity));
		answer(activity, R.id.delete, AlertDialog.BUTTON_POSITIVE);
		assertFalse(shown.exists());
		// A row id of -1 means the media store row went along with the file.
		assertEquals(-1, SavedImages.rowOf(shown));
		assertEquals(activity.getString(R.string.image_deleted), ShadowToast.getTextOfLatestToast());
		assertEquals(1, pages(activity));
	}

	@Test
	public void deletingTheLastImageRemovesTheFolderAndCloses() {
		FullImageView activity = openAt(0);
		// The first delete leaves one page at position 0, so the second confirmed delete removes
		// the last image.
		answer(activity, R.id.delete, AlertDialog.BUTTON_POSITIVE);
		answer(activity, R.id.delete, AlertDialog.BUTTON_POSITIVE);
		assertFalse(SavedImages.folder().exists());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void confirmedDeleteRequestReloads() {
		FullImageView activity = openAt(0);
		// The file is removed behind the screen's back, so only the reload after the result can
		// drop the count from two pages to one.
		page(1).delete();
		activity.onActivityResult(13, Activity.RESULT_OK, null);
		assertEquals(activity.getString(R.string.image_deleted), ShadowToast.getTextOfLatestToast());
		assertEquals(1, pages(activity));
	}

	@Test
	public void wallpaperAsksThenSetsTheCurrentImage() {
		FullImageView activity = openAt(1);
		WallpaperManager wallpaper = WallpaperManager.getInstance(activity);
		answer(activity, R.id.set_wallpaper, AlertDialog.BUTTON_NEGATIVE);
		// Cancelling leaves no system wallpaper set.
		assertNull(shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM));
		answer(activity, R.id.set_wallpaper, AlertDialog.BUTTON_POSITIVE);
		assertNotNull(shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM));
		assertEquals(activity.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void wallpaperWithNoImageShowsTheNoImageDialogThatCloses() {
		// After the first delete the listing holds only the other file, so deleting page 0 twice
		// empties the folder while both rows stay.
		page(0).delete();
		page(0).delete();
		FullImageView activity = openAt(0);
		answer(activity, R.id.set_wallpaper, AlertDialog.BUTTON_POSITIVE);
		// Confirming the wallpaper with no image opens a further dialog, and its positive button
		// must close the screen.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
