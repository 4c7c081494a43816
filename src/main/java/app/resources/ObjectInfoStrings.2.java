package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * Registry of two localized string resources, each a key plus one ResourceItem per supported
 * locale, all read from the per-locale eula.commonMain.cvr files. The class keeps no state and
 * builds a new StringResource on every call, so nothing is cached here and callers that need a
 * stable instance must hold on to the result themselves.
 */
public final class ObjectInfoStrings implements ResourceProvider {

    private final Object permissionsNotice() {
        return new StringResource(
                "string:permissions_notice",
                "permissions_notice",
                la.j_2.h0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/eula.commonMain.cvr",
                                3503L,
                                3466L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/eula.commonMain.cvr",
                                2919L,
                                2818L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/eula.commonMain.cvr",
                                2575L,
                                2658L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/eula.commonMain.cvr",
                                2679L,
                                2554L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/eula.commonMain.cvr",
                                2943L,
                                2854L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/eula.commonMain.cvr",
                                4991L,
                                5066L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/eula.commonMain.cvr",
                                2843L,
                                2670L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/eula.commonMain.cvr",
                                4175L,
                                4494L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/eula.commonMain.cvr",
                                3091L,
                                3134L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/eula.commonMain.cvr",
                                1292L,
                                2698L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/eula.commonMain.cvr",
                                6159L,
                                6342L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/eula.commonMain.cvr",
                                2819L,
                                2794L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/eula.commonMain.cvr",
                                2891L,
                                2782L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/eula.commonMain.cvr",
                                3291L,
                                3118L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/eula.commonMain.cvr",
                                3099L,
                                3054L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/eula.commonMain.cvr",
                                2819L,
                                2822L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/eula.commonMain.cvr",
                                2639L,
                                2498L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/eula.commonMain.cvr",
                                2803L,
                                2686L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/eula.commonMain.cvr",
                                2911L,
                                2842L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/eula.commonMain.cvr",
                                2791L,
                                2714L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/eula.commonMain.cvr",
                                2875L,
                                2794L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/eula.commonMain.cvr",
                                2627L,
                                2570L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/eula.commonMain.cvr",
                                2771L,
                                2614L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/eula.commonMain.cvr",
                                5995L,
                                6202L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/eula.commonMain.cvr",
                                2971L,
                                2878L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/eula.commonMain.cvr",
                                4983L,
                                5034L
                        ),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/eula.commonMain.cvr",
                                2459L,
                                2394L
                        ),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/eula.commonMain.cvr",
                                2459L,
                                2394L
                        ),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/eula.commonMain.cvr",
                                2459L,
                                2394L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/eula.commonMain.cvr",
                                2383L,
                                2302L
                        ),
                        new ResourceItem(
                                la.t_2.I,
                                "composeResources/com.google.android.stardroid.ui.resources/values/eula.commonMain.cvr",
                                2399L,
                                2402L
                        )
                })
        );
    }

    /**
     * Builds the "permissions_notice_ios" resource from the same per-locale files as
     * permissionsNotice, at different spans within them. This list has no "gl" entry, so a
     * Galician locale resolves this string through fallback while permissionsNotice resolves it
     * directly. The two lists must therefore not be assumed to stay in step when editing either
     * one. The zh-rHK, zh-rMO and zh-rTW entries again share one pair of values, 1208 and 1250,
     * across three separate files. Plain zh and the unqualified default both start at 1168 but
     * have different second values, 1214 and 1230. These are therefore distinct spans in distinct
     * files and must not be merged into one entry.
     */
    private final Object permissionsNoticeIos() {
        return new StringResource(
                "string:permissions_notice_ios",
                "permissions_notice_ios",
                la.j_2.h0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/eula.commonMain.cvr",
                                1744L,
                                1758L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/eula.commonMain.cvr",
                                1452L,
                                1466L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/eula.commonMain.cvr",
                                1288L,
                                1286L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/eula.commonMain.cvr",
                                1344L,
                                1334L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/eula.commonMain.cvr",
                                1404L,
                                1538L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/eula.commonMain.cvr",
                                2344L,
                                2646L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/eula.commonMain.cvr",
                                1356L,
                                1486L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/eula.commonMain.cvr",
                                2040L,
                                2134L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/eula.commonMain.cvr",
                                1488L,
                                1602L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/eula.commonMain.cvr",
                                2928L,
                                3230L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/eula.commonMain.cvr",
                                1396L,
                                1422L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/eula.commonMain.cvr",
                                1360L,
                                1530L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/eula.commonMain.cvr",
                                1656L,
                                1634L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/eula.commonMain.cvr",
                                1544L,
                                1554L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/eula.commonMain.cvr",
                                1392L,
                                1426L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/eula.commonMain.cvr",
                                1284L,
                                1354L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/eula.commonMain.cvr",
                                1364L,
                                1438L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/eula.commonMain.cvr",
                                1384L,
                                1526L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/eula.commonMain.cvr",
                                1344L,
                                1446L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/eula.commonMain.cvr",
                                1448L,
                                1426L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/eula.commonMain.cvr",
                                1324L,
                                1302L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/eula.commonMain.cvr",
                                1408L,
                                1362L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/eula.commonMain.cvr",
                                2772L,
                                3222L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/eula.commonMain.cvr",
                                1448L,
                                1522L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/eula.commonMain.cvr",
                                2376L,
                                2606L
                        ),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/eula.commonMain.cvr",
                                1208L,
                                1250L
                        ),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/eula.commonMain.cvr",
                                1208L,
                                1250L
                        ),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/eula.commonMain.cvr",
                                1208L,
                                1250L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/eula.commonMain.cvr",
                                1168L,
                                1214L
                        ),
                        new ResourceItem(
                                la.t_2.I,
                                "composeResources/com.google.android.stardroid.ui.resources/values/eula.commonMain.cvr",
                                1168L,
                                1230L
                        )
                })
        );
    }
}
