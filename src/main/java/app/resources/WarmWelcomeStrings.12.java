package app.resources;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.function.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

/**
 * Generated string resources.
 */
public final class WarmWelcomeStrings implements ResourceProvider {
    /**
     * The index picks the one string resource that getResourceItem builds, and as a final field it
     * stays fixed for the life of the instance, so one instance always describes the same key.
     * Indices 0 through 28 each have their own branch. Every other value, negative ones included,
     * falls through to the default branch and yields whats_new_content.
     */
    public final int index;

    /**
     * The declared return type is Object, as ResourceProvider requires, but every branch built
     * inline here yields a StringResource. A new StringResource and a new set of entries are built
     * on every call and nothing is cached, so two calls on the same instance never return the same
     * object. Callers that compare results by identity will always see them as different.
     */
    @Override
    public final Object getResourceItem() {
        // The default arm keeps this switch expression exhaustive, and it also means no index ever
        // throws here. For example, 29, -1 and Integer.MAX_VALUE all return the whats_new_content
        // resource. A new key needs its own case above default, or its index will quietly produce
        // whats_new_content instead.
        return switch (index) {
            // Each StringResource takes an id made of "string:" followed by the key, then the bare
            // key, then one ResourceFileEntry per locale that has its own text. The id and the key
            // must stay in step. Each entry's qualifiers must also agree with the directory in its
            // path. For example, "ar" goes with values-ar, language "en" plus region "GB" goes
            // with values-en-rGB, and RootLocale.ROOT goes with the plain values directory.
            // Language-only entries are built through LocaleSets.localesFor, while
            // language-plus-region entries list a LanguageQualifier and a RegionQualifier
            // explicitly. This is the only key in the strings file here with a "ru" entry, and one
            // of only two keys with an en-GB entry. The zh-rHK, zh-rMO and zh-rTW entries point at
            // three different files but carry identical numbers, 32197 and 81. The plain "zh"
            // entry is separate from them and carries its own numbers, 31861 and 69.
            case 0 -> new StringResource(
                "string:time_travel_second_speed_back",
                "time_travel_second_speed_back",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        44861L,
                        89L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        36183L,
                        77L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        34451L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        33902L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        35963L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        55160L,
                        85L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("GB")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                        2621L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        36242L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        47233L,
                        85L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        37182L,
                        93L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        24447L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        62521L,
                        161L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        34320L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        35934L,
                        81L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        39063L,
                        73L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        36871L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        34532L,
                        73L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        33986L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        34728L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        36762L,
                        77L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        35723L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ru"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                        6908L,
                        117L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        36014L,
                        77L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        34698L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        33947L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        64664L,
                        173L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        36068L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        52283L,
                        105L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        32197L,
                        81L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        32197L,
                        81L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        32197L,
                        81L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        31861L,
                        69L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        33974L,
                        69L
                    )
                )
            );
            // Across cases 1 to 4, the third number of an entry sits exactly one past the end of
            // the same locale's entry for the previous key. So a key's third number equals the
            // previous key's third number plus its fourth number plus one. Worked for "de": this
            // case gives 37251 and 45, and case 2 gives 37297, which is 37251 + 45 + 1. Changing a
            // fourth number here leaves the next key's third number out of step with it. This key
            // has no en-GB or ru entry, so those locales have no entry of their own in this set.
            case 1 -> new StringResource(
                "string:tonight_trailing_moon",
                "tonight_trailing_moon",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        46513L,
                        53L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        37559L,
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        35735L,
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        35158L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        37251L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        56944L,
                        57L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        37602L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        48833L,
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        38634L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        25873L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        64757L,
                        73L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        35600L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        37306L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        40343L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        38083L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        35808L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        35254L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        36016L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        38210L,
                        53L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        37039L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        37394L,
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        36014L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        35183L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        67284L,
                        77L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        37388L,
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        54131L,
                        57L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        33421L,
                        49L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        33421L,
                        49L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        33421L,
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        33049L,
                        49L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        35316L,
                        45L
                    )
                )
            );
            // This case continues the chain from case 1. For "fr", 38634 + 45 + 1 gives 38680, and
            // for the root entry, 35316 + 45 + 1 gives 35362. This key has the smallest locale
            // list of the inline cases. It has no entries for es, id, it, ms, pt, ru or en-GB, so
            // those locales have no entry of their own in this set.
            case 2 -> new StringResource(
                "string:tutorial_button",
                "tutorial_button",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        46567L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        37609L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        35785L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        35204L,
                        39L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        37297L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        57002L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        48883L,
                        39L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        38680L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        25919L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        64831L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        40389L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        38129L,
                        39L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        35300L,
                        39L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        36062L,
                        39L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        38264L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        37444L,
                        31L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        36060L,
                        31L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        35229L,
                        39L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        67362L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        37430L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        54189L,
                        47L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        33471L,
                        31L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        33471L,
                        31L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        33471L,
                        31L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        33099L,
                        31L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        35362L,
                        35L
                    )
                )
            );
            // This case continues the chain from case 2. For "de", 37297 + 35 + 1 gives 37333. For
            // zh-rHK, 33471 + 31 + 1 gives 33503, and the same numbers repeat for zh-rMO and
            // zh-rTW. This key has no gl, ru or en-GB entry, while case 2, just above, does have
            // gl.
            case 3 -> new StringResource(
                "string:upcoming_shower_peak",
                "upcoming_shower_peak",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        46635L,
                        48L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        37645L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        35821L,
                        52L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        35244L,
                        48L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        37333L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        57050L,
                        56L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        37648L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        48923L,
                        52L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        38716L,
                        48L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        64895L,
                        68L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        35646L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        37352L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        40441L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        38169L,
                        48L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        35854L,
                        48L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        35340L,
                        52L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        36102L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        38300L,
                        48L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        37085L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        37476L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        36092L,
                        40L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        35269L,
                        40L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        67422L,
                        84L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        37466L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        54237L,
                        56L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        33503L,
                        56L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        33503L,
                        56L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        33503L,
                        56L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        33131L,
                        44L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        35398L,
                        44L
                    )
                )
            );
            // This case continues the chain from case 3. For "de", 37333 + 44 + 1 gives 37378, and
            // for the root entry, 35398 + 44 + 1 gives 35443. Like case 3, this key has no gl, ru
            // or en-GB entry. The three Chinese regional entries again share one pair of numbers,
            // 33560 and 60, while plain "zh" has 33176 and 56.
            case 4 -> new StringResource(
                "string:upcoming_well_placed",
                "upcoming_well_placed",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        46684L,
                        72L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        37690L,
                        64L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        35874L,
                        64L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        35293L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        37378L,
                        56L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        57107L,
                        100L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        37693L,
                        64L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        48976L,
                        72L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        38765L,
                        68L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        64964L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        35691L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        37397L,
                        64L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        40486L,
                        80L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        38218L,
                        76L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        35903L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        35393L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        36147L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        38349L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        37130L,
                        72L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        37521L,
                        64L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        36133L,
                        56L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        35310L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        67507L,
                        144L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        37527L,
                        80L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        54294L,
                        68L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        33560L,
                        60L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        33560L,
                        60L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        33560L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        33176L,
                        56L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        35443L,
                        56L
                    )
                )
            );
            // Indices 5 through 28 are produced by the methods called here instead of inline, so
            // this block only maps each index to its builder. The numbers must stay contiguous.
            // Moving or renumbering a case changes which key every caller holding that index
            // receives.
            case 5 -> warmWelcomeCardDescription();
            case 6 -> warmWelcomeCardDistance();
            case 7 -> buildFunFactResource();
            case 8 -> buildCardNameResource();
            case 9 -> buildTimeTravelTitle();
            case 10 -> warmWelcomeCardSizeResource();
            case 11 -> buildWarmWelcomeFinish();
            case 12 -> buildTimeTravelSelectEvent();
            case 13 -> warmWelcomeNext();
            case 14 -> warmWelcomeSensorMissing();
            case 15 -> buildWarmWelcomeSensorOk();
            case 16 -> buildWarmWelcomeSkip();
            case 17 -> getWarmWelcomeSlide1Desc();
            case 18 -> getWarmWelcomeSlide1Title();
            case 19 -> buildWarmWelcomeSlide2Desc();
            case 20 -> timeTravelVenusJupiterResource();
            case 21 -> buildWarmWelcomeSlide2InfoDesc();
            case 22 -> buildSlide2Title();
            case 23 -> buildSlide3CompassCalib();
            case 24 -> buildTimeTravelResource();
            case 25 -> buildWarmWelcomeResource();
            case 26 -> buildNoSensorsSlideResource();
            case 27 -> buildTitleSlideResource();
            case 28 -> buildWhatsNewButton();
            // This branch serves index 29 and every index not listed above. Its entries read from
            // whatsnew.commonMain.cvr, not strings.commonMain.cvr, so its numbers are not part of
            // the chain linking cases 0 to 4. Its fourth numbers are far larger than any in the
            // strings file, running from 2353 for en-GB up to 6337 for "th". The en-GB and gl
            // entries both start at 10. Unlike case 2, this locale list includes gl, id, it, ms,
            // pt and en-GB. It has no ru entry, so ru has no entry of its own in this set.
            default -> new StringResource(
                "string:whats_new_content",
                "whats_new_content",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/whatsnew.commonMain.cvr",
                        800L,
                        3661L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/whatsnew.commonMain.cvr",
                        564L,
                        2805L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/whatsnew.commonMain.cvr",
                        588L,
                        2601L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/whatsnew.commonMain.cvr",
                        560L,
                        2581L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/whatsnew.commonMain.cvr",
                        592L,
                        2861L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/whatsnew.commonMain.cvr",
                        952L,
                        5077L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("GB")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/whatsnew.commonMain.cvr",
                        10L,
                        2353L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/whatsnew.commonMain.cvr",
                        580L,
                        2789L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/whatsnew.commonMain.cvr",
                        888L,
                        4229L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/whatsnew.commonMain.cvr",
                        584L,
                        3017L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/whatsnew.commonMain.cvr",
                        10L,
                        5369L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/whatsnew.commonMain.cvr",
                        1240L,
                        5673L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/whatsnew.commonMain.cvr",
                        644L,
                        2705L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/whatsnew.commonMain.cvr",
                        560L,
                        2817L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/whatsnew.commonMain.cvr",
                        684L,
                        3477L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/whatsnew.commonMain.cvr",
                        756L,
                        2925L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/whatsnew.commonMain.cvr",
                        648L,
                        2693L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/whatsnew.commonMain.cvr",
                        548L,
                        2517L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/whatsnew.commonMain.cvr",
                        568L,
                        2633L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/whatsnew.commonMain.cvr",
                        632L,
                        2877L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/whatsnew.commonMain.cvr",
                        616L,
                        2781L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/whatsnew.commonMain.cvr",
                        572L,
                        2805L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/whatsnew.commonMain.cvr",
                        540L,
                        2653L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/whatsnew.commonMain.cvr",
                        580L,
                        2609L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/whatsnew.commonMain.cvr",
                        1256L,
                        6337L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/whatsnew.commonMain.cvr",
                        616L,
                        2885L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/whatsnew.commonMain.cvr",
                        888L,
                        4541L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/whatsnew.commonMain.cvr",
                        556L,
                        2609L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/whatsnew.commonMain.cvr",
                        556L,
                        2609L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/whatsnew.commonMain.cvr",
                        556L,
                        2609L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/whatsnew.commonMain.cvr",
                        552L,
                        2513L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/whatsnew.commonMain.cvr",
                        564L,
                        2365L
                    )
                )
            );
        };
    }
}
