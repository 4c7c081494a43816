/*
 * Turns an integer index, fixed at construction, into one localized string descriptor. invoke
 * switches on index and returns a StringResource that pairs a key with a set of entries. Each
 * entry names a qualifier set, a .cvr file and the byte offset and size of the string inside that
 * file. Indexes 0 through 28 select fixed keys, built either inline in invoke or by a private
 * builder, and every other index selects label_size_hint_action. Apart from index the class keeps
 * no state, and each call allocates a new descriptor. Builders differ in entry type,
 * ResourceFileEntry or ResourceItem, and in how they tag the unqualified default file.
 */
package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifiers.LanguageSets;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

// Builds the string resource descriptors for the HUD and diagnostics strings, each with its
// per-locale file entries.
public final class HudStringResources implements Function0 {
    /**
     * Selects which descriptor invoke returns. The field is public and final, so callers can read
     * it but it never changes after construction. Nothing rejects a value outside 0 to 28. For
     * example, index 12 yields hud_az_label, while index 29 or -1 falls through to the default
     * branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check and does no other work. The entry sets are built only
     * when invoke runs, one whole descriptor per call, rather than once per instance.
     */
    public HudStringResources(int index) {
        // Stored once here; the switch in invoke is its only reader.
        this.index = index;
    }

    /**
     * Builds hud_fov_value_fine, returned for index 23. It carries only two entries, the gl file
     * and the unqualified values file, so no other locale has a slice of its own for this key.
     */
    private final Object hud_fov_value_fine() {
        // Both slices are 38 bytes. In the gl file the slice spans 8442 up to 8442+38=8480, and
        // hud_fov_value's gl slice starts one byte later at 8481. In the default file
        // 9790+38=9828, and hud_fov_value starts at 9829. Neighbouring keys are packed this
        // tightly, so a change to the text stored at one of these positions moves every later
        // offset in that file, and all of those constants have to be rewritten together.
        return new StringResource("string:hud_fov_value_fine", "hud_fov_value_fine",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                8442L, 38L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                9790L, 38L)}));
    }

    /**
     * Builds hud_fov_value_finest for index 25, again with only a gl entry and a default entry,
     * each 40 bytes long.
     */
    private final Object hud_fov_value_finest() {
        // These slices sit directly in front of hud_fov_value_fine's: gl gives 8401+40=8441 with
        // the fine slice at 8442, and the default gives 9749+40=9789 with fine at 9790. Before
        // them sits hud_fov_locked, which ends just short of these offsets: gl 8342+58=8400 and
        // default 9690+58=9748, each one byte below this key's start.
        return new StringResource("string:hud_fov_value_finest", "hud_fov_value_finest",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                8401L, 40L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                9749L, 40L)}));
    }

    /**
     * Builds hud_ra_label for index 26. Besides the language-only entries it lists zh with regions
     * HK, MO and TW, each as a two-member set of LanguageQualifier plus RegionQualifier, ahead of
     * the plain zh entry. The list closes with the default file tagged RootLocale.ROOT.
     */
    private final Object hud_ra_label() {
        // The three regional zh entries share offset 8945 and length 28, while plain zh sits at
        // 8929 with the same length, so the two variants are 16 bytes apart at this point. Each
        // slice is followed one byte after its end by hud_ra_value, as in ar 12501+28=12529
        // against 12530 and the default 9859+24=9883 against 9884. Lengths vary by file: 24 in es,
        // fr and gl, 28 in ar, el and ja. Numbers from one locale never carry over to another.
        return new StringResource("string:hud_ra_label", "hud_ra_label",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                12501L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                14548L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                9850L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                12901L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                9872L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                8511L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                9649L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                11360L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                10179L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                9752L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                9076L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                9841L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                13783L, 28L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                8945L, 28L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                8945L, 28L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                8945L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                8929L, 28L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                9859L, 24L)}));
    }

    /**
     * Builds hud_ra_value for index 27. Its locale list differs from hud_ra_label's: it has da,
     * hi, ms and nb entries that hud_ra_label lacks, and it lacks es, fr, it, pt, sv and uk. The
     * two keys therefore cannot share one entry set.
     */
    private final Object hud_ra_value() {
        // Each slice ends one byte before the next key's slice in the same file. In ar,
        // 12530+40=12570, against label_size_hint_action at 12571. In zh-rHK, 8974+44=9018,
        // against 9019. In the default file, 9884+40=9924, against hud_signed_degrees_value at
        // 9925. The fa entry is 64 bytes where most are 40, which shows that sizes belong to each
        // file separately.
        return new StringResource("string:hud_ra_value", "hud_ra_value",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                12530L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                9117L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                14577L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                12930L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                8536L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                16130L, 52L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                11389L, 48L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                10208L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                9250L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                9345L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                9866L, 40L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                8974L, 44L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                8974L, 44L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                8974L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                8958L, 44L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                9884L, 40L)}));
    }

    /**
     * Builds hud_signed_degrees_value for index 28, the last explicit case before the default.
     * Only gl and the default file carry it, each with 44 bytes.
     */
    private final Object hud_signed_degrees_value() {
        // gl gives 8577+44=8621 and the default gives 9925+44=9969. label_size_hint_action begins
        // one byte later in each file, at 8622 and 9970, so this key and the default-branch key
        // are neighbours in both files.
        return new StringResource("string:hud_signed_degrees_value", "hud_signed_degrees_value",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                8577L, 44L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                9925L, 44L)}));
    }

    /**
     * Builds diagnostics_smoother_heals for index 13. Its offsets lie below those of the help and
     * HUD keys in the same strings files, for example 7986 in the default file against 8977 for
     * help_search_hint. It has no gl entry.
     */
    private final Object diagnostics_smoother_heals() {
        // Each slice is followed one byte after its end by diagnostics_smoothing: cs 7909+94=8003
        // against 8004, zh-rHK 7325+86=7411 against 7412, and the default 7986+74=8060 against
        // 8061. Sizes range from 74 in the default file to 194 in th.
        return new StringResource("string:diagnostics_smoother_heals", "diagnostics_smoother_heals",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                10325L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                7909L, 94L),
                        new ResourceFileEntry(LocaleSets.forLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                7690L, 82L),
                        new ResourceFileEntry(LocaleSets.forLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                7481L, 86L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                7954L, 86L),
                        new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                11956L, 134L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                8101L, 102L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                10713L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                8115L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                13454L, 118L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                7496L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                8004L, 94L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                9493L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                8343L, 82L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                7552L, 86L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                7638L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                7664L, 82L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                7946L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                8060L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                7868L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                7883L, 82L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                7429L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                13745L, 194L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                7974L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                11380L, 114L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                7325L, 86L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                7325L, 86L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                7325L, 86L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                7333L, 86L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                7986L, 74L)}));
    }


    /**
     * Builds help_troubleshooting for index 6 from the help .cvr files instead of the strings
     * files, and its slices run to thousands of bytes, from 2980 for plain zh to 7540 for th.
     * Language-only entries use LocaleSets.localesFor, and the unqualified help file is tagged
     * EmptySet.INSTANCE. In ar, help_time_travel ends at 25246+2456=27702, this slice runs
     * 27703+4876=32579, and help_widgets starts at 32580.
     */
    private final Object createTroubleshootingResource() {
        // String resource: help_troubleshooting
        return new StringResource(
            "string:help_troubleshooting",
            "help_troubleshooting",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.localesFor("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                    27703L,
                    4876L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                    21215L,
                    3700L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                    20203L,
                    3444L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                    20059L,
                    3428L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                    21831L,
                    3808L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                    38187L,
                    6632L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                    21603L,
                    3740L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                    30859L,
                    5276L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                    22863L,
                    3972L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                    18279L,
                    3388L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                    44555L,
                    7244L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                    20679L,
                    3392L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                    21515L,
                    3748L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                    24591L,
                    4648L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                    22163L,
                    3776L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                    14819L,
                    3424L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                    19523L,
                    3336L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                    20703L,
                    3628L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                    21347L,
                    3812L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                    21247L,
                    3800L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                    21059L,
                    3664L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                    19603L,
                    3552L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                    20475L,
                    3340L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                    44859L,
                    7540L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                    21615L,
                    3652L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                    34231L,
                    6112L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                    18099L,
                    2996L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                    18099L,
                    2996L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                    18099L,
                    2996L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                    18027L,
                    2980L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                    18834L,
                    3132L
                )
            })
        );
    }

    /**
     * Builds help_version for index 7, with entries in the strings files and the unqualified file
     * tagged EmptySet.INSTANCE. There is no da, de, fr or sv entry.
     */
    private final Object createVersionResource() {
        // Here plain zh shares offset 8580 and length 36 with the three regional zh files. The
        // slice starts one byte after help_symbol_key_title ends, as in ar 11978+61=12039 against
        // 12040 and zh 8534+45=8579 against 8580. It ends one byte before
        // hud_alignment_reset_message: zh 8580+36=8616 against 8617, default 9281+36=9317 against
        // 9318.
        return new StringResource(
            "string:help_version",
            "help_version",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.localesFor("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    12040L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    9331L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    9045L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    13971L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    9548L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    12412L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    7893L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    15729L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    8875L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    9355L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    10911L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    9794L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    8938L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    8940L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    8927L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    9344L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    9458L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    9254L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    9262L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    16208L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    9445L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    13250L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    8580L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    8580L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    8580L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.localesFor("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    8580L,
                    36L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    9281L,
                    36L
                )
            })
        );
    }


    /**
     * Builds diagnostics_section_orientation_settings for index 8. Each locale's entry is held in
     * its own local, and the locals are gathered in the array at the end. Adding a locale
     * therefore needs both a declaration and a reference in that array, because a declared local
     * left out of the array never reaches the descriptor. There is no gl entry, although
     * diagnostics_section_recent_log has one.
     */
    private Object orientationSettingsEntry() {
        // The ar slice runs from 9748 for 88 bytes, so 9748+88=9836, and recent_log's ar slice
        // begins at 9837. In every file listed in this method, this key is followed by recent_log
        // in the same way.
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9748L, 88L);
        // cs: 7408+76=7484, one below recent_log's cs offset 7485.
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7408L, 76L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7201L, 76L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 6988L, 84L);
        // de and pl both start at 7453 in their own files but differ in length, 84 against 76.
        // Equal offsets across different files say nothing about equal content.
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7453L, 84L);
        // The el slice, at 116 bytes, is among the longest here. Only hi, at 120, is longer, so
        // sizes cannot be inferred from the default file's 76.
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11267L, 116L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7576L, 80L);
        // fa: 10104+92=10196, and recent_log's fa slice begins at 10197.
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10104L, 92L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7652L, 84L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12753L, 120L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7015L, 76L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7507L, 88L);
        // ja and ko are 68 bytes each, shorter than the default file's 76. Their slices end at
        // 9076 and 7942, just before recent_log's 9077 and 7943.
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9008L, 68L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7874L, 68L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7075L, 72L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7149L, 84L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7163L, 80L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7453L, 76L);
        // th: 13028+112=13140, one below recent_log's th offset 13141.
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7531L, 92L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7375L, 80L);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7382L, 80L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 6928L, 84L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13028L, 112L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7497L, 72L);
        // uk: 10751+108=10859, followed by recent_log at 10860.
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10751L, 108L);
        // The HK, MO and TW entries are built as two-member sets of zh plus a region, with
        // Qualifier as the array type where the ResourceFileEntry builders above use
        // LocaleQualifier. All three share 6864 and 64, so they end at 6928, one byte before their
        // recent_log slices at 6929.
        ResourceFileEntry entry27 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6864L, 64L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6864L, 64L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6864L, 64L);
        // Plain zh sits 16 bytes later than the regional files, at 6880 against 6864, with the
        // same 64-byte length. Its slice ends at 6944, and recent_log's zh slice starts at 6945.
        ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6880L, 64L);
        // RootLocale.I is read into a local and passed as the qualifier for the unqualified values
        // file below, where other builders pass RootLocale.ROOT or EmptySet.INSTANCE directly.
        RootLocale rootLocale = RootLocale.I;
        // Default file slice: 7450+76=7526, one byte before recent_log's default slice at 7527.
        ResourceFileEntry entry32 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7450L, 76L);
        // The array lists entry10 first and entry32 last. An entry's locale comes from the
        // qualifier set inside it, not from its position in this array.
        return new StringResource("string:diagnostics_section_orientation_settings", "diagnostics_section_orientation_settings", SetUtils.setOf(new ResourceFileEntry[]{entry10, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry32}));
    }

    /**
     * Builds help_widgets for index 9 with the same one-local-per-entry layout as
     * orientationSettingsEntry, but against the help .cvr files. There is no gl entry, although
     * help_troubleshooting and help_time_travel both have one.
     */
    private Object helpWidgetsEntry() {
        // ar: 32580 for 1596 bytes. It begins one byte after help_troubleshooting's ar slice ends
        // at 27703+4876=32579.
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr", 32580L, 1596L);
        // cs: help_troubleshooting ends at 21215+3700=24915, and this slice starts at 24916.
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr", 24916L, 1220L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr", 23648L, 1176L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr", 23488L, 1124L);
        // de: 21831+3808=25639 for help_troubleshooting, then this slice at 25640.
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr", 25640L, 1264L);
        // el: 44820 for 2240 bytes. help_troubleshooting's el slice ends at 38187+6632=44819, one
        // byte before.
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr", 44820L, 2240L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr", 25344L, 1208L);
        // fa: help_troubleshooting's slice ends at 30859+5276=36135, and this one begins at 36136.
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr", 36136L, 1804L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr", 26836L, 1392L);
        // hi: 51800 for 2460. help_troubleshooting ends at 44555+7244=51799 in that file.
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr", 51800L, 2460L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr", 24072L, 1212L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr", 25264L, 1244L);
        // ja: 24591+4648=29239 for help_troubleshooting, then 29240 here.
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr", 29240L, 1424L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr", 25940L, 1180L);
        // ms: the offset 18244 is far below the others, yet it still follows help_troubleshooting
        // exactly, since 14819+3424=18243.
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr", 18244L, 1184L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr", 22860L, 1128L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr", 24332L, 1168L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr", 25160L, 1264L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr", 25048L, 1204L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr", 24724L, 1264L);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr", 23156L, 1216L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr", 23816L, 1176L);
        // th: help_troubleshooting ends at 44859+7540=52399, and this 2668-byte slice begins at
        // 52400.
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr", 52400L, 2668L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr", 25268L, 1232L);
        // uk: 34231+6112=40343, then this slice at 40344.
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr", 40344L, 1892L);
        // zh-rHK, MO and TW share 21096 and 1040. help_troubleshooting ends at 18099+2996=21095 in
        // each of those files.
        ResourceFileEntry entry27 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr", 21096L, 1040L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr", 21096L, 1040L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr", 21096L, 1040L);
        // Plain zh: 21008 for 1024, after help_troubleshooting's 18027+2980=21007. Both offset and
        // length differ from the regional files, so neither number can be copied across.
        ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr", 21008L, 1024L);
        // RootLocale.I again tags the unqualified help file, as in orientationSettingsEntry.
        RootLocale rootLocale = RootLocale.I;
        // Default help file: 21967 for 1012, after help_troubleshooting's 18834+3132=21966.
        ResourceFileEntry entry32 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr", 21967L, 1012L);
        // As in the orientation builder, every local declared above must appear in this array, or
        // that locale drops out of the descriptor.
        return new StringResource("string:help_widgets", "help_widgets", SetUtils.setOf(new ResourceFileEntry[]{entry10, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry32}));
    }


    /**
     * The zh-rHK, zh-rMO and zh-rTW entries each carry two qualifiers, language plus region, so
     * they match more specifically than the plain zh entry. All three regional files share offset
     * 8617 and length 63, while plain zh uses length 55. The regional files therefore hold
     * identical bytes at this position, and a change to one regional translation can break that
     * equality and needs its own numbers. The final item uses EmptySet.INSTANCE in place of a qualifier
     * list. It is the fallback that is chosen when no locale entry matches, so it must stay in the
     * list for every key.
     */
    private final Object hudAlignmentResetMessage() {
        // Uses LanguageSets.of for language-only entries and EmptySet.INSTANCE for the default
        // file. Offsets continue from help_version: in ar, 12040+48=12088 leads to this slice at
        // 12089, and 12089+103=12192 leaves hud_alt_label at 12193. Because plain zh is 8 bytes
        // shorter than the regional files, later zh keys start 8 bytes lower than in zh-rHK;
        // hud_alt_label sits at 8673 in zh and 8681 in zh-rHK.
        return new StringResource(
                "string:hud_alignment_reset_message",
                "hud_alignment_reset_message",
                SetsKt.setOf(new ResourceItem[]{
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
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                8617L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                8617L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
                                EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                9318L,
                                71L),
                }));
    }

    /**
     * Builds hud_alt_label for index 11 in the ResourceItem style. Only some locales have it;
     * there is no cy, de, es, fr, hi, id, it, ms, nl, pt or th entry.
     */
    private final Object hudAltLabel() {
        // Where a file carries hud_az_label, that key follows one byte after this slice ends: ar
        // 12193+25=12218 against 12219, zh 8673+29=8702 against 8703, default 9390+25=9415 against
        // 9416. In files without it, such as pl, hud_correction_label follows instead:
        // 9461+25=9486 against 9487.
        return new StringResource(
                "string:hud_alt_label",
                "hud_alt_label",
                SetsKt.setOf(new ResourceItem[]{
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
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                8681L,
                                29L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                8681L,
                                29L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
                                EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                9390L,
                                25L),
                }));
    }

    /**
     * Builds hud_az_label for index 12, with a narrower locale list than hud_alt_label: only ar,
     * cs, da, el, fa, gl, ja, ko, nb, uk, the zh variants and the default.
     */
    private final Object hudAzLabel() {
        // In files that also carry hud_azimuth_value, that key follows: gl 8052+24=8076 against
        // 8077, default 9416+24=9440 against 9441. Elsewhere hud_correction_label follows, as in
        // ar 12219+24=12243 against 12244.
        return new StringResource(
                "string:hud_az_label",
                "hud_az_label",
                SetsKt.setOf(new ResourceItem[]{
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
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                8711L,
                                28L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                8711L,
                                28L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
                                EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                9416L,
                                24L),
                }));
    }

/**
 * Supplies string resources for the HUD screens. Every resource pairs one key with a set of items,
 * one for each qualifier set that has a translation. Lookup at runtime chooses among those items
 * by qualifier. A locale that has no item of its own falls back to the entry qualified by
 * RootLocale.ROOT, so every resource has to keep that root item.
 */
  // Each item gives the byte offset and size of the string inside that locale's resource file.
  private final Object diagnosticsSmoothingStrings() {
    // Language-only entries use LocaleSets.forLanguage, and the set is made with SetUtils.toSet
    // over ResourceItem. Each slice starts one byte after diagnostics_smoother_heals ends in the
    // same file: ar 10325+126=10451 leads to 10452, and the default 7986+74=8060 leads to 8061.
    // The th slice is 89 bytes against 41 in the default file. Like diagnostics_smoother_heals it
    // has no gl entry, and unlike it there is no it entry.
    return new StringResource("string:diagnostics_smoothing",
        "diagnostics_smoothing", SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10452L, 49L),
            new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8004L, 49L),
            new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7773L, 37L),
            new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7568L, 45L),
            new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8041L, 41L),
            new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12091L, 57L),
            new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8204L, 41L),
            new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10840L, 53L),
            new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8222L, 41L),
            new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13573L, 61L),
            new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7587L, 45L),
            new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9592L, 53L),
            new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8426L, 57L),
            new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7639L, 41L),
            new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7729L, 41L),
            new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7747L, 45L),
            new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8037L, 45L),
            new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8159L, 45L),
            new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7959L, 49L),
            new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7966L, 41L),
            new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7520L, 45L),
            new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13940L, 89L),
            new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8081L, 45L),
            new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 11495L, 61L),
            new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7412L, 41L),
            new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7412L, 41L),
            new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7412L, 41L),
            new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7420L, 37L),
            new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8061L, 41L)}));
  }

  /**
   * Builds hud_correction_label for index 24. It has no cy, hi or id entry.
   */
  private final Object hudCorrectionLabelStrings() {
    // Each slice is followed one byte after its end by hud_correction_reset: ar 12244+32=12276
    // against 12277, th 16385+44=16429 against 16430, default 9483+32=9515 against 9516. The slice
    // itself starts one byte after hud_azimuth_value where that key exists, as in gl 8077+41=8118
    // against 8119.
    return new StringResource("string:hud_correction_label",
        "hud_correction_label", SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12244L, 32L),
            new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9511L, 40L),
            new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8926L, 36L),
            new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9351L, 36L),
            new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14207L, 40L),
            new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 9677L, 32L),
            new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 12612L, 44L),
            new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9627L, 36L),
            new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8119L, 32L),
            new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9480L, 32L),
            new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11107L, 36L),
            new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9962L, 36L),
            new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9059L, 36L),
            new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9116L, 36L),
            new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9040L, 36L),
            new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9487L, 40L),
            new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9579L, 36L),
            new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9397L, 36L),
            new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9413L, 32L),
            new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8873L, 36L),
            new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 16385L, 44L),
            new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9596L, 36L),
            new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 13466L, 36L),
            new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8740L, 36L),
            new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8740L, 36L),
            new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8740L, 36L),
            new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8732L, 36L),
            new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9483L, 32L)}));
  }

    /**
     * Builds hud_correction_reset for index 16, holding id and key in locals before building the
     * set. In every builder here the id is the key prefixed with string:.
     */
    private Object correctionResetResource() {
        String id = "string:hud_correction_reset";
        String key = "hud_correction_reset";
        // Each slice is followed by the next key in its file. gl 8152+80=8232 leads to
        // hud_correction_value at 8233, ar 12277+88=12365 leads to hud_dec_label at 12366, and the
        // default 9516+64=9580 leads to hud_correction_value at 9581. zh-rHK at 8777 for 52 and
        // plain zh at 8769 for 44 widen the gap between the two variants from 8 to 16 bytes for
        // every later key, as hud_dec_label's 8830 and 8814 show.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12277L, 88L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9552L, 68L), new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9162L, 60L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8963L, 68L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9388L, 76L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14248L, 116L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 9710L, 80L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 12657L, 76L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9664L, 84L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8152L, 80L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 15922L, 112L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8996L, 72L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9513L, 72L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11144L, 64L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9999L, 60L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9096L, 72L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9153L, 72L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9077L, 68L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9528L, 68L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9616L, 76L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9434L, 68L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9446L, 68L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8910L, 76L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 16430L, 92L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9633L, 72L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 13503L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8777L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8777L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8777L, 52L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8769L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9516L, 64L)});
        // The locals only name the constructor's arguments; a new descriptor is built and returned
        // on every call.
        return new StringResource(id, key, items);
    }

    /**
     * Builds hud_correction_value for index 17 with just gl and the default file, 56 bytes each.
     */
    private Object correctionValueResource() {
        // gl gives 8233+56=8289 and the default gives 9581+56=9637. hud_dec_label starts one byte
        // later in both files, at 8290 and 9638.
        return new StringResource("string:hud_correction_value", "hud_correction_value", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8233L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9581L, 56L)}));
    }

    /**
     * Builds hud_dec_label for index 18. cs, cy, es, hi, it, nl, pl, pt, sk, sv and th have no
     * entry.
     */
    private Object decLabelResource() {
        String id = "string:hud_dec_label";
        String key = "hud_dec_label";
        // Each slice ends one byte before hud_fov_label where that file has it: ar 12366+25=12391
        // against 12392, default 9638+25=9663 against 9664. In files without hud_fov_label the
        // next key is hud_fov_locked, as in da 9032+29=9061 against 9062.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12366L, 25L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9032L, 29L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9465L, 25L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14365L, 37L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 12734L, 29L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9749L, 29L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8290L, 25L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9069L, 25L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11209L, 29L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10060L, 29L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9169L, 25L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9226L, 29L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9515L, 29L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9706L, 37L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 13608L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8830L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8830L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8830L, 29L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8814L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9638L, 25L)});
        // Nothing is cached; a second call rebuilds every ResourceItem in the set.
        return new StringResource(id, key, items);
    }

    /**
     * Builds hud_fov_label for index 19. Its zh-rHK, MO and TW entries share 8860 and 29 bytes,
     * while plain zh sits at 8844, keeping the 16-byte gap opened by hud_correction_reset.
     */
    private Object fovLabelResource() {
        String id = "string:hud_fov_label";
        String key = "hud_fov_label";
        // Each slice ends one byte before hud_fov_locked: ar 12392+29=12421 against 12422, cs
        // 9621+33=9654 against 9655, default 9664+25=9689 against 9690. fa, at 45 bytes, is the
        // longest entry here.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12392L, 29L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9621L, 33L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14403L, 29L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 12764L, 45L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9779L, 25L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8316L, 25L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11239L, 29L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10090L, 29L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9256L, 33L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8987L, 33L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9744L, 25L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 13638L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8860L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8860L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8860L, 29L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8844L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9664L, 25L)});
        return new StringResource(id, key, items);
    }


    // Each entry points at a locale's strings file by byte offset and size.
    private Object recentLogResource() {
        // Uses LocaleSets.languageSet and int literals for offsets and sizes. Each slice starts
        // one byte after diagnostics_section_orientation_settings ends in the same file, for
        // example the default 7450+76=7526 against 7527. The gl entry, 6576 for 62, has no
        // orientation_settings counterpart in this class.
        return new StringResource(
                "string:diagnostics_section_recent_log",
                "diagnostics_section_recent_log",
                SetsKt.setOf(new ResourceItem[]{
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
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6929, 54
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6929, 54
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6929, 54
                        ),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6945, 54),
                        // Default strings file, used when no qualifier matches.
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7527, 54),
                })
        );
    }

    /**
     * Builds hud_fov_locked for index 21, covering the full locale list including cy, hi and th.
     */
    private Object hudFovLockedResource() {
        // The key after this slice differs by file. In gl, 8342+58=8400 leads to
        // hud_fov_value_finest at 8401. In ar, 12422+78=12500 leads to hud_ra_label at 12501. In
        // zh-rHK, 8890+54=8944 leads to hud_ra_label at 8945.
        return new StringResource(
                "string:hud_fov_locked",
                "hud_fov_locked",
                SetsKt.setOf(new ResourceItem[]{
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
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8890, 54
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8890, 54
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8890, 54
                        ),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8874, 54),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9690, 58),
                })
        );
    }

    /**
     * Builds hud_fov_value for index 22, carried only by gl and the default file.
     */
    private Object hudFovValueResource() {
        // Both slices are 29 bytes and sit between hud_fov_value_fine and hud_ra_label. In gl,
        // 8442+38=8480 precedes 8481, and 8481+29=8510 precedes 8511. In the default file,
        // 9829+29=9858 precedes hud_ra_label at 9859.
        return new StringResource(
                "string:hud_fov_value",
                "hud_fov_value",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8481, 29),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9829, 29),
                })
        );
    }

// Resolves the string resource selected by index; each entry lists the localized
// resource files together with the position of the string inside each file.

   @Override
   public final Object invoke() {
      // Cases 0 to 5, 14 and the default build their descriptor inline with LocaleSets.languageSet
      // and SetUtils.toSet; the others call a builder above. Every branch returns, so no case
      // falls through. Case numbers do not follow key or file order: 13 is
      // diagnostics_smoother_heals while 15 is diagnostics_smoothing. Renumbering a case changes
      // what every existing index means.
      switch(index) {
         case 0:
            // Index 0, help_search_hint. help_search_no_results follows one byte after this slice
            // in each strings file, for instance default 8977+40=9017 against 9018 and ar
            // 11620+68=11688 against 11689. The sk and sl entries carry the same numbers, 8910 and
            // 44, but they read from different files.
            return new StringResource("string:help_search_hint", "help_search_hint", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11620L, 68L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8963L, 48L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8685L, 48L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8471L, 44L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8927L, 48L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 13363L, 72L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 9180L, 40L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11932L, 60L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9155L, 56L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 15029L, 72L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8539L, 40L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8967L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10535L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9438L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8602L, 40L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8628L, 40L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8587L, 40L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9004L, 44L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9098L, 44L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8910L, 44L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8910L, 44L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8439L, 40L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 15576L, 96L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9081L, 40L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12738L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8300L, 40L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8300L, 40L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8300L, 40L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8292L, 40L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8977L, 40L)}));
         case 1:
            // Index 1, help_search_no_results, followed by help_symbol_key_intro: cs 9012+102=9114
            // against 9115, default 9018+78=9096 against 9097. Sizes range from 78 in the default
            // file to 174 in el.
            return new StringResource("string:help_search_no_results", "help_search_no_results", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11689L, 110L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9012L, 102L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8734L, 106L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8516L, 86L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8976L, 82L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 13436L, 174L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 9221L, 106L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11993L, 122L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9212L, 98L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 15102L, 170L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8580L, 102L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9016L, 102L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10584L, 126L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9487L, 118L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8643L, 102L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8669L, 90L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8628L, 94L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9049L, 90L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9143L, 98L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8955L, 94L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8955L, 94L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8480L, 86L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 15673L, 154L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9122L, 106L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12799L, 130L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8341L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8341L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8341L, 90L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8333L, 90L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9018L, 78L)}));
         case 2:
            // Index 2, diagnostics_sky_map_version_format, present only in gl and the default file
            // with 66 bytes in each. Its offsets, 6877 and 7863, are lower than those of the help
            // keys in the same files.
            return new StringResource("string:diagnostics_sky_map_version_format", "diagnostics_sky_map_version_format", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6877L, 66L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7863L, 66L)}));
         case 3:
            // Index 3, help_symbol_key_intro, followed by help_symbol_key_title: ar
            // 11800+177=11977 against 11978, default 9097+137=9234 against 9235. Plain zh is 109
            // bytes where the regional zh files have 101. Plain zh 8424+109=8533 and zh-rHK
            // 8432+101=8533 end at the same point, so both variants meet again at the title's
            // 8534.
            return new StringResource("string:help_symbol_key_intro", "help_symbol_key_intro", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11800L, 177L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9115L, 161L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8841L, 157L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8603L, 141L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9059L, 157L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 13611L, 293L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 9328L, 165L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 12116L, 233L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9311L, 169L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7677L, 161L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 15273L, 365L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8683L, 145L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9119L, 177L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10711L, 153L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9606L, 137L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8746L, 145L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8760L, 133L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8723L, 153L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9140L, 149L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9242L, 161L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9050L, 157L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9050L, 153L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8567L, 137L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 15828L, 281L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9229L, 161L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12930L, 245L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8432L, 101L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8432L, 101L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8432L, 101L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8424L, 109L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9097L, 137L)}));
         case 4:
            // Index 4, help_symbol_key_title, where plain zh and the regional zh files share 8534
            // and 45 bytes. help_version follows each slice: ar 11978+61=12039 against 12040, zh
            // 8534+45=8579 against 8580.
            return new StringResource("string:help_symbol_key_title", "help_symbol_key_title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11978L, 61L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9277L, 53L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8999L, 45L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8745L, 45L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9217L, 49L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 13905L, 65L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 9494L, 53L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 12350L, 61L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9481L, 57L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7839L, 53L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 15639L, 89L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8829L, 45L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9297L, 57L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10865L, 45L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9744L, 49L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8892L, 45L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8894L, 45L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8877L, 49L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9290L, 53L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9404L, 53L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9208L, 45L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9204L, 57L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8705L, 45L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 16110L, 97L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9391L, 53L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 13176L, 73L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8534L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8534L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8534L, 45L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8534L, 45L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9235L, 45L)}));
         case 5:
            // Index 5, help_time_travel, read from help .cvr files. It is the only descriptor in
            // this class with an en plus GB entry, built as a two-member set like the regional zh
            // ones; its offset 7638 is the lowest in this list. help_troubleshooting follows each
            // slice one byte after its end, for example ar 25246+2456=27702 against 27703.
            return new StringResource("string:help_time_travel", "help_time_travel", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr", 25246L, 2456L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr", 19414L, 1800L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr", 18514L, 1688L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr", 18366L, 1692L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr", 19930L, 1900L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr", 34990L, 3196L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/help.commonMain.cvr", 7638L, 1524L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr", 19786L, 1816L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr", 28286L, 2572L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr", 20926L, 1936L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr", 16550L, 1728L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr", 40886L, 3668L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr", 18938L, 1740L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr", 19730L, 1784L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr", 22738L, 1852L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr", 20378L, 1784L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr", 12994L, 1824L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr", 17878L, 1644L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr", 18994L, 1708L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr", 19582L, 1764L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr", 19510L, 1736L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr", 19234L, 1824L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr", 17842L, 1760L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr", 18698L, 1776L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr", 40930L, 3928L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr", 19742L, 1872L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr", 31210L, 3020L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr", 16590L, 1508L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr", 16590L, 1508L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr", 16590L, 1508L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr", 16522L, 1504L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr", 17289L, 1544L)}));
         case 6:
            // Index 6, help_troubleshooting. The builder runs on every call, so no descriptor is
            // reused between calls.
            return this.createTroubleshootingResource();
         case 7:
            return this.createVersionResource();
         case 8:
            return this.orientationSettingsEntry();
         case 9:
            return this.helpWidgetsEntry();
         case 10:
            // Index 10, hud_alignment_reset_message. The HUD cases from here do not follow file
            // order: index 23 returns hud_fov_value_fine while index 25 returns
            // hud_fov_value_finest, whose slices come first in the file.
            return this.hudAlignmentResetMessage();
         case 11:
            return this.hudAltLabel();
         case 12:
            return this.hudAzLabel();
         case 13:
            // Index 13 maps to diagnostics_smoother_heals, placed between the HUD label keys and
            // hud_azimuth_value. Changing this number changes which key every existing holder of
            // index 13 receives.
            return this.diagnostics_smoother_heals();
         case 14:
            // Index 14, hud_azimuth_value, built inline and carried only by gl and the default
            // file at 41 bytes. It sits between hud_az_label and hud_correction_label: gl
            // 8077+41=8118 against 8119, default 9441+41=9482 against 9483.
            return new StringResource("string:hud_azimuth_value", "hud_azimuth_value", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8077L, 41L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9441L, 41L)}));
         case 15:
            return this.diagnosticsSmoothingStrings();
         case 16:
            return this.correctionResetResource();
         case 17:
            return this.correctionValueResource();
         case 18:
            return this.decLabelResource();
         case 19:
            return this.fovLabelResource();
         case 20:
            return this.recentLogResource();
         case 21:
            return this.hudFovLockedResource();
         case 22:
            return this.hudFovValueResource();
         case 23:
            return this.hud_fov_value_fine();
         case 24:
            return this.hudCorrectionLabelStrings();
         case 25:
            return this.hud_fov_value_finest();
         case 26:
            return this.hud_ra_label();
         case 27:
            return this.hud_ra_value();
         case 28:
            return this.hud_signed_degrees_value();
         // Out-of-range and negative selectors land here and get a valid descriptor for
         // label_size_hint_action instead of an exception.
         default:
            // label_size_hint_action follows hud_ra_value or hud_signed_degrees_value, depending
            // on the file: ar 12530+40=12570 leads to 12571, gl 8577+44=8621 leads to 8622, and
            // default 9925+44=9969 leads to 9970. Plain zh at 9003 sits 16 bytes below the
            // regional 9019, the gap carried forward from hud_correction_reset.
            return new StringResource("string:label_size_hint_action", "label_size_hint_action", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12571L, 54L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9726L, 46L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9286L, 46L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9158L, 50L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9546L, 50L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14618L, 54L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 9875L, 50L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 12995L, 50L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9897L, 46L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8622L, 50L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16183L, 62L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9150L, 46L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9674L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11438L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10253L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9291L, 42L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9386L, 50L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9209L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9656L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9777L, 50L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9574L, 46L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9608L, 46L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9101L, 50L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 16630L, 70L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9907L, 42L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 13812L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9019L, 38L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9019L, 38L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9019L, 38L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9003L, 38L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9970L, 42L)}));
      }
   }
}
