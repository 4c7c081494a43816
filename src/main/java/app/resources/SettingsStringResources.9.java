package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;

// Builds string resources, each with one file entry per locale and one for the default locale.
public final class SettingsStringResources implements ResourceProvider {

    /**
     * Returns one StringResource for settings_diagnostics_summary with 31 file entries: 26 bare
     * languages, 3 Chinese language-plus-region pairs, plain Chinese, and the root locale. The
     * return type is Object, so callers must cast to StringResource.
     */
    private final Object buildSettingsDiagnosticsSummary() {
        StringResource stringResource;
        // The array size must match the number of entries filled in below. A larger size would
        // leave null slots that are then passed to setOf, and a smaller one throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[31];
        // Each entry pairs a qualifier set with the path of that locale's strings file and two
        // numbers that belong to that file alone. A string's numbers differ from file to file, for
        // example 32352/116 here and 25881/88 for cs, so they cannot be copied between locales.
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 32352L, 116L);
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25881L, 88L);
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24623L, 96L);
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24392L, 88L);
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25750L, 88L);
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 39591L, 160L);
        resourceFileEntryArr[6] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 26038L, 96L);
        resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33784L, 108L);
        resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26568L, 112L);
        resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17783L, 100L);
        resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 44560L, 144L);
        resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24536L, 84L);
        resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25788L, 92L);
        resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 28149L, 116L);
        resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26534L, 88L);
        resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24587L, 88L);
        resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24485L, 88L);
        resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24906L, 88L);
        resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26340L, 100L);
        resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25590L, 100L);
        resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25692L, 88L);
        resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24869L, 100L);
        resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24379L, 88L);
        resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 45635L, 200L);
        resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25880L, 96L);
        resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 37289L, 168L);
        // Region variants carry both a language and a region qualifier. They sit beside the bare
        // zh entry, so a zh locale without one of these regions still has its own entry.
        resourceFileEntryArr[26] = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 23060L, 88L);
        // The two numbers here are the same as for HK and TW, 23060 and 88, while plain zh has
        // 22928 and 80. If one regional file changes, only that entry's numbers should follow it.
        resourceFileEntryArr[27] = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 23060L, 88L);
        resourceFileEntryArr[28] = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 23060L, 88L);
        // Plain zh comes after the three regional zh entries. The set built from this array
        // decides whether that order is kept.
        resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22928L, 80L);
        // The root-locale entry points at the unqualified values folder. It is the only entry not
        // tied to a language.
        resourceFileEntryArr[30] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24659L, 92L);
        // The first argument is the "string:"-prefixed form of the key, and the second is the bare
        // key. Both must name the same string, and each must differ from every other resource's
        // values.
        stringResource = new StringResource("string:settings_diagnostics_summary", "settings_diagnostics_summary", SetUtils.setOf((Object[]) resourceFileEntryArr));
        return stringResource;
    }

    /**
     * Same layout as the diagnostics-summary builder: 31 entries in the same locale order, for
     * object_info_eclipse_title. Each number pair is specific to this string, for example ar
     * 27985/61 versus 32352/116 above.
     */
    private final Object buildObjectInfoEclipseTitle() {
        StringResource stringResource;
        // Keep this size equal to the number of entries filled in, as in the other builder.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[31];
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 27985L, 61L);
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22299L, 57L);
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21109L, 53L);
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20978L, 57L);
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22119L, 53L);
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34360L, 77L);
        resourceFileEntryArr[6] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22463L, 53L);
        resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29213L, 45L);
        resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22914L, 57L);
        resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14878L, 53L);
        resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 38617L, 77L);
        resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21070L, 53L);
        resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22298L, 53L);
        resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24290L, 41L);
        resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22879L, 41L);
        resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21129L, 53L);
        resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21119L, 57L);
        resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21370L, 57L);
        resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 22725L, 61L);
        resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22062L, 53L);
        resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22098L, 57L);
        resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21430L, 45L);
        resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20949L, 57L);
        resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39524L, 77L);
        resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22322L, 53L);
        resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32178L, 81L);
        // HK, MO and TW again share one pair, 19865/41, while plain zh uses 19721/41. The region
        // entries must stay listed separately from zh.
        resourceFileEntryArr[26] = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19865L, 41L);
        resourceFileEntryArr[27] = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19865L, 41L);
        resourceFileEntryArr[28] = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19865L, 41L);
        resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19721L, 41L);
        // Root-locale entry for the default values folder.
        resourceFileEntryArr[30] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21400L, 53L);
        // The two keys must stay consistent with each other, "string:" plus the bare name.
        stringResource = new StringResource("string:object_info_eclipse_title", "object_info_eclipse_title", SetUtils.setOf((Object[]) resourceFileEntryArr));
        return stringResource;
    }
}
