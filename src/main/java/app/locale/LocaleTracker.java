package app.locale;

import android.app.Application;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Objects;

import catalog.LocaleSpec;

import app.glance.tasks.FlowKt;
import app.glance.tasks.MutableState;
import tasks.SnapAction;

public final class LocaleTracker {

	/**
	 * The state starts with the locale at construction. The listener is registered afterwards for
	 * later configuration changes.
	 */
	public LocaleTracker(Application application) {
		this.application = application;
		LocaleSpec currentLocale = currentLocale();
		this.localeFlow = FlowKt.createState(currentLocale);
		this.localeStore = new SnapAction(localeFlow);
		application.registerComponentCallbacks(new ConfigurationListener(this));
	}

	public final Application application;
	public final MutableState localeFlow;
	public final SnapAction localeStore;

	public final LocaleSpec currentLocale() {
		Configuration configuration = application.getResources().getConfiguration();
		LocaleList locales = configuration.getLocales();
		// Only the first locale in the list is tracked, as a language tag string.
		String languageTag = locales.get(0).toLanguageTag();
		Objects.requireNonNull(languageTag);
		return new LocaleSpec(languageTag);
	}
}
