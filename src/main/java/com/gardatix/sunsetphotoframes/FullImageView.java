/*
 * Shows the images in the public Pictures subfolder named by R.string.folder_name one per page in
 * a ViewPager, opening at the index passed as "pos". Buttons share, delete or set the current page
 * as wallpaper. After every delete the folder is listed again and a new ImagePagerAdapter is set
 * over the new list. Sharing first turns the file into a media store uri through getMediaUri.
 * Deleting tries a direct resolver delete through queryMediaId and deleteUri; on a
 * SecurityException it sends a media store delete request with code 13, and onActivityResult
 * rescans the folder when that request returns RESULT_OK.
 */
package com.gardatix.sunsetphotoframes;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.core.graphics.Insets;

public class FullImageView extends Activity {

	ViewPager viewPager;
	/**
	 * Holds absolute path strings, and the pager's current item indexes into it; the list is
	 * replaced with a new one before each new adapter rather than edited in place.
	 */
	ArrayList imagePaths;
	ImageView wallpaperButton;
	ImageView shareButton;
	ImageView deleteButton;

	private static WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
		Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
		v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
		return insets;
	}

	/**
	 * Returns the number of rows the resolver removed; with no selection it targets only the row
	 * that the uri names, and deleteCurrentImage catches any SecurityException thrown here.
	 */
	public static int deleteUri(Uri uri, Context context) {
		return context.getContentResolver().delete(uri, null, null);
	}

	/**
	 * Request code 13 is the value that onActivityResult checks; the system shows its own
	 * confirmation and reports the user's choice there.
	 */
	private void requestDeletePermission(Uri uri) throws IntentSender.SendIntentException {
		PendingIntent pendingIntent = null;
		ContentResolver resolver = this.getContentResolver();
		List<Uri> uriList = new ArrayList<>();
		Collections.addAll(uriList, uri);
		// On API levels below R no request is built, so pendingIntent stays null and nothing is
		// asked.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			pendingIntent = MediaStore.createDeleteRequest(resolver, uriList);
		}
		if (pendingIntent != null) {
			startIntentSenderForResult(pendingIntent.getIntentSender(), 13, null, 0, 0, 0, null);
		}
	}

	private Uri queryMediaId(Uri mediaUri) {
		// Stays 0 when no media store row has this path, so the returned uri then ends in /0.
		long id = 0;
		String[] projection = { MediaStore.Images.Media._ID };
		// Uri.parse on a plain absolute path keeps that path as getPath(), so the DATA column is
		// matched against the file's own path.
		Cursor cursor = getContentResolver().query(
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				projection,
				MediaStore.Images.Media.DATA + "=?",
				new String[] { mediaUri.getPath() },
				null
		);
		if (cursor!= null && cursor.getCount() > 0) {
			cursor.moveToFirst();
			int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
			id= cursor.getLong(columnIndex);

		}
		cursor.close();
		return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf((int) id));
	}

	/**
	 * Finds the content uri for a file, inserting a media store row when none exists; returns null
	 * if the file is absent or cannot be written into the new row.
	 */
	public static Uri getMediaUri(Context context, File file){
		String filePath = file.getAbsolutePath();
		Cursor cursor = context.getContentResolver().query(
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] {
						MediaStore.Images.Media._ID }, MediaStore.Images.Media.DATA + "=? ",
				new String[] { filePath }, null);
		if (cursor != null && cursor.moveToFirst()) {
			int id = cursor.getInt(cursor
					.getColumnIndex(MediaStore.MediaColumns._ID));
			cursor.close();
			return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id);
		} else {
			if (cursor != null) {
				cursor.close();
			}

			if (file.exists()) {

				//post Q the MediaStore.Images.Media.DATA field has been deprecated
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					ContentResolver resolver = context.getContentResolver();
					Uri imageCollection = MediaStore.Images.Media
							.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
					ContentValues values = new ContentValues();
					// The new row sits on the primary external volume under Pictures/<folder_name>
					// and is labelled image/jpg, whatever the file's actual format.
					values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
					values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg");
					values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + context.getString(R.string.folder_name));
					// IS_PENDING is set to 1 on insert, the image is written into the new row, then
					// a second update sets it to 0 so the row becomes visible to other apps.
					values.put(MediaStore.MediaColumns.IS_PENDING, 1);

					Uri uri = resolver.insert(imageCollection, values);
					// Read whole before writing, as the row's file may be this same file.
					try (OutputStream out = resolver.openOutputStream(uri)) {
						out.write(Files.readAllBytes(file.toPath()));
					} catch (IOException e) {
						return null;
					}
					values.clear();
					values.put(MediaStore.MediaColumns.IS_PENDING, 0);

					resolver.update(uri, values, null, null);

					return uri;

				} else {
					// Before Q the row can point straight at the existing file through the DATA
					// column, so no bytes are copied.
					ContentValues values = new ContentValues();
					values.put(MediaStore.Images.Media.DATA, filePath);
					return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
				}

			} else {
				return null;
			}
		}
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LocaleContextHelper.wrap(newBase));
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Other request codes, and any result other than RESULT_OK, leave the list and the pager
		// untouched.
		if (requestCode == 13) {
			if (resultCode == RESULT_OK) {
				Toast.makeText(getApplicationContext(), getResources().getString(R.string.image_deleted), Toast.LENGTH_SHORT).show();
				imagePaths = new ArrayList();
				File myStorageDirec = new File(Environment
						.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
						+ File.separator + getString(R.string.folder_name));
				if (myStorageDirec.isDirectory()) {
					File[] files = myStorageDirec.listFiles();
					for (int i = 0; files != null && i < files.length; i++) {
						imagePaths.add(files[i].getAbsolutePath());
					}
					// A folder that exists but is now empty is removed and the activity closes; a
					// null listing does not trigger this.
					if (files != null && files.length == 0) {
						myStorageDirec.delete();
						this.finish();
					}
				}
				viewPager.setAdapter(new ImagePagerAdapter(FullImageView.this, imagePaths));
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_image_screen);
		ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), FullImageView::applyWindowInsets);
		viewPager = findViewById(R.id.view_pager);
		imagePaths = new ArrayList();
		File myStorageDirec = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
				.getAbsolutePath()
				+ File.separator + getString(R.string.folder_name));
		if (myStorageDirec.isDirectory()) {
			File[] files = myStorageDirec.listFiles();
			// A null listing is replaced by an empty array, so the loop simply adds nothing.
			for (File file : files != null ? files : new File[0]) {
				imagePaths.add(file.getAbsolutePath());
			}
		}
		viewPager.setAdapter(new ImagePagerAdapter(FullImageView.this, imagePaths));
		// "pos" is used as a page index into this listing; without the extra the pager starts at
		// page 0.
		viewPager.setCurrentItem(getIntent().getIntExtra("pos", 0));
		shareButton = findViewById(R.id.share);
		deleteButton = findViewById(R.id.delete);
		wallpaperButton = findViewById(R.id.set_wallpaper);
		BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Resolved afresh on each tap from the page now on screen; getMediaUri may insert
				// a media store row if the file has none.
				Uri imageUri = getMediaUri(FullImageView.this, new File(imagePaths.get(viewPager.getCurrentItem()).toString()));
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				shareIntent.putExtra(Intent.EXTRA_STREAM,imageUri);
				shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				shareIntent.setType("image/jpg");
				Intent chooser = Intent.createChooser(shareIntent, "Share File");
				// Each package that the package manager resolves for the chooser intent gets read
				// and write grants on the uri, on top of the read flag the intent already carries.
				List<ResolveInfo> resInfoList =
						getPackageManager().queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY);
				for (ResolveInfo resolveInfo : resInfoList) {
					String packageName = resolveInfo.activityInfo.packageName;
					grantUriPermission(packageName, imageUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
				}
				startActivity(chooser);
			}
		});
		deleteButton.setOnClickListener(this::showDeleteDialog);
		wallpaperButton.setOnClickListener(this::showWallpaperDialog);
	}

	/**
	 * Tries a direct delete first; if the resolver refuses it, falls back to the user-confirmed
	 * media store request.
	 */
	private  void deleteCurrentImage(DialogInterface dialog, int which) {
		// The current page's path is looked up in the media store, and both the direct delete and
		// the fallback request use the resulting content uri.
		Uri contentUri = queryMediaId(Uri.parse(imagePaths.get(viewPager.getCurrentItem()).toString()));
		try {
			// The toast appears only when at least one row was removed, but the folder is
			// rescanned either way.
			if (deleteUri(contentUri, this) > 0) {
				Toast.makeText(getApplicationContext(), getResources().getString(R.string.image_deleted), Toast.LENGTH_SHORT).show();
			}
			imagePaths = new ArrayList();
			File myStorageDirec = new File(Environment
					.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
					+ File.separator + getString(R.string.folder_name));
			if (myStorageDirec.isDirectory()) {
				File[] files = myStorageDirec.listFiles();
				for (int i = 0; files != null && i < files.length; i++) {
					imagePaths.add(files[i].getAbsolutePath());
				}
				if (files != null && files.length == 0) {
					myStorageDirec.delete();
					this.finish();
				}
			}
			// A fresh adapter over the new list makes the pager rebuild its pages from the
			// rescanned files.
			viewPager.setAdapter(new ImagePagerAdapter(FullImageView.this, imagePaths));
		} catch (SecurityException e) {
			// direct deletion was refused; ask the user through the media store instead
			try {
				requestDeletePermission(contentUri);
			} catch (IntentSender.SendIntentException sendException) {
				sendException.printStackTrace();
			}
		}
	}

	private static void cancelDialog(DialogInterface dialog, int which) {
		dialog.cancel();
	}

	private void showDeleteDialog(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(FullImageView.this);
		builder.setMessage(getResources().getString(R.string.delete_message));
		builder.setTitle(getResources().getString(R.string.delete_title));
		builder.setCancelable(true);
		// The current page is read only when Yes is pressed, inside deleteCurrentImage.
		builder.setPositiveButton(getResources().getString(R.string.yes), (dialog, which) -> deleteCurrentImage(dialog, which));
		builder.setNegativeButton(getResources().getString(R.string.no), (dialog, which) -> cancelDialog(dialog, which));
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}

	private void setAsWallpaper(DialogInterface dialog, int which) {
		dialog.dismiss();
		try {
			// An IOException from setBitmap shows a toast, while any other exception, such as an
			// index out of range on an empty list, reaches the outer catch and showNoImageError,
			// which finishes the activity.
			WallpaperManager wManager = WallpaperManager.getInstance(FullImageView.this.getApplicationContext());
			try {
				wManager.setBitmap(BitmapFactory.decodeFile(imagePaths.get(viewPager.getCurrentItem()).toString()));
				Toast.makeText(FullImageView.this, getResources().getString(R.string.wallpaper_set), Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				Toast.makeText(FullImageView.this, "Setting WallPaper Failed!!", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			showNoImageError();
		}
	}

	private static void cancelWallpaperDialog(DialogInterface dialog, int which) {
		dialog.cancel();
	}

	private void showWallpaperDialog(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(FullImageView.this);
		builder.setMessage(getResources().getString(R.string.wallpaper_message));
		builder.setTitle(getResources().getString(R.string.wallpaper_title));
		builder.setCancelable(true);
		builder.setPositiveButton(getResources().getString(R.string.yes), (dialog, which) -> FullImageView.this.setAsWallpaper(dialog, which));
		builder.setNegativeButton(getResources().getString(R.string.no), (dialog, which) -> cancelWallpaperDialog(dialog, which));
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}


	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * OK dismisses the dialog and finishes the activity.
	 */
	public void showNoImageError(){
		new AlertDialog.Builder(FullImageView.this).setMessage("No Image Available!").setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				FullImageView.this.finish();
			}
		}).create().show();	
	}

	/**
	 * Keeps the list reference it is given; the activity swaps in a new list and a new adapter
	 * instead of changing this one, so the count and the pages stay in step.
	 */
	public class ImagePagerAdapter extends PagerAdapter {
		private Context context;
		private ArrayList imagePaths;
		private LayoutInflater inflater;
		public ImagePagerAdapter(Context context, ArrayList imagePaths) {
			this.context = context;
			this.imagePaths = imagePaths;
			inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return this.imagePaths.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Each page's key object is its own root view, as returned by instantiateItem, so a
			// view matches only its own key.
			return view.equals(object);
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Inflated without attaching and then added at index 0; the pager places pages by
			// position itself, so the order of children does not set the display order.
			View view = inflater.inflate(R.layout.pager_item, container, false);
			ImageView myImage = view.findViewById(R.id.pager_image);
			// Decodes the full file for every page that is created; a null result from decodeFile
			// leaves the page blank.
			Bitmap myBitmap = BitmapFactory.decodeFile((String) imagePaths.get(position));
			myImage.setImageBitmap(myBitmap);
			container.addView(view, 0);
			return view;
		}

		@Override
		public Parcelable saveState() {
			return null;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}
	}
}
