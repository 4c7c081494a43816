package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import la.j_2;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import za.a_2;

/**
 * Holds an index passed in at construction; the two builder methods shown here do not read it.
 */
public final class EclipseStringResources implements a_2 {
    public final int index;

    /**
     * Stores the index unchanged, with no range check.
     */
    public EclipseStringResources(int index) {
        this.index = index;
    }

    // Builds the string resource with one file entry per locale, the last one for the default locale.
    private final Object createTimeTravelWeekSpeed() {
        // The array length must equal the number of entries stored below, here 32 locale entries
        // plus the default one. A larger length leaves null slots, and a smaller one makes a later
        // store throw ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[33];

        // Each locale entry is keyed by its qualifier set. The path points at the per-locale
        // strings file, and the two numbers are a byte offset and a byte length inside that file.
        // For example, "ar" reads 82 bytes starting at offset 46137.
        Set locales = LocaleSets.forLanguage("ar");
        // The slot position fixes this entry's place in the array handed to j_2.h0.
        entries[0] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 46137L, 82L);

        Set locales1 = LocaleSets.forLanguage("cs");
        entries[1] = new ResourceItem(locales1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 37199L, 74L);

        Set locales2 = LocaleSets.forLanguage("cy");
        entries[2] = new ResourceItem(locales2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35419L, 66L);

        Set locales3 = LocaleSets.forLanguage("da");
        entries[3] = new ResourceItem(locales3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34842L, 58L);

        Set locales4 = LocaleSets.forLanguage("de");
        entries[4] = new ResourceItem(locales4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36931L, 62L);

        Set locales5 = LocaleSets.forLanguage("el");
        entries[5] = new ResourceItem(locales5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56488L, 90L);

        // Region-specific locales pair a language qualifier with a region qualifier, so this entry
        // carries both "en" and "GB" rather than a language alone.
        Set locales6 = j_2.h0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB offset, 3345, is far lower than the others because it indexes a different
        // file, values-en-rGB, and offsets are only comparable within one file.
        entries[6] = new ResourceItem(locales6, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 3345L, 66L);

        Set locales7 = LocaleSets.forLanguage("es");
        // From here to the default entry, items are built into locals first and stored into the
        // array afterwards. The resulting order is the same as storing each one directly.
        ResourceItem entry7 = new ResourceItem(locales7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37286L, 66L);

        Set locales8 = LocaleSets.forLanguage("fa");
        ResourceItem entry8 = new ResourceItem(locales8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48505L, 78L);

        Set locales9 = LocaleSets.forLanguage("fr");
        ResourceItem entry9 = new ResourceItem(locales9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38274L, 94L);

        Set locales10 = LocaleSets.forLanguage("gl");
        ResourceItem entry10 = new ResourceItem(locales10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25506L, 66L);

        Set locales11 = LocaleSets.forLanguage("hi");
        ResourceItem entry11 = new ResourceItem(locales11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 64189L, 166L);

        Set locales12 = LocaleSets.forLanguage("id");
        ResourceItem entry12 = new ResourceItem(locales12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35284L, 66L);

        Set locales13 = LocaleSets.forLanguage("it");
        ResourceItem entry13 = new ResourceItem(locales13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36974L, 82L);

        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceItem entry14 = new ResourceItem(locales14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 40075L, 66L);

        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceItem entry15 = new ResourceItem(locales15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37811L, 58L);

        Set locales16 = LocaleSets.forLanguage("ms");
        ResourceItem entry16 = new ResourceItem(locales16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35492L, 70L);

        Set locales17 = LocaleSets.forLanguage("nb");
        ResourceItem entry17 = new ResourceItem(locales17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34934L, 58L);

        Set locales18 = LocaleSets.forLanguage("nl");
        ResourceItem entry18 = new ResourceItem(locales18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35672L, 62L);

        Set locales19 = LocaleSets.forLanguage("pl");
        ResourceItem eEntry = new ResourceItem(locales19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37846L, 70L);

        Set pLocales = LocaleSets.forLanguage("pt");
        ResourceItem pEntry = new ResourceItem(pLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36727L, 62L);

        Set rLocales = LocaleSets.forLanguage("ru");
        // The "ru" offset, 7584, is much lower than its neighbours because it is an offset into
        // the Russian file alone, not into a shared file.
        ResourceItem rEntry = new ResourceItem(rLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 7584L, 114L);

        Set sLocales = LocaleSets.forLanguage("sk");
        ResourceItem sEntry = new ResourceItem(sLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 37038L, 82L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35718L, 66L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34863L, 58L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66704L, 170L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 37060L, 62L);

        Set uLocales = LocaleSets.forLanguage("uk");
        ResourceItem uEntry = new ResourceItem(uLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53643L, 102L);

        Set zhHKLocales = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK, MO and TW share offset 33157 and length 74 in their own files. If the text for one
        // of these regions changes, recheck the numbers for that file alone rather than assuming
        // all three still match.
        ResourceItem zhHKEntry = new ResourceItem(zhHKLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 33157L, 74L);

        Set zhMOLocales = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMOEntry = new ResourceItem(zhMOLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 33157L, 74L);

        Set zhTWLocales = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWEntry = new ResourceItem(zhTWLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 33157L, 74L);

        Set zhLanguageLocales = LocaleSets.forLanguage("zh");
        // The plain "zh" entry has only a language qualifier. It sits after the three
        // region-qualified Chinese entries and has its own offset and length.
        ResourceItem zhLanguageEntry = new ResourceItem(zhLanguageLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32785L, 62L);

        // The default entry uses an empty qualifier set, so it is tied to no language or region.
        // It reads the unqualified values directory.
        EmptySet root = EmptySet.INSTANCE;
        // Offset 34953 and length 62 are positions in the default values file, not in any locale
        // file.
        ResourceItem rootEntry2 = new ResourceItem((Set) root, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34953L, 62L);

        // Every index from 7 to 32 must be assigned exactly once. A skipped index stays null in
        // the array passed to j_2.h0.
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = eEntry;
        entries[20] = pEntry;
        entries[21] = rEntry;
        entries[22] = sEntry;
        entries[23] = slEntry;
        entries[24] = svEntry;
        entries[25] = thEntry;
        entries[26] = trEntry;
        entries[27] = uEntry;
        entries[28] = zhHKEntry;
        entries[29] = zhMOEntry;
        entries[30] = zhTWEntry;
        entries[31] = zhLanguageEntry;
        // The default entry is stored in the last slot, index 32, which is the array length minus
        // one.
        entries[32] = rootEntry2;
        // All per-locale entries for this key are collected into one set and passed to the
        // StringResource.
        Set files = j_2.h0(entries);
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must name the same entry that the offsets above point to in every file.
        return new StringResource("string:time_travel_week_speed", "time_travel_week_speed", files);
    }

    // Builds the string resource with one file entry per locale, the last one for the default locale.
    private final Object createWidgetsButton() {
        // The length is 24: 23 locale entries plus the default one. This key has fewer
        // translations than time_travel_week_speed, so locales such as da, de, en-GB, es, fr, gl,
        // nl, pt and ru have no entry of their own here.
        ResourceItem[] entries = new ResourceItem[24];

        Set locales = LocaleSets.forLanguage("ar");
        // This entry uses the same "ar" file as the other key but a different offset and length,
        // 49941 and 42. Each key owns its own byte range within a shared locale file.
        ResourceItem entry0 = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 49941L, 42L);

        Set locales1 = LocaleSets.forLanguage("cs");
        ResourceItem entry1 = new ResourceItem(locales1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 40311L, 34L);

        Set locales2 = LocaleSets.forLanguage("cy");
        ResourceItem entry2 = new ResourceItem(locales2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 38407L, 34L);

        Set locales3 = LocaleSets.forLanguage("el");
        ResourceItem entry3 = new ResourceItem(locales3, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 61708L, 66L);

        Set locales4 = LocaleSets.forLanguage("fa");
        ResourceItem entry4 = new ResourceItem(locales4, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 52697L, 42L);

        Set locales5 = LocaleSets.forLanguage("hi");
        ResourceItem entry5 = new ResourceItem(locales5, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 69977L, 42L);

        Set locales6 = LocaleSets.forLanguage("id");
        ResourceItem entry6 = new ResourceItem(locales6, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 38224L, 30L);

        Set locales7 = LocaleSets.forLanguage("it");
        ResourceItem entry7 = new ResourceItem(locales7, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39994L, 30L);

        Set locales8 = LocaleSets.forLanguage("ja");
        ResourceItem entry8 = new ResourceItem(locales8, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 43387L, 46L);

        Set locales9 = LocaleSets.forLanguage("ko");
        ResourceItem entry9 = new ResourceItem(locales9, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40951L, 30L);

        Set locales10 = LocaleSets.forLanguage("ms");
        ResourceItem entry10 = new ResourceItem(locales10, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 38460L, 30L);

        Set locales11 = LocaleSets.forLanguage("nb");
        ResourceItem entry11 = new ResourceItem(locales11, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37894L, 34L);

        Set locales12 = LocaleSets.forLanguage("pl");
        ResourceItem entry12 = new ResourceItem(locales12, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 41050L, 34L);

        Set locales13 = LocaleSets.forLanguage("sk");
        ResourceItem entry13 = new ResourceItem(locales13, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 40166L, 42L);

        Set locales14 = LocaleSets.forLanguage("sl");
        ResourceItem entry14 = new ResourceItem(locales14, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 38662L, 38L);

        Set locales15 = LocaleSets.forLanguage("sv");
        ResourceItem entry15 = new ResourceItem(locales15, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37871L, 34L);

        Set locales16 = LocaleSets.forLanguage("th");
        ResourceItem entry16 = new ResourceItem(locales16, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 72632L, 50L);

        Set locales17 = LocaleSets.forLanguage("tr");
        ResourceItem entry17 = new ResourceItem(locales17, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 40388L, 38L);

        Set locales18 = LocaleSets.forLanguage("uk");
        ResourceItem entry18 = new ResourceItem(locales18, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 58631L, 42L);

        // As in the other key, the three Chinese region entries share one offset and length, 35793
        // and 34, each in its own file.
        Set zhHKLocales = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHKEntry = new ResourceItem(zhHKLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35793L, 34L);

        Set zhMOLocales = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMOEntry = new ResourceItem(zhMOLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35793L, 34L);

        Set zhTWLocales = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWEntry = new ResourceItem(zhTWLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35793L, 34L);

        Set zhLanguageLocales = LocaleSets.forLanguage("zh");
        // The plain "zh" entry here reads 34 bytes at offset 35401, which differs from the
        // region-qualified Chinese entries.
        ResourceItem zhLanguageEntry = new ResourceItem(zhLanguageLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 35401L, 34L);

        EmptySet root = EmptySet.INSTANCE;
        // The default entry uses an empty qualifier set and reads 34 bytes at offset 37824 of the
        // unqualified file.
        ResourceItem rootEntry2 = new ResourceItem((Set) root, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37824L, 34L);

        // Every index from 0 to 23 must be assigned. Adding a locale means raising the array
        // length and shifting the default entry so that it stays at the last index.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = zhHKEntry;
        entries[20] = zhMOEntry;
        entries[21] = zhTWEntry;
        entries[22] = zhLanguageEntry;
        entries[23] = rootEntry2;
        // The entries are gathered into the file set for the "widgets_button" key.
        Set files = j_2.h0(entries);
        return new StringResource("string:widgets_button", "widgets_button", files);
    }
}
