package app.resources;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.provider.ResourceProvider;
import app.qualifiers.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;

// Builds the calibration string resources. Each builder lists the per-locale resource
// file entries (path, offset, size) and returns the combined string resource.
public final class CalibrationStringItems implements ResourceProvider {

    private final Object calibrationWhatToDo() {

        // The first argument is the typed id with its "string:" prefix and the second is the bare
        // key. Both must name the same key, or lookup by id and lookup by key would reach
        // different resources.
        return new StringResource(
            "string:calibration_what_to_do",
            "calibration_what_to_do",

            SetUtils.setOf(
                new ResourceFileEntry(
                    LocaleSets.localesOf("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    3581,
                    1314
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    2692,
                    958
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    2703,
                    934
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    2579,
                    898
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    2715,
                    966
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    4380,
                    1666
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    2876,
                    986
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    3929,
                    1394
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    2911,
                    1054
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    2893,
                    1002
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    4969,
                    2074
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    2576,
                    914
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    2851,
                    942
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    3521,
                    1338
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    2941,
                    1158
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    2595,
                    938
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    2547,
                    930
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    2671,
                    914
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    2574,
                    970
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    2823,
                    966
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    2671,
                    942
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    2708,
                    914
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    2555,
                    890
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    4943,
                    2058
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    2744,
                    986
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    4176,
                    1542
                ),
                new ResourceFileEntry(
                    // language and region qualifiers together
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    2445,
                    746
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    2445,
                    746
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    2445,
                    746
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    2449,
                    746
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    2569,
                    830
                )
            )
        );
    }

    /**
     * Builds "calibration_what_to_do_user" over the same locale set and the same files as
     * calibration_what_to_do. Only the offsets and sizes differ, since the two keys sit at
     * different places inside each strings file. In every file shown this value starts before the
     * other key: for example, "ar" starts at 2217 here and at 3581 there. The two byte ranges must
     * not be treated as interchangeable when a file is edited; a change to one key's text can
     * shift the other's offset in the same file. For HK, MO, TW and plain "zh" the offset is 1605
     * in all four files, but the plain "zh" size is 843 against 839 for the regions. Each row
     * needs both numbers checked against its own file. The root entry is again the fallback for
     * any locale without its own row. Adding a locale here without adding it to
     * calibration_what_to_do as well leaves the two calibration texts in different languages for
     * that locale.
     */
    private final Object calibrationWhatToDoUser() {

        // Id and key must stay in step here too. The prefixed and bare forms both carry the
        // "_user" suffix.
        return new StringResource(
            "string:calibration_what_to_do_user",
            "calibration_what_to_do_user",

            SetUtils.setOf(
                new ResourceFileEntry(
                    LocaleSets.localesOf("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    2217,
                    1363
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    1724,
                    967
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    1771,
                    931
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    1631,
                    947
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    1707,
                    1007
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    2576,
                    1803
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    1848,
                    1027
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    2449,
                    1479
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    1783,
                    1127
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    1865,
                    1027
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    2801,
                    2167
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    1624,
                    951
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    1835,
                    1015
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    2069,
                    1451
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    1821,
                    1119
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    1639,
                    955
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    1615,
                    931
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    1635,
                    1035
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    1590,
                    983
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    1783,
                    1039
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    1711,
                    959
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    1728,
                    979
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    1623,
                    931
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    2867,
                    2075
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    1740,
                    1003
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    2560,
                    1615
                ),
                new ResourceFileEntry(
                    // language and region qualifiers together
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    1605,
                    839
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    1605,
                    839
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    1605,
                    839
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    1605,
                    843
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    1677,
                    891
                )
            )
        );
    }
}
