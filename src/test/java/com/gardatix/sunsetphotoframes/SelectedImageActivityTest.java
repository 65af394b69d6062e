/*
 * Tests the framing screen with real pixel drawing: the frame it shows for a "pos", a picked photo
 * under it, what save writes to the folder and media store, and save without a photo. Frames are
 * opened by tapping in FramesActivity, so the intent is the one the app itself sends.
 */
package com.gardatix.sunsetphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectedImageActivityTest {

	@Before
	public void setUp() {
		SavedImages.registerMediaStore();
	}

	/** Taps frame7 in the frames grid, as the user does, and starts the screen it asks for. */
	private static SelectedImageActivity openFrame7() {
		FramesActivity frames = Robolectric.setupActivity(FramesActivity.class);
		frames.findViewById(R.id.frame7).performClick();
		// The started intent's "pos" is the frame7 view id, whose entry name leads the screen to
		// the frame7 drawable.
		return Robolectric.buildActivity(SelectedImageActivity.class, shadowOf(frames).getNextStartedActivity()).setup().get();
	}

	private static Bitmap shown(Activity activity, int viewId) {
		return ((BitmapDrawable) ((ImageView) activity.findViewById(viewId)).getDrawable()).getBitmap();
	}

	private static boolean showsDrawable(Activity activity, int drawable) {
		return shown(activity, R.id.frame).sameAs(BitmapFactory.decodeResource(activity.getResources(), drawable));
	}

	/** Picks a solid blue photo through the gallery picker's answer. */
	private static void pickBluePhoto(SelectedImageActivity activity) throws IOException {
		// The photo is served from a file uri in the cache dir, which openInputStream accepts as
		// well as content uris.
		File file = new File(activity.getCacheDir(), "photo.png");
		Bitmap photo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.BLUE);
		try (FileOutputStream out = new FileOutputStream(file)) {
			photo.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		activity.findViewById(R.id.pick).performClick();
		Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
		assertEquals("image/*", picker.getType());
		// The result is matched to the picker intent, so it reaches onActivityResult with
		// PICK_PHOTO and RESULT_OK.
		shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
	}

	@Test
	public void showsTheTappedFrameOrTheDefault() {
		assertTrue(showsDrawable(openFrame7(), R.drawable.frame7));
		// R.id.main's entry name names no drawable, so getIdentifier gives 0 and the screen must
		// fall back to default_frame.
		Intent notAFrame = new Intent().putExtra("pos", R.id.main);
		assertTrue(showsDrawable(Robolectric.buildActivity(SelectedImageActivity.class, notAFrame).setup().get(), R.drawable.default_frame));
	}

	@Test
	public void pickedPhotoShowsUnderTheFrame() throws IOException {
		SelectedImageActivity activity = openFrame7();
		pickBluePhoto(activity);
		assertEquals(Color.BLUE, shown(activity, R.id.photo).getPixel(50, 50));
		activity.findViewById(R.id.pick).performClick();
		// A cancelled pick must keep the blue photo, since only a RESULT_OK answer replaces it.
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		assertEquals(Color.BLUE, shown(activity, R.id.photo).getPixel(50, 50));
	}

	@Test
	public void saveWritesTheFramedPhotoAndRegistersIt() throws IOException {
		SelectedImageActivity activity = openFrame7();
		pickBluePhoto(activity);
		activity.findViewById(R.id.save).performClick();
		File[] saved = SavedImages.folder().listFiles();
		// The folder starts empty, so exactly one file means one save, and createTempFile gives it
		// the .jpg suffix.
		assertEquals(1, saved.length);
		assertTrue(saved[0].getName().endsWith(".jpg"));
		Bitmap framed = BitmapFactory.decodeFile(saved[0].getPath());
		// Sampled near the drawable's corner; the saved pixel at (3, 3) is compared per channel
		// within 16 to allow for JPEG loss at quality 90.
		int frameColour = BitmapFactory.decodeResource(activity.getResources(), R.drawable.frame7).getPixel(2, 2);
		// The centre must stay mostly blue, so the frame leaves the middle of the photo showing.
		assertTrue(Color.blue(framed.getPixel(50, 50)) > 200 && Color.red(framed.getPixel(50, 50)) < 50);
		assertEquals(Color.red(frameColour), Color.red(framed.getPixel(3, 3)), 16);
		assertEquals(Color.green(frameColour), Color.green(framed.getPixel(3, 3)), 16);
		assertNotEquals(-1, SavedImages.rowOf(saved[0]));
		assertEquals(activity.getString(R.string.photo_saved), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveWithoutPhotoWritesNothing() {
		SelectedImageActivity activity = openFrame7();
		activity.findViewById(R.id.save).performClick();
		// save returns before creating the folder when no photo was picked.
		assertFalse(SavedImages.folder().exists());
		assertEquals(activity.getString(R.string.no_photo), ShadowToast.getTextOfLatestToast());
	}
}
