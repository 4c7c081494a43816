/*
 * ComponentCallbacks that, on each configuration change, recomputes the owning LocaleTracker's
 * current locale and stores it in its localeFlow; low-memory callbacks do nothing.
 */
package app.locale;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import catalog.LocaleSpec;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConfigurationListener implements ComponentCallbacks {
	public ConfigurationListener(LocaleTracker localeTracker) {
		this.owner = localeTracker;
	}

	public final LocaleTracker owner;

	@Override
	public final void onConfigurationChanged(Configuration configuration) {
		configuration.getClass();
		LocaleTracker localeTracker = this.owner;
		MutableStateFlow mutablestate = localeTracker.localeFlow;
		LocaleSpec currentLocale = localeTracker.currentLocale();
		mutablestate.getClass();
		// MutableStateFlow skips values equal to the current one, so collectors see a new value
		// only when the LocaleSpec differs by equals.
		mutablestate.setValue(currentLocale);
	}

	@Override
	public final void onLowMemory() {
	}
}
