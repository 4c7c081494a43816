package app.resources;

import java.util.Set;
import locale.LocaleSets;

/**
 * Each method below builds one string resource: a "string:" id, its bare key, and one file entry
 * per locale folder under composeResources. The folder paths and the two numbers in each entry are
 * tied to the generated .cvr files, so they must change together whenever those files are
 * regenerated.
 */
public final class StringResourceIndex implements za.a_2 {

    /**
     * Builds the help_dialog_title resource. This list has no "nl" entry, while help_gallery below
     * has one, so the two keys do not cover the same locales.
     */
    private final Object dialogTitleResource() {
        // Each entry pairs a language-only qualifier set with the values-<lang> folder of the same
        // code. The code passed here must match the folder suffix in the path, or the entry would
        // be selected for the wrong locale.
        Set set = LocaleSets.languageSet("ar");
        // The two long values are specific to this file and key. For "ar" they are 11528 and 41;
        // copying the pair from another locale would point at the wrong data.
        yc.t_2 resourceFileEntry = new yc.t_2(
                set,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                11528L,
                41L
        );
        Set set2 = LocaleSets.languageSet("cs");
        yc.t_2 resourceFileEntry2 = new yc.t_2(
                set2,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                8871L,
                41L
        );
        Set set3 = LocaleSets.languageSet("cy");
        yc.t_2 resourceFileEntry3 = new yc.t_2(
                set3,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                8597L,
                37L
        );
        Set set4 = LocaleSets.languageSet("da");
        yc.t_2 resourceFileEntry4 = new yc.t_2(
                set4,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                8395L,
                33L
        );
        Set set5 = LocaleSets.languageSet("de");
        yc.t_2 resourceFileEntry5 = new yc.t_2(
                set5,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                8847L,
                33L
        );
        Set set6 = LocaleSets.languageSet("el");
        yc.t_2 resourceFileEntry6 = new yc.t_2(
                set6,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                13235L,
                45L
        );
        Set set7 = LocaleSets.languageSet("es");
        yc.t_2 resourceFileEntry7 = new yc.t_2(
                set7,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                9096L,
                33L
        );
        Set set8 = LocaleSets.languageSet("fa");
        yc.t_2 resourceFileEntry8 = new yc.t_2(
                set8,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                11828L,
                41L
        );
        Set set9 = LocaleSets.languageSet("fr");
        yc.t_2 resourceFileEntry9 = new yc.t_2(
                set9,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                9067L,
                33L
        );
        Set set10 = LocaleSets.languageSet("gl");
        yc.t_2 resourceFileEntry10 = new yc.t_2(
                set10,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                7643L,
                33L
        );
        Set set11 = LocaleSets.languageSet("hi");
        yc.t_2 resourceFileEntry11 = new yc.t_2(
                set11,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                14905L,
                49L
        );
        Set set12 = LocaleSets.languageSet("id");
        yc.t_2 resourceFileEntry12 = new yc.t_2(
                set12,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                8455L,
                37L
        );
        Set set13 = LocaleSets.languageSet("it");
        yc.t_2 resourceFileEntry13 = new yc.t_2(
                set13,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                8883L,
                33L
        );
        Set set14 = LocaleSets.languageSet("ja");
        yc.t_2 resourceFileEntry14 = new yc.t_2(
                set14,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                10447L,
                37L
        );
        Set set15 = LocaleSets.languageSet("ko");
        yc.t_2 resourceFileEntry15 = new yc.t_2(
                set15,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                9350L,
                37L
        );
        Set set16 = LocaleSets.languageSet("ms");
        yc.t_2 resourceFileEntry16 = new yc.t_2(
                set16,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                8514L,
                37L
        );
        Set set17 = LocaleSets.languageSet("nb");
        yc.t_2 resourceFileEntry17 = new yc.t_2(
                set17,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                8556L,
                33L
        );
        Set set18 = LocaleSets.languageSet("pl");
        yc.t_2 resourceFileEntry18 = new yc.t_2(
                set18,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                8912L,
                33L
        );
        Set set19 = LocaleSets.languageSet("pt");
        yc.t_2 resourceFileEntry19 = new yc.t_2(
                set19,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                9018L,
                33L
        );
        Set set20 = LocaleSets.languageSet("ru");
        yc.t_2 resourceFileEntry20 = new yc.t_2(
                set20,
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                3355L,
                45L
        );
        Set set21 = LocaleSets.languageSet("sk");
        yc.t_2 resourceFileEntry21 = new yc.t_2(
                set21,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                8826L,
                33L
        );
        Set set22 = LocaleSets.languageSet("sl");
        yc.t_2 resourceFileEntry22 = new yc.t_2(
                set22,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                8826L,
                33L
        );
        Set set23 = LocaleSets.languageSet("sv");
        yc.t_2 resourceFileEntry23 = new yc.t_2(
                set23,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                8359L,
                33L
        );
        Set set24 = LocaleSets.languageSet("th");
        yc.t_2 resourceFileEntry24 = new yc.t_2(
                set24,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                15424L,
                77L
        );
        Set set25 = LocaleSets.languageSet("tr");
        yc.t_2 resourceFileEntry25 = new yc.t_2(
                set25,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                8993L,
                37L
        );
        Set set26 = LocaleSets.languageSet("uk");
        yc.t_2 resourceFileEntry26 = new yc.t_2(
                set26,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                12630L,
                45L
        );
        // Region-specific Chinese entries use a two-element qualifier set, language "zh" plus
        // region "HK", to match the values-zh-rHK folder. They are kept separate from the plain
        // "zh" entry further down.
        Set zhHkSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
        // HK, MO and TW share the pair 8224/33 here, while plain "zh" uses 8216/33. The region
        // files therefore are not interchangeable with the language-only file, even though their
        // numbers match each other.
        yc.t_2 resourceFileEntry26a = new yc.t_2(
                zhHkSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                8224L,
                33L
        );
        // Same language-plus-region shape as HK, for the values-zh-rMO folder.
        Set zhMoSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
        yc.t_2 resourceFileEntry26b = new yc.t_2(
                zhMoSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                8224L,
                33L
        );
        // Same language-plus-region shape as HK, for the values-zh-rTW folder.
        Set zhTwSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
        yc.t_2 resourceFileEntry26c = new yc.t_2(
                zhTwSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                8224L,
                33L
        );
        // Language-only "zh" entry for the values-zh folder. It comes after the three region
        // entries and carries its own numbers, 8216/33.
        Set set27 = LocaleSets.languageSet("zh");
        yc.t_2 resourceFileEntry26d = new yc.t_2(
                set27,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                8216L,
                33L
        );
        // Default entry without any locale qualifiers
        la.t_2 rootLocale = la.t_2.I;
        // The unqualified values folder uses la.t_2.I in place of a qualifier set. It is listed
        // last among the entries.
        yc.t_2 resourceFileEntry26e = new yc.t_2(
                rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                8901L,
                33L
        );
        // The id is the "string:" prefix plus the key, so the two strings must stay in step if the
        // key is renamed. All 31 entries are gathered through la.j_2.h0, the same helper used for
        // the region qualifier sets.
        return new yc.b0_2(
                "string:help_dialog_title",
                "help_dialog_title",
                la.j_2.h0(
                        new yc.t_2[]{
                                resourceFileEntry,
                                resourceFileEntry2,
                                resourceFileEntry3,
                                resourceFileEntry4,
                                resourceFileEntry5,
                                resourceFileEntry6,
                                resourceFileEntry7,
                                resourceFileEntry8,
                                resourceFileEntry9,
                                resourceFileEntry10,
                                resourceFileEntry11,
                                resourceFileEntry12,
                                resourceFileEntry13,
                                resourceFileEntry14,
                                resourceFileEntry15,
                                resourceFileEntry16,
                                resourceFileEntry17,
                                resourceFileEntry18,
                                resourceFileEntry19,
                                resourceFileEntry20,
                                resourceFileEntry21,
                                resourceFileEntry22,
                                resourceFileEntry23,
                                resourceFileEntry24,
                                resourceFileEntry25,
                                resourceFileEntry26,
                                resourceFileEntry26a,
                                resourceFileEntry26b,
                                resourceFileEntry26c,
                                resourceFileEntry26d,
                                resourceFileEntry26e
                        }
                )
        );
    }

    /**
     * Builds the help_gallery resource from the help.commonMain.cvr files rather than
     * strings.commonMain.cvr. The locale list matches the one above plus "nl".
     */
    private final Object galleryHelpResource() {
        Set set = LocaleSets.languageSet("ar");
        // These values differ from the dialog-title entry for the same locale. For "ar" they are
        // 2342 and 656 instead of 11528 and 41, so the numbers belong to the file and key
        // together, not to the locale alone.
        yc.t_2 resourceFileEntry = new yc.t_2(
                set,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                2342L,
                656L
        );
        Set set2 = LocaleSets.languageSet("cs");
        yc.t_2 resourceFileEntry2 = new yc.t_2(
                set2,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                1786L,
                484L
        );
        Set set3 = LocaleSets.languageSet("cy");
        yc.t_2 resourceFileEntry3 = new yc.t_2(
                set3,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                1742L,
                448L
        );
        Set set4 = LocaleSets.languageSet("da");
        yc.t_2 resourceFileEntry4 = new yc.t_2(
                set4,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                1726L,
                448L
        );
        Set set5 = LocaleSets.languageSet("de");
        yc.t_2 resourceFileEntry5 = new yc.t_2(
                set5,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                1822L,
                508L
        );
        Set set6 = LocaleSets.languageSet("el");
        yc.t_2 resourceFileEntry6 = new yc.t_2(
                set6,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                3178L,
                928L
        );
        Set set7 = LocaleSets.languageSet("es");
        yc.t_2 resourceFileEntry7 = new yc.t_2(
                set7,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                1846L,
                484L
        );
        Set set8 = LocaleSets.languageSet("fa");
        yc.t_2 resourceFileEntry8 = new yc.t_2(
                set8,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                2638L,
                672L
        );
        Set set9 = LocaleSets.languageSet("fr");
        yc.t_2 resourceFileEntry9 = new yc.t_2(
                set9,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                1898L,
                524L
        );
        Set set10 = LocaleSets.languageSet("gl");
        yc.t_2 resourceFileEntry10 = new yc.t_2(
                set10,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                1854L,
                488L
        );
        Set set11 = LocaleSets.languageSet("hi");
        yc.t_2 resourceFileEntry11 = new yc.t_2(
                set11,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                3662L,
                1024L
        );
        Set set12 = LocaleSets.languageSet("id");
        yc.t_2 resourceFileEntry12 = new yc.t_2(
                set12,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                1814L,
                464L
        );
        Set set13 = LocaleSets.languageSet("it");
        yc.t_2 resourceFileEntry13 = new yc.t_2(
                set13,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                1826L,
                472L
        );
        Set set14 = LocaleSets.languageSet("ja");
        yc.t_2 resourceFileEntry14 = new yc.t_2(
                set14,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                2370L,
                584L
        );
        Set set15 = LocaleSets.languageSet("ko");
        yc.t_2 resourceFileEntry15 = new yc.t_2(
                set15,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                1906L,
                536L
        );
        Set set16 = LocaleSets.languageSet("ms");
        yc.t_2 resourceFileEntry16 = new yc.t_2(
                set16,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                1838L,
                424L
        );
        Set set17 = LocaleSets.languageSet("nb");
        yc.t_2 resourceFileEntry17 = new yc.t_2(
                set17,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                1722L,
                448L
        );
        // Present only in this method. Removing it leaves the two help keys with matching locale
        // lists again.
        Set set18 = LocaleSets.languageSet("nl");
        yc.t_2 resourceFileEntry18 = new yc.t_2(
                set18,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                1774L,
                500L
        );
        Set set19 = LocaleSets.languageSet("pl");
        yc.t_2 resourceFileEntry19 = new yc.t_2(
                set19,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                1770L,
                492L
        );
        Set set20 = LocaleSets.languageSet("pt");
        yc.t_2 resourceFileEntry20 = new yc.t_2(
                set20,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                1790L,
                460L
        );
        Set set21 = LocaleSets.languageSet("sk");
        yc.t_2 resourceFileEntry21 = new yc.t_2(
                set21,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                1842L,
                492L
        );
        Set set22 = LocaleSets.languageSet("sl");
        yc.t_2 resourceFileEntry22 = new yc.t_2(
                set22,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                1666L,
                468L
        );
        Set set23 = LocaleSets.languageSet("sv");
        yc.t_2 resourceFileEntry23 = new yc.t_2(
                set23,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                1742L,
                472L
        );
        Set set24 = LocaleSets.languageSet("th");
        yc.t_2 resourceFileEntry24 = new yc.t_2(
                set24,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                3674L,
                928L
        );
        Set set25 = LocaleSets.languageSet("tr");
        yc.t_2 resourceFileEntry25 = new yc.t_2(
                set25,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                1874L,
                524L
        );
        Set set26 = LocaleSets.languageSet("uk");
        yc.t_2 resourceFileEntry26 = new yc.t_2(
                set26,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                2874L,
                740L
        );
        // As in the dialog-title method, the Chinese regions pair "zh" with a region qualifier so
        // that values-zh-rHK is picked apart from plain "zh".
        Set zhHkSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
        // HK, MO and TW all carry 1578/420. Plain "zh" below uses 1606/348, so the region files
        // cannot be replaced by the language-only one.
        yc.t_2 resourceFileEntry26a = new yc.t_2(
                zhHkSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                1578L,
                420L
        );
        Set zhMoSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
        yc.t_2 resourceFileEntry26b = new yc.t_2(
                zhMoSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                1578L,
                420L
        );
        Set zhTwSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
        yc.t_2 resourceFileEntry26c = new yc.t_2(
                zhTwSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                1578L,
                420L
        );
        // Language-only "zh" entry with its own pair, 1606/348.
        Set set27 = LocaleSets.languageSet("zh");
        yc.t_2 resourceFileEntry26d = new yc.t_2(
                set27,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                1606L,
                348L
        );
        // Default entry without any locale qualifiers
        la.t_2 rootLocale = la.t_2.I;
        // Unqualified values folder for help.commonMain.cvr, again using la.t_2.I in place of a
        // qualifier set.
        yc.t_2 resourceFileEntry26e = new yc.t_2(
                rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                1618L,
                444L
        );
        // The id "string:help_gallery" must stay equal to the prefix plus the key "help_gallery".
        // The entry array lists the same variables in the same order as the method above.
        return new yc.b0_2(
                "string:help_gallery",
                "help_gallery",
                la.j_2.h0(
                        new yc.t_2[]{
                                resourceFileEntry,
                                resourceFileEntry2,
                                resourceFileEntry3,
                                resourceFileEntry4,
                                resourceFileEntry5,
                                resourceFileEntry6,
                                resourceFileEntry7,
                                resourceFileEntry8,
                                resourceFileEntry9,
                                resourceFileEntry10,
                                resourceFileEntry11,
                                resourceFileEntry12,
                                resourceFileEntry13,
                                resourceFileEntry14,
                                resourceFileEntry15,
                                resourceFileEntry16,
                                resourceFileEntry17,
                                resourceFileEntry18,
                                resourceFileEntry19,
                                resourceFileEntry20,
                                resourceFileEntry21,
                                resourceFileEntry22,
                                resourceFileEntry23,
                                resourceFileEntry24,
                                resourceFileEntry25,
                                resourceFileEntry26,
                                resourceFileEntry26a,
                                resourceFileEntry26b,
                                resourceFileEntry26c,
                                resourceFileEntry26d,
                                resourceFileEntry26e
                        }
                )
        );
    }
}
