package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import util.SetFactory;
import functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

/**
 * Generated resource accessors used by app
 */
public final class DiagnosticsStringResources2 implements ResourceProvider {
  /**
   * The only input to get(); it is fixed at construction and decides which resource is returned.
   */
  public final int index;

  // Builds the string resource selected by index, listing its entry in every localized file.
  @Override
  public final Object get() {
    // The index picks one resource per call, and each call builds a fresh StringResource with
    // fresh entries; nothing is cached, so two calls with the same index return distinct but
    // equal-content objects.
    switch (index) {
      // This resource has a single entry for the root locale, so every locale resolves to the same
      // default text.
      case 0: return new StringResource(
        "string:diagnostics_metal_version",
        "diagnostics_metal_version",
        SetFactory.singleton(
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6322L,
            41L
          )
        )
      )
;
      // Each entry pairs a locale qualifier set with a file path, a byte offset into that file and
      // a length; for example the Arabic entry reads 78 bytes starting at offset 8407. The offset
      // and length must match the built file, so editing a translation file without regenerating
      // these numbers reads the wrong span.
      case 1: return new StringResource(
        "string:diagnostics_no_gps",
        "diagnostics_no_gps",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            8407L,
            78L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            6311L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            6172L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            5980L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            6401L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            9742L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            6511L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            8775L,
            58L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            6528L,
            42L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5686L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            11120L,
            62L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            5982L,
            46L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            6446L,
            42L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            7843L,
            54L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            6793L,
            42L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            6038L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            6116L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            6114L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            6380L,
            42L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            6446L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
            1980L,
            42L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            6294L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            6317L,
            34L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            5924L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            11367L,
            54L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            6416L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            9334L,
            46L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            5871L,
            38L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            5871L,
            38L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            5871L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            5891L,
            34L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6364L,
            34L
          )
        })
      )
;
      // Unlike diagnostics_no_gps and diagnostics_permission_disabled, this set has no Russian
      // entry, so Russian falls back to another matching entry such as the root file.
      case 2: return new StringResource(
        "string:diagnostics_permission_denied",
        "diagnostics_permission_denied",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            8486L,
            57L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            6350L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            6211L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            6019L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            6440L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            9793L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            6550L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            8834L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            6571L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5725L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            11183L,
            69L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            6029L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            6489L,
            45L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            7898L,
            45L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            6836L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            6077L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            6155L,
            45L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            6153L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            6423L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            6485L,
            45L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            6333L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            6352L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            5963L,
            45L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            11422L,
            61L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            6455L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            9381L,
            65L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            5910L,
            49L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            5910L,
            49L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            5910L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            5926L,
            49L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6399L,
            45L
          )
        })
      )
;
      case 3: return new StringResource(
        "string:diagnostics_permission_disabled",
        "diagnostics_permission_disabled",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            8544L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            6400L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            6265L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            6069L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            6494L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            9847L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            6600L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            8888L,
            87L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            6621L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5775L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            11253L,
            87L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            6079L,
            63L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            6535L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            7944L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            6886L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            6127L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            6201L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            6203L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            6477L,
            63L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            6531L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
            2023L,
            91L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            6387L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            6402L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            6009L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            11484L,
            99L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            6509L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            9447L,
            79L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            5960L,
            59L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            5960L,
            59L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            5960L,
            59L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            5976L,
            59L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6445L,
            67L
          )
        })
      )
;
      // The offsets here are small (324 to 903) compared with the other diagnostics strings, so
      // this string sits near the start of each file; like index 2 it has no Russian entry.
      case 4: return new StringResource(
        "string:ar_permission_denied",
        "ar_permission_denied",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            691L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            494L,
            96L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            629L,
            92L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            445L,
            92L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            421L,
            96L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            746L,
            156L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            506L,
            116L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            847L,
            136L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            449L,
            112L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            559L,
            104L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            903L,
            172L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            466L,
            88L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            473L,
            140L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            599L,
            112L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            579L,
            116L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            421L,
            92L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            433L,
            88L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            417L,
            80L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            324L,
            92L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            465L,
            96L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            453L,
            108L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            474L,
            96L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            433L,
            80L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            613L,
            180L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            486L,
            88L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            690L,
            204L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            535L,
            76L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            535L,
            76L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            535L,
            76L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            563L,
            76L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            503L,
            92L
          )
        })
      )
;
      // No Russian entry is listed, matching indexes 2 and 4 but not 1 and 3.
      case 5: return new StringResource(
        "string:diagnostics_permission_granted",
        "diagnostics_permission_granted",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            8612L,
            58L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            6468L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            6333L,
            54L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            6141L,
            46L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            6566L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            9923L,
            66L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            6668L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            8976L,
            58L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            6693L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5843L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            11341L,
            58L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            6143L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            6611L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            8016L,
            54L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            6958L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            6195L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            6269L,
            46L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            6279L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            6541L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            6603L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            6455L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            6474L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            6081L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            11584L,
            62L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            6577L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            9527L,
            54L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            6020L,
            50L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            6020L,
            50L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            6020L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            6036L,
            50L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6513L,
            50L
          )
        })
      )
;
      // Indexes 6 and 8 through 28 delegate to helper methods on this class; their numbering must
      // stay in step with whatever assigns the index, because shifting a case silently returns a
      // different string.
      case 6: return acceptDialogString();
      // Only Galician and the root locale carry this string; every other locale receives the root
      // text.
      case 7: return new StringResource(
        "string:diagnostics_phone_format",
        "diagnostics_phone_format",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5894L,
            56L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6564L,
            56L
          )
        })
      )
;
      case 8: return declineDialogString();
      case 9: return dialogOkButtonResource();
      case 10: return enableAnalyticsResource();
      case 11: return enableAnalyticsDescString();
      case 12: return calibrationAccuracyMediumString();
      case 13: return calibrationAccuracyNoContact();
      case 14: return diagnosticsPointing();
      case 15: return rejectedSamplesResource();
      case 16: return reportHeaderResource();
      case 17: return buildDiagnosticsReverseMagneticResource();
      case 18: return buildDiagnosticsRotationResource();
      case 19: return buildRotationMatrixResource();
      case 20: return buildSatelliteForceFetchResource();
      case 21: return buildDiagnosticsExperimentsString();
      case 22: return buildArPermissionSettingsString();
      case 23: return buildDiagnosticsSectionGeneral();
      case 24: return buildDiagnosticsUtcDatetime();
      case 25: return buildSectionGraphicsResource();
      case 26: return buildViewDirectionModeResource();
      case 27: return buildWestDiagnostics();
      case 28: return buildWifiDiagnostics();
      // Any index outside 0..28, including a negative one, falls through to diagnostics_share, so
      // an unexpected index yields a valid resource rather than an error; adding a new resource
      // therefore needs a new case ahead of this default.
      default: return new StringResource(
        "string:diagnostics_share",
        "diagnostics_share",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            10191L,
            73L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            7799L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            7580L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            7375L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            7844L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            11786L,
            105L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            7971L,
            65L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            10555L,
            85L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            7993L,
            61L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            6815L,
            61L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            13288L,
            89L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            7386L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            7886L,
            57L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            9371L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            8225L,
            61L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            7438L,
            57L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            7532L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            7542L,
            65L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            7832L,
            57L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            7938L,
            61L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            7758L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            7769L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            7315L,
            57L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            13583L,
            81L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            7856L,
            57L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            11234L,
            81L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            7215L,
            53L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            7215L,
            53L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            7215L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            7227L,
            49L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            7813L,
            49L
          )
        })
      )
;
    }
  }
}
