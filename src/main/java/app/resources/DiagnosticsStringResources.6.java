package app.resources;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locales.LocaleSets;
import app.providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;

// Builds the two diagnostics location string resources from per-locale resource file entries.
public final class DiagnosticsStringResources implements ResourceProvider {
  /**
   * Builds the resource for the key diagnostics_location. The result is returned as Object, so
   * callers must cast it to use it as a StringResource.
   */
  private final Object diagnosticsLocation() {
        // Each entry pairs a qualifier set with a file path and two long values. The values belong
        // to this string and this file only: the same path has different numbers in
        // diagnosticsLocationAcquiring, for example 7738 and 92 here against 7298 and 98 there for
        // ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7738L, 92L);
      ResourceFileEntry csEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5778L, 64L);
      ResourceFileEntry cyEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5643L, 60L);
      ResourceFileEntry daEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5455L, 64L);
      ResourceFileEntry deEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5872L, 64L);
      ResourceFileEntry elEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 9013L, 88L);
      ResourceFileEntry esEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 6006L, 60L);
      ResourceFileEntry faEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 8126L, 76L);
      ResourceFileEntry frEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 6052L, 56L);
      ResourceFileEntry glEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5482L, 64L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 10379L, 112L);
      ResourceFileEntry idEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5554L, 52L);
      ResourceFileEntry itEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5909L, 56L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 7338L, 56L);
      ResourceFileEntry koEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 6272L, 60L);
      ResourceFileEntry msEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5593L, 52L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5587L, 56L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5605L, 56L);
      ResourceFileEntry plEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5851L, 64L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5949L, 64L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ru"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 1807L, 80L);
      ResourceFileEntry skEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5765L, 64L);
      ResourceFileEntry slEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5800L, 56L);
      ResourceFileEntry svEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5403L, 52L);
      ResourceFileEntry thEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10518L, 124L);
      ResourceFileEntry trEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5899L, 56L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8713L, 76L);
      // The zh regional entries qualify on both language and region, unlike the language-only
      // entries above. All three carry the same pair of numbers, 5386 and 60, which differ from
      // the plain zh entry's 5398 and 64.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5386L, 60L);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 5386L, 60L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5386L, 60L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5398L, 64L);
      // The root entry uses RootLocale.ROOT in place of language qualifiers and points at the
      // unqualified values folder.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
          RootLocale.ROOT,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5766L, 56L);
        // The set holds 32 entries, one per language folder plus the three zh regional folders and
        // the root folder. Every entry must be built above and also listed here, or it is left out
        // of the resource.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // The id is the name with a "string:" prefix, so the two must be changed together.
        return new StringResource(
        "string:diagnostics_location",
        "diagnostics_location",
        entries
    );
    }

  /**
   * Builds the resource for the key diagnostics_location_acquiring. It follows the same layout as
   * diagnosticsLocation and reads the same files, but each entry carries its own numbers.
   */
  private final Object diagnosticsLocationAcquiring() {
        ResourceFileEntry arEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7298L, 98L);
      ResourceFileEntry csEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5490L, 62L);
      ResourceFileEntry cyEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5371L, 58L);
      ResourceFileEntry daEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5187L, 50L);
      ResourceFileEntry deEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5588L, 62L);
      ResourceFileEntry elEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8645L, 54L);
      ResourceFileEntry esEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5718L, 58L);
      ResourceFileEntry faEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7646L, 74L);
      ResourceFileEntry frEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5740L, 70L);
      ResourceFileEntry glEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5126L, 58L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 9931L, 106L);
      ResourceFileEntry idEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5274L, 58L);
      ResourceFileEntry itEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5605L, 70L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 6966L, 54L);
      ResourceFileEntry koEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 5960L, 66L);
      ResourceFileEntry msEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5305L, 58L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5331L, 50L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5341L, 54L);
      ResourceFileEntry plEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5559L, 58L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5649L, 58L);
      ResourceFileEntry skEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5469L, 58L);
      ResourceFileEntry slEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5512L, 58L);
      ResourceFileEntry svEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5147L, 54L);
      ResourceFileEntry thEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10018L, 74L);
      ResourceFileEntry trEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5631L, 58L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8269L, 66L);
      // As in diagnosticsLocation, the HK, MO and TW entries share one pair of numbers, 5054 and
      // 58, while the plain zh entry has 5070 and 58.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5054L, 58L);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 5054L, 58L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5054L, 58L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5070L, 58L);
      // The root entry uses RootLocale.ROOT and points at the unqualified values folder.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
          RootLocale.ROOT,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5438L, 54L);
        // This set holds 31 entries. Unlike diagnosticsLocation, it has no ru entry, and the array
        // here matches the entries built above.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // The id is the name with a "string:" prefix, so the two must be changed together.
        return new StringResource(
        "string:diagnostics_location_acquiring",
        "diagnostics_location_acquiring",
        entries
    );
    }
}
