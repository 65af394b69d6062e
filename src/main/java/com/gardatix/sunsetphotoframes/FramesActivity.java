/*
 * Shows forty frame thumbnails and turns a tap on any of them into a launch of
 * SelectedImageActivity. onCreate looks up the views frame1 to frame40 and registers this activity
 * as the single click listener for all of them, so onClick tells frames apart only by the clicked
 * view's id. It also stores R.drawable.default_frame in the static defaultFrame, and onResume
 * refreshes the heading from R.string.frames_heading whenever the screen comes back.
 */
package com.gardatix.sunsetphotoframes;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.Insets;

public class FramesActivity extends Activity implements View.OnClickListener {

	/**
	 * Public and static, so the value outlives this activity instance and other classes can read
	 * it without a reference to the activity.
	 */
	public static int defaultFrame;
	/**
	 * Id of the most recently clicked frame view; it is written at the start of onClick and read
	 * only there.
	 */
	int selectedId;
	FrameLayout frameLayout;
	TextView titleText;
	/**
	 * One field per frame view, frame1 through frame40; each is assigned in onCreate and used only
	 * to attach the click listener.
	 */
	ImageView frameImage1;
	ImageView frameImage2;
	ImageView frameImage3;
	ImageView frameImage4;
	ImageView frameImage5;
	ImageView frameImage6;
	ImageView frameImage7;
	ImageView frameImage8;
	ImageView frameImage9;
	ImageView frameImage10;
	ImageView frameImage11;
	ImageView frameImage12;
	ImageView frameImage13;
	ImageView frameImage14;
	ImageView frameImage15;
	ImageView frameImage16;
	ImageView frameImage17;
	ImageView frameImage18;
	ImageView frameImage19;
	ImageView frameImage20;
	ImageView frameImage21;
	ImageView frameImage22;
	ImageView frameImage23;
	ImageView frameImage24;
	ImageView frameImage25;
	ImageView frameImage26;
	ImageView frameImage27;
	ImageView frameImage28;
	ImageView frameImage29;
	ImageView frameImage30;
	ImageView frameImage31;
	ImageView frameImage32;
	ImageView frameImage33;
	ImageView frameImage34;
	ImageView frameImage35;
	ImageView frameImage36;
	ImageView frameImage37;
	ImageView frameImage38;
	ImageView frameImage39;
	ImageView frameImage40;

	/**
	 * Pads the root view by the system bar insets so the frames clear the status and navigation
	 * bars; the insets are returned unchanged.
	 */
	private static WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
		Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
		v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
		return insets;
	}

	/**
	 * Runs from onResume, so the heading is read again whenever the activity returns to the
	 * foreground.
	 */
	public void updateTitle(){		
		titleText.setText(getResources().getString(R.string.frames_heading));
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// Because this runs before onCreate, the heading and every other resource string here
		// resolve through the context returned by LocaleContextHelper.wrap.
		super.attachBaseContext(LocaleContextHelper.wrap(newBase));
	}

	@Override
	public void onClick(View v) {
		// the clicked view's id identifies the chosen frame
		selectedId = v.getId();
		// The extra "pos" carries a view resource id, not an index, so the receiver must map ids
		// R.id.frame1 to R.id.frame40 to frames.
		startActivity(new Intent(FramesActivity.this, SelectedImageActivity.class).putExtra("pos", selectedId));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply main, frame_container, frames_title and all forty frame ids that
		// are looked up below.
		setContentView(R.layout.frames_screen);
		ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), FramesActivity::applyWindowInsets);
		frameLayout = findViewById(R.id.frame_container);
		titleText = findViewById(R.id.frames_title);
		// Set on every create, so it holds R.drawable.default_frame from then on.
		defaultFrame = R.drawable.default_frame;
		// Every id from R.id.frame1 to R.id.frame40 must exist in frames_screen; a missing one
		// leaves its field null, and the matching setOnClickListener call below then throws a
		// NullPointerException.
		frameImage1 = findViewById(R.id.frame1);
		frameImage2 = findViewById(R.id.frame2);
		frameImage3 = findViewById(R.id.frame3);
		frameImage4 = findViewById(R.id.frame4);
		frameImage5 = findViewById(R.id.frame5);
		frameImage6 = findViewById(R.id.frame6);
		frameImage7 = findViewById(R.id.frame7);
		frameImage8 = findViewById(R.id.frame8);
		frameImage9 = findViewById(R.id.frame9);
		frameImage10 = findViewById(R.id.frame10);
		frameImage11 = findViewById(R.id.frame11);
		frameImage12 = findViewById(R.id.frame12);
		frameImage13 = findViewById(R.id.frame13);
		frameImage14 = findViewById(R.id.frame14);
		frameImage15 = findViewById(R.id.frame15);
		frameImage16 = findViewById(R.id.frame16);
		frameImage17 = findViewById(R.id.frame17);
		frameImage18 = findViewById(R.id.frame18);
		frameImage19 = findViewById(R.id.frame19);
		frameImage20 = findViewById(R.id.frame20);
		frameImage21 = findViewById(R.id.frame21);
		frameImage22 = findViewById(R.id.frame22);
		frameImage23 = findViewById(R.id.frame23);
		frameImage24 = findViewById(R.id.frame24);
		frameImage25 = findViewById(R.id.frame25);
		frameImage26 = findViewById(R.id.frame26);
		frameImage27 = findViewById(R.id.frame27);
		frameImage28 = findViewById(R.id.frame28);
		frameImage29 = findViewById(R.id.frame29);
		frameImage30 = findViewById(R.id.frame30);
		frameImage31 = findViewById(R.id.frame31);
		frameImage32 = findViewById(R.id.frame32);
		frameImage33 = findViewById(R.id.frame33);
		frameImage34 = findViewById(R.id.frame34);
		frameImage35 = findViewById(R.id.frame35);
		frameImage36 = findViewById(R.id.frame36);
		frameImage37 = findViewById(R.id.frame37);
		frameImage38 = findViewById(R.id.frame38);
		frameImage39 = findViewById(R.id.frame39);
		frameImage40 = findViewById(R.id.frame40);

		// Registering this activity on all forty views routes every tap to the one onClick above;
		// a frame view left out of this list would not respond to taps.
		frameImage1.setOnClickListener(this);
		frameImage2.setOnClickListener(this);
		frameImage3.setOnClickListener(this);
		frameImage4.setOnClickListener(this);
		frameImage5.setOnClickListener(this);
		frameImage6.setOnClickListener(this);
		frameImage7.setOnClickListener(this);
		frameImage8.setOnClickListener(this);
		frameImage9.setOnClickListener(this);
		frameImage10.setOnClickListener(this);
		frameImage11.setOnClickListener(this);
		frameImage12.setOnClickListener(this);
		frameImage13.setOnClickListener(this);
		frameImage14.setOnClickListener(this);
		frameImage15.setOnClickListener(this);
		frameImage16.setOnClickListener(this);
		frameImage17.setOnClickListener(this);
		frameImage18.setOnClickListener(this);
		frameImage19.setOnClickListener(this);
		frameImage20.setOnClickListener(this);
		frameImage21.setOnClickListener(this);
		frameImage22.setOnClickListener(this);
		frameImage23.setOnClickListener(this);
		frameImage24.setOnClickListener(this);
		frameImage25.setOnClickListener(this);
		frameImage26.setOnClickListener(this);
		frameImage27.setOnClickListener(this);
		frameImage28.setOnClickListener(this);
		frameImage29.setOnClickListener(this);
		frameImage30.setOnClickListener(this);
		frameImage31.setOnClickListener(this);
		frameImage32.setOnClickListener(this);
		frameImage33.setOnClickListener(this);
		frameImage34.setOnClickListener(this);
		frameImage35.setOnClickListener(this);
		frameImage36.setOnClickListener(this);
		frameImage37.setOnClickListener(this);
		frameImage38.setOnClickListener(this);
		frameImage39.setOnClickListener(this);
		frameImage40.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Refreshing here rather than only in onCreate also covers coming back from
		// SelectedImageActivity.
		updateTitle();
	}
}
