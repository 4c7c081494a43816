package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.RootLocale;
import util.SetUtils;

// Builds the string resources for the next new moon item and the very high steadiness item,
// with one file entry per translation plus the default entry for the root locale.
public final class TimeTravelResources implements ResourceProvider {
  /**
   * Builds a new StringResource on every call, with a fresh set of file entries. The return type
   * is Object, so callers have to cast to use it as a StringResource. There is one entry per
   * translated locale plus a last entry keyed by RootLocale.ROOT. All entries point at
   * strings.commonMain.cvr under a per-locale values folder, and the folder suffix always matches
   * the entry's locale set. For example, "values-cs" goes with LocaleSets.of("cs") and
   * "values-zh-rTW" goes with language zh plus region TW. When adding or renaming a translation,
   * change the locale set and the path together so the two keep matching.
   */
  private final Object createTimeTravelNextNewMoonItem() {
    // The first string is the "string:"-prefixed form of the second, so the two stay in step when
    // renaming. Each file entry also carries two long numbers. These belong to that one file only;
    // entries for other locales or other items give no guide to them. The three zh entries with
    // regions HK, MO and TW carry the same pair here (31762 and 53), although each names its own
    // file. The plain zh entry carries a different pair (31414 and 53). If one regional file is
    // rebuilt and its content shifts, update only that file's entry and do not copy the numbers
    // across. The region-qualified zh entries are built from a LanguageQualifier and a
    // RegionQualifier through SetUtils.toSet, rather than through LocaleSets.of, so each of their
    // locale sets holds two qualifiers.
    return new StringResource(
      "string:time_travel_next_new_moon",
      "time_travel_next_new_moon",
      SetUtils.toSet(
        new ResourceFileEntry[] {
          new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            44222L,
            81L),
          new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            35731L,
            65L),
          new ResourceFileEntry(
            LocaleSets.of("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            33980L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            33478L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            35487L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            54529L,
            81L),
          new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            35751L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            46646L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            36686L,
            65L),
          new ResourceFileEntry(
            LocaleSets.of("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            23926L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            61766L,
            93L),
          new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            33825L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            35510L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            38643L,
            49L),
          new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            36408L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            34052L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            33582L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            34288L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            36274L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            35275L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            35562L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            34195L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            33515L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            63785L,
            121L),
          new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            35593L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            51675L,
            89L),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            31762L,
            53L),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            31762L,
            53L),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            31762L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            31414L,
            53L),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            33509L,
            53L),
        }));
  }

  /**
   * Builds the settings_steadiness_very_high string resource in the same shape as the next new
   * moon item. It has one entry per locale file plus the RootLocale.ROOT entry, and a new object
   * is returned on each call. Its locale list is not the same as the list above: this item has no
   * "gl" entry, while the next new moon item has one. When a locale is added to or removed from
   * the app, check each item on its own rather than assuming both methods list the same locales.
   * The paths are shared between the two items, for example values-de/strings.commonMain.cvr. Each
   * item still has its own pair of numbers for the same file. So the numbers cannot be moved from
   * one item's entry to the other's, even when the paths are identical.
   */
  private final Object createSteadinessVeryHighItem() {
    // The id "string:settings_steadiness_very_high" and the key "settings_steadiness_very_high"
    // must agree in the same way as for the item above. The zh-rHK, zh-rMO and zh-rTW entries
    // again share one pair of numbers (26744 and 45). The plain zh entry differs (26548 and 45),
    // and the root entry, which is the value for locales without their own entry, has 28399 and
    // 49. Keep the root entry when removing translations, since it is the only entry keyed by
    // RootLocale.ROOT in this set.
    return new StringResource(
      "string:settings_steadiness_very_high",
      "settings_steadiness_very_high",
      SetUtils.toSet(
        new ResourceFileEntry[] {
          new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            37620L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            30045L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            28755L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            28381L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            30074L,
            49L),
          new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            46407L,
            65L),
          new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            30230L,
            49L),
          new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            39584L,
            65L),
          new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            30989L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            52216L,
            73L),
          new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            28588L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            29976L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            32829L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            30998L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            28799L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            28481L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            29038L,
            49L),
          new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            30656L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            29818L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            29840L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            28893L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            28342L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            53939L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            30156L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            43581L,
            65L),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            26744L,
            45L),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            26744L,
            45L),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            26744L,
            45L),
          new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            26548L,
            45L),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            28399L,
            49L),
        }));
  }
}
