package app.resources;

import app.provider.ResourceProvider;
import app.util.LanguageSets;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Maps each string key to its per-locale locations in the compiled string tables. Each
 * ResourceItem holds a qualifier set, a table file path, and two longs: a byte offset into that
 * file and a byte length. These numbers only hold for the exact table files they were computed
 * against. If any translation file is rebuilt, every offset after the changed entry moves, so
 * entries must be regenerated together with the tables, never edited by hand.
 */
public final class StringResourceProvider implements ResourceProvider {

  /**
   * Builds the resource for "time_travel_day_speed_back". The Arabic entry, for example, reads 82
   * bytes starting at offset 42657, so it covers bytes 42657 through 42738 of values-ar. The
   * method is declared to return Object, so callers must cast the result to StringResource. Each
   * call allocates a new resource and item set.
   */
  private final Object buildTimeTravelDaySpeedBack() {
    return new StringResource(
      "string:time_travel_day_speed_back",
      "time_travel_day_speed_back",
      ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(
          LanguageSets.of("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          42657L,
          82L
        ),
        new ResourceItem(
          LanguageSets.of("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          34354L,
          74L
        ),
        new ResourceItem(
          LanguageSets.of("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          32751L,
          70L
        ),
        new ResourceItem(
          LanguageSets.of("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          32273L,
          62L
        ),
        new ResourceItem(
          LanguageSets.of("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          34226L,
          66L
        ),
        new ResourceItem(
          LanguageSets.of("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          52880L,
          86L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
          1616L,
          66L
        ),
        new ResourceItem(
          LanguageSets.of("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          34374L,
          70L
        ),
        new ResourceItem(
          LanguageSets.of("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          45101L,
          82L
        ),
        new ResourceItem(
          LanguageSets.of("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          35213L,
          94L
        ),
        new ResourceItem(
          LanguageSets.of("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          22522L,
          70L
        ),
        new ResourceItem(
          LanguageSets.of("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          59549L,
          150L
        ),
        new ResourceItem(
          LanguageSets.of("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          32580L,
          66L
        ),
        new ResourceItem(
          LanguageSets.of("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          34141L,
          82L
        ),
        new ResourceItem(
          LanguageSets.of("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          37362L,
          70L
        ),
        new ResourceItem(
          LanguageSets.of("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          35175L,
          62L
        ),
        new ResourceItem(
          LanguageSets.of("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          32795L,
          70L
        ),
        new ResourceItem(
          LanguageSets.of("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          32341L,
          66L
        ),
        new ResourceItem(
          LanguageSets.of("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          33071L,
          62L
        ),
        new ResourceItem(
          LanguageSets.of("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          34869L,
          74L
        ),
        new ResourceItem(
          LanguageSets.of("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          33962L,
          62L
        ),
        new ResourceItem(
          LanguageSets.of("ru"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
          5736L,
          114L
        ),
        new ResourceItem(
          LanguageSets.of("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          34177L,
          78L
        ),
        new ResourceItem(
          LanguageSets.of("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          32926L,
          66L
        ),
        new ResourceItem(
          LanguageSets.of("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          32310L,
          62L
        ),
        new ResourceItem(
          LanguageSets.of("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          61232L,
          158L
        ),
        new ResourceItem(
          LanguageSets.of("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          34348L,
          66L
        ),
        new ResourceItem(
          LanguageSets.of("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          49830L,
          106L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          30477L,
          78L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          30477L,
          78L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          30477L,
          78L
        ),
        new ResourceItem(
          LanguageSets.of("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          30201L,
          66L
        ),
        // Default values without any qualifier
        new ResourceItem(
          (Set) EmptySet.INSTANCE,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          32245L,
          66L
        )
      })
    );
  }

  /**
   * Builds the resource for "time_travel_from_now" in the same layout as the method above. Its
   * offsets differ per file because each table stores its strings in its own order and lengths.
   * The Thai entry, for example, spans 84 bytes from 61517, ending at byte 61600. This key has no
   * en-GB or ru entry. Those locales therefore resolve through the remaining items, ending at the
   * unqualified default when nothing else matches. Adding a locale here requires the matching
   * table file to contain the string at the stated offset.
   */
  private final Object buildTimeTravelFromNow() {
    // The three Chinese regional entries again share one offset and length (30630, 48) across
    // separate files, while plain "zh" uses 30330, 48. Every offset in this method is greater than
    // the matching one for "time_travel_day_speed_back" in the same file. Reordering either key
    // inside a table shifts both sets of numbers. The default item with the empty qualifier set
    // must stay, for the same fallback reason as above.
    return new StringResource(
      "string:time_travel_from_now",
      "time_travel_from_now",
      ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(
          LanguageSets.of("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          42818L,
          60L
        ),
        new ResourceItem(
          LanguageSets.of("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          34499L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          32888L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          32394L,
          44L
        ),
        new ResourceItem(
          LanguageSets.of("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          34355L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          53049L,
          68L
        ),
        new ResourceItem(
          LanguageSets.of("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          34511L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          45262L,
          60L
        ),
        new ResourceItem(
          LanguageSets.of("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          35398L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          22694L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          59790L,
          84L
        ),
        new ResourceItem(
          LanguageSets.of("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          32709L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          34302L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          37499L,
          52L
        ),
        new ResourceItem(
          LanguageSets.of("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          35296L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          32932L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          32470L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          33192L,
          44L
        ),
        new ResourceItem(
          LanguageSets.of("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          35014L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          34083L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          34330L,
          52L
        ),
        new ResourceItem(
          LanguageSets.of("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          33055L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          32431L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          61517L,
          84L
        ),
        new ResourceItem(
          LanguageSets.of("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          34477L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          50039L,
          64L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          30630L,
          48L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          30630L,
          48L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          30630L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          30330L,
          48L
        ),
        // Default values without any qualifier
        new ResourceItem(
          (Set) EmptySet.INSTANCE,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          32409L,
          48L
        )
      })
    );
  }
}
