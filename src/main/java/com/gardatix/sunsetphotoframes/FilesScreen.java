/*
 * Lists the files in the public Pictures subfolder named by R.string.folder_name and shows each
 * one as a decoded bitmap in a grid. onResume rebuilds the static imagePaths list each time the
 * screen returns, then installs a fresh ImageGridAdapter that reads that list for its count and
 * cells, so the list must be filled before the adapter is set. Tapping a cell starts FullImageView
 * with the cell's index as "pos". An empty folder raises a dialog whose OK button finishes the
 * activity, and the options menu shares a plain-text message about the app.
 */
package com.gardatix.sunsetphotoframes;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;

import androidx.core.graphics.Insets;

public class FilesScreen extends Activity {	
	GridView gridView;
	/**
	 * Absolute path strings, held as a raw list; each onResume swaps in a new instance rather than
	 * appending to the old one.
	 */
	public static ArrayList imagePaths;
	TextView titleText;
	private ShareActionProvider shareActionProvider;
	
	/**
	 * The share payload uses the app name as its title and, as its body, the app name followed on
	 * a new line by a store listing address built from getPackageName().
	 */
	private Intent createShareIntent() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/*");
		shareIntent.putExtra(Intent.EXTRA_TITLE, getResources().getString(R.string.app_name));
		shareIntent.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.app_name)+ "\n" +"https://play.google.com/store/apps/details?id=" + getPackageName());
		return shareIntent;
	}

	/**
	 * Pads the root view by the system bar insets so content is not drawn beneath the status or
	 * navigation bars; the insets are returned unchanged.
	 */
	private static WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
		Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
		v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
		return insets;
	}

	/**
	 * Called from onResume, so the title is read again through the current resources each time the
	 * screen comes back.
	 */
	public void updateTitle(){		
		titleText.setText(getResources().getString(R.string.app_name));
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// Wrapping here, before onCreate runs, means every string this activity later reads
		// resolves through the context returned by LocaleContextHelper.wrap.
		super.attachBaseContext(LocaleContextHelper.wrap(newBase));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.files_screen);
		ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), FilesScreen::applyWindowInsets);
		gridView = findViewById(R.id.grid_view);
		titleText = findViewById(R.id.files_title);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu must contain an item with R.id.share whose action provider is a
		// ShareActionProvider, or the cast and the calls below fail.
		getMenuInflater().inflate(R.menu.share_menu, menu);		
		MenuItem item = menu.findItem(R.id.share);
		shareActionProvider = (ShareActionProvider) item.getActionProvider();
		shareActionProvider.setShareIntent(createShareIntent());
		return super.onCreateOptionsMenu(menu);
	}

	class ImageGridAdapter extends BaseAdapter {
		private LayoutInflater inflater;
		ImageGridAdapter() {
			inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		// get total number of images
		public int getCount() {
			return imagePaths.size();
		}

		/**
		 * Returns the boxed position itself, not the path at that position.
		 */
		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		// bind the image at this position to a grid cell, reusing convertView when given
		public View getView(final int position, View convertView, ViewGroup parent) {
			View view = convertView;
			ViewHolder holder = null;
			if (convertView == null) {
				// inflate the layout
				holder = new ViewHolder();
				view = inflater.inflate(R.layout.grid_item, null);
				holder.imageView = view.findViewById(R.id.grid_image);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Decodes the whole file on every bind; decodeFile gives null for a file that is not a
			// readable image, which leaves the cell blank.
			Bitmap myBitmap = BitmapFactory.decodeFile((String) imagePaths.get(position));
			holder.imageView.setImageBitmap(myBitmap);

			// image view click listener
			view.setOnClickListener(new OnImageClickListener(position));
			return view;
		}

		/**
		 * Keeps the ImageView found once at inflation in the view's tag, so recycled cells skip
		 * findViewById.
		 */
		class ViewHolder {
			ImageView imageView;
		}
		
		class OnImageClickListener implements View.OnClickListener {
			int position;

			// constructor
			public OnImageClickListener(int position) {
				this.position = position;
			}

			// on selecting grid view image launch full screen
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), FullImageView.class).putExtra("pos", position));
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		imagePaths = new ArrayList();
		File myStorageDirec = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator + getString(R.string.folder_name));
		if (myStorageDirec.isDirectory()) {
			File[] files = myStorageDirec.listFiles();
			// listFiles returns null when the folder cannot be read; the null check then ends the
			// loop at once, leaving the list empty.
			for (int i = 0; files != null && i < files.length; i++){
				imagePaths.add(files[i].getAbsolutePath());				
			}
		}
		// The adapter is still set below, so an empty grid sits behind the dialog until OK
		// finishes the activity.
		if(imagePaths.size() == 0){			
			new AlertDialog.Builder(FilesScreen.this).setMessage(getResources().getString(R.string.no_images)).setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					finish();
				}
			}).create().show();		
		}
		gridView.setAdapter(new ImageGridAdapter());
		updateTitle();
	}
}
