package app.resources;

import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import util.LocaleSets;

/**
 * Holds the string resources for the diagnostics screen. Each builder pairs one resource key with
 * the places its translations are stored, so the numbers below must stay in step with the packed
 * string files they point into.
 */
public final class DiagnosticsStringResources2 implements za.a_2 {

    /**
     * Builds the resource for the "diagnostics_section_general" key. The list of items differs
     * from the one in buildDiagnosticsUtcDatetime, because each key carries only the locales that
     * have an entry for it. Do not copy one list over the other.
     */
    private Object buildDiagnosticsSectionGeneral() {
        // The first argument is the qualified id ("string:" plus the key), and the second is the
        // bare key. Both must match the key written into the packed files, or lookups by either
        // form will not find this resource.
        return new StringResource(
            "string:diagnostics_section_general",
            "diagnostics_section_general",
            la.j_2.h0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    9461L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    7165L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    6982L,
                    51L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    6741L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    7206L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    10972L,
                    51L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    9837L,
                    51L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    7397L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    6369L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    12402L,
                    63L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    6772L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    7264L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    8737L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    7623L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    6836L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    6906L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    6916L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    7206L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    7296L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                    2325L,
                    51L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    7128L,
                    51L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    7127L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    6685L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    12681L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    7266L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    10460L,
                    59L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    6629L,
                    43L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    6629L,
                    43L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    6629L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    6645L,
                    43L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    7203L,
                    47L
                )
            })
        );
    }

    /**
     * Builds the resource for the "diagnostics_utc_datetime" key. Its structure matches
     * buildDiagnosticsSectionGeneral, but every offset and length is specific to this key.
     */
    private Object buildDiagnosticsUtcDatetime() {
        // Each ResourceItem gives a qualifier set, a path to a packed .cvr file, a byte offset and
        // a byte length. For example, the "ar" item reads 88 bytes starting at offset 10695, so
        // bytes 10695 to 10782 of values-ar/strings.commonMain.cvr. When a translation file is
        // regenerated, the strings after it shift, so these pairs are only valid for the exact
        // files they were produced with. They cannot be edited by hand one at a time. The zh-rHK,
        // zh-rMO and zh-rTW items carry the same offset and length (7603, 56), but they name three
        // separate files, so a change to any one of those files needs its own numbers. The plain
        // "zh" item has no region qualifier and its own values (7607, 68). The last item uses an
        // empty qualifier set and the unqualified values directory, so it matches any locale and
        // serves as the default entry. Keep it in the list, or a locale without its own item has
        // nothing to resolve to.
        return new StringResource(
            "string:diagnostics_utc_datetime",
            "diagnostics_utc_datetime",
            la.j_2.h0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    10695L,
                    88L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    8219L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    7972L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    7783L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    8248L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    12370L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    8423L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    11071L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    8395L,
                    68L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    7054L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    13880L,
                    112L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    7798L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    8268L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    9791L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    8633L,
                    80L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    7850L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    7940L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    7962L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    8252L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    8378L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                    2767L,
                    76L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    8174L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    8173L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    7731L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    14291L,
                    92L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    8288L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    11774L,
                    76L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    7603L,
                    56L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    7603L,
                    56L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    7603L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    7607L,
                    68L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    8272L,
                    56L
                )
            })
        );
    }

}
