/*
 * Maps an integer index to one localized string resource and builds that resource when asked.
 * invoke switches on the index fixed at construction. Indexes 0 to 4, and every value outside 0 to
 * 28, are built inside the switch itself; indexes 5 to 28 each call one private builder. Each
 * branch returns a new StringResource holding the key with a string: prefix, the bare key, and a
 * set of entries; each entry pairs a locale qualifier set with a .cvr strings file path, a byte
 * offset and a length. Every entry list runs through the language codes, then the zh region
 * variants, then plain zh, and ends with the unqualified values file.
 */
package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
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
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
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
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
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
import java.util.Set;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

// Builds the resource entries and their locale sets for the grid density string resources.
public final class StringResourceIndex2 implements Function0 {
  /**
   * Selects which key invoke builds. The field is public and final, so callers can read it but it
   * never changes after construction. Values 0 to 28 each pick one key. Any other value, negative
   * or 29 and above, reaches the default branch. For example, index 9 yields string:layer_hud
   * through buildLayerHud, while 29 and -1 both yield string:layer_satellites.
   */
  public final int index;

  /**
   * Takes the selector as it is, with no range check. An out-of-range value is not rejected here
   * because invoke maps it to layer_satellites. The index is the only per-instance data, so one
   * instance stands for one key, and a second key needs a second instance.
   */
  public StringResourceIndex2(int i) {
    // Written once here and read by every invoke call; no other code in the class assigns it, so
    // repeated calls on one instance always take the same branch.
    this.index = i;
  }

  /**
   * Builds string:layer_param_radec_grid_density and is reached through invoke case 22. The array
   * holds 30 entries: 25 single-language codes from ar to uk, the HK, MO and TW region entries for
   * zh, plain zh, and the unqualified default. In the default file this record starts at 16409,
   * and 16409 + 54 + 1 = 16464, which is the default offset of the shower alerts description. So
   * in that file the two records follow each other with one byte between the end of one and the
   * start of the next.
   */
  private final Object gridDensityResource() {
    // The ar qualifier set is read into a local before the constructor call, while every other
    // language's set comes inline from the same LocaleSets.forLanguage. The entry gets the same
    // kind of Set either way, so the local changes nothing about the result.
    Set setK = LocaleSets.forLanguage("ar");
    // RootLocale.ROOT goes where the other entries take a qualifier set, and only for the entry
    // whose path is the unqualified values folder. It is held in a local so the long constructor
    // call can close with it.
    RootLocale rootLocale = RootLocale.ROOT;
    // The first argument must be the bare key with a string: prefix, and the two must name the
    // same key. The three region entries all use offset 15298 and length 54 in their own files,
    // while plain zh uses 15162, so a region entry cannot reuse the plain zh numbers. Lengths
    // range from 50 for ja to 82 for hi, so each size must come from its own entry, never from a
    // shared constant.
    return new StringResource("string:layer_param_radec_grid_density", "layer_param_radec_grid_density",
        SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(setK, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 21442L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17041L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15950L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 15880L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 16782L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 26157L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17151L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 22454L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 17525L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 29610L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16066L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16905L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18829L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 17668L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16103L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16074L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16178L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17091L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 16901L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 16785L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16219L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 15863L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 30621L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17235L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 24395L, 78L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15298L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15298L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15298L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15162L, 54L), new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16409L, 54L)}));
  }

  /**
   * Builds string:layer_param_radec_grid_density_coarse_desc, reached through invoke case 23, with
   * the same 30 locales in the same order as gridDensityResource. The grid density records sit
   * back to back in each file. In ar, 21067 + 126 + 1 = 21194, the fine description's ar offset.
   * In the default file, 16082 + 110 + 1 = 16193, again the fine description's default offset.
   * Editing one of these numbers alone breaks that chain of offsets.
   */
  private final Object coarseGridDensityDescResource() {
    // Like gridDensityResource, it builds ResourceFileEntry objects and passes them through
    // SetUtils.toSet, while most other builders use ResourceItem and SetsKt.setOf; StringResource
    // takes the resulting set either way. Lengths here run from 98 for zh to 194 for hi and th,
    // roughly twice the lengths in gridDensityResource for the same languages.
    return new StringResource(
        "string:layer_param_radec_grid_density_coarse_desc", "layer_param_radec_grid_density_coarse_desc",
        SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 21067L, 126L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16678L, 122L),
            new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15635L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 15565L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 16467L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 25746L, 138L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16824L, 110L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 22007L, 150L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 17166L, 122L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 29027L, 194L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15751L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16602L, 102L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18462L, 122L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 17301L, 122L),
            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15784L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15759L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15863L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16776L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 16562L, 114L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 16422L, 122L),
            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15904L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 15536L, 110L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 30046L, 194L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16892L, 114L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23968L, 146L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14911L, 130L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14911L, 130L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14911L, 130L),
            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14871L, 98L),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16082L, 110L)}));
  }

   /**
    * The three zh entries with region qualifiers HK, MO and TW carry identical offset 11844 and
    * length 117, so they point to the same position in three separate files. The plain zh entry
    * sits at 11820 with length 117 in its own file. The last item uses EmptySet.INSTANCE as its qualifier
    * and points at the unqualified values directory, which holds the default text for any locale
    * not listed. Lengths vary widely by script: the th entry spans 365 bytes while cy spans 109,
    * so no fixed size can be assumed per string. The first argument carries the "string:" prefix
    * before the key, and the second is the bare key; both must stay in step with the key used in
    * the files.
    */
   private final Object createLayerHelpOptionsSatellites() {
      // Reached through invoke case 24. SetsKt.setOf keeps the items in the order listed and keeps
      // only the first of any items that compare equal. The three zh region items stay separate
      // because their paths differ. The default record follows the meteor shower help default
      // record: 12809 + 145 + 1 = 12955. The same holds in cs, where 12853 + 165 + 1 = 13019.
      return new StringResource("string:layer_help_options_satellites", "layer_help_options_satellites", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 16852L, 161L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 13019L, 157L), new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 12227L, 109L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 12319L, 133L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 12935L, 185L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 20235L, 245L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 13376L, 145L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 17492L, 185L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 13493L, 149L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 22672L, 253L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 12311L, 153L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 13123L, 149L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 14851L, 149L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 13706L, 153L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 12400L, 153L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 12495L, 137L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 12442L, 149L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 13105L, 149L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 13114L, 153L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 12795L, 157L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 12617L, 141L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 12246L, 137L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 23507L, 365L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 13332L, 149L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 18737L, 229L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 11844L, 117L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 11844L, 117L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11844L, 117L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 11820L, 117L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 12955L, 129L)}));
   }

   /**
    * Builds string:layer_param_radec_grid_density_fine_desc for invoke case 25. In each file its
    * record lies between the coarse and medium description records. In ar, 21194 + 120 + 1 =
    * 21315, the medium description's ar offset. In th, 30241 + 184 + 1 = 30426, the medium
    * description's th offset.
    */
   private final Object createLayerParamRadecGridDensityFineDesc() {
      // LocaleSets.ofLanguage supplies each single-language set. EmptySet.INSTANCE, the Kotlin
      // empty set singleton, marks the default entry, so that entry carries no qualifier at all.
      // The plain zh record is 92 bytes against 124 for the region records, so the plain and
      // regional zh records hold different bytes.
      return new StringResource("string:layer_param_radec_grid_density_fine_desc", "layer_param_radec_grid_density_fine_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 21194L, 120L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16801L, 116L), new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15742L, 100L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 15672L, 100L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 16574L, 100L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 25885L, 132L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16935L, 104L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 22158L, 144L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 17289L, 112L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 29222L, 192L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15858L, 100L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16705L, 96L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18585L, 120L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 17424L, 120L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15891L, 104L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15866L, 100L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15970L, 100L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16883L, 100L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 16677L, 108L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 16545L, 116L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16011L, 100L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 15647L, 104L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 30241L, 184L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17007L, 112L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 24115L, 132L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15042L, 124L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15042L, 124L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15042L, 124L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14970L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16193L, 104L)}));
   }

    /**
     * Builds string:layer_param_radec_grid_density_medium_desc for invoke case 26. The item set
     * goes into a local first and the StringResource is made at the end, which gives the same
     * result as building the set inline.
     */
    private final Object radecGridDensityMediumDesc() {
        // Uses the same 30 locales as the other grid density builders, with sets from
        // LocaleSets.languageSet. In the default file, 16298 + 110 + 1 = 16409, where the grid
        // density label's default record begins. In zh-HK, 15167 + 130 + 1 = 15298, the label's
        // region offset.
        Set set = SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 21315L, 126L),
                new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16918L, 122L),
                new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15843L, 106L),
                new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 15773L, 106L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 16675L, 106L),
                new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 26018L, 138L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17040L, 110L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 22303L, 150L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 17402L, 122L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 29415L, 194L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15959L, 106L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16802L, 102L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18706L, 122L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 17545L, 122L),
                new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15996L, 106L),
                new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15967L, 106L),
                new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16071L, 106L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16984L, 106L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 16786L, 114L),
                new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 16662L, 122L),
                new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16112L, 106L),
                new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 15752L, 110L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 30426L, 194L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17120L, 114L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 24248L, 146L),
                new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15167L, 130L),
                new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15167L, 130L),
                new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15167L, 130L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15063L, 98L),
                // default strings, without any qualifier
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16298L, 110L)
        });
        // Returns a new StringResource on every call. Nothing is cached, so two calls give
        // separate objects built from the same constants.
        return new StringResource("string:layer_param_radec_grid_density_medium_desc", "layer_param_radec_grid_density_medium_desc", set);
    }
    /**
     * Builds the key layer_param_shower_alerts for invoke case 27. The longer description key is
     * built by buildLayerParamShowerAlertsDescription for case 28, so the two must not be swapped
     * in the switch.
     */
    private final Object showerAlertsDesc() {
        // Lengths are short here, 49 to 109 bytes, with th the longest. In ar, the description
        // record ends just before this one: 21509 + 125 + 1 = 21635. This record is in turn
        // followed by layer_satellites: 21635 + 69 + 1 = 21705, the satellites ar offset.
        Set set = SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 21635L, 69L),
                new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17190L, 65L),
                new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16119L, 61L),
                new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16061L, 53L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 16959L, 69L),
                new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 26426L, 93L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17344L, 53L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 22647L, 65L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 17694L, 57L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 29911L, 69L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16227L, 57L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17098L, 53L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18986L, 57L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 17829L, 57L),
                new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16272L, 65L),
                new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16247L, 57L),
                new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16367L, 57L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17252L, 65L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17082L, 53L),
                new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 16946L, 65L),
                new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16404L, 57L),
                new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16044L, 49L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 30914L, 109L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17412L, 57L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 24632L, 97L),
                new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15463L, 53L),
                new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15463L, 53L),
                new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15463L, 53L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15319L, 49L),
                // default strings, without any qualifier
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16562L, 49L)
        });
        // The two strings must stay identical apart from the string: prefix. The entries carry no
        // key of their own, so these two arguments are all that ties them to
        // layer_param_shower_alerts.
        return new StringResource("string:layer_param_shower_alerts", "layer_param_shower_alerts", set);
    }

/**
 * Builds string resources together with the locale-specific entries that point into the
 * packed string files (path, byte offset and length).
 */

    private final Object buildLayerParamShowerAlertsDescription() {
        // Builds string:layer_param_shower_alerts_description for invoke case 28, one entry per
        // block: ar to uk, then zh-HK, zh-MO, zh-TW, plain zh and the default. Its default record
        // at 16464 follows the grid density label, since 16409 + 54 + 1 = 16464. In turn, 16464 +
        // 97 + 1 = 16562 gives the start of the next key, layer_param_shower_alerts. SetsKt.setOf
        // keeps this listing order in the set it returns.
        return new StringResource(
            "string:layer_param_shower_alerts_description",
            "layer_param_shower_alerts_description",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    21509L,
                    125L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    17096L,
                    93L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    16013L,
                    105L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    15935L,
                    125L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    16837L,
                    121L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    26236L,
                    189L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    17214L,
                    129L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    22521L,
                    125L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    17588L,
                    105L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    29693L,
                    217L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    16121L,
                    105L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    16964L,
                    133L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    18880L,
                    105L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    17723L,
                    105L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    16162L,
                    109L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    16133L,
                    113L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    16237L,
                    129L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    17146L,
                    105L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    16964L,
                    117L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    16840L,
                    105L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    16278L,
                    125L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    15918L,
                    125L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    30696L,
                    217L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    17294L,
                    117L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    24474L,
                    157L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    15353L,
                    109L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    15353L,
                    109L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    15353L,
                    109L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    15217L,
                    101L
                ),
                // Default entry without any locale qualifier.
                new ResourceItem(
                    kotlin.collections.EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    16464L,
                    97L
                )
            })
        );
    }

    /**
     * Builds string:layer_hud for invoke case 9. Besides the 25 languages of the grid density
     * builders, it lists gl at 9189 in values-gl, for 31 entries in all. In ar, 18207 + 53 + 1 =
     * 18261 gives the layer_meteor_showers ar offset, so the two records sit next to each other in
     * each file.
     */
    private final Object buildLayerHud() {
        // The region entries share offset 12755 with length 33, while plain zh sits at 12771, also
        // 33 bytes. So plain zh lies 16 bytes further into its own file than the region records do
        // in theirs. For the default record, 13934 + 41 + 1 = 13976, the layer_meteor_showers
        // default offset.
        return new StringResource(
            "string:layer_hud",
            "layer_hud",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    18207L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    14158L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    13282L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    13358L,
                    37L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    14086L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    22182L,
                    69L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    14495L,
                    49L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    18983L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    14638L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    9189L,
                    49L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    24943L,
                    65L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    13414L,
                    37L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    14238L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    16034L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    14881L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    13519L,
                    37L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    13502L,
                    37L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    13451L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    14216L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    14197L,
                    49L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    13914L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    13632L,
                    33L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    13317L,
                    37L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    26002L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    14479L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    20420L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    12755L,
                    33L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    12755L,
                    33L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    12755L,
                    33L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    12771L,
                    33L
                ),
                // Default entry without any locale qualifier.
                new ResourceItem(
                    kotlin.collections.EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    13934L,
                    41L
                )
            })
        );
    }

/** String resource declarations, each listing its entry in every localized strings file. */

    private final Object discSizeTrue() {
        // Starts layer_param_disc_size_true, reached through invoke case 5. Each of the 31 entries
        // is first bound to a local, and the locals are gathered at the end. The ar record at
        // 19734 directly follows the ar record of the true-size description: 19478 + 255 + 1 =
        // 19734.
        ResourceItem arFile = new ResourceItem(LocaleSets.languageSet("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 19734L,
                74L);
        // The cs record starts at 15501. Since 15321 + 179 + 1 = 15501, it follows the cs record
        // of discSizeTrueDesc.
        ResourceItem csFile = new ResourceItem(LocaleSets.languageSet("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15501L,
                62L);
        // The cy record is 62 bytes, the same length as cs, but it sits at 14541 rather than
        // 15501. Offsets differ between language files, so each entry needs its own number.
        ResourceItem cyFile = new ResourceItem(LocaleSets.languageSet("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14541L,
                62L);
        // The da record is 50 bytes. 14359 + 167 + 1 = 14527 ties it to the end of the da
        // description record.
        ResourceItem daFile = new ResourceItem(LocaleSets.languageSet("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14527L,
                50L);
        // The de record starts at 15353. The de description ends at 15181 + 171 = 15352, one byte
        // before it.
        ResourceItem deFile = new ResourceItem(LocaleSets.languageSet("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15353L,
                54L);
        // The el record is 82 bytes; only hi, at 94, is longer in this set.
        ResourceItem elFile = new ResourceItem(LocaleSets.languageSet("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 24121L,
                82L);
        // The es record, at 15750, follows the es description: 15590 + 159 + 1 = 15750.
        ResourceItem esFile = new ResourceItem(LocaleSets.languageSet("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15750L,
                50L);
        // The fa record, at 20638, follows the fa description: 20350 + 287 + 1 = 20638.
        ResourceItem faFile = new ResourceItem(LocaleSets.languageSet("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 20638L,
                62L);
        // The fr record, at 15977, follows the fr description: 15785 + 191 + 1 = 15977.
        ResourceItem frFile = new ResourceItem(LocaleSets.languageSet("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15977L,
                58L);
        // gl appears in this key's set and in discSizeTrueDesc. Its offset, 9862, comes from 9710
        // + 151 + 1 and is far below the offsets in other language files.
        ResourceItem glFile = new ResourceItem(LocaleSets.languageSet("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9862L,
                50L);
        // hi is the longest entry at 94 bytes, and 26762 + 355 + 1 = 27118 places it after the hi
        // description.
        ResourceItem hiFile = new ResourceItem(LocaleSets.languageSet("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 27118L,
                94L);
        ResourceItem idFile = new ResourceItem(LocaleSets.languageSet("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 14673L,
                58L);
        ResourceItem itFile = new ResourceItem(LocaleSets.languageSet("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15485L,
                50L);
        // ja is the shortest entry at 46 bytes, at 17385. That offset comes from 17173 + 211 + 1.
        ResourceItem jaFile = new ResourceItem(LocaleSets.languageSet("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17385L,
                46L);
        ResourceItem koFile = new ResourceItem(LocaleSets.languageSet("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16192L,
                54L);
        ResourceItem msFile = new ResourceItem(LocaleSets.languageSet("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14710L,
                54L);
        ResourceItem nbFile = new ResourceItem(LocaleSets.languageSet("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14741L,
                50L);
        // The nl record at 14742 sits one byte above nb's 14741 in a different file. The numbers
        // are close by chance and cannot be shared; nl follows its own description, 14582 + 159 +
        // 1 = 14742.
        ResourceItem nlFile = new ResourceItem(LocaleSets.languageSet("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14742L,
                50L);
        ResourceItem plFile = new ResourceItem(LocaleSets.languageSet("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15587L,
                54L);
        ResourceItem ptFile = new ResourceItem(LocaleSets.languageSet("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15464L,
                50L);
        ResourceItem skFile = new ResourceItem(LocaleSets.languageSet("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15245L,
                58L);
        ResourceItem slFile = new ResourceItem(LocaleSets.languageSet("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14803L,
                54L);
        ResourceItem svFile = new ResourceItem(LocaleSets.languageSet("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14498L,
                54L);
        // The th record is at 28165 with 78 bytes. 27777 + 387 + 1 = 28165 again links it to the
        // description.
        ResourceItem thFile = new ResourceItem(LocaleSets.languageSet("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 28165L,
                78L);
        ResourceItem trFile = new ResourceItem(LocaleSets.languageSet("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15778L,
                54L);
        // The uk record at 22327 comes from 22027 + 299 + 1. At 78 bytes it matches th in length.
        ResourceItem ukFile = new ResourceItem(LocaleSets.languageSet("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 22327L,
                78L);
        // The region set is built from a LanguageQualifier for zh and a RegionQualifier for HK, so
        // the entry carries both a language and a region. The single-language entries get their
        // sets from LocaleSets instead.
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The three region entries point to offset 13918 with length 50, each in its own file.
        // Plain zh uses 13878, 40 bytes earlier.
        ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                13918L, 50L);
        // This set has the same shape as the HK set. Each region builds its own set object, and
        // only the RegionQualifier differs between them.
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                13918L, 50L);
        // The TW set is built the same way. All three region sets must keep zh as the language, or
        // the entries would no longer sit with the zh ones.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                13918L, 50L);
        // Plain zh at 13878 follows the zh description record, since 13718 + 159 + 1 = 13878. The
        // same rule holds for the region records: 13746 + 171 + 1 = 13918.
        ResourceItem zhFile = new ResourceItem(LocaleSets.languageSet("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13878L,
                50L);
        // The default strings file has no qualifiers.
        ResourceItem rootFile = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15077L, 50L);
        // Lists all 31 locals in order, and SetsKt.setOf keeps that order. A local left out of
        // this list is built but never reaches the resource, so a new locale needs both its own
        // local and a place here.
        Set items = SetsKt.setOf(new ResourceItem[]{
                arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile,
                hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile,
                skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile, zhTwFile, zhFile,
                rootFile});
        // Returns the resource under the prefixed and bare forms of layer_param_disc_size_true;
        // the two strings must agree.
        return new StringResource("string:layer_param_disc_size_true", "layer_param_disc_size_true", items);
    }

    /**
     * Builds string:layer_param_disc_size_true_desc for invoke case 6, with the same 31 locales
     * and the same build-then-gather layout as discSizeTrue. Each record here ends one byte before
     * the matching discSizeTrue record. In the default file, for example, 14929 + 147 + 1 = 15077.
     */
    private final Object discSizeTrueDesc() {
        // The ar description is 255 bytes at 19478. It follows the glyph size label: 19425 + 52 +
        // 1 = 19478.
        ResourceItem arFile = new ResourceItem(LocaleSets.languageSet("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 19478L,
                255L);
        // For cs, 15276 + 44 + 1 = 15321, one past the end of the glyph size label in cs.
        ResourceItem csFile = new ResourceItem(LocaleSets.languageSet("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15321L,
                179L);
        ResourceItem cyFile = new ResourceItem(LocaleSets.languageSet("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14369L,
                171L);
        ResourceItem daFile = new ResourceItem(LocaleSets.languageSet("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14359L,
                167L);
        ResourceItem deFile = new ResourceItem(LocaleSets.languageSet("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15181L,
                171L);
        // The el record runs 287 bytes, tied with fa and exceeded only by th, hi and uk.
        ResourceItem elFile = new ResourceItem(LocaleSets.languageSet("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 23833L,
                287L);
        ResourceItem esFile = new ResourceItem(LocaleSets.languageSet("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15590L,
                159L);
        ResourceItem faFile = new ResourceItem(LocaleSets.languageSet("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 20350L,
                287L);
        ResourceItem frFile = new ResourceItem(LocaleSets.languageSet("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15785L,
                191L);
        // The gl description is at 9710 with 151 bytes. 9665 + 44 + 1 = 9710 ties it to the gl
        // glyph size label.
        ResourceItem glFile = new ResourceItem(LocaleSets.languageSet("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9710L,
                151L);
        // hi is 355 bytes, second only to th at 387. Lengths vary too much for any fixed slot
        // size.
        ResourceItem hiFile = new ResourceItem(LocaleSets.languageSet("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 26762L,
                355L);
        ResourceItem idFile = new ResourceItem(LocaleSets.languageSet("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 14489L,
                183L);
        ResourceItem itFile = new ResourceItem(LocaleSets.languageSet("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15317L,
                167L);
        // The ja record is 211 bytes at 17173. Adding 211 + 1 gives 17385, the ja label offset in
        // discSizeTrue.
        ResourceItem jaFile = new ResourceItem(LocaleSets.languageSet("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17173L,
                211L);
        ResourceItem koFile = new ResourceItem(LocaleSets.languageSet("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16004L,
                187L);
        ResourceItem msFile = new ResourceItem(LocaleSets.languageSet("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14546L,
                163L);
        ResourceItem nbFile = new ResourceItem(LocaleSets.languageSet("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14573L,
                167L);
        ResourceItem nlFile = new ResourceItem(LocaleSets.languageSet("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14582L,
                159L);
        ResourceItem plFile = new ResourceItem(LocaleSets.languageSet("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15391L,
                195L);
        ResourceItem ptFile = new ResourceItem(LocaleSets.languageSet("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15300L,
                163L);
        ResourceItem skFile = new ResourceItem(LocaleSets.languageSet("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15065L,
                179L);
        ResourceItem slFile = new ResourceItem(LocaleSets.languageSet("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14643L,
                159L);
        ResourceItem svFile = new ResourceItem(LocaleSets.languageSet("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14318L,
                179L);
        // th is the longest description at 387 bytes. 28165 - 27777 = 388, which is the length
        // plus one.
        ResourceItem thFile = new ResourceItem(LocaleSets.languageSet("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 27777L,
                387L);
        ResourceItem trFile = new ResourceItem(LocaleSets.languageSet("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15582L,
                195L);
        // For uk, 22027 + 299 + 1 = 22327, the uk label offset in discSizeTrue.
        ResourceItem ukFile = new ResourceItem(LocaleSets.languageSet("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 22027L,
                299L);
        // The HK set holds the zh language plus the HK region. The three region records share
        // offset 13746 and length 171, while plain zh at 13718 is 159 bytes.
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                13746L, 171L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                13746L, 171L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                13746L, 171L);
        // Plain zh follows the zh glyph size label: 13673 + 44 + 1 = 13718.
        ResourceItem zhFile = new ResourceItem(LocaleSets.languageSet("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13718L,
                159L);
        // The default strings file has no qualifiers.
        ResourceItem rootFile = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14929L,
                147L);
        // Gathers the 31 locals in the same order as discSizeTrue, so the two sets line up entry
        // for entry; setOf keeps that order.
        Set items = SetsKt.setOf(new ResourceItem[]{
                arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile,
                hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile,
                skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile, zhTwFile, zhFile,
                rootFile});
        // Returns the resource under layer_param_disc_size_true_desc; the prefixed form must match
        // the bare key.
        return new StringResource("string:layer_param_disc_size_true_desc", "layer_param_disc_size_true_desc", items);
    }


    // ── layer_param_eclipse_alerts ───────────────────────────────────────────────
    private final Object layer_param_eclipse_alerts() {
        // Builds string:layer_param_eclipse_alerts for invoke case 7, using ResourceFileEntry with
        // one qualifier local per language from LocaleSets.ofLanguage. Its ar record follows the
        // eclipse description: 19863 + 110 + 1 = 19974.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The ar label is 70 bytes. 19974 + 70 + 1 = 20045 is the ar offset of layer_param_expand,
        // the next record in that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 19974L,
                70L);
        // For cs, 15614 + 114 + 1 = 15729 comes from the cs description. In turn, 15729 + 70 + 1 =
        // 15800 leads to the cs expand record.
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15729L,
                70L);
        Set cyQualifiers = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14761L,
                58L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14739L,
                66L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15577L,
                74L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 24445L,
                90L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15970L,
                58L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 20882L,
                70L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16205L,
                58L);
        // The gl label at 10078 sits far below other files' offsets. 9967 + 110 + 1 = 10078 ties
        // it to the gl description.
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10078L,
                58L);
        // hi is at 27498 with 78 bytes. 27498 + 78 + 1 = 27577, the hi expand offset.
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 27498L,
                78L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 14889L,
                58L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15693L,
                58L);
        // ja and the zh entries are the shortest here at 50 bytes, against 98 for th and uk.
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17585L,
                50L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16380L,
                54L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14918L,
                58L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14949L,
                62L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14950L,
                66L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15819L,
                62L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15684L,
                58L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15465L,
                66L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15007L,
                58L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14710L,
                66L);
        // For th, 28310 + 186 + 1 = 28497 comes from the th description, and 28497 + 98 + 1 =
        // 28596 is the th expand offset.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 28497L,
                98L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15990L,
                62L);
        // uk is at 22647 with 98 bytes, tied with th as the longest.
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 22647L,
                98L);
        // SetUtils.setOf builds the region set from a LanguageQualifier for zh and a
        // RegionQualifier for HK, given as LocaleQualifier elements.
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                14102L, 50L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                14102L, 50L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                14102L, 50L);
        // Plain zh at 14058 is 44 bytes before the region records at 14102. 13975 + 82 + 1 = 14058
        // ties it to the zh description.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14058L,
                50L);
        // Sized at 31 to fit indexes 0 to 30. The assignments below must fill every slot, because
        // a skipped slot stays null, and a write to index 31 would throw
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        // RootLocale.ROOT stands where other builders pass EmptySet.INSTANCE, and it is paired
        // only with the unqualified values path.
        RootLocale root = RootLocale.ROOT;
        // The default entry is made before the slots are filled but is stored last, at index 30.
        // 15269 + 54 + 1 = 15324, the default offset of layer_param_expand.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15269L, 54L);
        // Slots follow the language codes in order, with gl between fr and hi, then the region
        // entries, plain zh and the default. The array is handed on in this order.
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        // gl takes index 9, so hi and every later locale sit one slot higher than in builders
        // without gl, such as brightestLabel, where hi is at index 9.
        entries[9] = glEntry;
        // hi moves to index 10 because gl holds index 9.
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
        // Indexes 26 to 28 hold the three region entries. Each has its own qualifier set, although
        // all three use offset 14102 and length 50.
        entries[26] = zhHkEntry;
        entries[27] = zhMoEntry;
        entries[28] = zhTwEntry;
        // Plain zh goes at index 29, after the region entries, so the unqualified entry can close
        // the array.
        entries[29] = zhEntry;
        // Index 30 is the last slot of the 31-slot array and holds the default entry. A 32nd
        // locale would need a larger array, or its write would throw
        // ArrayIndexOutOfBoundsException.
        entries[30] = defaultEntry;
        // With all 31 slots assigned, SetUtils.setOf gets no null element; a slot left unassigned
        // would stay null and be passed on.
        Set allEntries = SetUtils.setOf(entries);
        // Returns the resource under the prefixed and bare forms of layer_param_eclipse_alerts.
        return new StringResource("string:layer_param_eclipse_alerts", "layer_param_eclipse_alerts", allEntries);
    }

    // ── layer_param_eclipse_alerts_description ───────────────────────────────────
    private final Object layer_param_eclipse_alerts_description() {
        // Builds string:layer_param_eclipse_alerts_description for invoke case 8, with the same 31
        // locales and slot layout as layer_param_eclipse_alerts. Each record ends one byte before
        // the label's record. In ar, 19863 + 110 + 1 = 19974; in the default file, 15170 + 98 + 1
        // = 15269.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The ar description is 110 bytes. The ar label of layer_param_eclipse_alerts starts one
        // byte after it ends.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 19863L,
                110L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15614L,
                114L);
        Set cyQualifiers = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14650L,
                110L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14628L,
                110L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15458L,
                118L);
        // el is at 24270 with 174 bytes. 24270 + 174 + 1 = 24445, the el label offset.
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 24270L,
                174L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15855L,
                114L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 20759L,
                122L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16090L,
                114L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9967L,
                110L);
        // hi is the longest at 206 bytes. 27291 + 206 + 1 = 27498, the hi label offset.
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 27291L,
                206L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 14782L,
                106L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15590L,
                102L);
        // ja is 94 bytes; ko and plain zh, at 82, are the shortest in this set.
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17490L,
                94L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16297L,
                82L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14811L,
                106L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14842L,
                106L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14843L,
                106L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15692L,
                126L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15569L,
                114L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15354L,
                110L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14908L,
                98L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14599L,
                110L);
        // For th, 28310 + 186 + 1 = 28497, the th label offset.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 28310L,
                186L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15879L,
                110L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 22468L,
                178L);
        // This is the region set for zh-HK. Its records sit at 14015 with 86 bytes, and 14015 + 86
        // + 1 = 14102 gives the region label offset.
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                14015L, 86L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                14015L, 86L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                14015L, 86L);
        // Plain zh is at 13975 with 82 bytes, shorter than the 86-byte region records.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13975L,
                82L);
        // Sized at 31 for indexes 0 to 30, matching the count of locals below. Every slot must be
        // assigned before SetUtils.setOf reads the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        RootLocale root = RootLocale.ROOT;
        // The default record is at 15170 with 98 bytes; it is stored last, at index 30.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15170L, 98L);
        // Slot order mirrors layer_param_eclipse_alerts exactly, so index n names the same locale
        // in both arrays.
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        // gl is at index 9, which pushes hi and every later locale up by one.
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
        // Indexes 26 to 28 hold HK, MO and TW, each pointing at 14015 in its own file.
        entries[26] = zhHkEntry;
        entries[27] = zhMoEntry;
        entries[28] = zhTwEntry;
        entries[29] = zhEntry;
        // Index 30, the final slot, holds the unqualified default.
        entries[30] = defaultEntry;
        // Receives the full array; no slot is null because indexes 0 through 30 are all written
        // above.
        Set allEntries = SetUtils.setOf(entries);
        // The id and the key both name layer_param_eclipse_alerts_description.
        return new StringResource("string:layer_param_eclipse_alerts_description", "layer_param_eclipse_alerts_description",
                allEntries);
    }


    // Per-locale entries for layer_meteor_showers; the unqualified values file comes last.
    private final Object meteorShowersResource() {
        // Builds string:layer_meteor_showers for invoke case 20. Its 32 entries add gl and ru to
        // the usual 25 languages; ru, at 3547 with 72 bytes in values-ru, appears in no other key
        // built here. In ar, 18207 + 53 + 1 = 18261 links this record to the end of the layer_hud
        // record. In the default file, 13934 + 41 + 1 = 13976 does the same. The default entry
        // again closes the list with EmptySet.INSTANCE.
        return new StringResource(
            "string:layer_meteor_showers",
            "layer_meteor_showers",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    18261L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    14200L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    13328L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    13396L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    14132L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    22252L,
                    72L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    14545L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    19041L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    14692L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    9239L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    25009L,
                    72L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    13452L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    14280L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    16088L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    14935L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    13557L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    13540L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    13493L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    14258L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    14247L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                    3547L,
                    72L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    13956L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    13666L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    13355L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    26056L,
                    92L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    14533L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    20482L,
                    68L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    12789L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    12789L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    12789L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    12805L,
                    40L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    13976L,
                    48L
                )
            })
        );
    }

    // Per-locale entries for layer_param_expand; the unqualified values file comes last.
    private final Object paramExpandResource() {
        // Builds string:layer_param_expand for invoke case 10, with 31 entries including gl. Each
        // record starts one byte after the eclipse alerts label ends; in ar, 19974 + 70 + 1 =
        // 20045. Each ends one byte before the bright description; in ar, 20045 + 70 + 1 = 20116.
        // hi and th are the longest at 106 bytes, and 54 is the shortest, shared by nl, pl, the zh
        // entries and the default.
        return new StringResource(
            "string:layer_param_expand",
            "layer_param_expand",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    20045L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    15800L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    14820L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    14806L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    15652L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    24536L,
                    86L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    16029L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    20953L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    16264L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    10137L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    27577L,
                    106L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    14948L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    15752L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    17636L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    16435L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    14977L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    15012L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    15017L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    15882L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    15743L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    15532L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    15066L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    14777L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    28596L,
                    106L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    16053L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    22746L,
                    90L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    14153L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    14153L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    14153L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    14109L,
                    54L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    15324L,
                    54L
                )
            })
        );
    }

/**
 * Builds string resource definitions, one localized file entry per supported locale.
 */

    private Object gridBrightnessResources() {
        // Creates a 30-slot array for string:layer_param_grid_brightness, invoke case 11. Slots 0
        // to 29 must all be filled, because an unassigned slot stays null and is passed into the
        // set.
        ResourceItem[] entries = new ResourceItem[30];
        // ar is at 20811 with 63 bytes. It follows the normal brightness label, since 20756 + 54 +
        // 1 = 20811. Then 20811 + 63 + 1 = 20875 is the ar offset of the pass alerts description.
        entries[0] = new ResourceItem(
                LocaleSets.localesOf("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                20811L,
                63L
        );
        // cs is 47 bytes at 16434, tied with sk as the shortest. 16375 + 58 + 1 = 16434 ties it to
        // the cs normal label.
        entries[1] = new ResourceItem(
                LocaleSets.localesOf("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                16434L,
                47L
        );
        // The cy normal description ends at 15267 + 131 = 15398.
        // layer_param_grid_brightness_normal has no cy entry, so this record at 15399 follows the
        // description directly.
        entries[2] = new ResourceItem(
                LocaleSets.localesOf("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                15399L,
                63L
        );
        entries[3] = new ResourceItem(
                LocaleSets.localesOf("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                15333L,
                55L
        );
        entries[4] = new ResourceItem(
                LocaleSets.localesOf("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                16199L,
                59L
        );
        // el is 87 bytes, the second longest after th at 99.
        entries[5] = new ResourceItem(
                LocaleSets.localesOf("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                25378L,
                87L
        );
        entries[6] = new ResourceItem(
                LocaleSets.localesOf("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                16600L,
                59L
        );
        entries[7] = new ResourceItem(
                LocaleSets.localesOf("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                21707L,
                67L
        );
        entries[8] = new ResourceItem(
                LocaleSets.localesOf("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                16922L,
                67L
        );
        // hi sits at index 9 because this array has no gl slot; in arrays that include gl, such as
        // layer_param_eclipse_alerts, it is at index 10.
        entries[9] = new ResourceItem(
                LocaleSets.localesOf("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                28623L,
                75L
        );
        entries[10] = new ResourceItem(
                LocaleSets.localesOf("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                15507L,
                55L
        );
        entries[11] = new ResourceItem(
                LocaleSets.localesOf("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                16362L,
                59L
        );
        entries[12] = new ResourceItem(
                LocaleSets.localesOf("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                18238L,
                55L
        );
        entries[13] = new ResourceItem(
                LocaleSets.localesOf("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                17081L,
                51L
        );
        entries[14] = new ResourceItem(
                LocaleSets.localesOf("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                15552L,
                55L
        );
        entries[15] = new ResourceItem(
                LocaleSets.localesOf("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                15539L,
                55L
        );
        entries[16] = new ResourceItem(
                LocaleSets.localesOf("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                15639L,
                55L
        );
        entries[17] = new ResourceItem(
                LocaleSets.localesOf("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                16524L,
                55L
        );
        entries[18] = new ResourceItem(
                LocaleSets.localesOf("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                16318L,
                59L
        );
        entries[19] = new ResourceItem(
                LocaleSets.localesOf("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                16178L,
                47L
        );
        entries[20] = new ResourceItem(
                LocaleSets.localesOf("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                15672L,
                55L
        );
        entries[21] = new ResourceItem(
                LocaleSets.localesOf("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                15308L,
                51L
        );
        // For th, 29519 + 58 + 1 = 29578 comes from the th normal label. At 99 bytes it is the
        // longest entry here.
        entries[22] = new ResourceItem(
                LocaleSets.localesOf("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                29578L,
                99L
        );
        entries[23] = new ResourceItem(
                LocaleSets.localesOf("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                16644L,
                63L
        );
        entries[24] = new ResourceItem(
                LocaleSets.localesOf("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                23608L,
                79L
        );
        // Indexes 25 to 27 hold the region entries, each at 14711 with 51 bytes. 14660 + 50 + 1 =
        // 14711 ties them to the region normal label.
        entries[25] = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                14711L,
                51L
        );
        entries[26] = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                14711L,
                51L
        );
        entries[27] = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                14711L,
                51L
        );
        // Plain zh is at 14675 in index 28, which leaves index 29 for the default.
        entries[28] = new ResourceItem(
                LocaleSets.localesOf("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                14675L,
                51L
        );
        // This is the only entry that reads from the unqualified "values" folder, and it is listed
        // last. Its qualifier set comes from EmptySet.INSTANCE rather than LocaleSets.localesOf, unlike
        // every other entry.
        entries[29] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                15866L,
                55L
        );

        // SetsKt.setOf takes the whole 30-slot array as its vararg elements and keeps them in slot
        // order.
        return new StringResource(
                "string:layer_param_grid_brightness",
                "layer_param_grid_brightness",
                SetsKt.setOf(entries)
        );
    }

    /**
     * Builds string:layer_help_options_meteor_showers for invoke case 12 in a 30-slot array, with
     * the same layout as gridBrightnessResources. Each record follows the grid help record; in ar,
     * 16286 + 363 + 1 = 16650. Each precedes the satellites help record; in ar, 16650 + 201 + 1 =
     * 16852.
     */
    private Object meteorShowersHelpResources() {
        // 30 slots, indexes 0 to 29, one per locale with the default last. There is no gl slot, so
        // writing a 31st entry would throw.
        ResourceItem[] entries = new ResourceItem[30];
        // ar is 201 bytes, the same length as de, though the two sit at different offsets in their
        // own files.
        entries[0] = new ResourceItem(
                LocaleSets.localesOf("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                16650L,
                201L
        );
        entries[1] = new ResourceItem(
                LocaleSets.localesOf("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                12853L,
                165L
        );
        entries[2] = new ResourceItem(
                LocaleSets.localesOf("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                12093L,
                133L
        );
        entries[3] = new ResourceItem(
                LocaleSets.localesOf("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                12165L,
                153L
        );
        entries[4] = new ResourceItem(
                LocaleSets.localesOf("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                12733L,
                201L
        );
        // el runs 285 bytes, the longest after th at 321.
        entries[5] = new ResourceItem(
                LocaleSets.localesOf("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                19949L,
                285L
        );
        entries[6] = new ResourceItem(
                LocaleSets.localesOf("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                13198L,
                177L
        );
        entries[7] = new ResourceItem(
                LocaleSets.localesOf("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                17314L,
                177L
        );
        entries[8] = new ResourceItem(
                LocaleSets.localesOf("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                13339L,
                153L
        );
        // hi is at index 9 with 273 bytes. 22398 + 273 + 1 = 22672, the hi offset of the
        // satellites help record.
        entries[9] = new ResourceItem(
                LocaleSets.localesOf("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                22398L,
                273L
        );
        entries[10] = new ResourceItem(
                LocaleSets.localesOf("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                12149L,
                161L
        );
        entries[11] = new ResourceItem(
                LocaleSets.localesOf("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                12965L,
                157L
        );
        entries[12] = new ResourceItem(
                LocaleSets.localesOf("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                14685L,
                165L
        );
        entries[13] = new ResourceItem(
                LocaleSets.localesOf("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                13536L,
                169L
        );
        entries[14] = new ResourceItem(
                LocaleSets.localesOf("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                12234L,
                165L
        );
        entries[15] = new ResourceItem(
                LocaleSets.localesOf("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                12349L,
                145L
        );
        entries[16] = new ResourceItem(
                LocaleSets.localesOf("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                12284L,
                157L
        );
        entries[17] = new ResourceItem(
                LocaleSets.localesOf("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                12943L,
                161L
        );
        entries[18] = new ResourceItem(
                LocaleSets.localesOf("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                12960L,
                153L
        );
        entries[19] = new ResourceItem(
                LocaleSets.localesOf("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                12629L,
                165L
        );
        entries[20] = new ResourceItem(
                LocaleSets.localesOf("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                12467L,
                149L
        );
        entries[21] = new ResourceItem(
                LocaleSets.localesOf("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                12092L,
                153L
        );
        // For th, 23185 + 321 + 1 = 23507, where the th satellites help record starts. At 321
        // bytes, th is the longest here.
        entries[22] = new ResourceItem(
                LocaleSets.localesOf("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                23185L,
                321L
        );
        entries[23] = new ResourceItem(
                LocaleSets.localesOf("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                13162L,
                169L
        );
        // uk is at 18467 with 269 bytes. 18467 + 269 + 1 = 18737 gives the uk satellites help
        // offset.
        entries[24] = new ResourceItem(
                LocaleSets.localesOf("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                18467L,
                269L
        );
        // zh-HK is at 11694 with 149 bytes. 11422 + 271 + 1 = 11694 ties it to the region grid
        // help record, and 11694 + 149 + 1 = 11844 gives the region satellites help offset.
        entries[25] = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                11694L,
                149L
        );
        entries[26] = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                11694L,
                149L
        );
        entries[27] = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                11694L,
                149L
        );
        // Plain zh is at 11690 with 129 bytes, 20 shorter than the region records. 11690 + 129 + 1
        // = 11820.
        entries[28] = new ResourceItem(
                LocaleSets.localesOf("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                11690L,
                129L
        );
        // This fallback entry reads 145 bytes at offset 12809 from the unqualified strings file.
        // It also uses EmptySet.INSTANCE for its qualifier set.
        entries[29] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                12809L,
                145L
        );

        // Returns the resource under the prefixed and bare forms of
        // layer_help_options_meteor_showers. Index 12 is the only switch case that reaches it.
        return new StringResource(
                "string:layer_help_options_meteor_showers",
                "layer_help_options_meteor_showers",
                SetsKt.setOf(entries)
        );
    }


   /**
    * Builds string:layer_param_grid_brightness_bright for invoke case 13 from an inline array of
    * 30 ResourceFileEntry objects with no gl entry. The ar record follows the brightest label,
    * since 20467 + 81 + 1 = 20549. It precedes the normal description, since 20549 + 54 + 1 =
    * 20604.
    */
   private final Object createBrightResource() {
      // Entries run from ar to uk, then come the region entries built by SetUtils.setOf from a zh
      // LanguageQualifier and a RegionQualifier, then plain zh, then RootLocale.ROOT with the
      // unqualified path. Lengths stay between 50 and 66 bytes, with hi at 66.
      ResourceFileEntry[] bright_entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20549L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16204L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15208L, 58L),
         new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 15166L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 16032L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 25056L, 62L),
         new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16429L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21433L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16676L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 28245L, 66L),
         new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15340L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16132L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18020L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16843L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15377L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15368L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15393L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16282L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 16139L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15948L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15450L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 15141L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 29320L, 62L),
         new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16469L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23286L, 62L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14505L, 50L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14505L, 50L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14505L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14457L, 50L),
         new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15664L, 50L)
      };
      // SetUtils.setOf gets the array as built. Both key strings must read
      // layer_param_grid_brightness_bright, the first with its string: prefix.
      return new StringResource("string:layer_param_grid_brightness_bright", "layer_param_grid_brightness_bright", SetUtils.setOf(bright_entries));
   }

   /**
    * Builds string:layer_param_grid_brightness_bright_desc for invoke case 14. Its records start
    * one byte after the expand label ends; in ar, 20045 + 70 + 1 = 20116. They end one byte before
    * the brightest description; in ar, 20116 + 195 + 1 = 20312.
    */
   private final Object createBrightDescResource() {
      // Uses the same 30 locales and order as createBrightResource. th is the longest at 263 bytes
      // and hi next at 235; ja is the shortest at 111.
      ResourceFileEntry[] bright_desc_entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20116L, 195L),
         new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15863L, 135L),
         new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14887L, 135L),
         new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14869L, 123L),
         new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15715L, 135L),
         new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 24623L, 195L),
         new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16092L, 151L),
         new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21036L, 183L),
         new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16331L, 151L),
         new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 27684L, 235L),
         new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15011L, 139L),
         new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15811L, 139L),
         new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17707L, 111L),
         new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16502L, 139L),
         new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15044L, 139L),
         new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15075L, 123L),
         new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15072L, 143L),
         new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15937L, 151L),
         new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15806L, 143L),
         new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15599L, 143L),
         new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15129L, 139L),
         new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14840L, 127L),
         new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 28703L, 263L),
         new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16124L, 155L),
         new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 22837L, 187L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14208L, 127L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14208L, 127L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14208L, 127L),
         new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14164L, 127L),
         new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15379L, 115L)
      };
      // Wraps the set in a StringResource under layer_param_grid_brightness_bright_desc.
      return new StringResource("string:layer_param_grid_brightness_bright_desc", "layer_param_grid_brightness_bright_desc", SetUtils.setOf(bright_desc_entries));
   }

// Builds the brightest grid brightness label and description resource lookups, each listing
// the string resource file entries for every locale and the root locale.

  private final Object brightestLabel() {
    // Reserves 30 slots for string:layer_param_grid_brightness_brightest, invoke case 15. The 30
    // assignments below fill indexes 0 to 29.
    ResourceFileEntry[] entries = new ResourceFileEntry[30];
    // Each language gets its qualifier set from LocaleSets.forLanguage in a local of its own, and
    // then an entry built from that local.
    Set arSet = LocaleSets.forLanguage("ar");
    // The ar label is 81 bytes at 20467. 20312 + 154 + 1 = 20467 ties it to the brightest
    // description, and 20467 + 81 + 1 = 20549 is the bright label's ar offset.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20467L, 81L);
    Set csSet = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16138L, 65L);
    Set cySet = LocaleSets.forLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cySet,
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15146L, 61L);
    Set daSet = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 15104L, 61L);
    Set deSet = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15970L, 61L);
    Set elSet = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 24978L, 77L);
    Set esSet = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16363L, 65L);
    Set faSet = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21367L, 65L);
    Set frSet = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16610L, 65L);
    // hi is at 28155, since 27920 + 234 + 1 = 28155.
    Set hiSet = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 28155L, 89L);
    Set idSet = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15274L, 65L);
    Set itSet = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16066L, 65L);
    Set jaSet = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17954L, 65L);
    Set koSet = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16777L, 65L);
    Set msSet = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15311L, 65L);
    Set nbSet = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15310L, 57L);
    Set nlSet = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15339L, 53L);
    Set plSet = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16216L, 65L);
    Set ptSet = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 16073L, 65L);
    Set skSet = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15882L, 65L);
    Set slSet = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15384L, 65L);
    Set svSet = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 15083L, 57L);
    Set thSet = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 29230L, 89L);
    Set trSet = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16411L, 57L);
    Set ukSet = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23208L, 77L);
    // SetUtils.setOf builds the region set from LocaleQualifier elements. The HK, MO and TW
    // records share 14451 and 53 bytes, while plain zh sits at 14403.
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14451L, 53L);
    Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14451L, 53L);
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14451L, 53L);
    // For plain zh, 14292 + 110 + 1 = 14403.
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14403L, 53L);
    // RootLocale.ROOT fills the qualifier position for the unqualified values file.
    RootLocale root = RootLocale.ROOT;
    // The default record is at 15606 with 57 bytes. 15495 + 110 + 1 = 15606, and 15606 + 57 + 1 =
    // 15664, the bright label's default offset.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15606L, 57L);
    // Slots follow the language codes in order. With no gl slot, hi lands at index 9.
    entries[0] = arEntry;
    entries[1] = csEntry;
    entries[2] = cyEntry;
    entries[3] = daEntry;
    entries[4] = deEntry;
    entries[5] = elEntry;
    entries[6] = esEntry;
    entries[7] = faEntry;
    entries[8] = frEntry;
    // hi is at index 9, one lower than in the eclipse alerts arrays that include gl.
    entries[9] = hiEntry;
    entries[10] = idEntry;
    entries[11] = itEntry;
    entries[12] = jaEntry;
    entries[13] = koEntry;
    entries[14] = msEntry;
    entries[15] = nbEntry;
    entries[16] = nlEntry;
    entries[17] = plEntry;
    entries[18] = ptEntry;
    entries[19] = skEntry;
    entries[20] = slEntry;
    entries[21] = svEntry;
    entries[22] = thEntry;
    entries[23] = trEntry;
    entries[24] = ukEntry;
    entries[25] = zhHkEntry;
    entries[26] = zhMoEntry;
    entries[27] = zhTwEntry;
    entries[28] = zhEntry;
    // Index 29, the last of the 30 slots, holds the default. Any added locale needs the array
    // enlarged first.
    entries[29] = defaultEntry;
    // All 30 slots are set by now, so no null reaches SetUtils.setOf.
    Set items = SetUtils.setOf(entries);
    // Returns the resource under layer_param_grid_brightness_brightest, in prefixed and bare
    // forms.
    return new StringResource("string:layer_param_grid_brightness_brightest", "layer_param_grid_brightness_brightest",
        items);
  }

  /**
   * Builds string:layer_param_grid_brightness_brightest_desc for invoke case 16, with the same
   * 30-slot layout as brightestLabel. Each description record precedes its label record; in cs,
   * 15999 + 138 + 1 = 16138.
   */
  private final Object brightestDescription() {
    // 30 slots, indexes 0 to 29, all of them assigned below.
    ResourceFileEntry[] entries = new ResourceFileEntry[30];
    Set arSet = LocaleSets.forLanguage("ar");
    // ar is 154 bytes at 20312. 20116 + 195 + 1 = 20312 ties it to the bright description.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20312L, 154L);
    Set csSet = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15999L, 138L);
    Set cySet = LocaleSets.forLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cySet,
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15023L, 122L);
    Set daSet = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14993L, 110L);
    Set deSet = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15851L, 118L);
    Set elSet = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 24819L, 158L);
    Set esSet = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16244L, 118L);
    Set faSet = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21220L, 146L);
    Set frSet = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16483L, 126L);
    // hi is 234 bytes, the second longest after th at 262.
    Set hiSet = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 27920L, 234L);
    Set idSet = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15151L, 122L);
    Set itSet = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15951L, 114L);
    Set jaSet = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17819L, 134L);
    Set koSet = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16642L, 134L);
    Set msSet = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15184L, 126L);
    Set nbSet = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15199L, 110L);
    Set nlSet = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15216L, 122L);
    Set plSet = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16089L, 126L);
    Set ptSet = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15950L, 122L);
    Set skSet = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15743L, 138L);
    Set slSet = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15269L, 114L);
    Set svSet = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14968L, 114L);
    // For th, 28703 + 263 + 1 = 28967 comes from the th bright description, and 28967 + 262 + 1 =
    // 29230 is the th brightest label offset.
    Set thSet = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 28967L, 262L);
    Set trSet = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16280L, 130L);
    Set ukSet = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23025L, 182L);
    // The region records are at 14336 with 114 bytes. 14336 + 114 + 1 = 14451, the region
    // brightest label offset.
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14336L, 114L);
    Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14336L, 114L);
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14336L, 114L);
    // Plain zh is at 14292 with 110 bytes, 4 shorter than the region records.
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14292L, 110L);
    RootLocale root = RootLocale.ROOT;
    // The default record is at 15495 with 110 bytes; it is stored at index 29.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15495L, 110L);
    // Slot order matches brightestLabel, so index n names the same locale in both arrays.
    entries[0] = arEntry;
    entries[1] = csEntry;
    entries[2] = cyEntry;
    entries[3] = daEntry;
    entries[4] = deEntry;
    entries[5] = elEntry;
    entries[6] = esEntry;
    entries[7] = faEntry;
    entries[8] = frEntry;
    entries[9] = hiEntry;
    entries[10] = idEntry;
    entries[11] = itEntry;
    entries[12] = jaEntry;
    entries[13] = koEntry;
    entries[14] = msEntry;
    entries[15] = nbEntry;
    entries[16] = nlEntry;
    entries[17] = plEntry;
    entries[18] = ptEntry;
    entries[19] = skEntry;
    entries[20] = slEntry;
    entries[21] = svEntry;
    entries[22] = thEntry;
    entries[23] = trEntry;
    entries[24] = ukEntry;
    entries[25] = zhHkEntry;
    entries[26] = zhMoEntry;
    entries[27] = zhTwEntry;
    entries[28] = zhEntry;
    // The last slot, 29, holds the default entry.
    entries[29] = defaultEntry;
    // Every slot is assigned, so SetUtils.setOf sees all 30 entries.
    Set items = SetUtils.setOf(entries);
    // The id and key name layer_param_grid_brightness_brightest_desc.
    return new StringResource("string:layer_param_grid_brightness_brightest_desc",
        "layer_param_grid_brightness_brightest_desc", items);
  }


  /**
   * Builds string:layer_param_grid_brightness_normal for invoke case 17 from var locals. The set
   * has 20 entries: 15 languages (ar, cs, el, fa, fr, hi, it, ja, ko, nl, pl, sk, sl, th, uk), the
   * three region entries, plain zh and the default.
   */
  private final Object buildBrightnessNormalString() {
    // LocaleSets.of supplies the language set, and var takes its type from that call.
    var ar = LocaleSets.of("ar");
    // ar is at 20756 with 54 bytes. 20604 + 151 + 1 = 20756 ties it to the normal description, and
    // 20756 + 54 + 1 = 20811 leads to the grid brightness label.
    var arEntry = new ResourceItem(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20756L, 54L);
    var cs = LocaleSets.of("cs");
    var csEntry = new ResourceItem(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16375L, 58L);
    var el = LocaleSets.of("el");
    var elEntry = new ResourceItem(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 25311L, 66L);
    var fa = LocaleSets.of("fa");
    var faEntry = new ResourceItem(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21648L, 58L);
    var fr = LocaleSets.of("fr");
    var frEntry = new ResourceItem(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16867L, 54L);
    // For hi, 28312 + 239 + 1 = 28552. At 70 bytes, hi is the longest entry here.
    var hi = LocaleSets.of("hi");
    var hiEntry = new ResourceItem(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 28552L, 70L);
    var it = LocaleSets.of("it");
    var itEntry = new ResourceItem(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16307L, 54L);
    var ja = LocaleSets.of("ja");
    var jaEntry = new ResourceItem(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18187L, 50L);
    var ko = LocaleSets.of("ko");
    var koEntry = new ResourceItem(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 17030L, 50L);
    var nl = LocaleSets.of("nl");
    var nlEntry = new ResourceItem(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15584L, 54L);
    var pl = LocaleSets.of("pl");
    var plEntry = new ResourceItem(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16469L, 54L);
    var sk = LocaleSets.of("sk");
    var skEntry = new ResourceItem(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 16123L, 54L);
    var sl = LocaleSets.of("sl");
    var slEntry = new ResourceItem(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15617L, 54L);
    var th = LocaleSets.of("th");
    var thEntry = new ResourceItem(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 29519L, 58L);
    var uk = LocaleSets.of("uk");
    var ukEntry = new ResourceItem(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23541L, 66L);
    // The region set is made by SetsKt.setOf over Qualifier elements. The three region entries
    // share offset 14660 with 50 bytes.
    var zh_HK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    var zh_HKEntry = new ResourceItem(zh_HK, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14660L, 50L);
    var zh_MO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    var zh_MOEntry = new ResourceItem(zh_MO, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14660L, 50L);
    var zh_TW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    var zh_TWEntry = new ResourceItem(zh_TW, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14660L, 50L);
    // Plain zh is at 14624, since 14508 + 115 + 1 = 14624.
    var zh = LocaleSets.of("zh");
    var zhEntry = new ResourceItem(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14624L, 50L);
    // the default (unqualified) strings file
    var rootEntry = new ResourceItem(
        EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15815L, 50L);
    // The vararg array lists the 20 locals in the order they are built above. A local left out of
    // it never reaches the set.
    return new StringResource(
        "string:layer_param_grid_brightness_normal",
        "layer_param_grid_brightness_normal",
        SetsKt.setOf(new ResourceItem[]{
            arEntry, csEntry, elEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, skEntry, slEntry,
            thEntry, ukEntry, zh_HKEntry, zh_MOEntry, zh_TWEntry, zhEntry, rootEntry})
    );
  }

  /**
   * Builds string:layer_param_grid_brightness_normal_desc for invoke case 18 with 30 entries. Each
   * record starts one byte after the bright label ends; in ar, 20549 + 54 + 1 = 20604.
   */
  private final Object buildBrightnessNormalDescString() {
    // Uses LocaleSets.of for each language code, as buildBrightnessNormalString does.
    var ar = LocaleSets.of("ar");
    // ar is 151 bytes. 20604 + 151 + 1 = 20756, the ar normal label offset.
    var arEntry = new ResourceItem(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20604L, 151L);
    var cs = LocaleSets.of("cs");
    var csEntry = new ResourceItem(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16255L, 119L);
    var cy = LocaleSets.of("cy");
    var cyEntry = new ResourceItem(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15267L, 131L);
    var da = LocaleSets.of("da");
    var daEntry = new ResourceItem(da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 15221L, 111L);
    var de = LocaleSets.of("de");
    var deEntry = new ResourceItem(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 16083L, 115L);
    var el = LocaleSets.of("el");
    var elEntry = new ResourceItem(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 25119L, 191L);
    var es = LocaleSets.of("es");
    var esEntry = new ResourceItem(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16484L, 115L);
    var fa = LocaleSets.of("fa");
    var faEntry = new ResourceItem(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21488L, 159L);
    var fr = LocaleSets.of("fr");
    var frEntry = new ResourceItem(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16731L, 135L);
    // hi, at 239 bytes, is the longest entry. 28245 + 66 + 1 = 28312 ties it to the hi bright
    // label.
    var hi = LocaleSets.of("hi");
    var hiEntry = new ResourceItem(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 28312L, 239L);
    var id = LocaleSets.of("id");
    var idEntry = new ResourceItem(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15391L, 115L);
    var it = LocaleSets.of("it");
    var itEntry = new ResourceItem(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16187L, 119L);
    var ja = LocaleSets.of("ja");
    var jaEntry = new ResourceItem(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18075L, 111L);
    var ko = LocaleSets.of("ko");
    var koEntry = new ResourceItem(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16894L, 135L);
    var ms = LocaleSets.of("ms");
    var msEntry = new ResourceItem(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15428L, 123L);
    var nb = LocaleSets.of("nb");
    var nbEntry = new ResourceItem(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15419L, 119L);
    var nl = LocaleSets.of("nl");
    var nlEntry = new ResourceItem(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15444L, 139L);
    var pl = LocaleSets.of("pl");
    var plEntry = new ResourceItem(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16333L, 135L);
    var pt = LocaleSets.of("pt");
    var ptEntry = new ResourceItem(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 16194L, 123L);
    var sk = LocaleSets.of("sk");
    var skEntry = new ResourceItem(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15999L, 123L);
    var sl = LocaleSets.of("sl");
    var slEntry = new ResourceItem(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15501L, 115L);
    var sv = LocaleSets.of("sv");
    var svEntry = new ResourceItem(sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 15192L, 115L);
    // th is 135 bytes. 29383 + 135 + 1 = 29519, the th normal label offset.
    var th = LocaleSets.of("th");
    var thEntry = new ResourceItem(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 29383L, 135L);
    var tr = LocaleSets.of("tr");
    var trEntry = new ResourceItem(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16520L, 123L);
    var uk = LocaleSets.of("uk");
    var ukEntry = new ResourceItem(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23349L, 191L);
    // The region records are at 14556 with 103 bytes, while plain zh has 115 bytes at 14508, so
    // plain zh is the longer of the two here.
    var zh_HK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    var zh_HKEntry = new ResourceItem(zh_HK, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14556L, 103L);
    var zh_MO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    var zh_MOEntry = new ResourceItem(zh_MO, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14556L, 103L);
    var zh_TW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    var zh_TWEntry = new ResourceItem(zh_TW, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14556L, 103L);
    // Plain zh follows the zh bright label: 14457 + 50 + 1 = 14508.
    var zh = LocaleSets.of("zh");
    var zhEntry = new ResourceItem(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14508L, 115L);
    // the default (unqualified) strings file
    var rootEntry = new ResourceItem(
        EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15715L, 99L);
    // The array lists the 30 locals in build order. Compared with the label's set, it also carries
    // cy, da, de, es, id, ms, nb, pt, sv and tr.
    return new StringResource(
        "string:layer_param_grid_brightness_normal_desc",
        "layer_param_grid_brightness_normal_desc",
        SetsKt.setOf(new ResourceItem[]{
            arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry,
            koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zh_HKEntry,
            zh_MOEntry, zh_TWEntry, zhEntry, rootEntry})
    );
  }


    /**
     * Builds string:layer_param_pass_alerts for invoke case 19, with 31 ResourceFileEntry objects
     * including gl, using LocaleSets.localesFor and SetUtils.of. Each record follows the pass
     * alerts description; in ar, 20875 + 123 + 1 = 20999. Each precedes the coarse grid
     * description; in ar, 20999 + 67 + 1 = 21067.
     */
    private final Object createPassAlertsResource() {
        // In gl, 10312 + 51 + 1 = 10364 is the gl offset of layer_satellites; the grid density
        // builders list no gl entry to sit between them. The region entries share 14863 with 47
        // bytes, and plain zh uses 14823.
        return new StringResource("string:layer_param_pass_alerts", "layer_param_pass_alerts",
                SetUtils.of(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20999L, 67L), new ResourceFileEntry(LocaleSets.localesFor("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16614L, 63L), new ResourceFileEntry(LocaleSets.localesFor("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15579L, 55L), new ResourceFileEntry(LocaleSets.localesFor("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 15509L, 55L), new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 16395L, 71L), new ResourceFileEntry(LocaleSets.localesFor("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 25654L, 91L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16772L, 51L), new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21943L, 63L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 17110L, 55L), new ResourceFileEntry(LocaleSets.localesFor("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10312L, 51L), new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 28947L, 79L), new ResourceFileEntry(LocaleSets.localesFor("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15691L, 59L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16542L, 59L), new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18414L, 47L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 17249L, 51L), new ResourceFileEntry(LocaleSets.localesFor("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15728L, 55L), new ResourceFileEntry(LocaleSets.localesFor("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15703L, 55L), new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15807L, 55L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16716L, 59L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 16502L, 59L), new ResourceFileEntry(LocaleSets.localesFor("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 16358L, 63L), new ResourceFileEntry(LocaleSets.localesFor("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15844L, 59L), new ResourceFileEntry(LocaleSets.localesFor("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 15480L, 55L), new ResourceFileEntry(LocaleSets.localesFor("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 29950L, 95L), new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16832L, 59L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23876L, 91L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14863L, 47L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14863L, 47L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14863L, 47L), new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14823L, 47L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16034L, 47L) }));
    }

    /**
     * Builds string:layer_param_pass_alerts_description for invoke case 21, with the same 31
     * locales as createPassAlertsResource. Each record starts one byte after the grid brightness
     * label; in ar, 20811 + 63 + 1 = 20875.
     */
    private final Object createPassAlertsDescriptionResource() {
        // th is the longest at 271 bytes and hi next at 247. The region records share 14763 with
        // 99 bytes, and 14763 + 99 + 1 = 14863 reaches the region pass alerts label.
        return new StringResource("string:layer_param_pass_alerts_description", "layer_param_pass_alerts_description",
                SetUtils.of(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20875L, 123L), new ResourceFileEntry(LocaleSets.localesFor("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16482L, 131L), new ResourceFileEntry(LocaleSets.localesFor("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15463L, 115L), new ResourceFileEntry(LocaleSets.localesFor("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 15389L, 119L), new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 16259L, 135L), new ResourceFileEntry(LocaleSets.localesFor("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 25466L, 187L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16660L, 111L), new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21775L, 167L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16990L, 119L), new ResourceFileEntry(LocaleSets.localesFor("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10200L, 111L), new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 28699L, 247L), new ResourceFileEntry(LocaleSets.localesFor("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15563L, 127L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16422L, 119L), new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18294L, 119L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 17133L, 115L), new ResourceFileEntry(LocaleSets.localesFor("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15608L, 119L), new ResourceFileEntry(LocaleSets.localesFor("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15595L, 107L), new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15695L, 111L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16580L, 135L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 16378L, 123L), new ResourceFileEntry(LocaleSets.localesFor("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 16226L, 131L), new ResourceFileEntry(LocaleSets.localesFor("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15728L, 115L), new ResourceFileEntry(LocaleSets.localesFor("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 15360L, 119L), new ResourceFileEntry(LocaleSets.localesFor("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 29678L, 271L), new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16708L, 123L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23688L, 187L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14763L, 99L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14763L, 99L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14763L, 99L), new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14727L, 95L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15922L, 111L) }));
    }

// Lazily builds the string resource chosen by index; each entry gives the locale qualifiers,
// the .cvr file and the offset and size of the string inside it.

    @Override
    public final Object invoke() {
        // Dispatches on the field. Cases 0 to 4 and the default are built in place, and cases 5 to
        // 28 each delegate to one builder. Every branch returns, so no case falls through. A new
        // key needs its own case with an unused number; without one, it stays hidden behind the
        // default.
        switch (index) {
            // Case 0 builds string:layer_help_options_grid with 31 entries. They include the only
            // en-GB entry in this class, at 611 with 251 bytes in values-en-rGB.
            case 0: {
                // The prefixed id and the bare key are kept in locals and passed to StringResource
                // at the end of the case.
                String fqnResolvedId = "string:layer_help_options_grid";
                String key = "layer_help_options_grid";
                // The ar grid help record ends where the meteor shower help record begins: 16286 +
                // 363 + 1 = 16650. The en-GB entry uses a LanguageQualifier for en with a
                // RegionQualifier for GB, placed between el and es. th at 599 bytes and hi at 567
                // are the longest records of any key built here.
                Set resourceIdentifaiers0 = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 16286L, 363L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 12561L, 291L),
                        new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 11813L, 279L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 11897L, 267L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 12449L, 283L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 19501L, 447L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 611L, 251L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 12894L, 303L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 16926L, 387L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 13011L, 327L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 21830L, 567L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 11869L, 279L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 12665L, 299L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 14345L, 339L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 13236L, 299L),
                        new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 11950L, 283L)
                        , new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 12085L, 263L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 12020L, 263L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 12627L, 315L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 12656L, 303L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 12329L, 299L), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 12191L, 275L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 11812L, 279L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 22585L, 599L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 12854L, 307L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 18019L, 447L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 11422L, 271L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 11422L, 271L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11422L, 271L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 11414L, 275L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 12557L, 251L)});
                // Case 0 returns here, so control never reaches case 1.
                return new StringResource(fqnResolvedId, key, resourceIdentifaiers0);
            }
            // Case 1 builds string:layer_param_disc_size_auto with 31 entries, gl included.
            case 1: {
                String fqnResolvedId = "string:layer_param_disc_size_auto";
                String key = "layer_param_disc_size_auto";
                // Each record follows the auto description and precedes the glyph description. In
                // ar, 18920 + 215 + 1 = 19136 and 19136 + 46 + 1 = 19183. Most lengths are 42, and
                // uk at 62 is the longest.
                Set resourceIdentifaiers0 = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 19136L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 14995L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14075L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14081L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14875L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 23371L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15320L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 19952L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15499L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9444L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 26184L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 14183L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15039L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16815L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 15678L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14288L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14291L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14284L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15065L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15038L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 14743L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14357L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14032L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 27251L, 54L)
                        , new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15268L, 42L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 21565L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 13476L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 13476L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13476L, 42L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13468L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14687L, 42L)});
                // Returns the disc_size_auto resource built from the locals above.
                return new StringResource(fqnResolvedId, key, resourceIdentifaiers0);
            }
            // Case 2 builds string:layer_param_disc_size_auto_desc, with 31 entries including gl.
            case 2: {
                String fqnResolvedId = "string:layer_param_disc_size_auto_desc";
                String key = "layer_param_disc_size_auto_desc";
                // In the default file, 14555 + 131 + 1 = 14687, the auto label's default offset;
                // in zh-HK, 13336 + 139 + 1 = 13476. hi, at 331 bytes, is the longest record.
                Set resourceIdentifaiers0 = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 18920L, 215L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 14823L, 171L),
                        new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13927L, 147L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13905L, 175L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14703L, 171L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 23099L, 271L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15172L, 147L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 19704L, 247L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15335L, 163L),
                        new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9296L, 147L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 25852L, 331L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 14015L, 167L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 14871L, 167L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16635L, 179L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 15502L, 175L),
                        new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14132L, 155L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14127L, 163L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14108L, 175L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 14873L, 191L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14886L, 151L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 14563L, 179L),
                        new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14201L, 155L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 13868L, 163L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 26963L, 287L)
                        , new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15116L, 151L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 21273L, 291L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 13336L, 139L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 13336L, 139L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13336L, 139L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13332L, 135L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14555L, 131L)});
                return new StringResource(fqnResolvedId, key, resourceIdentifaiers0);
            }
            // Case 3 builds string:layer_param_disc_size_glyphs, with 31 entries including gl.
            case 3: {
                String fqnResolvedId = "string:layer_param_disc_size_glyphs";
                String key = "layer_param_disc_size_glyphs";
                // In ar, 19425 + 52 + 1 = 19478 is where the true-size description record starts.
                // The glyph label follows its own description; in cs, 15042 + 233 + 1 = 15276. th,
                // at 72 bytes, is the longest.
                Set resourceIdentifaiers0 = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 19425L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15276L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14320L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14310L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15132L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 23780L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15545L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 20297L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15736L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9665L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 26701L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 14444L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15272L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17124L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 15955L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14501L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14528L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14533L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15342L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15255L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15020L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14598L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14269L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 27704L, 72L)
                        , new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15533L, 48L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 21970L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 13701L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 13701L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13701L, 44L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13673L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14884L, 44L)});
                return new StringResource(fqnResolvedId, key, resourceIdentifaiers0);
            }
            // Case 4 builds string:layer_param_disc_size_glyphs_desc, with 31 entries including
            // gl.
            case 4: {
                String fqnResolvedId = "string:layer_param_disc_size_glyphs_desc";
                String key = "layer_param_disc_size_glyphs_desc";
                // Each record starts one byte after the auto label ends; in ar, 19136 + 46 + 1 =
                // 19183. In the default file, 14730 + 153 + 1 = 14884, the glyph label's default
                // offset. hi, at 461 bytes, is the longest.
                Set resourceIdentifaiers0 = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 19183L, 241L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15042L, 233L),
                        new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14118L, 201L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14124L, 185L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14922L, 209L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 23426L, 353L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15363L, 181L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 19999L, 297L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15542L, 193L),
                        new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9487L, 177L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 26239L, 461L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 14226L, 217L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15082L, 189L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16858L, 265L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 15721L, 233L),
                        new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14331L, 169L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14334L, 193L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14327L, 205L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15108L, 233L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15081L, 173L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 14794L, 225L),
                        new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14412L, 185L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14075L, 193L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 27306L, 397L)
                        , new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15311L, 221L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 21628L, 341L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 13519L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 13519L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13519L, 181L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13511L, 161L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14730L, 153L)});
                // Returns the glyph description resource. Cases 5 to 28 below call private
                // builders instead of building sets inline.
                return new StringResource(fqnResolvedId, key, resourceIdentifaiers0);
            }
            // Index 5 yields string:layer_param_disc_size_true through discSizeTrue, whose 31
            // entries come from named locals.
            case 5: {
                return discSizeTrue();
            }
            // Index 6 yields string:layer_param_disc_size_true_desc, whose records end one byte
            // before those of case 5.
            case 6: {
                return discSizeTrueDesc();
            }
            // Index 7 yields string:layer_param_eclipse_alerts, built from a 31-slot
            // ResourceFileEntry array.
            case 7: {
                return layer_param_eclipse_alerts();
            }
            // Index 8 yields string:layer_param_eclipse_alerts_description, with the same slot
            // layout as case 7.
            case 8: {
                return layer_param_eclipse_alerts_description();
            }
            // Index 9 yields string:layer_hud, with 31 entries including gl.
            case 9: {
                return buildLayerHud();
            }
            // Index 10 yields string:layer_param_expand, whose records sit between the eclipse
            // alerts label and the bright description.
            case 10: {
                return paramExpandResource();
            }
            // Index 11 yields string:layer_param_grid_brightness, from a 30-slot array without gl.
            case 11: {
                return gridBrightnessResources();
            }
            // Index 12 yields string:layer_help_options_meteor_showers, whose records sit between
            // the grid help and satellites help records.
            case 12: {
                return meteorShowersHelpResources();
            }
            // Index 13 yields string:layer_param_grid_brightness_bright, from an inline 30-entry
            // array.
            case 13: {
                return createBrightResource();
            }
            // Index 14 yields the bright description,
            // string:layer_param_grid_brightness_bright_desc.
            case 14: {
                return createBrightDescResource();
            }
            // Index 15 yields string:layer_param_grid_brightness_brightest, from a 30-slot array.
            case 15: {
                return brightestLabel();
            }
            // Index 16 yields the brightest description, with the same slot order as index 15.
            case 16: {
                return brightestDescription();
            }
            // Index 17 yields string:layer_param_grid_brightness_normal, the 20-entry set.
            case 17: {
                return buildBrightnessNormalString();
            }
            // Index 18 yields the normal description, with 30 entries.
            case 18: {
                return buildBrightnessNormalDescString();
            }
            // Index 19 yields string:layer_param_pass_alerts. Its description is index 21, not 20.
            case 19: {
                return createPassAlertsResource();
            }
            // Index 20 yields string:layer_meteor_showers, the only key here with an ru entry.
            case 20: {
                return meteorShowersResource();
            }
            // Index 21 yields string:layer_param_pass_alerts_description.
            case 21: {
                return createPassAlertsDescriptionResource();
            }
            // Index 22 yields string:layer_param_radec_grid_density.
            case 22: {
                return gridDensityResource();
            }
            // Index 23 yields the coarse grid density description.
            case 23: {
                return coarseGridDensityDescResource();
            }
            // Index 24 yields string:layer_help_options_satellites.
            case 24: {
                return createLayerHelpOptionsSatellites();
            }
            // Index 25 yields the fine grid density description.
            case 25: {
                return createLayerParamRadecGridDensityFineDesc();
            }
            // Index 26 yields the medium grid density description.
            case 26: {
                return radecGridDensityMediumDesc();
            }
            // Index 27 yields string:layer_param_shower_alerts from showerAlertsDesc.
            case 27: {
                return showerAlertsDesc();
            }
            // Index 28, the highest explicit case, yields
            // string:layer_param_shower_alerts_description.
            case 28: {
                return buildLayerParamShowerAlertsDescription();
            }
            // Any index outside 0 to 28 lands here, negatives included. Index 29 is the next
            // value, and it would need a case of its own to avoid this branch.
            default: {
                // The default branch builds string:layer_satellites, using the same local names as
                // cases 0 to 4.
                String fqnResolvedId = "string:layer_satellites";
                String key = "layer_satellites";
                // Each record follows the shower alerts label: ar 21635 + 69 + 1 = 21705, th 30914
                // + 109 + 1 = 31024, and default 16562 + 49 + 1 = 16612. gl at 10364 follows the
                // gl pass alerts label, 10312 + 51 + 1. Lengths run from 32 to 68, with ar the
                // longest.
                Set resourceIdentifaiers0 = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 21705L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17256L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16181L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16115L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17029L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 26520L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17398L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 22713L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10364L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 29981L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16285L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17152L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19044L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 17887L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16338L, 36L)
                        , new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16305L, 40L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16425L, 40L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17318L, 36L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17136L, 40L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17012L, 36L), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16462L, 36L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16094L, 40L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31024L, 56L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17470L, 36L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 24730L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15517L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15517L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15517L, 32L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15369L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16612L, 40L)});
                // Returns the satellites resource. As the default branch, it is what every
                // unmatched index gets.
                return new StringResource(fqnResolvedId, key, resourceIdentifaiers0);
            }
        }
    }
}
