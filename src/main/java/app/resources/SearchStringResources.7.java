package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import provider.ResourceProvider;
import sets.LocaleSets;

/**
 * Builds the descriptors for two string resources, satellites_retry_hours and
 * satellites_retry_soon. Each descriptor maps every supported locale to an entry in that locale's
 * strings.commonMain.cvr file. Both methods list the same 31 locale entries in the same order: 26
 * plain language codes, three zh-plus-region entries, plain zh, and one root entry. When a
 * translation is added or removed, the two lists should change together.
 */
public final class SearchStringResources implements ResourceProvider {

    /**
     * Returns a freshly built StringResource on every call, with no caching, so callers that need
     * the same instance must keep it themselves. The declared type is Object, so callers must cast
     * to StringResource to use it as one.
     */
    private final Object retryHoursResource() {
        // The id is the resource name with a "string:" prefix. Renaming the resource means
        // changing both strings together. Each entry's path and two numbers are specific to this
        // key. The root values file, for example, carries 22762 and 62 here but 22825 and 65 for
        // satellites_retry_soon. So an entry copied from the other method cannot be reused
        // unchanged.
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
        // The three region-qualified zh entries (HK, MO, TW) have identical number pairs, 21211
        // and 70, even though they name different files. Plain zh has its own pair, 21095 and 58.
        // The root entry is the only one built from RootLocale.ROOT rather than a language
        // qualifier, and its path is the unsuffixed values directory.
        return resource;
    }

    /**
     * Same shape as retryHoursResource, but for satellites_retry_soon. It also returns a new
     * StringResource on each call, typed as Object. The file paths match the other method entry
     * for entry, while every number pair differs. In each file the first number here is larger
     * than its counterpart for satellites_retry_hours: 29942 against 29843 for ar, and 22825
     * against 22762 for the root file. Any regeneration of these files has to update both methods
     * together.
     */
    private final Object retrySoonResource() {
        // The id again equals "string:" followed by the name. The locale set for each entry is a
        // single language qualifier, except for the zh-rHK, zh-rMO and zh-rTW entries. Those pair
        // a LanguageQualifier("zh") with a RegionQualifier, matching the "-r" segment in their
        // directory names. As in the other method, those three share one number pair, 21282 and
        // 69, while plain zh uses 21154 and 57.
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
        // Changing a path here without changing the matching path in retryHoursResource would
        // point the two strings at different files for the same locale.
        return resource;
    }
}
