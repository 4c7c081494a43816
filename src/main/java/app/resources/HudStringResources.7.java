package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Each method builds a new StringResource on every call. Nothing is cached, so callers that need
 * one shared instance must keep the result themselves.
 */
public final class HudStringResources implements za.a_2 {

    // Each entry points at a locale's strings file by byte offset and size.
    private Object recentLogResource() {
        // The first argument is the key with a "string:" prefix and the second is the bare name,
        // so the two must always name the same string. The list holds one item per locale with an
        // offset and length into that locale's strings file. Arabic, for instance, reads 70 bytes
        // starting at byte 9837.
        return new StringResource(
                "string:diagnostics_section_recent_log",
                "diagnostics_section_recent_log",
                la.j_2.h0(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9837, 70),
                        new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7485, 62),
                        new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7278, 54),
                        new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7073, 54),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7538, 66),
                        new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11384, 106),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7657, 62),
                        new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10197, 78),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7737, 58),
                        new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6576, 62),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12874, 74),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7092, 54),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7596, 54),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9077, 58),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7943, 58),
                        new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7148, 54),
                        new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7234, 54),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7244, 58),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7530, 58),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7624, 62),
                        new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7456, 62),
                        new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7463, 58),
                        new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7013, 54),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13141, 86),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7570, 54),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10860, 78),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6929, 54
                        ),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6929, 54
                        ),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6929, 54
                        ),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6945, 54),
                        // Default strings file, used when no qualifier matches.
                        new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7527, 54),
                })
        );
    }

    /**
     * Offsets differ from the recent log entry in every locale because each string sits at its own
     * place in each file. For Greek, this entry starts at byte 14433 and runs 114 bytes, while the
     * recent log entry starts at 11384 and runs 106. Regenerating any strings file moves these
     * offsets, so all entries for that file must be updated together.
     */
    private Object hudFovLockedResource() {
        return new StringResource(
                "string:hud_fov_locked",
                "hud_fov_locked",
                la.j_2.h0(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12422, 78),
                        new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9655, 70),
                        new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9223, 62),
                        new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9062, 54),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9491, 54),
                        new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14433, 114),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 9791, 58),
                        new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 12810, 90),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9805, 66),
                        new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8342, 58),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16035, 94),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9095, 54),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9586, 62),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11269, 90),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10120, 58),
                        new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9195, 54),
                        new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9290, 54),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9146, 62),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9597, 58),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9693, 58),
                        new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9503, 70),
                        new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9545, 62),
                        new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9021, 54),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 16523, 106),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9770, 70),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 13668, 114),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8890, 54
                        ),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8890, 54
                        ),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8890, 54
                        ),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8874, 54),
                        new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9690, 58),
                })
        );
    }

    /**
     * Only Galician and the default file carry this string, so every other locale falls back to
     * the default entry. Both entries are 29 bytes, well under the 54 to 114 bytes of the other
     * strings here, which fits a short value such as a number pattern rather than a translated
     * sentence.
     */
    private Object hudFovValueResource() {
        return new StringResource(
                "string:hud_fov_value",
                "hud_fov_value",
                la.j_2.h0(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8481, 29),
                        new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9829, 29),
                })
        );
    }
}
