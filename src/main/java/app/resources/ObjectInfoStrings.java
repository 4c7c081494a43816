/*
 * Builds localized string resource descriptions on demand. The constructor fixes an index, and
 * invoke maps that index to one string key. It returns a StringResource that lists, for each
 * locale, a compiled resource file path and two numbers. Indexes 0 to 4, and every index the
 * switch does not list, are built inside invoke itself; indexes 5 to 28 call private builders that
 * share no state with each other. Each list runs through the language-only locales, then zh with
 * the HK, MO and TW regions, then plain zh, and ends with the unqualified values folder. For keys
 * that are neighbours in one file the numbers chain: the later key's first number equals the
 * earlier key's first number plus its second plus one.
 */
package app.resources;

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
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import java.util.Set;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.collections.EmptySet;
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
import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

/**
 * Implements the Kotlin Function0 interface without a type argument, so invoke is declared to
 * return Object and callers receive the StringResource typed only as Object. One instance stands
 * for one key, chosen by index. Nothing is cached. Each invoke call builds fresh item objects, a
 * fresh set and a fresh StringResource, so a caller that wants one shared instance has to keep the
 * first result itself. Because no resource work happens before invoke, creating many selectors
 * costs little more than storing an int.
 */
public final class ObjectInfoStrings implements Function0 {
  /**
   * The selector, read only by invoke. Values 0 to 28 each name one key. Any other value,
   * negatives and 29 upward included, reaches the default branch, so index 29 and index -1 both
   * yield satellite_pass_col_peak. The field is public and final: it can be read from outside but
   * never reassigned after the constructor, so one instance always answers with the same key
   * however often invoke runs.
   */
  public final int index;

  /**
   * Stores the selector without a range check. An index the switch does not list is not rejected
   * here or later; it simply selects the default key when invoke runs. No resource objects are
   * created at construction time.
   */
  public ObjectInfoStrings(int index) {
    this.index = index;
  }

  /**
   * Returns moon_phase_waxing_crescent, selected by index 22. It fills an array of 31 ResourceItem
   * values and turns it into a set with SetsKt.setOf, which keeps the array order. For the Compose
   * ResourceItem, the last two arguments are an offset and a size in the named file. In each file
   * this key starts right after moon_phase_waning_gibbous: ar 26698 + 73 + 1 = 26772, unqualified
   * 20453 + 53 + 1 = 20507, gl 13847 + 61 + 1 = 13909. The neighbouring builder's numbers for the
   * same file are tied to these by that sum.
   */
  private final Object buildMoonPhaseWaxingCrescent() {
    // Order is 26 language-only items from ar to uk, gl among them, then zh with HK, MO and TW,
    // plain zh, and the unqualified file. The three regional items share 18996 and 42, but plain
    // zh has 18820 and 46. For this key the plain zh size therefore differs from the regional
    // ones, unlike keys such as object_info_rises, where all four sizes are 37.
    // LocaleSets.languageSet supplies the qualifier set for a plain language. Each regional set is
    // built inline from a LanguageQualifier and a RegionQualifier.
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
      new ResourceItem(SetsKt.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18996L, 42L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("MO")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18996L, 42L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18996L, 42L),
      new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18820L, 46L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20507L, 54L)
    };
    // The id is the key with a string: prefix, and the second argument is the bare key. Both
    // literals name moon_phase_waxing_crescent, so a rename has to change them together. The items
    // set is passed as built, in array order, with the unqualified item last.
    return new StringResource("string:moon_phase_waxing_crescent", "moon_phase_waxing_crescent", SetsKt.setOf(resourceFiles));
  }

  /**
   * Returns object_info_upcoming, selected by index 23. The list has 30 items because no gl item
   * is listed, and the gl offsets agree: gl's object_info_tap_to_close ends where its
   * satellite_next_pass begins, 15529 + 56 + 1 = 15586, leaving no room for this key. In ar the
   * chain does pass through it. Tap-to-close gives 28776 + 64 + 1 = 28841, this item's offset, and
   * 28841 + 48 + 1 = 28890 is where the next-pass key starts.
   */
  private final Object buildObjectInfoUpcoming() {
    // Items run from ar to uk without gl, then the three zh regions at 20533 and 44, plain zh at
    // 20397 and 44, and the unqualified file at 22064 and 40. In the unqualified file the chain is
    // 22015 + 48 + 1 = 22064 from tap-to-close, and 22064 + 40 + 1 = 22105 into
    // satellite_next_pass. Sizes stay between 40 and 76. th is the largest at 76, with el, ja and
    // ko next at 56.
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
      new ResourceItem(SetsKt.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20533L, 44L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("MO")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20533L, 44L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20533L, 44L),
      new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20397L, 44L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22064L, 40L)
    };
    // SetsKt.setOf converts the array in order, so the unqualified item stays last in iteration.
    // The id and the key both name object_info_upcoming.
    return new StringResource("string:object_info_upcoming", "object_info_upcoming", SetsKt.setOf(resourceFiles));
  }


    /**
     * Returns permissions_notice, selected by index 24. Unlike the strings-file builders, every
     * path ends in eula.commonMain.cvr, so these offsets and sizes refer to the eula files. Sizes
     * run into the thousands, 3466 for ar and 6342 for hi, where every strings-file size in this
     * class stays below 200. In each eula file that also has permissions_notice_ios, this entry
     * starts right after that one: ar 1744 + 1758 + 1 = 3503, cs 1452 + 1466 + 1 = 2919,
     * unqualified 1168 + 1230 + 1 = 2399.
     */
    private final Object permissionsNotice() {
        // The set holds 31 items, with gl included at 1292 and 2698. gl has no
        // permissions_notice_ios item, so its offset cannot be checked against one. The three zh
        // regional items share 2459 and 2394, plain zh has 2383 and 2302, and the unqualified file
        // has 2399 and 2402. LocaleSets.ofLanguage supplies the qualifier set for each plain
        // language, while each regional set is built inline from two qualifiers with SetsKt.setOf.
        return new StringResource(
                "string:permissions_notice",
                "permissions_notice",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/eula.commonMain.cvr",
                                3503L,
                                3466L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/eula.commonMain.cvr",
                                2919L,
                                2818L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/eula.commonMain.cvr",
                                2575L,
                                2658L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/eula.commonMain.cvr",
                                2679L,
                                2554L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/eula.commonMain.cvr",
                                2943L,
                                2854L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/eula.commonMain.cvr",
                                4991L,
                                5066L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/eula.commonMain.cvr",
                                2843L,
                                2670L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/eula.commonMain.cvr",
                                4175L,
                                4494L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/eula.commonMain.cvr",
                                3091L,
                                3134L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/eula.commonMain.cvr",
                                1292L,
                                2698L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/eula.commonMain.cvr",
                                6159L,
                                6342L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/eula.commonMain.cvr",
                                2819L,
                                2794L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/eula.commonMain.cvr",
                                2891L,
                                2782L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/eula.commonMain.cvr",
                                3291L,
                                3118L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/eula.commonMain.cvr",
                                3099L,
                                3054L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/eula.commonMain.cvr",
                                2819L,
                                2822L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/eula.commonMain.cvr",
                                2639L,
                                2498L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/eula.commonMain.cvr",
                                2803L,
                                2686L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/eula.commonMain.cvr",
                                2911L,
                                2842L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/eula.commonMain.cvr",
                                2791L,
                                2714L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/eula.commonMain.cvr",
                                2875L,
                                2794L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/eula.commonMain.cvr",
                                2627L,
                                2570L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/eula.commonMain.cvr",
                                2771L,
                                2614L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/eula.commonMain.cvr",
                                5995L,
                                6202L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/eula.commonMain.cvr",
                                2971L,
                                2878L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/eula.commonMain.cvr",
                                4983L,
                                5034L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/eula.commonMain.cvr",
                                2459L,
                                2394L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/eula.commonMain.cvr",
                                2459L,
                                2394L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/eula.commonMain.cvr",
                                2459L,
                                2394L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/eula.commonMain.cvr",
                                2383L,
                                2302L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/eula.commonMain.cvr",
                                2399L,
                                2402L
                        )
                })
        );
    }

    /**
     * Returns permissions_notice_ios, selected by index 25, from the same eula files. It has 30
     * items, with gl absent. Its numbers and those of permissionsNotice are linked per file:
     * zh-rHK 1208 + 1250 + 1 = 2459 and uk 2376 + 2606 + 1 = 4983, each being the offset
     * permissionsNotice gives for that file. A size edited here without the matching
     * permissions_notice offset leaves the two methods' numbers unchained for that file.
     */
    private final Object permissionsNoticeIos() {
        // Sizes here are roughly half those of permissions_notice for the same file, for example
        // ar 1758 against 3466 and hi 3230 against 6342. Plain zh and the unqualified file share
        // the offset 1168 but not the size, 1214 against 1230. Each item names its own path, so
        // equal offsets in different files tie nothing together.
        return new StringResource(
                "string:permissions_notice_ios",
                "permissions_notice_ios",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/eula.commonMain.cvr",
                                1744L,
                                1758L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/eula.commonMain.cvr",
                                1452L,
                                1466L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/eula.commonMain.cvr",
                                1288L,
                                1286L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/eula.commonMain.cvr",
                                1344L,
                                1334L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/eula.commonMain.cvr",
                                1404L,
                                1538L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/eula.commonMain.cvr",
                                2344L,
                                2646L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/eula.commonMain.cvr",
                                1356L,
                                1486L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/eula.commonMain.cvr",
                                2040L,
                                2134L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/eula.commonMain.cvr",
                                1488L,
                                1602L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/eula.commonMain.cvr",
                                2928L,
                                3230L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/eula.commonMain.cvr",
                                1396L,
                                1422L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/eula.commonMain.cvr",
                                1360L,
                                1530L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/eula.commonMain.cvr",
                                1656L,
                                1634L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/eula.commonMain.cvr",
                                1544L,
                                1554L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/eula.commonMain.cvr",
                                1392L,
                                1426L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/eula.commonMain.cvr",
                                1284L,
                                1354L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/eula.commonMain.cvr",
                                1364L,
                                1438L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/eula.commonMain.cvr",
                                1384L,
                                1526L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/eula.commonMain.cvr",
                                1344L,
                                1446L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/eula.commonMain.cvr",
                                1448L,
                                1426L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/eula.commonMain.cvr",
                                1324L,
                                1302L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/eula.commonMain.cvr",
                                1408L,
                                1362L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/eula.commonMain.cvr",
                                2772L,
                                3222L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/eula.commonMain.cvr",
                                1448L,
                                1522L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/eula.commonMain.cvr",
                                2376L,
                                2606L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/eula.commonMain.cvr",
                                1208L,
                                1250L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/eula.commonMain.cvr",
                                1208L,
                                1250L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/eula.commonMain.cvr",
                                1208L,
                                1250L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/eula.commonMain.cvr",
                                1168L,
                                1214L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/eula.commonMain.cvr",
                                1168L,
                                1230L
                        )
                })
        );
    }

/**
 * Builds the satellite pass string resources.
 */

    private Object buildNextPassString() {
        // Builds satellite_next_pass for index 26 from 31 items, gl included. In every file that
        // has object_info_upcoming, this entry starts just after it: ar 28841 + 48 + 1 = 28890, zh
        // 20397 + 44 + 1 = 20442. gl has no upcoming item, so its 15586 follows
        // object_info_tap_to_close instead, 15529 + 56 + 1. LocaleSets.forLanguage fills the same
        // argument slot that languageSet and ofLanguage fill in other builders. Each ResourceItem
        // takes the qualifier set, the path, the offset and the size, in that order.
        return new StringResource(
            "string:satellite_next_pass",
            "satellite_next_pass",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    28890L,
                    87L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    23100L,
                    71L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    21894L,
                    55L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    21735L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    22868L,
                    63L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    35413L,
                    99L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    23216L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    30086L,
                    71L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    23707L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    15586L,
                    55L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    39770L,
                    83L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    21847L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    23063L,
                    67L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    25067L,
                    63L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    23668L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    21890L,
                    67L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    21876L,
                    63L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    22117L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    23534L,
                    63L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    22769L,
                    71L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    22915L,
                    67L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    22179L,
                    63L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    21730L,
                    55L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    40637L,
                    143L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    23107L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    33247L,
                    91L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    20578L,
                    51L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    20578L,
                    51L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    20578L,
                    51L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    20442L,
                    63L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    22105L,
                    55L
                )
            })
        );
    }

    /**
     * Returns satellite_no_pass for index 27 from 31 items, gl included. Each offset follows
     * satellite_next_pass in the same file: ar 28890 + 87 + 1 = 28978, gl 15586 + 55 + 1 = 15642,
     * unqualified 22105 + 55 + 1 = 22161. For ar and th its sizes, 137 and 197, are the largest of
     * any strings-file key here. Where satellite_pass_col_magnitude exists it comes next, as in ar
     * 28978 + 137 + 1 = 29116. Otherwise satellite_pass_col_peak comes next, as in cs 23172 + 117
     * + 1 = 23290.
     */
    private Object buildNoPassString() {
        // The three Chinese regional items (HK, MO, TW) combine a language qualifier with a region
        // qualifier. They point at three separate files, but the offsets and lengths are
        // identical: 20630 and 69 here, and 20578 and 51 in the next-pass method. Those files
        // therefore share the same layout up to this point. Changing one regional file alone means
        // updating only that item. The plain "zh" item uses its own numbers, and the last item,
        // built with EmptySet.INSTANCE, points at the unqualified values folder.
        return new StringResource(
            "string:satellite_no_pass",
            "satellite_no_pass",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    28978L,
                    137L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    23172L,
                    117L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    21950L,
                    69L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    21795L,
                    77L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    22932L,
                    89L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    35513L,
                    149L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    23276L,
                    81L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    30158L,
                    121L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    23767L,
                    81L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    15642L,
                    81L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    39854L,
                    165L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    21907L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    23131L,
                    89L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    25131L,
                    93L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    23728L,
                    101L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    21958L,
                    93L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    21940L,
                    77L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    22177L,
                    73L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    23598L,
                    89L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    22841L,
                    85L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    22983L,
                    105L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    22243L,
                    81L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    21786L,
                    77L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    40781L,
                    197L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    23167L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    33339L,
                    129L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    20630L,
                    69L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    20630L,
                    69L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    20630L,
                    69L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    20506L,
                    85L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    22161L,
                    73L
                )
            })
        );
    }


    /**
     * Returns satellite_pass_col_magnitude for index 28. Only 17 entries are listed: ar, de, el,
     * es, fa, hi, ja, ko, pl, sl, th and uk, then the three zh regions, plain zh and the root
     * entry. The gaps agree with the files. cs, which has no entry here, runs from
     * satellite_no_pass straight to satellite_pass_col_peak, 23172 + 117 + 1 = 23290. Where the
     * key is listed, the chain passes through it: ar 28978 + 137 + 1 = 29116, then 29116 + 52 + 1
     * = 29169 for the peak key.
     */
    private final Object satellitePassColMagnitude() {
        // Built with ResourceFileEntry, SetUtils.setOf and RootLocale.INSTANCE where other
        // builders use ResourceItem, SetsKt.setOf and an empty set, and the numbers are int
        // literals without an L suffix. The order still ends with the zh regions, plain zh and the
        // root entry. The regional entries, built from LocaleQualifier arrays, share 20700 and 44,
        // and plain zh has 20592 and 44. The root entry has 22235 and 40, which chains from
        // satellite_no_pass in the unqualified file: 22161 + 73 + 1 = 22235.
        return new StringResource("string:satellite_pass_col_magnitude", "satellite_pass_col_magnitude", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 29116, 52), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23022, 48), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 35663, 56), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23358, 44), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30280, 44), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 40020, 48), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25225, 44), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23830, 44), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23688, 44), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22325, 40), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 40979, 68), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 33469, 56), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20700, 44), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20700, 44), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20700, 44), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20592, 44), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22235, 40)}));
    }

    /**
     * Returns layer_param_altaz_grid_density_medium_desc for index 7, from 30 entries with no gl
     * entry. In every file its offsets sit below the location and moon-phase keys, for instance ar
     * 18692 against 26221 for location_switch_to_auto. They sit above layer_horizon, which is at
     * 18169 for ar. Its sizes are among the larger ones here, th 150 and hi 142. The zh regional
     * entries share 13132 and 94.
     */
    private final Object layerParamAltazGridDensityMediumDesc() {
        // Each ResourceFileEntry is given the qualifier set, the file path and two numbers, in the
        // same order as in the ResourceItem builders. The whole call sits on one line, so editing
        // one locale means finding it by its values-xx path inside the call. Plain zh reads 13140
        // and 86, which differs from the regional 13132 and 94. The root entry, 14355 and 90,
        // comes last with RootLocale.INSTANCE, and is the highest offset in this list besides the
        // ar, el, fa, hi, th and uk files.
        return new StringResource("string:layer_param_altaz_grid_density_medium_desc", "layer_param_altaz_grid_density_medium_desc", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 18692, 98), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 14607, 102), new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13707, 98), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13755, 94), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14499, 94), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 22839, 122), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14956, 98), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 19460, 114), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15111, 106), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 25552, 142), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13815, 90), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 14651, 106), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16451, 82), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 15302, 90), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13924, 90), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13911, 102), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13892, 98), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 14669, 90), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14662, 106), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 14351, 98), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14001, 82), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 13714, 98), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 26663, 150), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 14912, 90), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 21001, 126), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 13132, 94), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 13132, 94), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13132, 94), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13140, 86), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14355, 90)}));
    }

// Builds the string resources for the moon phase and horizon layer labels, one entry per
// translated strings file; the unqualified "values" file is the default.
    private final Object createMoonPhaseNew() {
        // The length 31 must match the assignments to slots 0 through 30 that follow. A slot left
        // unassigned would stay null and be passed on to SetsKt.setOf, and writing slot 31 would
        // throw ArrayIndexOutOfBoundsException. Adding or removing a locale therefore means
        // changing this length and renumbering every later slot together.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[31];
        // The int literals widen to long for the ResourceItem offset and size parameters. ar
        // starts right after moon_phase_last_quarter, 26516 + 67 + 1 = 26584.
        // moon_phase_waning_crescent follows it at 26584 + 38 + 1 = 26623, the offset
        // buildMoonPhaseWaningCrescent uses for ar.
        resourceFileEntryArr[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 26584, 38);
        // cs has the smallest size in this list, 26, which only sk shares. Its chain is 21168 + 55
        // + 1 = 21224 from moon_phase_last_quarter, and 21224 + 26 + 1 = 21251 into the waning
        // crescent entry.
        resourceFileEntryArr[1] = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 21224, 26);
        resourceFileEntryArr[2] = new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19968, 42);
        resourceFileEntryArr[3] = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19923, 34);
        resourceFileEntryArr[4] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21012, 34);
        // el reads 32699 and 50. The chain gives 32623 + 75 + 1 = 32699 from last quarter, and
        // 32699 + 50 + 1 = 32750, where el's waning crescent entry begins.
        resourceFileEntryArr[5] = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 32699, 50);
        resourceFileEntryArr[6] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 21310, 38);
        resourceFileEntryArr[7] = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 27824, 38);
        resourceFileEntryArr[8] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21759, 42);
        // Slot 9 is gl. Because gl is listed, every later slot index is one higher than in a list
        // without it. In createLayerHorizon, fr is absent and gl sits at slot 8 instead. Its
        // numbers chain like the others: 13701 + 55 + 1 = 13757.
        resourceFileEntryArr[9] = new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13757, 34);
        // hi reads 36740 and 54. From last quarter the chain gives 36648 + 91 + 1 = 36740, and
        // 36740 + 54 + 1 = 36795 is hi's waning crescent offset.
        resourceFileEntryArr[10] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 36740, 54);
        resourceFileEntryArr[11] = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19989, 38);
        resourceFileEntryArr[12] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 21223, 38);
        // ja reads 23091 and 30. The chain runs 23043 + 47 + 1 = 23091 from last quarter, then
        // 23091 + 30 + 1 = 23122 for waning crescent.
        resourceFileEntryArr[13] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 23091, 30);
        resourceFileEntryArr[14] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21770, 30);
        // uk, slot 25, reads 30629 and 58. The chain runs 30561 + 67 + 1 = 30629 from last
        // quarter, then 30629 + 58 + 1 = 30688 for waning crescent.
        resourceFileEntryArr[15] = new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 20058, 38);
        resourceFileEntryArr[16] = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20080, 34);
        resourceFileEntryArr[17] = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 20339, 38);
        resourceFileEntryArr[18] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21602, 30);
        resourceFileEntryArr[19] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20967, 34);
        resourceFileEntryArr[20] = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21035, 26);
        resourceFileEntryArr[21] = new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 20389, 30);
        resourceFileEntryArr[22] = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19902, 34);
        // th, slot 23, shares the largest size in this list, 58, with uk in slot 25. Its offset is
        // 37379 + 115 + 1 = 37495.
        resourceFileEntryArr[23] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 37495, 58);
        resourceFileEntryArr[24] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 21225, 34);
        resourceFileEntryArr[25] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 30629, 58);
        // Slots 26 to 28 hold the zh regional items. Each has a two-qualifier set built by
        // SetsKt.setOf from a LanguageQualifier and a RegionQualifier. All three read 18876 and
        // 30, which is 18832 + 43 + 1 from each regional file's moon_phase_last_quarter.
        resourceFileEntryArr[26] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18876, 30);
        resourceFileEntryArr[27] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18876, 30);
        resourceFileEntryArr[28] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18876, 30);
        // Plain zh, slot 29, uses LocaleSets.languageSet like the other languages and reads 18700
        // and 30, since 18656 + 43 + 1 = 18700. It comes after the regional items in the array and
        // therefore in the set.
        resourceFileEntryArr[29] = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18700, 30);
        // Slot 30, the last one the array length allows, holds EmptySet.INSTANCE as its
        // qualifiers, which means no qualifier at all. The sum 20315 + 47 + 1 = 20363 ties it to
        // moon_phase_last_quarter in the unqualified file.
        resourceFileEntryArr[30] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20363, 34);
        // SetsKt.setOf copies the array into an insertion-ordered set, so iteration follows slot
        // order 0 to 30. The raw Set type drops the element type, so the compiler does not check
        // that the items are ResourceItem values when they are handed on.
        Set items = SetsKt.setOf(resourceFileEntryArr);
        // Pairs the items with the id string:moon_phase_new and the key moon_phase_new. This is
        // the result invoke returns for index 5.
        return new StringResource("string:moon_phase_new", "moon_phase_new", items);
    }

    /**
     * Returns layer_horizon for index 6. For ar its offset, 18169, is the lowest of any key here,
     * and in the unqualified file it sits at 13900, below 14355 for the layer_param key. The zh
     * regional items share 12721 and 33, while plain zh sits slightly higher at 12737. This is the
     * reverse of the moon-phase keys, where plain zh comes lower than the regional files.
     */
    private final Object createLayerHorizon() {
        // The length 30 matches slots 0 to 29. This list has no fr and no nl entry but does have
        // ru, which appears in no other builder here. Its slot numbers therefore do not line up
        // with createMoonPhaseNew: for example, pl is slot 16 here and slot 18 there. A slot
        // skipped while renumbering would stay null.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[30];
        // ar reads 18169 and 37. Sizes in this list run from 29 (cy, fa, ms, tr) to 49 (hi).
        resourceFileEntryArr[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 18169, 37);
        resourceFileEntryArr[1] = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 14124, 33);
        resourceFileEntryArr[2] = new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13252, 29);
        resourceFileEntryArr[3] = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13324, 33);
        resourceFileEntryArr[4] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14052, 33);
        resourceFileEntryArr[5] = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 22136, 45);
        resourceFileEntryArr[6] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14461, 33);
        resourceFileEntryArr[7] = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 18953, 29);
        // gl is slot 8 here because no fr entry precedes it. Its offset, 9155, is the lowest that
        // any gl entry has in this class.
        resourceFileEntryArr[8] = new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9155, 33);
        resourceFileEntryArr[9] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 24893, 49);
        resourceFileEntryArr[10] = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13380, 33);
        resourceFileEntryArr[11] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 14204, 33);
        resourceFileEntryArr[12] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16000, 33);
        resourceFileEntryArr[13] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 14847, 33);
        resourceFileEntryArr[14] = new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13489, 29);
        resourceFileEntryArr[15] = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13468, 33);
        // pl takes slot 16, straight after nb, because this list has no nl entry. Lists that
        // include nl put it between those two.
        resourceFileEntryArr[16] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 14182, 33);
        resourceFileEntryArr[17] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14163, 33);
        // Slot 18 is ru, placed alphabetically between pt and sk. Its offset, 3501, is far below
        // the other entries here, which run from 9155 to 25956. values-ru appears in no other
        // builder, so these numbers cannot be checked against a neighbouring key the way the other
        // locales' numbers can.
        resourceFileEntryArr[18] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 3501, 45);
        resourceFileEntryArr[19] = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 13880, 33);
        resourceFileEntryArr[20] = new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 13598, 33);
        resourceFileEntryArr[21] = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 13283, 33);
        resourceFileEntryArr[22] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 25956, 45);
        resourceFileEntryArr[23] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 14449, 29);
        resourceFileEntryArr[24] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 20374, 45);
        // Slots 25 to 27 are the zh regional items, all at 12721 and 33. SetsKt.setOf builds each
        // two-qualifier set inline.
        resourceFileEntryArr[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 12721, 33);
        resourceFileEntryArr[26] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 12721, 33);
        resourceFileEntryArr[27] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12721, 33);
        // Plain zh, at slot 28, reads 12737 and 33. That is higher than the regional 12721,
        // whereas in the moon-phase lists plain zh sits below the regional files.
        resourceFileEntryArr[28] = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 12737, 33);
        // Slot 29 is the unqualified file with an empty qualifier set, at 13900 and 33. The
        // layer_param key's 14355 in the same file lies beyond it.
        resourceFileEntryArr[29] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 13900, 33);
        // The insertion-ordered set keeps slots 0 to 29 in order and ends with the unqualified
        // item. A null left in any slot would be copied in as an element.
        Set items = SetsKt.setOf(resourceFileEntryArr);
        // Pairs the items with the id string:layer_horizon and the key layer_horizon. invoke
        // returns this for index 6.
        return new StringResource("string:layer_horizon", "layer_horizon", items);
    }

// Builds string resources. Each resource lists the file entry for every locale it is translated
// into, followed by the default entry with no qualifiers.

    private final Object buildMoonPhaseWaningCrescent() {
        // Returns moon_phase_waning_crescent for index 8, with 31 entries, gl included. The
        // entries are ResourceFileEntry values collected by SetUtils.setOf, and
        // RootLocale.INSTANCE heads the last one. Each entry follows moon_phase_new in its file:
        // ar 26584 + 38 + 1 = 26623, th 37495 + 58 + 1 = 37554, zh 18700 + 30 + 1 = 18731,
        // unqualified 20363 + 34 + 1 = 20398. moon_phase_waning_gibbous follows in turn, at ar
        // 26623 + 74 + 1 = 26698. The zh regional entries share 18907 and 42, which is 18876 + 30
        // + 1 from their moon_phase_new entries.
        return new StringResource("string:moon_phase_waning_crescent", "moon_phase_waning_crescent",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                26623L, 74L),
                        new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                21251L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                20011L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                19958L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                21047L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                32750L, 74L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                21349L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                27863L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                21802L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                13792L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                36795L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                20028L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                21262L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                23122L, 66L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                21801L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                20097L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                20115L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                20378L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                21633L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                21002L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                21062L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                20420L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                19937L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                37554L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                21260L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                30688L, 66L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                18907L, 42L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                18907L, 42L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                18907L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                18731L, 42L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                20398L, 54L)
                }));
    }

    /**
     * Returns object_info_also_known_as for index 19, with 31 entries including gl, as
     * ResourceFileEntry values with long literals. No other key here ends right before it, so its
     * offsets cannot be checked with the sum used elsewhere. In every file they lie between the
     * moon-phase keys and object_info_fun_fact. For ar, 27517 sits between 26772 and 28204; in the
     * unqualified file, 21004 sits between 20507 and 21571.
     */
    private final Object buildObjectInfoAlsoKnownAs() {
        // Sizes range from 45, for ja and the zh regions, to 133 for hi. Plain zh has 49, while
        // the regional entries share 45, all at 19493. The root entry, 21004 and 53, comes last.
        return new StringResource("string:object_info_also_known_as", "object_info_also_known_as",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                27517L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                21899L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                20685L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                20578L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                21691L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                33756L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                22039L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                28741L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                22462L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                14434L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                37957L, 133L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                20666L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                21866L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                23902L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                22455L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                20729L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                20711L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                20974L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                22297L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                21630L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                21698L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                21050L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                20557L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                38880L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                21918L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                31634L, 73L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                19493L, 45L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                19493L, 45L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                19493L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                19309L, 49L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                21004L, 53L)
                }));
    }


  /**
   * Returns object_info_fun_fact for index 9, with 31 entries including gl. ArraysKt.toSet turns
   * the array into an insertion-ordered set, the same order SetsKt.setOf keeps elsewhere.
   * SetsKt.emptySet() supplies the qualifier set of the last entry. Each entry ends right before
   * object_info_image_credit in its file: ar 28204 + 64 + 1 = 28269, gl 15053 + 52 + 1 = 15106,
   * unqualified 21571 + 48 + 1 = 21620.
   */
  private final Object createObjectInfoFunFact(){
    // The zh regional entries share 20032 and 48, and plain zh has 19892 and 60. The regional
    // qualifier sets are also built with ArraysKt.toSet. Sizes peak at 84, for el and hi.
    return new StringResource(
        "string:object_info_fun_fact",
        "object_info_fun_fact",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                28204L,
                64L),
            new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                22482L,
                52L),
            new ResourceItem(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                21288L,
                60L),
            new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                21157L,
                52L),
            new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                22282L,
                56L),
            new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                34607L,
                84L),
            new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                22642L,
                52L),
            new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                29396L,
                64L),
            new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                23101L,
                56L),
            new ResourceItem(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                15053L,
                52L),
            new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                38864L,
                84L),
            new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                21249L,
                56L),
            new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                22473L,
                52L),
            new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                24445L,
                48L),
            new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                23050L,
                64L),
            new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                21304L,
                56L),
            new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                21302L,
                56L),
            new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                21565L,
                52L),
            new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                22920L,
                52L),
            new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                22241L,
                52L),
            new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                22281L,
                56L),
            new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                21601L,
                52L),
            new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                21132L,
                56L),
            new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                39807L,
                80L),
            new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                22505L,
                56L),
            new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                32409L,
                68L),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                20032L,
                48L),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                20032L,
                48L),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                20032L,
                48L),
            new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                19892L,
                60L),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                21571L,
                48L)
        }));
  }

  /**
   * Returns moon_phase_waning_gibbous for index 10, with 31 entries including gl, built the same
   * way as createObjectInfoFunFact. Each entry sits between the two crescent keys in its file.
   * From waning crescent: ar 26623 + 74 + 1 = 26698 and th 37554 + 110 + 1 = 37665. Into waxing
   * crescent: ar 26698 + 73 + 1 = 26772.
   */
  private final Object createMoonPhaseWaningGibbous(){
    // th has the largest size here, 125. The zh regional entries share 18950 and 45, and plain zh
    // has 18774 and 45. The last entry uses SetsKt.emptySet() for its qualifiers and reads 20453
    // and 53 in the unqualified file.
    return new StringResource(
        "string:moon_phase_waning_gibbous",
        "moon_phase_waning_gibbous",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                26698L,
                73L),
            new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                21310L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                20066L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                20021L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                21106L,
                65L),
            new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                32825L,
                85L),
            new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                21404L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                27926L,
                65L),
            new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                21861L,
                69L),
            new ResourceItem(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                13847L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                36894L,
                73L),
            new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                20079L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                21313L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                23189L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                21848L,
                45L),
            new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                20160L,
                65L),
            new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                20170L,
                57L),
            new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                20437L,
                57L),
            new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                21696L,
                69L),
            new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                21057L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                21121L,
                57L),
            new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                20471L,
                57L),
            new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                19996L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                37665L,
                125L),
            new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                21307L,
                65L),
            new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                30755L,
                69L),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                18950L,
                45L),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                18950L,
                45L),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                18950L,
                45L),
            new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                18774L,
                45L),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                20453L,
                53L)
        }));
  }

/**
 * Supplies the string resources for object info: the image credit line and the magnitude line.
 * Each resource maps locale qualifiers to a byte range in that locale's strings file.
 */
    // Each entry points at a byte offset and length inside a per-locale strings file.
    private final Object imageCreditResource() {
        // Builds object_info_image_credit for index 11. Each entry goes into its own local, f1 to
        // f31, and the class names are written fully qualified, so these lines do not depend on
        // the imports at the top. f1, for ar, starts where object_info_fun_fact ends, 28204 + 64 +
        // 1 = 28269. Its own end leads to the magnitude entry: 28269 + 56 + 1 = 28326.
        app.resources.model.ResourceFileEntry f1 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28269L, 56L);
        app.resources.model.ResourceFileEntry f2 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22535L, 52L);
        app.resources.model.ResourceFileEntry f3 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21349L, 52L);
        app.resources.model.ResourceFileEntry f4 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21210L, 52L);
        app.resources.model.ResourceFileEntry f5 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22339L, 48L);
        app.resources.model.ResourceFileEntry f6 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34692L, 56L);
        app.resources.model.ResourceFileEntry f7 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22695L, 48L);
        app.resources.model.ResourceFileEntry f8 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29461L, 56L);
        app.resources.model.ResourceFileEntry f9 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23158L, 48L);
        // f10 is gl. From fun fact the chain gives 15053 + 52 + 1 = 15106, and 15106 + 48 + 1 =
        // 15155 is gl's magnitude offset.
        app.resources.model.ResourceFileEntry f10 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15106L, 48L);
        // f11 is hi, at 38864 + 84 + 1 = 38949. Its size, 52, matches cs, cy and da, unlike most
        // keys, where hi is among the longest.
        app.resources.model.ResourceFileEntry f11 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 38949L, 52L);
        app.resources.model.ResourceFileEntry f12 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21306L, 48L);
        app.resources.model.ResourceFileEntry f13 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22526L, 52L);
        app.resources.model.ResourceFileEntry f14 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24494L, 48L);
        app.resources.model.ResourceFileEntry f15 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23115L, 52L);
        app.resources.model.ResourceFileEntry f16 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21361L, 48L);
        app.resources.model.ResourceFileEntry f17 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21359L, 48L);
        // f18 is nl, and here the chain skips a key. 21618 + 56 + 1 = 21675 is where nl's
        // object_info_mass begins, because magnitudeResource lists no nl entry. In the nl file,
        // image credit leads straight to mass.
        app.resources.model.ResourceFileEntry f18 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21618L, 56L);
        app.resources.model.ResourceFileEntry f19 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 22973L, 48L);
        // f20 is pt, with the same pattern as nl. 22294 + 48 + 1 = 22343 is the pt offset in
        // massObjectInfo, since pt has no magnitude entry.
        app.resources.model.ResourceFileEntry f20 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22294L, 48L);
        app.resources.model.ResourceFileEntry f21 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22338L, 52L);
        app.resources.model.ResourceFileEntry f22 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21654L, 48L);
        app.resources.model.ResourceFileEntry f23 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21189L, 48L);
        // f24 is th. From fun fact the chain gives 39807 + 80 + 1 = 39888, and 39888 + 52 + 1 =
        // 39941 gives th's magnitude offset.
        app.resources.model.ResourceFileEntry f24 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39888L, 52L);
        app.resources.model.ResourceFileEntry f25 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22562L, 52L);
        app.resources.model.ResourceFileEntry f26 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32478L, 68L);
        // f27 to f29, the zh regions, share 20081 and 52 and build their qualifier sets from a
        // LocaleQualifier array. The chain gives 20032 + 48 + 1 = 20081.
        app.resources.model.ResourceFileEntry f27 = new app.resources.model.ResourceFileEntry(collections.SetUtils.setOf(new app.resources.model.LocaleQualifier[]{new app.resources.model.LanguageQualifier("zh"), new app.resources.model.RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20081L, 52L);
        app.resources.model.ResourceFileEntry f28 = new app.resources.model.ResourceFileEntry(collections.SetUtils.setOf(new app.resources.model.LocaleQualifier[]{new app.resources.model.LanguageQualifier("zh"), new app.resources.model.RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20081L, 52L);
        app.resources.model.ResourceFileEntry f29 = new app.resources.model.ResourceFileEntry(collections.SetUtils.setOf(new app.resources.model.LocaleQualifier[]{new app.resources.model.LanguageQualifier("zh"), new app.resources.model.RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20081L, 52L);
        // f30 is plain zh, at 19892 + 60 + 1 = 19953. Its size, 52, matches the regional entries
        // here.
        app.resources.model.ResourceFileEntry f30 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19953L, 52L);
        // f31 is the root entry, written as RootLocale.ROOT here where other builders write
        // RootLocale.INSTANCE or an empty set. The sum 21571 + 48 + 1 = 21620 places it after fun
        // fact in the unqualified file.
        app.resources.model.ResourceFileEntry f31 = new app.resources.model.ResourceFileEntry(collections.RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21620L, 48L);
        // All 31 locals go into one array in f1 to f31 order, so the set iterates in that order
        // with root last. A new entry needs both a new local and a place in this array; otherwise
        // it is built and then never used.
        return new app.resources.model.StringResource("string:object_info_image_credit", "object_info_image_credit", collections.SetUtils.setOf(new app.resources.model.ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31}));
    }

    /**
     * Returns object_info_magnitude for index 12, with 31 entries. Its language set differs from
     * the image-credit list: ca and hu are included, and nl and pt are not. The files agree on
     * both sides. ca and hu start at 55, the lowest offsets here, and nl and pt chain from image
     * credit straight into mass. Where listed, each entry follows image credit, as in ar 28269 +
     * 56 + 1 = 28326, and precedes mass, as in ar 28326 + 65 + 1 = 28392.
     */
    private final Object magnitudeResource() {
        // f1 is ar, at 28326 and 65. uk, at f26, has the largest size in this list, 89.
        app.resources.model.ResourceFileEntry f1 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28326L, 65L);
        // f2 is ca, at 55 and 41. Only this method, massObjectInfo and createObjectInfoSize list
        // ca, and the three chain in order: 55 + 41 + 1 = 97 for mass, then 97 + 32 + 1 = 130 for
        // size. So the ca file has no other listed key between them.
        app.resources.model.ResourceFileEntry f2 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ca"), "composeResources/com.google.android.stardroid.ui.resources/values-ca/strings.commonMain.cvr", 55L, 41L);
        app.resources.model.ResourceFileEntry f3 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22588L, 45L);
        app.resources.model.ResourceFileEntry f4 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21402L, 57L);
        app.resources.model.ResourceFileEntry f5 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21263L, 45L);
        app.resources.model.ResourceFileEntry f6 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22388L, 45L);
        app.resources.model.ResourceFileEntry f7 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34749L, 77L);
        app.resources.model.ResourceFileEntry f8 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22744L, 41L);
        app.resources.model.ResourceFileEntry f9 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29518L, 53L);
        app.resources.model.ResourceFileEntry f10 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23207L, 45L);
        app.resources.model.ResourceFileEntry f11 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15155L, 45L);
        app.resources.model.ResourceFileEntry f12 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 39002L, 65L);
        // f13 is hu, at 55 and 45. Like ca, it chains only through mass and size: 55 + 45 + 1 =
        // 101, then 101 + 36 + 1 = 138.
        app.resources.model.ResourceFileEntry f13 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("hu"), "composeResources/com.google.android.stardroid.ui.resources/values-hu/strings.commonMain.cvr", 55L, 45L);
        app.resources.model.ResourceFileEntry f14 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21355L, 45L);
        app.resources.model.ResourceFileEntry f15 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22579L, 45L);
        app.resources.model.ResourceFileEntry f16 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24543L, 41L);
        app.resources.model.ResourceFileEntry f17 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23168L, 41L);
        app.resources.model.ResourceFileEntry f18 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21410L, 41L);
        app.resources.model.ResourceFileEntry f19 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21408L, 41L);
        // f20 is pl and follows nb directly, because no nl entry is listed for this key.
        app.resources.model.ResourceFileEntry f20 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23022L, 45L);
        // f21 is sk and follows pl directly, because no pt entry is listed. The two added entries,
        // ca and hu, and the two absent ones, nl and pt, balance out, so the total stays at 31,
        // the same as in imageCreditResource.
        app.resources.model.ResourceFileEntry f21 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22391L, 45L);
        app.resources.model.ResourceFileEntry f22 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21703L, 45L);
        app.resources.model.ResourceFileEntry f23 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21238L, 41L);
        app.resources.model.ResourceFileEntry f24 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39941L, 65L);
        app.resources.model.ResourceFileEntry f25 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22615L, 45L);
        // f26 is uk, at 32547 and 89. From image credit the chain gives 32478 + 68 + 1 = 32547,
        // and 32547 + 89 + 1 = 32637 gives uk's mass offset.
        app.resources.model.ResourceFileEntry f26 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32547L, 89L);
        // f27 to f29 share 20134 and 41, which is 20081 + 52 + 1 from the regional image-credit
        // entries.
        app.resources.model.ResourceFileEntry f27 = new app.resources.model.ResourceFileEntry(collections.SetUtils.setOf(new app.resources.model.LocaleQualifier[]{new app.resources.model.LanguageQualifier("zh"), new app.resources.model.RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20134L, 41L);
        app.resources.model.ResourceFileEntry f28 = new app.resources.model.ResourceFileEntry(collections.SetUtils.setOf(new app.resources.model.LocaleQualifier[]{new app.resources.model.LanguageQualifier("zh"), new app.resources.model.RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20134L, 41L);
        app.resources.model.ResourceFileEntry f29 = new app.resources.model.ResourceFileEntry(collections.SetUtils.setOf(new app.resources.model.LocaleQualifier[]{new app.resources.model.LanguageQualifier("zh"), new app.resources.model.RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20134L, 41L);
        // f30 is plain zh, at 20006 and 41, the same size as the regional entries. It follows its
        // image-credit entry: 19953 + 52 + 1 = 20006.
        app.resources.model.ResourceFileEntry f30 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20006L, 41L);
        // f31 is the root entry, at 21669 and 45. The chain gives 21620 + 48 + 1 = 21669, and
        // 21669 + 45 + 1 = 21715 is where mass starts in the unqualified file.
        app.resources.model.ResourceFileEntry f31 = new app.resources.model.ResourceFileEntry(collections.RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21669L, 45L);
        // Collects f1 to f31 in order into one array. As in imageCreditResource, a local left out
        // of this list would be built and never used.
        return new app.resources.model.StringResource("string:object_info_magnitude", "object_info_magnitude", collections.SetUtils.setOf(new app.resources.model.ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31}));
    }

/**
 * Supplies the string resources for object info text. Each resource lists one ResourceFileEntry
 * per qualified values file that holds the string, plus a root-locale entry. For every locale,
 * both methods point at the same strings.commonMain.cvr file and differ only in the two numbers.
 */
  // Per-locale entries of the object_info_mass string; the unqualified values file comes last.
  private final Object massObjectInfo() {
    // Returns object_info_mass for index 13 with 33 entries, the most in this class alongside
    // createObjectInfoSize. ca and hu join the usual languages, and nl and pt are present again.
    // Each offset follows the previous key's end: from magnitude, ar 28326 + 65 + 1 = 28392; from
    // image credit where magnitude is absent, nl 21618 + 56 + 1 = 21675. Mass then leads into
    // no-eclipse, as in ar 28392 + 44 + 1 = 28437. ca and hu are the exception and go on to size
    // instead. The helpers here are LocaleSets.setOf, SetUtils.toSet and RootLocale.ROOT.
    return new StringResource("string:object_info_mass", "object_info_mass", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28392L, 44L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.google.android.stardroid.ui.resources/values-ca/strings.commonMain.cvr", 97L, 32L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22634L, 36L), new ResourceFileEntry(LocaleSets.setOf("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21460L, 32L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21309L, 32L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22434L, 32L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34827L, 36L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22786L, 32L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29572L, 36L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23253L, 36L), new ResourceFileEntry(LocaleSets.setOf("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15201L, 32L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 39068L, 64L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.google.android.stardroid.ui.resources/values-hu/strings.commonMain.cvr", 101L, 36L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21401L, 32L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22625L, 32L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24585L, 36L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23210L, 36L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21452L, 32L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21450L, 32L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21675L, 32L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23068L, 32L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22343L, 32L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22437L, 40L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21749L, 32L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21280L, 32L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 40007L, 40L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22661L, 36L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32637L, 36L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20176L, 36L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20176L, 36L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20176L, 36L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20048L, 36L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21715L, 32L)}));
  }

  // Per-locale entries of the object_info_no_eclipse string; the unqualified values file comes last.
  private final Object noEclipseObjectInfo() {
    // Returns object_info_no_eclipse for index 14, with 31 entries. ca and hu, present in the mass
    // and size lists, do not appear. Each entry follows mass in its file, as in ar 28392 + 44 + 1
    // = 28437 and uk 32637 + 36 + 1 = 32674, and leads to rises, as in ar 28437 + 94 + 1 = 28532.
    // Sizes are large here, hi 174 and uk 154. The zh regional entries read 20213 and 54, while
    // plain zh reads 20085 and 50.
    return new StringResource("string:object_info_no_eclipse", "object_info_no_eclipse", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28437L, 94L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22671L, 94L), new ResourceFileEntry(LocaleSets.setOf("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21493L, 90L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21342L, 82L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22467L, 78L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34864L, 134L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22819L, 86L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29609L, 102L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23290L, 90L), new ResourceFileEntry(LocaleSets.setOf("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15234L, 86L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 39133L, 174L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21434L, 94L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22658L, 82L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24622L, 94L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23247L, 78L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21485L, 90L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21483L, 82L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21708L, 90L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23101L, 98L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22376L, 82L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22478L, 94L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21782L, 82L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21313L, 102L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 40048L, 138L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22698L, 86L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32674L, 154L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20213L, 54L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20213L, 54L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20213L, 54L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20085L, 50L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21748L, 70L)}));
  }

/** Builds the string resources of the generated resource accessors. */

    private final Object buildRisesResource() {
        // Builds object_info_rises for index 15, with 31 entries including gl, collected by
        // SetsKt.setOf into a raw Set local. LocaleSets.languageQualifiers supplies each plain
        // language set. Each entry follows no-eclipse: ar 28437 + 94 + 1 = 28532, hi 39133 + 174 +
        // 1 = 39308, uk 32674 + 154 + 1 = 32829. See-also follows in turn, as in ar 28532 + 37 + 1
        // = 28570. The last item casts EmptySet.INSTANCE to the raw Set type for its qualifiers.
        Set entries = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LocaleSets.languageQualifiers("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28532L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22766L, 41L),
            new ResourceItem(LocaleSets.languageQualifiers("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21584L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21425L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22546L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34999L, 53L),
            new ResourceItem(LocaleSets.languageQualifiers("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22906L, 33L),
            new ResourceItem(LocaleSets.languageQualifiers("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29712L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23381L, 41L),
            new ResourceItem(LocaleSets.languageQualifiers("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15321L, 33L),
            new ResourceItem(LocaleSets.languageQualifiers("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 39308L, 41L),
            new ResourceItem(LocaleSets.languageQualifiers("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21529L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22741L, 33L),
            new ResourceItem(LocaleSets.languageQualifiers("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24717L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23326L, 45L),
            new ResourceItem(LocaleSets.languageQualifiers("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21576L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21566L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21799L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23200L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22459L, 33L),
            new ResourceItem(LocaleSets.languageQualifiers("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22573L, 41L),
            new ResourceItem(LocaleSets.languageQualifiers("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21865L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21416L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 40187L, 45L),
            new ResourceItem(LocaleSets.languageQualifiers("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22785L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32829L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20268L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20268L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20268L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20136L, 37L),
            // Default values, without qualifiers
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21819L, 33L)});
        // The entries reach StringResource through the raw Set local, so their element type is not
        // checked here. Both the id and the key name object_info_rises.
        return new StringResource("string:object_info_rises", "object_info_rises", entries);
    }

    /**
     * Returns object_info_see_also for index 16, built the same way as buildRisesResource with 31
     * entries. Each entry follows rises, as in ar 28532 + 37 + 1 = 28570 and th 40187 + 45 + 1 =
     * 40233. Sets follows it in turn, as in ar 28570 + 56 + 1 = 28627. Sizes top out at 72 for th
     * and 68 for hi.
     */
    private final Object buildSeeAlsoResource() {
        // The zh regional items share 20306 and 44, which is 20268 + 37 + 1 from rises. Plain zh
        // reads 20174 and 44, which is 20136 + 37 + 1.
        Set entries = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LocaleSets.languageQualifiers("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28570L, 56L),
            new ResourceItem(LocaleSets.languageQualifiers("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22808L, 40L),
            new ResourceItem(LocaleSets.languageQualifiers("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21622L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21463L, 40L),
            new ResourceItem(LocaleSets.languageQualifiers("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22584L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 35053L, 60L),
            new ResourceItem(LocaleSets.languageQualifiers("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22940L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29750L, 64L),
            new ResourceItem(LocaleSets.languageQualifiers("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23423L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15355L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 39350L, 68L),
            new ResourceItem(LocaleSets.languageQualifiers("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21567L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22775L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24755L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23372L, 48L),
            new ResourceItem(LocaleSets.languageQualifiers("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21614L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21604L, 40L),
            new ResourceItem(LocaleSets.languageQualifiers("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21837L, 40L),
            new ResourceItem(LocaleSets.languageQualifiers("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23238L, 52L),
            new ResourceItem(LocaleSets.languageQualifiers("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22493L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22615L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21903L, 40L),
            new ResourceItem(LocaleSets.languageQualifiers("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21454L, 40L),
            new ResourceItem(LocaleSets.languageQualifiers("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 40233L, 72L),
            new ResourceItem(LocaleSets.languageQualifiers("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22823L, 48L),
            new ResourceItem(LocaleSets.languageQualifiers("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32867L, 64L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20306L, 44L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20306L, 44L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20306L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20174L, 44L),
            // Default values, without qualifiers
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21853L, 40L)});
        // Passes the ordered set as built. The id and the key both read object_info_see_also.
        return new StringResource("string:object_info_see_also", "object_info_see_also", entries);
    }


    /**
     * Returns object_info_sets for index 17, with 31 entries including gl, all using long literals
     * and LocaleSets.forLanguage. Each entry follows see-also, as in ar 28570 + 56 + 1 = 28627 and
     * th 40233 + 72 + 1 = 40306. Size follows it, as in ar 28627 + 36 + 1 = 28664. The last item
     * names kotlin.collections.EmptySet fully qualified; it is the same class the import refers
     * to.
     */
    private final Object createObjectInfoSets() {
        // Most sizes here are 36. The exceptions are 40 for cy, de, fr, nl and uk, 44 for hi and
        // ko, and 32 for gl and the unqualified file.
        return new StringResource("string:object_info_sets", "object_info_sets", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.forLanguage("ar"),      "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",    28627L, 36L),
                new ResourceItem(LocaleSets.forLanguage("cs"),      "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",    22849L, 36L),
                new ResourceItem(LocaleSets.forLanguage("cy"),      "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",    21667L, 40L),
                new ResourceItem(LocaleSets.forLanguage("da"),      "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",    21504L, 36L),
                new ResourceItem(LocaleSets.forLanguage("de"),      "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",    22629L, 40L),
                new ResourceItem(LocaleSets.forLanguage("el"),      "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",    35114L, 36L),
                new ResourceItem(LocaleSets.forLanguage("es"),      "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",    22985L, 36L),
                new ResourceItem(LocaleSets.forLanguage("fa"),      "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",    29815L, 36L),
                new ResourceItem(LocaleSets.forLanguage("fr"),      "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",    23468L, 40L),
                new ResourceItem(LocaleSets.forLanguage("gl"),      "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",    15400L, 32L),
                new ResourceItem(LocaleSets.forLanguage("hi"),      "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",    39419L, 44L),
                new ResourceItem(LocaleSets.forLanguage("id"),      "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",    21612L, 36L),
                new ResourceItem(LocaleSets.forLanguage("it"),      "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",    22820L, 36L),
                new ResourceItem(LocaleSets.forLanguage("ja"),      "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",    24800L, 36L),
                new ResourceItem(LocaleSets.forLanguage("ko"),      "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",    23421L, 44L),
                new ResourceItem(LocaleSets.forLanguage("ms"),      "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",    21659L, 36L),
                new ResourceItem(LocaleSets.forLanguage("nb"),      "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",    21645L, 36L),
                new ResourceItem(LocaleSets.forLanguage("nl"),      "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",    21878L, 40L),
                new ResourceItem(LocaleSets.forLanguage("pl"),      "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",    23291L, 36L),
                new ResourceItem(LocaleSets.forLanguage("pt"),      "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",    22538L, 36L),
                new ResourceItem(LocaleSets.forLanguage("sk"),      "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",    22660L, 36L),
                new ResourceItem(LocaleSets.forLanguage("sl"),      "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",    21944L, 36L),
                new ResourceItem(LocaleSets.forLanguage("sv"),      "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",    21495L, 36L),
                new ResourceItem(LocaleSets.forLanguage("th"),      "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",    40306L, 36L),
                new ResourceItem(LocaleSets.forLanguage("tr"),      "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",    22872L, 36L),
                new ResourceItem(LocaleSets.forLanguage("uk"),      "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",    32932L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20351L, 36L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20351L, 36L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20351L, 36L),
                new ResourceItem(LocaleSets.forLanguage("zh"),      "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",    20219L, 36L),
                new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",   21894L, 32L)
        }));
    }

    /**
     * Returns object_info_size for index 18, with 33 entries. Like massObjectInfo it lists ca and
     * hu, and nl and pt are present. Each entry follows sets where that key exists, as in ar 28627
     * + 36 + 1 = 28664. For ca and hu it follows mass instead, 97 + 32 + 1 = 130 and 101 + 36 + 1
     * = 138, since neither has a sets entry. Spectral class follows it, as in ar 28664 + 40 + 1 =
     * 28705.
     */
    private final Object createObjectInfoSize() {
        // ca and hu sit at 130 and 138, far below the other languages' offsets. This fits their
        // files holding only the magnitude, mass and size keys chained above.
        return new StringResource("string:object_info_size", "object_info_size", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.forLanguage("ar"),      "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",    28664L, 40L),
                new ResourceItem(LocaleSets.forLanguage("ca"),      "composeResources/com.google.android.stardroid.ui.resources/values-ca/strings.commonMain.cvr",      130L, 32L),
                new ResourceItem(LocaleSets.forLanguage("cs"),      "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",    22886L, 36L),
                new ResourceItem(LocaleSets.forLanguage("cy"),      "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",    21708L, 32L),
                new ResourceItem(LocaleSets.forLanguage("da"),      "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",    21541L, 40L),
                new ResourceItem(LocaleSets.forLanguage("de"),      "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",    22670L, 36L),
                new ResourceItem(LocaleSets.forLanguage("el"),      "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",    35151L, 44L),
                new ResourceItem(LocaleSets.forLanguage("es"),      "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",    23022L, 36L),
                new ResourceItem(LocaleSets.forLanguage("fa"),      "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",    29852L, 44L),
                new ResourceItem(LocaleSets.forLanguage("fr"),      "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",    23509L, 36L),
                new ResourceItem(LocaleSets.forLanguage("gl"),      "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",    15433L, 36L),
                new ResourceItem(LocaleSets.forLanguage("hi"),      "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",    39464L, 44L),
                new ResourceItem(LocaleSets.forLanguage("hu"),      "composeResources/com.google.android.stardroid.ui.resources/values-hu/strings.commonMain.cvr",      138L, 36L),
                new ResourceItem(LocaleSets.forLanguage("id"),      "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",    21649L, 36L),
                new ResourceItem(LocaleSets.forLanguage("it"),      "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",    22857L, 40L),
                new ResourceItem(LocaleSets.forLanguage("ja"),      "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",    24837L, 40L),
                new ResourceItem(LocaleSets.forLanguage("ko"),      "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",    23466L, 36L),
                new ResourceItem(LocaleSets.forLanguage("ms"),      "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",    21696L, 32L),
                new ResourceItem(LocaleSets.forLanguage("nb"),      "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",    21682L, 40L),
                new ResourceItem(LocaleSets.forLanguage("nl"),      "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",    21919L, 36L),
                new ResourceItem(LocaleSets.forLanguage("pl"),      "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",    23328L, 36L),
                new ResourceItem(LocaleSets.forLanguage("pt"),      "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",    22575L, 36L),
                new ResourceItem(LocaleSets.forLanguage("sk"),      "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",    22697L, 40L),
                new ResourceItem(LocaleSets.forLanguage("sl"),      "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",    21981L, 36L),
                new ResourceItem(LocaleSets.forLanguage("sv"),      "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",    21532L, 36L),
                new ResourceItem(LocaleSets.forLanguage("th"),      "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",    40343L, 44L),
                new ResourceItem(LocaleSets.forLanguage("tr"),      "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",    22909L, 32L),
                new ResourceItem(LocaleSets.forLanguage("uk"),      "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",    32973L, 44L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20388L, 36L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20388L, 36L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20388L, 36L),
                new ResourceItem(LocaleSets.forLanguage("zh"),      "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",    20256L, 36L),
                new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",   21927L, 32L)
        }));
    }


  // Builds the resource for the spectral class object info string, with one file entry per locale.
  private final Object getSpectralClassResource() {
    // Returns object_info_spectral_class for index 20 with 31 entries. SetUtils.setOf is called
    // with the entries as separate arguments rather than as an array, and the regional qualifier
    // sets are passed the same way. Each entry follows size, as in ar 28664 + 40 + 1 = 28705 and
    // hi 39464 + 44 + 1 = 39509. Tap-to-close follows it, as in ar 28705 + 70 + 1 = 28776. hi and
    // th share the largest size, 94.
    Set<ResourceFileEntry> allLocales = SetUtils.setOf(new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28705L, 70L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22923L, 62L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21741L, 58L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21582L, 54L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22707L, 54L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 35196L, 74L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23059L, 58L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29897L, 58L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23546L, 58L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15470L, 58L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 39509L, 94L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21686L, 54L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22898L, 58L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24878L, 66L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23503L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21729L, 54L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21723L, 54L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21956L, 58L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23365L, 58L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22612L, 58L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22738L, 62L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22018L, 58L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21569L, 54L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 40388L, 94L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22942L, 54L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 33018L, 82L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20425L, 54L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20425L, 54L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20425L, 54L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20293L, 54L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21960L, 54L));
    // The typed Set<ResourceFileEntry> local goes straight to StringResource under
    // string:object_info_spectral_class.
    return new StringResource("string:object_info_spectral_class", "object_info_spectral_class", allLocales);
  }

  // Builds the resource for the tap-to-close object info string, with one file entry per locale.
  private final Object getTapToCloseResource() {
    // Returns object_info_tap_to_close for index 21, built like getSpectralClassResource with 31
    // entries. Each entry follows spectral class, as in ar 28705 + 70 + 1 = 28776 and unqualified
    // 21960 + 54 + 1 = 22015. Upcoming follows it, as in ar 28776 + 64 + 1 = 28841. The
    // unqualified entry's 22015 matches nl's offset, but the two entries name different paths, so
    // the equality links nothing. hi has the largest size, 116.
    Set<ResourceFileEntry> allLocales = SetUtils.setOf(new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28776L, 64L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22986L, 64L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21800L, 48L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21637L, 56L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22762L, 60L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 35271L, 84L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23118L, 56L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29956L, 84L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23605L, 60L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15529L, 56L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 39604L, 116L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21741L, 60L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22957L, 56L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24945L, 64L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23554L, 56L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21784L, 60L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21778L, 56L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22015L, 56L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23424L, 64L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22671L, 56L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22801L, 64L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22077L, 56L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21624L, 64L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 40483L, 76L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22997L, 64L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 33101L, 92L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20480L, 52L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20480L, 52L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20480L, 52L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20348L, 48L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22015L, 48L));
    // The id and the key both read object_info_tap_to_close.
    return new StringResource("string:object_info_tap_to_close", "object_info_tap_to_close", allLocales);
  }


    // Builds the string resource picked by the selector; most cases delegate to builders
    // declared elsewhere in this class.
    @Override
    public final Object invoke() {
        // Each case returns, so none falls through. Cases 0 to 4 and the default construct their
        // lists right here. They use yc.t_2 objects, s0.a_2.k for the plain languages, and yc.l_2
        // with yc.n_2 inside SetsKt.setOf for the zh regions. Cases 5 to 28 call the builders
        // above. The index numbers do not follow key order: 5 is moon_phase_new but 22 is
        // moon_phase_waxing_crescent, and 19, object_info_also_known_as, comes after 18,
        // object_info_size. Callers have to use the numbers exactly as listed.
        switch (index) {
            // location_switch_to_auto, with 31 entries including gl. It has the lowest offsets of
            // the cases built here. The next case begins right after it in each file: ar 26221 +
            // 103 + 1 = 26325, gl 13458 + 71 + 1 = 13530, unqualified 20096 + 63 + 1 = 20160.
            case 0:
                // uk's size here, 175, is the largest in this case, well above the others, which
                // run from 55 to 135. hi has 135 and th 107.
                return new StringResource("string:location_switch_to_auto", "location_switch_to_auto", SetsKt.setOf(new yc.t_2[]{
                    new yc.t_2(s0.a_2.k("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            26221L, 103L),
                    new yc.t_2(s0.a_2.k("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            20945L, 71L),
                    new yc.t_2(s0.a_2.k("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            19685L, 71L),
                    new yc.t_2(s0.a_2.k("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            19648L, 67L),
                    new yc.t_2(s0.a_2.k("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            20713L, 87L),
                    new yc.t_2(s0.a_2.k("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            32288L, 99L),
                    new yc.t_2(s0.a_2.k("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            21011L, 67L),
                    new yc.t_2(s0.a_2.k("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            27469L, 91L),
                    new yc.t_2(s0.a_2.k("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            21444L, 79L),
                    new yc.t_2(s0.a_2.k("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            13458L, 71L),
                    new yc.t_2(s0.a_2.k("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            36225L, 135L),
                    new yc.t_2(s0.a_2.k("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            19698L, 63L),
                    new yc.t_2(s0.a_2.k("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            20940L, 63L),
                    new yc.t_2(s0.a_2.k("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            22824L, 67L),
                    new yc.t_2(s0.a_2.k("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            21515L, 59L),
                    new yc.t_2(s0.a_2.k("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            19783L, 63L),
                    new yc.t_2(s0.a_2.k("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            19805L, 71L),
                    new yc.t_2(s0.a_2.k("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            20048L, 71L),
                    new yc.t_2(s0.a_2.k("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            21307L, 75L),
                    new yc.t_2(s0.a_2.k("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            20668L, 71L),
                    new yc.t_2(s0.a_2.k("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            20756L, 71L),
                    new yc.t_2(s0.a_2.k("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            20122L, 67L),
                    new yc.t_2(s0.a_2.k("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            19615L, 79L),
                    new yc.t_2(s0.a_2.k("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            36972L, 107L),
                    new yc.t_2(s0.a_2.k("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            20958L, 59L),
                    new yc.t_2(s0.a_2.k("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            30146L, 175L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            18641L, 55L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            18641L, 55L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            18641L, 55L),
                    new yc.t_2(s0.a_2.k("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            18465L, 55L),
                    new yc.t_2(EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            20096L, 63L)
                }));
            // location_switch_to_manual, with 31 entries including gl. Each entry ends where
            // moon_phase_first_quarter begins: ar 26325 + 81 + 1 = 26407, hi 36361 + 137 + 1 =
            // 36499, unqualified 20160 + 65 + 1 = 20226.
            case 1:
                // The zh-rHK, zh-rMO and zh-rTW entries carry identical numbers, 18697 and 57,
                // because the three files share the same layout up to this key. Plain zh uses a
                // separate file and has its own numbers, 18521 and 57. A qualifier built from a
                // language plus a region (yc.l_2 with yc.n_2) is listed before the language-only
                // zh entry. The unqualified values entry, EmptySet.INSTANCE, always comes last.
                return new StringResource("string:location_switch_to_manual", "location_switch_to_manual", SetsKt.setOf(new yc.t_2[]{
                    new yc.t_2(s0.a_2.k("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            26325L, 81L),
                    new yc.t_2(s0.a_2.k("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            21017L, 61L),
                    new yc.t_2(s0.a_2.k("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            19757L, 65L),
                    new yc.t_2(s0.a_2.k("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            19716L, 65L),
                    new yc.t_2(s0.a_2.k("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            20801L, 69L),
                    new yc.t_2(s0.a_2.k("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            32388L, 113L),
                    new yc.t_2(s0.a_2.k("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            21079L, 77L),
                    new yc.t_2(s0.a_2.k("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            27561L, 105L),
                    new yc.t_2(s0.a_2.k("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            21524L, 81L),
                    new yc.t_2(s0.a_2.k("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            13530L, 81L),
                    new yc.t_2(s0.a_2.k("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            36361L, 137L),
                    new yc.t_2(s0.a_2.k("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            19762L, 73L),
                    new yc.t_2(s0.a_2.k("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            21004L, 77L),
                    new yc.t_2(s0.a_2.k("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            22892L, 69L),
                    new yc.t_2(s0.a_2.k("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            21575L, 69L),
                    new yc.t_2(s0.a_2.k("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            19847L, 73L),
                    new yc.t_2(s0.a_2.k("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            19877L, 61L),
                    new yc.t_2(s0.a_2.k("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            20120L, 69L),
                    new yc.t_2(s0.a_2.k("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            21383L, 77L),
                    new yc.t_2(s0.a_2.k("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            20740L, 77L),
                    new yc.t_2(s0.a_2.k("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            20828L, 65L),
                    new yc.t_2(s0.a_2.k("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            20190L, 65L),
                    new yc.t_2(s0.a_2.k("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            19695L, 61L),
                    new yc.t_2(s0.a_2.k("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            37080L, 113L),
                    new yc.t_2(s0.a_2.k("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            21018L, 69L),
                    new yc.t_2(s0.a_2.k("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            30322L, 113L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            18697L, 57L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            18697L, 57L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            18697L, 57L),
                    new yc.t_2(s0.a_2.k("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            18521L, 57L),
                    new yc.t_2(EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            20160L, 65L)
                }));
            // moon_phase_first_quarter, with 31 entries including gl. In each file it sits between
            // location_switch_to_manual and moon_phase_full. ar 26407 + 68 + 1 = 26476 leads on to
            // full, and zh-rHK 18697 + 57 + 1 = 18755 leads in from manual.
            case 2:
                // th has the largest size here, 120, and hi has 92. The zh regions share 18755 and
                // 44, and plain zh reads 18579 and 44.
                return new StringResource("string:moon_phase_first_quarter", "moon_phase_first_quarter", SetsKt.setOf(new yc.t_2[]{
                    new yc.t_2(s0.a_2.k("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            26407L, 68L),
                    new yc.t_2(s0.a_2.k("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            21079L, 52L),
                    new yc.t_2(s0.a_2.k("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            19823L, 52L),
                    new yc.t_2(s0.a_2.k("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            19782L, 52L),
                    new yc.t_2(s0.a_2.k("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            20871L, 52L),
                    new yc.t_2(s0.a_2.k("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            32502L, 68L),
                    new yc.t_2(s0.a_2.k("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            21157L, 56L),
                    new yc.t_2(s0.a_2.k("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            27667L, 56L),
                    new yc.t_2(s0.a_2.k("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            21606L, 56L),
                    new yc.t_2(s0.a_2.k("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            13612L, 52L),
                    new yc.t_2(s0.a_2.k("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            36499L, 92L),
                    new yc.t_2(s0.a_2.k("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            19836L, 56L),
                    new yc.t_2(s0.a_2.k("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            21082L, 48L),
                    new yc.t_2(s0.a_2.k("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            22962L, 48L),
                    new yc.t_2(s0.a_2.k("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            21645L, 44L),
                    new yc.t_2(s0.a_2.k("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            19921L, 48L),
                    new yc.t_2(s0.a_2.k("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            19939L, 52L),
                    new yc.t_2(s0.a_2.k("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            20190L, 52L),
                    new yc.t_2(s0.a_2.k("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            21461L, 52L),
                    new yc.t_2(s0.a_2.k("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            20818L, 56L),
                    new yc.t_2(s0.a_2.k("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            20894L, 52L),
                    new yc.t_2(s0.a_2.k("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            20256L, 48L),
                    new yc.t_2(s0.a_2.k("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            19757L, 56L),
                    new yc.t_2(s0.a_2.k("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            37194L, 120L),
                    new yc.t_2(s0.a_2.k("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            21088L, 52L),
                    new yc.t_2(s0.a_2.k("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            30436L, 64L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            18755L, 44L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            18755L, 44L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            18755L, 44L),
                    new yc.t_2(s0.a_2.k("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            18579L, 44L),
                    new yc.t_2(EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            20226L, 52L)
                }));
            // moon_phase_full, with 31 entries including gl. Sizes run from 31, for ja, sk, sl and
            // the zh entries, to 63 for th. It chains in from first quarter, ar 26407 + 68 + 1 =
            // 26476, and on into last quarter, ar 26476 + 39 + 1 = 26516.
            case 3:
                // The unqualified item reads 20279 and 35, which is 20226 + 52 + 1 from first
                // quarter. The zh regions read 18800, which is 18755 + 44 + 1.
                return new StringResource("string:moon_phase_full", "moon_phase_full", SetsKt.setOf(new yc.t_2[]{
                    new yc.t_2(s0.a_2.k("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            26476L, 39L),
                    new yc.t_2(s0.a_2.k("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            21132L, 35L),
                    new yc.t_2(s0.a_2.k("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            19876L, 39L),
                    new yc.t_2(s0.a_2.k("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            19835L, 35L),
                    new yc.t_2(s0.a_2.k("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            20924L, 35L),
                    new yc.t_2(s0.a_2.k("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            32571L, 51L),
                    new yc.t_2(s0.a_2.k("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            21214L, 39L),
                    new yc.t_2(s0.a_2.k("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            27724L, 43L),
                    new yc.t_2(s0.a_2.k("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            21663L, 39L),
                    new yc.t_2(s0.a_2.k("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            13665L, 35L),
                    new yc.t_2(s0.a_2.k("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            36592L, 55L),
                    new yc.t_2(s0.a_2.k("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            19893L, 43L),
                    new yc.t_2(s0.a_2.k("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            21131L, 39L),
                    new yc.t_2(s0.a_2.k("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            23011L, 31L),
                    new yc.t_2(s0.a_2.k("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            21690L, 35L),
                    new yc.t_2(s0.a_2.k("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            19970L, 39L),
                    new yc.t_2(s0.a_2.k("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            19992L, 35L),
                    new yc.t_2(s0.a_2.k("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            20243L, 39L),
                    new yc.t_2(s0.a_2.k("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            21514L, 35L),
                    new yc.t_2(s0.a_2.k("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            20875L, 35L),
                    new yc.t_2(s0.a_2.k("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            20947L, 31L),
                    new yc.t_2(s0.a_2.k("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            20305L, 31L),
                    new yc.t_2(s0.a_2.k("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            19814L, 35L),
                    new yc.t_2(s0.a_2.k("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            37315L, 63L),
                    new yc.t_2(s0.a_2.k("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            21141L, 35L),
                    new yc.t_2(s0.a_2.k("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            30501L, 59L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            18800L, 31L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            18800L, 31L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            18800L, 31L),
                    new yc.t_2(s0.a_2.k("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            18624L, 31L),
                    new yc.t_2(EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            20279L, 35L)
                }));
            // moon_phase_last_quarter, with 31 entries including gl. In each file it ends right
            // before moon_phase_new, the key case 5 builds: ar 26516 + 67 + 1 = 26584, gl 13701 +
            // 55 + 1 = 13757, unqualified 20315 + 47 + 1 = 20363.
            case 4:
                // It chains in from full, as in ar 26476 + 39 + 1 = 26516. th has the largest
                // size, 115.
                return new StringResource("string:moon_phase_last_quarter", "moon_phase_last_quarter", SetsKt.setOf(new yc.t_2[]{
                    new yc.t_2(s0.a_2.k("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            26516L, 67L),
                    new yc.t_2(s0.a_2.k("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            21168L, 55L),
                    new yc.t_2(s0.a_2.k("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            19916L, 51L),
                    new yc.t_2(s0.a_2.k("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            19871L, 51L),
                    new yc.t_2(s0.a_2.k("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            20960L, 51L),
                    new yc.t_2(s0.a_2.k("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            32623L, 75L),
                    new yc.t_2(s0.a_2.k("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            21254L, 55L),
                    new yc.t_2(s0.a_2.k("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            27768L, 55L),
                    new yc.t_2(s0.a_2.k("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            21703L, 55L),
                    new yc.t_2(s0.a_2.k("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            13701L, 55L),
                    new yc.t_2(s0.a_2.k("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            36648L, 91L),
                    new yc.t_2(s0.a_2.k("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            19937L, 51L),
                    new yc.t_2(s0.a_2.k("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            21171L, 51L),
                    new yc.t_2(s0.a_2.k("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            23043L, 47L),
                    new yc.t_2(s0.a_2.k("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            21726L, 43L),
                    new yc.t_2(s0.a_2.k("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            20010L, 47L),
                    new yc.t_2(s0.a_2.k("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            20028L, 51L),
                    new yc.t_2(s0.a_2.k("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            20283L, 55L),
                    new yc.t_2(s0.a_2.k("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            21550L, 51L),
                    new yc.t_2(s0.a_2.k("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            20911L, 55L),
                    new yc.t_2(s0.a_2.k("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            20979L, 55L),
                    new yc.t_2(s0.a_2.k("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            20337L, 51L),
                    new yc.t_2(s0.a_2.k("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            19850L, 51L),
                    new yc.t_2(s0.a_2.k("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            37379L, 115L),
                    new yc.t_2(s0.a_2.k("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            21177L, 47L),
                    new yc.t_2(s0.a_2.k("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            30561L, 67L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            18832L, 43L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            18832L, 43L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            18832L, 43L),
                    new yc.t_2(s0.a_2.k("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            18656L, 43L),
                    new yc.t_2(EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            20315L, 47L)
                }));
            // Cases 5 to 28 delegate to the builders, and each builder constructs its resource
            // fresh on every call. Index 5 gives moon_phase_new, whose ar offset, 26584, continues
            // the chain from case 4.
            case 5:
                return createMoonPhaseNew();
            // Index 6 gives layer_horizon, the builder that includes ru and has no fr or nl entry.
            case 6:
                return createLayerHorizon();
            // Index 7 gives the layer_param key, with 30 entries and no gl.
            case 7:
                return layerParamAltazGridDensityMediumDesc();
            // Index 8, moon_phase_waning_crescent, follows index 5's key in the files even though
            // the indexes are not adjacent: ar 26584 + 38 + 1 = 26623.
            case 8:
                return buildMoonPhaseWaningCrescent();
            // Index 9 gives object_info_fun_fact. Its entries end where index 11's image credit
            // begins.
            case 9:
                return createObjectInfoFunFact();
            // Index 10, moon_phase_waning_gibbous, sits in the files between the keys of indexes 8
            // and 22.
            case 10:
                return createMoonPhaseWaningGibbous();
            // Indexes 11 to 18 follow one another in file order: image credit, magnitude, mass,
            // no-eclipse, rises, see-also, sets and size. Each starts one past the end of the
            // previous key present in that file.
            case 11:
                return imageCreditResource();
            // Index 12, magnitude, is the first of three indexes whose lists include ca and hu; 13
            // and 18 are the other two.
            case 12:
                return magnitudeResource();
            // Index 13 gives 33 entries, as index 18 does; every other index gives 31 or fewer.
            case 13:
                return massObjectInfo();
            case 14:
                return noEclipseObjectInfo();
            case 15:
                return buildRisesResource();
            case 16:
                return buildSeeAlsoResource();
            case 17:
                return createObjectInfoSets();
            // Index 18, size, returns 33 entries. Its ca and hu entries follow index 13's
            // directly.
            case 18:
                return createObjectInfoSize();
            // Index 19, object_info_also_known_as, breaks the file order of the neighbouring
            // indexes: its offsets lie before index 9's fun fact.
            case 19:
                return buildObjectInfoAlsoKnownAs();
            // Indexes 20 and 21 resume the chain after index 18: spectral class, then
            // tap-to-close, then index 23's upcoming.
            case 20:
                return getSpectralClassResource();
            case 21:
                return getTapToCloseResource();
            // Index 22, moon_phase_waxing_crescent, continues the moon-phase chain after index 10.
            case 22:
                return buildMoonPhaseWaxingCrescent();
            // Index 23, upcoming, leads into index 26's next pass wherever both keys exist.
            case 23:
                return buildObjectInfoUpcoming();
            // Indexes 24 and 25 read the eula files rather than the strings files. The entries of
            // 25 end where those of 24 begin.
            case 24:
                return permissionsNotice();
            case 25:
                return permissionsNoticeIos();
            // Index 26, index 27, index 28 and the default follow one another in each strings
            // file, with the default last.
            case 26:
                return buildNextPassString();
            case 27:
                return buildNoPassString();
            // Index 28 returns only 17 entries, the fewest of any index.
            case 28:
                return satellitePassColMagnitude();
            // Any index not listed, such as 29 or -1, lands here, so an unlisted index yields
            // satellite_pass_col_peak rather than an error. The entries start where
            // satellite_pass_col_magnitude ends, as in ar 29116 + 52 + 1 = 29169. Where that key
            // is absent they start after satellite_no_pass instead, as in cs 23172 + 117 + 1 =
            // 23290. Of all the strings-file keys built here, this one has the highest offset in
            // each file.
            default:
                // This list has 30 entries rather than 31, because no gl entry appears. Its
                // numbers sit higher in each file than the moon-phase keys, for example ar at
                // 29169 instead of about 26500. The zh regions again share 20745 and 39, while
                // plain zh uses 20637 and 43. The unqualified values entry, EmptySet.INSTANCE, stays last.
                return new StringResource("string:satellite_pass_col_peak", "satellite_pass_col_peak", SetsKt.setOf(new yc.t_2[]{
                    new yc.t_2(s0.a_2.k("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            29169L, 47L),
                    new yc.t_2(s0.a_2.k("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            23290L, 39L),
                    new yc.t_2(s0.a_2.k("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            22020L, 47L),
                    new yc.t_2(s0.a_2.k("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            21873L, 39L),
                    new yc.t_2(s0.a_2.k("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            23071L, 39L),
                    new yc.t_2(s0.a_2.k("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            35720L, 51L),
                    new yc.t_2(s0.a_2.k("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            23403L, 43L),
                    new yc.t_2(s0.a_2.k("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            30325L, 39L),
                    new yc.t_2(s0.a_2.k("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            23849L, 35L),
                    new yc.t_2(s0.a_2.k("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            40069L, 47L),
                    new yc.t_2(s0.a_2.k("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            22005L, 39L),
                    new yc.t_2(s0.a_2.k("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            23221L, 43L),
                    new yc.t_2(s0.a_2.k("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            25270L, 39L),
                    new yc.t_2(s0.a_2.k("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            23875L, 51L),
                    new yc.t_2(s0.a_2.k("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            22052L, 39L),
                    new yc.t_2(s0.a_2.k("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            22018L, 39L),
                    new yc.t_2(s0.a_2.k("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            22251L, 43L),
                    new yc.t_2(s0.a_2.k("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            23733L, 39L),
                    new yc.t_2(s0.a_2.k("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            22927L, 43L),
                    new yc.t_2(s0.a_2.k("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            23089L, 43L),
                    new yc.t_2(s0.a_2.k("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            22366L, 39L),
                    new yc.t_2(s0.a_2.k("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            21864L, 35L),
                    new yc.t_2(s0.a_2.k("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            41048L, 55L),
                    new yc.t_2(s0.a_2.k("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            23265L, 39L),
                    new yc.t_2(s0.a_2.k("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            33526L, 39L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            20745L, 39L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            20745L, 39L),
                    new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            20745L, 39L),
                    new yc.t_2(s0.a_2.k("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            20637L, 43L),
                    new yc.t_2(EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            22276L, 39L)
                }));
        }
    }
}
