/*
 * Builds, on each call, a StringResource for one string key by pairing each locale that translates
 * it with the file, offset and size where that translation sits. Each builder method follows the
 * same path: it makes a locale set, wraps it with a path, offset and size in a ResourceFileEntry,
 * and repeats this per locale. It then gathers all entries into a set with SetUtils.of and hands
 * that set, an id and a key to the StringResource constructor. The methods share no fields and
 * need no call order, and each returns a new object built from literals alone, typed as Object.
 */
package app.resources;

import java.util.Set;
import locales.LocaleSets;
import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;

// Builds string resources from their per-locale entries (file, offset, size) in the compose resource files.
public final class DiagnosticsStringResources2 implements ResourceProvider {

  /**
   * Returns the resource for the key dialog_ok_button with seventeen entries: twelve language-only
   * locales, three Chinese regional variants, plain Chinese and the root entry. Adding a
   * translation means adding both the locale set and its entry, then listing the entry in the
   * array further down; an entry left out of that array is built but never reaches the result.
   */
  private final Object dialogOkButtonResource() {
    // LocaleSets.ofLanguage builds the qualifier set for a locale given by a language code alone,
    // with no region.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // Each entry points at a slice of its per-language file: here size 40 from offset 11011, so
    // the slice ends at 11051. The offset is a position in this file only, so the same string has
    // different offsets in different languages' files.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11011L, 40L);
    Set cyLocales = LocaleSets.ofLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8232L, 32L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12686L, 32L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8687L, 36L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11355L, 36L);
    Set glLocales = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7250L, 36L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14304L, 48L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8058L, 28L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8905L, 32L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8421L, 32L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 14663L, 40L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8552L, 32L);
    // Chinese variants tied to a region cannot come from ofLanguage, so the set is built by hand
    // from a language qualifier and a region qualifier; zh plus HK gives the pair that goes with
    // the values-zh-rHK folder.
    Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The HK, MO and TW entries all use offset 7859 and size 32, but each in its own file, so they
    // are three separate slices; plain zh uses 7851 in a fourth file.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7859L, 32L);
    Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7859L, 32L);
    Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7859L, 32L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7851L, 32L);
    // The root entry takes RootLocale.ROOT instead of a qualifier set and points at the
    // unqualified values folder, so it is the one entry with no language attached.
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8524L, 28L);
    // This array alone decides which entries enter the result; its length, seventeen here, must
    // match the number of locales meant to be served.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, cyEntry, elEntry, esEntry, faEntry, glEntry, hiEntry, idEntry, koEntry, slEntry, thEntry, trEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry};
    // SetUtils.of turns the array into the set that the StringResource receives.
    Set allEntries = SetUtils.of(entries);
    // The id is formed as the prefix string: plus the key, and the key is also passed on its own
    // as the second argument; a renamed key has to change in both places.
    return new StringResource("string:dialog_ok_button", "dialog_ok_button", allEntries);
  }

  /**
   * Returns the resource for enable_analytics, built the same way but with thirty-two entries,
   * since this key has translations in fifteen more languages than dialog_ok_button, among them
   * cs, de, fr, ja, ru and uk.
   */
  private final Object enableAnalyticsResource() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // This is the same Arabic file as the dialog_ok_button entry, but at offset 11226 with size
    // 84; the two slices, 11011 to 11051 and 11226 to 11310, do not overlap.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11226L, 84L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8605L, 72L);
    Set cyLocales = LocaleSets.ofLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8355L, 56L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8153L, 52L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8593L, 60L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12893L, 96L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8834L, 60L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11526L, 72L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8797L, 76L);
    Set glLocales = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7397L, 60L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14535L, 92L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8205L, 60L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8617L, 64L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10197L, 52L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9096L, 56L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8256L, 60L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8314L, 52L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8319L, 64L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8642L, 68L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8776L, 60L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    // The Russian offset, 3111, is far below the others but still counts from the start of the
    // values-ru file, which is separate from every other file listed here.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 3111L, 112L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8568L, 72L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8584L, 60L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8109L, 64L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 14942L, 92L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8715L, 68L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12260L, 112L);
    // As in dialog_ok_button, the three regional Chinese entries share an offset and size, here
    // 7998 and 56, each in its own file, while plain zh sits at 7990.
    Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7998L, 56L);
    Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7998L, 56L);
    Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7998L, 56L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7990L, 56L);
    // Root again has no language; its slice runs from 8671 for 52, ending at 8723.
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8671L, 52L);
    // The thirty-two entries appear in alphabetical order by language code, with regional Chinese
    // before plain zh and root last, mirroring the order of the variables above.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry};
    Set allEntries = SetUtils.of(entries);
    // The id follows the same pattern as the other method, the string: prefix plus
    // enable_analytics, with the bare key as the second argument.
    return new StringResource("string:enable_analytics", "enable_analytics", allEntries);
  }
}
