package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

// This part builds the string resource entries for the ecliptic layer help and the expand hint
// across the supported locales, and returns each as a string resource.
public final class ComposeStringResources implements za.a_2 {
        /**
         * Builds the "layer_help_ecliptic" string resource from 30 items: 25 single-language
         * locales, three Chinese region variants, plain Chinese, and the base "values" file. Each
         * item gives its qualifiers, the .cvr file, a byte offset into that file and a byte
         * length. The numbers must match the generated .cvr files exactly. If a translation
         * changes, the offset and length here and in every later entry of the same file are no
         * longer valid, so regenerate them rather than edit them by hand.
         */
        private final java.lang.Object eclipticHelpEntry() {
            // The first argument is the id with its "string:" type prefix and the second is the
            // bare key. They must name the same key, because the id, not the label, identifies the
            // resource. The item list keeps the locale order used in the generated resources, with
            // the base "values" item last. Each offset and length is in bytes, not characters.
            // That is why the Thai (387), Greek (347) and Hindi (323) lengths are far larger than
            // Slovenian (151), though the text is the same. The Arabic item reads the 231 bytes
            // starting at 14633, which is bytes 14633 to 14863 of values-ar.
            return new StringResource(
                    "string:layer_help_ecliptic",
                    "layer_help_ecliptic",
                    la.j_2.h0(new ResourceItem[] {
                            new ResourceItem(
                                    LocaleSets.forLanguage("ar"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                    14633L,
                                    231L  // ← ecliptic Arabic length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("cs"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                    11304L,
                                    175L  // ← ecliptic Czech length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("cy"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                    10544L,
                                    187L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("da"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                    10668L,
                                    175L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("de"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                    11128L,
                                    187L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("el"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                    17216L,
                                    347L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("es"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                    11533L,
                                    191L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("fa"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                    15225L,
                                    223L  // ← ecliptic Persian length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("fr"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                    11578L,
                                    191L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("hi"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                    19313L,
                                    323L  // ← ecliptic Hindi length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("id"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                    10684L,
                                    159L  // ← ecliptic Indonesian length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("it"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                    11332L,
                                    179L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("ja"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                    13060L,
                                    191L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("ko"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                    11911L,
                                    219L  // ← ecliptic Korean length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("ms"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                    10757L,
                                    175L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("nb"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                    10884L,
                                    175L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("nl"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                    10743L,
                                    175L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("pl"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                    11274L,
                                    179L  // ← ecliptic Polish length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("pt"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                    11363L,
                                    179L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("sk"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                    11112L,
                                    171L  // ← ecliptic Slovak length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("sl"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                    11058L,
                                    151L  // ← ecliptic Slovenian length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("sv"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                    10607L,
                                    167L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("th"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                    19904L,
                                    387L  // ← ecliptic Thai length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("tr"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                    11481L,
                                    167L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("uk"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                    16162L,
                                    259L  // ← ecliptic Ukrainian length
                            ),
                            new ResourceItem(
                                    la.j_2.h0(
                                            new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")
                                            }
                                    ),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                    10377L,
                                    139L
                            ),
                            new ResourceItem(
                                    la.j_2.h0(
                                            new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("MO")
                                            }
                                    ),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                    10377L,
                                    139L
                            ),
                            new ResourceItem(
                                    la.j_2.h0(
                                            new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                    10377L,
                                    139L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("zh"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                    10373L,
                                    135L
                            ),
                            new ResourceItem(
                                    la.t_2.I,
                                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                    11368L,
                                    159L
                            )
                    })
            );
        }

        /**
         * Builds the "layer_help_expand_hint" string resource over the same 30 qualifier sets and
         * files as the ecliptic entry, in the same order. In every file shown, this entry starts
         * one byte after the ecliptic entry ends. For Arabic, 14633 + 231 = 14864, and this entry
         * starts at 14865. For Czech, 11304 + 175 = 11479, then 11480. For the base file, 11368 +
         * 159 = 11527, then 11528. If the ecliptic text's byte length changes in a locale, this
         * offset shifts by the same amount. A length that is off by even one byte would read into
         * the neighbouring entry or cut this one short.
         */
        private final java.lang.Object expandHintEntry() {
            // The zh-rHK, zh-rMO and zh-rTW items carry a language and a region qualifier, while
            // plain "zh" uses the language set alone. The three region files share one offset and
            // length, 10517 and 90 bytes here and 10377 and 139 bytes for the ecliptic text,
            // because their layouts match up to this entry. Plain "zh" differs: 10509 and 94 bytes
            // here, 10373 and 135 bytes for the ecliptic text. Keep both forms, because a
            // region-qualified request should find its own variant before the plain Chinese one.
            // The base "values" item stays last as the unqualified fallback.
            return new StringResource(
                    "string:layer_help_expand_hint",
                    "layer_help_expand_hint",
                    la.j_2.h0(new ResourceItem[] {
                            new ResourceItem(
                                    LocaleSets.forLanguage("ar"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                    14865L,
                                    162L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("cs"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                    11480L,
                                    102L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("cy"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                    10732L,
                                    86L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("da"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                    10844L,
                                    94L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("de"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                    11316L,
                                    102L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("el"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                    17564L,
                                    146L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("es"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                    11725L,
                                    90L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("fa"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                    15449L,
                                    162L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("fr"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                    11770L,
                                    118L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("hi"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                    19637L,
                                    190L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("id"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                    10844L,
                                    86L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("it"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                    11512L,
                                    90L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("ja"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                    13252L,
                                    94L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("ko"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                    12131L,
                                    114L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("ms"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                    10933L,
                                    102L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("nb"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                    11060L,
                                    90L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("nl"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                    10919L,
                                    90L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("pl"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                    11454L,
                                    94L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("pt"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                    11543L,
                                    98L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("sk"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                    11284L,
                                    90L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("sl"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                    11210L,
                                    94L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("sv"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                    10775L,
                                    94L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("th"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                    20292L,
                                    202L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("tr"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                    11649L,
                                    114L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("uk"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                    16422L,
                                    134L
                            ),
                            new ResourceItem(
                                    la.j_2.h0(
                                            new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")
                                            }
                                    ),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                    10517L,
                                    90L
                            ),
                            new ResourceItem(
                                    la.j_2.h0(
                                            new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("MO")
                                            }
                                    ),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                    10517L,
                                    90L
                            ),
                            new ResourceItem(
                                    la.j_2.h0(
                                            new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                    10517L,
                                    90L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("zh"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                    10509L,
                                    94L
                            ),
                            new ResourceItem(
                                    la.t_2.I,
                                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                    11528L,
                                    86L
                            )
                    })
            );
        }

}
