/*
 * Turns a small integer into one localized string key and, each time invoke runs, builds a
 * StringResource that lists every translation of that key as a file path plus a byte range inside
 * that file. The index fixed at construction picks the key. Indices 0 to 4, 14 and any value
 * outside 0 to 28 build their entries inline in invoke, and each other index calls one private
 * builder. An entry pairs a qualifier set (a language, a language plus region, or an unqualified
 * default) with the matching values folder. Within one strings file, the ranges of neighbouring
 * keys sit one byte apart, so numbers in different builders depend on each other.
 */
package app.resources;

import locale.LocaleSets;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.collections.EmptySet;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.collections.EmptySet;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

/**
 * As a Kotlin Function0, the class has one entry point: invoke, which takes no arguments. The
 * index passed to the constructor is therefore the only input that decides which string key comes
 * back. The class has no other field and never writes index after construction. Repeated invoke
 * calls on one instance describe the same key with the same offsets and lengths, although each
 * call hands back a separate object.
 */
public final class StringResourceProvider implements Function0 {
  /**
   * Selects the key that invoke builds. Values 0 to 28 each map to a distinct key. Any other
   * value, including negatives, reaches the default branch and yields location_long_lat. For
   * example, an instance made with 9 returns location_acquiring_message, while instances made with
   * 29 or -1 both return location_long_lat. The field is public and final: callers can read which
   * key an instance stands for but cannot retarget it afterwards.
   */
  public final int index;

  /**
   * Accepts any int without a range check. An out-of-range index is not rejected here; it only
   * shows up later, when invoke's default branch quietly returns the location_long_lat resource
   * instead of throwing.
   */
  public StringResourceProvider(int index) {
    this.index = index;
  }

  /**
   * Builds location_hemisphere_west_description, reached from invoke with index 22. It fills a
   * fixed array of 30 items: 25 single-language sets from ar to uk, three zh entries with regions
   * HK, MO and TW, plain zh, and the unqualified default. This key lists no gl, en-GB or ru entry,
   * although other keys in the class carry some of those. Every call builds new qualifier sets and
   * new items, so nothing made by one call is shared with the next.
   */
  private Object createHemisphereWestDescription() {
    // This one variable is reused for every item. Each assignment replaces the qualifier set just
    // before the item that consumes it, so an item and the assignment above it must stay together
    // as a pair. Moving one of the two lines without its partner would attach the wrong language
    // to a file, and nothing would report the mismatch.
    Set<Qualifier> locales;
    // Each item: locale qualifiers, resource file, byte offset and byte length of the entry in that file.
    ResourceItem[] items = new ResourceItem[30];
    // The array has exactly 30 slots, numbered 0 to 29, and each slot is filled once below. Adding
    // a locale means growing the array by one and using the next slot. Writing past slot 29 throws
    // ArrayIndexOutOfBoundsException. Skipping a slot leaves a null element in the array that is
    // handed to setOf at the end.
    locales = LocaleSets.languageOf("ar");
    // Offset plus length is 23362 + 148 = 23510, and the next range in the same ar file, used by
    // createInvalidLatitude, begins at 23511. Going backwards, southHemisphereDescription's ar
    // range gives 23208 + 153 = 23361, one below this offset. If the length of any earlier ar
    // range changes, this offset and every ar offset after it move as well.
    items[0] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23362L, 148L);
    locales = LocaleSets.languageOf("cs");
    // cs: 18474 + 112 = 18586, and createInvalidLatitude's cs range starts at 18587. The cs length
    // here is 112, while the default file needs only 96 for the same key. So a translation's
    // length cannot be copied from the default or from another language; each one has to come from
    // its own file.
    items[1] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 18474L, 112L);
    locales = LocaleSets.languageOf("cy");
    items[2] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17418L, 96L);
    locales = LocaleSets.languageOf("da");
    items[3] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17281L, 104L);
    locales = LocaleSets.languageOf("de");
    items[4] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18238L, 96L);
    locales = LocaleSets.languageOf("el");
    // el: 28485 + 156 = 28641, and the el range for location_invalid_latitude starts at 28642. el
    // lengths in this builder and its neighbours run well above most Latin-script languages, so el
    // offsets drift further with each key in the el file.
    items[5] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 28485L, 156L);
    locales = LocaleSets.languageOf("es");
    items[6] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 18659L, 100L);
    locales = LocaleSets.languageOf("fa");
    // fa: 24322 + 124 = 24446, and createInvalidLatitude's fa entry begins at 24447. The same
    // spacing rule holds in right-to-left language files as in the others.
    items[7] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24322L, 124L);
    locales = LocaleSets.languageOf("fr");
    items[8] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 18996L, 100L);
    // hi sits right after fr in this array because this key has no gl entry. In keys that do have
    // one, such as createInvalidLatitude, the gl item takes the slot before hi, and every later
    // slot index moves up by one. Array indexes are therefore not comparable between builders.
    locales = LocaleSets.languageOf("hi");
    items[9] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 31994L, 164L);
    locales = LocaleSets.languageOf("id");
    items[10] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17494L, 92L);
    locales = LocaleSets.languageOf("it");
    items[11] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18433L, 96L);
    // ja: 20285 + 72 = 20357, and createInvalidLatitude's ja range starts at 20358. Here ja needs
    // 72 bytes, while the next key needs 109 in the same file, so lengths differ per key even
    // within one language.
    locales = LocaleSets.languageOf("ja");
    items[12] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20285L, 72L);
    locales = LocaleSets.languageOf("ko");
    items[13] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19044L, 80L);
    locales = LocaleSets.languageOf("ms");
    items[14] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17507L, 92L);
    locales = LocaleSets.languageOf("nb");
    items[15] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17498L, 100L);
    locales = LocaleSets.languageOf("nl");
    items[16] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 17642L, 100L);
    locales = LocaleSets.languageOf("pl");
    items[17] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 18659L, 96L);
    locales = LocaleSets.languageOf("pt");
    items[18] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18421L, 100L);
    locales = LocaleSets.languageOf("sk");
    items[19] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18277L, 112L);
    locales = LocaleSets.languageOf("sl");
    items[20] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 17699L, 108L);
    locales = LocaleSets.languageOf("sv");
    items[21] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17231L, 96L);
    locales = LocaleSets.languageOf("th");
    // th has the highest offsets in this method. 32917 + 140 = 33057, and createInvalidLatitude's
    // th entry starts at 33058, continuing the same one-byte spacing seen in the ar file. Before
    // it, southHemisphereDescription gives 32795 + 121 = 32916.
    items[22] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 32917L, 140L);
    locales = LocaleSets.languageOf("tr");
    items[23] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 18671L, 92L);
    // uk: 26519 + 128 = 26647, and the uk invalid latitude range starts at 26648.
    locales = LocaleSets.languageOf("uk");
    items[24] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 26519L, 128L);
    // The three Chinese region entries are built from explicit LanguageQualifier and
    // RegionQualifier objects instead of the single-language helper, because each needs two
    // qualifiers. They read different folders (values-zh-rHK, values-zh-rMO and values-zh-rTW) but
    // carry the same offset 16558 and length 76. If one of those files changes layout, the other
    // two lines must be checked as well.
    locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    items[25] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16558L, 76L);
    // Same shape as the HK line above, with only the region code and the folder changed; the
    // offset and length stay equal to the HK entry's. Keeping MO and TW in step with HK is what
    // lets all three regional files be described by identical numbers.
    locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    items[26] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16558L, 76L);
    // TW completes the regional trio. 16558 + 76 = 16634, and the regional invalid latitude range
    // in each of the three files starts at 16635.
    locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    items[27] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16558L, 76L);
    // Plain zh reads a file whose layout differs from the regional ones. 16402 + 76 = 16478, and
    // createInvalidLatitude's plain zh range starts at 16479, while the regional files place this
    // key at 16558. The plain and regional lines therefore cannot be edited as one.
    locales = LocaleSets.languageOf("zh");
    items[28] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16402L, 76L);
    // The last entry uses EmptySet.INSTANCE instead of a language set and points at the unqualified values
    // folder; with no locale match it serves as the fallback, so it must stay in the list for
    // locales that have no translation.
    items[29] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17812L, 96L);
    // The id is the key prefixed with string:, a pairing that every builder here keeps. Kotlin's
    // setOf keeps the array's order in the resulting set, so iteration yields ar first and the
    // unqualified default last.
    return new StringResource("string:location_hemisphere_west_description", "location_hemisphere_west_description", SetsKt.setOf(items));
  }

  /**
   * Builds location_invalid_latitude, reached from invoke with index 24. Unlike the west
   * description, this key has a gl translation, so the array grows to 31 slots. Every item after
   * fr sits one slot later than in createHemisphereWestDescription, and the default moves from
   * slot 29 to slot 30. Its ranges fall between the west description's and invalid longitude's in
   * every file that both of them list.
   */
  private Object createInvalidLatitude() {
    // Reassigned before each item, as in the method above. Each item takes the set from the line
    // immediately preceding it, so the pairs must move together.
    Set<Qualifier> locales;
    // Each item: locale qualifiers, resource file, byte offset and byte length of the entry in that file.
    ResourceItem[] items = new ResourceItem[31];
    // ar: 23511 + 109 = 23620, and the ar range of createInvalidLongitudeResource starts at 23621.
    // The west description's ar range gave 23362 + 148 = 23510, one below this offset, so this
    // entry is pinned on both sides by its neighbours.
    locales = LocaleSets.languageOf("ar");
    items[0] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23511L, 109L);
    locales = LocaleSets.languageOf("cs");
    items[1] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 18587L, 97L);
    locales = LocaleSets.languageOf("cy");
    items[2] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17515L, 85L);
    locales = LocaleSets.languageOf("da");
    items[3] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17386L, 89L);
    locales = LocaleSets.languageOf("de");
    items[4] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18335L, 93L);
    locales = LocaleSets.languageOf("el");
    // el: 28642 + 161 = 28803, and createInvalidLongitudeResource's el range starts at 28804.
    items[5] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 28642L, 161L);
    locales = LocaleSets.languageOf("es");
    items[6] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 18760L, 85L);
    locales = LocaleSets.languageOf("fa");
    // fa: 24447 + 117 = 24564, and the fa invalid longitude range starts at 24565.
    items[7] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24447L, 117L);
    locales = LocaleSets.languageOf("fr");
    items[8] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19097L, 89L);
    // gl offsets are lower than most languages'. In the gl file, offlineStringResource gives 11014
    // + 105 = 11119, one below this offset of 11120. None of the keys between them in the other
    // files (geocoder unavailable and the four hemisphere descriptions) has a gl entry in this
    // class.
    locales = LocaleSets.languageOf("gl");
    items[9] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11120L, 85L);
    locales = LocaleSets.languageOf("hi");
    items[10] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32159L, 145L);
    locales = LocaleSets.languageOf("id");
    items[11] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17587L, 77L);
    locales = LocaleSets.languageOf("it");
    items[12] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18530L, 89L);
    locales = LocaleSets.languageOf("ja");
    // ja needs 109 bytes here, against 72 for the west description. 20358 + 109 = 20467, and
    // createInvalidLongitudeResource's ja range starts at 20468.
    items[13] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20358L, 109L);
    locales = LocaleSets.languageOf("ko");
    items[14] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19125L, 97L);
    locales = LocaleSets.languageOf("ms");
    items[15] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17600L, 77L);
    locales = LocaleSets.languageOf("nb");
    items[16] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17599L, 85L);
    locales = LocaleSets.languageOf("nl");
    items[17] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 17743L, 93L);
    // pl: 18756 + 105 = 18861, and the pl invalid longitude range starts at 18862.
    locales = LocaleSets.languageOf("pl");
    items[18] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 18756L, 105L);
    locales = LocaleSets.languageOf("pt");
    items[19] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18522L, 85L);
    locales = LocaleSets.languageOf("sk");
    items[20] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18390L, 97L);
    locales = LocaleSets.languageOf("sl");
    items[21] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 17808L, 93L);
    locales = LocaleSets.languageOf("sv");
    items[22] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17328L, 85L);
    // th: 33058 + 149 = 33207, and the th invalid longitude range starts at 33208.
    locales = LocaleSets.languageOf("th");
    items[23] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33058L, 149L);
    locales = LocaleSets.languageOf("tr");
    items[24] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 18764L, 89L);
    locales = LocaleSets.languageOf("uk");
    items[25] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 26648L, 101L);
    // The three regional entries again share one offset and length, 16635 and 85. The west
    // description's regional range gives 16558 + 76 = 16634, one below, in all three files. Each
    // region's qualifier set is rebuilt here rather than reused from another method, so every call
    // makes its own qualifier objects.
    locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    items[26] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16635L, 85L);
    locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    items[27] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16635L, 85L);
    locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    items[28] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16635L, 85L);
    locales = LocaleSets.languageOf("zh");
    // Plain zh: 16479 + 85 = 16564, and createInvalidLongitudeResource's plain zh range starts at
    // 16565.
    items[29] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16479L, 85L);
    // The default values file follows the same spacing. The west description's default range gives
    // 17812 + 96 = 17908, and this one starts at 17909. Then 17909 + 85 = 17994, and the invalid
    // longitude default starts at 17995. This item fills slot 30, the last of the 31.
    items[30] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17909L, 85L);
    // Returns a new StringResource for index 24. The id string:location_invalid_latitude and the
    // key location_invalid_latitude must stay in step: the id is the key behind the string:
    // prefix. Changing one without the other breaks that pairing, which every builder in the class
    // keeps.
    return new StringResource("string:location_invalid_latitude", "location_invalid_latitude", SetsKt.setOf(items));
  }


/**
 * Supplies string resources as sets of locale-to-file entries. Each factory method builds a new
 * StringResource on every call and keeps no cache, so callers that want one shared instance must
 * hold on to the result themselves.
 */
  // Each entry maps a locale set to the byte offset and length of the string inside its strings file.
  private final Object createKeepWaitingResource() {
    // Builds location_keep_waiting, reached from invoke with index 26. This method uses
    // ResourceFileEntry instead of ResourceItem, and one local per entry instead of an array, so
    // there is no array bound to keep in step. Instead, every local must also be named in the
    // SetUtils.setOf call near the end. The local names run one ahead of the qualifier names:
    // locales0 feeds local1, and locales30 feeds local31.
    Set locales0 = LocaleSets.forLanguage("ar");
    // ar: 23732 + 73 = 23805, and locationLatitudeHint's ar range starts at 23806. Before it,
    // createInvalidLongitudeResource's ar range gives 23621 + 110 = 23731, so a change of length
    // in either neighbour moves this offset or the next one.
    ResourceFileEntry local1 = new ResourceFileEntry(locales0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23732L, 73L);
    Set locales1 = LocaleSets.forLanguage("cs");
    ResourceFileEntry local2 = new ResourceFileEntry(locales1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 18784L, 61L);
    Set locales2 = LocaleSets.forLanguage("cy");
    ResourceFileEntry local3 = new ResourceFileEntry(locales2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17688L, 49L);
    Set locales3 = LocaleSets.forLanguage("da");
    ResourceFileEntry local4 = new ResourceFileEntry(locales3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17571L, 57L);
    // de: 18528 + 49 = 18577, and the de latitude hint starts at 18578.
    // createInvalidLongitudeResource's de range gives 18429 + 98 = 18527 just below.
    Set locales4 = LocaleSets.forLanguage("de");
    ResourceFileEntry local5 = new ResourceFileEntry(locales4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18528L, 49L);
    // el: 28967 + 73 = 29040, and locationLatitudeHint's el range starts at 29041.
    Set locales5 = LocaleSets.forLanguage("el");
    ResourceFileEntry local6 = new ResourceFileEntry(locales5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 28967L, 73L);
    Set locales6 = LocaleSets.forLanguage("es");
    ResourceFileEntry local7 = new ResourceFileEntry(locales6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 18937L, 53L);
    // fa: 24688 + 61 = 24749, and the fa latitude hint starts at 24750.
    Set locales7 = LocaleSets.forLanguage("fa");
    ResourceFileEntry local8 = new ResourceFileEntry(locales7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24688L, 61L);
    // fr: 19282 + 57 = 19339, and in the fr file the next range shown in this class is
    // location_long_lat at 19340, in invoke's default branch. This is because locationLatitudeHint
    // has no fr entry.
    Set locales8 = LocaleSets.forLanguage("fr");
    ResourceFileEntry local9 = new ResourceFileEntry(locales8, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19282L, 57L);
    Set locales9 = LocaleSets.forLanguage("gl");
    // gl: 11297 + 53 = 11350, and locationLatitudeHint's gl range starts at 11351, one above.
    // createInvalidLongitudeResource's gl range gives 11206 + 90 = 11296 just before this offset.
    ResourceFileEntry local10 = new ResourceFileEntry(locales9, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11297L, 53L);
    Set locales10 = LocaleSets.forLanguage("hi");
    // hi needs 101 bytes here, the longest length in this method. Lengths follow each file's own
    // text and differ from language to language, so they have to be read from each file rather
    // than copied.
    ResourceFileEntry local11 = new ResourceFileEntry(locales10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32456L, 101L);
    Set locales11 = LocaleSets.forLanguage("id");
    ResourceFileEntry local12 = new ResourceFileEntry(locales11, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17744L, 45L);
    Set locales12 = LocaleSets.forLanguage("it");
    ResourceFileEntry local13 = new ResourceFileEntry(locales12, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18715L, 57L);
    // ja: 20579 + 53 = 20632, and the ja latitude hint starts at 20633.
    Set locales13 = LocaleSets.forLanguage("ja");
    ResourceFileEntry local14 = new ResourceFileEntry(locales13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20579L, 53L);
    Set locales14 = LocaleSets.forLanguage("ko");
    ResourceFileEntry local15 = new ResourceFileEntry(locales14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19322L, 57L);
    Set locales15 = LocaleSets.forLanguage("ms");
    ResourceFileEntry local16 = new ResourceFileEntry(locales15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17761L, 45L);
    Set locales16 = LocaleSets.forLanguage("nb");
    ResourceFileEntry local17 = new ResourceFileEntry(locales16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17776L, 53L);
    Set locales17 = LocaleSets.forLanguage("nl");
    ResourceFileEntry local18 = new ResourceFileEntry(locales17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 17932L, 57L);
    Set locales18 = LocaleSets.forLanguage("pl");
    ResourceFileEntry local19 = new ResourceFileEntry(locales18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 18969L, 45L);
    Set locales19 = LocaleSets.forLanguage("pt");
    ResourceFileEntry local20 = new ResourceFileEntry(locales19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18699L, 57L);
    // sk: 18587 + 61 = 18648, and locationLatitudeHint's sk range starts at 18649.
    Set locales20 = LocaleSets.forLanguage("sk");
    ResourceFileEntry local21 = new ResourceFileEntry(locales20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18587L, 61L);
    Set locales21 = LocaleSets.forLanguage("sl");
    ResourceFileEntry local22 = new ResourceFileEntry(locales21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18001L, 57L);
    Set locales22 = LocaleSets.forLanguage("sv");
    ResourceFileEntry local23 = new ResourceFileEntry(locales22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17505L, 49L);
    // th: 33363 + 57 = 33420, and the th latitude hint starts at 33421.
    Set locales23 = LocaleSets.forLanguage("th");
    ResourceFileEntry local24 = new ResourceFileEntry(locales23, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33363L, 57L);
    Set locales24 = LocaleSets.forLanguage("tr");
    ResourceFileEntry local25 = new ResourceFileEntry(locales24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 18949L, 49L);
    // uk: 26857 + 85 = 26942, and the uk latitude hint starts at 26943.
    Set locales25 = LocaleSets.forLanguage("uk");
    ResourceFileEntry local26 = new ResourceFileEntry(locales25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 26857L, 85L);
    // The regional sets are built by SetUtils.setOf from a LanguageQualifier and a
    // RegionQualifier. All three regions point at 16812 with length 45.
    // createInvalidLongitudeResource's regional range gives 16721 + 90 = 16811 in each of the
    // three files, and 16812 + 45 = 16857 puts the regional latitude hint at 16858.
    Set locales26 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
    ResourceFileEntry local27 = new ResourceFileEntry(locales26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16812L, 45L);
    Set locales27 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
    ResourceFileEntry local28 = new ResourceFileEntry(locales27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16812L, 45L);
    Set locales28 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceFileEntry local29 = new ResourceFileEntry(locales28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16812L, 45L);
    // Plain zh sits at 16656, 156 bytes before the regional offset of the same key, so the zh
    // offset cannot be derived from the regional one. 16656 + 45 = 16701, and the zh latitude hint
    // starts at 16702.
    Set locales29 = LocaleSets.forLanguage("zh");
    ResourceFileEntry local30 = new ResourceFileEntry(locales29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16656L, 45L);
    // The default entry gets RootLocale.ROOT in place of a language set. It is held in a variable
    // typed RootLocale rather than Set and paired with the unqualified values folder on the next
    // line.
    RootLocale locales30 = RootLocale.ROOT;
    // Default file: 18086 + 45 = 18131, and locationLatitudeHint's default range starts at 18132.
    // The preceding invalid longitude default gives 17995 + 90 = 18085, one below this offset.
    ResourceFileEntry local31 = new ResourceFileEntry(locales30, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18086L, 45L);
    // Every one of the 31 locals must appear here. A local built above but left out of this call
    // never reaches the StringResource, and nothing reports the omission. The list runs from
    // local1 (ar) to local31 (the default), in construction order.
    Set fileMappings = SetUtils.setOf(local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16, local17, local18, local19, local20, local21, local22, local23, local24, local25, local26, local27, local28, local29, local30, local31);
    // Returns the resource for index 26. The id keeps the string: prefix on the same key text.
    return new StringResource("string:location_keep_waiting", "location_keep_waiting", fileMappings);
  }

  /**
   * Builds location_invalid_longitude, reached from invoke with index 25. The layout matches
   * createKeepWaitingResource: one qualifier local and one entry local per language, gl included,
   * then a single set of all 31 entries. In every shared file, its ranges sit between the invalid
   * latitude ranges and the keep waiting ranges.
   */
  private final Object createInvalidLongitudeResource() {
    Set locales0 = LocaleSets.forLanguage("ar");
    // ar: 23621 + 110 = 23731, and createKeepWaitingResource's ar range starts at 23732.
    // createInvalidLatitude's ar range gives 23511 + 109 = 23620, one below this offset.
    ResourceFileEntry local1 = new ResourceFileEntry(locales0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23621L, 110L);
    Set locales1 = LocaleSets.forLanguage("cs");
    ResourceFileEntry local2 = new ResourceFileEntry(locales1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 18685L, 98L);
    Set locales2 = LocaleSets.forLanguage("cy");
    ResourceFileEntry local3 = new ResourceFileEntry(locales2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17601L, 86L);
    Set locales3 = LocaleSets.forLanguage("da");
    ResourceFileEntry local4 = new ResourceFileEntry(locales3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17476L, 94L);
    Set locales4 = LocaleSets.forLanguage("de");
    // de: 18429 + 98 = 18527, and the de keep waiting range starts at 18528.
    ResourceFileEntry local5 = new ResourceFileEntry(locales4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18429L, 98L);
    Set locales5 = LocaleSets.forLanguage("el");
    // el: 28804 + 162 = 28966, and keep waiting's el range starts at 28967.
    ResourceFileEntry local6 = new ResourceFileEntry(locales5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 28804L, 162L);
    Set locales6 = LocaleSets.forLanguage("es");
    ResourceFileEntry local7 = new ResourceFileEntry(locales6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 18846L, 90L);
    Set locales7 = LocaleSets.forLanguage("fa");
    // fa: 24565 + 122 = 24687, and the fa keep waiting range starts at 24688. The invalid latitude
    // fa range gives 24447 + 117 = 24564 just before.
    ResourceFileEntry local8 = new ResourceFileEntry(locales7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24565L, 122L);
    Set locales8 = LocaleSets.forLanguage("fr");
    ResourceFileEntry local9 = new ResourceFileEntry(locales8, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19187L, 94L);
    Set locales9 = LocaleSets.forLanguage("gl");
    // gl: createInvalidLatitude's gl range gives 11120 + 85 = 11205, and this one starts at 11206.
    // Then 11206 + 90 = 11296, one below keep waiting's gl offset of 11297.
    ResourceFileEntry local10 = new ResourceFileEntry(locales9, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11206L, 90L);
    Set locales10 = LocaleSets.forLanguage("hi");
    ResourceFileEntry local11 = new ResourceFileEntry(locales10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32305L, 150L);
    Set locales11 = LocaleSets.forLanguage("id");
    ResourceFileEntry local12 = new ResourceFileEntry(locales11, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17665L, 78L);
    Set locales12 = LocaleSets.forLanguage("it");
    ResourceFileEntry local13 = new ResourceFileEntry(locales12, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18620L, 94L);
    Set locales13 = LocaleSets.forLanguage("ja");
    // ja: 20468 + 110 = 20578, and the ja keep waiting range starts at 20579.
    ResourceFileEntry local14 = new ResourceFileEntry(locales13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20468L, 110L);
    Set locales14 = LocaleSets.forLanguage("ko");
    ResourceFileEntry local15 = new ResourceFileEntry(locales14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19223L, 98L);
    Set locales15 = LocaleSets.forLanguage("ms");
    ResourceFileEntry local16 = new ResourceFileEntry(locales15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17678L, 82L);
    Set locales16 = LocaleSets.forLanguage("nb");
    ResourceFileEntry local17 = new ResourceFileEntry(locales16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17685L, 90L);
    Set locales17 = LocaleSets.forLanguage("nl");
    ResourceFileEntry local18 = new ResourceFileEntry(locales17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 17837L, 94L);
    Set locales18 = LocaleSets.forLanguage("pl");
    // pl needs 106 bytes, while de needs 98. A translation's length cannot be inferred from the
    // default file, which uses 90 here. 18862 + 106 = 18968, and pl keep waiting starts at 18969.
    ResourceFileEntry local19 = new ResourceFileEntry(locales18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 18862L, 106L);
    Set locales19 = LocaleSets.forLanguage("pt");
    ResourceFileEntry local20 = new ResourceFileEntry(locales19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18608L, 90L);
    Set locales20 = LocaleSets.forLanguage("sk");
    ResourceFileEntry local21 = new ResourceFileEntry(locales20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18488L, 98L);
    Set locales21 = LocaleSets.forLanguage("sl");
    ResourceFileEntry local22 = new ResourceFileEntry(locales21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 17902L, 98L);
    Set locales22 = LocaleSets.forLanguage("sv");
    ResourceFileEntry local23 = new ResourceFileEntry(locales22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17414L, 90L);
    Set locales23 = LocaleSets.forLanguage("th");
    // th: 33208 + 154 = 33362, and the th keep waiting range starts at 33363.
    ResourceFileEntry local24 = new ResourceFileEntry(locales23, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33208L, 154L);
    Set locales24 = LocaleSets.forLanguage("tr");
    ResourceFileEntry local25 = new ResourceFileEntry(locales24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 18854L, 94L);
    Set locales25 = LocaleSets.forLanguage("uk");
    // uk: 26750 + 106 = 26856, and the uk keep waiting range starts at 26857.
    ResourceFileEntry local26 = new ResourceFileEntry(locales25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 26750L, 106L);
    // All three regions share offset 16721 and length 90. The invalid latitude regional range
    // gives 16635 + 85 = 16720 in each file, one below this offset.
    Set locales26 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
    ResourceFileEntry local27 = new ResourceFileEntry(locales26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16721L, 90L);
    Set locales27 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
    ResourceFileEntry local28 = new ResourceFileEntry(locales27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16721L, 90L);
    Set locales28 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceFileEntry local29 = new ResourceFileEntry(locales28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16721L, 90L);
    Set locales29 = LocaleSets.forLanguage("zh");
    // Plain zh: 16565 + 90 = 16655, and keep waiting's plain zh entry starts at 16656.
    ResourceFileEntry local30 = new ResourceFileEntry(locales29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16565L, 90L);
    // RootLocale.ROOT marks the default entry and is paired with the unqualified values folder on
    // the next line.
    RootLocale locales30 = RootLocale.ROOT;
    // 17995 + 90 = 18085, and keep waiting's default range begins at 18086.
    // createInvalidLatitude's default gives 17909 + 85 = 17994 just below.
    ResourceFileEntry local31 = new ResourceFileEntry(locales30, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17995L, 90L);
    // All 31 locals must be listed. The order follows construction, from ar to the default, and
    // any local left out is silently absent from the resource.
    Set fileMappings = SetUtils.setOf(local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16, local17, local18, local19, local20, local21, local22, local23, local24, local25, local26, local27, local28, local29, local30, local31);
    // Returns the resource for index 25, with the id and key differing only by the string: prefix.
    return new StringResource("string:location_invalid_longitude", "location_invalid_longitude", fileMappings);
  }

// Builds string resource entries, each listing the locale-specific resource files that hold the string.

  private final Object locationLatitudeHint() {
    // Builds location_latitude_hint for index 27 in a single expression: an array of entries
    // converted by SetUtils.toSet. This key has no fr or pt entry, while createKeepWaitingResource
    // has both. In the fr file, keep waiting gives 19282 + 57 = 19339, and location_long_lat
    // starts at 19340. The default entry gives 18132 + 42 = 18174, and the placeholder default
    // starts at 18175.
    return new StringResource("string:location_latitude_hint", "location_latitude_hint",
        SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23806L, 50L),
        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 18846L, 58L),
        new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17738L, 42L),
        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17629L, 46L),
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18578L, 46L),
        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29041L, 74L),
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 18991L, 42L),
        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24750L, 66L),
        new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11351L, 58L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32558L, 58L),
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17790L, 42L),
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18773L, 46L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20633L, 38L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19380L, 38L),
        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17807L, 42L),
        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17830L, 46L),
        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 17990L, 46L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19015L, 62L),
        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18649L, 54L),
        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18059L, 58L),
        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17555L, 42L),
        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33421L, 58L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 18999L, 38L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 26943L, 46L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16858L, 38L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16858L, 38L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16858L, 38L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16702L, 38L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18132L, 42L)})
    );
  }

  /**
   * Builds location_latitude_placeholder for index 28. Only nl, pl and sv carry their own text, so
   * any other language has no entry for this key here. Each range sits between the latitude hint
   * and location_long_lat. In nl, 17990 + 46 = 18036, and this entry starts at 18037. Then 18037 +
   * 45 = 18082, and location_long_lat starts at 18083.
   */
  private final Object locationLatitudePlaceholder() {
    // All four lengths are 45, the default included. The pl range gives 19078 + 45 = 19123, just
    // below location_long_lat's pl offset of 19124, and the sv range gives 17598 + 45 = 17643,
    // just below the sv offset of 17644.
    return new StringResource("string:location_latitude_placeholder", "location_latitude_placeholder",
        SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18037L, 45L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19078L, 45L),
        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17598L, 45L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18175L, 45L)})
    );
  }

  /**
   * Builds layer_param_altaz_grid_density_coarse for index 12. It has no gl entry. In every file
   * this method reads, its range comes right after the coarse description's. In cs, 14253 + 122 =
   * 14375, and this entry starts at 14376. In the default file, 14025 + 110 = 14135, and this
   * entry starts at 14136.
   */
  private final Object layerParamAltazGridDensityCoarse() {
    // The regional zh entries use 12929 with length 53, while plain zh uses 12945 with length 49.
    // Most other lengths are 53, but fa, fr, pl and pt use 57; hi, it, th and uk use 61; and el
    // uses 77. So lengths have to be checked one by one rather than assumed uniform.
    return new StringResource("string:layer_param_altaz_grid_density_coarse", "layer_param_altaz_grid_density_coarse",
        SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 18449L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 14376L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13488L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13548L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14284L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 22508L, 77L),
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14725L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 19221L, 57L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 14876L, 57L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 25249L, 61L),
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13604L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 14460L, 61L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16232L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 15087L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13709L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13700L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13665L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 14434L, 57L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14427L, 57L),
        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 14128L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 13802L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 13503L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 26316L, 61L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 14697L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 20714L, 61L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 12929L, 53L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 12929L, 53L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12929L, 53L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 12945L, 49L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14136L, 53L)})
    );
  }

// Builds string resources. Each builder lists the locale-specific resource files
// with their offsets and sizes, and returns one StringResource.

    private final Object buildLayersGroupResource() {
        // Builds layers_group_objects, reached from invoke with index 5. Each locale gets a typed
        // Set<LocaleQualifier> local and a ResourceFileEntry local, and the final SetUtils.setOf
        // call gathers them, so a new locale needs a line in both places. This key includes gl and
        // has no en-GB or ru entry. In the ar file, case 4 gives 21916 + 44 = 21960, and this
        // entry starts at 21961.
        Set<LocaleQualifier> arLocales = LocaleSets.languageSet("ar");
        // ar: 21961 + 48 = 22009, and buildLayersGroupReference's ar range starts at 22010.
        ResourceFileEntry arEntry =
                new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 21961L, 48L);
        // cs: 17460 + 40 = 17500, and the cs sheet title starts at 17501.
        // buildLayersGroupReference has no cs entry, so in the cs file this range is followed
        // directly by the sheet title. Case 4's cs range gives 17415 + 44 = 17459 just below.
        Set<LocaleQualifier> csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry =
                new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17460L, 40L);
        Set<LocaleQualifier> cyLocales = LocaleSets.languageSet("cy");
        ResourceFileEntry cyEntry =
                new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16385L, 44L);
        // da behaves like cs: 16319 + 40 = 16359, and the da sheet title starts at 16360, since
        // the reference key has no da entry.
        Set<LocaleQualifier> daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry =
                new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16319L, 40L);
        Set<LocaleQualifier> deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry =
                new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17229L, 40L);
        // el: 26800 + 60 = 26860, and buildLayersGroupReference's el range starts at 26861.
        Set<LocaleQualifier> elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry =
                new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 26800L, 60L);
        Set<LocaleQualifier> esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry =
                new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17606L, 40L);
        // fa: 22977 + 44 = 23021, and the fa reference range starts at 23022.
        Set<LocaleQualifier> faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry =
                new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 22977L, 44L);
        Set<LocaleQualifier> frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry =
                new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 17927L, 36L);
        // gl: 10576 + 40 = 10616, and buildLayersGroupReference's gl range starts at 10617. Case
        // 4's gl range gives 10535 + 40 = 10575 just before.
        Set<LocaleQualifier> glLocales = LocaleSets.languageSet("gl");
        ResourceFileEntry glEntry =
                new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10576L, 40L);
        // hi: 30257 + 56 = 30313, and the hi reference range starts at 30314.
        Set<LocaleQualifier> hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry =
                new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30257L, 56L);
        Set<LocaleQualifier> idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry =
                new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16489L, 36L);
        Set<LocaleQualifier> itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry =
                new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17368L, 40L);
        Set<LocaleQualifier> jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry =
                new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19232L, 36L);
        Set<LocaleQualifier> koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry =
                new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 18063L, 36L);
        Set<LocaleQualifier> msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry =
                new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16542L, 36L);
        Set<LocaleQualifier> nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry =
                new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16501L, 40L);
        Set<LocaleQualifier> nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry =
                new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16625L, 40L);
        Set<LocaleQualifier> plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry =
                new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17538L, 40L);
        Set<LocaleQualifier> ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry =
                new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17348L, 40L);
        Set<LocaleQualifier> skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry =
                new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17216L, 40L);
        Set<LocaleQualifier> slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry =
                new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16654L, 40L);
        Set<LocaleQualifier> svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry =
                new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16290L, 36L);
        // th: 31324 + 48 = 31372, and the th reference range starts at 31373.
        Set<LocaleQualifier> thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry =
                new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31324L, 48L);
        Set<LocaleQualifier> trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry =
                new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17698L, 40L);
        // uk: 24982 + 48 = 25030, and buildLayersGroupReference's uk range starts at 25031.
        Set<LocaleQualifier> ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry =
                new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 24982L, 48L);
        // The three regional sets share offset 15693 and length 36. Case 4 gives 15656 + 36 =
        // 15692, one below, in each regional file, and 15693 + 36 = 15729 puts the regional
        // reference range at 15730.
        Set<LocaleQualifier> zhHkLocales =
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry zhHkEntry =
                new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15693L, 36L);
        Set<LocaleQualifier> zhMoLocales =
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
        ResourceFileEntry zhMoEntry =
                new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15693L, 36L);
        Set<LocaleQualifier> zhTwLocales =
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry =
                new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15693L, 36L);
        // Plain zh: 15545 + 36 = 15581, and the zh reference range starts at 15582.
        Set<LocaleQualifier> zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry =
                new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15545L, 36L);
        // RootLocale.ROOT marks the default. 16808 + 40 = 16848, and the reference default starts
        // at 16849, while case 4's default gives 16767 + 40 = 16807.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry =
                new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16808L, 40L);
        // Lists all 31 locals, from ar to the default. A local left out here is built but never
        // reaches the resource.
        Set<ResourceFileEntry> fileEntries =
                SetUtils.setOf(arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry);
        // The key layers_group_objects does not appear in the method name; invoke reaches this
        // builder through index 5, so searching for the key text finds this line, not the method
        // name.
        return new StringResource("string:layers_group_objects", "layers_group_objects", fileEntries);
    }

    /**
     * Builds layer_help_options_solar_system for index 6. It is one of two keys here with an en-GB
     * entry (the other is layer_sky_gradient in case 0), and it has no gl entry. Its lengths run
     * from 167 to 531, far longer than the short labels elsewhere in the class, so its ranges push
     * later offsets in each file further along.
     */
    private final Object buildLayerHelpOptionsResource() {
        Set<LocaleQualifier> arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry =
                new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 17014L, 243L);
        // cs: 13177 + 219 = 13396, and layerHelpSatellites' cs range starts at 13397.
        Set<LocaleQualifier> csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry =
                new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 13177L, 219L);
        Set<LocaleQualifier> cyLocales = LocaleSets.languageSet("cy");
        ResourceFileEntry cyEntry =
                new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 12337L, 215L);
        Set<LocaleQualifier> daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry =
                new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 12453L, 207L);
        // de: 13121 + 227 = 13348, and the de satellites range starts at 13349.
        Set<LocaleQualifier> deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry =
                new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 13121L, 227L);
        // el: 20481 + 395 = 20876, and layerHelpSatellites' el range starts at 20877.
        Set<LocaleQualifier> elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry =
                new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 20481L, 395L);
        // en-GB needs two qualifiers, language en and region GB, so it is built with
        // SetUtils.setOf like the zh regions. This method has no plain en entry.
        Set<LocaleQualifier> enGbLocales =
                SetUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB"));
        // The en-GB offset is far lower than the others, at 863. 863 + 187 = 1050, while case 0
        // places its en-GB range at 1344. In this class only these two keys read the values-en-rGB
        // file.
        ResourceFileEntry enGbEntry =
                new ResourceFileEntry(enGbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 863L, 187L);
        Set<LocaleQualifier> esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry =
                new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 13522L, 239L);
        // fa: 17678 + 259 = 17937, and the fa satellites range starts at 17938.
        Set<LocaleQualifier> faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry =
                new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 17678L, 259L);
        Set<LocaleQualifier> frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry =
                new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 13643L, 243L);
        // hi: 22926 + 443 = 23369, and layerHelpSatellites' hi range starts at 23370.
        Set<LocaleQualifier> hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry =
                new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 22926L, 443L);
        Set<LocaleQualifier> idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry =
                new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 12465L, 211L);
        Set<LocaleQualifier> itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry =
                new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 13273L, 243L);
        // ja: 15001 + 235 = 15236, and the ja satellites range starts at 15237.
        Set<LocaleQualifier> jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry =
                new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 15001L, 235L);
        Set<LocaleQualifier> koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry =
                new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 13860L, 207L);
        Set<LocaleQualifier> msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry =
                new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 12554L, 195L);
        Set<LocaleQualifier> nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry =
                new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 12633L, 203L);
        Set<LocaleQualifier> nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry =
                new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 12592L, 227L);
        Set<LocaleQualifier> plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry =
                new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 13255L, 231L);
        Set<LocaleQualifier> ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry =
                new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 13268L, 227L);
        Set<LocaleQualifier> skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry =
                new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 12953L, 215L);
        Set<LocaleQualifier> slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry =
                new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 12759L, 191L);
        Set<LocaleQualifier> svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry =
                new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 12384L, 207L);
        // th has the longest range in this method: 23873 + 531 = 24404, and layerHelpSatellites'
        // th range starts at 24405.
        Set<LocaleQualifier> thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry =
                new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 23873L, 531L);
        Set<LocaleQualifier> trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry =
                new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 13482L, 199L);
        // uk: 18967 + 347 = 19314, and the uk satellites range starts at 19315.
        Set<LocaleQualifier> ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry =
                new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 18967L, 347L);
        // Regional zh: 11962 + 167 = 12129, and the satellites regional range starts at 12130, the
        // same in the HK, MO and TW files.
        Set<LocaleQualifier> zhHkLocales =
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry zhHkEntry =
                new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 11962L, 167L);
        Set<LocaleQualifier> zhMoLocales =
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
        ResourceFileEntry zhMoEntry =
                new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 11962L, 167L);
        Set<LocaleQualifier> zhTwLocales =
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry =
                new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11962L, 167L);
        // Plain zh uses length 183, not the regional 167. 11938 + 183 = 12121, with the satellites
        // zh range at 12122.
        Set<LocaleQualifier> zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry =
                new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 11938L, 183L);
        // Default: 13085 + 187 = 13272, and the satellites default starts at 13273. The default
        // length matches en-GB's 187 in this method.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry =
                new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 13085L, 187L);
        // enGbEntry sits between elEntry and esEntry, matching the construction order. All 31
        // locals are listed here, and any new local must be added to this call as well as built
        // above.
        Set<ResourceFileEntry> fileEntries =
                SetUtils.setOf(arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, enGbEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry);
        // invoke reaches this builder through index 6. As elsewhere, the key and id differ only by
        // the string: prefix.
        return new StringResource("string:layer_help_options_solar_system", "layer_help_options_solar_system", fileEntries);
    }


    /**
     * Builds layers_group_reference for index 7. It has no cs or da entry, and it marks the
     * default with RootLocale.INSTANCE where most builders use RootLocale.ROOT. The whole set is
     * one expression: an array literal passed to SetUtils.setOf inside the StringResource
     * constructor, so adding a locale means inserting one more constructor call in that array.
     */
    private final Object buildLayersGroupReference() {
        // ar: 22010 + 50 = 22060, and buildLayersSheetTitle's ar range starts at 22061. In the
        // default file, 16849 + 42 = 16891, and the sheet title default starts at 16892. In the uk
        // file, this key needs 70 bytes, 25031 + 70 = 25101, with the uk sheet title at 25102.
        return new StringResource(
                "string:layers_group_reference",
                "layers_group_reference",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                22010L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                16430L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                17270L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                26861L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                17647L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                23022L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                17964L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                10617L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                30314L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                16526L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                17409L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                19269L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                18100L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                16579L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                16542L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                16666L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                17579L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                17389L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                17257L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                16695L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                16327L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                31373L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                17739L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                25031L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                15730L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                15730L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                15730L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                15582L,
                                38L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                16849L,
                                42L
                        )
                })
        );
    }

    /**
     * Builds layers_sheet_title for index 8, in the same single-expression form as
     * buildLayersGroupReference, but with cs, da and gl entries. In the cs file,
     * buildLayersGroupResource gives 17460 + 40 = 17500, and this cs entry starts at 17501. The
     * missing reference entry explains why this key follows the objects key directly there.
     */
    private final Object buildLayersSheetTitle() {
        // ar: 22061 + 46 = 22107, and the acquiring message's ar range starts at 22108. uk: 25102
        // + 38 = 25140, and the same next key starts at 25141. Default: 16892 + 34 = 16926, and
        // the message default starts at 16927.
        return new StringResource(
                "string:layers_sheet_title",
                "layers_sheet_title",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                22061L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                17501L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                16473L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                16360L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                17313L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                26912L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                17694L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                23065L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                18011L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                10664L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                30369L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                16569L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                17456L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                19308L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                18139L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                16622L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                16585L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                16713L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                17626L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                17436L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                17304L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                16738L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                16370L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                31432L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                17782L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                25102L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                15769L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                15769L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                15769L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                15621L,
                                34L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                16892L,
                                34L
                        )
                })
        );
    }

/**
 * Every locale entry below hard-codes a byte offset and size into a generated .cvr file. If a
 * strings file is regenerated or edited, these numbers go stale and must be rewritten together
 * with it. A stale range reads the wrong bytes rather than failing.
 */
  // Each item points at the byte range (offset, size) of the string inside the locale's resource file.
  private final Object buildLocationAcquiringMessage() {
    // Builds location_acquiring_message, reached from invoke with index 9. There is one
    // ResourceItem local per locale, gl included, then SetUtils.toSet over an array of all 31. ar:
    // 22108 + 110 = 22218, and buildLocationAcquiringTitle's ar range starts at 22219.
    ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 22108L, 110L);
    ResourceItem csEntry = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17536L, 94L);
    ResourceItem cyEntry = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16508L, 86L);
    ResourceItem daEntry = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16391L, 90L);
    ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17348L, 82L);
    // el: 26959 + 166 = 27125, and the el acquiring title starts at 27126. buildLayersSheetTitle's
    // el range gives 26912 + 46 = 26958 just before.
    ResourceItem elEntry = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 26959L, 166L);
    ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17729L, 90L);
    // fa: 23112 + 130 = 23242, and the fa acquiring title starts at 23243.
    ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 23112L, 130L);
    ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 18050L, 86L);
    // gl: 10699 + 98 = 10797, and the gl acquiring title starts at 10798.
    ResourceItem glEntry = new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10699L, 98L);
    // hi is the longest at 182 bytes. 30416 + 182 = 30598, and the hi title starts at 30599.
    ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30416L, 182L);
    ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16608L, 86L);
    ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17495L, 86L);
    ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19351L, 74L);
    ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 18178L, 82L);
    ResourceItem msEntry = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16661L, 74L);
    ResourceItem nbEntry = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16616L, 94L);
    ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16748L, 78L);
    // pl: 17665 + 102 = 17767, and the pl acquiring title starts at 17768.
    ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17665L, 102L);
    ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17475L, 94L);
    ResourceItem skEntry = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17339L, 94L);
    ResourceItem slEntry = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16773L, 94L);
    ResourceItem svEntry = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16405L, 78L);
    // th: 31487 + 154 = 31641, and the th title starts at 31642.
    ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31487L, 154L);
    ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17821L, 74L);
    // uk: 25141 + 158 = 25299, and the uk title starts at 25300.
    ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 25141L, 158L);
    // The regional sets here come from SetUtils.toSet over a Qualifier array. All three regions
    // use 15804 and 78, and 15804 + 78 = 15882 puts the regional acquiring title at 15883.
    ResourceItem zhHkEntry = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15804L, 78L);
    ResourceItem zhMoEntry = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15804L, 78L);
    ResourceItem zhTwEntry = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15804L, 78L);
    // Plain zh: 15656 + 78 = 15734, and the zh title starts at 15735.
    ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15656L, 78L);
    // The default entry passes RootLocale.ROOT to ResourceItem. 16927 + 86 = 17013, and the title
    // default starts at 17014.
    ResourceItem defaultEntry = new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16927L, 86L);
    // The array literal lists all 31 locals in construction order. Any local not listed here is
    // built but dropped, so adding a locale takes two edits in this method.
    return new StringResource("string:location_acquiring_message", "location_acquiring_message", SetUtils.toSet(new ResourceItem[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

  /**
   * Builds location_acquiring_title for index 10, laid out like buildLocationAcquiringMessage. In
   * every file this method reads, the title range follows the message range and precedes the
   * location_button range, so a length change here moves the button offsets that follow.
   */
  private final Object buildLocationAcquiringTitle() {
    // ar: 22219 + 84 = 22303, and buildLocationButtonResource's ar range starts at 22304.
    ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 22219L, 84L);
    ResourceItem csEntry = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17631L, 68L);
    ResourceItem cyEntry = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16595L, 68L);
    ResourceItem daEntry = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16482L, 64L);
    ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17431L, 68L);
    // el: 27126 + 100 = 27226, and the el button range starts at 27227.
    ResourceItem elEntry = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 27126L, 100L);
    ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17820L, 68L);
    ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 23243L, 92L);
    ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 18137L, 64L);
    // gl: 10798 + 76 = 10874, and the gl button range starts at 10875.
    ResourceItem glEntry = new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10798L, 76L);
    ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30599L, 116L);
    ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16695L, 64L);
    ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17582L, 72L);
    ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19426L, 64L);
    ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 18261L, 60L);
    ResourceItem msEntry = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16736L, 64L);
    ResourceItem nbEntry = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16711L, 64L);
    ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16827L, 60L);
    // pl: 17768 + 80 = 17848, and the pl button range starts at 17849.
    ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17768L, 80L);
    ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17570L, 76L);
    ResourceItem skEntry = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17434L, 64L);
    ResourceItem slEntry = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16868L, 68L);
    ResourceItem svEntry = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16484L, 60L);
    // th: 31642 + 128 = 31770, and the th button range starts at 31771.
    ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31642L, 128L);
    ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17896L, 64L);
    // uk: 25300 + 112 = 25412, and the uk button range starts at 25413.
    ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 25300L, 112L);
    // Regional zh: 15883 + 68 = 15951, so the regional button starts at 15952. Plain zh uses the
    // same length, 68, from 15735.
    ResourceItem zhHkEntry = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15883L, 68L);
    ResourceItem zhMoEntry = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15883L, 68L);
    ResourceItem zhTwEntry = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15883L, 68L);
    ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15735L, 68L);
    // Default: 17014 + 64 = 17078, and buildLocationButtonResource's default starts at 17079.
    ResourceItem defaultEntry = new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17014L, 64L);
    // Returns a StringResource whose set holds all 31 items in construction order.
    return new StringResource("string:location_acquiring_title", "location_acquiring_title", SetUtils.toSet(new ResourceItem[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
  }


  // Each item: qualifiers, file path, then byte offset and length of the string inside that file.
  private final Object buildLocationButtonResource() {
    // Builds location_button for index 11. The id and key are held in locals, and the entries are
    // written inline in one long Kotlin setOf call that ends with an EmptySet.INSTANCE default.
    String str = "string:location_button";
    // The plain key; the id on the line above is the same text with the string: prefix, and the
    // two must change together.
    String str2 = "location_button";
    // Offsets and lengths are plain int literals without the L suffix. The largest offset here,
    // 31771, is far inside int range. ar: 22304 + 39 = 22343, and locationChangeResource's ar
    // range starts at 22344. Default: 17079 + 35 = 17114, and the location_change default starts
    // at 17115. uk needs 71 bytes, the most in this call.
    Set files = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 22304, 39), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17700, 31), new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16664, 35), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16547, 31), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17500, 35), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 27227, 47), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17889, 39), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 23336, 35), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 18202, 35), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10875, 43), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30716, 43), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16760, 31), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17655, 35), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19491, 39), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 18322, 31), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16801, 31), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16776, 31), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16888, 35), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17849, 39), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17647, 43), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17499, 31), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16937, 35), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16545, 31), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31771, 51), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17961, 31), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 25413, 71), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15952, 31), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15952, 31), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15952, 31), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15804, 31), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17079, 35)});
    // Wraps the id, key and item set into a new StringResource.
    return new StringResource(str, str2, files);
  }

  /**
   * Builds layer_param_altaz_grid_density_coarse_desc for index 23, in the same
   * locals-plus-inline-set form as buildLocationButtonResource. It has no gl entry. Each range
   * here sits right before the coarse label's range in the same file, so a length change here
   * shifts layerParamAltazGridDensityCoarse's offsets too.
   */
  private final Object buildGridDensityCoarseDescResource() {
    // The id passed to StringResource is the key with the string: prefix.
    String str = "string:layer_param_altaz_grid_density_coarse_desc";
    String str2 = "layer_param_altaz_grid_density_coarse_desc";
    // Plain int offsets again. The regional entries use 12830 and plain zh uses 12846, both with
    // length 98, so regional and plain zh still read different byte positions. sl is the shortest
    // at 86 bytes: 13715 + 86 = 13801, and the coarse label's sl range starts at 13802. el needs
    // 182: 22325 + 182 = 22507, and the el label starts at 22508.
    Set files = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 18318, 130), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 14253, 122), new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13369, 118), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13441, 106), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14181, 102), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 22325, 182), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14602, 122), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 19098, 122), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 14749, 126), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 25082, 166), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13497, 106), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 14333, 126), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16129, 102), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 14976, 110), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13602, 106), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13589, 110), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13542, 122), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 14307, 126), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14300, 126), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 14009, 118), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 13715, 86), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 13400, 102), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 26149, 166), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 14590, 106), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 20551, 162), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 12830, 98), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 12830, 98), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12830, 98), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 12846, 98), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14025, 110)});
    return new StringResource(str, str2, files);
  }


    // Each item: locale qualifiers, resource file, byte offset and length of the string in that file.
    private final Object locationChangeResource() {
        // Builds location_change for index 13. ar: 22344 + 55 = 22399, and
        // geocoderFailedResource's ar range starts at 22400. Before it, the button's ar range
        // gives 22304 + 39 = 22343, one below this offset.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 22344L, 55L);
        ResourceItem csEntry = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17732L, 43L);
        ResourceItem cyEntry = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16700L, 43L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16579L, 43L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17536L, 47L);
        // el: 27275 + 67 = 27342, and the el geocoder failed range starts at 27343.
        ResourceItem elEntry = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 27275L, 67L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17929L, 47L);
        // fa: 23372 + 55 = 23427, and the fa geocoder failed range starts at 23428.
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 23372L, 55L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 18238L, 55L);
        // gl: 10919 + 51 = 10970, and case 14's gl range for location_coordinate_format starts at
        // 10971. gl has no geocoder failed entry, so the coordinate format range comes next in
        // that file.
        ResourceItem glEntry = new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10919L, 51L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30760L, 67L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16792L, 39L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17691L, 47L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19531L, 47L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 18354L, 43L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16833L, 39L);
        ResourceItem nbEntry = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16808L, 43L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16924L, 47L);
        // pl: 17889 + 51 = 17940, and the pl geocoder failed range starts at 17941.
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17889L, 51L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17691L, 51L);
        ResourceItem skEntry = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17531L, 43L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16973L, 51L);
        ResourceItem svEntry = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16577L, 39L);
        // th: 31823 + 79 = 31902, and the th geocoder failed range starts at 31903.
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31823L, 79L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17993L, 47L);
        // uk: 25485 + 87 = 25572, and the uk geocoder failed range starts at 25573.
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 25485L, 87L);
        // Regional zh, built here with Kotlin's setOf: 15984 + 39 = 16023, and the regional
        // geocoder failed range starts at 16024.
        ResourceItem zhHkEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15984L, 39L);
        ResourceItem zhMoEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15984L, 39L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15984L, 39L);
        // Plain zh: 15836 + 39 = 15875, and the zh geocoder failed range starts at 15876.
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15836L, 39L);
        // Default, with EmptySet.INSTANCE as its qualifiers: 17115 + 43 = 17158, and case 14's
        // default range starts at 17159.
        ResourceItem rootEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17115L, 43L);
        // Kotlin's setOf over the 31 locals keeps this order, with rootEntry last.
        Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        return new StringResource(
                "string:location_change",
                "location_change",
                entries
        );
    }

    /**
     * Builds location_geocoder_failed for index 15. It lists no gl entry, so it holds 30 items. In
     * the default file, case 14 gives 17159 + 42 = 17201, and this entry starts at 17202.
     */
    private final Object geocoderFailedResource() {
        // ar: 22400 + 144 = 22544, and offlineStringResource's ar range starts at 22545.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 22400L, 144L);
        ResourceItem csEntry = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17776L, 116L);
        ResourceItem cyEntry = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16744L, 132L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16623L, 108L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17584L, 112L);
        // el: 27343 + 204 = 27547, and the el offline range starts at 27548.
        ResourceItem elEntry = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 27343L, 204L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17977L, 128L);
        // fa: 23428 + 164 = 23592, and the fa offline range starts at 23593.
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 23428L, 164L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 18294L, 132L);
        // hi: 30828 + 204 = 31032, and the hi offline range starts at 31033. hi and el share the
        // longest length here, 204.
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30828L, 204L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16832L, 116L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17739L, 124L);
        // ja: 19579 + 140 = 19719, and the ja offline range starts at 19720.
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19579L, 140L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 18398L, 128L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16873L, 108L);
        ResourceItem nbEntry = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16852L, 104L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16972L, 104L);
        // pl: 17941 + 144 = 18085, and the pl offline range starts at 18086.
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17941L, 144L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17743L, 120L);
        ResourceItem skEntry = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17575L, 112L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 17025L, 108L);
        ResourceItem svEntry = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16617L, 104L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31903L, 188L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 18041L, 116L);
        // uk: 25573 + 176 = 25749, and the uk offline range starts at 25750.
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 25573L, 176L);
        // All three regions use 16024 and 92, while plain zh uses 15876 and 88. 16024 + 92 = 16116
        // leads to the regional offline range at 16117.
        ResourceItem zhHkEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16024L, 92L);
        ResourceItem zhMoEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16024L, 92L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16024L, 92L);
        // Plain zh: 15876 + 88 = 15964, and the zh offline range starts at 15965.
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15876L, 88L);
        // Default: 17202 + 100 = 17302, and the offline default starts at 17303.
        ResourceItem rootEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17202L, 100L);
        // hiEntry follows frEntry directly, since no gl local exists in this method.
        Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        return new StringResource(
                "string:location_geocoder_failed",
                "location_geocoder_failed",
                entries
        );
    }



  // Each entry points at the byte range (offset, size) of the string inside a per-locale resource file;
  // the entry with the default qualifier set is the fallback for all other locales.
  private final Object offlineStringResource() {
    // Builds location_geocoder_offline for index 16, as one nested expression whose array lists ar
    // first and the EmptySet default last. It includes gl: in that file 11014 + 105 = 11119, and
    // createInvalidLatitude's gl range starts at 11120, while case 14 gives 10971 + 42 = 11013
    // just before. In ar, 22545 + 133 = 22678, and unavailableStringResource's ar range starts at
    // 22679.
    return new StringResource(
        "string:location_geocoder_offline",
        "location_geocoder_offline",
        SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.languageSet("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                22545L,
                133L),
            new ResourceItem(
                LocaleSets.languageSet("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                17893L,
                93L),
            new ResourceItem(
                LocaleSets.languageSet("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                16877L,
                105L),
            new ResourceItem(
                LocaleSets.languageSet("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                16732L,
                93L),
            new ResourceItem(
                LocaleSets.languageSet("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                17697L,
                101L),
            new ResourceItem(
                LocaleSets.languageSet("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                27548L,
                173L),
            new ResourceItem(
                LocaleSets.languageSet("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                18106L,
                105L),
            new ResourceItem(
                LocaleSets.languageSet("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                23593L,
                141L),
            new ResourceItem(
                LocaleSets.languageSet("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                18427L,
                121L),
            new ResourceItem(
                LocaleSets.languageSet("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                11014L,
                105L),
            new ResourceItem(
                LocaleSets.languageSet("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                31033L,
                193L),
            new ResourceItem(
                LocaleSets.languageSet("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                16949L,
                109L),
            new ResourceItem(
                LocaleSets.languageSet("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                17864L,
                125L),
            new ResourceItem(
                LocaleSets.languageSet("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                19720L,
                141L),
            new ResourceItem(
                LocaleSets.languageSet("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                18527L,
                117L),
            new ResourceItem(
                LocaleSets.languageSet("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                16982L,
                105L),
            new ResourceItem(
                LocaleSets.languageSet("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                16957L,
                93L),
            new ResourceItem(
                LocaleSets.languageSet("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                17077L,
                101L),
            new ResourceItem(
                LocaleSets.languageSet("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                18086L,
                109L),
            new ResourceItem(
                LocaleSets.languageSet("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                17864L,
                101L),
            new ResourceItem(
                LocaleSets.languageSet("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                17688L,
                93L),
            new ResourceItem(
                LocaleSets.languageSet("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                17134L,
                97L),
            new ResourceItem(
                LocaleSets.languageSet("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                16722L,
                89L),
            new ResourceItem(
                LocaleSets.languageSet("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                32092L,
                169L),
            new ResourceItem(
                LocaleSets.languageSet("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                18158L,
                97L),
            new ResourceItem(
                LocaleSets.languageSet("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                25750L,
                145L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                16117L,
                89L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                16117L,
                89L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                16117L,
                89L),
            new ResourceItem(
                LocaleSets.languageSet("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                15965L,
                81L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                17303L,
                89L)}));
  }

  // Same layout as above; this string has no Galician ("gl") translation.
  private final Object unavailableStringResource() {
    // Builds location_geocoder_unavailable for index 17. ar: 22679 + 225 = 22904, and the east
    // hemisphere ar range starts at 22905. Default: 17393 + 125 = 17518, and the east default
    // starts at 17519. el has the longest range here, 285 bytes: 27722 + 285 = 28007, just below
    // the el east offset of 28008.
    return new StringResource(
        "string:location_geocoder_unavailable",
        "location_geocoder_unavailable",
        SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.languageSet("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                22679L,
                225L),
            new ResourceItem(
                LocaleSets.languageSet("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                17987L,
                145L),
            new ResourceItem(
                LocaleSets.languageSet("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                16983L,
                145L),
            new ResourceItem(
                LocaleSets.languageSet("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                16826L,
                137L),
            new ResourceItem(
                LocaleSets.languageSet("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                17799L,
                141L),
            new ResourceItem(
                LocaleSets.languageSet("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                27722L,
                285L),
            new ResourceItem(
                LocaleSets.languageSet("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                18212L,
                165L),
            new ResourceItem(
                LocaleSets.languageSet("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                23735L,
                209L),
            new ResourceItem(
                LocaleSets.languageSet("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                18549L,
                153L),
            new ResourceItem(
                LocaleSets.languageSet("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                31227L,
                277L),
            new ResourceItem(
                LocaleSets.languageSet("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                17059L,
                149L),
            new ResourceItem(
                LocaleSets.languageSet("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                17990L,
                161L),
            new ResourceItem(
                LocaleSets.languageSet("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                19862L,
                201L),
            new ResourceItem(
                LocaleSets.languageSet("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                18645L,
                153L),
            new ResourceItem(
                LocaleSets.languageSet("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                17088L,
                141L),
            new ResourceItem(
                LocaleSets.languageSet("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                17051L,
                141L),
            new ResourceItem(
                LocaleSets.languageSet("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                17179L,
                149L),
            new ResourceItem(
                LocaleSets.languageSet("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                18196L,
                153L),
            new ResourceItem(
                LocaleSets.languageSet("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                17966L,
                161L),
            new ResourceItem(
                LocaleSets.languageSet("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                17782L,
                161L),
            new ResourceItem(
                LocaleSets.languageSet("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                17232L,
                137L),
            new ResourceItem(
                LocaleSets.languageSet("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                16812L,
                137L),
            new ResourceItem(
                LocaleSets.languageSet("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                32262L,
                249L),
            new ResourceItem(
                LocaleSets.languageSet("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                18256L,
                137L),
            new ResourceItem(
                LocaleSets.languageSet("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                25896L,
                237L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                16207L,
                117L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                16207L,
                117L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                16207L,
                117L),
            new ResourceItem(
                LocaleSets.languageSet("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                16047L,
                121L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                17393L,
                125L)}));
  }

// Supplies the app's string resources.
// Builds the layer-help and location-hemisphere string resources from their per-locale
// resource file entries.
    private final Object layerHelpSatellites() {
        // Builds layer_help_satellites for index 18, as one SetUtils.setOf call on an inline
        // ResourceItem array, with RootLocale.ROOT for the default and no gl entry. Each range
        // follows the help-options range of the same file: in cs, 13177 + 219 = 13396, and this cs
        // entry starts at 13397. hi needs 625 bytes, the largest length in the class.
        Set allLocales = SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 17258L, 341L), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 13397L, 261L), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 12553L, 249L), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 12661L, 209L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 13349L, 241L), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 20877L, 405L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 13762L, 249L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 17938L, 393L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 13887L, 273L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 23370L, 625L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 12677L, 237L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 13517L, 241L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 15237L, 261L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 14068L, 245L), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 12750L, 249L), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 12837L, 209L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 12820L, 233L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 13487L, 241L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 13496L, 245L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 13169L, 265L), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 12951L, 245L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 12592L, 233L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 24405L, 489L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 13682L, 253L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 19315L, 397L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 12130L, 189L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 12130L, 189L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12130L, 189L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 12122L, 221L), new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 13273L, 225L)});
        // Returns the satellites resource; the id keeps the string: prefix on the same key.
        return new StringResource("string:layer_help_satellites", "layer_help_satellites", allLocales);
    }

    /**
     * Builds location_hemisphere_east_description for index 19, in the same inline form as
     * layerHelpSatellites. In ar, unavailableStringResource gives 22679 + 225 = 22904, and this
     * range starts at 22905.
     */
    private final Object locationHemisphereEastDescription() {
        // ar: 22905 + 148 = 23053, and northHemisphereDescription's ar range starts at 23054. th:
        // 32512 + 148 = 32660, and the north th range starts at 32661. All three regional zh
        // entries use 16325 and 76; plain zh uses 16169, and 16169 + 76 = 16245 leads to the zh
        // north range at 16246.
        Set allLocales = SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 22905L, 148L), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 18133L, 112L), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17129L, 96L), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16964L, 104L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17941L, 96L), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 28008L, 160L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 18378L, 96L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 23945L, 124L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 18703L, 96L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 31505L, 160L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17209L, 92L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18152L, 92L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20064L, 72L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 18799L, 80L), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17230L, 92L), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17193L, 100L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 17329L, 100L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 18350L, 100L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18128L, 100L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17944L, 112L), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 17370L, 108L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16950L, 92L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 32512L, 148L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 18394L, 92L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 26134L, 124L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16325L, 76L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16325L, 76L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16325L, 76L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16169L, 76L), new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17519L, 96L)});
        return new StringResource("string:location_hemisphere_east_description", "location_hemisphere_east_description", allLocales);
    }


    /**
     * Builds location_hemisphere_north_description for index 20. It uses ResourceFileEntry, with
     * regional sets from LocaleQualifier arrays passed to SetUtils.toSet. The trailing comma after
     * the last entry is legal in a Java array initializer and adds no element.
     */
    private final Object northHemisphereDescription() {
        // ar: 23054 + 153 = 23207, and southHemisphereDescription's ar range starts at 23208.
        // Default: 17616 + 97 = 17713, and the south default starts at 17714. Regional zh uses
        // 16402 and 77 in all three files, and 16402 + 77 = 16479 puts the regional south range at
        // 16480.
        return new StringResource(
                "string:location_hemisphere_north_description",
                "location_hemisphere_north_description",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                23054L,
                                153L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                18246L,
                                113L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                17226L,
                                97L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                17069L,
                                105L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                18038L,
                                101L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                28169L,
                                157L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                18475L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                24070L,
                                125L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                18800L,
                                97L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                31666L,
                                161L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                17302L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                18245L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                20137L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                18880L,
                                81L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                17323L,
                                89L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                17294L,
                                101L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                17430L,
                                105L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                18451L,
                                105L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                18229L,
                                97L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                18057L,
                                109L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                17479L,
                                109L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                17043L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                32661L,
                                133L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                18487L,
                                89L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                26259L,
                                129L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                16402L,
                                77L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                16402L,
                                77L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                16402L,
                                77L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                16246L,
                                77L),
                        new ResourceFileEntry(
                                RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                17616L,
                                97L),
                }));
    }

    /**
     * Builds location_hemisphere_south_description for index 21, in the same form as the north
     * builder. Its ranges come just before the west description's: ar gives 23208 + 153 = 23361,
     * which meets createHemisphereWestDescription's ar offset at 23362.
     */
    private final Object southHemisphereDescription() {
        // th: 32795 + 121 = 32916, and the west th range starts at 32917. Regional zh: 16480 + 77
        // = 16557, and the west regional range starts at 16558. Default: 17714 + 97 = 17811, one
        // below the west default at 17812.
        return new StringResource(
                "string:location_hemisphere_south_description",
                "location_hemisphere_south_description",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                23208L,
                                153L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                18360L,
                                113L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                17324L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                17175L,
                                105L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                18140L,
                                97L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                28327L,
                                157L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                18569L,
                                89L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                24196L,
                                125L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                18898L,
                                97L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                31828L,
                                165L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                17396L,
                                97L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                18339L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                20211L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                18962L,
                                81L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                17413L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                17396L,
                                101L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                17536L,
                                105L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                18557L,
                                101L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                18327L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                18167L,
                                109L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                17589L,
                                109L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                17137L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                32795L,
                                121L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                18577L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                26389L,
                                129L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                16480L,
                                77L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                16480L,
                                77L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                16480L,
                                77L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                16324L,
                                77L),
                        new ResourceFileEntry(
                                RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                17714L,
                                97L),
                }));
    }

/**
 * Builds the string resource selected by {@link #index}, listing every localized file that holds it.
 */


  @Override
  public final Object invoke() {
    // An arrow-form switch expression: each case produces its value directly or through yield,
    // with no fall-through between cases. The default branch covers every int not listed, so the
    // expression has a value for any index. Cases 0 to 4, 14 and default build their entries here;
    // the other 23 cases each call one private builder.
    return switch (this.index) {
      // Index 0 builds layer_sky_gradient, the only key here with both an en-GB and a ru entry,
      // and it has gl as well.
      case 0 -> {
        // The ru offsets are low, like en-GB's. ru: 3620 + 62 = 3682, and case 2's ru range starts
        // at 3683. ar: 21774 + 58 = 21832, and case 2's ar range starts at 21833. The en-GB entry
        // here sits at 1344.
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 21774L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17293L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16222L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16156L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17070L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 26569L, 78L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 1344L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17439L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 22766L, 66L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 17752L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10405L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30030L, 70L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16322L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17189L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19085L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 17920L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16375L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16346L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16466L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17355L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17177L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 3620L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17049L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16499L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16135L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31081L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17507L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 24779L, 58L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15550L, 42L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15550L, 42L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15550L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15402L, 42L),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16653L, 42L)
        });
        // The set built just above holds 33 entries, from ar to the default.
        yield new StringResource("string:layer_sky_gradient", "layer_sky_gradient", entries);
      }
      // Index 1 builds layer_param_altaz_grid_density, with no gl, en-GB or ru entry.
      case 1 -> {
        // Plain zh uses 13277 and the regional files use 13281, both with length 54. The default
        // range starts at 14500. These ranges are not adjacent to the coarse label's: in ar the
        // coarse label gives 18449 + 53 = 18502, while this entry starts at 18853.
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 18853L, 66L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 14768L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13864L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13850L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14648L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 23024L, 74L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15109L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 19637L, 66L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15272L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 25761L, 90L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13960L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 14812L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16584L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 15447L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14073L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14072L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14049L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 14818L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14823L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 14508L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14142L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 13813L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 26888L, 74L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15057L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 21194L, 78L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 13281L, 54L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 13281L, 54L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13281L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13277L, 54L),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14500L, 54L)
        });
        yield new StringResource("string:layer_param_altaz_grid_density", "layer_param_altaz_grid_density", entries);
      }
      // Index 2 builds layer_solar_system, with gl and ru entries. ru: 3683 + 46 = 3729, and case
      // 3's ru range starts at 3730.
      case 2 -> {
        // ar: 21833 + 46 = 21879, and case 3's ar range starts at 21880. Case 0's ar range gives
        // 21774 + 58 = 21832 just before this offset.
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 21833L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17344L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16269L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16203L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17121L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 26648L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17486L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 22833L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 17803L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10456L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30101L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16373L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17244L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19132L, 34L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 17967L, 34L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16426L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16389L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16513L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17406L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17232L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 3683L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17100L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16542L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16178L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31144L, 66L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17570L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 24838L, 46L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15593L, 34L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15593L, 34L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15593L, 34L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15445L, 34L),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16696L, 42L)
        });
        yield new StringResource("string:layer_solar_system", "layer_solar_system", entries);
      }
      // Index 3 builds layer_stars, again with gl and ru. Its lengths are among the shortest in
      // the class: ko needs only 23 bytes.
      case 3 -> {
        // ar: 21880 + 35 = 21915, and case 4's ar range starts at 21916. Default: 16739 + 27 =
        // 16766, and case 4's default starts at 16767. Regional zh uses 15628 while plain zh uses
        // 15480, both with length 27.
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 21880L, 35L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17383L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16316L, 27L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16246L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17160L, 27L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 26711L, 39L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17533L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 22888L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 17854L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10503L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30160L, 35L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16416L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17291L, 27L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19167L, 27L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 18002L, 23L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16469L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16428L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16552L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17457L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17271L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 3730L, 35L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17139L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16589L, 27L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16221L, 31L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31211L, 47L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17617L, 35L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 24885L, 35L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15628L, 27L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15628L, 27L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15628L, 27L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15480L, 27L),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16739L, 27L)
        });
        yield new StringResource("string:layer_stars", "layer_stars", entries);
      }
      // Index 4 builds layers_group_display, with gl but no ru entry. The ru file is read only by
      // cases 0, 2 and 3.
      case 4 -> {
        // Default: 16767 + 40 = 16807, and buildLayersGroupResource's default starts at 16808.
        // Regional zh: 15656 + 36 = 15692, and the same builder's regional range starts at 15693.
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 21916L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17415L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16344L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16278L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17188L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 26751L, 48L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17565L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 22932L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 17886L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10535L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30196L, 60L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16448L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17319L, 48L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19195L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 18026L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16501L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16460L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16584L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17489L, 48L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17303L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17171L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16617L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16253L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31259L, 64L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17653L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 24921L, 60L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15656L, 36L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15656L, 36L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15656L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15508L, 36L),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16767L, 40L)
        });
        yield new StringResource("string:layers_group_display", "layers_group_display", entries);
      }
      // From here most cases delegate: the builder's return value becomes the switch's value
      // directly, without a yield. Index 5 builds layers_group_objects.
      case 5 -> buildLayersGroupResource();
      // Index 6 builds layer_help_options_solar_system, one of the two keys that read the en-GB
      // file.
      case 6 -> buildLayerHelpOptionsResource();
      // Index 7 builds layers_group_reference, which lists no cs or da entry.
      case 7 -> buildLayersGroupReference();
      case 8 -> buildLayersSheetTitle();
      case 9 -> buildLocationAcquiringMessage();
      case 10 -> buildLocationAcquiringTitle();
      case 11 -> buildLocationButtonResource();
      // Index 12 builds the coarse label. Its description is index 23, far down the list, so these
      // two related keys do not have adjacent indices.
      case 12 -> layerParamAltazGridDensityCoarse();
      case 13 -> locationChangeResource();
      // Index 14 builds location_coordinate_format inline. Only gl and the default carry this key,
      // so no other language has an entry of its own here.
      case 14 -> {
        // gl: 10971 + 42 = 11013, and offlineStringResource's gl range starts at 11014. Default:
        // 17159 + 42 = 17201, and geocoderFailedResource's default starts at 17202.
        // locationChangeResource's default gives 17115 + 43 = 17158, one below this default
        // offset.
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10971L, 42L),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17159L, 42L)
        });
        yield new StringResource("string:location_coordinate_format", "location_coordinate_format", entries);
      }
      // Indices 15 to 17 build the three geocoder messages (failed, offline and unavailable), in
      // the order their ranges appear in each file.
      case 15 -> geocoderFailedResource();
      case 16 -> offlineStringResource();
      case 17 -> unavailableStringResource();
      // Index 18 builds layer_help_satellites, whose ranges follow those of index 6 in each file.
      case 18 -> layerHelpSatellites();
      // Indices 19 to 22 build the east, north, south and west hemisphere descriptions. West lives
      // in createHemisphereWestDescription at the top of the class.
      case 19 -> locationHemisphereEastDescription();
      case 20 -> northHemisphereDescription();
      case 21 -> southHemisphereDescription();
      case 22 -> createHemisphereWestDescription();
      case 23 -> buildGridDensityCoarseDescResource();
      // Indices 24 to 26 build invalid latitude, invalid longitude and keep waiting; in each
      // shared file, their ranges run in that order.
      case 24 -> createInvalidLatitude();
      case 25 -> createInvalidLongitudeResource();
      case 26 -> createKeepWaitingResource();
      // Index 27 builds the latitude hint, and index 28 the placeholder, which has only nl, pl and
      // sv translations.
      case 27 -> locationLatitudeHint();
      case 28 -> locationLatitudePlaceholder();
      // Every int not matched above lands here, negatives and values from 29 upward alike, and
      // builds location_long_lat. No exception is thrown for an unknown index; for example, 29,
      // 100 and -1 all return this key.
      default -> {
        // This key has no pt entry. ar: locationLatitudeHint gives 23806 + 50 = 23856, and this ar
        // range starts at 23857. nl: the placeholder gives 18037 + 45 = 18082, and this nl range
        // starts at 18083. fr, where the hint has no entry: keep waiting gives 19282 + 57 = 19339,
        // and this fr range starts at 19340.
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23857L, 89L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 18905L, 97L),
            new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17781L, 65L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17676L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18625L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29116L, 105L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19034L, 69L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24817L, 113L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19340L, 73L),
            new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11410L, 69L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32617L, 105L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17833L, 65L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18820L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20672L, 65L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19419L, 65L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17850L, 69L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17877L, 73L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18083L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19124L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18704L, 97L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18118L, 69L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17644L, 69L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33480L, 109L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19038L, 65L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 26990L, 85L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16897L, 69L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16897L, 69L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16897L, 69L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16741L, 69L),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18221L, 69L)
        });
        // The id string:location_long_lat pairs with the key location_long_lat, following the same
        // prefix rule as every other case.
        yield new StringResource("string:location_long_lat", "location_long_lat", entries);
      }
    };
  }

}
