package app.resources;

/**
 * Implements za.a_2 so one object type can stand for many string resources; the final selector
 * field decides which resource a() produces.
 */
public final class ObjectInfoStrings implements za.a_2 {
    /**
     * Read on every call to a() and never changed after construction. Values 0 through 28 pick a
     * named case. Any other value, including a negative one, falls through to the
     * satellite_pass_col_peak resource in the default branch.
     */
    public final int selector;

    // Builds the string resource picked by the selector; most cases delegate to builders
    // declared elsewhere in this class.
    @Override
    public final Object a() {
        // Each call builds a new resource object with fresh entry arrays. Nothing is cached here,
        // so two calls with the same selector return equal contents but separate instances.
        switch (selector) {
            // Cases 0 to 4 and the default branch build their entry lists inline. Cases 5 to 28
            // call builder methods in this class. Whether each case builds inline or through a
            // builder has no effect on callers.
            case 0:
                // The first argument is the "string:" prefix followed by the key, and the second
                // is the bare key. Keep the two in step when renaming. Each entry pairs a
                // qualifier with a values folder path and two numbers. In every file the first
                // number plus the second reaches one byte before the next key's first number. For
                // example, ar here gives 26221 + 103 = 26324, and ar in case 1 starts at 26325.
                // For cs, 20945 + 71 = 21016, and the next key starts at 21017. If a file's layout
                // changes, every later number for that file changes too.
                return new yc.b0_2("string:location_switch_to_auto", "location_switch_to_auto", la.j_2.h0(new yc.t_2[]{
                    new yc.t_2(s0.a_2.k("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            26221L, 103L),
                    new yc.t_2(s0.a_2.k("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            20945L, 71L),
                    new yc.t_2(s0.a_2.k("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            19685L, 71L),
                    new yc.t_2(s0.a_2.k("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            19648L, 67L),
                    new yc.t_2(s0.a_2.k("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            20713L, 87L),
                    new yc.t_2(s0.a_2.k("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            32288L, 99L),
                    new yc.t_2(s0.a_2.k("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            21011L, 67L),
                    new yc.t_2(s0.a_2.k("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            27469L, 91L),
                    new yc.t_2(s0.a_2.k("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            21444L, 79L),
                    new yc.t_2(s0.a_2.k("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            13458L, 71L),
                    new yc.t_2(s0.a_2.k("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            36225L, 135L),
                    new yc.t_2(s0.a_2.k("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            19698L, 63L),
                    new yc.t_2(s0.a_2.k("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            20940L, 63L),
                    new yc.t_2(s0.a_2.k("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            22824L, 67L),
                    new yc.t_2(s0.a_2.k("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            21515L, 59L),
                    new yc.t_2(s0.a_2.k("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            19783L, 63L),
                    new yc.t_2(s0.a_2.k("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            19805L, 71L),
                    new yc.t_2(s0.a_2.k("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            20048L, 71L),
                    new yc.t_2(s0.a_2.k("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            21307L, 75L),
                    new yc.t_2(s0.a_2.k("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            20668L, 71L),
                    new yc.t_2(s0.a_2.k("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            20756L, 71L),
                    new yc.t_2(s0.a_2.k("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            20122L, 67L),
                    new yc.t_2(s0.a_2.k("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            19615L, 79L),
                    new yc.t_2(s0.a_2.k("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            36972L, 107L),
                    new yc.t_2(s0.a_2.k("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            20958L, 59L),
                    new yc.t_2(s0.a_2.k("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            30146L, 175L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            18641L, 55L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            18641L, 55L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            18641L, 55L),
                    new yc.t_2(s0.a_2.k("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            18465L, 55L),
                    new yc.t_2(la.t_2.I,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            20096L, 63L)
                }));
            // Same layout as case 0. Its first numbers follow directly after case 0's entries in
            // each file. For example, da in case 0 gives 19648 + 67 = 19715, and da here starts at
            // 19716.
            case 1:
                // The zh-rHK, zh-rMO and zh-rTW entries carry identical numbers, 18697 and 57,
                // because the three files share the same layout up to this key. Plain zh uses a
                // separate file and has its own numbers, 18521 and 57. A qualifier built from a
                // language plus a region (yc.l_2 with yc.n_2) is listed before the language-only
                // zh entry. The unqualified values entry, la.t_2.I, always comes last.
                return new yc.b0_2("string:location_switch_to_manual", "location_switch_to_manual", la.j_2.h0(new yc.t_2[]{
                    new yc.t_2(s0.a_2.k("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            26325L, 81L),
                    new yc.t_2(s0.a_2.k("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            21017L, 61L),
                    new yc.t_2(s0.a_2.k("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            19757L, 65L),
                    new yc.t_2(s0.a_2.k("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            19716L, 65L),
                    new yc.t_2(s0.a_2.k("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            20801L, 69L),
                    new yc.t_2(s0.a_2.k("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            32388L, 113L),
                    new yc.t_2(s0.a_2.k("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            21079L, 77L),
                    new yc.t_2(s0.a_2.k("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            27561L, 105L),
                    new yc.t_2(s0.a_2.k("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            21524L, 81L),
                    new yc.t_2(s0.a_2.k("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            13530L, 81L),
                    new yc.t_2(s0.a_2.k("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            36361L, 137L),
                    new yc.t_2(s0.a_2.k("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            19762L, 73L),
                    new yc.t_2(s0.a_2.k("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            21004L, 77L),
                    new yc.t_2(s0.a_2.k("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            22892L, 69L),
                    new yc.t_2(s0.a_2.k("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            21575L, 69L),
                    new yc.t_2(s0.a_2.k("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            19847L, 73L),
                    new yc.t_2(s0.a_2.k("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            19877L, 61L),
                    new yc.t_2(s0.a_2.k("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            20120L, 69L),
                    new yc.t_2(s0.a_2.k("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            21383L, 77L),
                    new yc.t_2(s0.a_2.k("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            20740L, 77L),
                    new yc.t_2(s0.a_2.k("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            20828L, 65L),
                    new yc.t_2(s0.a_2.k("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            20190L, 65L),
                    new yc.t_2(s0.a_2.k("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            19695L, 61L),
                    new yc.t_2(s0.a_2.k("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            37080L, 113L),
                    new yc.t_2(s0.a_2.k("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            21018L, 69L),
                    new yc.t_2(s0.a_2.k("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            30322L, 113L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            18697L, 57L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            18697L, 57L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            18697L, 57L),
                    new yc.t_2(s0.a_2.k("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            18521L, 57L),
                    new yc.t_2(la.t_2.I,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            20160L, 65L)
                }));
            // Continues the per-file sequence. For example, the default values file in case 1
            // gives 20160 + 65 = 20225, and this key starts at 20226. The gl file has much lower
            // numbers than the others, 13612 here, but it follows the same step rule: 13530 + 81 =
            // 13611.
            case 2:
                // The entry lengths differ by language. Here hi needs 92 and th needs 120, while
                // most languages need about 52. Do not copy one language's numbers to another.
                return new yc.b0_2("string:moon_phase_first_quarter", "moon_phase_first_quarter", la.j_2.h0(new yc.t_2[]{
                    new yc.t_2(s0.a_2.k("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            26407L, 68L),
                    new yc.t_2(s0.a_2.k("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            21079L, 52L),
                    new yc.t_2(s0.a_2.k("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            19823L, 52L),
                    new yc.t_2(s0.a_2.k("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            19782L, 52L),
                    new yc.t_2(s0.a_2.k("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            20871L, 52L),
                    new yc.t_2(s0.a_2.k("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            32502L, 68L),
                    new yc.t_2(s0.a_2.k("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            21157L, 56L),
                    new yc.t_2(s0.a_2.k("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            27667L, 56L),
                    new yc.t_2(s0.a_2.k("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            21606L, 56L),
                    new yc.t_2(s0.a_2.k("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            13612L, 52L),
                    new yc.t_2(s0.a_2.k("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            36499L, 92L),
                    new yc.t_2(s0.a_2.k("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            19836L, 56L),
                    new yc.t_2(s0.a_2.k("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            21082L, 48L),
                    new yc.t_2(s0.a_2.k("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            22962L, 48L),
                    new yc.t_2(s0.a_2.k("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            21645L, 44L),
                    new yc.t_2(s0.a_2.k("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            19921L, 48L),
                    new yc.t_2(s0.a_2.k("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            19939L, 52L),
                    new yc.t_2(s0.a_2.k("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            20190L, 52L),
                    new yc.t_2(s0.a_2.k("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            21461L, 52L),
                    new yc.t_2(s0.a_2.k("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            20818L, 56L),
                    new yc.t_2(s0.a_2.k("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            20894L, 52L),
                    new yc.t_2(s0.a_2.k("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            20256L, 48L),
                    new yc.t_2(s0.a_2.k("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            19757L, 56L),
                    new yc.t_2(s0.a_2.k("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            37194L, 120L),
                    new yc.t_2(s0.a_2.k("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            21088L, 52L),
                    new yc.t_2(s0.a_2.k("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            30436L, 64L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            18755L, 44L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            18755L, 44L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            18755L, 44L),
                    new yc.t_2(s0.a_2.k("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            18579L, 44L),
                    new yc.t_2(la.t_2.I,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            20226L, 52L)
                }));
            // Follows case 2 in every file. For example, ko gives 21645 + 44 = 21689, and this key
            // starts at 21690. The three zh region files give 18755 + 44 = 18799, and this key
            // starts at 18800.
            case 3:
                // The qualifier list keeps the same order as the other cases: alphabetical
                // language codes, then the zh regions, then plain zh, then the unqualified
                // fallback.
                return new yc.b0_2("string:moon_phase_full", "moon_phase_full", la.j_2.h0(new yc.t_2[]{
                    new yc.t_2(s0.a_2.k("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            26476L, 39L),
                    new yc.t_2(s0.a_2.k("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            21132L, 35L),
                    new yc.t_2(s0.a_2.k("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            19876L, 39L),
                    new yc.t_2(s0.a_2.k("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            19835L, 35L),
                    new yc.t_2(s0.a_2.k("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            20924L, 35L),
                    new yc.t_2(s0.a_2.k("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            32571L, 51L),
                    new yc.t_2(s0.a_2.k("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            21214L, 39L),
                    new yc.t_2(s0.a_2.k("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            27724L, 43L),
                    new yc.t_2(s0.a_2.k("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            21663L, 39L),
                    new yc.t_2(s0.a_2.k("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            13665L, 35L),
                    new yc.t_2(s0.a_2.k("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            36592L, 55L),
                    new yc.t_2(s0.a_2.k("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            19893L, 43L),
                    new yc.t_2(s0.a_2.k("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            21131L, 39L),
                    new yc.t_2(s0.a_2.k("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            23011L, 31L),
                    new yc.t_2(s0.a_2.k("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            21690L, 35L),
                    new yc.t_2(s0.a_2.k("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            19970L, 39L),
                    new yc.t_2(s0.a_2.k("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            19992L, 35L),
                    new yc.t_2(s0.a_2.k("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            20243L, 39L),
                    new yc.t_2(s0.a_2.k("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            21514L, 35L),
                    new yc.t_2(s0.a_2.k("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            20875L, 35L),
                    new yc.t_2(s0.a_2.k("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            20947L, 31L),
                    new yc.t_2(s0.a_2.k("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            20305L, 31L),
                    new yc.t_2(s0.a_2.k("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            19814L, 35L),
                    new yc.t_2(s0.a_2.k("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            37315L, 63L),
                    new yc.t_2(s0.a_2.k("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            21141L, 35L),
                    new yc.t_2(s0.a_2.k("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            30501L, 59L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            18800L, 31L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            18800L, 31L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            18800L, 31L),
                    new yc.t_2(s0.a_2.k("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            18624L, 31L),
                    new yc.t_2(la.t_2.I,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            20279L, 35L)
                }));
            // Follows case 3 in every file. For example, ja gives 23011 + 31 = 23042, and this key
            // starts at 23043. The fallback file gives 20279 + 35 = 20314, and this key starts at
            // 20315.
            case 4:
                // All 31 entries are present here, including gl. This matches cases 0 to 3.
                return new yc.b0_2("string:moon_phase_last_quarter", "moon_phase_last_quarter", la.j_2.h0(new yc.t_2[]{
                    new yc.t_2(s0.a_2.k("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            26516L, 67L),
                    new yc.t_2(s0.a_2.k("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            21168L, 55L),
                    new yc.t_2(s0.a_2.k("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            19916L, 51L),
                    new yc.t_2(s0.a_2.k("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            19871L, 51L),
                    new yc.t_2(s0.a_2.k("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            20960L, 51L),
                    new yc.t_2(s0.a_2.k("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            32623L, 75L),
                    new yc.t_2(s0.a_2.k("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            21254L, 55L),
                    new yc.t_2(s0.a_2.k("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            27768L, 55L),
                    new yc.t_2(s0.a_2.k("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            21703L, 55L),
                    new yc.t_2(s0.a_2.k("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            13701L, 55L),
                    new yc.t_2(s0.a_2.k("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            36648L, 91L),
                    new yc.t_2(s0.a_2.k("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            19937L, 51L),
                    new yc.t_2(s0.a_2.k("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            21171L, 51L),
                    new yc.t_2(s0.a_2.k("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            23043L, 47L),
                    new yc.t_2(s0.a_2.k("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            21726L, 43L),
                    new yc.t_2(s0.a_2.k("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            20010L, 47L),
                    new yc.t_2(s0.a_2.k("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            20028L, 51L),
                    new yc.t_2(s0.a_2.k("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            20283L, 55L),
                    new yc.t_2(s0.a_2.k("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            21550L, 51L),
                    new yc.t_2(s0.a_2.k("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            20911L, 55L),
                    new yc.t_2(s0.a_2.k("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            20979L, 55L),
                    new yc.t_2(s0.a_2.k("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            20337L, 51L),
                    new yc.t_2(s0.a_2.k("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            19850L, 51L),
                    new yc.t_2(s0.a_2.k("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            37379L, 115L),
                    new yc.t_2(s0.a_2.k("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            21177L, 47L),
                    new yc.t_2(s0.a_2.k("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            30561L, 67L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            18832L, 43L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            18832L, 43L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            18832L, 43L),
                    new yc.t_2(s0.a_2.k("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            18656L, 43L),
                    new yc.t_2(la.t_2.I,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            20315L, 47L)
                }));
            // From here on each case calls a builder in this class. The selector number is the
            // only link between a caller and the resource it gets, so moving or reordering cases
            // changes which string every existing selector value returns.
            case 5:
                return createMoonPhaseNew();
            // Selector 6. As with every case, the number must stay fixed for callers that already
            // pass it.
            case 6:
                return createLayerHorizon();
            // Selector 7 goes to a layer-parameter description builder, even though the
            // neighbouring cases are moon-phase and object-info strings. The grouping here is by
            // number only.
            case 7:
                return layerParamAltazGridDensityMediumDesc();
            // Selector 8.
            case 8:
                return buildMoonPhaseWaningCrescent();
            // Selector 9.
            case 9:
                return createObjectInfoFunFact();
            // Selector 10.
            case 10:
                return createMoonPhaseWaningGibbous();
            // Selector 11.
            case 11:
                return imageCreditResource();
            // Selector 12.
            case 12:
                return magnitudeResource();
            // Selector 13.
            case 13:
                return massObjectInfo();
            // Selector 14.
            case 14:
                return noEclipseObjectInfo();
            // Selector 15.
            case 15:
                return buildRisesResource();
            // Selector 16.
            case 16:
                return buildSeeAlsoResource();
            // Selector 17.
            case 17:
                return createObjectInfoSets();
            // Selector 18.
            case 18:
                return createObjectInfoSize();
            // Selector 19.
            case 19:
                return buildObjectInfoAlsoKnownAs();
            // Selector 20.
            case 20:
                return getSpectralClassResource();
            // Selector 21.
            case 21:
                return getTapToCloseResource();
            // Selector 22.
            case 22:
                return buildMoonPhaseWaxingCrescent();
            // Selector 23.
            case 23:
                return buildObjectInfoUpcoming();
            // Selector 24.
            case 24:
                return permissionsNotice();
            // Selector 25. This is kept apart from selector 24 even though the names are similar.
            case 25:
                return permissionsNoticeIos();
            // Selector 26.
            case 26:
                return buildNextPassString();
            // Selector 27.
            case 27:
                return buildNoPassString();
            // Selector 28, the highest explicit case. A new case placed above it would stop those
            // selector values from reaching the default branch.
            case 28:
                return satellitePassColMagnitude();
            // Catches every selector outside 0 to 28, so a() never throws for an unknown selector
            // and instead returns this resource.
            default:
                // This list has 30 entries rather than 31, because no gl entry appears. Its
                // numbers sit higher in each file than the moon-phase keys, for example ar at
                // 29169 instead of about 26500. The zh regions again share 20745 and 39, while
                // plain zh uses 20637 and 43. The unqualified values entry, la.t_2.I, stays last.
                return new yc.b0_2("string:satellite_pass_col_peak", "satellite_pass_col_peak", la.j_2.h0(new yc.t_2[]{
                    new yc.t_2(s0.a_2.k("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            29169L, 47L),
                    new yc.t_2(s0.a_2.k("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            23290L, 39L),
                    new yc.t_2(s0.a_2.k("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            22020L, 47L),
                    new yc.t_2(s0.a_2.k("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            21873L, 39L),
                    new yc.t_2(s0.a_2.k("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            23071L, 39L),
                    new yc.t_2(s0.a_2.k("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            35720L, 51L),
                    new yc.t_2(s0.a_2.k("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            23403L, 43L),
                    new yc.t_2(s0.a_2.k("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            30325L, 39L),
                    new yc.t_2(s0.a_2.k("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            23849L, 35L),
                    new yc.t_2(s0.a_2.k("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            40069L, 47L),
                    new yc.t_2(s0.a_2.k("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            22005L, 39L),
                    new yc.t_2(s0.a_2.k("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            23221L, 43L),
                    new yc.t_2(s0.a_2.k("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            25270L, 39L),
                    new yc.t_2(s0.a_2.k("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            23875L, 51L),
                    new yc.t_2(s0.a_2.k("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            22052L, 39L),
                    new yc.t_2(s0.a_2.k("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            22018L, 39L),
                    new yc.t_2(s0.a_2.k("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            22251L, 43L),
                    new yc.t_2(s0.a_2.k("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            23733L, 39L),
                    new yc.t_2(s0.a_2.k("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            22927L, 43L),
                    new yc.t_2(s0.a_2.k("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            23089L, 43L),
                    new yc.t_2(s0.a_2.k("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            22366L, 39L),
                    new yc.t_2(s0.a_2.k("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            21864L, 35L),
                    new yc.t_2(s0.a_2.k("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            41048L, 55L),
                    new yc.t_2(s0.a_2.k("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            23265L, 39L),
                    new yc.t_2(s0.a_2.k("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            33526L, 39L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            20745L, 39L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            20745L, 39L),
                    new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            20745L, 39L),
                    new yc.t_2(s0.a_2.k("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            20637L, 43L),
                    new yc.t_2(la.t_2.I,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            22276L, 39L)
                }));
        }
    }
}
