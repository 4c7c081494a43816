package app.resources;

import app.resources.api.ResourceProvider;
import app.resources.collections.RootLocale;
import app.resources.collections.SetUtils;
import app.resources.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

import java.util.Set;

/**
 * Each builder describes one string resource as a set of file entries. An entry pairs a locale
 * qualifier set with a strings file, a start offset and a length inside that file. The numbers are
 * positions in generated files, so they only hold while those files stay unchanged. Regenerating
 * any file means updating every offset and length that points into it.
 */
public final class DiagnosticsStringResources2 implements ResourceProvider {

   // Per-locale file offsets and lengths of the "diagnostics_section_experiments" string
   private final Object buildDiagnosticsExperimentsString() {
      // The array length must equal the number of slots filled below: 29 language or region
      // entries plus the root entry gives 30. An unfilled slot stays null and would be passed into
      // SetUtils.setOf with the rest.
      ResourceFileEntry[] entries = new ResourceFileEntry[30];
      Set arLocales = LocaleSets.languageSet("ar");
      // Every entry follows the same shape: the locale set, the file path, then the start offset
      // and the length. For example, this entry reads 75 units starting at offset 9385 of the
      // Arabic file, so it ends at 9460.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9385L,
              75L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7093L,
              71L);
      Set cyLocales = LocaleSets.languageSet("cy");
      ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 6922L,
              59L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 6677L,
              63L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7138L,
              67L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 10884L,
              87L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7309L,
              71L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 9753L,
              83L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7321L,
              75L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12310L,
              91L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 6708L,
              63L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7200L,
              63L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 8665L,
              71L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7551L,
              71L);
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 6772L,
              63L);
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 6842L,
              63L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 6852L,
              63L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7138L,
              67L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7228L,
              67L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7056L,
              71L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7063L,
              63L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 6621L,
              63L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 12589L,
              91L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7202L,
              63L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10360L,
              99L);
      // Each regional Chinese set holds two qualifiers, language "zh" and a region, while the
      // plain Chinese entry further down holds only the language. This lets the Hong Kong, Macau
      // and Taiwan files sit beside the general "zh" file as distinct entries.
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The HK, MO and TW entries use the same offset, 6561, and the same length, 67, but each
      // points into its own file. Their numbers match, yet they are not one shared location, so
      // each must be checked against its own file when that file changes.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              6561L, 67L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              6561L, 67L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              6561L, 67L);
      Set zhLocales = LocaleSets.languageSet("zh");
      // The plain Chinese file has this string at 6577, which differs from the regional files'
      // 6561, so the regional values cannot be derived from this one.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6577L,
              67L);
      // The root entry uses RootLocale.INSTANCE in place of a language set. Its file is the
      // unqualified "values" directory, the one entry that applies to no particular language.
      RootLocale rootLocales = RootLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7139L, 63L);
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
      entries[29] = defaultEntry;
      // Every entry for this string is gathered into one set, so the resource carries all of its
      // translations together with the root fallback.
      Set allEntries = SetUtils.setOf(entries);
      // The first argument repeats the plain name behind a "string:" prefix, and the second is the
      // plain name. Both must name the same string, and it must be the string that the offsets
      // above point at.
      return new StringResource("string:diagnostics_section_experiments", "diagnostics_section_experiments", allEntries);
   }

   // Per-locale file offsets and lengths of the "ar_permission_settings_action" string
   private final Object buildArPermissionSettingsString() {
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 820L,
              61L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 591L,
              53L);
      Set cyLocales = LocaleSets.languageSet("cy");
      ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 722L,
              53L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 538L,
              57L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 518L,
              57L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 903L,
              61L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 623L,
              49L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 984L,
              57L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 562L,
              53L);
      Set glLocales = LocaleSets.languageSet("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 664L,
              49L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 1076L,
              69L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 555L,
              53L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 614L,
              53L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 712L,
              45L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 696L,
              45L);
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 514L,
              49L);
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 522L,
              57L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 498L,
              53L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 417L,
              53L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 562L,
              57L);
      Set ruLocales = LocaleSets.languageSet("ru");
      // This offset, 79, is far lower than the other files' offsets for this string. Offsets are
      // per file, so values from different languages cannot be compared or copied across.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 79L, 61L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 562L,
              53L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 571L,
              53L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 514L,
              57L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 794L,
              77L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 575L,
              49L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 895L,
              69L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // As with the first string, the three regional Chinese entries share an offset, 612, and a
      // length, 45, each inside its own file. The plain "zh" file holds the string at 640.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 612L,
              45L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 612L,
              45L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 612L,
              45L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 640L,
              45L);
      // The array is allocated only after every entry exists, and its length is fixed at 32: the
      // 31 locale entries plus the root entry. Adding or removing a locale means changing this
      // size and renumbering the slots below, or a slot will be left null or an index will fall
      // out of bounds.
      ResourceFileEntry[] entries = new ResourceFileEntry[32];
      RootLocale rootLocales = RootLocale.INSTANCE;
      // The root entry reads 49 units from offset 596 of the unqualified file. It is placed in the
      // last slot, index 31.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 596L, 49L);
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = cyEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      // Galician takes index 9, so every later entry sits one slot higher than its counterpart in
      // the first method. The slots cannot be copied over from the first method unchanged.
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
      // The Russian entry takes index 20, which shifts the remaining entries up one more slot
      // relative to the first method.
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
      // Every entry, including the root entry, goes into one set for the resource.
      Set allEntries = SetUtils.setOf(entries);
      // The key and the name must both name "ar_permission_settings_action" so that they agree
      // with the offsets collected above.
      return new StringResource("string:ar_permission_settings_action", "ar_permission_settings_action", allEntries);
   }
}
