package com.gardatix.sunsetphotoframes;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import phone.MediaStoreStub;
/** The app's folder of saved images, and the media store that knows them, for the tests. */
class SavedImages {

	static void registerMediaStore() {
		// The media store's uris use the authority "media", so resolver calls on them reach the
		// stub.
		Robolectric.setupContentProvider(MediaStoreStub.class, "media");
	}

	static File folder() {
		return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), RuntimeEnvironment.getApplication().getString(R.string.folder_name));
	}

	/** Writes a solid JPEG into the folder and registers it, as the phone's media scanner would. */
	static File add(String name, int color) throws IOException {
		File file = new File(folder(), name);
		// The first add creates the folder; later adds find it already there.
		file.getParentFile().mkdirs();
		Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		ContentValues values = new ContentValues();
		// Only the path is given; the stub stores it as the row's _data, which rowOf matches.
		values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
		RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		return file;
	}

	/** The media store's row id for the file, or -1 when it has none. */
	static long rowOf(File file) {
		try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				new String[] { MediaStore.Images.Media._ID }, MediaStore.Images.Media.DATA + "=?", new String[] { file.getAbsolutePath() }, null)) {
			// No matching row gives -1, as after a delete.
			return cursor.moveToFirst() ? cursor.getLong(0) : -1;
		}
	}
}
