package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;

// Builds the string resource descriptors for the HUD and diagnostics strings, each with its
// per-locale file entries.
public final class HudStringResources implements ResourceProvider {
    /**
     * Stored as given and never read by any method in this class; public and final, so it is fixed
     * for the life of the instance.
     */
    public final int index;

    /**
     * Takes any int, including zero or negative values, without checking it.
     */
    public HudStringResources(int index) {
        this.index = index;
    }

    /**
     * Only two entries here: a Galician file and the root file. Any other locale gets no entry of
     * its own, so the root entry is the one every non-Galician locale has to fall back on. Both
     * entries give the same length, 38, while the start offsets differ (8442 in values-gl, 9790 in
     * values), so each offset only holds for its own file and the two cannot be swapped.
     */
    private final Object hud_fov_value_fine() {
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
     * The root entry starts at 9749 and is 40 long, so it ends at 9789, just before the 9790 where
     * hud_fov_value_fine begins in the same root file. The Galician pair lines up the same way:
     * 8401 plus 40 is 8441, next to the 8442 of hud_fov_value_fine. Editing one string's length
     * without moving the entries that follow it in the file would break this adjacency.
     */
    private final Object hud_fov_value_finest() {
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
     * Each entry pairs a locale qualifier set with one strings file and a start offset and length
     * inside that file. The root entry, built with RootLocale.ROOT rather than a language, is
     * listed last and covers every locale not named above. Lengths are 24 for the Latin-script
     * languages and 28 for the others, so a length tracks the stored form of that translation, not
     * the key.
     */
    private final Object hud_ra_label() {
        // The first argument is the key with a "string:" prefix and the second is the bare name;
        // both must spell the same name, here hud_ra_label.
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
     * The root entry begins at 9884, which is 9859 plus 24 plus 1 past the end of hud_ra_label,
     * and the Arabic entry begins at 12530, which is 12501 plus 28 plus 1. The one gap in each
     * case sits between the label and its value in the same file, so the two strings are laid out
     * one after the other.
     */
    private final Object hud_ra_value() {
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
     * Like the two field of view strings, only Galician and root are listed. 8577 minus 8536 is
     * 41, which is hud_ra_value's Galician length of 40 plus one, the same one-byte gap seen
     * between the label and value strings.
     */
    private final Object hud_signed_degrees_value() {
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
     * This string has the widest locale list in the class and the longest entries, 74 for root up
     * to 194 for Thai. Its offsets are lower than the HUD strings in the same files, for example
     * 7986 for root against 9749 and above, so in each file it is stored before them.
     */
    private final Object diagnostics_smoother_heals() {
        // The same file path shows up once per locale, and no two entries in this set repeat a
        // qualifier set. Adding a second entry with a qualifier set already used would give two
        // ranges for one locale.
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
}
