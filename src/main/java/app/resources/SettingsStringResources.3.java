package app.resources;

// Builds the string resources for the settings screens, each with its per-locale file entries.
public final class SettingsStringResources implements za.a_2 {

    /**
     * Builds the entry for key "string:settings_eclipse_alerts_summary": one yc.t_2 per locale,
     * each naming a strings file plus two numbers. The pairs differ per locale and per key, so
     * every pair belongs to one specific file and must be changed whenever that file is rebuilt;
     * reusing a pair from another locale or key points into the wrong file.
     */
    private final Object eclipse_alerts_summaryResource() {
        // The first argument keeps the "string:" prefix while the second is the bare name; both
        // must change together if the key is renamed. The list holds "ar" through "zh" with no
        // "gl" entry, unlike font_sizeResource, so the locales here do not match that method's one
        // for one.
        return new yc.b0_2(
            "string:settings_eclipse_alerts_summary",
            "settings_eclipse_alerts_summary",
            la.j_2.h0(new yc.t_2[]{
                new yc.t_2(
                    s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 33734L, 111L
                ),
                new yc.t_2(
                    s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 26871L, 123L
                ),
                new yc.t_2(
                    s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 25653L, 99L
                ),
                new yc.t_2(
                    s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 25378L, 111L
                ),
                new yc.t_2(
                    s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 26776L, 111L
                ),
                new yc.t_2(
                    s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 41313L, 175L
                ),
                new yc.t_2(
                    s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 27056L, 111L
                ),
                new yc.t_2(
                    s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 35258L, 131L
                ),
                new yc.t_2(
                    s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 27678L, 115L
                ),
                new yc.t_2(
                    s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 46670L, 187L
                ),
                new yc.t_2(
                    s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 25510L, 99L
                ),
                new yc.t_2(
                    s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 26822L, 115L
                ),
                new yc.t_2(
                    s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 29411L, 83L
                ),
                new yc.t_2(
                    s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 27680L, 87L
                ),
                new yc.t_2(
                    s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 25581L, 115L
                ),
                new yc.t_2(
                    s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 25451L, 111L
                ),
                new yc.t_2(
                    s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 25932L, 115L
                ),
                new yc.t_2(
                    s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 27398L, 119L
                ),
                new yc.t_2(
                    s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 26648L, 107L
                ),
                new yc.t_2(
                    s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 26714L, 107L
                ),
                new yc.t_2(
                    s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 25891L, 95L
                ),
                new yc.t_2(
                    s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 25353L, 107L
                ),
                new yc.t_2(
                    s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 47809L, 235L
                ),
                new yc.t_2(
                    s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 26994L, 103L
                ),
                new yc.t_2(
                    s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 38899L, 171L
                ),
                new yc.t_2(
                    la.j_2.h0(new yc.m_2[]{
                        new yc.l_2("zh"),
                        new yc.n_2("HK")
                    }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 23974L, 87L),
                new yc.t_2(
                    la.j_2.h0(new yc.m_2[]{
                        new yc.l_2("zh"),
                        new yc.n_2("MO")
                    }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 23974L, 87L),
                new yc.t_2(
                    la.j_2.h0(new yc.m_2[]{
                        new yc.l_2("zh"),
                        new yc.n_2("TW")
                    }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 23974L, 87L),
                new yc.t_2(
                    s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 23818L, 87L
                ),
                new yc.t_2(
                    la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 25573L, 99L
                )
            })
        );
    }

    /**
     * Builds the entry for key "string:settings_font_size" in the same shape as
     * eclipse_alerts_summaryResource. This list also has a "gl" entry that the eclipse list lacks,
     * so the two methods cannot be assumed to cover the same locales. The zh-rHK, zh-rMO and
     * zh-rTW entries share the pair 24368/50 while plain "zh" has 24212/50. Each is still tied to
     * its own file path, so when one file changes, only the pair for that path should be updated.
     * The qualified entries build their qualifier list from yc.l_2("zh") followed by a yc.n_2
     * region; the plain-language entries use s0.a_2.k with only the language code. The last entry
     * uses la.t_2.I in place of a locale qualifier and points at the unqualified "values"
     * directory. It is kept after every qualified entry in both methods, and any new locale should
     * be placed before it to preserve that layout.
     */
    private final Object font_sizeResource() {
        // As in the other method, the key, the bare name and the per-locale numbers must stay in
        // step with the rebuilt strings files. Adding a locale means adding a new yc.t_2 with its
        // own path and its own pair of numbers, never copying them from a neighbour. In both
        // methods the second number varies across locales for the same key; for example eclipse is
        // 111 for "ar" and 235 for "th", while font size is 66 for "ar" and 110 for "th". A single
        // shared value therefore cannot stand in for all locales.
        return new yc.b0_2(
            "string:settings_font_size",
            "settings_font_size",
            la.j_2.h0(new yc.t_2[]{
                new yc.t_2(
                    s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 34240L, 66L
                ),
                new yc.t_2(
                    s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 27365L, 58L
                ),
                new yc.t_2(
                    s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26119L, 54L
                ),
                new yc.t_2(
                    s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 25832L, 58L
                ),
                new yc.t_2(
                    s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 27242L, 70L
                ),
                new yc.t_2(
                    s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 42003L, 90L
                ),
                new yc.t_2(
                    s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 27530L, 66L
                ),
                new yc.t_2(
                    s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 35816L, 86L
                ),
                new yc.t_2(
                    s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 28152L, 66L
                ),
                new yc.t_2(
                    s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 18582L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 47356L, 86L
                ),
                new yc.t_2(
                    s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 25936L, 54L
                ),
                new yc.t_2(
                    s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 27300L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 29833L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 28134L, 54L
                ),
                new yc.t_2(
                    s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26027L, 50L
                ),
                new yc.t_2(
                    s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 25905L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 26386L, 58L
                ),
                new yc.t_2(
                    s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 27880L, 74L
                ),
                new yc.t_2(
                    s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 27102L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 27196L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 26329L, 58L
                ),
                new yc.t_2(
                    s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 25765L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 48583L, 110L
                ),
                new yc.t_2(
                    s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 27444L, 62L
                ),
                new yc.t_2(
                    s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 39569L, 78L
                ),
                new yc.t_2(
                    la.j_2.h0(new yc.m_2[]{
                        new yc.l_2("zh"),
                        new yc.n_2("HK")
                    }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 24368L, 50L),
                new yc.t_2(
                    la.j_2.h0(new yc.m_2[]{
                        new yc.l_2("zh"),
                        new yc.n_2("MO")
                    }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 24368L, 50L),
                new yc.t_2(
                    la.j_2.h0(new yc.m_2[]{
                        new yc.l_2("zh"),
                        new yc.n_2("TW")
                    }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 24368L, 50L),
                new yc.t_2(
                    s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 24212L, 50L
                ),
                new yc.t_2(
                    la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 25991L, 46L
                )
            })
        );
    }
}
