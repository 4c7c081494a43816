package app.resources;

import app.function.ResourceProvider;
import app.resources.collections.RootLocale;
import app.resources.collections.SetUtils;
import app.resources.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;

/**
 * Each private builder creates a fresh StringResource every time it is called. Nothing in these
 * methods caches the result.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Set once by the constructor and public. Nothing in this class changes it afterwards.
     */
    public final int index;

    public ComposeStringResources(int index) {
        this.index = index;
    }

    // Each entry points at the byte offset and length of the string inside the per-locale resource file.
    private final Object buildLayerHelpGridResource() {
        // Within one locale file the ranges sit one after another. The Arabic grid text covers
        // bytes 15028 to 15314 (15028 + 287 = 15315), and the Arabic horizon entry below starts at
        // 15316, one byte past that end. The same one-byte step holds for the root file (11615 +
        // 211 = 11826, horizon at 11827) and for zh (10604 + 167 = 10771, horizon at 10772). So if
        // the grid text changes length in a file, every later offset in that file moves too.
        Set items = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        15028L,
                        287L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        11583L,
                        211L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        10819L,
                        175L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        10939L,
                        211L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        11419L,
                        239L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        17711L,
                        387L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                        181L,
                        211L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        11816L,
                        235L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        15612L,
                        283L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        11889L,
                        259L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        19828L,
                        403L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        10931L,
                        223L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        11603L,
                        223L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        13347L,
                        215L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        12246L,
                        191L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        11036L,
                        207L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        11151L,
                        203L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        11010L,
                        243L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        11549L,
                        243L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        11642L,
                        211L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        11375L,
                        207L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        11305L,
                        199L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        10870L,
                        215L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        20495L,
                        475L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        11764L,
                        239L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        16557L,
                        331L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        10608L,
                        163L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        10608L,
                        163L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        10608L,
                        163L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        10604L,
                        167L
                ),
                new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        11615L,
                        211L
                )
        });
        // The id passed first is the name with a "string:" prefix. For example, "layer_help_grid"
        // becomes "string:layer_help_grid". Keep the two in step if the name changes.
        return new StringResource(
                "string:layer_help_grid",
                "layer_help_grid",
                items
        );
    }

    /**
     * Builds the horizon help text resource the same way as the grid one, with one entry per
     * locale file. Unlike the grid set, this one has no en with GB entry, so that
     * language-plus-region pair is not listed for this string.
     */
    private final Object buildLayerHelpHorizonResource() {
        // Every offset here sits one byte after the end of the grid range in the same file. For
        // example, for sk the grid covers 11375 + 207 = 11582, and the horizon starts at 11583.
        // For the three zh region files, the grid ends at 10608 + 163 = 10771, so the horizon
        // starts at 10772.
        Set items = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        15316L,
                        186L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        11795L,
                        142L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        10995L,
                        166L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        11151L,
                        158L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        11659L,
                        166L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        18099L,
                        334L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        12052L,
                        166L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        15896L,
                        210L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        12149L,
                        162L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        20232L,
                        334L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        11155L,
                        126L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        11827L,
                        162L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        13563L,
                        130L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        12438L,
                        162L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        11244L,
                        130L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        11355L,
                        154L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        11254L,
                        150L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        11793L,
                        182L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        11854L,
                        158L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        11583L,
                        142L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        11505L,
                        126L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        11086L,
                        158L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        20971L,
                        330L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        12004L,
                        186L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        16889L,
                        190L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        10772L,
                        126L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        10772L,
                        126L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        10772L,
                        126L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        10772L,
                        110L
                ),
                new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        11827L,
                        154L
                )
        });
        // The id is again the name prefixed with "string:", here "string:layer_help_horizon". The
        // items set passed in is the one built just above and is not changed in this method.
        return new StringResource(
                "string:layer_help_horizon",
                "layer_help_horizon",
                items
        );
    }

}
