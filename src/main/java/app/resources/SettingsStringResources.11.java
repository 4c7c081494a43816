package app.resources;

import kotlin.collections.EmptySet;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Builders for Compose string resources: each one lists, per locale,
 * the packed strings file together with the entry's byte offset and size.
 */
public final class SettingsStringResources implements za.a_2 {

  /**
   * Builds the descriptor for key "settings_ease_off". Each ResourceItem pairs a qualifier set
   * with one packed .cvr file and the byte range of this key's entry inside it, given as offset
   * then size. For example, the Arabic entry starts at byte 33648 and spans 85 bytes, so bytes
   * 33648 through 33732 are read. These numbers only hold for the exact .cvr files they were
   * generated with; if a strings file is rebuilt and the offsets move, this table has to be
   * regenerated too, or it will read another key's bytes or run past the entry.
   */
  private final Object buildEaseOff() {
    // The first argument is the fully qualified id with the "string:" prefix and the second is the
    // bare key. Both must name the same entry.
    final StringResource item = new StringResource(
      "string:settings_ease_off",
      "settings_ease_off",
      la.j_2.h0(new ResourceItem[] {
        new ResourceItem(
          LocaleSets.languageSet("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          33648, 85
        ),
        new ResourceItem(
          LocaleSets.languageSet("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          26817, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          25603, 49
        ),
        new ResourceItem(
          LocaleSets.languageSet("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          25320, 57
        ),
        new ResourceItem(
          LocaleSets.languageSet("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          26718, 57
        ),
        new ResourceItem(
          LocaleSets.languageSet("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          41227, 85
        ),
        new ResourceItem(
          LocaleSets.languageSet("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          27006, 49
        ),
        new ResourceItem(
          LocaleSets.languageSet("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          35180, 77
        ),
        new ResourceItem(
          LocaleSets.languageSet("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          27612, 65
        ),
        new ResourceItem(
          LocaleSets.languageSet("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          46584, 85
        ),
        new ResourceItem(
          LocaleSets.languageSet("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          25452, 57
        ),
        new ResourceItem(
          LocaleSets.languageSet("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          26768, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          29357, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          27626, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          25519, 61
        ),
        new ResourceItem(
          LocaleSets.languageSet("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          25397, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          25878, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          27344, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          26598, 49
        ),
        new ResourceItem(
          LocaleSets.languageSet("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          26660, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          25817, 73
        ),
        new ResourceItem(
          LocaleSets.languageSet("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          25299, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          47659, 149
        ),
        new ResourceItem(
          LocaleSets.languageSet("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          26920, 73
        ),
        new ResourceItem(
          LocaleSets.languageSet("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          38809, 89
        ),
        new ResourceItem(
          la.j_2.h0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          23920, 53
        ),
        new ResourceItem(
          la.j_2.h0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          23920, 53
        ),
        new ResourceItem(
          la.j_2.h0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          23920, 53
        ),
        new ResourceItem(
          LocaleSets.languageSet("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          23772, 45
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          25519, 53
        )
      })
    );
    // The array passed to la.j_2.h0 lists two-qualifier items, language "zh" plus a region, ahead
    // of the language-only "zh" item. The unqualified item comes last. Keep that same shape when
    // adding a locale: give it a new ResourceItem with its own file path, offset and size, and
    // keep the region items separate from the plain language item. Keep the empty-set item at the
    // end as well.
    return item;
  }

  /**
   * Builds the descriptor for "settings_ease_off_high" with the same layout as buildEaseOff. The
   * offsets point into the same per-locale files, so the two tables must stay consistent with a
   * single build of those files. In Arabic, for instance, this entry sits at 33109 and spans 46
   * bytes, which ends at 33154, before the "settings_ease_off" entry at 33648. The entries share a
   * file without overlapping.
   */
  private final Object buildEaseOffHigh() {
    // The zh-rHK, zh-rMO and zh-rTW items below all point to offset 23505 with size 38, each in
    // its own file, while plain zh uses 23373. The region files carry identical offsets here, but
    // that only follows from how those files were packed. A change to one region file does not
    // update the others, so each file's numbers have to be checked on its own.
    final StringResource item = new StringResource(
      "string:settings_ease_off_high",
      "settings_ease_off_high",
      la.j_2.h0(new ResourceItem[] {
        new ResourceItem(
          LocaleSets.languageSet("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          33109, 46
        ),
        new ResourceItem(
          LocaleSets.languageSet("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          26382, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          25148, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          24841, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          26255, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          40516, 42
        ),
        new ResourceItem(
          LocaleSets.languageSet("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          26543, 42
        ),
        new ResourceItem(
          LocaleSets.languageSet("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          34601, 42
        ),
        new ResourceItem(
          LocaleSets.languageSet("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          27121, 42
        ),
        new ResourceItem(
          LocaleSets.languageSet("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          45701, 46
        ),
        new ResourceItem(
          LocaleSets.languageSet("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          24985, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          26289, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          28826, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          27087, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          25060, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          24950, 34
        ),
        new ResourceItem(
          LocaleSets.languageSet("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          25411, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          26853, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          26099, 42
        ),
        new ResourceItem(
          LocaleSets.languageSet("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          26181, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          25366, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          24848, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          46708, 42
        ),
        new ResourceItem(
          LocaleSets.languageSet("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          26393, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          38142, 46
        ),
        new ResourceItem(
          la.j_2.h0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          23505, 38
        ),
        new ResourceItem(
          la.j_2.h0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          23505, 38
        ),
        new ResourceItem(
          la.j_2.h0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          23505, 38
        ),
        new ResourceItem(
          LocaleSets.languageSet("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          23373, 38
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          25100, 38
        )
      })
    );
    // The list ends with an item whose qualifier set is EmptySet.INSTANCE, which points at the
    // unqualified values/ file at offset 25100 with size 38. That item carries no language or
    // region qualifier, so it is the one left to use when no qualified entry applies. Removing it
    // would leave such locales without any entry for this key.
    return item;
  }
}
