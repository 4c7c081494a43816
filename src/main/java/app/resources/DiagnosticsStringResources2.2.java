package app.resources;

import java.util.Set;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * Each method below builds one string resource as a set of per-locale file entries, one per
 * translated values folder, plus a root entry used when no locale qualifier matches.
 */
public final class DiagnosticsStringResources2 implements ResourceProvider {

  /**
   * Builds the resource for the enable_analytics_desc key. Each entry pairs a qualifier set with a
   * strings file and two numbers that are specific to this key within that file, so they cannot be
   * copied from another method's entries.
   */
  private final Object enableAnalyticsDescString() {
    // A language-only qualifier set, so this entry applies to every Arabic region that has no more
    // specific entry of its own.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11052L,
        173L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8475L,
        129L);
    Set cyQualifiers = LocaleSets.ofLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8265L,
        89L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8039L,
        113L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8459L,
        133L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12719L,
        173L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8724L,
        109L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11392L,
        133L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8671L,
        125L);
    Set glQualifiers = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7287L,
        109L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14353L,
        181L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8087L,
        117L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8511L,
        105L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10039L,
        157L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8938L,
        157L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8122L,
        133L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8196L,
        117L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8189L,
        129L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8524L,
        117L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8642L,
        133L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    // The two numbers are taken as given for this file. They follow no order shared with the other
    // languages, so none can be worked out from its neighbours.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2941L,
        169L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8430L,
        137L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8454L,
        129L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7983L,
        125L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 14704L,
        237L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8585L,
        129L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12090L,
        169L);
    // Chinese gets three entries that carry both a language and a region qualifier. Each must keep
    // both qualifiers, because with the region removed its set would equal the plain zh set
    // created further down.
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The HK, MO and TW entries pass identical numbers but name different files, so each region
    // still needs its own entry and path.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        7892L, 105L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
        7892L, 105L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
        7892L, 105L);
    // Plain zh entry with no region. It is separate from the three regional ones and has its own
    // numbers.
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7884L,
        105L);
    // The size must equal the number of assignments below, here 31 locale entries plus the root
    // entry. Adding a locale without growing the array fails with an index error, and growing it
    // without filling the new slot leaves a null element in the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[32];
    // Fallback entry without any locale qualifier
    RootLocale defaultQualifiers = RootLocale.INSTANCE;
    // The root qualifier has no language or region and points at the unqualified values folder, so
    // it is the entry left when none of the locale sets match.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8553L, 117L);
    // Slot order follows the declarations above; nothing in this method depends on it. Each entry
    // must be assigned exactly once, or a slot is left null.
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
    // The root entry takes the last slot, index 31, which is why the array length is 32.
    entries[31] = defaultEntry;
    Set allEntries = SetUtils.toSet(entries);
    // The first argument is the "string:" prefix joined to the key, and the second is the bare
    // key. Both must name the same key as the method.
    return new StringResource("string:enable_analytics_desc", "enable_analytics_desc", allEntries);
  }

  /**
   * Builds the resource for the calibration_accuracy_medium key. It has the same 32-entry layout
   * and locale list as the method above, but every number pair is specific to this key.
   */
  private final Object calibrationAccuracyMediumString() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 1356L,
        75L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 995L,
        55L);
    Set cyQualifiers = LocaleSets.ofLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 1074L,
        55L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 922L,
        55L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 934L,
        59L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 1511L,
        71L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 1095L,
        59L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 1476L,
        91L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 986L,
        59L);
    Set glQualifiers = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 1120L,
        59L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 1608L,
        79L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 919L,
        55L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 1082L,
        59L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 1160L,
        83L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 1108L,
        55L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 898L,
        59L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 910L,
        55L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 886L,
        55L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 865L,
        55L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 1022L,
        59L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    // Like the other entries, this pair belongs only to this key in the ru file and is copied as
    // given.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 304L,
        91L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 978L,
        55L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 1003L,
        55L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 918L,
        55L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 1522L,
        115L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 983L,
        59L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 1499L,
        95L);
    // Regional Chinese entries again keep both a language and a region qualifier. Their numbers
    // match one another but differ from the plain zh entry below.
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 988L,
        55L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 988L,
        55L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 988L,
        55L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 1016L,
        55L);
    // Keep this length in step with the 32 assignments below, following the same rule as in the
    // method above.
    ResourceFileEntry[] entries = new ResourceFileEntry[32];
    // Fallback entry without any locale qualifier
    RootLocale defaultQualifiers = RootLocale.INSTANCE;
    // Root fallback entry for this key, with its own pair of numbers in the unqualified strings
    // file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 980L, 55L);
    // Every locale added to one method has to be added here as well, with a resized array, if both
    // keys are to offer the same languages.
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
    entries[31] = defaultEntry;
    Set allEntries = SetUtils.toSet(entries);
    // The key string must match the method's key in both arguments. A mismatch would attach these
    // entries to a different name.
    return new StringResource("string:calibration_accuracy_medium", "calibration_accuracy_medium", allEntries);
  }
}
