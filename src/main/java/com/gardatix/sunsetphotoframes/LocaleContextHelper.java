package com.gardatix.sunsetphotoframes;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives each screen a base context whose resources follow the current default locale.
 */
public class LocaleContextHelper {

	public static Context wrap(Context context) {
		// A copy, so the configuration of the passed context is never altered; only the copy gets
		// the default locale.
		Configuration configuration = new Configuration(context.getResources().getConfiguration());
		configuration.setLocale(Locale.getDefault());
		return context.createConfigurationContext(configuration);
	}
}
