package app.resources;

import java.util.Set;
import la.j_2;
import la.t_2;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import za.a_2;

/**
 * Holds the locale tables for two search strings. Each ResourceItem pairs a set of qualifiers with
 * a compiled strings file, plus the byte offset and size of this string's entry inside that file.
 * The numbers are only valid for the exact files they were built with.
 */
public final class SearchStringResources implements a_2 {
  /**
   * Builds the search_standing_on_earth resource. A new object is created on every call and
   * returned typed as Object, so callers have to cast it to StringResource.
   */
  private final Object createStandingOnEarthResource() {
    // The offsets here pair with those in createTargetFoundResource, because both strings sit in
    // the same files. In values-ar this entry covers 30802 through 30865 (30802 + 64 = 30866), and
    // the other string starts at 30867. In values-cs this one ends at 24579 + 56 = 24635 and the
    // other starts at 24636. Any change to a file's contents means checking both tables for that
    // file. The zh HK, MO and TW entries share offset 21914 and size 64 across three separate
    // files, so those three files must keep this entry at the same position. The plain zh file
    // holds it at 21766 instead. The last entry points at the unqualified values folder rather
    // than a language folder.
    Set<ResourceItem> files = j_2.h0(new ResourceItem[] {
      new ResourceItem(
        LocaleSets.forLanguage("ar"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
        30802L,
        64L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("cs"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
        24579L,
        56L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("cy"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
        23349L,
        68L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("da"),
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
        23174L,
        56L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("de"),
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
        24444L,
        56L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("el"),
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
        37657L,
        76L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("es"),
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
        24764L,
        68L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("fa"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
        32146L,
        92L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("fr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
        25226L,
        60L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("hi"),
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
        42418L,
        96L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("id"),
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
        23270L,
        76L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("it"),
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
        24518L,
        52L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ja"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
        26791L,
        92L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ko"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
        25248L,
        84L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ms"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
        23321L,
        76L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("nb"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
        23287L,
        56L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("nl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
        23632L,
        52L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
        25090L,
        52L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pt"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
        24312L,
        56L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("sk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
        24422L,
        56L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("sl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
        23643L,
        56L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("sv"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
        23149L,
        60L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("th"),
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
        43357L,
        140L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("tr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
        24594L,
        52L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("uk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
        35315L,
        72L
      ),
      new ResourceItem(
        j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        21914L,
        64L
      ),
      new ResourceItem(
        j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
        21914L,
        64L
      ),
      new ResourceItem(
        j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
        21914L,
        64L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("zh"),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
        21766L,
        64L
      ),
      new ResourceItem(
        t_2.I,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
        23485L,
        64L
      )
    });
    // The id is the key with a "string:" prefix. Both carry the same name, so renaming one without
    // the other leaves them out of step.
    return new StringResource("string:search_standing_on_earth", "search_standing_on_earth", files);
  }

  /**
   * Builds the search_target_found_message resource the same way. It is also created fresh on each
   * call and returned as Object.
   */
  private final Object createTargetFoundResource() {
    // This list has a values-gl entry that the standing-on-earth list lacks. The two strings
    // therefore do not come from the same set of language folders, and a gl lookup finds a gl
    // entry only for this one. The zh HK, MO and TW entries again share one offset and size
    // (21979, 59) across their three files, while plain zh sits at 21831. Sizes vary per locale
    // and differ from the other string's, for example 51 bytes for da here against 56 there. Each
    // size therefore has to be taken from its own file and not copied between entries.
    Set<ResourceItem> files = j_2.h0(new ResourceItem[] {
      new ResourceItem(
        LocaleSets.forLanguage("ar"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
        30867L,
        75L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("cs"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
        24636L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("cy"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
        23418L,
        67L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("da"),
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
        23231L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("de"),
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
        24501L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("el"),
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
        37734L,
        63L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("es"),
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
        24833L,
        59L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("fa"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
        32239L,
        63L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("fr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
        25287L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("gl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
        16916L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("hi"),
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
        42515L,
        59L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("id"),
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
        23347L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("it"),
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
        24571L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ja"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
        26884L,
        71L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ko"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
        25333L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ms"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
        23398L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("nb"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
        23344L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("nl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
        23685L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
        25143L,
        59L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pt"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
        24369L,
        59L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("sk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
        24479L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("sl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
        23700L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("sv"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
        23210L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("th"),
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
        43498L,
        67L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("tr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
        24647L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("uk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
        35388L,
        67L
      ),
      new ResourceItem(
        j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        21979L,
        59L
      ),
      new ResourceItem(
        j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
        21979L,
        59L
      ),
      new ResourceItem(
        j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
        21979L,
        59L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("zh"),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
        21831L,
        59L
      ),
      new ResourceItem(
        t_2.I,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
        23550L,
        51L
      )
    });
    // As above, the id is the key with a "string:" prefix, and the two names must change together.
    return new StringResource("string:search_target_found_message", "search_target_found_message", files);
  }
}
