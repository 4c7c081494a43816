package app.resources;

import kotlin.collections.EmptySet;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

public final class SettingsStringResources2 implements za.a_2 {
    /**
     * Set once per instance and never changed afterwards; the getters shown here do not read it.
     */
    public final int index;

    private final Object getSettingsPassAlertsSummary() {
        return new StringResource(
            "string:settings_pass_alerts_summary",
            "settings_pass_alerts_summary",
            la.j_2.h0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    35163,
                    132
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    28036,
                    136
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    26834,
                    84
                ),
                new ResourceItem(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    26503,
                    108
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    27981,
                    128
                ),
                new ResourceItem(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    43158,
                    204
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    28289,
                    112
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    36879,
                    160
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    28899,
                    120
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    48799,
                    204
                ),
                new ResourceItem(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    26631,
                    124
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    27971,
                    124
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    30608,
                    112
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    28901,
                    116
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    26730,
                    144
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    26568,
                    108
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    27093,
                    120
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    28631,
                    112
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    27825,
                    116
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    27871,
                    116
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    27004,
                    108
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    26468,
                    104
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    49990,
                    272
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    28175,
                    116
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    40620,
                    172
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    25015,
                    100
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    25015,
                    100
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    25015,
                    100
                ),
                new ResourceItem(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    24851,
                    100
                ),
                // Default values, no qualifiers
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    26634,
                    112
                )
            })
        );
    }

    /**
     * Builds the string resource for settings_renderer, using the same layout as the pass-alerts
     * summary. Each entry holds a qualifier set, a compiled strings file path, a byte offset and a
     * byte length. For German, 53 bytes are read from offset 28525. The ranges for this key do not
     * overlap the ranges for settings_pass_alerts_summary in the same file. In the Czech file, the
     * summary spans 28036 to 28172 and the renderer entry begins later, at 28560. Renaming or
     * reordering entries in the strings files moves these offsets, so all numbers here must come
     * from the same generation run as the .cvr files they point into. As with the other getter,
     * every call constructs a fresh StringResource rather than reusing one.
     */
    private final Object getSettingsRenderer() {
        return new StringResource(
            "string:settings_renderer",
            "settings_renderer",
            la.j_2.h0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    35791,
                    81
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    28560,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    27290,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    26963,
                    49
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    28525,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    43990,
                    73
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    28761,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    37575,
                    81
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    29447,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    49627,
                    101
                ),
                new ResourceItem(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    27155,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    28499,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    31196,
                    81
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    29433,
                    61
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    27258,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    27056,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    27609,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    29147,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    28349,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    28359,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    27492,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    26944,
                    49
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    51038,
                    101
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    28679,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    41340,
                    81
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    25467,
                    61
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    25467,
                    61
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    25467,
                    61
                ),
                new ResourceItem(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    25291,
                    61
                ),
                // Default values, no qualifiers
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    27090,
                    57
                )
            })
        );
    }
}
