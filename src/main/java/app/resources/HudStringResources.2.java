package app.resources;

import kotlin.collections.EmptySet;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Each private factory builds one StringResource from its key, its name and a list of ResourceItem
 * entries. Each entry pairs a qualifier set with a packed .cvr file path, a byte offset and a byte
 * length. The offset and length are only valid for the exact file they sit beside. If a .cvr file
 * is regenerated, every number that points into it must be regenerated with it, or reads will land
 * in the middle of another string's bytes.
 */
public final class HudStringResources implements za.a_2 {

    private final Object createTroubleshootingResource() {
        // String resource: help_troubleshooting
        return new StringResource(
            "string:help_troubleshooting",
            "help_troubleshooting",
            la.j_2.h0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.localesFor("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                    27703L,
                    4876L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                    21215L,
                    3700L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                    20203L,
                    3444L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                    20059L,
                    3428L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                    21831L,
                    3808L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                    38187L,
                    6632L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                    21603L,
                    3740L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                    30859L,
                    5276L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                    22863L,
                    3972L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                    18279L,
                    3388L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                    44555L,
                    7244L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                    20679L,
                    3392L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                    21515L,
                    3748L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                    24591L,
                    4648L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                    22163L,
                    3776L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                    14819L,
                    3424L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                    19523L,
                    3336L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                    20703L,
                    3628L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                    21347L,
                    3812L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                    21247L,
                    3800L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                    21059L,
                    3664L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                    19603L,
                    3552L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                    20475L,
                    3340L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                    44859L,
                    7540L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                    21615L,
                    3652L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                    34231L,
                    6112L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                    18099L,
                    2996L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                    18099L,
                    2996L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                    18099L,
                    2996L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                    18027L,
                    2980L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                    18834L,
                    3132L
                )
            })
        );
    }

    /**
     * Builds the help_version resource from strings.commonMain.cvr files. Its lengths are small
     * (36 to 60 bytes), so an offset that is off by even a few bytes will decode a neighbouring
     * entry or a truncated value rather than fail loudly. This list has no entries for da, de, fr
     * or sv, although createTroubleshootingResource has them. For those languages only the
     * qualifier-free entry at the end can match, so this string comes from the default values file
     * while the help text comes from their own translation. Adding a language here needs a
     * matching string in that language's strings.commonMain.cvr, plus the offset and length taken
     * from the packed file. All four Chinese entries, including plain zh, share offset 8580 and
     * length 36. Each still names its own file, so the match holds only while those files stay
     * packed identically.
     */
    private final Object createVersionResource() {
        // The key "string:help_version" and the name "help_version" must stay in step with each
        // other and with the entries packed in every listed file. Renaming one without
        // regenerating the .cvr files leaves the offsets pointing at a different string. The
        // default entry, offset 9281 and length 36, covers bytes 9281 through 9316 of
        // values/strings.commonMain.cvr.
        return new StringResource(
            "string:help_version",
            "help_version",
            la.j_2.h0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.localesFor("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    12040L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    9331L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    9045L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    13971L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    9548L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    12412L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    7893L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    15729L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    8875L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    9355L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    10911L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    9794L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    8938L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    8940L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    8927L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    9344L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    9458L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    9254L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    9262L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    16208L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    9445L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    13250L,
                    44L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    8580L,
                    36L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    8580L,
                    36L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    8580L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    8580L,
                    36L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    9281L,
                    36L
                )
            })
        );
    }
}
