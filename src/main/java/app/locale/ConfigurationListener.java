package app.locale;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import catalog.LocaleSpec;

import app.glance.tasks.MutableState;

/**
 * Registered on the application by LocaleTracker; reads the current locale on each configuration
 * change.
 */
public final class ConfigurationListener implements ComponentCallbacks {
	public ConfigurationListener(LocaleTracker localeTracker) {
		this.owner = localeTracker;
	}

	public final LocaleTracker owner;

	@Override
	public final void onConfigurationChanged(Configuration configuration) {
		configuration.getClass();
		LocaleTracker localeTracker = this.owner;
		MutableState mutablestate = localeTracker.localeFlow;
		LocaleSpec currentLocale = localeTracker.currentLocale();
		mutablestate.getClass();
		mutablestate.compareAndSet(null, currentLocale);
	}

	@Override
	public final void onLowMemory() {
	}
}
