package app.resources;

import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import locales.LocaleSets;
import providers.ResourceProvider;

/**
 * Holds string resources for settings keys. Each private method pairs one key with the per-locale
 * files that contain it, plus a RootLocale.ROOT entry for the unqualified directory.
 */
public final class SettingsStringResources2 implements ResourceProvider {
  /**
   * Public and final, so it is fixed once the instance exists. Nothing in the methods shown reads
   * it.
   */
  public final int index;

  /**
   * Builds the resource for the "settings_reverse_magnetic_z" key. Every call creates a new
   * StringResource and a new set of entries, so callers that compare results by identity will see
   * a different object on each call.
   */
  private Object reverseMagneticZ() {
    // The HK, MO and TW entries carry the same two numbers, 25529 and 51, while plain "zh" carries
    // 25353 and 55. The regional entries therefore share one set of values that differs from the
    // language-only entry. Keep the three regional lines in step when one of them changes.
    return new StringResource("string:settings_reverse_magnetic_z", "settings_reverse_magnetic_z", SetUtils.setOf(
      new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 35873, 91),
      new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28618, 79),
      new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27348, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 27013, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28579, 79),
      new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 44064, 103),
      new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28815, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 37657, 95),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29505, 75),
      new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19317, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 49729, 99),
      new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 27209, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28553, 67),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 31278, 83),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29495, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 27312, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 27110, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 27667, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 29205, 71),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28403, 67),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4282, 87),
      new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28417, 83),
      new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27550, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26994, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 51140, 115),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28733, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 41422, 83),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25529, 51),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("MO")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25529, 51),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25529, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25353, 55),
      new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 27148, 59)
    ));
  }

  /**
   * Builds the resource for the "settings_tap_in_auto_mode_summary" key. Like reverseMagneticZ, it
   * returns a new StringResource on every call, typed as Object.
   */
  private Object tapInAutoModeSummary() {
    // This method lists "ca" and "hu", which reverseMagneticZ does not. The set of locales is kept
    // separately for each string and is not shared across methods, so adding a language to one
    // string leaves the others as they are.
    return new StringResource("string:settings_tap_in_auto_mode_summary", "settings_tap_in_auto_mode_summary", SetUtils.setOf(
      new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 37726, 241),
      new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.google.android.stardroid.ui.resources/values-ca/strings.commonMain.cvr", 163, 149),
      new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 30143, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 28857, 157),
      new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 28479, 137),
      new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 30168, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 46533, 277),
      new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 30324, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 39690, 197),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 31091, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19820, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 52346, 293),
      new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.google.android.stardroid.ui.resources/values-hu/strings.commonMain.cvr", 175, 169),
      new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 28690, 141),
      new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 30074, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 32923, 173),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 31096, 137),
      new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 28901, 145),
      new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28579, 141),
      new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 29132, 145),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 30758, 165),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 29916, 141),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4447, 273),
      new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 29938, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 28991, 161),
      new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 28436, 133),
      new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 54061, 273),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 30254, 141),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 43707, 281),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 26830, 129),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("MO")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 26830, 129),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 26830, 129),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 26634, 129),
      new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28493, 133)
    ));
  }
}
