package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

import qualifiers.LanguageSets;

/**
 * Declares one Compose Multiplatform string resource per method. Each StringResource pairs a
 * resource id ("string:" plus the key) and the key with a list of ResourceItems. Every
 * ResourceItem names a qualifier set, a .cvr file path, and a byte offset and length into that
 * file. The offsets and lengths are tied to the exact bytes of the generated .cvr files. If any
 * strings file is regenerated or edited, every later entry in that file shifts, so these numbers
 * must be regenerated with it rather than patched by hand.
 */
public final class HudStringResources implements za.a_2 {

    /**
     * The zh-rHK, zh-rMO and zh-rTW entries each carry two qualifiers, language plus region, so
     * they match more specifically than the plain zh entry. All three regional files share offset
     * 8617 and length 63, while plain zh uses length 55. The regional files therefore hold
     * identical bytes at this position, and a change to one regional translation can break that
     * equality and needs its own numbers. The final item uses la.t_2.I in place of a qualifier
     * list. It is the fallback that is chosen when no locale entry matches, so it must stay in the
     * list for every key.
     */
    private final Object hudAlignmentResetMessage() {
        // Offsets differ widely across locales, for example 8617 for zh against 16269 for th. Each
        // file's position depends on the encoded size of the entries before it in that locale, so
        // the numbers are not comparable between files. Lengths count bytes of the stored entry,
        // not characters. That is why scripts such as el, hi and th show lengths of 115 to 135
        // bytes, while the default English entry is 71.
        return new StringResource(
                "string:hud_alignment_reset_message",
                "hud_alignment_reset_message",
                la.j_2.h0(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.of("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                12089L,
                                103L),
                        new ResourceItem(
                                LanguageSets.of("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                9368L,
                                79L),
                        new ResourceItem(
                                LanguageSets.of("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                9082L,
                                79L),
                        new ResourceItem(
                                LanguageSets.of("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                8791L,
                                79L),
                        new ResourceItem(
                                LanguageSets.of("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                9267L,
                                83L),
                        new ResourceItem(
                                LanguageSets.of("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                14016L,
                                131L),
                        new ResourceItem(
                                LanguageSets.of("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                9589L,
                                87L),
                        new ResourceItem(
                                LanguageSets.of("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                12453L,
                                91L),
                        new ResourceItem(
                                LanguageSets.of("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                9539L,
                                87L),
                        new ResourceItem(
                                LanguageSets.of("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                7934L,
                                91L),
                        new ResourceItem(
                                LanguageSets.of("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                15786L,
                                135L),
                        new ResourceItem(
                                LanguageSets.of("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                8912L,
                                83L),
                        new ResourceItem(
                                LanguageSets.of("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                9396L,
                                83L),
                        new ResourceItem(
                                LanguageSets.of("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                10960L,
                                87L),
                        new ResourceItem(
                                LanguageSets.of("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                9831L,
                                71L),
                        new ResourceItem(
                                LanguageSets.of("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                8975L,
                                83L),
                        new ResourceItem(
                                LanguageSets.of("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                8977L,
                                79L),
                        new ResourceItem(
                                LanguageSets.of("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                8964L,
                                75L),
                        new ResourceItem(
                                LanguageSets.of("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                9381L,
                                79L),
                        new ResourceItem(
                                LanguageSets.of("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                9495L,
                                83L),
                        new ResourceItem(
                                LanguageSets.of("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                9291L,
                                75L),
                        new ResourceItem(
                                LanguageSets.of("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                9303L,
                                79L),
                        new ResourceItem(
                                LanguageSets.of("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                8751L,
                                91L),
                        new ResourceItem(
                                LanguageSets.of("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                16269L,
                                115L),
                        new ResourceItem(
                                LanguageSets.of("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                9482L,
                                83L),
                        new ResourceItem(
                                LanguageSets.of("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                13295L,
                                111L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                8617L,
                                63L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                8617L,
                                63L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                8617L,
                                63L),
                        new ResourceItem(
                                LanguageSets.of("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                8617L,
                                55L),
                        // default strings, no qualifiers
                        new ResourceItem(
                                la.t_2.I,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                9318L,
                                71L),
                }));
    }

    /**
     * Only nineteen locales carry a translation of this key, plus the default. Locales such as de,
     * es, fr, it, ja-less sets like pt or th have no entry here, so resolution for them falls
     * through to the unqualified default item at offset 9390. Adding a translation means adding a
     * ResourceItem with that locale's own offset, not reusing another file's numbers.
     */
    private final Object hudAltLabel() {
        // Length values here range only from 25 to 37 bytes, against 55 to 135 for the reset
        // message. These are short labels, and each length must match the stored entry exactly, or
        // a read would cut into the neighbouring key. The zh-rHK, zh-rMO and zh-rTW files all
        // begin this entry at 8681, while plain zh begins at 8673. That 8-byte gap equals the
        // difference in the preceding reset message lengths, 63 minus 55.
        return new StringResource(
                "string:hud_alt_label",
                "hud_alt_label",
                la.j_2.h0(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.of("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                12193L,
                                25L),
                        new ResourceItem(
                                LanguageSets.of("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                9448L,
                                33L),
                        new ResourceItem(
                                LanguageSets.of("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                8871L,
                                29L),
                        new ResourceItem(
                                LanguageSets.of("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                14148L,
                                29L),
                        new ResourceItem(
                                LanguageSets.of("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                12545L,
                                37L),
                        new ResourceItem(
                                LanguageSets.of("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                8026L,
                                25L),
                        new ResourceItem(
                                LanguageSets.of("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                11048L,
                                29L),
                        new ResourceItem(
                                LanguageSets.of("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                9903L,
                                29L),
                        new ResourceItem(
                                LanguageSets.of("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                9057L,
                                29L),
                        new ResourceItem(
                                LanguageSets.of("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                9461L,
                                25L),
                        new ResourceItem(
                                LanguageSets.of("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                9367L,
                                29L),
                        new ResourceItem(
                                LanguageSets.of("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                9383L,
                                29L),
                        new ResourceItem(
                                LanguageSets.of("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                8843L,
                                29L),
                        new ResourceItem(
                                LanguageSets.of("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                9566L,
                                29L),
                        new ResourceItem(
                                LanguageSets.of("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                13407L,
                                29L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                8681L,
                                29L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                8681L,
                                29L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                8681L,
                                29L),
                        new ResourceItem(
                                LanguageSets.of("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                8673L,
                                29L),
                        // default strings, no qualifiers
                        new ResourceItem(
                                la.t_2.I,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                9390L,
                                25L),
                }));
    }

    /**
     * This key has even fewer localized entries than hud_alt_label: fifteen including the default.
     * Locales missing from the list, for example cs and pl here, resolve to the default strings
     * file. Within each file this entry sits just after hud_alt_label. In values-da, hud_alt_label
     * starts at 8871 with length 29 and hud_az_label starts at 8901, which is one byte past 8871 +
     * 29 = 8900. So reordering keys in a source file changes both methods' numbers together.
     */
    private final Object hudAzLabel() {
        // As with the other keys, the resource id is the key prefixed with "string:". Both strings
        // must stay in step with the key used in the strings source, since lookups by id and by
        // key are expected to agree. The regional Chinese offsets again sit 8 bytes above plain
        // zh, 8711 against 8703, continuing the shift carried from the reset message entry.
        return new StringResource(
                "string:hud_az_label",
                "hud_az_label",
                la.j_2.h0(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.of("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                12219L,
                                24L),
                        new ResourceItem(
                                LanguageSets.of("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                9482L,
                                28L),
                        new ResourceItem(
                                LanguageSets.of("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                8901L,
                                24L),
                        new ResourceItem(
                                LanguageSets.of("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                14178L,
                                28L),
                        new ResourceItem(
                                LanguageSets.of("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                12583L,
                                28L),
                        new ResourceItem(
                                LanguageSets.of("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                8052L,
                                24L),
                        new ResourceItem(
                                LanguageSets.of("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                11078L,
                                28L),
                        new ResourceItem(
                                LanguageSets.of("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                9933L,
                                28L),
                        new ResourceItem(
                                LanguageSets.of("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                9087L,
                                28L),
                        new ResourceItem(
                                LanguageSets.of("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                13437L,
                                28L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                8711L,
                                28L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                8711L,
                                28L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                8711L,
                                28L),
                        new ResourceItem(
                                LanguageSets.of("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                8703L,
                                28L),
                        // default strings, no qualifiers
                        new ResourceItem(
                                la.t_2.I,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                9416L,
                                24L),
                }));
    }
}
