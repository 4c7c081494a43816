package app.resources;

import app.locale.LocaleSets;
import la.j_2;
import la.t_2;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import za.a_2;

/**
 * Each method builds a new StringResource on every call and keeps no cached copy. Its id is the
 * "string:" prefix plus the key, and the two must stay in step when a key is renamed. Every
 * ResourceItem gives the qualifiers it matches, the .cvr file to read, a byte offset into that
 * file and a byte length. For example, the Arabic layer_meteor_showers value is the 56 bytes
 * starting at 18261, so bytes 18261 through 18316.
 */
public final class StringResourceIndex2 implements a_2 {

    // Per-locale entries for layer_meteor_showers; the unqualified values file comes last.
    private final Object meteorShowersResource() {
        // The offsets and lengths must match the .cvr files they point into byte for byte. If a
        // values file is rebuilt or reordered, every number here that names that file has to
        // change with it. Otherwise the read lands inside a neighbouring entry or runs past this
        // one. The entries for zh-rHK, zh-rMO and zh-rTW share offset 12789 and length 40, but
        // each points at its own file. Plain zh uses a different offset, 12805, in yet another
        // file. A region entry can therefore not be folded into the language-only one by sharing
        // numbers. The region entries carry both a language and a region qualifier, while plain zh
        // carries only the language. That lets a zh-TW locale match more qualifiers on its own
        // entry than on plain zh. The Russian entry sits at offset 3547, far below the other
        // locales. Its file is laid out differently, so it cannot be assumed to follow the same
        // order of keys as the others.
        return new StringResource(
            "string:layer_meteor_showers",
            "layer_meteor_showers",
            j_2.h0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    18261L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    14200L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    13328L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    13396L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    14132L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    22252L,
                    72L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    14545L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    19041L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    14692L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    9239L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    25009L,
                    72L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    13452L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    14280L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    16088L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    14935L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    13557L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    13540L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    13493L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    14258L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    14247L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                    3547L,
                    72L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    13956L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    13666L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    13355L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    26056L,
                    92L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    14533L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    20482L,
                    68L
                ),
                new ResourceItem(
                    j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    12789L,
                    40L
                ),
                new ResourceItem(
                    j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    12789L,
                    40L
                ),
                new ResourceItem(
                    j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    12789L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    12805L,
                    40L
                ),
                new ResourceItem(
                    t_2.I,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    13976L,
                    48L
                )
            })
        );
    }

    // Per-locale entries for layer_param_expand; the unqualified values file comes last.
    private final Object paramExpandResource() {
        // This list has no entry for Russian, although the meteor showers list has one. A Russian
        // locale therefore matches no language-specific item for this key and can only reach the
        // unqualified entry at the end. Adding a ru item means taking its offset and length from
        // the values-ru file itself, not copying another locale's numbers. Lengths here run from
        // 54 to 106 bytes. Scripts such as Hindi and Thai take the most room, so a length cannot
        // be guessed from another language. The zh-rHK, zh-rMO and zh-rTW items again share offset
        // 14153 and length 54 across three separate files. The number of bytes read is exactly the
        // length given, so a value that grows in its file needs a larger length here as well.
        return new StringResource(
            "string:layer_param_expand",
            "layer_param_expand",
            j_2.h0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    20045L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    15800L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    14820L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    14806L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    15652L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    24536L,
                    86L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    16029L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    20953L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    16264L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    10137L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    27577L,
                    106L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    14948L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    15752L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    17636L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    16435L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    14977L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    15012L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    15017L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    15882L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    15743L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    15532L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    15066L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    14777L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    28596L,
                    106L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    16053L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    22746L,
                    90L
                ),
                new ResourceItem(
                    j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    14153L,
                    54L
                ),
                new ResourceItem(
                    j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    14153L,
                    54L
                ),
                new ResourceItem(
                    j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    14153L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    14109L,
                    54L
                ),
                new ResourceItem(
                    t_2.I,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    15324L,
                    54L
                )
            })
        );
    }
}
