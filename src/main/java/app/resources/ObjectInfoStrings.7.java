package app.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import util.LocaleSets;

/**
 * Holds factories that each build one StringResource naming where a localized string sits inside
 * the per-locale .cvr files; it implements Function0 but defines no invoke here, so the shown
 * methods are its whole content.
 */
public final class ObjectInfoStrings implements Function0 {

  private final Object createObjectInfoFunFact(){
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
   * Builds the "moon_phase_waning_gibbous" resource from the same .cvr files as the fun-fact
   * string, but at its own offsets, for instance 26698 with length 73 in the ar file against 28204
   * with length 64 for the other key. Any regeneration that reorders or resizes strings in a file
   * moves these numbers for every key in that file, so both methods have to be updated together
   * from the same build of the files. Lengths vary by language (45 for ko and the zh variants, 125
   * for th), so none can be reused across locales. As in the fun-fact method, zh-HK, zh-MO and
   * zh-TW share offset 18950 and length 45, while bare zh sits at 18774 with the same length 45,
   * and the empty-set item, offset 20453 with length 53, is the one with no qualifier requirement
   * that covers every other locale. The first constructor argument again prefixes the key with
   * "string:", and the second is the bare key; both have to stay equal to the key used in the
   * files, or the entry will name a string that is not where the offsets point.
   */
  private final Object createMoonPhaseWaningGibbous(){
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
}
