package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifier.LocaleSets;

/**
 * Builds the satellite pass string resources.
 */
public final class ObjectInfoStrings implements za.a_2 {

    /**
     * Each offset and length pair locates one string inside a packed per-locale file, so both
     * numbers must be regenerated together whenever that file changes. In every locale here, this
     * entry and the satellite_no_pass entry sit one byte apart. For example, Arabic starts at
     * 28890 and runs 87 bytes, ending at 28977. The no-pass string starts at 28978. Czech shows
     * the same pattern: 23100 plus 71 gives 23171, and the next entry starts at 23172. Editing one
     * length without shifting the neighbouring offset would make a reader return truncated or
     * overlapping bytes.
     */
    private Object buildNextPassString() {
        // The first argument is the key ("string:" plus the name) and the second is the bare name.
        // Both must stay in step with the satellite_next_pass entries in the .cvr files, or lookup
        // by key will not find these items.
        return new StringResource(
            "string:satellite_next_pass",
            "satellite_next_pass",
            la.j_2.h0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    28890L,
                    87L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    23100L,
                    71L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    21894L,
                    55L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    21735L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    22868L,
                    63L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    35413L,
                    99L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    23216L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    30086L,
                    71L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    23707L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    15586L,
                    55L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    39770L,
                    83L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    21847L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    23063L,
                    67L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    25067L,
                    63L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    23668L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    21890L,
                    67L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    21876L,
                    63L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    22117L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    23534L,
                    63L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    22769L,
                    71L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    22915L,
                    67L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    22179L,
                    63L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    21730L,
                    55L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    40637L,
                    143L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    23107L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    33247L,
                    91L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    20578L,
                    51L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    20578L,
                    51L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    20578L,
                    51L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    20442L,
                    63L
                ),
                new ResourceItem(
                    la.t_2.I,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    22105L,
                    55L
                )
            })
        );
    }

    /**
     * This method pairs with buildNextPassString and reads from the same files. Its offsets follow
     * directly after the next-pass entries in each locale. For example, German next-pass runs from
     * 22868 for 63 bytes, and this entry starts at 22932. Thai next-pass runs from 40637 for 143
     * bytes, and this entry starts at 40781. If either string's text changes length in a locale,
     * both methods need new numbers for that locale.
     */
    private Object buildNoPassString() {
        // The three Chinese regional items (HK, MO, TW) combine a language qualifier with a region
        // qualifier. They point at three separate files, but the offsets and lengths are
        // identical: 20630 and 69 here, and 20578 and 51 in the next-pass method. Those files
        // therefore share the same layout up to this point. Changing one regional file alone means
        // updating only that item. The plain "zh" item uses its own numbers, and the last item,
        // built with la.t_2.I, points at the unqualified values folder.
        return new StringResource(
            "string:satellite_no_pass",
            "satellite_no_pass",
            la.j_2.h0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    28978L,
                    137L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    23172L,
                    117L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    21950L,
                    69L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    21795L,
                    77L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    22932L,
                    89L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    35513L,
                    149L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    23276L,
                    81L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    30158L,
                    121L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    23767L,
                    81L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    15642L,
                    81L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    39854L,
                    165L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    21907L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    23131L,
                    89L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    25131L,
                    93L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    23728L,
                    101L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    21958L,
                    93L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    21940L,
                    77L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    22177L,
                    73L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    23598L,
                    89L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    22841L,
                    85L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    22983L,
                    105L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    22243L,
                    81L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    21786L,
                    77L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    40781L,
                    197L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    23167L,
                    97L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    33339L,
                    129L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    20630L,
                    69L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    20630L,
                    69L
                ),
                new ResourceItem(
                    la.j_2.h0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    20630L,
                    69L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    20506L,
                    85L
                ),
                new ResourceItem(
                    la.t_2.I,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    22161L,
                    73L
                )
            })
        );
    }
}
