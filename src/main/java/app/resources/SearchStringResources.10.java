package app.resources;

import la.j_2;
import la.t_2;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifiers.LocaleSets;
import za.a_2;

/*
 * Builders that assemble the string resource entries for the search-cancel
 * and moon-widget-age strings, one entry per locale file, and wrap each set
 * of entries in a StringResource.
 */
public final class SearchStringResources implements a_2 {
  /**
   * Each entry ties a qualifier set to a byte range inside one compiled .cvr strings file. The two
   * numbers are the start offset and the length of the stored value, for example 30241 and 37 for
   * "ar", which covers bytes 30241 through 30277. These numbers are only valid for the exact bytes
   * of that file. If a strings file is rebuilt or edited, every offset and size that points into
   * it, in this method and in the moon-widget-age method, must be regenerated with it. Otherwise
   * the entry reads a neighbouring value or part of one. The zh-rHK, zh-rMO and zh-rTW entries all
   * use 21509 and 29. That is the same range in three separate files, so changing one region file
   * breaks only its own entry.
   */
  private final Object buildSearchCancelResource() {
    // The id is the key with a "string:" prefix, and the second argument is the bare key, so the
    // two must stay in step. There is one entry per values folder. The last entry uses t_2.I
    // instead of a language set and points at the plain values folder, so it is the one left when
    // no listed language or region matches. Removing it leaves such locales with no entry.
    return new StringResource(
      "string:search_cancel",
      "search_cancel",
      j_2.h0(new ResourceItem[] {
        new ResourceItem(
          LocaleSets.languageSet("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          30241,
          37
        ),
        new ResourceItem(
          LocaleSets.languageSet("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          24126,
          29
        ),
        new ResourceItem(
          LocaleSets.languageSet("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          22892,
          33
        ),
        new ResourceItem(
          LocaleSets.languageSet("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          22709,
          33
        ),
        new ResourceItem(
          LocaleSets.languageSet("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          23967,
          33
        ),
        new ResourceItem(
          LocaleSets.languageSet("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          36988,
          41
        ),
        new ResourceItem(
          LocaleSets.languageSet("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          24335,
          33
        ),
        new ResourceItem(
          LocaleSets.languageSet("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          31561,
          29
        ),
        new ResourceItem(
          LocaleSets.languageSet("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          24749,
          33
        ),
        new ResourceItem(
          LocaleSets.languageSet("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          16475,
          33
        ),
        new ResourceItem(
          LocaleSets.languageSet("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          41645,
          57
        ),
        new ResourceItem(
          LocaleSets.languageSet("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          22817,
          29
        ),
        new ResourceItem(
          LocaleSets.languageSet("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          24069,
          33
        ),
        new ResourceItem(
          LocaleSets.languageSet("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          26278,
          41
        ),
        new ResourceItem(
          LocaleSets.languageSet("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          24751,
          29
        ),
        new ResourceItem(
          LocaleSets.languageSet("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          22876,
          29
        ),
        new ResourceItem(
          LocaleSets.languageSet("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          22842,
          29
        ),
        new ResourceItem(
          LocaleSets.languageSet("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          23151,
          33
        ),
        new ResourceItem(
          LocaleSets.languageSet("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          24601,
          29
        ),
        new ResourceItem(
          LocaleSets.languageSet("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          23847,
          33
        ),
        new ResourceItem(
          LocaleSets.languageSet("ru"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
          3868,
          37
        ),
        new ResourceItem(
          LocaleSets.languageSet("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          23957,
          33
        ),
        new ResourceItem(
          LocaleSets.languageSet("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          23206,
          33
        ),
        new ResourceItem(
          LocaleSets.languageSet("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          22720,
          29
        ),
        new ResourceItem(
          LocaleSets.languageSet("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          42628,
          45
        ),
        new ResourceItem(
          LocaleSets.languageSet("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          24165,
          29
        ),
        new ResourceItem(
          LocaleSets.languageSet("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          34702,
          41
        ),
        new ResourceItem(
          j_2.h0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          21509,
          29
        ),
        new ResourceItem(
          j_2.h0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          21509,
          29
        ),
        new ResourceItem(
          j_2.h0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          21509,
          29
        ),
        new ResourceItem(
          LocaleSets.languageSet("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          21357,
          29
        ),
        new ResourceItem(
          t_2.I,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          23052,
          29
        )
      })
    );
  }

  /**
   * Unlike the search-cancel set, this set has no "gl" or "ru" entry, so those locales have
   * nothing language-specific to match for moon_widget_age and must resolve to the default entry.
   * The three zh region entries again share one offset and size (19085, 47), each in its own file,
   * while plain "zh" sits elsewhere (18913, 39). The region entries carry both a language and a
   * region qualifier, so they are the more specific match for those regions.
   */
  private final Object buildMoonWidgetAgeResource() {
    // The id is again "string:" plus the key. The entries read the same .cvr files as the
    // search-cancel set but at other offsets. For example, "de" holds search_cancel at 23967 (33
    // bytes) and moon_widget_age at 21297 (35 bytes). Reordering or resizing strings in any of
    // these files therefore moves both sets' numbers.
    return new StringResource(
      "string:moon_widget_age",
      "moon_widget_age",
      j_2.h0(new ResourceItem[] {
        new ResourceItem(
          LocaleSets.languageSet("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          26921,
          43
        ),
        new ResourceItem(
          LocaleSets.languageSet("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          21501,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          20237,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          20196,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          21297,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          33064,
          43
        ),
        new ResourceItem(
          LocaleSets.languageSet("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          21583,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          28129,
          39
        ),
        new ResourceItem(
          LocaleSets.languageSet("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          22056,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          37157,
          43
        ),
        new ResourceItem(
          LocaleSets.languageSet("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          20234,
          39
        ),
        new ResourceItem(
          LocaleSets.languageSet("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          21480,
          39
        ),
        new ResourceItem(
          LocaleSets.languageSet("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          23380,
          39
        ),
        new ResourceItem(
          LocaleSets.languageSet("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          21987,
          39
        ),
        new ResourceItem(
          LocaleSets.languageSet("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          20355,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          20341,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          20608,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          21895,
          39
        ),
        new ResourceItem(
          LocaleSets.languageSet("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          21236,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          21304,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          20630,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          20179,
          35
        ),
        new ResourceItem(
          LocaleSets.languageSet("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          38036,
          55
        ),
        new ResourceItem(
          LocaleSets.languageSet("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          21474,
          39
        ),
        new ResourceItem(
          LocaleSets.languageSet("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          30978,
          43
        ),
        new ResourceItem(
          j_2.h0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          19085,
          47
        ),
        new ResourceItem(
          j_2.h0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          19085,
          47
        ),
        new ResourceItem(
          j_2.h0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          19085,
          47
        ),
        new ResourceItem(
          LocaleSets.languageSet("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          18913,
          39
        ),
        new ResourceItem(
          t_2.I,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          20616,
          35
        )
      })
    );
  }
}
