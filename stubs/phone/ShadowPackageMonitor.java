package phone;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import com.android.internal.content.PackageMonitor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the phone's package-change callbacks, which Robolectric's package manager lacks:
 * ShareActionProvider's chooser model registers a PackageMonitor, and no package changes here.
 * Registered for every run in robolectric.properties.
 */
@Implements(value = PackageMonitor.class, isInAndroidSdk = false)
public class ShadowPackageMonitor {

	@Implementation
	protected void register(Context context, UserHandle user, Handler handler) {
	}
}
