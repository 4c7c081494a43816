/*
 * Supplies localized string descriptors for a settings screen and some object-info labels, one per
 * call, chosen by the index given at construction. Each private builder gathers per-locale entries
 * and wraps them with an id of "string:" plus the key, along with the bare key. An entry pairs a
 * qualifier set with the path of a compiled strings file and a byte offset and size inside it.
 * invoke switches on index to one of 30 builders: cases 0 to 28 map one to one, and every other
 * value, negatives included, reaches the font-size-large builder. Only the final index is kept, so
 * each call builds new objects.
 */
package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import java.util.Set;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import kotlin.collections.EmptySet;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

// Builds the string resources for the settings ease-off and night mode labels, with one
// resource item per locale.
public final class SettingsStringResources implements Function0 {
  // Selects which resource this instance builds.
  public final int index;

  /**
   * Accepts any int without a check. The invoke switch has explicit cases only for 0 through 28,
   * so 29, 1000 or -1 all end in the default branch. They yield the settings_font_size_large
   * resource rather than an error, so a caller that needs one specific string must pass exactly
   * its case number.
   */
  public SettingsStringResources(int index) {
    // Stored once in a final field and read again on every invoke call, so one instance always
    // produces the same key however many times it is invoked. Two instances with the same index
    // build equal content, but as separate objects.
    this.index = index;
  }

  /**
   * Produces 30 entries: 25 single-language ones, the zh-rHK, zh-rMO and zh-rTW entries, plain zh,
   * and the root file. There is no gl entry, unlike nightMode below, so the two lists do not cover
   * the same languages. In the ar file settings_ease_off_medium gives 33202+48=33250, this entry
   * starts at 33251, and 33251+38=33289 is followed by settings_ease_off_summary at 33290.
   */
  private final Object settingsEaseOffNone() {
    // The id is the literal "string:" followed by the key passed second; every builder in this
    // class keeps that pairing, so a renamed key has to be changed in both strings. The items come
    // from SetUtils.toSet over an array literal whose element order runs ar to zh, with the root
    // entry last.
    return new StringResource(
        "string:settings_ease_off_none",
        "settings_ease_off_none",
        SetUtils.toSet(new ResourceItem[] {
            new ResourceItem(LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                33251L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                26504L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                25274L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                24963L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                26377L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                40650L, 46L),
            new ResourceItem(LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                26673L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                34731L, 54L),
            new ResourceItem(LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                27247L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                45851L, 62L),
            new ResourceItem(LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                25107L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                26411L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                28948L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                27205L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                25186L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                25068L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                25537L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                26983L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                26229L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                26303L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                25488L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                24970L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                46874L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                26507L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                38288L, 54L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                23623L, 34L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                23623L, 34L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                23623L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                23491L, 34L),
            new ResourceItem(RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                25226L, 38L)}));
  }

  /**
   * Builds night_mode with 31 entries, one more than settingsEaseOffNone because this list
   * includes gl at offset 14123, size 38. In the ar file more_button gives 27018+67=27085 and this
   * entry begins at 27086. The root file shows the same step, 20709+35=20744 then 20745, and gl
   * does too, 14083+39=14122 then 14123.
   */
  private final Object nightMode() {
    // The three regional zh entries here share 19222/34 while plain zh uses 19046/34. Each points
    // at its own path, so equal numbers across files say nothing about shared data. The last
    // element uses RootLocale.ROOT in place of a language set.
    return new StringResource(
        "string:night_mode",
        "night_mode",
        SetUtils.toSet(new ResourceItem[] {
            new ResourceItem(LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                27086L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                21638L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                20374L, 30L),
            new ResourceItem(LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                20333L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                21434L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                33253L, 62L),
            new ResourceItem(LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                21716L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                28282L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                22189L, 30L),
            new ResourceItem(LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                14123L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                37342L, 58L),
            new ResourceItem(LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                20371L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                21617L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                23529L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                22124L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                20496L, 30L),
            new ResourceItem(LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                20474L, 30L),
            new ResourceItem(LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                20733L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                22036L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                21369L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                21441L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                20763L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                20308L, 30L),
            new ResourceItem(LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                38245L, 62L),
            new ResourceItem(LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                21619L, 30L),
            new ResourceItem(LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                31163L, 50L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                19222L, 34L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                19222L, 34L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                19222L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                19046L, 34L),
            new ResourceItem(RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                20745L, 34L)}));
  }

	
	// Builds the "settings_ease_off_summary" string resource from its per-locale entries in the string tables.
	private final Object easeOffSummaryEntry() {
		// Sized for exactly the 30 entries assigned below, at indexes 0 to 29. Adding a locale
		// means growing this length and adding a store. Otherwise the extra store throws
		// ArrayIndexOutOfBoundsException, or, if only the length grows, a slot is left null.
		ResourceFileEntry[] entries = new ResourceFileEntry[30];
		
		// The language set comes from the two-letter code alone; no region qualifier is added.
		// That contrasts with the zh-rHK, zh-rMO and zh-rTW sets further down, which are built
		// from a language and a region qualifier with SetUtils.toSet.
		Set arLocales = LocaleSets.forLanguage("ar");
		// settings_ease_off_none in this file gives 33251+38=33289, so this entry starts one byte
		// later at 33290. Its own end, 33290+357=33647, is followed by settings_ease_off at 33648,
		// so a change to this size would leave the next offset in the ar file out of line.
		ResourceFileEntry arEntry = new ResourceFileEntry(
				arLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
				33290L,
				357L
		);
		
		Set csLocales = LocaleSets.forLanguage("cs");
		// settings_ease_off_none ends at 26504+42=26546 and this starts at 26547. Adding its size
		// 269 gives 26816, and settings_ease_off in the cs file starts at 26817.
		ResourceFileEntry csEntry = new ResourceFileEntry(
				csLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
				26547L,
				269L
		);
		
		Set cyLocales = LocaleSets.forLanguage("cy");
		// 25274+34=25308 closes the preceding ease-off-none entry and this one opens at 25309.
		// 25309+293=25602 leads to settings_ease_off at 25603.
		ResourceFileEntry cyEntry = new ResourceFileEntry(
				cyLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
				25309L,
				293L
		);
		
		Set daLocales = LocaleSets.forLanguage("da");
		// The da pair 25002/317 ends at 25319, one byte before settings_ease_off at 25320. On the
		// other side, settings_ease_off_none ends at 24963+38=25001.
		ResourceFileEntry daEntry = new ResourceFileEntry(
				daLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
				25002L,
				317L
		);
		
		Set deLocales = LocaleSets.forLanguage("de");
		// Starts at 26416, one byte after settings_ease_off_none (26377+38=26415). Its 301 bytes
		// end at 26717, just before settings_ease_off at 26718.
		ResourceFileEntry deEntry = new ResourceFileEntry(
				deLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
				26416L,
				301L
		);
		
		Set elLocales = LocaleSets.forLanguage("el");
		// The el entry is 529 bytes, larger than any entry for cs through sv in this list.
		// 40697+529=41226 places settings_ease_off at 41227, and 40650+46=40696 shows the entry
		// before it.
		ResourceFileEntry elEntry = new ResourceFileEntry(
				elLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
				40697L,
				529L
		);
		
		Set esLocales = LocaleSets.forLanguage("es");
		// 26673+42=26715 ends settings_ease_off_none, so 26716 starts this entry. 26716+289=27005
		// puts settings_ease_off at 27006.
		ResourceFileEntry esEntry = new ResourceFileEntry(
				esLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
				26716L,
				289L
		);
		
		Set faLocales = LocaleSets.forLanguage("fa");
		// Offset 34786 is one byte past 34731+54=34785. With size 393 the entry ends at 35179,
		// just before settings_ease_off at 35180.
		ResourceFileEntry faEntry = new ResourceFileEntry(
				faLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
				34786L,
				393L
		);
		
		Set frLocales = LocaleSets.forLanguage("fr");
		// 27247+38=27285 then 27286 here. 27286+325=27611 then settings_ease_off at 27612.
		ResourceFileEntry frEntry = new ResourceFileEntry(
				frLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
				27286L,
				325L
		);
		
		Set hiLocales = LocaleSets.forLanguage("hi");
		// The hi pair 45914/669 starts after 45851+62=45913. It ends at 46583, one byte before
		// settings_ease_off at 46584.
		ResourceFileEntry hiEntry = new ResourceFileEntry(
				hiLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
				45914L,
				669L
		);
		
		Set idLocales = LocaleSets.forLanguage("id");
		// 25107+42=25149 precedes this start of 25150. 25150+301=25451 precedes settings_ease_off
		// at 25452.
		ResourceFileEntry idEntry = new ResourceFileEntry(
				idLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
				25150L,
				301L
		);
		
		Set itLocales = LocaleSets.forLanguage("it");
		// 26411+42=26453 then 26454 here. 26454+313=26767 then 26768 for settings_ease_off.
		ResourceFileEntry itEntry = new ResourceFileEntry(
				itLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
				26454L,
				313L
		);
		
		Set jaLocales = LocaleSets.forLanguage("ja");
		// 28948+38=28986 then 28987 here. 28987+369=29356 then settings_ease_off at 29357.
		ResourceFileEntry jaEntry = new ResourceFileEntry(
				jaLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
				28987L,
				369L
		);
		
		Set koLocales = LocaleSets.forLanguage("ko");
		// 27205+38=27243 then 27244. 27244+381=27625 leads to settings_ease_off at 27626.
		ResourceFileEntry koEntry = new ResourceFileEntry(
				koLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
				27244L,
				381L
		);
		
		Set msLocales = LocaleSets.forLanguage("ms");
		// 25186+38=25224 then 25225. 25225+293=25518 puts settings_ease_off at 25519, the same
		// number the root file uses for that key, although the two files are separate.
		ResourceFileEntry msEntry = new ResourceFileEntry(
				msLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
				25225L,
				293L
		);
		
		Set nbLocales = LocaleSets.forLanguage("nb");
		// 25068+38=25106 then 25107 here. 25107+289=25396 then settings_ease_off at 25397.
		ResourceFileEntry nbEntry = new ResourceFileEntry(
				nbLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
				25107L,
				289L
		);
		
		Set nlLocales = LocaleSets.forLanguage("nl");
		// 25537+38=25575 then 25576. 25576+301=25877 is followed by settings_ease_off at 25878.
		ResourceFileEntry nlEntry = new ResourceFileEntry(
				nlLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
				25576L,
				301L
		);
		
		Set plLocales = LocaleSets.forLanguage("pl");
		// 26983+38=27021 then 27022. 27022+321=27343 precedes settings_ease_off at 27344.
		ResourceFileEntry plEntry = new ResourceFileEntry(
				plLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
				27022L,
				321L
		);
		
		Set ptLocales = LocaleSets.forLanguage("pt");
		// 26229+42=26271 then 26272. 26272+325=26597 is followed by settings_ease_off at 26598.
		ResourceFileEntry ptEntry = new ResourceFileEntry(
				ptLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
				26272L,
				325L
		);
		
		Set skLocales = LocaleSets.forLanguage("sk");
		// 26303+42=26345 then 26346. 26346+313=26659 leads to 26660 for settings_ease_off.
		ResourceFileEntry skEntry = new ResourceFileEntry(
				skLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
				26346L,
				313L
		);
		
		Set slLocales = LocaleSets.forLanguage("sl");
		// 25488+38=25526 then 25527. 25527+289=25816 precedes settings_ease_off at 25817.
		ResourceFileEntry slEntry = new ResourceFileEntry(
				slLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
				25527L,
				289L
		);
		
		Set svLocales = LocaleSets.forLanguage("sv");
		// 24970+38=25008 then 25009 here. 25009+289=25298 then settings_ease_off at 25299.
		ResourceFileEntry svEntry = new ResourceFileEntry(
				svLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
				25009L,
				289L
		);
		
		Set thLocales = LocaleSets.forLanguage("th");
		// At 733 bytes the th entry is the largest in this list. 46874+50=46924 precedes its start
		// at 46925, and 46925+733=47658 precedes settings_ease_off at 47659.
		ResourceFileEntry thEntry = new ResourceFileEntry(
				thLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
				46925L,
				733L
		);
		
		Set trLocales = LocaleSets.forLanguage("tr");
		// 26507+42=26549 then 26550. 26550+369=26919 is followed by settings_ease_off at 26920.
		ResourceFileEntry trEntry = new ResourceFileEntry(
				trLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
				26550L,
				369L
		);
		
		Set ukLocales = LocaleSets.forLanguage("uk");
		// 38288+54=38342 then 38343. 38343+465=38808 then settings_ease_off at 38809.
		ResourceFileEntry ukEntry = new ResourceFileEntry(
				ukLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
				38343L,
				465L
		);
		
		// Built from two qualifiers, a language and a region, unlike the single-language sets
		// above. The MO and TW sets below repeat this construction with only the region string
		// changed.
		Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
				new LanguageQualifier("zh"),
				new RegionQualifier("HK")
		});
		// 23623+34=23657 closes settings_ease_off_none in the values-zh-rHK file and this starts
		// at 23658. 23658+261=23919 then settings_ease_off at 23920.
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
		// Repeats the HK offset and size, 23658/261, but names the values-zh-rMO file, so each
		// regional file carries its own copy of the same pair.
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
		// All three regional entries carry 23658/261, while plain zh below has 23526/245. The
		// sizes differ by 16 bytes, so the regional files do not hold the same bytes as the zh
		// file for this key.
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(
				zhTwLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
				23658L,
				261L
		);
		
		Set zhLocales = LocaleSets.forLanguage("zh");
		// 23491+34=23525 then 23526 here. 23526+245=23771 leads to settings_ease_off at 23772 in
		// the values-zh file.
		ResourceFileEntry zhEntry = new ResourceFileEntry(
				zhLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
				23526L,
				245L
		);
		
		// RootLocale.ROOT stands where the other entries pass a language set, for the file under
		// the bare values directory.
		RootLocale rootLocale = RootLocale.ROOT;
		// 25226+38=25264 ends settings_ease_off_none in the root file, so this starts at 25265.
		// 25265+253=25518 puts settings_ease_off at 25519.
		ResourceFileEntry rootEntry = new ResourceFileEntry(
				rootLocale,
				"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
				25265L,
				253L
		);
		
		// Slots 0 to 28 follow the order in which the entries were built, with the root entry at
		// slot 29. This matches every other builder here, where the root entry is always the final
		// element.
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
		// After this store every slot from 0 to 29 holds an entry, so no null reaches the set
		// conversion.
		entries[29] = rootEntry;
		
		// Every entry differs from the others in its path, so converting the array to a set keeps
		// all 30, whether equality is by identity or by value.
		Set allLocales = SetUtils.toSet(entries);
		// The second argument is the id without its "string:" prefix. The set built above becomes
		// the resource's entry collection.
		return new StringResource(
				"string:settings_ease_off_summary",
				"settings_ease_off_summary",
				allLocales
		);
	}
	
	// Builds the "settings_eclipse_alerts" string resource from its per-locale entries in the string tables.
	private final Object eclipseAlertsEntry() {
		// Thirty slots again, for the same locale list as easeOffSummaryEntry: no gl entry. Every
		// offset below starts one byte after the same file's settings_eclipse_alerts_summary entry
		// built by eclipse_alerts_summaryResource.
		ResourceFileEntry[] entries = new ResourceFileEntry[30];
		
		Set arLocales = LocaleSets.forLanguage("ar");
		// 33734+111=33845 ends settings_eclipse_alerts_summary in the ar file, so this entry
		// starts at 33846. 33846+59=33905, and settings_font_size_extra_large follows at 33906.
		ResourceFileEntry arEntry = new ResourceFileEntry(
				arLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
				33846L,
				59L
		);
		
		Set csLocales = LocaleSets.forLanguage("cs");
		// 26871+123=26994 then 26995 here. 26995+55=27050 precedes settings_font_size_extra_large
		// at 27051.
		ResourceFileEntry csEntry = new ResourceFileEntry(
				csLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
				26995L,
				55L
		);
		
		Set cyLocales = LocaleSets.forLanguage("cy");
		// 25653+99=25752 then 25753. 25753+63=25816 then 25817 for the extra-large font label.
		ResourceFileEntry cyEntry = new ResourceFileEntry(
				cyLocales,
				"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
				25753L,
				63L
		);
		
		Set daLocales = LocaleSets.forLanguage("da");
				// 25378+111=25489 then 25490. 25490+55=25545 precedes
				// settings_font_size_extra_large at 25546.
				ResourceFileEntry daEntry = new ResourceFileEntry(
				daLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
						25490L,
						55L
		);
		
		Set deLocales = LocaleSets.forLanguage("de");
				// 26776+111=26887 then 26888. 26888+55=26943 then 26944 in the de file.
				ResourceFileEntry deEntry = new ResourceFileEntry(
				deLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
						26888L,
						55L
		);
		
		Set elLocales = LocaleSets.forLanguage("el");
				// 41313+175=41488 then 41489. 41489+83=41572 then settings_font_size_extra_large
				// at 41573.
				ResourceFileEntry elEntry = new ResourceFileEntry(
				elLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
						41489L,
						83L
		);
		
		Set esLocales = LocaleSets.forLanguage("es");
				// 27056+111=27167 then 27168. 27168+51=27219 then 27220.
				ResourceFileEntry esEntry = new ResourceFileEntry(
				esLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
						27168L,
						51L
		);
		
		Set faLocales = LocaleSets.forLanguage("fa");
				// 35258+131=35389 then 35390. 35390+67=35457 then 35458 for the extra-large label.
				ResourceFileEntry faEntry = new ResourceFileEntry(
				faLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
						35390L,
						67L
		);
		
		Set frLocales = LocaleSets.forLanguage("fr");
				// 27678+115=27793 then 27794. 27794+55=27849 then 27850.
				ResourceFileEntry frEntry = new ResourceFileEntry(
				frLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
						27794L,
						55L
		);
		
		Set hiLocales = LocaleSets.forLanguage("hi");
				// 46670+187=46857 then 46858. 46858+75=46933 then settings_font_size_extra_large
				// at 46934.
				ResourceFileEntry hiEntry = new ResourceFileEntry(
				hiLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
						46858L,
						75L
		);
		
		Set idLocales = LocaleSets.forLanguage("id");
				// 25510+99=25609 then 25610. 25610+51=25661 then 25662.
				ResourceFileEntry idEntry = new ResourceFileEntry(
				idLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
						25610L,
						51L
		);
		
		Set itLocales = LocaleSets.forLanguage("it");
				// 26822+115=26937 then 26938. 26938+51=26989 then 26990.
				ResourceFileEntry itEntry = new ResourceFileEntry(
				itLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
						26938L,
						51L
		);
		
		Set jaLocales = LocaleSets.forLanguage("ja");
				// 29411+83=29494 then 29495. 29495+39=29534 then settings_font_size_extra_large at
				// 29535.
				ResourceFileEntry jaEntry = new ResourceFileEntry(
				jaLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
						29495L,
						39L
		);
		
		Set koLocales = LocaleSets.forLanguage("ko");
				// 27680+87=27767 then 27768. 27768+39=27807 then 27808.
				ResourceFileEntry koEntry = new ResourceFileEntry(
				koLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
						27768L,
						39L
		);
		
		Set msLocales = LocaleSets.forLanguage("ms");
				// 25581+115=25696 then 25697. 25697+51=25748 then 25749.
				ResourceFileEntry msEntry = new ResourceFileEntry(
				msLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
						25697L,
						51L
		);
		
		Set nbLocales = LocaleSets.forLanguage("nb");
				// 25451+111=25562 then 25563. 25563+55=25618 then 25619.
				ResourceFileEntry nbEntry = new ResourceFileEntry(
				nbLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
						25563L,
						55L
		);
		
		Set nlLocales = LocaleSets.forLanguage("nl");
				// 25932+115=26047 then 26048. 26048+59=26107 then 26108.
				ResourceFileEntry nlEntry = new ResourceFileEntry(
				nlLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
						26048L,
						59L
		);
		
		Set plLocales = LocaleSets.forLanguage("pl");
				// 27398+119=27517 then 27518. 27518+59=27577 then settings_font_size_extra_large
				// at 27578.
				ResourceFileEntry plEntry = new ResourceFileEntry(
				plLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
						27518L,
						59L
		);
		
		Set ptLocales = LocaleSets.forLanguage("pt");
				// 26648+107=26755 then 26756. 26756+51=26807 then 26808.
				ResourceFileEntry ptEntry = new ResourceFileEntry(
				ptLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
						26756L,
						51L
		);
		
		Set skLocales = LocaleSets.forLanguage("sk");
				// 26714+107=26821 then 26822. 26822+55=26877 then 26878.
				ResourceFileEntry skEntry = new ResourceFileEntry(
				skLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
						26822L,
						55L
		);
		
		Set slLocales = LocaleSets.forLanguage("sl");
				// 25891+95=25986 then 25987. 25987+47=26034 then 26035.
				ResourceFileEntry slEntry = new ResourceFileEntry(
				slLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
						25987L,
						47L
		);
		
		Set svLocales = LocaleSets.forLanguage("sv");
				// 25353+107=25460 then 25461. 25461+55=25516 then 25517.
				ResourceFileEntry svEntry = new ResourceFileEntry(
				svLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
						25461L,
						55L
		);
		
		Set thLocales = LocaleSets.forLanguage("th");
				// 47809+235=48044 then 48045. 48045+75=48120 then settings_font_size_extra_large
				// at 48121.
				ResourceFileEntry thEntry = new ResourceFileEntry(
				thLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
						48045L,
						75L
		);
		
		Set trLocales = LocaleSets.forLanguage("tr");
				// 26994+103=27097 then 27098. 27098+51=27149 then 27150.
				ResourceFileEntry trEntry = new ResourceFileEntry(
				trLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
						27098L,
						51L
		);
		
		Set ukLocales = LocaleSets.forLanguage("uk");
				// 38899+171=39070 then 39071. 39071+79=39150 then 39151.
				ResourceFileEntry ukEntry = new ResourceFileEntry(
				ukLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
						39071L,
						79L
		);
		
		// Same two-qualifier pattern as in easeOffSummaryEntry, a zh language qualifier followed
		// by an HK region qualifier.
		Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
				new LanguageQualifier("zh"),
				new RegionQualifier("HK")
		});
				// 23974+87=24061 ends the summary key in the values-zh-rHK file, so this starts at
				// 24062. 24062+39=24101 precedes settings_font_size_extra_large at 24102.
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
				// The TW entry repeats 24062/39 exactly like HK and MO, each against its own file
				// path.
				ResourceFileEntry zhTwEntry = new ResourceFileEntry(
				zhTwLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
						24062L,
						39L
		);
		
		Set zhLocales = LocaleSets.forLanguage("zh");
				// 23818+87=23905 then 23906. 23906+39=23945 leads to
				// settings_font_size_extra_large at 23946 in the values-zh file.
				ResourceFileEntry zhEntry = new ResourceFileEntry(
				zhLocales,
						"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
						23906L,
						39L
		);
		
		RootLocale rootLocale = RootLocale.ROOT;
				// 25573+99=25672 then 25673 in the root file. 25673+51=25724 then 25725 for the
				// extra-large label.
				ResourceFileEntry rootEntry = new ResourceFileEntry(
				rootLocale,
						"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
						25673L,
						51L
		);
		
		// The stores follow the build order above, so slot positions match easeOffSummaryEntry one
		// for one, with the root entry again at slot 29.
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
		// Slot 29 is the last index an array of length 30 can take, so every slot is now filled.
		entries[29] = rootEntry;
		
		// All 30 paths are distinct, so the set keeps every entry.
		Set allLocales = SetUtils.toSet(entries);
		// The key mirrors the id minus the "string:" prefix, as in the other builders.
		return new StringResource(
				"string:settings_eclipse_alerts",
				"settings_eclipse_alerts",
				allLocales
		);
	}

// Builds the string resources for the settings screens, each with its per-locale file entries.

    private final Object eclipse_alerts_summaryResource() {
        // Thirty yc.t_2 entries, no gl, each taking a qualifier set, a path, an offset and a size,
        // gathered with SetsKt.setOf, which keeps array order and drops later equal elements. In
        // the ar file settings_ease_off gives 33648+85=33733, so this key starts at 33734, and
        // 33734+111=33845 precedes settings_eclipse_alerts at 33846. The root file runs
        // 25519+53=25572, then this entry at 25573. The final entry passes EmptySet.INSTANCE for
        // the file under the bare values directory.
        return new StringResource(
            "string:settings_eclipse_alerts_summary",
            "settings_eclipse_alerts_summary",
            SetsKt.setOf(new yc.t_2[]{
                new yc.t_2(
                    s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 33734L, 111L
                ),
                new yc.t_2(
                    s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 26871L, 123L
                ),
                new yc.t_2(
                    s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 25653L, 99L
                ),
                new yc.t_2(
                    s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 25378L, 111L
                ),
                new yc.t_2(
                    s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 26776L, 111L
                ),
                new yc.t_2(
                    s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 41313L, 175L
                ),
                new yc.t_2(
                    s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 27056L, 111L
                ),
                new yc.t_2(
                    s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 35258L, 131L
                ),
                new yc.t_2(
                    s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 27678L, 115L
                ),
                new yc.t_2(
                    s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 46670L, 187L
                ),
                new yc.t_2(
                    s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 25510L, 99L
                ),
                new yc.t_2(
                    s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 26822L, 115L
                ),
                new yc.t_2(
                    s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 29411L, 83L
                ),
                new yc.t_2(
                    s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 27680L, 87L
                ),
                new yc.t_2(
                    s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 25581L, 115L
                ),
                new yc.t_2(
                    s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 25451L, 111L
                ),
                new yc.t_2(
                    s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 25932L, 115L
                ),
                new yc.t_2(
                    s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 27398L, 119L
                ),
                new yc.t_2(
                    s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 26648L, 107L
                ),
                new yc.t_2(
                    s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 26714L, 107L
                ),
                new yc.t_2(
                    s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 25891L, 95L
                ),
                new yc.t_2(
                    s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 25353L, 107L
                ),
                new yc.t_2(
                    s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 47809L, 235L
                ),
                new yc.t_2(
                    s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 26994L, 103L
                ),
                new yc.t_2(
                    s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 38899L, 171L
                ),
                new yc.t_2(
                    SetsKt.setOf(new yc.m_2[]{
                        new yc.l_2("zh"),
                        new yc.n_2("HK")
                    }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 23974L, 87L),
                new yc.t_2(
                    SetsKt.setOf(new yc.m_2[]{
                        new yc.l_2("zh"),
                        new yc.n_2("MO")
                    }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 23974L, 87L),
                new yc.t_2(
                    SetsKt.setOf(new yc.m_2[]{
                        new yc.l_2("zh"),
                        new yc.n_2("TW")
                    }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 23974L, 87L),
                new yc.t_2(
                    s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 23818L, 87L
                ),
                new yc.t_2(
                    EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 25573L, 99L
                )
            })
        );
    }

    /**
     * Builds the entry for key "string:settings_font_size" in the same shape as
     * eclipse_alerts_summaryResource. This list also has a "gl" entry that the eclipse list lacks,
     * so the two methods cannot be assumed to cover the same locales. The zh-rHK, zh-rMO and
     * zh-rTW entries share the pair 24368/50 while plain "zh" has 24212/50. Each is still tied to
     * its own file path, so when one file changes, only the pair for that path should be updated.
     * The qualified entries build their qualifier list from yc.l_2("zh") followed by a yc.n_2
     * region; the plain-language entries use s0.a_2.k with only the language code. The last entry
     * uses EmptySet.INSTANCE in place of a locale qualifier and points at the unqualified "values"
     * directory. It is kept after every qualified entry in both methods, and any new locale should
     * be placed before it to preserve that layout.
     */
    private final Object font_sizeResource() {
        // This key does not sit next to settings_font_size_large in the files. The gl pair
        // 18582/62 starts well past that key's gl end of 18335+40=18375, and the ar pair 34240/66
        // starts well past 33969+44=34013, so other bytes lie between the two keys.
        return new StringResource(
            "string:settings_font_size",
            "settings_font_size",
            SetsKt.setOf(new yc.t_2[]{
                new yc.t_2(
                    s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 34240L, 66L
                ),
                new yc.t_2(
                    s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 27365L, 58L
                ),
                new yc.t_2(
                    s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26119L, 54L
                ),
                new yc.t_2(
                    s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 25832L, 58L
                ),
                new yc.t_2(
                    s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 27242L, 70L
                ),
                new yc.t_2(
                    s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 42003L, 90L
                ),
                new yc.t_2(
                    s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 27530L, 66L
                ),
                new yc.t_2(
                    s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 35816L, 86L
                ),
                new yc.t_2(
                    s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 28152L, 66L
                ),
                new yc.t_2(
                    s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 18582L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 47356L, 86L
                ),
                new yc.t_2(
                    s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 25936L, 54L
                ),
                new yc.t_2(
                    s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 27300L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 29833L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 28134L, 54L
                ),
                new yc.t_2(
                    s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26027L, 50L
                ),
                new yc.t_2(
                    s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 25905L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 26386L, 58L
                ),
                new yc.t_2(
                    s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 27880L, 74L
                ),
                new yc.t_2(
                    s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 27102L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 27196L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 26329L, 58L
                ),
                new yc.t_2(
                    s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 25765L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 48583L, 110L
                ),
                new yc.t_2(
                    s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 27444L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 39569L, 78L
                ),
                new yc.t_2(
                    SetsKt.setOf(new yc.m_2[]{
                        new yc.l_2("zh"),
                        new yc.n_2("HK")
                    }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 24368L, 50L),
                new yc.t_2(
                    SetsKt.setOf(new yc.m_2[]{
                        new yc.l_2("zh"),
                        new yc.n_2("MO")
                    }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 24368L, 50L),
                new yc.t_2(
                    SetsKt.setOf(new yc.m_2[]{
                        new yc.l_2("zh"),
                        new yc.n_2("TW")
                    }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 24368L, 50L),
                new yc.t_2(
                    s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 24212L, 50L
                ),
                new yc.t_2(
                    EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 25991L, 46L
                )
            })
        );
    }

// Builds string resource entries, each listing the per-locale files that hold the string
// together with its offset and size in that file.

    private final Object settingsFontSizeExtraLarge() {
        // Collects 31 entries, gl included, with SetUtils.setOf and keeps them in a local before
        // building the resource. In the ar file settings_eclipse_alerts gives 33846+59=33905 and
        // this starts at 33906. gl has no eclipse-alerts entry, so its offset follows
        // settings_disable_gyro instead: 18218+61=18279, then 18280.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        33906L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        27051L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        25817L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        25546L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        26944L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        41573L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        27220L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        35458L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        27850L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        18280L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        46934L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        25662L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        26990L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        29535L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        27808L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        25749L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        25619L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        26108L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        27578L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        26808L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        26878L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        26035L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        25517L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        48121L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        27150L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        39151L, 70L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        24102L, 46L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        24102L, 46L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        24102L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        23946L, 46L),
                new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        25725L, 54L),
        });
        // Each entry here ends one byte before the same file's settings_font_size_large entry. ar
        // 33906+62=33968 against 33969, root 25725+54=25779 against 25780, and zh 23946+46=23992
        // against 23993.
        return new StringResource("string:settings_font_size_extra_large", "settings_font_size_extra_large", files);
    }

    /**
     * Builds object_info_eclipse_greatest with 31 entries, gl included. Its offsets are lower than
     * those of the settings keys in the same files, 27896 in ar against 31403 and up for the
     * settings entries. It chains with the other object_info keys: object_info_distance gives
     * 27847+48=27895, this starts at 27896, and 27896+88=27984 precedes object_info_eclipse_title
     * at 27985.
     */
    private final Object objectInfoEclipseGreatest() {
        // The gl entry follows the ar pattern. object_info_distance ends at 14744+44=14788, this
        // entry is 14789/88, and 14789+88=14877 precedes the title at 14878.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        27896L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        22222L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        21028L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        20897L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        22038L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        34251L, 108L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        22382L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        29128L, 84L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        22833L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        14789L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        38524L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        20989L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        22209L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        24213L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        22806L, 72L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        21048L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        21034L, 84L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        21293L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        22648L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        21985L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        22021L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        21357L, 72L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        20876L, 72L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        39395L, 128L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        22229L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        32089L, 88L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        19776L, 88L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        19776L, 88L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        19776L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        19636L, 84L),
                new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        21327L, 72L),
        });
        // The regional zh entries share 19776/88 while plain zh has 19636/84, so the regional
        // files hold four more bytes for this key. Root runs 21286+40=21326 then 21327, and
        // 21327+72=21399 then the title at 21400.
        return new StringResource("string:object_info_eclipse_greatest", "object_info_eclipse_greatest", files);
    }

// Builds the auto-dimness and auto-level-horizon string resources from their per-locale file entries.

    private final Object buildAutoDimnessSystemString() {
        // Builds settings_auto_dimness_system with 31 items, gl included. Each language local
        // feeds the item on the next line and is not read again, so the pairs of lines can be
        // reordered without effect except on the final listing.
        Set<Qualifier> arLocales = LocaleSets.forLanguage("ar");
        // settings_auto_dimness_summary ends at 31519+109=31628 and this starts at 31629.
        // 31629+72=31701 precedes settings_auto_dimness at 31702, so in the ar file the system
        // variant comes before the bare key.
        ResourceItem arFileItem = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31629L, 72L);
        
        Set<Qualifier> csLocales = LocaleSets.forLanguage("cs");
        // 25188+93=25281 then 25282. 25282+64=25346 then settings_auto_dimness at 25347.
        ResourceItem csFileItem = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25282L, 64L);
        
        Set<Qualifier> cyLocales = LocaleSets.forLanguage("cy");
        // 23930+85=24015 then 24016. 24016+60=24076 then 24077.
        ResourceItem cyFileItem = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24016L, 60L);
        
        Set<Qualifier> daLocales = LocaleSets.forLanguage("da");
        // 23739+89=23828 then 23829. 23829+56=23885 then 23886.
        ResourceItem daFileItem = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23829L, 56L);
        
        Set<Qualifier> deLocales = LocaleSets.forLanguage("de");
        // 25033+97=25130 then 25131. 25131+56=25187 then 25188.
        ResourceItem deFileItem = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25131L, 56L);
        
        Set<Qualifier> elLocales = LocaleSets.forLanguage("el");
        // 38466+189=38655 then 38656. 38656+92=38748 then settings_auto_dimness at 38749.
        ResourceItem elFileItem = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 38656L, 92L);
        
        Set<Qualifier> esLocales = LocaleSets.forLanguage("es");
        // 25361+97=25458 then 25459. 25459+72=25531 then 25532.
        ResourceItem esFileItem = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25459L, 72L);
        
        Set<Qualifier> faLocales = LocaleSets.forLanguage("fa");
        // 32947+117=33064 then 33065. 33065+72=33137 then 33138.
        ResourceItem faFileItem = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33065L, 72L);
        
        Set<Qualifier> frLocales = LocaleSets.forLanguage("fr");
        // 25839+97=25936 then 25937. 25937+68=26005 then 26006.
        ResourceItem frFileItem = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 25937L, 68L);
        
        Set<Qualifier> glLocales = LocaleSets.forLanguage("gl");
        // gl follows the same chain as the other files: 17126+93=17219 then 17220, and
        // 17220+72=17292 then settings_auto_dimness at 17293.
        ResourceItem glFileItem = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17220L, 72L);
        
        Set<Qualifier> hiLocales = LocaleSets.forLanguage("hi");
        // 43299+169=43468 then 43469. 43469+96=43565 then 43566.
        ResourceItem hiFileItem = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 43469L, 96L);
        
        Set<Qualifier> idLocales = LocaleSets.forLanguage("id");
        // 23871+97=23968 then 23969. 23969+56=24025 then 24026.
        ResourceItem idFileItem = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 23969L, 56L);
        
        Set<Qualifier> itLocales = LocaleSets.forLanguage("it");
        ResourceItem itFileItem = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25181L, 68L);
        
        Set<Qualifier> jaLocales = LocaleSets.forLanguage("ja");
        // 27484+89=27573 then 27574. 27574+76=27650 then 27651.
        ResourceItem jaFileItem = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27574L, 76L);
        
        Set<Qualifier> koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koFileItem = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 25959L, 64L);
        
        Set<Qualifier> msLocales = LocaleSets.forLanguage("ms");
        ResourceItem msFileItem = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24008L, 52L);
        
        Set<Qualifier> nbLocales = LocaleSets.forLanguage("nb");
        ResourceItem nbFileItem = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 23926L, 56L);
        
        Set<Qualifier> nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlFileItem = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24299L, 60L);
        
        Set<Qualifier> plLocales = LocaleSets.forLanguage("pl");
        // 25683+89=25772 then 25773. 25773+64=25837 then 25838.
        ResourceItem plFileItem = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25773L, 64L);
        
        Set<Qualifier> ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptFileItem = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 24983L, 60L);
        
        Set<Qualifier> skLocales = LocaleSets.forLanguage("sk");
        ResourceItem skFileItem = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25117L, 64L);
        
        Set<Qualifier> slLocales = LocaleSets.forLanguage("sl");
        ResourceItem slFileItem = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24298L, 60L);
        
        Set<Qualifier> svLocales = LocaleSets.forLanguage("sv");
        ResourceItem svFileItem = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23816L, 56L);
        
        Set<Qualifier> thLocales = LocaleSets.forLanguage("th");
        // 44386+173=44559 then 44560. 44560+108=44668 then settings_auto_dimness at 44669.
        ResourceItem thFileItem = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 44560L, 108L);
        
        Set<Qualifier> trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trFileItem = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25293L, 64L);
        
        Set<Qualifier> ukLocales = LocaleSets.forLanguage("uk");
        // 36164+141=36305 then 36306. 36306+104=36410 then 36411.
        ResourceItem ukFileItem = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36306L, 104L);
        
        // SetsKt.setOf over a Qualifier array keeps the language qualifier first and the region
        // second in iteration order.
        Set<Qualifier> zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // 22495+81=22576 then 22577. 22577+52=22629 then settings_auto_dimness at 22630; MO and TW
        // repeat this pair against their own files.
        ResourceItem zhHkFileItem = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22577L, 52L);
        
        Set<Qualifier> zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFileItem = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22577L, 52L);
        
        Set<Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFileItem = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22577L, 52L);
        
        Set<Qualifier> zhLocales = LocaleSets.forLanguage("zh");
        // 22367+77=22444 then 22445. 22445+52=22497 then 22498.
        ResourceItem zhFileItem = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22445L, 52L);
        
        // Default (unqualified) resource file
        ResourceItem rootFileItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24128L, 56L);
        
        // SetsKt.setOf keeps the listed order, so iteration runs ar through zh and ends with the
        // root item. All 31 items name different paths, so none is dropped. The root item 24128/56
        // sits after settings_auto_dimness_summary's root end of 24042+85=24127, and
        // 24128+56=24184 precedes settings_auto_dimness at 24185.
        Set<ResourceItem> fileItems = SetsKt.setOf(new ResourceItem[]{arFileItem, csFileItem, cyFileItem, daFileItem, deFileItem, elFileItem, esFileItem, faFileItem, frFileItem, glFileItem, hiFileItem, idFileItem, itFileItem, jaFileItem, koFileItem, msFileItem, nbFileItem, nlFileItem, plFileItem, ptFileItem, skFileItem, slFileItem, svFileItem, thFileItem, trFileItem, ukFileItem, zhHkFileItem, zhMoFileItem, zhTwFileItem, zhFileItem, rootFileItem});
        
        // Key and id follow the usual "string:" prefix pairing.
        return new StringResource("string:settings_auto_dimness_system", "settings_auto_dimness_system", fileItems);
    }

    /**
     * Builds settings_auto_level_horizon with 31 items in the same layout as the system-dimness
     * builder above. In every file shown this key comes right after
     * settings_auto_level_horizon_summary and right before settings_back.
     */
    private final Object buildAutoLevelHorizonString() {
        Set<Qualifier> arLocales = LocaleSets.forLanguage("ar");
        // 31788+211=31999 ends the horizon summary in the ar file and this starts at 32000.
        // 32000+91=32091 precedes settings_back at 32092.
        ResourceItem arFileItem = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 32000L, 91L);
        
        Set<Qualifier> csLocales = LocaleSets.forLanguage("cs");
        // 25421+171=25592 then 25593. 25593+83=25676 then settings_back at 25677.
        ResourceItem csFileItem = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25593L, 83L);
        
        Set<Qualifier> cyLocales = LocaleSets.forLanguage("cy");
        // 24143+171=24314 then 24315. 24315+71=24386 then 24387.
        ResourceItem cyFileItem = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24315L, 71L);
        
        Set<Qualifier> daLocales = LocaleSets.forLanguage("da");
        // 23952+167=24119 then 24120. 24120+63=24183 then 24184.
        ResourceItem daFileItem = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24120L, 63L);
        
        Set<Qualifier> deLocales = LocaleSets.forLanguage("de");
        // 25262+191=25453 then 25454. 25454+79=25533 then 25534.
        ResourceItem deFileItem = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25454L, 79L);
        
        Set<Qualifier> elLocales = LocaleSets.forLanguage("el");
        // 38843+319=39162 then 39163. 39163+115=39278 then settings_back at 39279.
        ResourceItem elFileItem = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 39163L, 115L);
        
        Set<Qualifier> esLocales = LocaleSets.forLanguage("es");
        // 25594+175=25769 then 25770. 25770+63=25833 then 25834.
        ResourceItem esFileItem = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25770L, 63L);
        
        Set<Qualifier> faLocales = LocaleSets.forLanguage("fa");
        // 33228+219=33447 then 33448. 33448+63=33511 then 33512.
        ResourceItem faFileItem = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33448L, 63L);
        
        Set<Qualifier> frLocales = LocaleSets.forLanguage("fr");
        // 26084+171=26255 then 26256. 26256+75=26331 then 26332.
        ResourceItem frFileItem = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26256L, 75L);
        
        Set<Qualifier> glLocales = LocaleSets.forLanguage("gl");
        // 17355+163=17518 then 17519. 17519+63=17582 then settings_back at 17583.
        ResourceItem glFileItem = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17519L, 63L);
        
        Set<Qualifier> hiLocales = LocaleSets.forLanguage("hi");
        // 43684+339=44023 then 44024. 44024+163=44187 then 44188.
        ResourceItem hiFileItem = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 44024L, 163L);
        
        Set<Qualifier> idLocales = LocaleSets.forLanguage("id");
        ResourceItem idFileItem = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24260L, 75L);
        
        Set<Qualifier> itLocales = LocaleSets.forLanguage("it");
        ResourceItem itFileItem = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25504L, 67L);
        
        Set<Qualifier> jaLocales = LocaleSets.forLanguage("ja");
        // 27705+151=27856 then 27857. 27857+71=27928 then 27929.
        ResourceItem jaFileItem = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27857L, 71L);
        
        Set<Qualifier> koLocales = LocaleSets.forLanguage("ko");
        // 26094+163=26257 then 26258. 26258+75=26333 then 26334.
        ResourceItem koFileItem = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26258L, 75L);
        
        Set<Qualifier> msLocales = LocaleSets.forLanguage("ms");
        ResourceItem msFileItem = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24315L, 67L);
        
        Set<Qualifier> nbLocales = LocaleSets.forLanguage("nb");
        ResourceItem nbFileItem = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24209L, 71L);
        
        Set<Qualifier> nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlFileItem = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24602L, 75L);
        
        Set<Qualifier> plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plFileItem = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26064L, 71L);
        
        Set<Qualifier> ptLocales = LocaleSets.forLanguage("pt");
        // 25114+167=25281 then 25282. 25282+87=25369 then settings_back at 25370.
        ResourceItem ptFileItem = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25282L, 87L);
        
        Set<Qualifier> skLocales = LocaleSets.forLanguage("sk");
        ResourceItem skFileItem = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25408L, 79L);
        
        Set<Qualifier> slLocales = LocaleSets.forLanguage("sl");
        ResourceItem slFileItem = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24585L, 75L);
        
        Set<Qualifier> svLocales = LocaleSets.forLanguage("sv");
        ResourceItem svFileItem = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24099L, 75L);
        
        Set<Qualifier> thLocales = LocaleSets.forLanguage("th");
        // 44815+335=45150 then 45151. 45151+95=45246 then 45247.
        ResourceItem thFileItem = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 45151L, 95L);
        
        Set<Qualifier> trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trFileItem = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25588L, 75L);
        
        Set<Qualifier> ukLocales = LocaleSets.forLanguage("uk");
        // 36517+319=36836 then 36837. 36837+123=36960 then 36961.
        ResourceItem ukFileItem = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36837L, 123L);
        
        Set<Qualifier> zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // 22684+131=22815 then 22816. 22816+63=22879 then settings_back at 22880.
        ResourceItem zhHkFileItem = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22816L, 63L);
        
        Set<Qualifier> zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFileItem = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22816L, 63L);
        
        Set<Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFileItem = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22816L, 63L);
        
        Set<Qualifier> zhLocales = LocaleSets.forLanguage("zh");
        // 22684 is also the offset of the horizon summary in the values-zh-rHK file. The two
        // numbers belong to different files and coincide only by value. Here 22552+131=22683 then
        // 22684, and 22684+63=22747 then 22748.
        ResourceItem zhFileItem = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22684L, 63L);
        
        // Default (unqualified) resource file
        ResourceItem rootFileItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24403L, 59L);
        
        // The unlisted root item is 24403/59, after 24243+159=24402; its end 24462 precedes
        // settings_back at 24463. All 31 items go into one SetsKt.setOf array, with the root item
        // last.
        Set<ResourceItem> fileItems = SetsKt.setOf(new ResourceItem[]{arFileItem, csFileItem, cyFileItem, daFileItem, deFileItem, elFileItem, esFileItem, faFileItem, frFileItem, glFileItem, hiFileItem, idFileItem, itFileItem, jaFileItem, koFileItem, msFileItem, nbFileItem, nlFileItem, plFileItem, ptFileItem, skFileItem, slFileItem, svFileItem, thFileItem, trFileItem, ukFileItem, zhHkFileItem, zhMoFileItem, zhTwFileItem, zhFileItem, rootFileItem});
        
        // Key and id match with the "string:" prefix.
        return new StringResource("string:settings_auto_level_horizon", "settings_auto_level_horizon", fileItems);
    }

/*
 * Builds the string resource descriptors for the settings screen. Each entry points at the
 * byte offset and length of the string inside the per-locale resource file.
 */
  private final Object getAutoLevelHorizonSummary() {
    // The unnumbered _child and the even-numbered locals hold language sets, the odd-numbered ones
    // hold entries, and _child_60 is the final set. In the ar file settings_auto_dimness ends at
    // 31702+85=31787, this entry starts at 31788, and 31788+211=31999 precedes
    // settings_auto_level_horizon at 32000, so the summary comes before the title in the files.
    Set _child = LocaleSets.setOf("ar");
    ResourceFileEntry _child_1 = new ResourceFileEntry(_child, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31788L, 211L);
    Set _child_2 = LocaleSets.setOf("cs");
    // 25347+73=25420 then 25421. 25421+171=25592 then settings_auto_level_horizon at 25593.
    ResourceFileEntry _child_3 = new ResourceFileEntry(_child_2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25421L, 171L);
    Set _child_4 = LocaleSets.setOf("cy");
    ResourceFileEntry _child_5 = new ResourceFileEntry(_child_4, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24143L, 171L);
    Set _child_6 = LocaleSets.setOf("da");
    ResourceFileEntry _child_7 = new ResourceFileEntry(_child_6, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23952L, 167L);
    Set _child_8 = LocaleSets.setOf("de");
    ResourceFileEntry _child_9 = new ResourceFileEntry(_child_8, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25262L, 191L);
    Set _child_10 = LocaleSets.setOf("el");
    // 38749+93=38842 then 38843. 38843+319=39162 then 39163.
    ResourceFileEntry _child_11 = new ResourceFileEntry(_child_10, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 38843L, 319L);
    Set _child_12 = LocaleSets.setOf("es");
    ResourceFileEntry _child_13 = new ResourceFileEntry(_child_12, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25594L, 175L);
    Set _child_14 = LocaleSets.setOf("fa");
    ResourceFileEntry _child_15 = new ResourceFileEntry(_child_14, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33228L, 219L);
    Set _child_16 = LocaleSets.setOf("fr");
    ResourceFileEntry _child_17 = new ResourceFileEntry(_child_16, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26084L, 171L);
    Set _child_18 = LocaleSets.setOf("gl");
    // 17293+61=17354 then 17355. 17355+163=17518 then 17519.
    ResourceFileEntry _child_19 = new ResourceFileEntry(_child_18, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17355L, 163L);
    Set _child_20 = LocaleSets.setOf("hi");
    // 43566+117=43683 then 43684. 43684+339=44023 then 44024.
    ResourceFileEntry _child_21 = new ResourceFileEntry(_child_20, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 43684L, 339L);
    Set _child_22 = LocaleSets.setOf("id");
    ResourceFileEntry _child_23 = new ResourceFileEntry(_child_22, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24092L, 167L);
    Set _child_24 = LocaleSets.setOf("it");
    ResourceFileEntry _child_25 = new ResourceFileEntry(_child_24, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25328L, 175L);
    Set _child_26 = LocaleSets.setOf("ja");
    ResourceFileEntry _child_27 = new ResourceFileEntry(_child_26, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27705L, 151L);
    Set _child_28 = LocaleSets.setOf("ko");
    ResourceFileEntry _child_29 = new ResourceFileEntry(_child_28, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26094L, 163L);
    Set _child_30 = LocaleSets.setOf("ms");
    ResourceFileEntry _child_31 = new ResourceFileEntry(_child_30, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24139L, 175L);
    Set _child_32 = LocaleSets.setOf("nb");
    ResourceFileEntry _child_33 = new ResourceFileEntry(_child_32, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24045L, 163L);
    Set _child_34 = LocaleSets.setOf("nl");
    ResourceFileEntry _child_35 = new ResourceFileEntry(_child_34, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24426L, 175L);
    Set _child_36 = LocaleSets.setOf("pl");
    ResourceFileEntry _child_37 = new ResourceFileEntry(_child_36, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25904L, 159L);
    Set _child_38 = LocaleSets.setOf("pt");
    ResourceFileEntry _child_39 = new ResourceFileEntry(_child_38, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25114L, 167L);
    Set _child_40 = LocaleSets.setOf("sk");
    ResourceFileEntry _child_41 = new ResourceFileEntry(_child_40, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25236L, 171L);
    Set _child_42 = LocaleSets.setOf("sl");
    ResourceFileEntry _child_43 = new ResourceFileEntry(_child_42, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24433L, 151L);
    Set _child_44 = LocaleSets.setOf("sv");
    ResourceFileEntry _child_45 = new ResourceFileEntry(_child_44, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23939L, 159L);
    Set _child_46 = LocaleSets.setOf("th");
    // 44669+145=44814 then 44815. 44815+335=45150 then 45151.
    ResourceFileEntry _child_47 = new ResourceFileEntry(_child_46, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 44815L, 335L);
    Set _child_48 = LocaleSets.setOf("tr");
    ResourceFileEntry _child_49 = new ResourceFileEntry(_child_48, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25424L, 163L);
    Set _child_50 = LocaleSets.setOf("uk");
    ResourceFileEntry _child_51 = new ResourceFileEntry(_child_50, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36517L, 319L);
    Set _child_52 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // 22630+53=22683 then 22684. 22684+131=22815 then 22816; MO and TW below repeat the pair.
    ResourceFileEntry _child_53 = new ResourceFileEntry(_child_52, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22684L, 131L);
    Set _child_54 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry _child_55 = new ResourceFileEntry(_child_54, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22684L, 131L);
    Set _child_56 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry _child_57 = new ResourceFileEntry(_child_56, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22684L, 131L);
    Set _child_58 = LocaleSets.setOf("zh");
    // 22498+53=22551 then 22552. 22552+131=22683 then 22684.
    ResourceFileEntry _child_59 = new ResourceFileEntry(_child_58, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22552L, 131L);
    // Fetched into a local only to be passed to the inline root entry in the next statement.
    RootLocale ROOT = RootLocale.ROOT;
    // The root entry is created inline as the 31st element: 24185+57=24242 then 24243, and
    // 24243+159=24402 precedes settings_auto_level_horizon at 24403. The array lists the
    // odd-numbered entry locals in order, so the set iterates ar first and root last.
    Set _child_60 = SetUtils.setOf(new ResourceFileEntry[]{_child_1, _child_3, _child_5, _child_7, _child_9, _child_11, _child_13, _child_15, _child_17, _child_19, _child_21, _child_23, _child_25, _child_27, _child_29, _child_31, _child_33, _child_35, _child_37, _child_39, _child_41, _child_43, _child_45, _child_47, _child_49, _child_51, _child_53, _child_55, _child_57, _child_59, new ResourceFileEntry(ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24243L, 159L)});
    // The set from _child_60 becomes the entry collection of the returned resource.
    return new StringResource("string:settings_auto_level_horizon_summary", "settings_auto_level_horizon_summary", _child_60);
  }

  /**
   * Builds settings_back with the same local-naming scheme and 31 entries as the horizon-summary
   * builder above. Every entry starts one byte after the same file's settings_auto_level_horizon
   * entry, and its end is followed by settings_button.
   */
  private final Object getSettingsBack() {
    Set _child = LocaleSets.setOf("ar");
    // 32000+91=32091 then 32092. 32092+33=32125 then settings_button at 32126.
    ResourceFileEntry _child_1 = new ResourceFileEntry(_child, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 32092L, 33L);
    Set _child_2 = LocaleSets.setOf("cs");
    // 25593+83=25676 then 25677. 25677+29=25706 then 25707.
    ResourceFileEntry _child_3 = new ResourceFileEntry(_child_2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25677L, 29L);
    Set _child_4 = LocaleSets.setOf("cy");
    ResourceFileEntry _child_5 = new ResourceFileEntry(_child_4, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24387L, 29L);
    Set _child_6 = LocaleSets.setOf("da");
    ResourceFileEntry _child_7 = new ResourceFileEntry(_child_6, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24184L, 33L);
    Set _child_8 = LocaleSets.setOf("de");
    ResourceFileEntry _child_9 = new ResourceFileEntry(_child_8, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25534L, 33L);
    Set _child_10 = LocaleSets.setOf("el");
    // 39163+115=39278 then 39279. 39279+33=39312 then settings_button at 39313.
    ResourceFileEntry _child_11 = new ResourceFileEntry(_child_10, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 39279L, 33L);
    Set _child_12 = LocaleSets.setOf("es");
    ResourceFileEntry _child_13 = new ResourceFileEntry(_child_12, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25834L, 29L);
    Set _child_14 = LocaleSets.setOf("fa");
    ResourceFileEntry _child_15 = new ResourceFileEntry(_child_14, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33512L, 37L);
    Set _child_16 = LocaleSets.setOf("fr");
    ResourceFileEntry _child_17 = new ResourceFileEntry(_child_16, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26332L, 29L);
    Set _child_18 = LocaleSets.setOf("gl");
    // 17519+63=17582 then 17583. 17583+29=17612 then 17613.
    ResourceFileEntry _child_19 = new ResourceFileEntry(_child_18, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17583L, 29L);
    Set _child_20 = LocaleSets.setOf("hi");
    ResourceFileEntry _child_21 = new ResourceFileEntry(_child_20, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 44188L, 37L);
    Set _child_22 = LocaleSets.setOf("id");
    ResourceFileEntry _child_23 = new ResourceFileEntry(_child_22, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24336L, 33L);
    Set _child_24 = LocaleSets.setOf("it");
    ResourceFileEntry _child_25 = new ResourceFileEntry(_child_24, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25572L, 33L);
    Set _child_26 = LocaleSets.setOf("ja");
    ResourceFileEntry _child_27 = new ResourceFileEntry(_child_26, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27929L, 29L);
    Set _child_28 = LocaleSets.setOf("ko");
    ResourceFileEntry _child_29 = new ResourceFileEntry(_child_28, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26334L, 29L);
    Set _child_30 = LocaleSets.setOf("ms");
    ResourceFileEntry _child_31 = new ResourceFileEntry(_child_30, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24383L, 33L);
    Set _child_32 = LocaleSets.setOf("nb");
    ResourceFileEntry _child_33 = new ResourceFileEntry(_child_32, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24281L, 33L);
    Set _child_34 = LocaleSets.setOf("nl");
    ResourceFileEntry _child_35 = new ResourceFileEntry(_child_34, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24678L, 29L);
    Set _child_36 = LocaleSets.setOf("pl");
    ResourceFileEntry _child_37 = new ResourceFileEntry(_child_36, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26136L, 29L);
    Set _child_38 = LocaleSets.setOf("pt");
    ResourceFileEntry _child_39 = new ResourceFileEntry(_child_38, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25370L, 29L);
    Set _child_40 = LocaleSets.setOf("sk");
    ResourceFileEntry _child_41 = new ResourceFileEntry(_child_40, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25488L, 29L);
    Set _child_42 = LocaleSets.setOf("sl");
    ResourceFileEntry _child_43 = new ResourceFileEntry(_child_42, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24661L, 29L);
    Set _child_44 = LocaleSets.setOf("sv");
    ResourceFileEntry _child_45 = new ResourceFileEntry(_child_44, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24175L, 29L);
    Set _child_46 = LocaleSets.setOf("th");
    // At 53 bytes th is the largest entry in this list. 45151+95=45246 then 45247, and
    // 45247+53=45300 then 45301.
    ResourceFileEntry _child_47 = new ResourceFileEntry(_child_46, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 45247L, 53L);
    Set _child_48 = LocaleSets.setOf("tr");
    ResourceFileEntry _child_49 = new ResourceFileEntry(_child_48, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25664L, 29L);
    Set _child_50 = LocaleSets.setOf("uk");
    ResourceFileEntry _child_51 = new ResourceFileEntry(_child_50, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36961L, 37L);
    Set _child_52 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // 22816+63=22879 then 22880. 22880+29=22909 then settings_button at 22910.
    ResourceFileEntry _child_53 = new ResourceFileEntry(_child_52, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22880L, 29L);
    Set _child_54 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry _child_55 = new ResourceFileEntry(_child_54, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22880L, 29L);
    Set _child_56 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry _child_57 = new ResourceFileEntry(_child_56, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22880L, 29L);
    Set _child_58 = LocaleSets.setOf("zh");
    // 22684+63=22747 then 22748. 22748+29=22777 then 22778.
    ResourceFileEntry _child_59 = new ResourceFileEntry(_child_58, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22748L, 29L);
    RootLocale ROOT = RootLocale.ROOT;
    // The inline root entry is 24463/29, after 24403+59=24462; 24463+29=24492 precedes
    // settings_button at 24493.
    Set _child_60 = SetUtils.setOf(new ResourceFileEntry[]{_child_1, _child_3, _child_5, _child_7, _child_9, _child_11, _child_13, _child_15, _child_17, _child_19, _child_21, _child_23, _child_25, _child_27, _child_29, _child_31, _child_33, _child_35, _child_37, _child_39, _child_41, _child_43, _child_45, _child_47, _child_49, _child_51, _child_53, _child_55, _child_57, _child_59, new ResourceFileEntry(ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24463L, 29L)});
    // Returns the 31-entry collection under key settings_back.
    return new StringResource("string:settings_back", "settings_back", _child_60);
  }


    // Each entry holds a locale qualifier set plus the offset and size of the string in that locale's .cvr file.
    private final Object settingsButton() {
        // Builds settings_button with 32 entries: the usual 31 plus ru. In the ar file
        // settings_back ends at 32092+33=32125 and this starts at 32126. 32126+47=32173 precedes
        // settings_cancel at 32174.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 32126L,
                47L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25707L,
                39L);
        Set cyQualifiers = LocaleSets.languageSet("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24417L,
                39L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24218L,
                43L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25568L,
                43L);
        Set elQualifiers = LocaleSets.languageSet("el");
        // 39279+33=39312 then 39313. 39313+47=39360 then settings_cancel at 39361.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 39313L,
                47L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25864L,
                35L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33550L,
                43L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26362L,
                39L);
        Set glQualifiers = LocaleSets.languageSet("gl");
        // 17583+29=17612 then 17613. 17613+35=17648 then 17649.
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17613L,
                35L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 44226L,
                55L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24370L,
                39L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25606L,
                39L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27959L,
                31L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26364L,
                31L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24417L,
                35L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24315L,
                43L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24708L,
                39L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26166L,
                39L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25400L,
                43L);
        // The values-ru file holds this key at offset 4089, far lower than in any other file.
        // 4089+47=4136, and buildCancelResource's ru entry starts at 4137. Among the builders
        // here, only this one and buildCancelResource list ru.
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4089L,
                47L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25518L,
                39L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24691L,
                39L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24205L,
                43L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // 45247+53=45300 then 45301. 45301+63=45364 then settings_cancel at 45365.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 45301L,
                63L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25694L,
                35L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36999L,
                55L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // 22880+29=22909 then 22910. 22910+31=22941 then 22942.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                22910L, 31L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                22910L, 31L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                22910L, 31L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        // 22748+29=22777 then 22778. 22778+31=22809 then 22810.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22778L,
                31L);
        // Length 32 must equal the number of stores below, indexes 0 to 31. The root entry built
        // next takes the last slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        // RootLocale.INSTANCE is the value passed for the bare values directory in this builder.
        RootLocale root = RootLocale.INSTANCE;
        // 24463+29=24492 then 24493 in the root file. 24493+35=24528 then settings_cancel at
        // 24529.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24493L, 35L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = glEntry;
        entries[10] = hiEntry;
        entries[11] = idEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = msEntry;
        entries[16] = nbEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        // ru sits at slot 20, between pt and sk. Every later slot is one higher than in
        // moreButton, where sk takes slot 20.
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = slEntry;
        entries[23] = svEntry;
        entries[24] = thEntry;
        entries[25] = trEntry;
        entries[26] = ukEntry;
        entries[27] = zhHkEntry;
        entries[28] = zhMoEntry;
        entries[29] = zhTwEntry;
        entries[30] = zhEntry;
        // Slot 31 is the last index of a length-32 array, so all slots are filled.
        entries[31] = rootEntry;
        // All 32 paths are distinct, so the set keeps every entry.
        Set items = SetUtils.toSet(entries);
        // Returns the 32-entry collection under key settings_button.
        return new StringResource("string:settings_button", "settings_button", items);
    }

    /**
     * Builds more_button with 31 entries, gl but no ru. Its offsets lie among the object_info keys
     * and night_mode rather than among the settings keys. ar 27018+67=27085 is followed by
     * night_mode at 27086, and gl 14083+39=14122 by night_mode at 14123.
     */
    private final Object moreButton() {
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 27018L,
                67L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 21594L,
                43L);
        Set cyQualifiers = LocaleSets.languageSet("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20334L,
                39L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20285L,
                47L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21390L,
                43L);
        Set elQualifiers = LocaleSets.languageSet("el");
        // 33177+75=33252 precedes night_mode in the el file at 33253.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 33177L,
                75L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 21676L,
                39L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 28222L,
                59L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22149L,
                39L);
        Set glQualifiers = LocaleSets.languageSet("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14083L,
                39L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 37278L,
                63L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20335L,
                35L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 21577L,
                39L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 23473L,
                55L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22080L,
                43L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 20448L,
                47L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20430L,
                43L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 20697L,
                35L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21996L,
                39L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 21329L,
                39L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21397L,
                43L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 20723L,
                39L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20268L,
                39L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // 38157+87=38244 precedes night_mode in the th file at 38245.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 38157L,
                87L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 21571L,
                47L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 31099L,
                63L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // 19186+35=19221 precedes night_mode at 19222, the pair shared by all three regional zh
        // files.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                19186L, 35L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                19186L, 35L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                19186L, 35L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        // 19010+35=19045 precedes night_mode in the values-zh file at 19046.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19010L,
                35L);
        // Thirty-one slots, one fewer than settingsButton because no ru entry is stored.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        RootLocale root = RootLocale.INSTANCE;
        // 20709+35=20744 precedes night_mode in the root file at 20745.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20709L, 35L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = glEntry;
        entries[10] = hiEntry;
        entries[11] = idEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = msEntry;
        entries[16] = nbEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = skEntry;
        entries[21] = slEntry;
        entries[22] = svEntry;
        entries[23] = thEntry;
        entries[24] = trEntry;
        entries[25] = ukEntry;
        entries[26] = zhHkEntry;
        entries[27] = zhMoEntry;
        entries[28] = zhTwEntry;
        entries[29] = zhEntry;
        // The root entry again takes the last index, 30 here.
        entries[30] = rootEntry;
        // Thirty-one distinct paths, so the set has 31 members.
        Set items = SetUtils.toSet(entries);
        // Returns the collection under key more_button.
        return new StringResource("string:more_button", "more_button", items);
    }

// Builds the settings string resources, each from its per-locale entries in the
// compiled string files.
  private final Object buildCancelResource() {
    // Builds settings_cancel with 32 items, gl and ru included, from ResourceItem values. In the
    // ar file settings_button ends at 32126+47=32173, this starts at 32174, and 32174+39=32213
    // precedes settings_classic_sensors_only at 32214.
    Set arQualifiers = LocaleSets.languageSet("ar");
    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 32174L, 39L);
    Set csQualifiers = LocaleSets.languageSet("cs");
    ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25747L, 31L);
    Set cyQualifiers = LocaleSets.languageSet("cy");
    ResourceItem cyItem = new ResourceItem(cyQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24457L, 35L);
    Set daQualifiers = LocaleSets.languageSet("da");
    ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24262L, 35L);
    Set deQualifiers = LocaleSets.languageSet("de");
    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25612L, 35L);
    Set elQualifiers = LocaleSets.languageSet("el");
    // 39313+47=39360 then 39361. 39361+43=39404 then settings_classic_sensors_only at 39405.
    ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 39361L, 43L);
    Set esQualifiers = LocaleSets.languageSet("es");
    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25900L, 35L);
    Set faQualifiers = LocaleSets.languageSet("fa");
    ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33594L, 31L);
    Set frQualifiers = LocaleSets.languageSet("fr");
    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26402L, 35L);
    Set glQualifiers = LocaleSets.languageSet("gl");
    // 17613+35=17648 then 17649. 17649+35=17684 then 17685.
    ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17649L, 35L);
    Set hiQualifiers = LocaleSets.languageSet("hi");
    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 44282L, 59L);
    Set idQualifiers = LocaleSets.languageSet("id");
    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24410L, 31L);
    Set itQualifiers = LocaleSets.languageSet("it");
    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25646L, 35L);
    Set jaQualifiers = LocaleSets.languageSet("ja");
    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27991L, 43L);
    Set koQualifiers = LocaleSets.languageSet("ko");
    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26396L, 31L);
    Set msQualifiers = LocaleSets.languageSet("ms");
    ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24453L, 31L);
    Set nbQualifiers = LocaleSets.languageSet("nb");
    ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24359L, 31L);
    Set nlQualifiers = LocaleSets.languageSet("nl");
    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24748L, 35L);
    Set plQualifiers = LocaleSets.languageSet("pl");
    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26206L, 31L);
    Set ptQualifiers = LocaleSets.languageSet("pt");
    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25444L, 35L);
    Set ruQualifiers = LocaleSets.languageSet("ru");
    // 4089+47=4136 ends settings_button in the values-ru file, so this starts at 4137. No
    // classic-sensors entry is listed for ru, so 4137+39=4176 has no shown successor.
    ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4137L, 39L);
    Set skQualifiers = LocaleSets.languageSet("sk");
    ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25558L, 35L);
    Set slQualifiers = LocaleSets.languageSet("sl");
    ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24731L, 35L);
    Set svQualifiers = LocaleSets.languageSet("sv");
    ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24249L, 31L);
    Set thQualifiers = LocaleSets.languageSet("th");
    // 45301+63=45364 then 45365. 45365+47=45412 then settings_classic_sensors_only at 45413.
    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 45365L, 47L);
    Set trQualifiers = LocaleSets.languageSet("tr");
    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25730L, 31L);
    Set ukQualifiers = LocaleSets.languageSet("uk");
    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 37055L, 43L);
    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // 22910+31=22941 then 22942. 22942+31=22973 then 22974.
    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22942L, 31L);
    Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22942L, 31L);
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22942L, 31L);
    Set zhQualifiers = LocaleSets.languageSet("zh");
    // 22778+31=22809 then 22810. 22810+31=22841 then 22842.
    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22810L, 31L);
    // The default strings file carries no qualifiers.
    EmptySet rootQualifiers = EmptySet.INSTANCE;
    // 24493+35=24528 then 24529 in the root file. 24529+31=24560 then
    // settings_classic_sensors_only at 24561.
    ResourceItem rootItem = new ResourceItem(rootQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24529L, 31L);
    // The 32 items are listed inline with ruItem between ptItem and skItem. SetsKt.setOf keeps
    // that order and, with every path distinct, keeps all of them.
    Set items = SetsKt.setOf(new ResourceItem[]{arItem, csItem, cyItem, daItem, deItem, elItem, esItem, faItem, frItem, glItem, hiItem, idItem, itItem, jaItem, koItem, msItem, nbItem, nlItem, plItem, ptItem, ruItem, skItem, slItem, svItem, thItem, trItem, ukItem, zhHkItem, zhMoItem, zhTwItem, zhItem, rootItem});
    // Returns the collection under key settings_cancel.
    return new StringResource("string:settings_cancel", "settings_cancel", items);
  }

  /**
   * Builds settings_classic_sensors_only with 31 items, gl but no ru. In the ar file
   * settings_cancel ends at 32174+39=32213, this starts at 32214, and 32214+137=32351 precedes
   * settings_diagnostics_summary at 32352.
   */
  private final Object buildClassicSensorsOnlyResource() {
    Set arQualifiers = LocaleSets.languageSet("ar");
    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 32214L, 137L);
    Set csQualifiers = LocaleSets.languageSet("cs");
    ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25779L, 101L);
    Set cyQualifiers = LocaleSets.languageSet("cy");
    ResourceItem cyItem = new ResourceItem(cyQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24493L, 129L);
    Set daQualifiers = LocaleSets.languageSet("da");
    ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24298L, 93L);
    Set deQualifiers = LocaleSets.languageSet("de");
    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25648L, 101L);
    Set elQualifiers = LocaleSets.languageSet("el");
    // 39361+43=39404 then 39405. 39405+185=39590 then settings_diagnostics_summary at 39591.
    ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 39405L, 185L);
    Set esQualifiers = LocaleSets.languageSet("es");
    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25936L, 101L);
    Set faQualifiers = LocaleSets.languageSet("fa");
    ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33626L, 157L);
    Set frQualifiers = LocaleSets.languageSet("fr");
    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26438L, 129L);
    Set glQualifiers = LocaleSets.languageSet("gl");
    // 17649+35=17684 then 17685. 17685+97=17782 then 17783.
    ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17685L, 97L);
    Set hiQualifiers = LocaleSets.languageSet("hi");
    // 44282+59=44341 then 44342. 44342+217=44559 then settings_diagnostics_summary at 44560, the
    // same number the th file uses for settings_auto_dimness_system.
    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 44342L, 217L);
    Set idQualifiers = LocaleSets.languageSet("id");
    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24442L, 93L);
    Set itQualifiers = LocaleSets.languageSet("it");
    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25682L, 105L);
    Set jaQualifiers = LocaleSets.languageSet("ja");
    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 28035L, 113L);
    Set koQualifiers = LocaleSets.languageSet("ko");
    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26428L, 105L);
    Set msQualifiers = LocaleSets.languageSet("ms");
    ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24485L, 101L);
    Set nbQualifiers = LocaleSets.languageSet("nb");
    ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24391L, 93L);
    Set nlQualifiers = LocaleSets.languageSet("nl");
    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24784L, 121L);
    Set plQualifiers = LocaleSets.languageSet("pl");
    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26238L, 101L);
    Set ptQualifiers = LocaleSets.languageSet("pt");
    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25480L, 109L);
    Set skQualifiers = LocaleSets.languageSet("sk");
    ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25594L, 97L);
    Set slQualifiers = LocaleSets.languageSet("sl");
    ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24767L, 101L);
    Set svQualifiers = LocaleSets.languageSet("sv");
    ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24281L, 97L);
    Set thQualifiers = LocaleSets.languageSet("th");
    // 45365+47=45412 then 45413. 45413+221=45634 then 45635.
    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 45413L, 221L);
    Set trQualifiers = LocaleSets.languageSet("tr");
    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25762L, 117L);
    Set ukQualifiers = LocaleSets.languageSet("uk");
    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 37099L, 189L);
    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // 22942+31=22973 then 22974. 22974+85=23059 then 23060.
    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22974L, 85L);
    Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22974L, 85L);
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22974L, 85L);
    Set zhQualifiers = LocaleSets.languageSet("zh");
    // 22810+31=22841 then 22842. 22842+85=22927 then 22928.
    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22842L, 85L);
    // The default strings file carries no qualifiers.
    EmptySet rootQualifiers = EmptySet.INSTANCE;
    // 24529+31=24560 then 24561. 24561+97=24658 then settings_diagnostics_summary at 24659.
    ResourceItem rootItem = new ResourceItem(rootQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24561L, 97L);
    // Thirty-one items with no ru, so this list has the same length as moreButton's, not
    // settingsButton's.
    Set items = SetsKt.setOf(new ResourceItem[]{arItem, csItem, cyItem, daItem, deItem, elItem, esItem, faItem, frItem, glItem, hiItem, idItem, itItem, jaItem, koItem, msItem, nbItem, nlItem, plItem, ptItem, skItem, slItem, svItem, thItem, trItem, ukItem, zhHkItem, zhMoItem, zhTwItem, zhItem, rootItem});
    // Returns the collection under key settings_classic_sensors_only.
    return new StringResource("string:settings_classic_sensors_only", "settings_classic_sensors_only", items);
  }

// Builds string resources, each with one file entry per locale and one for the default locale.

    private final Object buildSettingsDiagnosticsSummary() {
        // Declared without a value and assigned only after the array is filled, so it holds
        // nothing until the return.
        StringResource stringResource;
        // Thirty-one slots, filled in order by the 31 stores that follow.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[31];
        // 32214+137=32351 then 32352. 32352+116=32468 then settings_disable_gyro_summary at 32469.
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 32352L, 116L);
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25881L, 88L);
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24623L, 96L);
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24392L, 88L);
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25750L, 88L);
        // 39405+185=39590 then 39591. 39591+160=39751 then 39752.
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 39591L, 160L);
        resourceFileEntryArr[6] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 26038L, 96L);
        resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33784L, 108L);
        resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26568L, 112L);
        // 17685+97=17782 then 17783. 17783+100=17883 then 17884.
        resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17783L, 100L);
        resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 44560L, 144L);
        resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24536L, 84L);
        resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25788L, 92L);
        resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 28149L, 116L);
        resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26534L, 88L);
        resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24587L, 88L);
        resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24485L, 88L);
        resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24906L, 88L);
        resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26340L, 100L);
        resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25590L, 100L);
        resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25692L, 88L);
        resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24869L, 100L);
        resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24379L, 88L);
        // 45413+221=45634 then 45635. 45635+200=45835 then settings_disable_gyro_summary at 45836.
        resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 45635L, 200L);
        resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25880L, 96L);
        resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 37289L, 168L);
        // The (Object[]) cast keeps the qualifier array as the argument list itself, so the set
        // holds the two qualifiers rather than one array. 22974+85=23059 then 23060, and
        // 23060+88=23148 then 23149.
        resourceFileEntryArr[26] = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 23060L, 88L);
        resourceFileEntryArr[27] = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 23060L, 88L);
        resourceFileEntryArr[28] = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 23060L, 88L);
        // Plain zh is 80 bytes against 88 for the regional files. 22842+85=22927 then 22928, and
        // 22928+80=23008 then 23009.
        resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22928L, 80L);
        // Root 24659/92 follows 24561+97=24658. Its end, 24751, precedes
        // settings_disable_gyro_summary at 24752.
        resourceFileEntryArr[30] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24659L, 92L);
        // The same (Object[]) cast passes the whole entry array as the set's elements.
        stringResource = new StringResource("string:settings_diagnostics_summary", "settings_diagnostics_summary", SetUtils.setOf((Object[]) resourceFileEntryArr));
        // Returns the resource assigned just above.
        return stringResource;
    }

    /**
     * Builds object_info_eclipse_title with the same fixed 31-slot array layout as the diagnostics
     * builder. In the ar file object_info_eclipse_greatest ends at 27896+88=27984 and this starts
     * at 27985.
     */
    private final Object buildObjectInfoEclipseTitle() {
        StringResource stringResource;
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[31];
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 27985L, 61L);
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22299L, 57L);
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21109L, 53L);
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20978L, 57L);
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22119L, 53L);
        // 34251+108=34359 ends the greatest-eclipse entry in the el file, so this starts at 34360.
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34360L, 77L);
        resourceFileEntryArr[6] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22463L, 53L);
        resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29213L, 45L);
        resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22914L, 57L);
        // 14789+88=14877 then 14878 in the gl file.
        resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14878L, 53L);
        resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 38617L, 77L);
        resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21070L, 53L);
        resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22298L, 53L);
        resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24290L, 41L);
        resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22879L, 41L);
        resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21129L, 53L);
        resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21119L, 57L);
        resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21370L, 57L);
        resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 22725L, 61L);
        resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22062L, 53L);
        resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22098L, 57L);
        resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21430L, 45L);
        resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20949L, 57L);
        // 39395+128=39523 then 39524 in the th file.
        resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39524L, 77L);
        resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22322L, 53L);
        resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32178L, 81L);
        // 19776+88=19864 then 19865, a pair the MO and TW entries repeat.
        resourceFileEntryArr[26] = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19865L, 41L);
        resourceFileEntryArr[27] = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19865L, 41L);
        resourceFileEntryArr[28] = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19865L, 41L);
        // 19636+84=19720 then 19721 in the values-zh file.
        resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19721L, 41L);
        // 21327+72=21399 then 21400 in the root file.
        resourceFileEntryArr[30] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21400L, 53L);
        // The entry array becomes the set of the returned resource.
        stringResource = new StringResource("string:object_info_eclipse_title", "object_info_eclipse_title", SetUtils.setOf((Object[]) resourceFileEntryArr));
        return stringResource;
    }

/**
 * Builds Compose string resources. Each item maps a set of locale qualifiers to an offset and a size
 * inside a strings .cvr file.
 */

  private final Object gyroDisableEntry() {
    // Builds settings_disable_gyro with 31 items, gl included, placed inline in a SetsKt.setOf
    // literal that keeps their order. In the ar file 32469+541=33010 then 33011, and
    // 33011+97=33108 leads to settings_ease_off_high at 33109. In the gl file, which lists no
    // ease-off keys, 18218+61=18279 leads straight to settings_font_size_extra_large at 18280.
    return new StringResource(
        "string:settings_disable_gyro",
        "settings_disable_gyro",
        SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.languageSet("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                33011L,
                97L),
            new ResourceItem(
                LocaleSets.languageSet("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                26316L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                25082L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                24783L,
                57L),
            new ResourceItem(
                LocaleSets.languageSet("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                26189L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                40422L,
                93L),
            new ResourceItem(
                LocaleSets.languageSet("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                26481L,
                61L),
            new ResourceItem(
                LocaleSets.languageSet("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                34511L,
                89L),
            new ResourceItem(
                LocaleSets.languageSet("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                27047L,
                73L),
            new ResourceItem(
                LocaleSets.languageSet("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                18218L,
                61L),
            new ResourceItem(
                LocaleSets.languageSet("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                45575L,
                125L),
            new ResourceItem(
                LocaleSets.languageSet("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                24927L,
                57L),
            new ResourceItem(
                LocaleSets.languageSet("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                26235L,
                53L),
            new ResourceItem(
                LocaleSets.languageSet("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                28752L,
                73L),
            new ResourceItem(
                LocaleSets.languageSet("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                27025L,
                61L),
            new ResourceItem(
                LocaleSets.languageSet("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                25002L,
                57L),
            new ResourceItem(
                LocaleSets.languageSet("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                24892L,
                57L),
            new ResourceItem(
                LocaleSets.languageSet("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                25349L,
                61L),
            new ResourceItem(
                LocaleSets.languageSet("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                26787L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                26041L,
                57L),
            new ResourceItem(
                LocaleSets.languageSet("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                26115L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                25300L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                24786L,
                61L),
            new ResourceItem(
                LocaleSets.languageSet("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                46602L,
                105L),
            new ResourceItem(
                LocaleSets.languageSet("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                26331L,
                61L),
            new ResourceItem(
                LocaleSets.languageSet("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                38024L,
                117L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                23447L,
                57L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                23447L,
                57L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                23447L,
                57L),
            new ResourceItem(
                LocaleSets.languageSet("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                23315L,
                57L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                25046L,
                53L)}));
  }

  /**
   * Builds settings_disable_gyro_summary with 31 items. The hi item, 869 bytes, is the largest
   * single size in this class. In the files this summary precedes the title: ar 32469+541=33010,
   * then settings_disable_gyro at 33011. It follows settings_diagnostics_summary, 32352+116=32468.
   */
  private final Object gyroDisableSummaryEntry() {
    // Here plain zh is larger than the regional files, 305 against 297, the opposite of the
    // diagnostics key. Root runs 24752+293=25045, then settings_disable_gyro at 25046; zh runs
    // 23009+305=23314, then 23315.
    return new StringResource(
        "string:settings_disable_gyro_summary",
        "settings_disable_gyro_summary",
        SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.languageSet("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                32469L,
                541L),
            new ResourceItem(
                LocaleSets.languageSet("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                25970L,
                345L),
            new ResourceItem(
                LocaleSets.languageSet("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                24720L,
                361L),
            new ResourceItem(
                LocaleSets.languageSet("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                24481L,
                301L),
            new ResourceItem(
                LocaleSets.languageSet("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                25839L,
                349L),
            new ResourceItem(
                LocaleSets.languageSet("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                39752L,
                669L),
            new ResourceItem(
                LocaleSets.languageSet("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                26135L,
                345L),
            new ResourceItem(
                LocaleSets.languageSet("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                33893L,
                617L),
            new ResourceItem(
                LocaleSets.languageSet("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                26681L,
                365L),
            new ResourceItem(
                LocaleSets.languageSet("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                17884L,
                333L),
            new ResourceItem(
                LocaleSets.languageSet("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                44705L,
                869L),
            new ResourceItem(
                LocaleSets.languageSet("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                24621L,
                305L),
            new ResourceItem(
                LocaleSets.languageSet("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                25881L,
                353L),
            new ResourceItem(
                LocaleSets.languageSet("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                28266L,
                485L),
            new ResourceItem(
                LocaleSets.languageSet("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                26623L,
                401L),
            new ResourceItem(
                LocaleSets.languageSet("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                24676L,
                325L),
            new ResourceItem(
                LocaleSets.languageSet("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                24574L,
                317L),
            new ResourceItem(
                LocaleSets.languageSet("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                24995L,
                353L),
            new ResourceItem(
                LocaleSets.languageSet("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                26441L,
                345L),
            new ResourceItem(
                LocaleSets.languageSet("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                25691L,
                349L),
            new ResourceItem(
                LocaleSets.languageSet("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                25781L,
                333L),
            new ResourceItem(
                LocaleSets.languageSet("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                24970L,
                329L),
            new ResourceItem(
                LocaleSets.languageSet("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                24468L,
                317L),
            new ResourceItem(
                LocaleSets.languageSet("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                45836L,
                765L),
            new ResourceItem(
                LocaleSets.languageSet("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                25977L,
                353L),
            new ResourceItem(
                LocaleSets.languageSet("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                37458L,
                565L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                23149L,
                297L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                23149L,
                297L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                23149L,
                297L),
            new ResourceItem(
                LocaleSets.languageSet("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                23009L,
                305L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                24752L,
                293L)}));
  }


/**
 * Builders for Compose string resources: each one lists, per locale,
 * the packed strings file together with the entry's byte offset and size.
 */

  private final Object buildEaseOff() {
    // Builds settings_ease_off with 30 items, no gl. Offsets and sizes are int literals, which
    // widen to long, and all stay far below the int limit. Each item follows
    // settings_ease_off_summary: ar 33290+357=33647 then 33648, and 33648+85=33733 precedes
    // settings_eclipse_alerts_summary at 33734.
    final StringResource item = new StringResource(
      "string:settings_ease_off",
      "settings_ease_off",
      SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(
          LocaleSets.languageSet("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          33648, 85
        ),
        new ResourceItem(
          LocaleSets.languageSet("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          26817, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          25603, 49
        ),
        new ResourceItem(
          LocaleSets.languageSet("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          25320, 57
        ),
        new ResourceItem(
          LocaleSets.languageSet("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          26718, 57
        ),
        new ResourceItem(
          LocaleSets.languageSet("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          41227, 85
        ),
        new ResourceItem(
          LocaleSets.languageSet("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          27006, 49
        ),
        new ResourceItem(
          LocaleSets.languageSet("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          35180, 77
        ),
        new ResourceItem(
          LocaleSets.languageSet("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          27612, 65
        ),
        new ResourceItem(
          LocaleSets.languageSet("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          46584, 85
        ),
        new ResourceItem(
          LocaleSets.languageSet("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          25452, 57
        ),
        new ResourceItem(
          LocaleSets.languageSet("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          26768, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          29357, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          27626, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          25519, 61
        ),
        new ResourceItem(
          LocaleSets.languageSet("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          25397, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          25878, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          27344, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          26598, 49
        ),
        new ResourceItem(
          LocaleSets.languageSet("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          26660, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          25817, 73
        ),
        new ResourceItem(
          LocaleSets.languageSet("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          25299, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          47659, 149
        ),
        new ResourceItem(
          LocaleSets.languageSet("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          26920, 73
        ),
        new ResourceItem(
          LocaleSets.languageSet("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          38809, 89
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          23920, 53
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          23920, 53
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          23920, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          23772, 45
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          25519, 53
        )
      })
    );
    // Returned through a final local, which adds no behaviour. The ms and root items both start at
    // 25519 in different files, so equal offsets across paths mean nothing about shared data.
    return item;
  }

  /**
   * Builds settings_ease_off_high with 30 items. In the files it sits right after
   * settings_disable_gyro: ar 33011+97=33108 then 33109, root 25046+53=25099 then 25100. Its ends
   * lead to settings_ease_off_low: ar 33109+46=33155 against 33156.
   */
  private final Object buildEaseOffHigh() {
    // nb is the one 34-byte item here, where most are 38. The zh-rHK item 23505/38 follows
    // 23447+57=23504, and 23505+38=23543 precedes the low variant at 23544.
    final StringResource item = new StringResource(
      "string:settings_ease_off_high",
      "settings_ease_off_high",
      SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(
          LocaleSets.languageSet("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          33109, 46
        ),
        new ResourceItem(
          LocaleSets.languageSet("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          26382, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          25148, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          24841, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          26255, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          40516, 42
        ),
        new ResourceItem(
          LocaleSets.languageSet("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          26543, 42
        ),
        new ResourceItem(
          LocaleSets.languageSet("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          34601, 42
        ),
        new ResourceItem(
          LocaleSets.languageSet("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          27121, 42
        ),
        new ResourceItem(
          LocaleSets.languageSet("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          45701, 46
        ),
        new ResourceItem(
          LocaleSets.languageSet("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          24985, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          26289, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          28826, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          27087, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          25060, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          24950, 34
        ),
        new ResourceItem(
          LocaleSets.languageSet("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          25411, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          26853, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          26099, 42
        ),
        new ResourceItem(
          LocaleSets.languageSet("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          26181, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          25366, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          24848, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          46708, 42
        ),
        new ResourceItem(
          LocaleSets.languageSet("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          26393, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          38142, 46
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          23505, 38
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          23505, 38
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          23505, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          23373, 38
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          25100, 38
        )
      })
    );
    // Returns the 30-item resource built above.
    return item;
  }

  /**
   * Builds settings_ease_off_low from 30 ResourceFileEntry locals, numbered from the unsuffixed
   * one up to resourceFileEntry30, ar through root in the same order as the array literal at the
   * end.
   */
  private final Object easeOffLowString() {
    // 33109+46=33155 then 33156. 33156+45=33201 then settings_ease_off_medium at 33202.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 33156L, 45L);
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 26421L, 37L);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 25187L, 41L);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24880L, 37L);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 26294L, 37L);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 40559L, 41L);
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 26586L, 41L);
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 34644L, 37L);
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 27164L, 37L);
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 45748L, 49L);
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 25024L, 41L);
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 26328L, 37L);
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 28865L, 37L);
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 27126L, 37L);
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 25099L, 41L);
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24985L, 37L);
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 25450L, 45L);
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26892L, 41L);
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 26142L, 41L);
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 26220L, 37L);
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 25405L, 41L);
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24887L, 37L);
    // 46708+42=46750 then 46751. 46751+61=46812 then 46813.
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 46751L, 61L);
    // At 33 bytes tr is the smallest entry here. 26393+38=26431 then 26432, and 26432+33=26465
    // then settings_ease_off_medium at 26466.
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 26432L, 33L);
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 38189L, 45L);
    // 23505+38=23543 then 23544. 23544+37=23581 then 23582.
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 23544L, 37L);
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 23544L, 37L);
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 23544L, 37L);
    // 23373+38=23411 then 23412. 23412+37=23449 then 23450.
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 23412L, 37L);
    // 25100+38=25138 then 25139. 25139+41=25180 then settings_ease_off_medium at 25181.
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 25139L, 41L);
    // All 30 locals are listed once in the array and have distinct paths, so the resulting set has
    // 30 members.
    return new StringResource("string:settings_ease_off_low", "settings_ease_off_low", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30}));
  }

  /**
   * Builds settings_ease_off_medium in the same 30-entry layout as easeOffLowString. Each entry's
   * end meets settings_ease_off_none in the same file: ar 33202+48=33250, then 33251.
   */
  private final Object easeOffMediumString() {
    // 33156+45=33201 precedes this ar entry at 33202.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 33202L, 48L);
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 26459L, 44L);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 25229L, 44L);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24918L, 44L);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 26332L, 44L);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 40601L, 48L);
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 26628L, 44L);
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 34682L, 48L);
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 27202L, 44L);
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 45798L, 52L);
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 25066L, 40L);
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 26366L, 44L);
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 28903L, 44L);
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 27164L, 40L);
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 25141L, 44L);
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 25023L, 44L);
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 25496L, 40L);
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26934L, 48L);
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 26184L, 44L);
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 26258L, 44L);
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 25447L, 40L);
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24925L, 44L);
    // 46751+61=46812 then 46813. 46813+60=46873 then settings_ease_off_none at 46874.
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 46813L, 60L);
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 26466L, 40L);
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 38235L, 52L);
    // 23544+37=23581 then 23582. 23582+40=23622 then 23623.
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 23582L, 40L);
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 23582L, 40L);
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 23582L, 40L);
    // 23412+37=23449 then 23450. 23450+40=23490 then 23491.
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 23450L, 40L);
    // 25139+41=25180 then 25181. 25181+44=25225 then settings_ease_off_none at 25226.
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 25181L, 44L);
    // Thirty distinct entries form the set of the returned resource.
    return new StringResource("string:settings_ease_off_medium", "settings_ease_off_medium", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30}));
  }

/**
 * Settings-screen string entries, built on demand. The field {@code index}
 * picks which string resource {@link #resolve()} returns.
 */

  @Override public final Object invoke() {
    // The class implements the raw Function0, so this returns Object and callers cast it to the
    // resource type. Every branch returns, so no case falls through. Case numbers are the only
    // link between an index and a key: 0 gives settings_auto_dimness, 5 gives
    // settings_auto_dimness_system, and 22 gives night_mode.
    switch (index) {
    // Cases 0 to 4 reach builders that use the disp helper. The default branch reaches the sixth
    // disp-based builder.
    case 0: return buildAutoDimnessString();
    case 1: return buildSettingsAutoDimnessClassic();
    case 2: return buildSettingsAutoDimnessDim();
    case 3: return buildObjectInfoDistance();
    case 4: return buildSettingsAutoDimnessSummary();
    // Cases 5 and 6 build ResourceItem values from typed Set<Qualifier> locals.
    case 5: return buildAutoDimnessSystemString();
    case 6: return buildAutoLevelHorizonString();
    case 7: return getAutoLevelHorizonSummary();
    case 8: return getSettingsBack();
    case 9: return settingsButton();
    case 10: return moreButton();
    case 11: return buildCancelResource();
    case 12: return buildClassicSensorsOnlyResource();
    case 13: return buildSettingsDiagnosticsSummary();
    case 14: return objectInfoEclipseGreatest();
    case 15: return gyroDisableEntry();
    case 16: return gyroDisableSummaryEntry();
    case 17: return buildEaseOff();
    case 18: return buildEaseOffHigh();
    case 19: return easeOffLowString();
    case 20: return easeOffMediumString();
    // Cases 21 and 22 reach the two builders defined first in this class.
    case 21: return settingsEaseOffNone();
    case 22: return nightMode();
    case 23: return easeOffSummaryEntry();
    case 24: return eclipseAlertsEntry();
    case 25: return buildObjectInfoEclipseTitle();
    // Cases 26 and 27 are the builders that use yc.t_2 entries.
    case 26: return eclipse_alerts_summaryResource();
    case 27: return font_sizeResource();
    case 28: return settingsFontSizeExtraLarge();
    // Reached for every index except 0 to 28. A caller that mistakes the range therefore gets
    // settings_font_size_large rather than an exception.
    default: return buildSettingsFontSizeLarge();
    }
  }

  /** Builds the entry of one locale's strings file for a string resource. */
  private static ResourceFileEntry disp(Set qualifiers, String path, long offset, long size) {
    // Forwards its four arguments unchanged, so disp(q, p, 31702L, 85L) yields the same entry as
    // new ResourceFileEntry(q, p, 31702L, 85L). Being static, it reads no instance state. Its only
    // callers are the six builders below.
    return new ResourceFileEntry(qualifiers, path, offset, size);
  }

  /**
   * Builds settings_auto_dimness with 31 entries, gl included, via ArraysKt.toSet, which keeps
   * array order and drops later equal elements. In the ar file settings_auto_dimness_system ends
   * at 31629+72=31701, this starts at 31702, and 31702+85=31787 precedes
   * settings_auto_level_horizon_summary at 31788.
   */
  private Object buildAutoDimnessString() {
    // The th entry 44669/145 follows 44560+108=44668, and its end 44813 precedes the horizon
    // summary at 44815. Root 24185/57 ends at 24241, one byte before 24243.
    return new StringResource("string:settings_auto_dimness", "settings_auto_dimness", ArraysKt.toSet(new ResourceFileEntry[] {
        disp(LocaleSets.languageSet("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31702L, 85L),
        disp(LocaleSets.languageSet("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25347L, 73L),
        disp(LocaleSets.languageSet("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24077L, 65L),
        disp(LocaleSets.languageSet("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23886L, 65L),
        disp(LocaleSets.languageSet("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25188L, 73L),
        disp(LocaleSets.languageSet("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 38749L, 93L),
        disp(LocaleSets.languageSet("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25532L, 61L),
        disp(LocaleSets.languageSet("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33138L, 89L),
        disp(LocaleSets.languageSet("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26006L, 77L),
        disp(LocaleSets.languageSet("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17293L, 61L),
        disp(LocaleSets.languageSet("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 43566L, 117L),
        disp(LocaleSets.languageSet("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24026L, 65L),
        disp(LocaleSets.languageSet("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25250L, 77L),
        disp(LocaleSets.languageSet("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27651L, 53L),
        disp(LocaleSets.languageSet("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26024L, 69L),
        disp(LocaleSets.languageSet("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24061L, 77L),
        disp(LocaleSets.languageSet("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 23983L, 61L),
        disp(LocaleSets.languageSet("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24360L, 65L),
        disp(LocaleSets.languageSet("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25838L, 65L),
        disp(LocaleSets.languageSet("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25044L, 69L),
        disp(LocaleSets.languageSet("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25182L, 53L),
        disp(LocaleSets.languageSet("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24359L, 73L),
        disp(LocaleSets.languageSet("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23873L, 65L),
        disp(LocaleSets.languageSet("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 44669L, 145L),
        disp(LocaleSets.languageSet("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25358L, 65L),
        disp(LocaleSets.languageSet("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36411L, 105L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22630L, 53L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22630L, 53L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22630L, 53L),
        disp(LocaleSets.languageSet("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22498L, 53L),
        disp(RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24185L, 57L)}));
  }

  /**
   * Builds settings_auto_dimness_classic. At 31403 it has the lowest ar offset among the settings
   * keys shown, and the auto-dimness keys then run classic, dim, summary, system and the bare key.
   * 31403+57=31460 precedes settings_auto_dimness_dim at 31461.
   */
  private Object buildSettingsAutoDimnessClassic() {
    // Root 23946+49=23995 precedes the dim variant at 23996. zh 22279+45=22324 precedes it at
    // 22325, and zh-rHK 22403+45=22448 at 22449.
    return new StringResource("string:settings_auto_dimness_classic", "settings_auto_dimness_classic", ArraysKt.toSet(new ResourceFileEntry[] {
        disp(LocaleSets.languageSet("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31403L, 57L),
        disp(LocaleSets.languageSet("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25084L, 49L),
        disp(LocaleSets.languageSet("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 23834L, 49L),
        disp(LocaleSets.languageSet("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23635L, 49L),
        disp(LocaleSets.languageSet("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 24933L, 49L),
        disp(LocaleSets.languageSet("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 38346L, 57L),
        disp(LocaleSets.languageSet("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25265L, 49L),
        disp(LocaleSets.languageSet("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 32827L, 53L),
        disp(LocaleSets.languageSet("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 25739L, 49L),
        disp(LocaleSets.languageSet("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17030L, 49L),
        disp(LocaleSets.languageSet("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 43167L, 65L),
        disp(LocaleSets.languageSet("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 23775L, 45L),
        disp(LocaleSets.languageSet("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 24979L, 49L),
        disp(LocaleSets.languageSet("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27372L, 57L),
        disp(LocaleSets.languageSet("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 25741L, 49L),
        disp(LocaleSets.languageSet("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 23826L, 45L),
        disp(LocaleSets.languageSet("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 23740L, 49L),
        disp(LocaleSets.languageSet("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24109L, 49L),
        disp(LocaleSets.languageSet("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25579L, 49L),
        disp(LocaleSets.languageSet("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 24793L, 49L),
        disp(LocaleSets.languageSet("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 24919L, 49L),
        disp(LocaleSets.languageSet("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24108L, 49L),
        disp(LocaleSets.languageSet("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23626L, 49L),
        disp(LocaleSets.languageSet("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 44262L, 65L),
        disp(LocaleSets.languageSet("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25103L, 45L),
        disp(LocaleSets.languageSet("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36040L, 61L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22403L, 45L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22403L, 45L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22403L, 45L),
        disp(LocaleSets.languageSet("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22279L, 45L),
        disp(RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 23946L, 49L)}));
  }

  /**
   * Builds settings_auto_dimness_dim with 31 entries. ar 31461+57=31518 precedes
   * settings_auto_dimness_summary at 31519, and root 23996+45=24041 precedes 24042.
   */
  private Object buildSettingsAutoDimnessDim() {
    // Plain zh is 41 bytes against 45 for the regional files. 22325+41=22366 then 22367, and
    // 22449+45=22494 then 22495.
    return new StringResource("string:settings_auto_dimness_dim", "settings_auto_dimness_dim", ArraysKt.toSet(new ResourceFileEntry[] {
        disp(LocaleSets.languageSet("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31461L, 57L),
        disp(LocaleSets.languageSet("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25134L, 53L),
        disp(LocaleSets.languageSet("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 23884L, 45L),
        disp(LocaleSets.languageSet("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23685L, 53L),
        disp(LocaleSets.languageSet("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 24983L, 49L),
        disp(LocaleSets.languageSet("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 38404L, 61L),
        disp(LocaleSets.languageSet("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25315L, 45L),
        disp(LocaleSets.languageSet("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 32881L, 65L),
        disp(LocaleSets.languageSet("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 25789L, 49L),
        disp(LocaleSets.languageSet("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17080L, 45L),
        disp(LocaleSets.languageSet("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 43233L, 65L),
        disp(LocaleSets.languageSet("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 23821L, 49L),
        disp(LocaleSets.languageSet("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25029L, 49L),
        disp(LocaleSets.languageSet("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27430L, 53L),
        disp(LocaleSets.languageSet("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 25791L, 57L),
        disp(LocaleSets.languageSet("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 23872L, 49L),
        disp(LocaleSets.languageSet("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 23790L, 49L),
        disp(LocaleSets.languageSet("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24159L, 49L),
        disp(LocaleSets.languageSet("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25629L, 53L),
        disp(LocaleSets.languageSet("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 24843L, 49L),
        disp(LocaleSets.languageSet("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 24969L, 53L),
        disp(LocaleSets.languageSet("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24158L, 53L),
        disp(LocaleSets.languageSet("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23676L, 49L),
        disp(LocaleSets.languageSet("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 44328L, 57L),
        disp(LocaleSets.languageSet("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25149L, 53L),
        disp(LocaleSets.languageSet("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36102L, 61L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22449L, 45L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22449L, 45L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22449L, 45L),
        disp(LocaleSets.languageSet("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22325L, 41L),
        disp(RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 23996L, 45L)}));
  }

  /**
   * Builds object_info_distance with 33 entries, the longest list here. Besides gl it includes ca
   * and hu, whose files hold this entry at offset 10 with size 44. In the ar file 27847+48=27895
   * leads to object_info_eclipse_greatest at 27896.
   */
  private Object buildObjectInfoDistance() {
    // Root 21286+40=21326 precedes the greatest-eclipse entry at 21327. The zh-rHK pair 19735/40
    // ends at 19774, one byte before 19776.
    return new StringResource("string:object_info_distance", "object_info_distance", ArraysKt.toSet(new ResourceFileEntry[] {
        disp(LocaleSets.languageSet("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 27847L, 48L),
        disp(LocaleSets.languageSet("ca"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ca/strings.commonMain.cvr", 10L, 44L),
        disp(LocaleSets.languageSet("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22177L, 44L),
        disp(LocaleSets.languageSet("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20987L, 40L),
        disp(LocaleSets.languageSet("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20856L, 40L),
        disp(LocaleSets.languageSet("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21993L, 44L),
        disp(LocaleSets.languageSet("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34198L, 52L),
        disp(LocaleSets.languageSet("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22337L, 44L),
        disp(LocaleSets.languageSet("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29083L, 44L),
        disp(LocaleSets.languageSet("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22788L, 44L),
        disp(LocaleSets.languageSet("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14744L, 44L),
        disp(LocaleSets.languageSet("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 38475L, 48L),
        disp(LocaleSets.languageSet("hu"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hu/strings.commonMain.cvr", 10L, 44L),
        disp(LocaleSets.languageSet("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20952L, 36L),
        disp(LocaleSets.languageSet("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22168L, 40L),
        disp(LocaleSets.languageSet("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24172L, 40L),
        disp(LocaleSets.languageSet("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22765L, 40L),
        disp(LocaleSets.languageSet("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21011L, 36L),
        disp(LocaleSets.languageSet("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20993L, 40L),
        disp(LocaleSets.languageSet("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21252L, 40L),
        disp(LocaleSets.languageSet("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 22599L, 48L),
        disp(LocaleSets.languageSet("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 21940L, 44L),
        disp(LocaleSets.languageSet("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21972L, 48L),
        disp(LocaleSets.languageSet("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21316L, 40L),
        disp(LocaleSets.languageSet("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20835L, 40L),
        disp(LocaleSets.languageSet("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39334L, 60L),
        disp(LocaleSets.languageSet("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22188L, 40L),
        disp(LocaleSets.languageSet("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32036L, 52L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19735L, 40L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19735L, 40L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19735L, 40L),
        disp(LocaleSets.languageSet("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19595L, 40L),
        disp(RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21286L, 40L)}));
  }

  /**
   * Builds settings_auto_dimness_summary with 31 entries. In the ar file 31461+57=31518 then
   * 31519, and 31519+109=31628 precedes settings_auto_dimness_system at 31629.
   */
  private Object buildSettingsAutoDimnessSummary() {
    // The el entry is 189 bytes: 38466+189=38655, then the system variant at 38656. Root
    // 24042+85=24127 then 24128.
    return new StringResource("string:settings_auto_dimness_summary", "settings_auto_dimness_summary", ArraysKt.toSet(new ResourceFileEntry[] {
        disp(LocaleSets.languageSet("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31519L, 109L),
        disp(LocaleSets.languageSet("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25188L, 93L),
        disp(LocaleSets.languageSet("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 23930L, 85L),
        disp(LocaleSets.languageSet("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23739L, 89L),
        disp(LocaleSets.languageSet("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25033L, 97L),
        disp(LocaleSets.languageSet("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 38466L, 189L),
        disp(LocaleSets.languageSet("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25361L, 97L),
        disp(LocaleSets.languageSet("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 32947L, 117L),
        disp(LocaleSets.languageSet("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 25839L, 97L),
        disp(LocaleSets.languageSet("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17126L, 93L),
        disp(LocaleSets.languageSet("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 43299L, 169L),
        disp(LocaleSets.languageSet("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 23871L, 97L),
        disp(LocaleSets.languageSet("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25079L, 101L),
        disp(LocaleSets.languageSet("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27484L, 89L),
        disp(LocaleSets.languageSet("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 25849L, 109L),
        disp(LocaleSets.languageSet("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 23922L, 85L),
        disp(LocaleSets.languageSet("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 23840L, 85L),
        disp(LocaleSets.languageSet("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24209L, 89L),
        disp(LocaleSets.languageSet("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25683L, 89L),
        disp(LocaleSets.languageSet("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 24893L, 89L),
        disp(LocaleSets.languageSet("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25023L, 93L),
        disp(LocaleSets.languageSet("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24212L, 85L),
        disp(LocaleSets.languageSet("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23726L, 89L),
        disp(LocaleSets.languageSet("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 44386L, 173L),
        disp(LocaleSets.languageSet("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25203L, 89L),
        disp(LocaleSets.languageSet("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36164L, 141L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22495L, 81L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22495L, 81L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22495L, 81L),
        disp(LocaleSets.languageSet("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22367L, 77L),
        disp(RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24042L, 85L)}));
  }

  /**
   * Builds settings_font_size_large, the builder the default branch of invoke reaches. ar
   * 33906+62=33968 then 33969, and gl 18280+54=18334 then 18335, each one byte after
   * settings_font_size_extra_large.
   */
  private Object buildSettingsFontSizeLarge() {
    // Thirty-one entries collected with ArraysKt.toSet. Root 25780/40 and zh 23993/36 both follow
    // the extra-large entries of their files.
    return new StringResource("string:settings_font_size_large", "settings_font_size_large", ArraysKt.toSet(new ResourceFileEntry[] {
        disp(LocaleSets.languageSet("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 33969L, 44L),
        disp(LocaleSets.languageSet("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 27106L, 40L),
        disp(LocaleSets.languageSet("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 25876L, 40L),
        disp(LocaleSets.languageSet("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 25601L, 40L),
        disp(LocaleSets.languageSet("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 26999L, 40L),
        disp(LocaleSets.languageSet("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 41640L, 48L),
        disp(LocaleSets.languageSet("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 27275L, 40L),
        disp(LocaleSets.languageSet("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 35521L, 44L),
        disp(LocaleSets.languageSet("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 27905L, 40L),
        disp(LocaleSets.languageSet("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 18335L, 40L),
        disp(LocaleSets.languageSet("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 47005L, 44L),
        disp(LocaleSets.languageSet("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 25717L, 40L),
        disp(LocaleSets.languageSet("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 27045L, 40L),
        disp(LocaleSets.languageSet("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 29582L, 36L),
        disp(LocaleSets.languageSet("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 27867L, 40L),
        disp(LocaleSets.languageSet("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 25804L, 40L),
        disp(LocaleSets.languageSet("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 25674L, 40L),
        disp(LocaleSets.languageSet("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 26163L, 40L),
        disp(LocaleSets.languageSet("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 27633L, 40L),
        disp(LocaleSets.languageSet("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 26863L, 40L),
        disp(LocaleSets.languageSet("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 26937L, 44L),
        disp(LocaleSets.languageSet("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 26090L, 40L),
        disp(LocaleSets.languageSet("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 25572L, 40L),
        disp(LocaleSets.languageSet("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 48188L, 48L),
        disp(LocaleSets.languageSet("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 27205L, 44L),
        disp(LocaleSets.languageSet("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 39222L, 52L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 24149L, 36L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 24149L, 36L),
        disp(ArraysKt.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 24149L, 36L),
        disp(LocaleSets.languageSet("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 23993L, 36L),
        disp(RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 25780L, 40L)}));
  }

}
