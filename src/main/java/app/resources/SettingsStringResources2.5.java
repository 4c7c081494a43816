package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;

public final class SettingsStringResources2 implements ResourceProvider {
  public final int variant;

  /**
   * Builds the settings_magnetic_correction_summary string resource with its per-locale file entries.
   */
  private final Object createMagneticCorrectionSummary() {
    // Each ResourceFileEntry pairs a qualifier set and a .cvr path with two longs, which read as a
    // byte offset and a length within that file: for "ar" the text is taken from 184 bytes
    // starting at 34307. Those numbers match only the file as it was packed, so editing any
    // strings file in one locale shifts the offsets of every string stored after the edit, and
    // each affected entry here must be regenerated together with the file instead of patched by
    // hand.
    return new StringResource(
      "string:settings_magnetic_correction_summary",
      "settings_magnetic_correction_summary",
      SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LocaleSets.setOf("ar"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
              34307L,
              184L),
          new ResourceFileEntry(
              LocaleSets.setOf("cs"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
              27424L,
              136L),
          new ResourceFileEntry(
              LocaleSets.setOf("cy"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
              26174L,
              132L),
          new ResourceFileEntry(
              LocaleSets.setOf("da"),
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
              25891L,
              132L),
          new ResourceFileEntry(
              LocaleSets.setOf("de"),
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
              27313L,
              156L),
          new ResourceFileEntry(
              LocaleSets.setOf("el"),
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
              42094L,
              224L),
          new ResourceFileEntry(
              LocaleSets.setOf("es"),
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
              27597L,
              156L),
          new ResourceFileEntry(
              LocaleSets.setOf("fa"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
              35903L,
              208L),
          new ResourceFileEntry(
              LocaleSets.setOf("fr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
              28219L,
              164L),
          new ResourceFileEntry(
              LocaleSets.setOf("gl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
              18645L,
              148L),
          new ResourceFileEntry(
              LocaleSets.setOf("hi"),
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
              47443L,
              280L),
          new ResourceFileEntry(
              LocaleSets.setOf("id"),
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
              25991L,
              140L),
          new ResourceFileEntry(
              LocaleSets.setOf("it"),
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
              27363L,
              136L),
          new ResourceFileEntry(
              LocaleSets.setOf("ja"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
              29896L,
              116L),
          new ResourceFileEntry(
              LocaleSets.setOf("ko"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
              28189L,
              140L),
          new ResourceFileEntry(
              LocaleSets.setOf("ms"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
              26078L,
              144L),
          new ResourceFileEntry(
              LocaleSets.setOf("nb"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
              25968L,
              140L),
          new ResourceFileEntry(
              LocaleSets.setOf("nl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
              26445L,
              152L),
          new ResourceFileEntry(
              LocaleSets.setOf("pl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
              27955L,
              148L),
          new ResourceFileEntry(
              LocaleSets.setOf("pt"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
              27165L,
              156L),
          new ResourceFileEntry(
              LocaleSets.setOf("sk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
              27259L,
              136L),
          new ResourceFileEntry(
              LocaleSets.setOf("sl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
              26388L,
              120L),
          new ResourceFileEntry(
              LocaleSets.setOf("sv"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
              25828L,
              140L),
          new ResourceFileEntry(
              LocaleSets.setOf("th"),
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
              48694L,
              312L),
          new ResourceFileEntry(
              LocaleSets.setOf("tr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
              27507L,
              140L),
          new ResourceFileEntry(
              LocaleSets.setOf("uk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
              39648L,
              196L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("HK")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              24419L,
              116L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("MO")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              24419L,
              116L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              24419L,
              116L),
          new ResourceFileEntry(
              LocaleSets.setOf("zh"),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
              24263L,
              116L),
          new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
              26038L,
              140L)
      })
    );
  }

  /**
   * Builds the object_info_find_in_sky string resource with its per-locale file entries.
   */
  private final Object createObjectInfoFindInSky() {
    // This follows the same layout as the magnetic correction summary, but the list of locales is
    // not the same. It has an entry for "ru" that the other resource lacks, so Russian users see a
    // translation here while they fall back to the root text for the summary.
    return new StringResource(
      "string:object_info_find_in_sky",
      "object_info_find_in_sky",
      SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LocaleSets.setOf("ar"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
              28136L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("cs"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
              22426L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("cy"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
              21232L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("da"),
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
              21105L,
              51L),
          new ResourceFileEntry(
              LocaleSets.setOf("de"),
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
              22242L,
              39L),
          new ResourceFileEntry(
              LocaleSets.setOf("el"),
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
              34519L,
              87L),
          new ResourceFileEntry(
              LocaleSets.setOf("es"),
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
              22586L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("fa"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
              29328L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("fr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
              23041L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("gl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
              15001L,
              51L),
          new ResourceFileEntry(
              LocaleSets.setOf("hi"),
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
              38780L,
              83L),
          new ResourceFileEntry(
              LocaleSets.setOf("id"),
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
              21193L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("it"),
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
              22421L,
              51L),
          new ResourceFileEntry(
              LocaleSets.setOf("ja"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
              24397L,
              47L),
          new ResourceFileEntry(
              LocaleSets.setOf("ko"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
              22990L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("ms"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
              21252L,
              51L),
          new ResourceFileEntry(
              LocaleSets.setOf("nb"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
              21246L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("nl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
              21497L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("pl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
              22864L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("pt"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
              22185L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("ru"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
              3766L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("sk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
              22225L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("sl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
              21545L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("sv"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
              21076L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("th"),
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
              39719L,
              87L),
          new ResourceFileEntry(
              LocaleSets.setOf("tr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
              22449L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("uk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
              32341L,
              67L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("HK")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              19984L,
              47L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("MO")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              19984L,
              47L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              19984L,
              47L),
          new ResourceFileEntry(
              LocaleSets.setOf("zh"),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
              19836L,
              55L),
          new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
              21523L,
              47L)
      })
    );
  }
}
