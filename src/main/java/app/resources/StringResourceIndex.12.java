package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import locales.LocaleSets;
import java.util.Set;
import providers.ResourceProvider;

/*
 * Builds the two help string resources: the miscellaneous help and the navigating help.
 * Each one lists a resource file entry for every supported locale, plus the root locale.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the help_misc string resource from one file entry per locale folder plus the root
     * folder, 31 entries in all. Every entry names the same help.commonMain.cvr file name, and
     * only the values-* folder differs. This method and buildNavigatingHelp give each locale the
     * same path but different pairs of numbers. Within a locale, only the numbers tell the two
     * strings apart, so a change to one method's numbers does not carry over to the other. The
     * three regional Chinese entries (HK, MO, TW) share the same numbers here, while plain zh has
     * its own. Keep that split in mind if one regional file is regenerated alone.
     */
    private final Object buildMiscHelp() {
        // AR locale file entry
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                17274L,
                113L
        );

        // CS locale file entry
        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                13322L,
                69L
        );

        // CY locale file entry
        ResourceFileEntry cyEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                12738L,
                65L
        );

        // DA locale file entry
        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                12594L,
                61L
        );

        // DE locale file entry
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                13702L,
                73L
        );

        // EL locale file entry
        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                24086L,
                121L
        );

        // ES locale file entry
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                13778L,
                73L
        );

        // FA locale file entry
        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                19714L,
                73L
        );

        // FR locale file entry
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                14638L,
                57L
        );

        // GL locale file entry
        ResourceFileEntry glEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                12001L,
                81L
        );

        // HI locale file entry
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                28382L,
                109L
        );

        // ID locale file entry
        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                13222L,
                73L
        );

        // IT locale file entry
        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                13726L,
                73L
        );

        // JA locale file entry
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                15594L,
                89L
        );

        // KO locale file entry
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                14046L,
                61L
        );

        // MS locale file entry
        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                7202L,
                73L
        );

        // NB locale file entry
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                12310L,
                61L
        );

        // NL locale file entry
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                12982L,
                69L
        );

        // PL locale file entry
        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                13510L,
                77L
        );

        // PT locale file entry
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                13506L,
                73L
        );

        // SK locale file entry
        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                13242L,
                69L
        );

        // SL locale file entry
        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                12222L,
                69L
        );

        // SV locale file entry
        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                12818L,
                61L
        );

        // TH locale file entry
        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                28362L,
                121L
        );

        // TR locale file entry
        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                13794L,
                65L
        );

        // UK locale file entry
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                21422L,
                97L
        );

        // ZH-HK locale file entry
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                11410L,
                57L
        );

        // ZH-MO locale file entry
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                }),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                11410L,
                57L
        );

        // ZH-TW locale file entry
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                11410L,
                57L
        );

        // ZH locale file entry
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                11378L,
                57L
        );

        // ROOT locale file entry
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                11921L,
                73L
        );

        // Collects all 31 entries, including the root entry, into the set handed to the resource.
        // An entry built above but left out of this list is never reachable through help_misc,
        // even though its variable still compiles. A new locale therefore needs both its own entry
        // and a place in this list. The same list appears in buildNavigatingHelp and is kept in
        // the same order, which makes a missing locale easy to spot by comparing the two.
        Set ResourceFileEntry_Set = SetUtils.setOf(new ResourceFileEntry[]{
                arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry,
                frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry,
                nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry,
                trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry
        });

        // The first argument is the "string:" prefix followed by the key, and the second argument
        // is the bare key. Both must name the same key, help_misc. Renaming one without the other
        // gives a resource whose two identifiers disagree.
        return new StringResource("string:help_misc", "help_misc", ResourceFileEntry_Set);
    }

    /**
     * Builds the help_navigating string resource the same way, with one entry per locale folder
     * plus the root, 31 entries in all. The paths match buildMiscHelp entry for entry, and only
     * the numeric pair differs. For each locale, both numbers here are larger than the misc ones;
     * for example, the root entry has 11995 and 1163 against 11921 and 73. As in buildMiscHelp,
     * zh-rHK, zh-rMO and zh-rTW carry identical numbers (11468, 1083), and plain zh differs
     * (11436, 1075).
     */
    private final Object buildNavigatingHelp() {
        // AR locale file entry
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                17388L,
                1827L
        );

        // CS locale file entry
        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                13392L,
                1407L
        );

        // CY locale file entry
        ResourceFileEntry cyEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                12804L,
                1235L
        );

        // DA locale file entry
        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                12656L,
                1343L
        );

        // DE locale file entry
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                13776L,
                1475L
        );

        // EL locale file entry
        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                24208L,
                2531L
        );

        // ES locale file entry
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                13852L,
                1371L
        );

        // FA locale file entry
        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                19788L,
                2079L
        );

        // FR locale file entry
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                14696L,
                1491L
        );

        // GL locale file entry
        ResourceFileEntry glEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                12083L,
                1299L
        );

        // HI locale file entry
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                28492L,
                2971L
        );

        // ID locale file entry
        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                13296L,
                1243L
        );

        // IT locale file entry
        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                13800L,
                1375L
        );

        // JA locale file entry
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                15684L,
                1655L
        );

        // KO locale file entry
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                14108L,
                1447L
        );

        // MS locale file entry
        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                7276L,
                1235L
        );

        // NB locale file entry
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                12372L,
                1287L
        );

        // NL locale file entry
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                13052L,
                1411L
        );

        // PL locale file entry
        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                13588L,
                1439L
        );

        // PT locale file entry
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                13580L,
                1371L
        );

        // SK locale file entry
        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                13312L,
                1387L
        );

        // SL locale file entry
        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                12292L,
                1315L
        );

        // SV locale file entry
        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                12880L,
                1375L
        );

        // TH locale file entry
        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                28484L,
                2835L
        );

        // TR locale file entry
        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                13860L,
                1447L
        );

        // UK locale file entry
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                21520L,
                2391L
        );

        // ZH-HK locale file entry
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                11468L,
                1083L
        );

        // ZH-MO locale file entry
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                }),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                11468L,
                1083L
        );

        // ZH-TW locale file entry
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                11468L,
                1083L
        );

        // ZH locale file entry
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                11436L,
                1075L
        );

        // ROOT locale file entry
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                11995L,
                1163L
        );

        // Must list the same 31 entries as buildMiscHelp so that both help strings resolve for the
        // same set of locales. A locale present in one list but not the other would have only one
        // of the two help texts available in that language.
        Set ResourceFileEntry_Set = SetUtils.setOf(new ResourceFileEntry[]{
                arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry,
                frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry,
                nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry,
                trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry
        });

        // The prefixed identifier and the bare key must agree on help_navigating, following the
        // same pattern as help_misc.
        return new StringResource("string:help_navigating", "help_navigating", ResourceFileEntry_Set);
    }
}
