package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import java.util.Set;
import provider.ResourceProvider;

/**
 * Provides string resources for the settings screen. Each resource lists one entry per translated
 * string table plus a root fallback, all pointing into packed .cvr files by byte offset and
 * length.
 */
public final class SettingsStringResources implements ResourceProvider {
	
	// Builds the "settings_ease_off_summary" string resource from its per-locale entries in the string tables.
	private final Object easeOffSummaryEntry() {
		// The array size must equal the number of entries assigned below (29 locale entries plus
		// the root entry, 30 in all). A smaller size throws ArrayIndexOutOfBoundsException at the
		// last assignment, and a larger one leaves null slots that are passed into the set.
		ResourceFileEntry[] entries = new ResourceFileEntry[30];
		
		Set arLocales = LocaleSets.forLanguage("ar");
		// The two longs are the byte offset and byte length of this string's record inside the
		// named file. They are specific to that file's current contents, so regenerating a strings
		// file shifts every offset after the changed record and all entries pointing into it must
		// be updated together.
		ResourceFileEntry arEntry = new ResourceFileEntry(
				arLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
				33290L,
				357L
		);
		
		Set csLocales = LocaleSets.forLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(
				csLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
				26547L,
				269L
		);
		
		Set cyLocales = LocaleSets.forLanguage("cy");
		ResourceFileEntry cyEntry = new ResourceFileEntry(
				cyLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
				25309L,
				293L
		);
		
		Set daLocales = LocaleSets.forLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(
				daLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
				25002L,
				317L
		);
		
		Set deLocales = LocaleSets.forLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(
				deLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
				26416L,
				301L
		);
		
		Set elLocales = LocaleSets.forLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(
				elLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
				40697L,
				529L
		);
		
		Set esLocales = LocaleSets.forLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(
				esLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
				26716L,
				289L
		);
		
		Set faLocales = LocaleSets.forLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(
				faLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
				34786L,
				393L
		);
		
		Set frLocales = LocaleSets.forLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(
				frLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
				27286L,
				325L
		);
		
		Set hiLocales = LocaleSets.forLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(
				hiLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
				45914L,
				669L
		);
		
		Set idLocales = LocaleSets.forLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(
				idLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
				25150L,
				301L
		);
		
		Set itLocales = LocaleSets.forLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(
				itLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
				26454L,
				313L
		);
		
		Set jaLocales = LocaleSets.forLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(
				jaLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
				28987L,
				369L
		);
		
		Set koLocales = LocaleSets.forLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(
				koLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
				27244L,
				381L
		);
		
		Set msLocales = LocaleSets.forLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(
				msLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
				25225L,
				293L
		);
		
		Set nbLocales = LocaleSets.forLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(
				nbLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
				25107L,
				289L
		);
		
		Set nlLocales = LocaleSets.forLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(
				nlLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
				25576L,
				301L
		);
		
		Set plLocales = LocaleSets.forLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(
				plLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
				27022L,
				321L
		);
		
		Set ptLocales = LocaleSets.forLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(
				ptLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
				26272L,
				325L
		);
		
		Set skLocales = LocaleSets.forLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(
				skLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
				26346L,
				313L
		);
		
		Set slLocales = LocaleSets.forLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(
				slLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
				25527L,
				289L
		);
		
		Set svLocales = LocaleSets.forLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(
				svLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
				25009L,
				289L
		);
		
		Set thLocales = LocaleSets.forLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(
				thLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
				46925L,
				733L
		);
		
		Set trLocales = LocaleSets.forLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(
				trLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
				26550L,
				369L
		);
		
		Set ukLocales = LocaleSets.forLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(
				ukLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
				38343L,
				465L
		);
		
		// Region-specific Chinese variants carry both a language and a region qualifier, so a
		// device locale of zh-HK matches this entry more closely than the plain zh entry built
		// further down.
		Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
				new LanguageQualifier("zh"),
				new RegionQualifier("HK")
		});
		// The HK, MO and TW entries share offset 23658 and length 261, which is consistent with
		// their three files holding identical content. If one of those files is edited on its own,
		// only its entry's numbers change and the three no longer match.
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(
				zhHkLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
				23658L,
				261L
		);
		
		Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
				new LanguageQualifier("zh"),
				new RegionQualifier("MO")
		});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(
				zhMoLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
				23658L,
				261L
		);
		
		Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
				new LanguageQualifier("zh"),
				new RegionQualifier("TW")
		});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(
				zhTwLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
				23658L,
				261L
		);
		
		// The plain zh entry has only a language qualifier. It covers Chinese locales with no
		// region or with a region other than HK, MO or TW, and its file differs from the regional
		// ones (offset 23526, length 245).
		Set zhLocales = LocaleSets.forLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(
				zhLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
				23526L,
				245L
		);
		
		// The root entry has no language qualifier and serves as the fallback when no other entry
		// matches the device locale. Dropping it would leave such locales with no value for this
		// string.
		RootLocale rootLocale = RootLocale.ROOT;
		ResourceFileEntry rootEntry = new ResourceFileEntry(
				rootLocale,
				"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
				25265L,
				253L
		);
		
		// The array order follows the order the entries are built in, with regional zh variants
		// before plain zh and root last. After the array becomes a set, selection relies on each
		// entry's qualifiers, not on its position here.
		entries[0] = arEntry;
		entries[1] = csEntry;
		entries[2] = cyEntry;
		entries[3] = daEntry;
		entries[4] = deEntry;
		entries[5] = elEntry;
		entries[6] = esEntry;
		entries[7] = faEntry;
		entries[8] = frEntry;
		entries[9] = hiEntry;
		entries[10] = idEntry;
		entries[11] = itEntry;
		entries[12] = jaEntry;
		entries[13] = koEntry;
		entries[14] = msEntry;
		entries[15] = nbEntry;
		entries[16] = nlEntry;
		entries[17] = plEntry;
		entries[18] = ptEntry;
		entries[19] = skEntry;
		entries[20] = slEntry;
		entries[21] = svEntry;
		entries[22] = thEntry;
		entries[23] = trEntry;
		entries[24] = ukEntry;
		entries[25] = zhHkEntry;
		entries[26] = zhMoEntry;
		entries[27] = zhTwEntry;
		entries[28] = zhEntry;
		entries[29] = rootEntry;
		
		// Collecting the entries into a set means two entries that compare equal would collapse
		// into one. Entries differ by qualifier set and path, so all 30 are kept as long as no
		// locale is listed twice.
		Set allLocales = SetUtils.toSet(entries);
		// The first argument is the resource id with its "string:" type prefix, and the second is
		// the bare key. Both must name the same key, because the id is built from the key.
		return new StringResource(
				"string:settings_ease_off_summary",
				"settings_ease_off_summary",
				allLocales
		);
	}
	
	// Builds the "settings_eclipse_alerts" string resource from its per-locale entries in the string tables.
	private final Object eclipseAlertsEntry() {
		// The same sizing rule applies here: 30 slots for 29 locale entries and one root entry.
		ResourceFileEntry[] entries = new ResourceFileEntry[30];
		
		Set arLocales = LocaleSets.forLanguage("ar");
		// Offsets here are larger than the matching ones in the method above, for example ar 33846
		// against 33290. This record sits after the ease-off summary record in each file, so
		// lengthening that earlier record shifts this offset as well.
		ResourceFileEntry arEntry = new ResourceFileEntry(
				arLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
				33846L,
				59L
		);
		
		Set csLocales = LocaleSets.forLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(
				csLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
				26995L,
				55L
		);
		
		Set cyLocales = LocaleSets.forLanguage("cy");
		ResourceFileEntry cyEntry = new ResourceFileEntry(
				cyLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
				25753L,
				63L
		);
		
		Set daLocales = LocaleSets.forLanguage("da");
				ResourceFileEntry daEntry = new ResourceFileEntry(
				daLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
						25490L,
						55L
		);
		
		Set deLocales = LocaleSets.forLanguage("de");
				ResourceFileEntry deEntry = new ResourceFileEntry(
				deLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
						26888L,
						55L
		);
		
		Set elLocales = LocaleSets.forLanguage("el");
				ResourceFileEntry elEntry = new ResourceFileEntry(
				elLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
						41489L,
						83L
		);
		
		Set esLocales = LocaleSets.forLanguage("es");
				ResourceFileEntry esEntry = new ResourceFileEntry(
				esLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
						27168L,
						51L
		);
		
		Set faLocales = LocaleSets.forLanguage("fa");
				ResourceFileEntry faEntry = new ResourceFileEntry(
				faLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
						35390L,
						67L
		);
		
		Set frLocales = LocaleSets.forLanguage("fr");
				ResourceFileEntry frEntry = new ResourceFileEntry(
				frLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
						27794L,
						55L
		);
		
		Set hiLocales = LocaleSets.forLanguage("hi");
				ResourceFileEntry hiEntry = new ResourceFileEntry(
				hiLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
						46858L,
						75L
		);
		
		Set idLocales = LocaleSets.forLanguage("id");
				ResourceFileEntry idEntry = new ResourceFileEntry(
				idLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
						25610L,
						51L
		);
		
		Set itLocales = LocaleSets.forLanguage("it");
				ResourceFileEntry itEntry = new ResourceFileEntry(
				itLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
						26938L,
						51L
		);
		
		Set jaLocales = LocaleSets.forLanguage("ja");
				// The ja, ko and zh entries use length 39, the shortest here. Each length counts
				// bytes in that file, not characters, so it cannot be estimated from the visible
				// text of the string.
				ResourceFileEntry jaEntry = new ResourceFileEntry(
				jaLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
						29495L,
						39L
		);
		
		Set koLocales = LocaleSets.forLanguage("ko");
				ResourceFileEntry koEntry = new ResourceFileEntry(
				koLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
						27768L,
						39L
		);
		
		Set msLocales = LocaleSets.forLanguage("ms");
				ResourceFileEntry msEntry = new ResourceFileEntry(
				msLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
						25697L,
						51L
		);
		
		Set nbLocales = LocaleSets.forLanguage("nb");
				ResourceFileEntry nbEntry = new ResourceFileEntry(
				nbLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
						25563L,
						55L
		);
		
		Set nlLocales = LocaleSets.forLanguage("nl");
				ResourceFileEntry nlEntry = new ResourceFileEntry(
				nlLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
						26048L,
						59L
		);
		
		Set plLocales = LocaleSets.forLanguage("pl");
				ResourceFileEntry plEntry = new ResourceFileEntry(
				plLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
						27518L,
						59L
		);
		
		Set ptLocales = LocaleSets.forLanguage("pt");
				ResourceFileEntry ptEntry = new ResourceFileEntry(
				ptLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
						26756L,
						51L
		);
		
		Set skLocales = LocaleSets.forLanguage("sk");
				ResourceFileEntry skEntry = new ResourceFileEntry(
				skLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
						26822L,
						55L
		);
		
		Set slLocales = LocaleSets.forLanguage("sl");
				ResourceFileEntry slEntry = new ResourceFileEntry(
				slLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
						25987L,
						47L
		);
		
		Set svLocales = LocaleSets.forLanguage("sv");
				ResourceFileEntry svEntry = new ResourceFileEntry(
				svLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
						25461L,
						55L
		);
		
		Set thLocales = LocaleSets.forLanguage("th");
				ResourceFileEntry thEntry = new ResourceFileEntry(
				thLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
						48045L,
						75L
		);
		
		Set trLocales = LocaleSets.forLanguage("tr");
				ResourceFileEntry trEntry = new ResourceFileEntry(
				trLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
						27098L,
						51L
		);
		
		Set ukLocales = LocaleSets.forLanguage("uk");
				ResourceFileEntry ukEntry = new ResourceFileEntry(
				ukLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
						39071L,
						79L
		);
		
		Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
				new LanguageQualifier("zh"),
				new RegionQualifier("HK")
		});
				// As above, the HK, MO and TW entries share offset 24062 and length 39. They must
				// be updated together whenever their files are regenerated as identical copies.
				ResourceFileEntry zhHkEntry = new ResourceFileEntry(
				zhHkLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
						24062L,
						39L
		);
		
		Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
				new LanguageQualifier("zh"),
				new RegionQualifier("MO")
		});
				ResourceFileEntry zhMoEntry = new ResourceFileEntry(
				zhMoLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
						24062L,
						39L
		);
		
		Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
				new LanguageQualifier("zh"),
				new RegionQualifier("TW")
		});
				ResourceFileEntry zhTwEntry = new ResourceFileEntry(
				zhTwLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
						24062L,
						39L
		);
		
		Set zhLocales = LocaleSets.forLanguage("zh");
				ResourceFileEntry zhEntry = new ResourceFileEntry(
				zhLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
						23906L,
						39L
		);
		
		RootLocale rootLocale = RootLocale.ROOT;
				// This is the root fallback for this string, with offset 25673 and length 51 in
				// the unqualified values file.
				ResourceFileEntry rootEntry = new ResourceFileEntry(
				rootLocale,
						"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
						25673L,
						51L
		);
		
		entries[0] = arEntry;
		entries[1] = csEntry;
		entries[2] = cyEntry;
		entries[3] = daEntry;
		entries[4] = deEntry;
		entries[5] = elEntry;
		entries[6] = esEntry;
		entries[7] = faEntry;
		entries[8] = frEntry;
		entries[9] = hiEntry;
		entries[10] = idEntry;
		entries[11] = itEntry;
		entries[12] = jaEntry;
		entries[13] = koEntry;
		entries[14] = msEntry;
		entries[15] = nbEntry;
		entries[16] = nlEntry;
		entries[17] = plEntry;
		entries[18] = ptEntry;
		entries[19] = skEntry;
		entries[20] = slEntry;
		entries[21] = svEntry;
		entries[22] = thEntry;
		entries[23] = trEntry;
		entries[24] = ukEntry;
		entries[25] = zhHkEntry;
		entries[26] = zhMoEntry;
		entries[27] = zhTwEntry;
		entries[28] = zhEntry;
		entries[29] = rootEntry;
		
		// Set construction follows the same rule as the method above: distinct qualifier sets keep
		// all 30 entries.
		Set allLocales = SetUtils.toSet(entries);
		return new StringResource(
				"string:settings_eclipse_alerts",
				"settings_eclipse_alerts",
				allLocales
		);
	}
}
