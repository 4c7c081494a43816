package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Each method builds one StringResource. It combines the key's id, its plain name and one
 * ResourceItem per locale variant that has a translation. Both builders list the same files, so
 * each file holds several keys at separate offsets.
 */
public final class DiagnosticsStringResources2 implements za.a_2 {

    /**
     * The id is "string:" plus the key name. The key name must match the name used in the .cvr
     * files, or lookups resolve nothing useful. A new locale needs an item both here and in every
     * other key's builder that has a translation for it.
     */
    private final Object buildRotationMatrixResource() {
        // Each item pairs a qualifier set with a byte range (offset, then length) inside one
        // strings file for that locale. For example, the "ar" value here starts at byte 9110 and
        // spans 71 bytes, so it ends just before byte 9181. The offsets are tied to the exact
        // layout of each .cvr file. If a file's content shifts without these numbers changing, the
        // wrong bytes are read.
        Set entries = la.j_2.h0(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9110L, 71L),
                new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 6898L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 6735L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 6539L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 6988L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 10561L, 87L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7098L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 9486L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7135L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6158L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12003L, 87L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 6525L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7005L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 8454L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7352L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 6577L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 6651L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 6665L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 6951L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7033L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2192L, 79L),
                new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 6857L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 6860L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 6475L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 12242L, 95L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7003L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10065L, 79L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6386L, 51L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6386L, 51L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6386L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6402L, 51L),
                // default strings, used when no qualifier matches
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 6960L, 51L)
        });
        // The item set is handed to the StringResource unchanged. Choosing among the items by the
        // current locale happens later, outside this method.
        return new StringResource(
                "string:diagnostics_rotation_matrix",
                "diagnostics_rotation_matrix",
                entries
        );
    }

    /**
     * This method has the same shape as the rotation-matrix builder, but its byte ranges are
     * larger. For instance, "el" spans 177 bytes here against 87 there.
     */
    private final Object buildSatelliteForceFetchResource() {
        // This list has no "ru" item, while the rotation-matrix list has one. A Russian lookup of
        // this key can therefore only match items whose qualifiers do not exclude it, such as the
        // empty-set default at the end. The ranges here start after the rotation-matrix ranges in
        // the same files. For "ar", 9243 comes after 9110 + 71 = 9181, so the two keys never
        // overlap within a file.
        Set entries = la.j_2.h0(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9243L, 141L),
                new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 6995L, 97L),
                new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 6836L, 85L),
                new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 6595L, 81L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7044L, 93L),
                new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 10706L, 177L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7203L, 105L),
                new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 9591L, 161L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7199L, 121L),
                new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6263L, 105L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12144L, 165L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 6618L, 89L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7106L, 93L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 8559L, 105L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7445L, 105L),
                new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 6674L, 97L),
                new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 6752L, 89L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 6762L, 89L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7044L, 93L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7126L, 101L),
                new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 6958L, 97L),
                new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 6953L, 109L),
                new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 6531L, 89L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 12427L, 161L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7100L, 101L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10198L, 161L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6475L, 85L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6475L, 85L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6475L, 85L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6491L, 85L),
                // default strings, used when no qualifier matches
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7053L, 85L)
        });
        // The first argument keeps the "string:" prefix and the second drops it. Keep the two in
        // step if the key is ever renamed.
        return new StringResource(
                "string:diagnostics_satellite_force_fetch",
                "diagnostics_satellite_force_fetch",
                entries
        );
    }
}
