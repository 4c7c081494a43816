package app.resources;

import java.util.Set;
import locale.LocaleSets;

/**
 * Builds the string resource definitions, each with one entry per localized
 * strings file that holds the string.
 */
public final class DiagnosticsStringResources implements za.a_2 {

    /**
     * Resource "diagnostics_map_orientation_none".
     */
    private final Object initDiagnosticsMapOrientationNone() {
        // Each entry pairs a qualifier set with one strings file and two numbers, and the set
        // holds one entry per file that carries this string. The numbers differ per file, as with
        // 8185 and 84 for "ar" against 6144 and 60 for the default file, so each pair belongs to
        // its own file. A pair must never be copied from one file's entry into another's.
        Set items = la.j_2.h0(new yc.t_2[]{
                new yc.t_2(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    8185L, 84L),
                new yc.t_2(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    6121L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    5978L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    5790L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    6203L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    9472L, 88L),
                new yc.t_2(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    6301L, 64L),
                new yc.t_2(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    8513L, 80L),
                new yc.t_2(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    6330L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    10826L, 112L),
                new yc.t_2(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    5784L, 72L),
                new yc.t_2(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    6244L, 64L),
                new yc.t_2(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    7661L, 56L),
                new yc.t_2(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    6591L, 76L),
                new yc.t_2(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        5856L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    5926L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    5928L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    6194L, 56L),
                new yc.t_2(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    6236L, 64L),
                new yc.t_2(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    6096L, 64L),
                new yc.t_2(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    6123L, 56L),
                new yc.t_2(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    5730L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    11073L, 100L),
                new yc.t_2(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    6230L, 56L),
                new yc.t_2(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    9092L, 68L),
                new yc.t_2(
                        la.j_2.h0(new yc.m_2[]{
                                new yc.l_2("zh"),
                                new yc.n_2("HK")
                        }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    5709L, 52L),
                new yc.t_2(
                        la.j_2.h0(new yc.m_2[]{
                                new yc.l_2("zh"),
                                new yc.n_2("MO")
                        }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    5709L, 52L),
                new yc.t_2(
                        la.j_2.h0(new yc.m_2[]{
                                new yc.l_2("zh"),
                                new yc.n_2("TW")
                        }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    5709L, 52L),
                new yc.t_2(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    5729L, 52L),
                // default strings file, no qualifiers
                new yc.t_2(
                    la.t_2.I,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    6144L, 60L)
        });
        // The first argument repeats the key with a "string:" prefix, and the second is the bare
        // key; both must name the same string as the method's resource, or lookups by either form
        // would reach a different resource than the entries describe.
        return new yc.b0_2("string:diagnostics_map_orientation_none", "diagnostics_map_orientation_none", items);
    }

    /**
     * Resource "calibration_accuracy_high".
     */
    private final Object initCalibrationAccuracyHigh() {
        // This set lists files for languages the previous resource does not have, such as "gl" and
        // "ru", and the numbers again differ per file, so entries cannot be shared or copied
        // between the two methods even where the path is the same. Each resource keeps its own
        // list of the files that actually hold it.
        Set items = la.j_2.h0(new yc.t_2[]{
                    new yc.t_2(
                            LocaleSets.forLanguage("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            1217L, 69L),
                    new yc.t_2(
                            LocaleSets.forLanguage("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            876L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            963L, 53L),
                    new yc.t_2(
                            LocaleSets.forLanguage("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            803L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            811L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            1356L, 77L),
                    new yc.t_2(
                            LocaleSets.forLanguage("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            976L, 61L),
                    new yc.t_2(
                            LocaleSets.forLanguage("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            1325L, 73L),
                    new yc.t_2(
                            LocaleSets.forLanguage("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            867L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            1005L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            1441L, 85L),
                    new yc.t_2(
                            LocaleSets.forLanguage("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            808L, 53L),
                    new yc.t_2(
                            LocaleSets.forLanguage("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            959L, 61L),
                    new yc.t_2(
                            LocaleSets.forLanguage("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            997L, 81L),
                    new yc.t_2(
                            LocaleSets.forLanguage("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            1001L, 53L),
                    new yc.t_2(
                            LocaleSets.forLanguage("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            779L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            791L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            771L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            750L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            907L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                            141L, 81L),
                    new yc.t_2(
                            LocaleSets.forLanguage("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            859L, 61L),
                    new yc.t_2(
                            LocaleSets.forLanguage("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            888L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            799L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            1339L, 89L),
                    new yc.t_2(
                            LocaleSets.forLanguage("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            864L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            1332L, 81L),
                    new yc.t_2(
                            la.j_2.h0(new yc.m_2[]{
                                    new yc.l_2("zh"),
                                    new yc.n_2("HK")
                            }),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            885L, 53L),
                    new yc.t_2(
                            la.j_2.h0(new yc.m_2[]{
                                    new yc.l_2("zh"),
                                    new yc.n_2("MO")
                            }),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            885L, 53L),
                    new yc.t_2(
                            la.j_2.h0(new yc.m_2[]{
                                    new yc.l_2("zh"),
                                    new yc.n_2("TW")
                            }),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            885L, 53L),
                    new yc.t_2(
                            LocaleSets.forLanguage("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            913L, 53L),
                    // default strings file, no qualifiers
                    new yc.t_2(
                            la.t_2.I,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            865L, 57L)
        });
        // The "string:" prefixed key and the bare key must both stay equal to
        // "calibration_accuracy_high". Renaming only one of them would split the resource from the
        // entries built above.
        return new yc.b0_2("string:calibration_accuracy_high", "calibration_accuracy_high", items);
    }
}
