package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;

// Builds the warm welcome "next" and "sensor missing" string resources.
public final class WarmWelcomeStrings implements ResourceProvider {

    /**
     * Builds the string resource warm_welcome_next, with one entry for each locale file that holds
     * it. Every path follows the pattern
     * composeResources/com.google.android.stardroid.ui.resources/values-<qualifiers>/strings.commonMain.cvr.
     * Here <qualifiers> is the language code, or the language plus r and the region, as in zh-rHK.
     * The root entry has no suffix and uses values/. The return type is Object, although the value
     * built is always a StringResource.
     */
    private final Object warmWelcomeNext() {
        // The id is the name with a "string:" prefix, so both must be renamed together. Each entry
        // pairs a qualifier set with a file path and two numbers for that file. Every qualifier
        // set in this list is distinct: 26 language-only sets, zh with each of HK, MO and TW,
        // plain zh, and RootLocale.INSTANCE, which is the only entry not tied to a language and
        // maps to the unqualified values directory. The zh-rHK, zh-rMO and zh-rTW entries point at
        // three different files but carry the same pair, 34179 and 37. The plain zh entry uses
        // another file and different numbers, 33803 and 37. So the regional files and the plain zh
        // file are kept apart here, and changing one does not update the other.
        return new StringResource(
                "string:warm_welcome_next",
                "warm_welcome_next",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                47563L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                38377L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                36541L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                35948L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                38097L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                58286L,
                                45L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                38440L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                49903L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                39532L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                26605L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                66291L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                36362L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                38100L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                41213L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                38897L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                36566L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                36048L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                36814L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                39076L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                37853L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                38216L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                36816L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                35997L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                68826L,
                                45L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                38346L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                55421L,
                                37L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK"),
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                34179L,
                                37L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO"),
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                34179L,
                                37L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                34179L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                33803L,
                                37L),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                36090L,
                                33L),
                }));
    }

    /**
     * Builds the string resource warm_welcome_sensor_missing. It uses the same 31 qualifier sets,
     * in the same order, as warmWelcomeNext, and reads the same strings.commonMain.cvr file for
     * each of them. A locale added to or removed from one method must be added to or removed from
     * the other as well, or the two strings will cover different locales. The return type is
     * Object, although the value built is always a StringResource.
     */
    private final Object warmWelcomeSensorMissing() {
        // The numbers here are tied to those in warmWelcomeNext for the same file. For every
        // locale, this entry's first number is one more than the sum of the two numbers of the
        // matching warm_welcome_next entry. For example, ar gives 47563 + 41 + 1 = 47605, the root
        // file gives 36090 + 33 + 1 = 36124, and zh-rHK gives 34179 + 37 + 1 = 34217. If one file
        // is rebuilt, both methods' entries for it must be updated together, or this relation no
        // longer holds. The three zh region entries again share one set of numbers, 34217 and 43,
        // in separate files, so they must stay equal to each other whenever those files change.
        return new StringResource(
                "string:warm_welcome_sensor_missing",
                "warm_welcome_sensor_missing",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                47605L,
                                51L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                38415L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                36575L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                35982L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                38131L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                58332L,
                                51L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                38478L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                49941L,
                                51L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                39570L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                26643L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                66333L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                36404L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                38134L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                41247L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                38931L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                36608L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                36082L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                36852L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                39110L,
                                51L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                37891L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                38250L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                36850L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                36031L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                68872L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                38380L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                55459L,
                                59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK"),
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                34217L,
                                43L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO"),
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                34217L,
                                43L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                34217L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                33841L,
                                43L),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                36124L,
                                47L),
                }));
    }
}
