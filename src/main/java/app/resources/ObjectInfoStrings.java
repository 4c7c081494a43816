package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Holds builders for two localized string resources. Each resource is assembled from a fixed table
 * of per-locale file slices, so the tables must be regenerated rather than edited by hand whenever
 * the string files change.
 */
public final class ObjectInfoStrings implements za.a_2 {
  /**
   * Set once in the constructor and never changed afterwards. The methods shown here never read
   * it.
   */
  public final int index;

  /**
   * Stores the index exactly as given, with no range check.
   */
  public ObjectInfoStrings(int index) {
    this.index = index;
  }

  /**
   * Builds the resource for the waxing-crescent moon phase label. A new array and a new
   * StringResource are created on every call; nothing is cached here.
   */
  private final Object buildMoonPhaseWaxingCrescent() {
    // Each entry pairs a locale with a byte offset and length inside that locale's
    // strings.commonMain.cvr file. The offsets are only valid for the current contents of those
    // files, so changing any translated string moves the entries that follow it. For example, the
    // "ar" entry reads 74 bytes starting at byte 26772 of values-ar.
    ResourceItem[] resourceFiles = new ResourceItem[]{
      new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 26772L, 74L),
      new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 21372L, 62L),
      new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20120L, 58L),
      new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20075L, 62L),
      new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21172L, 58L),
      new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 32911L, 70L),
      new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 21466L, 54L),
      new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 27992L, 66L),
      new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21931L, 58L),
      new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13909L, 54L),
      new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 36968L, 106L),
      new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20133L, 50L),
      new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 21367L, 54L),
      new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 23251L, 66L),
      new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21894L, 46L),
      new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 20226L, 62L),
      new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20228L, 54L),
      new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 20495L, 54L),
      new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21766L, 58L),
      new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 21119L, 54L),
      new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21179L, 62L),
      new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 20529L, 46L),
      new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20058L, 58L),
      new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 37791L, 114L),
      new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 21373L, 50L),
      new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 30825L, 74L),
      new ResourceItem(la.j_2.h0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18996L, 42L),
      new ResourceItem(la.j_2.h0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("MO")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18996L, 42L),
      new ResourceItem(la.j_2.h0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18996L, 42L),
      new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18820L, 46L),
      new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20507L, 54L)
    };
    // The key "string:moon_phase_waxing_crescent" and the name "moon_phase_waxing_crescent" must
    // match what the .cvr files were generated from. Renaming one without the other leaves the
    // offsets pointing at a different or absent string.
    return new StringResource("string:moon_phase_waxing_crescent", "moon_phase_waxing_crescent", la.j_2.h0(resourceFiles));
  }

  /**
   * Builds the resource for the "upcoming" object-info label. As with the other builder, every
   * call allocates a fresh table and a fresh resource.
   */
  private final Object buildObjectInfoUpcoming() {
    // This list has no "gl" entry, while the waxing-crescent list does. A Galician locale
    // therefore resolves this key through the remaining entries, usually ending at the plain
    // values file, so both lists have to be kept in step by hand when locales are added.
    ResourceItem[] resourceFiles = new ResourceItem[]{
      new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28841L, 48L),
      new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23051L, 48L),
      new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21849L, 44L),
      new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21694L, 40L),
      new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22823L, 44L),
      new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 35356L, 56L),
      new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23175L, 40L),
      new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30041L, 44L),
      new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23666L, 40L),
      new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 39721L, 48L),
      new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21802L, 44L),
      new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23014L, 48L),
      new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25010L, 56L),
      new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23611L, 56L),
      new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21845L, 44L),
      new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21835L, 40L),
      new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22072L, 44L),
      new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23489L, 44L),
      new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22728L, 40L),
      new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22866L, 48L),
      new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22134L, 44L),
      new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21689L, 40L),
      new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 40560L, 76L),
      new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23062L, 44L),
      new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 33194L, 52L),
      new ResourceItem(la.j_2.h0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20533L, 44L),
      new ResourceItem(la.j_2.h0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("MO")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20533L, 44L),
      new ResourceItem(la.j_2.h0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20533L, 44L),
      new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20397L, 44L),
      new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22064L, 40L)
    };
    // The same pairing rule applies here: "string:object_info_upcoming" and "object_info_upcoming"
    // must match the generated resources, or the stored offsets will point at a different string.
    return new StringResource("string:object_info_upcoming", "object_info_upcoming", la.j_2.h0(resourceFiles));
  }
}
