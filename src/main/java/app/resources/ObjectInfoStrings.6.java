package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import sets.LocaleSets;

// Builds string resources. Each resource lists the file entry for every locale it is translated
// into, followed by the default entry with no qualifiers.
public final class ObjectInfoStrings implements ResourceProvider {

    /**
     * Builds the resource for the key "moon_phase_waning_crescent". This builder and the one below
     * list the same thirty languages in the same alphabetical order, followed by the root entry.
     * Each uses the same file path per language, and only the two long values differ. A language
     * added to one builder is not added to the other automatically, so a new locale has to be
     * written into each builder by hand. The method returns Object rather than StringResource, so
     * callers see only Object unless they cast it.
     */
    private final Object buildMoonPhaseWaningCrescent() {
        // Most languages are selected through LocaleSets.forLanguage with a bare language code.
        // Chinese also has three entries built directly from a LanguageQualifier plus a
        // RegionQualifier, for HK, MO and TW. These three share the values 18907 and 42, while
        // plain "zh" has 18731 and 42. The regional entries are written before plain "zh" and the
        // root entry after everything else. The whole list is passed as one array to
        // SetUtils.setOf, so two entries with equal qualifier sets would both be handed to that
        // call. The Thai and Hindi rows hold the largest second values here (110 and 98), and the
        // root row holds 20398 and 54.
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
     * Builds the resource for the key "object_info_also_known_as" from thirty-one file entries.
     * Each entry pairs a locale qualifier set with a path under composeResources and two long
     * values. The three Chinese regional entries (HK, MO and TW) all carry 19493 and 45 but point
     * at different files. Plain "zh" carries 19309 and 49, so it is not a copy of the regional
     * rows. When one regional file changes, the other two need to be checked rather than assumed
     * identical. The numbers differ for every language, because each language has its own file. A
     * value copied from the other builder, or from a neighbouring language, would still compile,
     * so any slip goes unnoticed until the string is loaded.
     */
    private final Object buildObjectInfoAlsoKnownAs() {
        // The first argument is the prefixed id "string:" plus the key, and the second is the bare
        // key. Both must name the same key, since nothing here checks that they agree. The default
        // entry, with RootLocale.INSTANCE and the unqualified "values" directory, comes last, as
        // the class comment requires. Keep it last and keep exactly one of it when adding
        // languages.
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
}
