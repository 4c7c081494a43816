package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * Builds string resource definitions, one localized file entry per supported locale.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Returns one string entry with a separate byte range for each locale's compiled strings file.
     * The return type is Object, so callers must cast to use it as a StringResource.
     */
    private Object gridBrightnessResources() {
        // The array size must equal the number of assignments below. Each index from 0 to 29 is
        // filled exactly once, and a skipped index would leave a null entry in the list passed to
        // the StringResource.
        ResourceItem[] entries = new ResourceItem[30];
        // The two numbers after the path are the byte offset and the byte length of this string
        // inside the .cvr file. Here the Arabic value takes 63 bytes starting at offset 20811, so
        // it ends just before offset 20874. If the file is regenerated, both numbers must change
        // with it.
        entries[0] = new ResourceItem(
                LocaleSets.localesOf("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                20811L,
                63L
        );
        entries[1] = new ResourceItem(
                LocaleSets.localesOf("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                16434L,
                47L
        );
        entries[2] = new ResourceItem(
                LocaleSets.localesOf("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                15399L,
                63L
        );
        entries[3] = new ResourceItem(
                LocaleSets.localesOf("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                15333L,
                55L
        );
        entries[4] = new ResourceItem(
                LocaleSets.localesOf("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                16199L,
                59L
        );
        // Byte lengths differ by language because they measure the encoded text, not the character
        // count. The Greek value takes 87 bytes, while most Latin-script values take 47 to 67
        // bytes.
        entries[5] = new ResourceItem(
                LocaleSets.localesOf("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                25378L,
                87L
        );
        entries[6] = new ResourceItem(
                LocaleSets.localesOf("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                16600L,
                59L
        );
        entries[7] = new ResourceItem(
                LocaleSets.localesOf("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                21707L,
                67L
        );
        entries[8] = new ResourceItem(
                LocaleSets.localesOf("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                16922L,
                67L
        );
        entries[9] = new ResourceItem(
                LocaleSets.localesOf("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                28623L,
                75L
        );
        entries[10] = new ResourceItem(
                LocaleSets.localesOf("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                15507L,
                55L
        );
        entries[11] = new ResourceItem(
                LocaleSets.localesOf("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                16362L,
                59L
        );
        entries[12] = new ResourceItem(
                LocaleSets.localesOf("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                18238L,
                55L
        );
        entries[13] = new ResourceItem(
                LocaleSets.localesOf("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                17081L,
                51L
        );
        entries[14] = new ResourceItem(
                LocaleSets.localesOf("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                15552L,
                55L
        );
        entries[15] = new ResourceItem(
                LocaleSets.localesOf("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                15539L,
                55L
        );
        entries[16] = new ResourceItem(
                LocaleSets.localesOf("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                15639L,
                55L
        );
        entries[17] = new ResourceItem(
                LocaleSets.localesOf("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                16524L,
                55L
        );
        entries[18] = new ResourceItem(
                LocaleSets.localesOf("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                16318L,
                59L
        );
        entries[19] = new ResourceItem(
                LocaleSets.localesOf("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                16178L,
                47L
        );
        entries[20] = new ResourceItem(
                LocaleSets.localesOf("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                15672L,
                55L
        );
        entries[21] = new ResourceItem(
                LocaleSets.localesOf("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                15308L,
                51L
        );
        entries[22] = new ResourceItem(
                LocaleSets.localesOf("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                29578L,
                99L
        );
        entries[23] = new ResourceItem(
                LocaleSets.localesOf("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                16644L,
                63L
        );
        entries[24] = new ResourceItem(
                LocaleSets.localesOf("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                23608L,
                79L
        );
        // This entry carries a language qualifier and a region qualifier, so it is more specific
        // than the plain "zh" entry at index 28. The path uses the "values-zh-rHK" folder form,
        // matching the region letters given here.
        entries[25] = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                14711L,
                51L
        );
        // The Macau file has the same offset (14711) and length (51) as the Hong Kong and Taiwan
        // entries. The numbers are still per file, so if one file is rebuilt, only its own entry
        // changes.
        entries[26] = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                14711L,
                51L
        );
        entries[27] = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                14711L,
                51L
        );
        // This entry has only a language qualifier and a file offset of 14675. That differs from
        // the region-qualified Chinese entries, so its numbers cannot be copied from them.
        entries[28] = new ResourceItem(
                LocaleSets.localesOf("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                14675L,
                51L
        );
        // This is the only entry that reads from the unqualified "values" folder, and it is listed
        // last. Its qualifier set comes from la.t_2.I rather than LocaleSets.localesOf, unlike
        // every other entry.
        entries[29] = new ResourceItem(
                la.t_2.I,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                15866L,
                55L
        );

        // The first argument is the resource key, which is the name with a "string:" prefix. The
        // second is the bare name. Both must keep the same name, "layer_param_grid_brightness".
        return new StringResource(
                "string:layer_param_grid_brightness",
                "layer_param_grid_brightness",
                la.j_2.h0(entries)
        );
    }

    /**
     * Builds the help-text entry in the same layout as the method above: 30 locale entries, with
     * the unqualified file last. Only the offsets, lengths and name differ.
     */
    private Object meteorShowersHelpResources() {
        // As above, the size must match the 30 assigned indices, 0 to 29.
        ResourceItem[] entries = new ResourceItem[30];
        // This value is longer than the brightness label. For Arabic it spans 201 bytes from
        // offset 16650 to offset 16850 inclusive. Offsets here are smaller than in the first
        // method, because both methods read the same per-locale files at different positions.
        entries[0] = new ResourceItem(
                LocaleSets.localesOf("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                16650L,
                201L
        );
        entries[1] = new ResourceItem(
                LocaleSets.localesOf("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                12853L,
                165L
        );
        entries[2] = new ResourceItem(
                LocaleSets.localesOf("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                12093L,
                133L
        );
        entries[3] = new ResourceItem(
                LocaleSets.localesOf("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                12165L,
                153L
        );
        entries[4] = new ResourceItem(
                LocaleSets.localesOf("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                12733L,
                201L
        );
        entries[5] = new ResourceItem(
                LocaleSets.localesOf("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                19949L,
                285L
        );
        entries[6] = new ResourceItem(
                LocaleSets.localesOf("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                13198L,
                177L
        );
        entries[7] = new ResourceItem(
                LocaleSets.localesOf("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                17314L,
                177L
        );
        entries[8] = new ResourceItem(
                LocaleSets.localesOf("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                13339L,
                153L
        );
        entries[9] = new ResourceItem(
                LocaleSets.localesOf("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                22398L,
                273L
        );
        entries[10] = new ResourceItem(
                LocaleSets.localesOf("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                12149L,
                161L
        );
        entries[11] = new ResourceItem(
                LocaleSets.localesOf("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                12965L,
                157L
        );
        entries[12] = new ResourceItem(
                LocaleSets.localesOf("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                14685L,
                165L
        );
        entries[13] = new ResourceItem(
                LocaleSets.localesOf("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                13536L,
                169L
        );
        entries[14] = new ResourceItem(
                LocaleSets.localesOf("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                12234L,
                165L
        );
        entries[15] = new ResourceItem(
                LocaleSets.localesOf("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                12349L,
                145L
        );
        entries[16] = new ResourceItem(
                LocaleSets.localesOf("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                12284L,
                157L
        );
        entries[17] = new ResourceItem(
                LocaleSets.localesOf("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                12943L,
                161L
        );
        entries[18] = new ResourceItem(
                LocaleSets.localesOf("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                12960L,
                153L
        );
        entries[19] = new ResourceItem(
                LocaleSets.localesOf("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                12629L,
                165L
        );
        entries[20] = new ResourceItem(
                LocaleSets.localesOf("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                12467L,
                149L
        );
        entries[21] = new ResourceItem(
                LocaleSets.localesOf("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                12092L,
                153L
        );
        // Thai has the largest length in this method, 321 bytes. Readers must take the whole
        // length from the table rather than assume a limit.
        entries[22] = new ResourceItem(
                LocaleSets.localesOf("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                23185L,
                321L
        );
        entries[23] = new ResourceItem(
                LocaleSets.localesOf("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                13162L,
                169L
        );
        entries[24] = new ResourceItem(
                LocaleSets.localesOf("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                18467L,
                269L
        );
        // The three region-qualified Chinese entries share offset 11694 and length 149. The plain
        // "zh" entry at index 28 is shorter, at 129 bytes. So the regional files do not hold the
        // same bytes as the plain "zh" file for this string.
        entries[25] = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                11694L,
                149L
        );
        entries[26] = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                11694L,
                149L
        );
        entries[27] = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                11694L,
                149L
        );
        entries[28] = new ResourceItem(
                LocaleSets.localesOf("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                11690L,
                129L
        );
        // This fallback entry reads 145 bytes at offset 12809 from the unqualified strings file.
        // It also uses la.t_2.I for its qualifier set.
        entries[29] = new ResourceItem(
                la.t_2.I,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                12809L,
                145L
        );

        // The key and name must stay paired, with the key being "string:" plus the name. The entry
        // list is passed in the index order used above.
        return new StringResource(
                "string:layer_help_options_meteor_showers",
                "layer_help_options_meteor_showers",
                la.j_2.h0(entries)
        );
    }
}
