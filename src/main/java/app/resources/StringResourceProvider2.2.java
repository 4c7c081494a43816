package app.resources;

import la.j_2;
import la.t_2;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import za.a_2;

// Supplies string resources. This part builds the time-travel day speed string resource and its
// table of locale-specific resource file entries.
public final class StringResourceProvider2 implements a_2 {
	/**
	 * Builds the string resource whose key is "time_travel_day_speed". It pairs the id
	 * "string:time_travel_day_speed" with one entry for each locale-qualified strings file that
	 * holds a value for that key. The result is returned as Object, so callers get no static type
	 * for it.
	 */
	private Object buildTimeTravelDaySpeed() {
		// Each entry gives its qualifiers, a path to a .cvr file, and then two longs. The first
		// long is read as an offset into the file and the second as a byte length, so each entry
		// names a slice of its file. For example, the default entry covers bytes 32312 to 32372.
		// The long numbers must stay in step with the file named at the same path, and changing
		// one file's contents requires changing its pair of numbers. Entries that add a region,
		// such as en-GB or zh-HK, list a LanguageQualifier and a RegionQualifier together. This
		// lets them be told apart from the entry for the bare language. The three Chinese region
		// entries for HK, MO and TW carry the same offset and length, 30556 and 73, while each
		// points at its own file. The bare zh entry uses different numbers, so its file is laid
		// out in its own way. The last entry carries t_2.I instead of locale qualifiers and points
		// at the unqualified values folder. It is listed after all the locale entries.
		var entries = j_2.h0(
				new ResourceItem(
						LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 42740L, 77L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 34429L, 69L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32822L, 65L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32336L, 57L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 34293L, 61L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 52967L, 81L
				),
				new ResourceItem(
						j_2.h0(
								new LanguageQualifier("en"),
								new RegionQualifier("GB")
						), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 1683L, 61L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34445L, 65L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 45184L, 77L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 35308L, 89L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22593L, 65L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 59700L, 89L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32647L, 61L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 34224L, 77L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 37433L, 65L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 35238L, 57L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32866L, 65L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32408L, 61L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33134L, 57L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34944L, 69L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34025L, 57L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 5851L, 109L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 34256L, 73L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32993L, 61L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32373L, 57L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 61391L, 125L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34415L, 61L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 49937L, 101L
				),
				new ResourceItem(
						j_2.h0(
								new LanguageQualifier("zh"),
								new RegionQualifier("HK")
						), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 30556L, 73L
				),
				new ResourceItem(
						j_2.h0(
								new LanguageQualifier("zh"),
								new RegionQualifier("MO")
						), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 30556L, 73L
				),
				new ResourceItem(
						j_2.h0(
								new LanguageQualifier("zh"),
								new RegionQualifier("TW")
						), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 30556L, 73L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30268L, 61L
				),
				// Default entry with no qualifiers
				new ResourceItem(
						t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32312L, 61L
				)
		);
		// The first argument is the prefixed id, "string:time_travel_day_speed", and the second is
		// the bare key, "time_travel_day_speed". Both must name the same key.
		return new StringResource("string:time_travel_day_speed", "time_travel_day_speed", entries);
	}
}
