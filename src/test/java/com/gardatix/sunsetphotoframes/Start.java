package com.gardatix.sunsetphotoframes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import phone.MediaStoreStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start, not a test: does the host's part for the app in Robolectric, which stands in for the
 * phone. It registers the media-store stand-in, starts each MAIN/LAUNCHER entry of the manifest
 * and writes a picture of its screen to target/&lt;activity&gt;.png. Run: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// Registered before any screen starts, so media queries made while the screens start reach
		// the stub.
		Robolectric.setupContentProvider(MediaStoreStub.class, "media");
		Context context = RuntimeEnvironment.getApplication();
		// setPackage keeps the query to this app's own launcher entries.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
			// A copy of the launcher intent, so each screen starts with MAIN and LAUNCHER, as from
			// the home screen.
			Intent intent = new Intent(launcher).setClassName(context, info.activityInfo.name);
			Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
			View screen = activity.getWindow().getDecorView();
			// setup() has laid out the decor view; a width or height of 0 would make createBitmap
			// throw.
			Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(picture));
			// The path is relative to the working directory, which is the project folder under
			// mvn.
			try (FileOutputStream out = new FileOutputStream("target/" + activity.getClass().getSimpleName() + ".png")) {
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Started " + info.activityInfo.name + ": target/" + activity.getClass().getSimpleName() + ".png");
		}
	}
}
