/*
 * Picks one localized string resource by integer index. invoke() switches on collectionIndex: it
 * builds five resources inline, hands 24 indexes to private builders, and sends any other value to
 * settings_announcements_summary. Each builder wraps a set of entries in a StringResource. Each
 * entry pairs a qualifier set with a strings.commonMain.cvr path, an offset and a size. The index
 * is the only state and nothing is cached, so each call allocates fresh sets. Within one values
 * folder, a key's slice starts one byte past the end of the slice before it: search_no_results in
 * values-ar starts at 30554 and runs 165, and search_overlay_prompt starts at 30720.
 */
package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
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
import collections.RootLocale;
import collections.SetUtils;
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
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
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
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.model.StringResource;
import yc.t_2;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/*
 * Builds the search string resources, one entry per localized strings file.
 */
public final class SearchStringResources implements Function0 {
    /**
     * Set once by the constructor and read only by invoke(). Indexes 0 to 28 choose a named case.
     * Any other int, negatives included, falls to the default branch. So an instance made with 7
     * yields satellites_refresh, and one made with 29 or -1 yields settings_announcements_summary.
     * Being public and final, it can be read to learn which string an instance will build, but it
     * cannot be reassigned.
     */
    public final int collectionIndex;

    /**
     * Takes the index with no range check. An out-of-range value is accepted here and only
     * surfaces later, as the settings_announcements_summary resource. Nothing is built at this
     * point; every entry is created inside invoke(), so constructing an instance costs only the
     * field store.
     */
    public SearchStringResources(int index) {
        collectionIndex = index;
    }

    /**
     * Used by invoke() case 21. Builds search_no_results from 31 entries in one array literal: 26
     * single-language sets from ar to uk (gl included, no en-GB or ru), the three zh-plus-region
     * sets, plain zh, and the unqualified values file. In values-ar the slice starts at 30554 and
     * runs 165 bytes. 30554 plus 165 plus one gives 30720, where search_overlay_prompt's ar slice
     * begins, so a change in this ar length moves that offset too.
     */
    private final Object buildSearchNoResults() {
        // SetsKt.setOf iterates in array order and drops any element equal to one earlier in the
        // array. The zh-rHK, zh-rMO and zh-rTW items all read offset 21750 and size 97, but their
        // qualifier sets and paths differ, so none of them collapses into another. 21750 is
        // search_label's region offset 21713 plus 36 plus one. A cast changes no object, so the
        // last item still carries EmptySet.INSTANCE.
        return new StringResource(
                "string:search_no_results",
                "search_no_results",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                30554L,
                                165L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                24379L,
                                133L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                23149L,
                                129L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                22966L,
                                141L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                24204L,
                                145L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                37309L,
                                217L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                24568L,
                                117L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                31866L,
                                173L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                24998L,
                                141L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                16716L,
                                117L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                42030L,
                                245L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                23070L,
                                125L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                24310L,
                                129L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                26559L,
                                153L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                25012L,
                                145L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                23125L,
                                113L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                23087L,
                                125L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                23412L,
                                129L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                24858L,
                                137L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                24088L,
                                137L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                24222L,
                                121L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                23455L,
                                113L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                22969L,
                                113L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                43005L,
                                213L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                24414L,
                                105L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                35027L,
                                165L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                21750L,
                                97L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                21750L,
                                97L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                21750L,
                                97L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                21590L,
                                97L
                        ),
                        // The default strings file has no qualifiers.
                        new ResourceItem(
                                (Set) EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                23289L,
                                121L
                        )
                })
        );
    }

    /**
     * Used by invoke() case 23. Builds search_overlay_prompt from 33 entries, two more than most
     * builders here. The extras are an item qualified by language en with region GB, and a ru
     * item. Their offsets, 1391 and 3959, sit far below the 16834 (gl) to 43219 (th) range of the
     * other folders in this method, so they cannot be inferred from a neighbouring language. The
     * ru offset follows search_label's ru slice: 3906 plus 52 plus one.
     */
    private final Object buildSearchOverlayPrompt() {
        // The ar entry's 30720 is search_no_results' ar 30554 plus 165 plus one. Its 81 bytes end
        // where createStandingOnEarthResource's ar slice opens, at 30802. The unqualified entry
        // takes the same step, 23289 plus 121 plus one giving 23411. The entries for one key are
        // spread across many files, but the offsets inside each file form a single chain.
        return new StringResource(
                "string:search_overlay_prompt",
                "search_overlay_prompt",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                30720L,
                                81L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                24513L,
                                65L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                23279L,
                                69L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                23108L,
                                65L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                24350L,
                                93L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                37527L,
                                129L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                                1391L,
                                77L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                24686L,
                                77L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                32040L,
                                105L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                25140L,
                                85L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                16834L,
                                81L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                42276L,
                                141L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                23196L,
                                73L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                24440L,
                                77L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                26713L,
                                77L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                25158L,
                                89L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                23239L,
                                81L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                23213L,
                                73L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                23542L,
                                89L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                24996L,
                                93L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                24226L,
                                85L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                                3959L,
                                129L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                24344L,
                                77L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                23569L,
                                73L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                23083L,
                                65L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                43219L,
                                137L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                24520L,
                                73L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                35193L,
                                121L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                21848L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                21848L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                21848L,
                                65L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                21688L,
                                77L
                        ),
                        // The default strings file has no qualifiers.
                        new ResourceItem(
                                (Set) EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                23411L,
                                73L
                        )
                })
        );
    }

  /**
   * Used by invoke() case 24. Builds search_standing_on_earth from 30 entries. Unlike its
   * neighbours it has no gl item, so this key has no values-gl slice; any gl text for it would
   * need a new entry with its own offset. Language sets come from LocaleSets.forLanguage, where
   * the two builders above call ofLanguage. When copying entries between builders, keep the call
   * each builder already uses.
   */
  private final Object createStandingOnEarthResource() {
    // Each ar offset follows from the previous key in values-ar. 30720 plus 81 plus one is 30802,
    // and 30802 plus 64 plus one is 30867, createTargetFoundResource's ar offset. The three zh
    // region items at 21914 continue search_overlay_prompt's 21848 plus 65 plus one. The set is
    // held in a local and passed to the constructor at the return, so it is complete before
    // StringResource receives it.
    Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[] {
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
        SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        21914L,
        64L
      ),
      new ResourceItem(
        SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
        21914L,
        64L
      ),
      new ResourceItem(
        SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
        EmptySet.INSTANCE,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
        23485L,
        64L
      )
    });
    // Returns the resource typed as Object, matching invoke(). A caller that needs the
    // StringResource type has to cast. This method passes the files set through without changing
    // it.
    return new StringResource("string:search_standing_on_earth", "search_standing_on_earth", files);
  }

  /**
   * Used by invoke() case 25. Builds search_target_found_message from 31 entries, gl included. Its
   * ar slice at 30867 is search_standing_on_earth's 30802 plus 64 plus one. It runs 75 bytes, so
   * the next ar slice, search_target_looking_message, opens at 30943.
   */
  private final Object createTargetFoundResource() {
    // The gl item at 16916 is search_overlay_prompt's gl 16834 plus 81 plus one. It skips
    // search_standing_on_earth, which has no gl item, so the chain inside a file passes only the
    // keys that file holds. The unqualified item at 23550 follows standing_on_earth's 23485 plus
    // 64 plus one, and the zh region items at 21979 follow 21914 plus 64 plus one.
    Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[] {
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
        SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        21979L,
        59L
      ),
      new ResourceItem(
        SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
        21979L,
        59L
      ),
      new ResourceItem(
        SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
        EmptySet.INSTANCE,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
        23550L,
        51L
      )
    });
    // Wraps the local set in the resource for search_target_found_message. The method keeps no
    // reference to the set afterwards, so the returned object is the only holder of these entries.
    return new StringResource("string:search_target_found_message", "search_target_found_message", files);
  }


    /**
     * Used by invoke() case 26. Builds search_target_looking_message from 31 entries using
     * SetUtils.of rather than SetsKt.setOf. It puts RootLocale.ROOT where most builders pass
     * EmptySet.INSTANCE for the unqualified values file. In values-ar the slice opens at 30943,
     * which is target_found's 30867 plus 75 plus one. 30943 plus 65 plus one is 31009, where
     * settings_announcements_summary's ar slice begins.
     */
    private final Object searchTargetLookingResource() {
        // The unqualified slot starts at 23602, which is 23550 plus 51 plus one. 23602 plus 61
        // plus one is 23664, the unqualified offset in invoke()'s default branch. The zh region
        // items at 22039 continue 21979 plus 59 plus one from the target_found builder, and plain
        // zh at 21891 continues 21831 plus 59 plus one.
        return new StringResource(
            "string:search_target_looking_message",
            "search_target_looking_message",
            SetUtils.of(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    30943L,
                    65L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    24692L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    23486L,
                    65L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    23283L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    24557L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    37798L,
                    81L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    24893L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    32303L,
                    89L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    25343L,
                    65L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    16972L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    42575L,
                    85L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    23403L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    24627L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    26956L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    25385L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    23454L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    23396L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    23741L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    25203L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    24429L,
                    65L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    24535L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    23756L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    23262L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    43566L,
                    85L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    24703L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    35456L,
                    61L
                ),
                new ResourceItem(
                    SetUtils.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    22039L,
                    65L
                ),
                new ResourceItem(
                    SetUtils.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    22039L,
                    65L
                ),
                new ResourceItem(
                    SetUtils.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    22039L,
                    65L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    21891L,
                    65L
                ),
                // Entry without qualifiers: the default strings.
                new ResourceItem(
                    RootLocale.ROOT,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    23602L,
                    61L
                )
            })
        );
    }

    /**
     * Used by invoke() case 27. Builds settings_announcements from 30 entries, with no gl item.
     * Its ar offset 31340 is settings_announcements_summary's 31009 plus 330 plus one. In these
     * files the summary's slice therefore comes first, and a longer summary translation shifts
     * this key's offset in the same language.
     */
    private final Object settingsAnnouncementsResource() {
        // Plain zh at 22216 comes from the summary's 21957 plus 258 plus one. The region items at
        // 22340 come from the summary's 22105 plus 234 plus one. So plain and region Chinese
        // follow separate chains, even though the three region files share numbers with each
        // other. The unqualified item at 23887 is 23664 plus 222 plus one.
        return new StringResource(
            "string:settings_announcements",
            "settings_announcements",
            SetUtils.of(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    31340L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    25017L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    23775L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    23576L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    24870L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    38267L,
                    78L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    25206L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    32752L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    25680L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    43096L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    23720L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    24920L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    27301L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    25678L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    23763L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    23681L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    24050L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    25516L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    24734L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    24864L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    24045L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    23559L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    44179L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    25036L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    35957L,
                    82L
                ),
                new ResourceItem(
                    SetUtils.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    22340L,
                    62L
                ),
                new ResourceItem(
                    SetUtils.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    22340L,
                    62L
                ),
                new ResourceItem(
                    SetUtils.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    22340L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    22216L,
                    62L
                ),
                // Entry without qualifiers: the default strings.
                new ResourceItem(
                    RootLocale.ROOT,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    23887L,
                    58L
                )
            })
        );
    }

// Provides string resources. Each builder lists, per locale, the resource file that
// holds the string together with the two numbers that locate it in that file.

    private final Object buildMoonWidgetIlluminationResource() {
        // Used by invoke() case 28. Builds moon_widget_illumination one language at a time: each
        // locale's set goes in a local, then into an entry, and the entries are copied into a
        // 31-slot array further down. The ar offset 26965 is moon_widget_age's ar 26921 plus 43
        // plus one, so the two moon widget strings sit side by side in values-ar.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 26965L, 52L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 21537L, 56L);

        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20273L, 60L);

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20232L, 52L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21333L, 56L);

        Set elLocales = LocaleSets.ofLanguage("el");
        // The el entry at 33108 is moon_widget_age's el 33064 plus 43 plus one. Its size, 68, is
        // one of the larger ones in this method, which shows that sizes vary by language and
        // cannot be copied from a neighbouring entry.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 33108L, 68L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 21619L, 56L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 28169L, 52L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22092L, 56L);

        Set glLocales = LocaleSets.ofLanguage("gl");
        // The gl entry at 14026 follows moon_phase_waxing_gibbous's gl slice, 13964 plus 61 plus
        // one. moon_widget_age has no gl item between them. The offset is far smaller than those
        // of the other folders here because each path points to a separate file with its own
        // layout.
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14026L, 56L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi at 37201 is moon_widget_age's hi 37157 plus 43 plus one. Its 76 bytes tie with uk for
        // the largest size in this builder.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 37201L, 76L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20274L, 60L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 21520L, 56L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 23420L, 52L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22027L, 52L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 20391L, 56L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20377L, 52L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 20644L, 52L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21935L, 60L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 21272L, 56L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21340L, 56L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 20666L, 56L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20215L, 52L);

        Set thLocales = LocaleSets.ofLanguage("th");
        // th at 38092 is moon_widget_age's th 38036 plus 55 plus one. A change in the length of
        // the Thai age text moves this offset, not the other way round.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 38092L, 64L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 21514L, 56L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 31022L, 76L);

        // SetUtils.toSet turns the two-qualifier array into the set for Chinese with region HK.
        // The HK, MO and TW entries all read 19133 and 52, which is moon_widget_age's 19085 plus
        // 47 plus one. They stay distinct because region and path differ.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19133L, 52L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19133L, 52L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19133L, 52L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain zh at 18953 is moon_widget_age's zh 18913 plus 39 plus one. That differs from the
        // region files' 19133, so plain and region Chinese cannot share numbers even for the same
        // key.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18953L, 56L);

        // The array length must equal the 31 assignments below, indexes 0 to 30. Adding a locale
        // without enlarging the array throws ArrayIndexOutOfBoundsException at the new assignment.
        // Enlarging it without filling the slot leaves a null element in the array passed to
        // SetUtils.toSet.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[31];
        // RootLocale.ROOT fills the place that EmptySet.INSTANCE takes in other builders, for the
        // entry that points at the unqualified values folder.
        RootLocale root = RootLocale.ROOT;
        // Created after the array but stored last, at index 30. Its offset 20652 is
        // moon_widget_age's unqualified 20616 plus 35 plus one.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20652L, 56L);
        // Slots follow the order of the locals above: ar through uk, then the three zh region
        // entries, plain zh, and the unqualified entry in the final slot.
        entryArray[0] = arEntry;
        entryArray[1] = csEntry;
        entryArray[2] = cyEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = glEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = idEntry;
        entryArray[12] = itEntry;
        entryArray[13] = jaEntry;
        entryArray[14] = koEntry;
        entryArray[15] = msEntry;
        entryArray[16] = nbEntry;
        entryArray[17] = nlEntry;
        entryArray[18] = plEntry;
        entryArray[19] = ptEntry;
        entryArray[20] = skEntry;
        entryArray[21] = slEntry;
        entryArray[22] = svEntry;
        entryArray[23] = thEntry;
        entryArray[24] = trEntry;
        entryArray[25] = ukEntry;
        entryArray[26] = zhHkEntry;
        entryArray[27] = zhMoEntry;
        entryArray[28] = zhTwEntry;
        entryArray[29] = zhEntry;
        entryArray[30] = rootEntry;
        // The whole array, including the unqualified entry, goes to SetUtils.toSet. Whatever that
        // returns becomes the resource's entry set, so every slot filled above ends up in the
        // resource.
        Set entrySet = SetUtils.toSet(entryArray);
        // The id and key name moon_widget_illumination. The method returns Object, as invoke()
        // does, so case 28 returns this value unchanged.
        return new StringResource("string:moon_widget_illumination", "moon_widget_illumination", entrySet);
    }

    /**
     * Used by invoke() case 11. Builds object_info_always_below_horizon with the same
     * local-then-array layout as the moon builder above. In values-ar the slice starts at 27700,
     * which is object_info_always_above_horizon's 27595 plus 104 plus one. 27700 plus 104 plus one
     * is 27805, object_info_close's ar offset.
     */
    private final Object buildObjectInfoAlwaysBelowHorizonResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 27700L, 104L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22050L, 88L);

        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20860L, 96L);

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20729L, 96L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21850L, 100L);

        Set elLocales = LocaleSets.ofLanguage("el");
        // el at 33991 follows the always-above el slice: 33834 plus 156 plus one. Its own 156
        // bytes then carry the chain to object_info_close's el offset, 34148.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 33991L, 156L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22206L, 96L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 28944L, 100L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22645L, 108L);

        Set glLocales = LocaleSets.ofLanguage("gl");
        // gl at 14605 is the always-above gl 14500 plus 104 plus one. 14605 plus 104 plus one
        // gives 14710, where object_info_close's gl slice starts.
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14605L, 104L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 38252L, 164L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20821L, 96L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22033L, 100L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24041L, 92L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22618L, 112L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 20884L, 92L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20862L, 96L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21121L, 92L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 22456L, 104L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 21801L, 104L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21845L, 88L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21193L, 88L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20708L, 92L);

        Set thLocales = LocaleSets.ofLanguage("th");
        // th at 39127 is the always-above th 38950 plus 176 plus one. Its 168 bytes are the
        // largest in this builder, just ahead of hi's 164.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39127L, 168L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22065L, 88L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 31849L, 140L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The region sets wrap a LanguageQualifier and a RegionQualifier in a LocaleQualifier
        // array. The HK, MO and TW items read 19620 and 80, which is the always-above region
        // offset 19539 plus 80 plus one.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19620L, 80L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19620L, 80L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19620L, 80L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain zh at 19460 is the always-above zh 19359 plus 100 plus one. Its size of 100
        // differs from the region files' 80, so the plain zh slice does not match the region ones.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19460L, 100L);

        // Sized for the 31 slots assigned below. A count that no longer matches the assignments
        // either throws at the first extra index or leaves a null slot.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[31];
        RootLocale root = RootLocale.ROOT;
        // The unqualified entry at 21155 is the always-above unqualified 21058 plus 96 plus one.
        // It is stored at index 30, after all language entries.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21155L, 96L);
        entryArray[0] = arEntry;
        entryArray[1] = csEntry;
        entryArray[2] = cyEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = glEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = idEntry;
        entryArray[12] = itEntry;
        entryArray[13] = jaEntry;
        entryArray[14] = koEntry;
        entryArray[15] = msEntry;
        entryArray[16] = nbEntry;
        entryArray[17] = nlEntry;
        entryArray[18] = plEntry;
        entryArray[19] = ptEntry;
        entryArray[20] = skEntry;
        entryArray[21] = slEntry;
        entryArray[22] = svEntry;
        entryArray[23] = thEntry;
        entryArray[24] = trEntry;
        entryArray[25] = ukEntry;
        entryArray[26] = zhHkEntry;
        entryArray[27] = zhMoEntry;
        entryArray[28] = zhTwEntry;
        entryArray[29] = zhEntry;
        entryArray[30] = rootEntry;
        Set entrySet = SetUtils.toSet(entryArray);
        // The key here is object_info_always_below_horizon. Its sister key,
        // object_info_always_above_horizon, is built inline in invoke() case 0 and sits directly
        // before it in each file.
        return new StringResource("string:object_info_always_below_horizon", "object_info_always_below_horizon", entrySet);
    }



   // Each entry: locale qualifiers, resource file, byte offset and size of the string in that file.
   private final Object getSatellitePassUnknownResource() {
      // Used by invoke() case 5. Names each language's set in a local first, then builds the 31
      // items in one array literal. In values-ar the slice starts at 29404, which is
      // satellite_pass_shadow's 29314 plus 89 plus one. Its 130 bytes lead to satellites_no_data's
      // ar offset, 29535.
      Set arabic = LocaleSets.ofLanguage("ar");
      Set czech = LocaleSets.ofLanguage("cs");
      Set welsh = LocaleSets.ofLanguage("cy");
      Set danish = LocaleSets.ofLanguage("da");
      Set german = LocaleSets.ofLanguage("de");
      // el's item reads 35987, which is satellite_pass_shadow's el 35873 plus 113 plus one, with a
      // size of 194.
      Set greek = LocaleSets.ofLanguage("el");
      Set spanish = LocaleSets.ofLanguage("es");
      Set persian = LocaleSets.ofLanguage("fa");
      Set french = LocaleSets.ofLanguage("fr");
      // gl's item reads 15806, which is satellite_pass_shadow's gl 15724 plus 81 plus one. The two
      // column-header keys built in invoke() cases 1 and 2 have no gl item, so they do not appear
      // in this chain.
      Set galician = LocaleSets.ofLanguage("gl");
      // hi's item reads 40364, which is the shadow slice 40202 plus 161 plus one. Its 246 bytes
      // are the largest size in this builder.
      Set hindi = LocaleSets.ofLanguage("hi");
      Set indonesian = LocaleSets.ofLanguage("id");
      Set italian = LocaleSets.ofLanguage("it");
      Set japanese = LocaleSets.ofLanguage("ja");
      Set korean = LocaleSets.ofLanguage("ko");
      Set malay = LocaleSets.ofLanguage("ms");
      Set norwegianBokmal = LocaleSets.ofLanguage("nb");
      Set dutch = LocaleSets.ofLanguage("nl");
      Set polish = LocaleSets.ofLanguage("pl");
      Set portuguese = LocaleSets.ofLanguage("pt");
      Set slovak = LocaleSets.ofLanguage("sk");
      Set slovenian = LocaleSets.ofLanguage("sl");
      Set swedish = LocaleSets.ofLanguage("sv");
      // th's item reads 41395, which is the shadow slice 41237 plus 157 plus one.
      Set thai = LocaleSets.ofLanguage("th");
      Set turkish = LocaleSets.ofLanguage("tr");
      Set ukrainian = LocaleSets.ofLanguage("uk");
      // SetsKt.setOf builds the zh plus HK qualifier set; the next two locals differ only in
      // region. All three items read 20940 and 90, which is satellite_pass_shadow's region offset
      // 20866 plus 73 plus one.
      Set chineseHongKong = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set chineseMacau = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      Set chineseTaiwan = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Plain zh's item reads 20836 with size 82, which is the shadow zh 20770 plus 65 plus one.
      // Unlike the region items, its numbers come from its own file.
      Set chinese = LocaleSets.ofLanguage("zh");
      // Each local is used once in the array literal below. The unqualified item at 22471 is the
      // shadow slice's 22397 plus 73 plus one, and its 82 bytes lead to satellites_no_data's
      // 22554.
      return new StringResource(
         "string:satellite_pass_unknown",
         "satellite_pass_unknown",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  arabic, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 29404L, 130L
               ),
               new ResourceItem(
                  czech, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23481L, 126L
               ),
               new ResourceItem(
                  welsh, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22227L, 98L
               ),
               new ResourceItem(
                  danish, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22088L, 94L
               ),
               new ResourceItem(
                  german, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23270L, 102L
               ),
               new ResourceItem(
                  greek, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 35987L, 194L
               ),
               new ResourceItem(
                  spanish, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23630L, 114L
               ),
               new ResourceItem(
                  persian, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30568L, 162L
               ),
               new ResourceItem(
                  french, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24052L, 122L
               ),
               new ResourceItem(
                  galician, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15806L, 114L
               ),
               new ResourceItem(
                  hindi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 40364L, 246L
               ),
               new ResourceItem(
                  indonesian, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22204L, 98L
               ),
               new ResourceItem(
                  italian, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23432L, 110L
               ),
               new ResourceItem(
                  japanese, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25493L, 110L
               ),
               new ResourceItem(
                  korean, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24098L, 110L
               ),
               new ResourceItem(
                  malay, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22263L, 94L
               ),
               new ResourceItem(
                  norwegianBokmal, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22225L, 94L
               ),
               new ResourceItem(
                  dutch, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22474L, 102L
               ),
               new ResourceItem(
                  polish, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23928L, 110L
               ),
               new ResourceItem(
                  portuguese, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23142L, 114L
               ),
               new ResourceItem(
                  slovak, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23288L, 126L
               ),
               new ResourceItem(
                  slovenian, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22561L, 102L
               ),
               new ResourceItem(
                  swedish, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22067L, 110L
               ),
               new ResourceItem(
                  thai, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 41395L, 194L
               ),
               new ResourceItem(
                  turkish, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23488L, 110L
               ),
               new ResourceItem(
                  ukrainian, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 33741L, 174L
               ),
               new ResourceItem(
                  chineseHongKong, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20940L, 90L
               ),
               new ResourceItem(
                  chineseMacau, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20940L, 90L
               ),
               new ResourceItem(
                  chineseTaiwan, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20940L, 90L
               ),
               new ResourceItem(
                  chinese, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20836L, 82L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                  22471L,
                  82L
               )
            }
         )
      );
   }

   /**
    * Used by invoke() case 6. Builds satellites_no_data with the same named-local layout as the
    * builder above. Its ar offset 29535 is satellite_pass_unknown's 29404 plus 130 plus one. 29535
    * plus 166 plus one is 29702, satellites_refresh's ar offset.
    */
   private final Object getSatellitesNoDataResource() {
      Set arabic = LocaleSets.ofLanguage("ar");
      Set czech = LocaleSets.ofLanguage("cs");
      Set welsh = LocaleSets.ofLanguage("cy");
      Set danish = LocaleSets.ofLanguage("da");
      Set german = LocaleSets.ofLanguage("de");
      // el's item reads 36182, which is satellite_pass_unknown's el 35987 plus 194 plus one. Its
      // 206 bytes lead to satellites_refresh's el 36389.
      Set greek = LocaleSets.ofLanguage("el");
      Set spanish = LocaleSets.ofLanguage("es");
      Set persian = LocaleSets.ofLanguage("fa");
      Set french = LocaleSets.ofLanguage("fr");
      // gl's item reads 15921, which is 15806 plus 114 plus one from the pass_unknown builder.
      Set galician = LocaleSets.ofLanguage("gl");
      Set hindi = LocaleSets.ofLanguage("hi");
      Set indonesian = LocaleSets.ofLanguage("id");
      Set italian = LocaleSets.ofLanguage("it");
      Set japanese = LocaleSets.ofLanguage("ja");
      Set korean = LocaleSets.ofLanguage("ko");
      Set malay = LocaleSets.ofLanguage("ms");
      // nb's item reads 22320, which is satellite_pass_unknown's nb 22225 plus 94 plus one.
      Set norwegianBokmal = LocaleSets.ofLanguage("nb");
      Set dutch = LocaleSets.ofLanguage("nl");
      Set polish = LocaleSets.ofLanguage("pl");
      Set portuguese = LocaleSets.ofLanguage("pt");
      Set slovak = LocaleSets.ofLanguage("sk");
      Set slovenian = LocaleSets.ofLanguage("sl");
      Set swedish = LocaleSets.ofLanguage("sv");
      Set thai = LocaleSets.ofLanguage("th");
      Set turkish = LocaleSets.ofLanguage("tr");
      Set ukrainian = LocaleSets.ofLanguage("uk");
      // The three region items read 21031 and 86, which is satellite_pass_unknown's 20940 plus 90
      // plus one.
      Set chineseHongKong = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set chineseMacau = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      Set chineseTaiwan = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Plain zh reads 20919 and 90, which is 20836 plus 82 plus one. Its size exceeds the region
      // items' 86, so the plain and region slices are not interchangeable.
      Set chinese = LocaleSets.ofLanguage("zh");
      // The unqualified item at 22554 is 22471 plus 82 plus one. th's 266 bytes and hi's 262 are
      // the largest sizes among these entries.
      return new StringResource(
         "string:satellites_no_data",
         "satellites_no_data",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  arabic, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 29535L, 166L
               ),
               new ResourceItem(
                  czech, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23608L, 114L
               ),
               new ResourceItem(
                  welsh, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22326L, 114L
               ),
               new ResourceItem(
                  danish, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22183L, 114L
               ),
               new ResourceItem(
                  german, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23373L, 126L
               ),
               new ResourceItem(
                  greek, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 36182L, 206L
               ),
               new ResourceItem(
                  spanish, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23745L, 138L
               ),
               new ResourceItem(
                  persian, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30731L, 190L
               ),
               new ResourceItem(
                  french, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24175L, 146L
               ),
               new ResourceItem(
                  galician, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15921L, 130L
               ),
               new ResourceItem(
                  hindi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 40611L, 262L
               ),
               new ResourceItem(
                  indonesian, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22303L, 110L
               ),
               new ResourceItem(
                  italian, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23543L, 142L
               ),
               new ResourceItem(
                  japanese, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25604L, 142L
               ),
               new ResourceItem(
                  korean, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24209L, 126L
               ),
               new ResourceItem(
                  malay, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22358L, 118L
               ),
               new ResourceItem(
                  norwegianBokmal, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22320L, 118L
               ),
               new ResourceItem(
                  dutch, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22577L, 122L
               ),
               new ResourceItem(
                  polish, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24039L, 122L
               ),
               new ResourceItem(
                  portuguese, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23257L, 150L
               ),
               new ResourceItem(
                  slovak, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23415L, 118L
               ),
               new ResourceItem(
                  slovenian, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22664L, 118L
               ),
               new ResourceItem(
                  swedish, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22178L, 122L
               ),
               new ResourceItem(
                  thai, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 41590L, 266L
               ),
               new ResourceItem(
                  turkish, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23599L, 122L
               ),
               new ResourceItem(
                  ukrainian, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 33916L, 202L
               ),
               new ResourceItem(
                  chineseHongKong, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 21031L, 86L
               ),
               new ResourceItem(
                  chineseMacau, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 21031L, 86L
               ),
               new ResourceItem(
                  chineseTaiwan, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 21031L, 86L
               ),
               new ResourceItem(
                  chinese, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20919L, 90L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                  22554L,
                  106L
               )
            }
         )
      );
   }


  /**
   * Used by invoke() case 7. Builds satellites_refresh by constructing each of 31 entries into a
   * numbered local, copying the locals into an array, and passing that array to SetsKt.setOf. Its
   * ar offset 29702 is satellites_no_data's 29535 plus 166 plus one.
   */
  private Object satellitesRefreshResources() {
    // Declared without a value and assigned just before the return, so it stays unset until the
    // entry set exists.
    StringResource stringResource;
    // 31 slots, filled 0 to 30 further down after every element exists. A new locale needs its own
    // local, an assignment, and a larger length here; missing any one of the three breaks the set.
    yc.t_2[] resourceFileEntryArr = new yc.t_2[31];
    // ar reads 29702 and 42. 29702 plus 42 plus one is 29745, satellites_retry_days' ar offset.
    yc.t_2 resourceFileEntry = new yc.t_2(s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 29702L, 42L);
    yc.t_2 resourceFileEntry2 = new yc.t_2(s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23723L, 38L);
    yc.t_2 resourceFileEntry3 = new yc.t_2(s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22441L, 38L);
    yc.t_2 resourceFileEntry4 = new yc.t_2(s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22298L, 38L);
    yc.t_2 resourceFileEntry5 = new yc.t_2(s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23500L, 46L);
    // el reads 36389, which is satellites_no_data's el 36182 plus 206 plus one.
    yc.t_2 resourceFileEntry6 = new yc.t_2(s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 36389L, 50L);
    yc.t_2 resourceFileEntry7 = new yc.t_2(s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23884L, 42L);
    yc.t_2 resourceFileEntry8 = new yc.t_2(s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30922L, 54L);
    yc.t_2 resourceFileEntry9 = new yc.t_2(s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24322L, 42L);
    // gl reads 16052, which is satellites_no_data's gl 15921 plus 130 plus one.
    yc.t_2 resourceFileEntry10 = new yc.t_2(s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 16052L, 42L);
    // hi reads 40874, which is satellites_no_data's hi 40611 plus 262 plus one. Its 66 bytes are
    // the largest in this builder.
    yc.t_2 resourceFileEntry11 = new yc.t_2(s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 40874L, 66L);
    yc.t_2 resourceFileEntry12 = new yc.t_2(s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22414L, 38L);
    yc.t_2 resourceFileEntry13 = new yc.t_2(s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23686L, 38L);
    yc.t_2 resourceFileEntry14 = new yc.t_2(s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25747L, 34L);
    yc.t_2 resourceFileEntry15 = new yc.t_2(s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24336L, 42L);
    yc.t_2 resourceFileEntry16 = new yc.t_2(s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22477L, 38L);
    yc.t_2 resourceFileEntry17 = new yc.t_2(s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22439L, 38L);
    yc.t_2 resourceFileEntry18 = new yc.t_2(s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22700L, 42L);
    yc.t_2 resourceFileEntry19 = new yc.t_2(s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24162L, 38L);
    yc.t_2 resourceFileEntry20 = new yc.t_2(s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23408L, 38L);
    yc.t_2 resourceFileEntry21 = new yc.t_2(s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23534L, 38L);
    yc.t_2 resourceFileEntry22 = new yc.t_2(s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22783L, 38L);
    yc.t_2 resourceFileEntry23 = new yc.t_2(s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22301L, 38L);
    // th reads 41857, which is satellites_no_data's th 41590 plus 266 plus one.
    yc.t_2 resourceFileEntry24 = new yc.t_2(s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 41857L, 50L);
    yc.t_2 resourceFileEntry25 = new yc.t_2(s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23722L, 34L);
    yc.t_2 resourceFileEntry26 = new yc.t_2(s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 34119L, 46L);
    // The three region entries read 21118 and 42, which is satellites_no_data's region 21031 plus
    // 86 plus one.
    yc.t_2 resourceFileEntry27 = new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 21118L, 42L);
    yc.t_2 resourceFileEntry28 = new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 21118L, 42L);
    yc.t_2 resourceFileEntry29 = new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 21118L, 42L);
    // Plain zh reads 21010 and 34, which is 20919 plus 90 plus one.
    yc.t_2 resourceFileEntry30 = new yc.t_2(s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 21010L, 34L);
    // The unqualified entry at 22661 is satellites_no_data's 22554 plus 106 plus one. Its 38 bytes
    // lead to 22700 in the next builder.
    yc.t_2 resourceFileEntry31 = new yc.t_2(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22661L, 38L);
    // The assignments copy the locals in creation order, so index n holds the local suffixed n
    // plus one, and the unqualified entry lands in slot 30.
    resourceFileEntryArr[0] = resourceFileEntry;
    resourceFileEntryArr[1] = resourceFileEntry2;
    resourceFileEntryArr[2] = resourceFileEntry3;
    resourceFileEntryArr[3] = resourceFileEntry4;
    resourceFileEntryArr[4] = resourceFileEntry5;
    resourceFileEntryArr[5] = resourceFileEntry6;
    resourceFileEntryArr[6] = resourceFileEntry7;
    resourceFileEntryArr[7] = resourceFileEntry8;
    resourceFileEntryArr[8] = resourceFileEntry9;
    resourceFileEntryArr[9] = resourceFileEntry10;
    resourceFileEntryArr[10] = resourceFileEntry11;
    resourceFileEntryArr[11] = resourceFileEntry12;
    resourceFileEntryArr[12] = resourceFileEntry13;
    resourceFileEntryArr[13] = resourceFileEntry14;
    resourceFileEntryArr[14] = resourceFileEntry15;
    resourceFileEntryArr[15] = resourceFileEntry16;
    resourceFileEntryArr[16] = resourceFileEntry17;
    resourceFileEntryArr[17] = resourceFileEntry18;
    resourceFileEntryArr[18] = resourceFileEntry19;
    resourceFileEntryArr[19] = resourceFileEntry20;
    resourceFileEntryArr[20] = resourceFileEntry21;
    resourceFileEntryArr[21] = resourceFileEntry22;
    resourceFileEntryArr[22] = resourceFileEntry23;
    resourceFileEntryArr[23] = resourceFileEntry24;
    resourceFileEntryArr[24] = resourceFileEntry25;
    resourceFileEntryArr[25] = resourceFileEntry26;
    resourceFileEntryArr[26] = resourceFileEntry27;
    resourceFileEntryArr[27] = resourceFileEntry28;
    resourceFileEntryArr[28] = resourceFileEntry29;
    resourceFileEntryArr[29] = resourceFileEntry30;
    resourceFileEntryArr[30] = resourceFileEntry31;
    // SetsKt.setOf takes the whole array as its vararg. The set follows the array order and keeps
    // all 31 entries, because their qualifier sets and paths differ.
    Set entries = SetsKt.setOf(resourceFileEntryArr);
    // Assigned here and returned on the next line. The id and key name satellites_refresh.
    stringResource = new StringResource("string:satellites_refresh", "satellites_refresh", entries);
    return stringResource;
  }

  /**
   * Used by invoke() case 8. Builds satellites_retry_days with the same local, array and
   * SetsKt.setOf steps as the refresh builder. Its ar offset 29745 is the refresh slice's 29702
   * plus 42 plus one. 29745 plus 97 plus one gives 29843, satellites_retry_hours' ar offset.
   */
  private Object satellitesRetryDaysResources() {
    StringResource stringResource;
    // Again 31 slots, indexes 0 to 30. The assignments below must match the local count exactly.
    yc.t_2[] resourceFileEntryArr = new yc.t_2[31];
    yc.t_2 resourceFileEntry = new yc.t_2(s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 29745L, 97L);
    yc.t_2 resourceFileEntry2 = new yc.t_2(s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23762L, 65L);
    yc.t_2 resourceFileEntry3 = new yc.t_2(s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22480L, 77L);
    yc.t_2 resourceFileEntry4 = new yc.t_2(s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22337L, 65L);
    yc.t_2 resourceFileEntry5 = new yc.t_2(s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23547L, 77L);
    // el reads 36440, which is satellites_refresh's el 36389 plus 50 plus one.
    yc.t_2 resourceFileEntry6 = new yc.t_2(s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 36440L, 101L);
    yc.t_2 resourceFileEntry7 = new yc.t_2(s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23927L, 73L);
    yc.t_2 resourceFileEntry8 = new yc.t_2(s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30977L, 105L);
    yc.t_2 resourceFileEntry9 = new yc.t_2(s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24365L, 69L);
    // gl reads 16095, which is the refresh slice's gl 16052 plus 42 plus one.
    yc.t_2 resourceFileEntry10 = new yc.t_2(s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 16095L, 69L);
    // hi reads 40941, which is 40874 plus 66 plus one. Its 129 bytes tie with th for the largest
    // here.
    yc.t_2 resourceFileEntry11 = new yc.t_2(s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 40941L, 129L);
    yc.t_2 resourceFileEntry12 = new yc.t_2(s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22453L, 69L);
    yc.t_2 resourceFileEntry13 = new yc.t_2(s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23725L, 65L);
    yc.t_2 resourceFileEntry14 = new yc.t_2(s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25782L, 89L);
    yc.t_2 resourceFileEntry15 = new yc.t_2(s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24379L, 61L);
    yc.t_2 resourceFileEntry16 = new yc.t_2(s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22516L, 69L);
    yc.t_2 resourceFileEntry17 = new yc.t_2(s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22478L, 65L);
    yc.t_2 resourceFileEntry18 = new yc.t_2(s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22743L, 77L);
    yc.t_2 resourceFileEntry19 = new yc.t_2(s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24201L, 69L);
    yc.t_2 resourceFileEntry20 = new yc.t_2(s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23447L, 73L);
    yc.t_2 resourceFileEntry21 = new yc.t_2(s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23573L, 69L);
    yc.t_2 resourceFileEntry22 = new yc.t_2(s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22822L, 69L);
    yc.t_2 resourceFileEntry23 = new yc.t_2(s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22340L, 69L);
    // th reads 41908, which is satellites_refresh's th 41857 plus 50 plus one.
    yc.t_2 resourceFileEntry24 = new yc.t_2(s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 41908L, 129L);
    yc.t_2 resourceFileEntry25 = new yc.t_2(s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23757L, 77L);
    yc.t_2 resourceFileEntry26 = new yc.t_2(s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 34166L, 89L);
    // The region entries read 21161 and 49, which is satellites_refresh's region 21118 plus 42
    // plus one.
    yc.t_2 resourceFileEntry27 = new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 21161L, 49L);
    yc.t_2 resourceFileEntry28 = new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 21161L, 49L);
    yc.t_2 resourceFileEntry29 = new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 21161L, 49L);
    // Plain zh reads 21045 and 49, which is 21010 plus 34 plus one. Plain zh and region zh share a
    // size here but not an offset.
    yc.t_2 resourceFileEntry30 = new yc.t_2(s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 21045L, 49L);
    // The unqualified entry at 22700 is satellites_refresh's 22661 plus 38 plus one.
    yc.t_2 resourceFileEntry31 = new yc.t_2(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22700L, 61L);
    resourceFileEntryArr[0] = resourceFileEntry;
    resourceFileEntryArr[1] = resourceFileEntry2;
    resourceFileEntryArr[2] = resourceFileEntry3;
    resourceFileEntryArr[3] = resourceFileEntry4;
    resourceFileEntryArr[4] = resourceFileEntry5;
    resourceFileEntryArr[5] = resourceFileEntry6;
    resourceFileEntryArr[6] = resourceFileEntry7;
    resourceFileEntryArr[7] = resourceFileEntry8;
    resourceFileEntryArr[8] = resourceFileEntry9;
    resourceFileEntryArr[9] = resourceFileEntry10;
    resourceFileEntryArr[10] = resourceFileEntry11;
    resourceFileEntryArr[11] = resourceFileEntry12;
    resourceFileEntryArr[12] = resourceFileEntry13;
    resourceFileEntryArr[13] = resourceFileEntry14;
    resourceFileEntryArr[14] = resourceFileEntry15;
    resourceFileEntryArr[15] = resourceFileEntry16;
    resourceFileEntryArr[16] = resourceFileEntry17;
    resourceFileEntryArr[17] = resourceFileEntry18;
    resourceFileEntryArr[18] = resourceFileEntry19;
    resourceFileEntryArr[19] = resourceFileEntry20;
    resourceFileEntryArr[20] = resourceFileEntry21;
    resourceFileEntryArr[21] = resourceFileEntry22;
    resourceFileEntryArr[22] = resourceFileEntry23;
    resourceFileEntryArr[23] = resourceFileEntry24;
    resourceFileEntryArr[24] = resourceFileEntry25;
    resourceFileEntryArr[25] = resourceFileEntry26;
    resourceFileEntryArr[26] = resourceFileEntry27;
    resourceFileEntryArr[27] = resourceFileEntry28;
    resourceFileEntryArr[28] = resourceFileEntry29;
    resourceFileEntryArr[29] = resourceFileEntry30;
    resourceFileEntryArr[30] = resourceFileEntry31;
    // SetsKt.setOf keeps the array's order. Index 30, the unqualified entry, comes last in
    // iteration.
    Set entries = SetsKt.setOf(resourceFileEntryArr);
    // The id and key name satellites_retry_days. The assignment then return mirrors the refresh
    // builder.
    stringResource = new StringResource("string:satellites_retry_days", "satellites_retry_days", entries);
    return stringResource;
  }



    /**
     * Used by invoke() case 9. Builds satellites_retry_hours with LocaleSets.singletonSet for
     * single languages, SetUtils.setOf for the region arrays and the outer set, and
     * RootLocale.ROOT for the unqualified folder. Its ar offset 29843 is satellites_retry_days'
     * 29745 plus 97 plus one.
     */
    private final Object retryHoursResource() {
        // el reads 36542, which is retry_days' el 36440 plus 101 plus one. The region entries at
        // 21211 continue 21161 plus 49 plus one. Plain zh at 21095 is 21045 plus 49 plus one. The
        // unqualified entry at 22762 is 22700 plus 61 plus one.
        final StringResource resource = new StringResource(
            "string:satellites_retry_hours",
            "satellites_retry_hours",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.singletonSet("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    29843L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    23828L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    22558L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    22403L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    23625L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    36542L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    24001L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    31083L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    24435L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    16165L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    41071L,
                    142L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    22523L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    23791L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    25872L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    24441L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    22586L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    22544L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    22821L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    24271L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    23521L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    23643L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    22892L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    22410L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    42038L,
                    146L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    23835L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    34256L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                    ),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    21211L,
                    70L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}
                    ),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    21211L,
                    70L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    ),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    21211L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    21095L,
                    58L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    22762L,
                    62L
                )
            })
        );
        // Returns the local built above. It is final and never reassigned, so this is exactly the
        // object the constructor produced.
        return resource;
    }

    /**
     * Used by invoke() case 10. Builds satellites_retry_soon in the same form as
     * retryHoursResource. Its ar offset 29942 is retry_hours' ar 29843 plus 98 plus one, and 29942
     * plus 97 plus one is 30040, where satellites_retry_tomorrow begins.
     */
    private final Object retrySoonResource() {
        // gl reads 16236, which is retry_hours' gl 16165 plus 70 plus one. hi's 41214 is 41071
        // plus 142 plus one. The region entries at 21282 are 21211 plus 70 plus one. Plain zh's
        // 21154 is 21095 plus 58 plus one. The unqualified 22825 is 22762 plus 62 plus one.
        final StringResource resource = new StringResource(
            "string:satellites_retry_soon",
            "satellites_retry_soon",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.singletonSet("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    29942L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    23895L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    22633L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    22470L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    23704L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    36645L,
                    101L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    24076L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    31194L,
                    113L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    24510L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    16236L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    41214L,
                    145L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    22594L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    23854L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    25967L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    24512L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    22657L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    22611L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    22896L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    24346L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    23596L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    23714L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    22963L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    22481L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    42185L,
                    121L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    23914L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    34351L,
                    113L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                    ),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    21282L,
                    69L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}
                    ),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    21282L,
                    69L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    ),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    21282L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.singletonSet("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    21154L,
                    57L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    22825L,
                    65L
                )
            })
        );
        // Returns the final local unchanged, as the hours builder does.
        return resource;
    }

/*
 * Builds the localized entries of a string resource, one per language and
 * region variant, plus the default entry for the untranslated values.
 */

    private final Object createObjectInfoCloseResource() {
        // Used by invoke() case 22. Builds object_info_close one language at a time, as the moon
        // and below-horizon builders do, but calls LocaleSets.forLanguage and SetUtils.setOf. Its
        // ar offset 27805 is object_info_always_below_horizon's 27700 plus 104 plus one, so this
        // key closes the object_info chain in values-ar.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 27805L, 41L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22139L, 37L);
        Set cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20957L, 29L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20826L, 29L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21951L, 41L);
        Set elLocales = LocaleSets.forLanguage("el");
        // el reads 34148, which is the below-horizon el 33991 plus 156 plus one.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34148L, 49L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22303L, 33L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29045L, 37L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22754L, 33L);
        Set glLocales = LocaleSets.forLanguage("gl");
        // gl reads 14710, which is the below-horizon gl 14605 plus 104 plus one.
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14710L, 33L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi reads 38417, which is 38252 plus 164 plus one. Its 57 bytes are the largest in this
        // builder.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 38417L, 57L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20918L, 33L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22134L, 33L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24134L, 37L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22731L, 33L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 20977L, 33L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20959L, 33L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21214L, 37L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 22561L, 37L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 21906L, 33L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21934L, 37L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21282L, 33L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20801L, 33L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th reads 39296, which is the below-horizon th 39127 plus 168 plus one.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39296L, 37L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22154L, 33L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 31990L, 45L);
        // The region arrays go through SetUtils.setOf here, where the moon builder uses
        // SetUtils.toSet. The region entries read 19701 and 33, which is 19620 plus 80 plus one.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19701L, 33L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19701L, 33L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19701L, 33L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Plain zh reads 19561, which is the below-horizon zh 19460 plus 100 plus one.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19561L, 33L);
        // 31 slots again, filled in the same language order as the locals above.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[31];
        RootLocale rootLocale = RootLocale.ROOT;
        // The unqualified entry at 21252 is the below-horizon 21155 plus 96 plus one. It fills
        // slot 30.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21252L, 33L);
        entryArray[0] = arEntry;
        entryArray[1] = csEntry;
        entryArray[2] = cyEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = glEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = idEntry;
        entryArray[12] = itEntry;
        entryArray[13] = jaEntry;
        entryArray[14] = koEntry;
        entryArray[15] = msEntry;
        entryArray[16] = nbEntry;
        entryArray[17] = nlEntry;
        entryArray[18] = plEntry;
        entryArray[19] = ptEntry;
        entryArray[20] = skEntry;
        entryArray[21] = slEntry;
        entryArray[22] = svEntry;
        entryArray[23] = thEntry;
        entryArray[24] = trEntry;
        entryArray[25] = ukEntry;
        entryArray[26] = zhHkEntry;
        entryArray[27] = zhMoEntry;
        entryArray[28] = zhTwEntry;
        entryArray[29] = zhEntry;
        entryArray[30] = rootEntry;
        // SetUtils.setOf receives the full 31-entry array. Its result is the resource's entry set.
        Set entries = SetUtils.setOf(entryArray);
        // The id and key name object_info_close.
        return new StringResource("string:object_info_close", "object_info_close", entries);
    }

    /**
     * Used by invoke() case 12. Builds satellites_retry_tomorrow in the same layout as
     * object_info_close. Its ar offset 30040 is satellites_retry_soon's 29942 plus 97 plus one,
     * and 30040 plus 77 plus one gives 30118, satellites_retry_within_hour's ar offset.
     */
    private final Object createSatellitesRetryTomorrowResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 30040L, 77L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23961L, 61L);
        Set cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22719L, 57L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22540L, 61L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23782L, 65L);
        Set elLocales = LocaleSets.forLanguage("el");
        // el reads 36747, which is retry_soon's el 36645 plus 101 plus one.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 36747L, 85L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 24154L, 69L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 31308L, 93L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24584L, 57L);
        Set glLocales = LocaleSets.forLanguage("gl");
        // gl reads 16306, which is retry_soon's gl 16236 plus 69 plus one.
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 16306L, 65L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi reads 41360, which is retry_soon's hi 41214 plus 145 plus one.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 41360L, 93L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22664L, 53L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23920L, 53L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 26057L, 85L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24582L, 61L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22727L, 53L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22681L, 61L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22978L, 65L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24420L, 65L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23670L, 65L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23784L, 65L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 23037L, 61L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22555L, 61L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th reads 42307, which is retry_soon's th 42185 plus 121 plus one. Its 129 bytes are the
        // largest in this builder.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 42307L, 129L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23996L, 61L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 34465L, 77L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The region entries read 21352 and 49, which is retry_soon's 21282 plus 69 plus one.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 21352L, 49L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 21352L, 49L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 21352L, 49L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Plain zh reads 21212, which is 21154 plus 57 plus one.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 21212L, 49L);
        // 31 slots. The assignment block below must list one entry per local, plus the unqualified
        // one.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[31];
        RootLocale rootLocale = RootLocale.ROOT;
        // The unqualified entry at 22891 is retry_soon's 22825 plus 65 plus one.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22891L, 57L);
        entryArray[0] = arEntry;
        entryArray[1] = csEntry;
        entryArray[2] = cyEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = glEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = idEntry;
        entryArray[12] = itEntry;
        entryArray[13] = jaEntry;
        entryArray[14] = koEntry;
        entryArray[15] = msEntry;
        entryArray[16] = nbEntry;
        entryArray[17] = nlEntry;
        entryArray[18] = plEntry;
        entryArray[19] = ptEntry;
        entryArray[20] = skEntry;
        entryArray[21] = slEntry;
        entryArray[22] = svEntry;
        entryArray[23] = thEntry;
        entryArray[24] = trEntry;
        entryArray[25] = ukEntry;
        entryArray[26] = zhHkEntry;
        entryArray[27] = zhMoEntry;
        entryArray[28] = zhTwEntry;
        entryArray[29] = zhEntry;
        entryArray[30] = rootEntry;
        Set entries = SetUtils.setOf(entryArray);
        // The id and key name satellites_retry_tomorrow.
        return new StringResource("string:satellites_retry_tomorrow", "satellites_retry_tomorrow", entries);
    }

/**
 * String resources from composeResources/com.google.android.stardroid.ui.resources.
 */
  private final Object satellitesRetryWithinHourEntry() {
    // Used by invoke() case 13. Locals here are numbered from 0, unlike the refresh builder's,
    // which start at 1. Its ar offset 30118 is satellites_retry_tomorrow's 30040 plus 77 plus one,
    // and 30118 plus 92 plus one is 30211, search_button's ar offset.
    ResourceItem resourceFileEntry0 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 30118L, 92L);
    ResourceItem resourceFileEntry1 = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 24023L, 72L);
    ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22777L, 80L);
    ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22602L, 76L);
    ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23848L, 88L);
    // el reads 36833, which is retry_tomorrow's el 36747 plus 85 plus one.
    ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 36833L, 108L);
    ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 24224L, 80L);
    ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 31402L, 120L);
    ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24642L, 68L);
    // gl reads 16372, which is retry_tomorrow's gl 16306 plus 65 plus one.
    ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 16372L, 72L);
    // hi reads 41454, which is 41360 plus 93 plus one. Its 156 bytes are the largest in this
    // builder.
    ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 41454L, 156L);
    ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22718L, 68L);
    ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23974L, 64L);
    ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 26143L, 104L);
    ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24644L, 76L);
    ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22781L, 64L);
    ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22743L, 68L);
    ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 23044L, 76L);
    ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24486L, 84L);
    ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23736L, 76L);
    ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23850L, 72L);
    ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 23099L, 72L);
    ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22617L, 72L);
    // th reads 42437, which is retry_tomorrow's th 42307 plus 129 plus one.
    ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 42437L, 148L);
    ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 24058L, 80L);
    ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 34543L, 120L);
    // The region entries read 21402 and 76, which is retry_tomorrow's 21352 plus 49 plus one.
    ResourceItem resourceFileEntry26 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 21402L, 76L);
    ResourceItem resourceFileEntry27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 21402L, 76L);
    ResourceItem resourceFileEntry28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 21402L, 76L);
    // Plain zh reads 21262 and 64, which is 21212 plus 49 plus one.
    ResourceItem resourceFileEntry29 = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 21262L, 64L);
    // Held in a local only to build the unqualified item inline in the return below.
    EmptySet rootLocale0 = EmptySet.INSTANCE;
    // The array literal lists the 30 locals and then the unqualified item, 31 in all. That item's
    // 22949 is retry_tomorrow's 22891 plus 57 plus one.
    return new StringResource("string:satellites_retry_within_hour", "satellites_retry_within_hour", SetsKt.setOf(new ResourceItem[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, new ResourceItem(rootLocale0, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22949L, 72L)}));
  }

  /**
   * Used by invoke() case 14. Builds search_button from 32 items, because it adds a ru entry. Its
   * ar offset 30211 is satellites_retry_within_hour's 30118 plus 92 plus one. In values-ar the
   * satellite strings are followed directly by the search strings.
   */
  private final Object searchButtonEntry() {
    ResourceItem resourceFileEntry0 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 30211L, 29L);
    ResourceItem resourceFileEntry1 = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 24096L, 29L);
    ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22858L, 33L);
    ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22679L, 29L);
    ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23937L, 29L);
    // el reads 36942, which is within_hour's el 36833 plus 108 plus one. Its 45 bytes are the
    // largest in this builder.
    ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 36942L, 45L);
    ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 24305L, 29L);
    ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 31523L, 37L);
    ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24711L, 37L);
    // gl reads 16445, which is within_hour's gl 16372 plus 72 plus one.
    ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 16445L, 29L);
    // hi reads 41611, which is within_hour's hi 41454 plus 156 plus one.
    ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 41611L, 33L);
    ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22787L, 29L);
    ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 24039L, 29L);
    ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 26248L, 29L);
    ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24721L, 29L);
    ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22846L, 29L);
    ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22812L, 29L);
    ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 23121L, 29L);
    ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24571L, 29L);
    ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23813L, 33L);
    // The ru item, at 3830 with 37 bytes, starts the ru chain: 3830 plus 37 plus one is 3868,
    // search_cancel's ru offset. Because ru sits at local 20, each later local's number is one
    // higher than in the within-hour builder.
    ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 3830L, 37L);
    ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23923L, 33L);
    ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 23172L, 33L);
    ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22690L, 29L);
    // th reads 42586, which is within_hour's th 42437 plus 148 plus one.
    ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 42586L, 41L);
    // tr's 25 bytes are the smallest size here.
    ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 24139L, 25L);
    ResourceItem resourceFileEntry26 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 34664L, 37L);
    // The region items read 21479 and 29, which is within_hour's 21402 plus 76 plus one.
    ResourceItem resourceFileEntry27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 21479L, 29L);
    ResourceItem resourceFileEntry28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 21479L, 29L);
    ResourceItem resourceFileEntry29 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 21479L, 29L);
    // Plain zh reads 21327, which is within_hour's 21262 plus 64 plus one.
    ResourceItem resourceFileEntry30 = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 21327L, 29L);
    // Used only for the inline unqualified item in the return.
    EmptySet rootLocale0 = EmptySet.INSTANCE;
    // The literal lists 31 locals, ru included, and the unqualified item, 32 in all. That item's
    // 23022 is within_hour's 22949 plus 72 plus one, and 23022 plus 29 plus one is 23052,
    // search_cancel's unqualified offset.
    return new StringResource("string:search_button", "search_button", SetsKt.setOf(new ResourceItem[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceItem(rootLocale0, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 23022L, 29L)}));
  }

/*
 * Builders that assemble the string resource entries for the search-cancel
 * and moon-widget-age strings, one entry per locale file, and wrap each set
 * of entries in a StringResource.
 */
  private final Object buildSearchCancelResource() {
    // The id is the key with a "string:" prefix, and the second argument is the bare key, so the
    // two must stay in step. There is one entry per values folder. The last entry uses EmptySet.INSTANCE
    // instead of a language set and points at the plain values folder, so it is the one left when
    // no listed language or region matches. Removing it leaves such locales with no entry.
    return new StringResource(
      "string:search_cancel",
      "search_cancel",
      SetsKt.setOf(new ResourceItem[] {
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
          SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          21509,
          29
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          21509,
          29
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[] {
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
          EmptySet.INSTANCE,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          23052,
          29
        )
      })
    );
  }

  /**
   * Used by invoke() case 16. Builds moon_widget_age from 30 items, with no gl. The offsets are
   * int literals, which Java widens to the library's long parameters, so values under 2^31 like
   * these keep their value. Its ar offset 26921 is moon_phase_waxing_gibbous' ar 26847 plus 73
   * plus one.
   */
  private final Object buildMoonWidgetAgeResource() {
    // The region items at 19085 come from waxing_gibbous' 19039 plus 45 plus one. Plain zh at
    // 18913 is 18867 plus 45 plus one. th at 38036 is 37906 plus 129 plus one. The unqualified
    // item at 20616 is 20562 plus 53 plus one.
    return new StringResource(
      "string:moon_widget_age",
      "moon_widget_age",
      SetsKt.setOf(new ResourceItem[] {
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
          SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          19085,
          47
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          19085,
          47
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[] {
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
          EmptySet.INSTANCE,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          20616,
          35
        )
      })
    );
  }


    /**
     * Used by invoke() case 17. Builds search_coordinates_hint one language at a time. Its ar
     * offset 30279 is search_cancel's 30241 plus 37 plus one, and 30279 plus 123 plus one is
     * 30403, search_go's ar offset.
     */
    private final Object buildSearchCoordinatesHint() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 30279L,
                123L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 24156L,
                107L);
        Set cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22926L,
                107L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22743L,
                111L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 24001L,
                107L);
        // el reads 37030, which is search_cancel's el 36988 plus 41 plus one.
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 37030L,
                139L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 24369L,
                103L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 31591L,
                131L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24783L,
                111L);
        Set glLocales = LocaleSets.forLanguage("gl");
        // gl reads 16509, which is search_cancel's gl 16475 plus 33 plus one.
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 16509L,
                107L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi reads 41703, which is search_cancel's hi 41645 plus 57 plus one. Its 163 bytes are
        // the largest in this builder.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 41703L,
                163L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22847L,
                107L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 24103L,
                111L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 26320L,
                115L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24781L,
                107L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22906L,
                107L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22872L,
                115L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 23185L,
                103L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24631L,
                111L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23881L,
                107L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23991L,
                111L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 23240L,
                103L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22750L,
                107L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th reads 42674, which is search_cancel's th 42628 plus 45 plus one.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 42674L,
                139L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 24195L,
                103L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 34744L,
                131L);
        // The region entries read 21539 and 99, which is search_cancel's 21509 plus 29 plus one.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                21539L, 99L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                21539L, 99L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                21539L, 99L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Plain zh reads 21387 and 95, which is search_cancel's 21357 plus 29 plus one.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 21387L,
                95L);
        // 31 slots for the locals plus the unqualified entry, assigned in the order they were
        // created.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        RootLocale rootLocale = RootLocale.ROOT;
        // The unqualified entry at 23082 is search_cancel's 23052 plus 29 plus one.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 23082L, 99L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = glEntry;
        entries[10] = hiEntry;
        entries[11] = idEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = msEntry;
        entries[16] = nbEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = skEntry;
        entries[21] = slEntry;
        entries[22] = svEntry;
        entries[23] = thEntry;
        entries[24] = trEntry;
        entries[25] = ukEntry;
        entries[26] = zhHkEntry;
        entries[27] = zhMoEntry;
        entries[28] = zhTwEntry;
        entries[29] = zhEntry;
        entries[30] = rootEntry;
        // Despite its name, this set holds the 31 file entries, not locales.
        Set allLocales = SetUtils.setOf(entries);
        // The id and key name search_coordinates_hint.
        return new StringResource("string:search_coordinates_hint", "search_coordinates_hint", allLocales);
    }

    /**
     * Used by invoke() case 18. Builds search_go in the same layout as the hint builder above. Its
     * ar offset 30403 is search_coordinates_hint's 30279 plus 123 plus one, and 30403 plus 29 plus
     * one is 30433, search_hint's ar offset.
     */
    private final Object buildSearchGo() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 30403L,
                29L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 24264L,
                25L);
        Set cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 23034L,
                25L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22855L,
                21L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 24109L,
                21L);
        Set elLocales = LocaleSets.forLanguage("el");
        // el reads 37170, which is search_coordinates_hint's el 37030 plus 139 plus one. Its 41
        // bytes are the largest in this builder.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 37170L,
                41L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 24473L,
                21L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 31723L,
                25L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24895L,
                25L);
        Set glLocales = LocaleSets.forLanguage("gl");
        // gl reads 16617, which is search_coordinates_hint's gl 16509 plus 107 plus one.
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 16617L,
                21L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi reads 41867, which is search_coordinates_hint's hi 41703 plus 163 plus one.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 41867L,
                33L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22955L,
                25L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 24215L,
                21L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 26436L,
                25L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24889L,
                25L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 23014L,
                25L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22988L,
                21L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 23289L,
                25L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24743L,
                25L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23989L,
                21L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 24103L,
                25L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 23344L,
                25L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22858L,
                21L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th reads 42814, which is 42674 plus 139 plus one. Its 25 bytes then lead to
        // search_hint's th 42840.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 42814L,
                25L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 24299L,
                21L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 34876L,
                37L);
        // The region entries read 21639 and 25, which is search_coordinates_hint's 21539 plus 99
        // plus one.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                21639L, 25L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                21639L, 25L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                21639L, 25L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Plain zh reads 21483, which is search_coordinates_hint's 21387 plus 95 plus one.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 21483L,
                25L);
        // Sized for 31 entries. The assignments below fill indexes 0 to 30.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        RootLocale rootLocale = RootLocale.ROOT;
        // The unqualified entry at 23182 is search_coordinates_hint's 23082 plus 99 plus one.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 23182L, 21L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = glEntry;
        entries[10] = hiEntry;
        entries[11] = idEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = msEntry;
        entries[16] = nbEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = skEntry;
        entries[21] = slEntry;
        entries[22] = svEntry;
        entries[23] = thEntry;
        entries[24] = trEntry;
        entries[25] = ukEntry;
        entries[26] = zhHkEntry;
        entries[27] = zhMoEntry;
        entries[28] = zhTwEntry;
        entries[29] = zhEntry;
        entries[30] = rootEntry;
        // As in the hint builder, this set holds file entries despite its name.
        Set allLocales = SetUtils.setOf(entries);
        // The id and key name search_go.
        return new StringResource("string:search_go", "search_go", allLocales);
    }

/**
 * Localized string resources. Each entry points at a slice (byte offset and size) of the
 * compiled strings file for one set of locale qualifiers.
 */

  private final Object buildSearchHintResource() {
    // The zh-rHK, zh-rMO and zh-rTW entries share offset 21665 and size 47 but name three separate
    // files. Each number pair belongs only to its own path, so a change to one region file means
    // checking that entry alone. These language-plus-region entries come before the plain zh
    // entry. The entry with EmptySet.INSTANCE and the unqualified values path comes last. Sizes differ by
    // locale, from 39 bytes for fr to 95 for th, so no size can be copied from another language's
    // entry.
    return new StringResource(
      "string:search_hint",
      "search_hint",
      SetsKt.setOf(
        new t_2(
          locale.LocaleSets.ofLanguage("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          30433L,
          63L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          24290L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          23060L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          22877L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          24131L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          37212L,
          51L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          24495L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          31749L,
          59L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          24921L,
          39L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          16639L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          41901L,
          67L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          22981L,
          51L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          24237L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          26462L,
          55L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          24915L,
          51L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          23040L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          23010L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          23315L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          24769L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          24011L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          24129L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          23370L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          22880L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          42840L,
          95L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          24321L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          34914L,
          59L
        ),
        new t_2(
          SetsKt.setOf(
            new yc.m_2[] {
              new yc.l_2("zh"),
              new yc.n_2("HK")
            }
          ),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          21665L,
          47L
        ),
        new t_2(
          SetsKt.setOf(
            new yc.m_2[] {
              new yc.l_2("zh"),
              new yc.n_2("MO")
            }
          ),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          21665L,
          47L
        ),
        new t_2(
          SetsKt.setOf(
            new yc.m_2[] {
              new yc.l_2("zh"),
              new yc.n_2("TW")
            }
          ),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          21665L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          21509L,
          43L
        ),
        new t_2(
          EmptySet.INSTANCE,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          23204L,
          43L
        )
      )
    );
  }

  /**
   * Used by invoke() case 20. Builds search_label from 32 entries, with ru included. Its ar offset
   * 30497 is search_hint's 30433 plus 63 plus one, and 30497 plus 56 plus one is 30554,
   * search_no_results' ar offset. That links this builder to the one at the top of the class.
   */
  private final Object buildSearchLabelResource() {
    // The ru entry at 3906 is search_cancel's ru 3868 plus 37 plus one. The region entries at
    // 21713 come from search_hint's 21665 plus 47 plus one. Plain zh at 21553 is 21509 plus 43
    // plus one. The unqualified entry at 23248 is 23204 plus 43 plus one.
    return new StringResource(
      "string:search_label",
      "search_label",
      SetsKt.setOf(
        new t_2(
          locale.LocaleSets.ofLanguage("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          30497L,
          56L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          24338L,
          40L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          23108L,
          40L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          22925L,
          40L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          24175L,
          28L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          37264L,
          44L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          24539L,
          28L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          31809L,
          56L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          24961L,
          36L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          16687L,
          28L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          41969L,
          60L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          23033L,
          36L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          24281L,
          28L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          26518L,
          40L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          24967L,
          44L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          23088L,
          36L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          23058L,
          28L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          23359L,
          52L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          24813L,
          44L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          24055L,
          32L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ru"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
          3906L,
          52L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          24177L,
          44L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          23414L,
          40L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          22928L,
          40L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          42936L,
          68L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          24369L,
          44L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          34974L,
          52L
        ),
        new t_2(
          SetsKt.setOf(
            new yc.m_2[] {
              new yc.l_2("zh"),
              new yc.n_2("HK")
            }
          ),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          21713L,
          36L
        ),
        new t_2(
          SetsKt.setOf(
            new yc.m_2[] {
              new yc.l_2("zh"),
              new yc.n_2("MO")
            }
          ),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          21713L,
          36L
        ),
        new t_2(
          SetsKt.setOf(
            new yc.m_2[] {
              new yc.l_2("zh"),
              new yc.n_2("TW")
            }
          ),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          21713L,
          36L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          21553L,
          36L
        ),
        new t_2(
          EmptySet.INSTANCE,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          23248L,
          40L
        )
      )
    );
  }


    // Builds the string resource selected by index, with one entry per localized strings file.
    @Override
    public final Object invoke() {
        // Only collectionIndex decides the branch. Every case returns, so none falls through. Each
        // call rebuilds its resource from scratch, so two calls on one instance give equal-looking
        // but separate objects.
        switch (this.collectionIndex) {
            case 0:
                // Case 0 builds object_info_always_above_horizon inline from 31 entries, gl
                // included. In values-ar it starts at 27595 and runs 104 bytes, so
                // object_info_always_below_horizon's ar slice starts at 27700. th's 176 bytes are
                // the largest here.
                return new StringResource("string:object_info_always_above_horizon", "object_info_always_above_horizon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 27595, 104), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 21961, 88), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20759, 100), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20636, 92), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21749, 100), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 33834, 156), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22105, 100), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 28835, 108), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22536, 108), new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14500, 104), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 38091, 160), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20728, 92), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 21932, 100), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 23948, 92), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22509, 108), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 20795, 88), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20769, 92), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21028, 92), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 22359, 96), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 21696, 104), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21756, 88), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21104, 88), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20615, 92), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 38950, 176), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 21972, 92), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 31708, 140), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19539, 80), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19539, 80), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19539, 80), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19359, 100), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21058, 96)}));
            case 1:
                // Case 1 builds satellite_pass_col_rises from 30 entries, with no gl. Its ar 29217
                // plus 48 plus one gives 29266, the ar offset in case 2. th's 84 bytes are the
                // largest.
                return new StringResource("string:satellite_pass_col_rises", "satellite_pass_col_rises", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 29217, 48), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23330, 44), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22068, 44), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21913, 44), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23111, 44), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 35772, 56), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23447, 40), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30365, 44), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23885, 40), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 40117, 44), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22045, 40), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23265, 40), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25310, 40), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23927, 40), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22092, 40), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22058, 40), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22295, 44), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23773, 44), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22971, 48), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23133, 44), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22406, 40), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21900, 40), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 41104, 84), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23305, 44), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 33566, 44), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20785, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20785, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20785, 40), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20681, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22316, 40)}));
            case 2:
                // Case 2 builds satellite_pass_col_when from 30 entries, again with no gl. Its ar
                // 29266 plus 47 plus one gives 29314, where case 3 begins. Its region entries at
                // 20826 follow case 1's 20785 plus 40 plus one.
                return new StringResource("string:satellite_pass_col_when", "satellite_pass_col_when", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 29266, 47), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23375, 35), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22113, 39), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21958, 43), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23156, 39), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 35829, 43), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23488, 43), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30410, 43), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23926, 39), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 40162, 39), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22086, 39), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23306, 39), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25351, 39), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23968, 39), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22133, 39), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22099, 39), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22340, 43), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23818, 39), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23020, 39), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23178, 39), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22447, 39), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21941, 39), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 41189, 47), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23350, 39), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 33611, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20826, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20826, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20826, 39), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20730, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22357, 39)}));
            case 3:
                // Case 3 builds satellite_pass_shadow from 31 entries, gl at 15724 included. Its
                // ar 29314 plus 89 plus one is 29404, getSatellitePassUnknownResource's ar offset.
                // hi's 161 bytes are the largest here.
                return new StringResource("string:satellite_pass_shadow", "satellite_pass_shadow", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 29314, 89), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23411, 69), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22153, 73), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22002, 85), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23196, 73), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 35873, 113), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23532, 97), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30454, 113), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23966, 85), new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15724, 81), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 40202, 161), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22126, 77), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23346, 85), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25391, 101), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24008, 89), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22173, 89), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22139, 85), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22384, 89), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23858, 69), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23060, 81), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23218, 69), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22487, 73), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21981, 85), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 41237, 157), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23390, 97), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 33651, 89), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20866, 73), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20866, 73), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20866, 73), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20770, 65), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22397, 73)}));
            case 4:
                // Case 4 builds moon_phase_waxing_gibbous from 31 entries. Its gl 13964 plus 61
                // plus one gives 14026, moon_widget_illumination's gl offset. Its ar 26847 plus 73
                // plus one gives 26921, moon_widget_age's ar offset.
                return new StringResource("string:moon_phase_waxing_gibbous", "moon_phase_waxing_gibbous", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 26847, 73), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 21435, 65), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20179, 57), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20138, 57), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21231, 65), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 32982, 81), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 21521, 61), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 28059, 69), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21990, 65), new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13964, 61), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 37075, 81), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20184, 49), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 21422, 57), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 23318, 61), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21941, 45), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 20289, 65), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20283, 57), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 20550, 57), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21825, 69), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 21174, 61), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21242, 61), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 20576, 53), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20117, 61), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 37906, 129), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 21424, 49), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 30900, 77), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19039, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19039, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19039, 45), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18867, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20562, 53)}));
            case 5:
                // Cases 5 to 28 each call one builder. The case numbers do not follow the
                // builders' order in the class: case 5 reaches a method declared after
                // buildMoonWidgetIlluminationResource. Find a key's case by its name, not by its
                // position.
                return getSatellitePassUnknownResource();
            case 6:
                return getSatellitesNoDataResource();
            case 7:
                // Cases 7 and 8 lead to the two builders that fill numbered locals into a 31-slot
                // array before SetsKt.setOf.
                return satellitesRefreshResources();
            case 8:
                return satellitesRetryDaysResources();
            case 9:
                return retryHoursResource();
            case 10:
                return retrySoonResource();
            case 11:
                // Case 11 pairs with the inline case 0. The below-horizon slice sits right after
                // the above-horizon one in each file.
                return buildObjectInfoAlwaysBelowHorizonResource();
            case 12:
                return createSatellitesRetryTomorrowResource();
            case 13:
                return satellitesRetryWithinHourEntry();
            case 14:
                return searchButtonEntry();
            case 15:
                // Case 15 reaches buildSearchCancelResource, whose ru and unqualified entries
                // continue chains that start in searchButtonEntry at case 14.
                return buildSearchCancelResource();
            case 16:
                return buildMoonWidgetAgeResource();
            case 17:
                return buildSearchCoordinatesHint();
            case 18:
                return buildSearchGo();
            case 19:
                return buildSearchHintResource();
            case 20:
                return buildSearchLabelResource();
            case 21:
                // Case 21 reaches buildSearchNoResults, the first builder in the class. Its
                // offsets continue the search_label chain built for case 20.
                return buildSearchNoResults();
            case 22:
                return createObjectInfoCloseResource();
            case 23:
                return buildSearchOverlayPrompt();
            case 24:
                return createStandingOnEarthResource();
            case 25:
                return createTargetFoundResource();
            case 26:
                return searchTargetLookingResource();
            case 27:
                return settingsAnnouncementsResource();
            case 28:
                // Case 28 is the last named case. Index 29 and anything larger, like any negative
                // index, go to the default branch below.
                return buildMoonWidgetIlluminationResource();
            default:
                // The default builds settings_announcements_summary from 30 entries, with no gl.
                // Its ar 31009 is search_target_looking_message's 30943 plus 65 plus one. 31009
                // plus 330 plus one gives 31340, settings_announcements' ar offset. th's 526 bytes
                // are the largest size in the class, ahead of uk's 438 and hi's 434.
                return new StringResource("string:settings_announcements_summary", "settings_announcements_summary", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31009, 330), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 24750, 266), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 23552, 222), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23345, 230), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 24611, 258), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 37880, 386), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 24951, 254), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 32393, 358), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 25409, 270), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 42661, 434), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 23461, 258), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 24689, 230), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27014, 286), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 25447, 230), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 23512, 250), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 23458, 222), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 23803, 246), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25257, 258), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 24495, 238), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 24593, 270), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 23814, 230), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23324, 234), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 43652, 526), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 24757, 278), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 35518, 438), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22105, 234), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22105, 234), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22105, 234), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 21957, 258), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 23664, 222)}));
        }
    }
}
