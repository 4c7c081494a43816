package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;

/**
 * Each builder method describes one string key as the set of per-locale files that contain it,
 * with a starting offset and a byte length inside each file. The offsets are tied to the exact
 * contents of the listed files, so they must be regenerated whenever any strings file changes.
 */
public final class StringResourceProvider2 implements ResourceProvider {

    // Lists the per-locale files, offsets and sizes for the "time_travel_geminids_2026" string.
    private final Object buildTimeTravelGeminids() {
        // The array length must equal the number of assignments below (0 through 31). A larger
        // length would leave null slots that are handed to SetUtils.toSet, and a smaller one
        // throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        // The first two numbers are the offset into that locale's strings file and the length of
        // the entry there, for example 121 bytes starting at 42879 in the Arabic file. Each pair
        // applies only to the path beside it and cannot be carried over to another locale's file.
        entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 42879L,
                121L);
        entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 34548L,
                101L);
        entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32937L,
                89L);
        entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32439L,
                89L);
        entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 34404L,
                89L);
        entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 53118L,
                117L);
        // This entry is qualified by both language and region, so its qualifier set holds two
        // elements rather than the language-only set used for most locales. Its offset of 1745 is
        // far smaller than the others, which shows that offsets are not comparable across files.
        entries[6] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                1745L, 85L);
        entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34568L,
                113L);
        entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 45323L,
                129L);
        entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 35455L,
                109L);
        entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22751L,
                113L);
        entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 59875L,
                169L);
        entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32766L,
                85L);
        entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 34351L,
                101L);
        entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 37552L,
                97L);
        entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 35353L,
                101L);
        entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32989L,
                85L);
        entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32519L,
                93L);
        entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33237L,
                93L);
        entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35071L,
                101L);
        entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34132L,
                105L);
        entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 34383L,
                101L);
        entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33104L,
                97L);
        entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32480L,
                89L);
        entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 61602L,
                153L);
        entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34526L,
                89L);
        entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 50104L,
                125L);
        // The three Chinese regional entries (HK, MO, TW) use the same offset and length, 30679
        // and 89. They still point at three separate files, so if one of those files changes, only
        // that entry's numbers need updating.
        entries[27] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                30679L, 89L);
        entries[28] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                30679L, 89L);
        entries[29] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                30679L, 89L);
        // The plain "zh" entry has its own offset, 30379, distinct from the regional ones.
        // Regional files and the language-only file are separate sources even when the text
        // matches.
        entries[30] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30379L,
                89L);
        // The root-locale entry has no language or region qualifier. It is the only entry in this
        // list that is not tied to a specific locale.
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // This entry points at the unqualified "values" directory, the one file in the list that
        // has no locale suffix in its path.
        entries[31] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32458L, 85L);
        // The entries are collected into a set, so the positions in the array carry no meaning
        // after this point. Two entries that compare equal would collapse into one, leaving the
        // count below 32.
        Set files = SetUtils.toSet(entries);
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must name the same key as the offsets above refer to.
        return new StringResource("string:time_travel_geminids_2026",
            "time_travel_geminids_2026",
            files);
    }

    // Lists the per-locale files, offsets and sizes for the "settings_steadiness_high" string.
    private final Object buildSettingsSteadinessHigh() {
        // Thirty slots, one per assignment from 0 to 29. This key has no entries for en-GB or gl,
        // so the list is two shorter than the one above, and every index after those gaps shifts.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        // The offsets here differ from those in the other method because each key sits at its own
        // position within the same locale file. The lengths are also much shorter, between 36 and
        // 48 bytes.
        entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 37164L,
                44L);
        entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 29685L,
                44L);
        entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 28395L,
                40L);
        entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 28060L,
                40L);
        entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 29686L,
                40L);
        entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 45799L,
                48L);
        entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29862L,
                40L);
        entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 39092L,
                44L);
        entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 30561L,
                44L);
        entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 51564L,
                48L);
        entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 28204L,
                40L);
        entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 29608L,
                40L);
        // The Japanese entry is 36 bytes long, the same as the Chinese entries and shorter than
        // most others. The length follows the encoded size of each translation, not a fixed width.
        entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 32429L,
                36L);
        entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 30546L,
                40L);
        entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 28403L,
                40L);
        entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28117L,
                40L);
        entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 28658L,
                40L);
        entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 30280L,
                40L);
        entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 29426L,
                40L);
        entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 29476L,
                44L);
        entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 28541L,
                40L);
        entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 28025L,
                40L);
        entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 53259L,
                44L);
        entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29780L,
                44L);
        entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 43017L,
                48L);
        // The HK, MO and TW entries again share one offset and length, 26440 and 36, each in its
        // own file.
        entries[25] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                26440L, 36L);
        entries[26] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                26440L, 36L);
        entries[27] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                26440L, 36L);
        // The "zh" language-only file has a different offset, 26256, than the regional files for
        // this key.
        entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 26256L,
                36L);
        // The root-locale entry comes last in this method too. It is the only entry whose
        // qualifier is not built from a language or region code.
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        entries[29] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28075L, 40L);
        // The entries are turned into a set as in the other method, so duplicate entries would be
        // merged here.
        Set files = SetUtils.toSet(entries);
        // The returned key must match the key whose offsets were listed,
        // "settings_steadiness_high".
        return new StringResource("string:settings_steadiness_high",
                "settings_steadiness_high",
                files);
    }
}
