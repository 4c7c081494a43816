package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Builds the string resource entries for the help texts. Each locale has its own packed help file,
 * and each entry covers one slice of it. The byte ranges are tied to how those files are laid out,
 * so if a file is regenerated, every offset and size that points into it must be updated together.
 */
public final class StringResourceIndex implements za.a_2 {

    // Each entry points at a byte range (offset, size) of one locale's packed help resource file.
    private final Object buildCalibrateHelp() {
        // Every calibrate entry starts at offset 10 in its locale file. The bytes before offset 10
        // are not part of this string, so the offset must not drop to zero.
        ResourceItem entry = new ResourceItem(
            s0.a_2.k("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
            10L,
            1426L
        );
        ResourceItem entry2 = new ResourceItem(
            s0.a_2.k("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
            10L,
            1066L
        );
        ResourceItem entry3 = new ResourceItem(
            s0.a_2.k("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
            10L,
            1078L
        );
        ResourceItem entry4 = new ResourceItem(
            s0.a_2.k("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
            10L,
            1058L
        );
        ResourceItem entry5 = new ResourceItem(
            s0.a_2.k("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
            10L,
            1114L
        );
        ResourceItem entry6 = new ResourceItem(
            s0.a_2.k("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
            10L,
            1910L
        );
        ResourceItem entry7 = new ResourceItem(
            s0.a_2.k("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
            10L,
            1154L
        );
        ResourceItem entry8 = new ResourceItem(
            s0.a_2.k("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
            10L,
            1666L
        );
        ResourceItem entry9 = new ResourceItem(
            s0.a_2.k("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
            10L,
            1174L
        );
        ResourceItem entry10 = new ResourceItem(
            s0.a_2.k("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
            10L,
            1158L
        );
        ResourceItem entry11 = new ResourceItem(
            s0.a_2.k("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
            10L,
            2282L
        );
        ResourceItem entry12 = new ResourceItem(
            s0.a_2.k("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
            10L,
            1142L
        );
        ResourceItem entry13 = new ResourceItem(
            s0.a_2.k("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
            10L,
            1134L
        );
        ResourceItem entry14 = new ResourceItem(
            s0.a_2.k("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
            10L,
            1542L
        );
        ResourceItem entry15 = new ResourceItem(
            s0.a_2.k("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
            10L,
            1194L
        );
        ResourceItem entry16 = new ResourceItem(
            s0.a_2.k("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
            10L,
            1166L
        );
        ResourceItem entry17 = new ResourceItem(
            s0.a_2.k("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
            10L,
            1058L
        );
        ResourceItem entry18 = new ResourceItem(
            s0.a_2.k("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
            10L,
            1086L
        );
        ResourceItem entry19 = new ResourceItem(
            s0.a_2.k("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
            10L,
            1086L
        );
        ResourceItem entry20 = new ResourceItem(
            s0.a_2.k("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
            10L,
            1126L
        );
        ResourceItem entry21 = new ResourceItem(
            s0.a_2.k("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
            10L,
            1110L
        );
        ResourceItem entry22 = new ResourceItem(
            s0.a_2.k("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
            10L,
            1002L
        );
        ResourceItem entry23 = new ResourceItem(
            s0.a_2.k("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
            10L,
            1062L
        );
        ResourceItem entry24 = new ResourceItem(
            s0.a_2.k("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
            10L,
            2430L
        );
        ResourceItem entry25 = new ResourceItem(
            s0.a_2.k("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
            10L,
            1166L
        );
        ResourceItem entry26 = new ResourceItem(
            s0.a_2.k("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
            10L,
            1794L
        );
        // zh-HK, zh-MO and zh-TW list language and region qualifiers together, so they match more
        // narrowly than the plain "zh" entry below. Their files are separate, but the ranges are
        // identical: offset 10 and size 942.
        ResourceItem entry27 = new ResourceItem(
            la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
            10L,
            942L
        );
        ResourceItem entry28 = new ResourceItem(
            la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
            10L,
            942L
        );
        ResourceItem entry29 = new ResourceItem(
            la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
            10L,
            942L
        );
        // The language-only "zh" entry has a different size (966) from the regional variants. Its
        // bytes must not be assumed to be shared with them.
        ResourceItem entry30 = new ResourceItem(
            s0.a_2.k("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
            10L,
            966L
        );
        // The first argument is the typed key "string:help_calibrate" and the second is the bare
        // name "help_calibrate". Both must stay in step with the name used to look this string up.
        return new StringResource(
            "string:help_calibrate",
            "help_calibrate",
            la.j_2.h0(new ResourceItem[]{
                entry,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                new ResourceItem(
                    la.t_2.I,
                    "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                    10L,
                    998L
                )
            })
        );
    }

    /**
     * Builds help_diagnostics from the same per-locale help files as help_calibrate. In each file
     * this slice starts right after the calibrate slice plus one extra byte: offset = 10 +
     * calibrate size + 1. For example, ar is 10 + 1426 + 1 = 1437 and cs is 10 + 1066 + 1 = 1077.
     * If a calibrate size changes, the diagnostics offset for that locale must move with it.
     */
    private final Object buildDiagnosticsHelp() {
        // This ar slice ends at 1437 + 904 = 2341. Any later string packed into the same file
        // would need to start beyond that point.
        ResourceItem entry = new ResourceItem(
            s0.a_2.k("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
            1437L,
            904L
        );
        ResourceItem entry2 = new ResourceItem(
            s0.a_2.k("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
            1077L,
            708L
        );
        ResourceItem entry3 = new ResourceItem(
            s0.a_2.k("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
            1089L,
            652L
        );
        ResourceItem entry4 = new ResourceItem(
            s0.a_2.k("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
            1069L,
            656L
        );
        ResourceItem entry5 = new ResourceItem(
            s0.a_2.k("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
            1125L,
            696L
        );
        // The el, hi, th and uk slices are much larger than most others, and so are their
        // calibrate slices. Their diagnostics offsets reach 1921, 2293, 2441 and 1805, following
        // the same rule of calibrate size plus 11.
        ResourceItem entry6 = new ResourceItem(
            s0.a_2.k("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
            1921L,
            1256L
        );
        ResourceItem entry7 = new ResourceItem(
            s0.a_2.k("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
            1165L,
            680L
        );
        ResourceItem entry8 = new ResourceItem(
            s0.a_2.k("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
            1677L,
            960L
        );
        ResourceItem entry9 = new ResourceItem(
            s0.a_2.k("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
            1185L,
            712L
        );
        ResourceItem entry10 = new ResourceItem(
            s0.a_2.k("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
            1169L,
            684L
        );
        ResourceItem entry11 = new ResourceItem(
            s0.a_2.k("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
            2293L,
            1368L
        );
        ResourceItem entry12 = new ResourceItem(
            s0.a_2.k("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
            1153L,
            660L
        );
        ResourceItem entry13 = new ResourceItem(
            s0.a_2.k("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
            1145L,
            680L
        );
        ResourceItem entry14 = new ResourceItem(
            s0.a_2.k("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
            1553L,
            816L
        );
        ResourceItem entry15 = new ResourceItem(
            s0.a_2.k("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
            1205L,
            700L
        );
        ResourceItem entry16 = new ResourceItem(
            s0.a_2.k("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
            1177L,
            660L
        );
        ResourceItem entry17 = new ResourceItem(
            s0.a_2.k("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
            1069L,
            652L
        );
        ResourceItem entry18 = new ResourceItem(
            s0.a_2.k("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
            1097L,
            676L
        );
        ResourceItem entry19 = new ResourceItem(
            s0.a_2.k("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
            1097L,
            672L
        );
        ResourceItem entry20 = new ResourceItem(
            s0.a_2.k("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
            1137L,
            652L
        );
        ResourceItem entry21 = new ResourceItem(
            s0.a_2.k("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
            1121L,
            720L
        );
        ResourceItem entry22 = new ResourceItem(
            s0.a_2.k("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
            1013L,
            652L
        );
        ResourceItem entry23 = new ResourceItem(
            s0.a_2.k("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
            1073L,
            668L
        );
        ResourceItem entry24 = new ResourceItem(
            s0.a_2.k("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
            2441L,
            1232L
        );
        ResourceItem entry25 = new ResourceItem(
            s0.a_2.k("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
            1177L,
            696L
        );
        ResourceItem entry26 = new ResourceItem(
            s0.a_2.k("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
            1805L,
            1068L
        );
        // The three zh regional variants keep identical ranges here too: offset 953 = 10 + 942 +
        // 1, and size 624.
        ResourceItem entry27 = new ResourceItem(
            la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
            953L,
            624L
        );
        ResourceItem entry28 = new ResourceItem(
            la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
            953L,
            624L
        );
        ResourceItem entry29 = new ResourceItem(
            la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
            953L,
            624L
        );
        // The plain "zh" offset of 977 comes from its own calibrate size: 10 + 966 + 1.
        ResourceItem entry30 = new ResourceItem(
            s0.a_2.k("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
            977L,
            628L
        );
        // The locales are listed in the same order as in help_calibrate, with the unqualified
        // values/ entry last. Keeping the two lists parallel makes it easier to check that each
        // offset matches its calibrate counterpart.
        return new StringResource(
            "string:help_diagnostics",
            "help_diagnostics",
            la.j_2.h0(new ResourceItem[]{
                entry,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                new ResourceItem(
                    la.t_2.I,
                    "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                    1009L,
                    608L
                )
            })
        );
    }
}
