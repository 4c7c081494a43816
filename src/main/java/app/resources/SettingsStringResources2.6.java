package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collection.RootLocale;
import collection.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import provider.ResourceProvider;

/**
 * Provider holding string resources for the settings screen. Each factory method builds one
 * StringResource from the same set of 31 locale files: 26 plain language codes, three Chinese
 * language-plus-region variants, plain Chinese, and the root file. A language added to the strings
 * must be added to every method here, or that string falls back for that language while the others
 * do not.
 */
public final class SettingsStringResources2 implements ResourceProvider {
    /**
     * Builds "settings_notifications_blocked". The two long arguments of each entry differ from
     * file to file and from string to string, so an entry cannot be copied from another method or
     * another locale. Each pair has to be written together with the file it names.
     */
    private final Object createNotificationsBlockedEntry() {
        Set arLocales = LocaleSets.of("ar");
        // Each locale set holds only a language qualifier, so this entry matches any region of
        // that language unless a region-specific entry below also matches.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 34727L, 110L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 27744L, 90L);
        Set cyLocales = LocaleSets.of("cy");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26486L, 102L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26207L, 90L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 27665L, 102L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 42610L, 154L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 27945L, 106L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 36383L, 122L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 28575L, 98L);
        Set glLocales = LocaleSets.of("gl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 18981L, 102L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 48099L, 142L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26307L, 82L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 27683L, 90L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30212L, 106L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 28509L, 94L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26406L, 86L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26292L, 82L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 26785L, 90L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28303L, 94L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 27513L, 102L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 27583L, 94L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 26696L, 82L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26164L, 90L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 49286L, 154L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 27839L, 86L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 40124L, 118L);
        // The HK, MO and TW sets pair the "zh" language qualifier with a region qualifier. They
        // take the same two numbers (24687, 78), but each points at its own file. Those numbers
        // differ from plain "zh" (24531), so a change to one regional file does not carry over to
        // the others.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 24687L, 78L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 24687L, 78L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 24687L, 78L);
        // Plain "zh" covers Chinese with no region qualifier. It sits beside the three regional
        // entries rather than replacing them.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 24531L, 78L);
        // The root entry takes RootLocale.ROOT instead of a qualifier set and points at the
        // unsuffixed "values" directory. It is the only entry not tied to a language, so removing
        // it leaves locales outside the list with no file for this string.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26342L, 90L);
        // All 31 entries go into one set. A new entry that is built but left out of this array is
        // silently ignored.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31});
        // The first argument is the key with a "string:" prefix; the second is the bare key. Both
        // must stay in step with each other and with the method name.
        return new StringResource("string:settings_notifications_blocked", "settings_notifications_blocked", entrySet);
    }

    public final int index;

    /**
     * Builds "settings_notifications_blocked_action" from the same 31 files as the method above.
     * The two numbers per entry differ from that method, for example 34597 and 129 for "ar"
     * against 34727 and 110. A file shared by two strings therefore still needs its own pair of
     * values for each string.
     */
    private final Object createNotificationsBlockedActionEntry() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 34597L, 129L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 27638L, 105L);
        Set cyLocales = LocaleSets.of("cy");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26380L, 105L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26097L, 109L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 27551L, 113L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 42424L, 185L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 27827L, 117L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 36217L, 165L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 28453L, 121L);
        Set glLocales = LocaleSets.of("gl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 18867L, 113L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 47861L, 237L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26201L, 105L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 27569L, 113L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30086L, 125L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 28395L, 113L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26296L, 109L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26182L, 109L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 26679L, 105L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28181L, 121L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 27395L, 117L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 27473L, 109L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 26582L, 113L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26046L, 117L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 49120L, 165L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 27729L, 109L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 39942L, 181L);
        // As above, the three Chinese regional entries share one pair (24597, 89) across their
        // separate files, and plain "zh" uses 24441 and 89.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 24597L, 89L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 24597L, 89L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 24597L, 89L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 24441L, 89L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Root fallback entry for this string, from the unsuffixed "values" directory.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26248L, 93L);
        // Every entry built above must be listed here to take part in lookup.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31});
        return new StringResource("string:settings_notifications_blocked_action", "settings_notifications_blocked_action", entrySet);
    }
}
