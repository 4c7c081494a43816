package app.resources;

import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

// Builds the string resources of the time travel screen. Each resource lists the
// locale-specific strings files that hold it, with the offset and size of its entry.
public final class EclipseStringResources implements za.a_2 {

    /**
     * Each call allocates a new StringResource with new items, so repeated calls give equal but
     * distinct objects. The numbers are the byte offset and byte length of this string's entry in
     * each file. For example, the "ar" entry covers bytes 46049 through 46135 (46049 + 87 - 1).
     * These numbers are only valid for the generated files they were taken from. Regenerating the
     * strings files without updating every pair would make the reads return the wrong bytes.
     */
    private final Object buildTimeTravelWeekSpeedBackResource() {
        // Array length must equal the number of entries assigned below. Here that is 33: 32 locale
        // files plus the default file. A larger array leaves null slots that get passed into the
        // set; a smaller one throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = new ResourceItem(s0.a_2.k("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 46049L,
                87L);
        items[1] = new ResourceItem(s0.a_2.k("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 37119L,
                79L);
        items[2] = new ResourceItem(s0.a_2.k("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35347L,
                71L);
        items[3] = new ResourceItem(s0.a_2.k("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34778L,
                63L);
        items[4] = new ResourceItem(s0.a_2.k("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36863L,
                67L);
        items[5] = new ResourceItem(s0.a_2.k("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56392L,
                95L);
        // These entries carry both a language and a region qualifier. That lets them be matched
        // more specifically than a plain language entry such as "en" or "zh". The set is built
        // fresh for each entry and is not shared between resources.
        Set englishGbQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        items[6] = new ResourceItem(englishGbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                3273L, 71L);
        items[7] = new ResourceItem(s0.a_2.k("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37214L,
                71L);
        items[8] = new ResourceItem(s0.a_2.k("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48421L,
                83L);
        items[9] = new ResourceItem(s0.a_2.k("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38174L,
                99L);
        items[10] = new ResourceItem(s0.a_2.k("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25434L,
                71L);
        items[11] = new ResourceItem(s0.a_2.k("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 64025L,
                163L);
        items[12] = new ResourceItem(s0.a_2.k("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35212L,
                71L);
        items[13] = new ResourceItem(s0.a_2.k("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36886L,
                87L);
        items[14] = new ResourceItem(s0.a_2.k("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 40003L,
                71L);
        items[15] = new ResourceItem(s0.a_2.k("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37747L,
                63L);
        items[16] = new ResourceItem(s0.a_2.k("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35416L,
                75L);
        items[17] = new ResourceItem(s0.a_2.k("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34870L,
                63L);
        items[18] = new ResourceItem(s0.a_2.k("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35604L,
                67L);
        items[19] = new ResourceItem(s0.a_2.k("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37770L,
                75L);
        items[20] = new ResourceItem(s0.a_2.k("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36659L,
                67L);
        items[21] = new ResourceItem(s0.a_2.k("ru"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 7464L,
                119L);
        items[22] = new ResourceItem(s0.a_2.k("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36950L,
                87L);
        items[23] = new ResourceItem(s0.a_2.k("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35646L,
                71L);
        items[24] = new ResourceItem(s0.a_2.k("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34799L,
                63L);
        items[25] = new ResourceItem(s0.a_2.k("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66528L,
                175L);
        items[26] = new ResourceItem(s0.a_2.k("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36992L,
                67L);
        items[27] = new ResourceItem(s0.a_2.k("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53535L,
                107L);
        // The zh-rHK, zh-rMO and zh-rTW entries each name their own file, but all three use the
        // same offset and size (33077, 79). Those three files must keep the same layout up to this
        // entry. If one file's layout changes, only its own numbers should be updated.
        Set chineseHkQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[28] = new ResourceItem(chineseHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                33077L, 79L);
        Set chineseMoQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        items[29] = new ResourceItem(chineseMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                33077L, 79L);
        Set chineseTwQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[30] = new ResourceItem(chineseTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                33077L, 79L);
        items[31] = new ResourceItem(s0.a_2.k("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32717L,
                67L);
        // Default strings file, used when no qualifier matches
        items[32] = new ResourceItem(la.t_2.I,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34885L, 67L);
        // All entries are gathered into one set. The order of assignment above is not a lookup
        // rule, and each qualifier set should appear only once in it.
        Set itemSet = la.j_2.h0(items);
        // The first argument is the key with its "string:" prefix, and the second is the bare
        // name. Both must match the entry name used in the strings files so that lookups by key or
        // by name find this resource.
        return new StringResource("string:time_travel_week_speed_back", "time_travel_week_speed_back", itemSet);
    }

    /**
     * Built the same way as the week-speed resource, with its own offsets and sizes for each file.
     * For example, the "hi" entry starts at 63540 and is 186 bytes long, so it ends before byte
     * 63726. The offsets differ from the week-speed ones because both strings live in the same
     * files at different positions.
     */
    private final Object buildTimeTravelSupermoon2026Resource() {
        // This resource has 32 entries, one fewer than the week-speed resource, because no "ru"
        // entry is listed. If a locale entry is added or removed, this length and every later
        // index must move with it.
        ResourceItem[] items = new ResourceItem[32];
        items[0] = new ResourceItem(s0.a_2.k("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45668L,
                138L);
        items[1] = new ResourceItem(s0.a_2.k("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36818L,
                94L);
        items[2] = new ResourceItem(s0.a_2.k("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35066L,
                90L);
        items[3] = new ResourceItem(s0.a_2.k("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34517L,
                82L);
        items[4] = new ResourceItem(s0.a_2.k("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36594L,
                90L);
        items[5] = new ResourceItem(s0.a_2.k("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56003L,
                146L);
        Set englishGbQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        items[6] = new ResourceItem(englishGbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                3099L, 82L);
        items[7] = new ResourceItem(s0.a_2.k("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36905L,
                102L);
        items[8] = new ResourceItem(s0.a_2.k("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48068L,
                114L);
        items[9] = new ResourceItem(s0.a_2.k("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37873L,
                106L);
        items[10] = new ResourceItem(s0.a_2.k("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25137L,
                98L);
        items[11] = new ResourceItem(s0.a_2.k("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 63540L,
                186L);
        items[12] = new ResourceItem(s0.a_2.k("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34939L,
                82L);
        items[13] = new ResourceItem(s0.a_2.k("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36585L,
                102L);
        items[14] = new ResourceItem(s0.a_2.k("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39686L,
                122L);
        items[15] = new ResourceItem(s0.a_2.k("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37454L,
                106L);
        items[16] = new ResourceItem(s0.a_2.k("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35151L,
                82L);
        items[17] = new ResourceItem(s0.a_2.k("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34605L,
                86L);
        items[18] = new ResourceItem(s0.a_2.k("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35343L,
                82L);
        items[19] = new ResourceItem(s0.a_2.k("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37465L,
                98L);
        items[20] = new ResourceItem(s0.a_2.k("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36358L,
                102L);
        // The index runs straight from "pt" to "sk" because there is no "ru" entry for this
        // string. Requests for that locale get whatever entry the library picks among the
        // remaining items, which may be the default file.
        items[21] = new ResourceItem(s0.a_2.k("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36661L,
                86L);
        items[22] = new ResourceItem(s0.a_2.k("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35349L,
                98L);
        items[23] = new ResourceItem(s0.a_2.k("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34538L,
                82L);
        items[24] = new ResourceItem(s0.a_2.k("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 65907L,
                186L);
        items[25] = new ResourceItem(s0.a_2.k("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36707L,
                86L);
        items[26] = new ResourceItem(s0.a_2.k("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53150L,
                118L);
        // As in the other resource, all three regional Chinese files share one offset and size
        // (32796, 90). The files are separate, so each triple must still match the bytes of its
        // own file.
        Set chineseHkQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[27] = new ResourceItem(chineseHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                32796L, 90L);
        Set chineseMoQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        items[28] = new ResourceItem(chineseMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                32796L, 90L);
        Set chineseTwQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[29] = new ResourceItem(chineseTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                32796L, 90L);
        items[30] = new ResourceItem(s0.a_2.k("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32432L,
                94L);
        // Default strings file, used when no qualifier matches
        items[31] = new ResourceItem(la.t_2.I,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34616L, 86L);
        // This set holds the 32 items built above, including the default entry that is used when
        // no locale entry applies.
        Set itemSet = la.j_2.h0(items);
        // The key and name must stay in step with "time_travel_supermoon_2026" in the strings
        // files. Renaming one without the others breaks the lookup for every locale.
        return new StringResource("string:time_travel_supermoon_2026", "time_travel_supermoon_2026", itemSet);
    }
}
