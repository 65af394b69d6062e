package com.gardatix.sunsetphotoframes;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import androidx.core.graphics.Insets;

/**
 * Shows the frame chosen in FramesActivity over a photo picked from the gallery, and saves the
 * framed photo as a JPEG into the app's folder under the public Pictures directory.
 */
public class SelectedImageActivity extends Activity {

	/**
	 * Request code for the gallery pick; onActivityResult ignores results carrying any other code.
	 */
	static final int PICK_PHOTO = 1;
	ImageView photoView;
	ImageView frameView;
	Bitmap photo;

	/**
	 * Pads the root view by the system bar insets so content is not drawn under the status or
	 * navigation bars.
	 */
	private static WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
		Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
		v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
		return insets;
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// The wrap has to happen here, before onCreate inflates the layout, so strings and
		// drawables load in the default locale.
		super.attachBaseContext(LocaleContextHelper.wrap(newBase));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selected_image_screen);
		ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), SelectedImageActivity::applyWindowInsets);
		photoView = findViewById(R.id.photo);
		frameView = findViewById(R.id.frame);
		// "pos" is the id of the tapped view frameN, which shows the drawable of the same name.
		int frame = 0;
		try {
			// An extra of 0 or an id with no name throws; a name with no drawable of that name,
			// such as main, gives 0.
			frame = getResources().getIdentifier(getResources().getResourceEntryName(getIntent().getIntExtra("pos", 0)), "drawable", getPackageName());
		} catch (Resources.NotFoundException e) {
			// no resource at all: the default frame below
		}
		frameView.setImageResource(frame != 0 ? frame : FramesActivity.defaultFrame);
		findViewById(R.id.pick).setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO));
		findViewById(R.id.save).setOnClickListener(this::save);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled or empty pick keeps the photo already shown.
		if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null) {
			try (InputStream in = getContentResolver().openInputStream(data.getData())) {
				// Data that cannot be decoded gives null, so save still answers with no_photo.
				photo = BitmapFactory.decodeStream(in);
				photoView.setImageBitmap(photo);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Draws the frame over the photo at the photo's size, as both are stretched over the same
	 * area on screen, and writes the result under a new name.
	 */
	private void save(View v) {
		if (photo == null) {
			Toast.makeText(this, getResources().getString(R.string.no_photo), Toast.LENGTH_SHORT).show();
			return;
		}
		// Canvas needs a mutable bitmap, and a decoded one is immutable, so the drawing goes onto
		// a copy.
		Bitmap framed = photo.copy(Bitmap.Config.ARGB_8888, true);
		Drawable frame = frameView.getDrawable();
		// The frame is stretched to the photo's pixels: on a 100x100 photo it covers 0..100 in
		// both directions.
		frame.setBounds(0, 0, framed.getWidth(), framed.getHeight());
		frame.draw(new Canvas(framed));
		File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getString(R.string.folder_name));
		folder.mkdirs();
		try {
			// A fresh name for each save, "framed" plus a unique part, so earlier saves are never
			// overwritten.
			File file = File.createTempFile("framed", ".jpg", folder);
			try (FileOutputStream out = new FileOutputStream(file)) {
				framed.compress(Bitmap.CompressFormat.JPEG, 90, out);
			}
			// Registers the file with the media store, as the save test checks through rowOf.
			FullImageView.getMediaUri(this, file);
			Toast.makeText(this, getResources().getString(R.string.photo_saved), Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}
}
