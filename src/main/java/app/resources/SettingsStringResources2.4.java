package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import locales.LocaleSets;
import providers.ResourceProvider;
import sets.RootLocale;
import sets.SetUtils;

/**
 * Each private method builds one StringResource. It lists one ResourceFileEntry per translated
 * locale, plus one entry for the root locale, all pointing into the same shared per-locale strings
 * files.
 */
public final class SettingsStringResources2 implements ResourceProvider {
   public final int index;

   // Describes where each translation of the string sits in the per-locale resource files.
   private final Object rotate90Resource() {
      // A language-only entry takes its qualifier set from LocaleSets.languageSet. The values-xx
      // folder in the path must name the same language as that set, or a lookup for one language
      // would read another language's file.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 38627L, 64L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 30804L, 64L);
      locales = LocaleSets.languageSet("cy");
      ResourceFileEntry cyEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 29498L, 72L);
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29076L, 64L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 30853L, 64L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 47682L, 108L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 30969L, 64L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 40579L, 80L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 31736L, 60L);
      locales = LocaleSets.languageSet("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 20437L, 64L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 53491L, 108L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29331L, 64L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 30711L, 64L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 33556L, 68L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 31701L, 68L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 29562L, 56L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29180L, 60L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 29765L, 64L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 31459L, 64L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 30545L, 64L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 30599L, 64L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 29652L, 64L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29053L, 64L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 55242L, 80L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 30887L, 68L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 44764L, 92L);
      // These entries carry a language and a region qualifier together. That keeps them distinct
      // from the plain zh entry further down, so a region that has its own folder is matched
      // before the language-only one.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // HK, MO and TW pass the same pair of numbers, 27379 and 60, but each reads its own file.
      // Changing one of those files means updating only its own entry here.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27379L, 60L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27379L, 60L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27379L, 60L);
      // This is the language-only zh entry, kept beside the region entries. Its numbers, 27167 and
      // 60, differ from theirs because it reads a different file.
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27167L, 60L);
      // The default entry is the only one tied to RootLocale.ROOT rather than a language. Its path
      // uses the bare values folder with no qualifier suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 29050L, 60L);
      // Only entries named in this array reach the resource. An entry built above but left out
      // here is silently dropped. Because the entries go into a set, their order in the array
      // carries no meaning.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The first argument is the second one with a "string:" prefix. The two must name the same
      // key, settings_view_direction_rotate90 here.
      return new StringResource("string:settings_view_direction_rotate90", "settings_view_direction_rotate90", entries);
   }

   /**
    * This method has the same layout as rotate90Resource, with the same locales, the same files
    * and the same root fallback. Only the number pairs and the key differ, because this string
    * sits at its own place in each file.
    */
   private final Object eclipseTotalityResource() {
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28047L, 88L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22357L, 68L);
      locales = LocaleSets.languageSet("cy");
      ResourceFileEntry cyEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21163L, 68L);
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21036L, 68L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22173L, 68L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34438L, 80L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22517L, 68L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29259L, 68L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22972L, 68L);
      locales = LocaleSets.languageSet("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14932L, 68L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 38695L, 84L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21124L, 68L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22352L, 68L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24332L, 64L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22921L, 68L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21183L, 68L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21177L, 68L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21428L, 68L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 22787L, 76L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22116L, 68L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22156L, 68L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21476L, 68L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21007L, 68L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39602L, 116L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22376L, 72L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32260L, 80L);
      // The HK, MO and TW entries again share one pair, 19907 and 76, each against its own region
      // file. The plain zh entry below uses 19763 and 72.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19907L, 76L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19907L, 76L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19907L, 76L);
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19763L, 72L);
      // This is the root entry for this string, again in the unqualified values folder, with its
      // own pair, 21454 and 68.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21454L, 68L);
      // The set must list every entry built above, 31 in all: 26 single-language entries, three
      // region entries, the plain zh entry and the root entry. A missing entry leaves that locale
      // without this string's own translation.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key object_info_eclipse_totality appears twice, once with the "string:" prefix and
      // once without. Renaming it means changing both arguments together.
      return new StringResource("string:object_info_eclipse_totality", "object_info_eclipse_totality", entries);
   }
}
