/*
 * Tracks the application's primary locale as a StateFlow of LocaleSpec. The constructor seeds a
 * MutableStateFlow with the current locale, exposes it read-only as localeStore, and registers a
 * ConfigurationListener that refreshes the flow whenever the configuration changes. currentLocale
 * derives the value from the first locale of the resources' configuration.
 */
package app.locale;

import android.app.Application;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Objects;

import catalog.LocaleSpec;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocaleTracker {

	public LocaleTracker(Application application) {
		this.application = application;
		// application must already be assigned here, because currentLocale reads resources through
		// it.
		LocaleSpec currentLocale = currentLocale();
		this.localeFlow = StateFlowKt.MutableStateFlow(currentLocale);
		this.localeStore = FlowKt.asStateFlow(localeFlow);
		// Registered last, so the listener can never run before localeFlow exists.
		application.registerComponentCallbacks(new ConfigurationListener(this));
	}

	public final Application application;
	public final MutableStateFlow localeFlow;
	public final StateFlow localeStore;

	public final LocaleSpec currentLocale() {
		Configuration configuration = application.getResources().getConfiguration();
		LocaleList locales = configuration.getLocales();
		// Only index 0, the highest-priority locale, is used; a list of en-US then fr-FR yields
		// the tag en-US.
		String languageTag = locales.get(0).toLanguageTag();
		Objects.requireNonNull(languageTag);
		return new LocaleSpec(languageTag);
	}
}
