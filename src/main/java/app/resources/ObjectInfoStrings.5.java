package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifiers.LocaleSets;

// Builds the string resources for the moon phase and horizon layer labels, one entry per
// translated strings file; the unqualified "values" file is the default.
public final class ObjectInfoStrings implements za.a_2 {
    /**
     * Builds the "moon_phase_new" string. It has 31 entries, one for each strings file that
     * defines this key. Each entry gives the qualifiers that select it, the file path, a byte
     * offset into that file and the length of the value in bytes. The offset and length only hold
     * for the current build of each .cvr file. If any file is regenerated with different content,
     * these numbers must be regenerated with it, or the read lands on the wrong bytes.
     */
    private final Object createMoonPhaseNew() {
        // The array length must equal the number of entries filled in below. A spare slot would
        // stay null and be passed into the item set.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[31];
        resourceFileEntryArr[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 26584, 38);
        resourceFileEntryArr[1] = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 21224, 26);
        resourceFileEntryArr[2] = new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19968, 42);
        resourceFileEntryArr[3] = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19923, 34);
        resourceFileEntryArr[4] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21012, 34);
        resourceFileEntryArr[5] = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 32699, 50);
        resourceFileEntryArr[6] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 21310, 38);
        resourceFileEntryArr[7] = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 27824, 38);
        resourceFileEntryArr[8] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21759, 42);
        resourceFileEntryArr[9] = new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13757, 34);
        resourceFileEntryArr[10] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 36740, 54);
        resourceFileEntryArr[11] = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19989, 38);
        resourceFileEntryArr[12] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 21223, 38);
        resourceFileEntryArr[13] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 23091, 30);
        resourceFileEntryArr[14] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21770, 30);
        resourceFileEntryArr[15] = new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 20058, 38);
        resourceFileEntryArr[16] = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20080, 34);
        resourceFileEntryArr[17] = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 20339, 38);
        resourceFileEntryArr[18] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21602, 30);
        resourceFileEntryArr[19] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20967, 34);
        resourceFileEntryArr[20] = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21035, 26);
        resourceFileEntryArr[21] = new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 20389, 30);
        resourceFileEntryArr[22] = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19902, 34);
        resourceFileEntryArr[23] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 37495, 58);
        resourceFileEntryArr[24] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 21225, 34);
        resourceFileEntryArr[25] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 30629, 58);
        // The zh-HK, zh-MO and zh-TW entries carry both a language and a region qualifier. This
        // makes them more specific than the plain "zh" entry, which has only a language, so those
        // regions do not fall through to it. All three point at the same offset and length (18876,
        // 30) in their own files. Changing one translation means checking the other two.
        resourceFileEntryArr[26] = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18876, 30);
        resourceFileEntryArr[27] = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18876, 30);
        resourceFileEntryArr[28] = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18876, 30);
        // Plain Chinese has a different offset (18700) from the region files, so its bytes sit in
        // a different place in the file even though the length matches.
        resourceFileEntryArr[29] = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18700, 30);
        // The entry with no qualifiers is the default. It covers every locale that none of the
        // entries above matches, so it must stay present. Removing it leaves no value for those
        // locales.
        resourceFileEntryArr[30] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20363, 34);
        // Every per-file entry for this key goes into one set. The StringResource resolves a
        // locale against that set.
        Set items = la.j_2.h0(resourceFileEntryArr);
        // The id is the key prefixed with "string:". The key must match the name used in the
        // strings files.
        return new StringResource("string:moon_phase_new", "moon_phase_new", items);
    }

    /**
     * Builds the "layer_horizon" string the same way, with 30 entries. The language list differs
     * from moon_phase_new: "ru" is listed here, and "fr" and "nl" are not. Each key lists only the
     * files that define it. Any locale without its own entry here gets the default file's value.
     */
    private final Object createLayerHorizon() {
        // The length must match the 30 entries below. Adding or dropping a language means changing
        // this count too.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[30];
        resourceFileEntryArr[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 18169, 37);
        resourceFileEntryArr[1] = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 14124, 33);
        resourceFileEntryArr[2] = new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13252, 29);
        resourceFileEntryArr[3] = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13324, 33);
        resourceFileEntryArr[4] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14052, 33);
        resourceFileEntryArr[5] = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 22136, 45);
        resourceFileEntryArr[6] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14461, 33);
        resourceFileEntryArr[7] = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 18953, 29);
        resourceFileEntryArr[8] = new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9155, 33);
        resourceFileEntryArr[9] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 24893, 49);
        resourceFileEntryArr[10] = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13380, 33);
        resourceFileEntryArr[11] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 14204, 33);
        resourceFileEntryArr[12] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16000, 33);
        resourceFileEntryArr[13] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 14847, 33);
        resourceFileEntryArr[14] = new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13489, 29);
        resourceFileEntryArr[15] = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13468, 33);
        resourceFileEntryArr[16] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 14182, 33);
        resourceFileEntryArr[17] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14163, 33);
        // The Russian value sits near the start of its file (offset 3501). Offsets are positions
        // inside each file and are not comparable across languages.
        resourceFileEntryArr[18] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 3501, 45);
        resourceFileEntryArr[19] = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 13880, 33);
        resourceFileEntryArr[20] = new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 13598, 33);
        resourceFileEntryArr[21] = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 13283, 33);
        resourceFileEntryArr[22] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 25956, 45);
        resourceFileEntryArr[23] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 14449, 29);
        resourceFileEntryArr[24] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 20374, 45);
        // As with moon_phase_new, the three regional Chinese entries share one offset and length
        // (12721, 33). Here that differs from the plain "zh" entry (12737, 33), so regional
        // speakers get their own bytes rather than the plain Chinese value.
        resourceFileEntryArr[25] = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 12721, 33);
        resourceFileEntryArr[26] = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 12721, 33);
        resourceFileEntryArr[27] = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12721, 33);
        resourceFileEntryArr[28] = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 12737, 33);
        // The default entry with an empty qualifier set is what any unlisted locale falls back to,
        // including French and Dutch for this key.
        resourceFileEntryArr[29] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 13900, 33);
        // All entries for layer_horizon are collected into the set the resource uses when
        // resolving a locale.
        Set items = la.j_2.h0(resourceFileEntryArr);
        return new StringResource("string:layer_horizon", "layer_horizon", items);
    }
}
