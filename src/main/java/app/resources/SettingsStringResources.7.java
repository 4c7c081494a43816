package app.resources;

import function.Producer;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import util.RootLocale;
import util.SetUtils;

import java.util.Set;

/**
 * Producer holding the string resources for the settings and more buttons, each built as one
 * StringResource with one file entry per locale plus a root entry.
 */
public final class SettingsStringResources implements Producer {

    // Each entry holds a locale qualifier set plus the offset and size of the string in that locale's .cvr file.
    private final Object settingsButton() {
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 32126L,
                47L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25707L,
                39L);
        Set cyQualifiers = LocaleSets.languageSet("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24417L,
                39L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24218L,
                43L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25568L,
                43L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 39313L,
                47L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25864L,
                35L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33550L,
                43L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26362L,
                39L);
        Set glQualifiers = LocaleSets.languageSet("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17613L,
                35L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 44226L,
                55L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24370L,
                39L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25606L,
                39L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27959L,
                31L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26364L,
                31L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24417L,
                35L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24315L,
                43L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24708L,
                39L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26166L,
                39L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25400L,
                43L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4089L,
                47L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25518L,
                39L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24691L,
                39L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24205L,
                43L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 45301L,
                63L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25694L,
                35L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36999L,
                55L);
        // Traditional Chinese variants need both a language and a region qualifier, so they build
        // the set by hand instead of using LocaleSets.languageSet, which only takes a language.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK, MO and TW entries use the same offset and size (22910, 31), each in its own
        // file. An edit to one of these files that shifts that string needs all three numbers
        // checked.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                22910L, 31L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                22910L, 31L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                22910L, 31L);
        // Plain zh is separate from the regional sets above. Its offset differs (22778 against
        // 22910), so it cannot share their numbers.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22778L,
                31L);
        // The array length must equal the number of entries stored below: 31 locale entries plus
        // the root entry makes 32. A larger array leaves null slots that go into the set; a
        // smaller one throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        RootLocale root = RootLocale.INSTANCE;
        // The root entry takes RootLocale.INSTANCE rather than a qualifier set, and reads the
        // unqualified values/ file.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24493L, 35L);
        // Each index is written once. Reusing an index silently drops the earlier entry and leaves
        // a trailing null.
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = glEntry;
        entries[10] = hiEntry;
        entries[11] = idEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = msEntry;
        entries[16] = nbEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = slEntry;
        entries[23] = svEntry;
        entries[24] = thEntry;
        entries[25] = trEntry;
        entries[26] = ukEntry;
        entries[27] = zhHkEntry;
        entries[28] = zhMoEntry;
        entries[29] = zhTwEntry;
        entries[30] = zhEntry;
        entries[31] = rootEntry;
        // Every slot from 0 to 31 must be filled before this conversion.
        Set items = SetUtils.toSet(entries);
        // The first argument is the "string:" prefixed key and the second the bare name. Both must
        // name the same string, or lookups by one will not match the other.
        return new StringResource("string:settings_button", "settings_button", items);
    }

    /**
     * Builds the more_button resource the same way as settingsButton, with its own offsets and
     * sizes, since each string sits at a different place in each file.
     */
    private final Object moreButton() {
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 27018L,
                67L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 21594L,
                43L);
        Set cyQualifiers = LocaleSets.languageSet("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20334L,
                39L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20285L,
                47L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21390L,
                43L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 33177L,
                75L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 21676L,
                39L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 28222L,
                59L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22149L,
                39L);
        Set glQualifiers = LocaleSets.languageSet("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14083L,
                39L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 37278L,
                63L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20335L,
                35L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 21577L,
                39L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 23473L,
                55L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22080L,
                43L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 20448L,
                47L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20430L,
                43L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 20697L,
                35L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21996L,
                39L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 21329L,
                39L);
        // There is no ru entry for this string, unlike settings_button, so every index after pt is
        // one lower than in settingsButton.
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21397L,
                43L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 20723L,
                39L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20268L,
                39L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 38157L,
                87L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 21571L,
                47L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 31099L,
                63L);
        // As in settingsButton, HK, MO and TW share one offset and size (19186, 35) here.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                19186L, 35L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                19186L, 35L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                19186L, 35L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19010L,
                35L);
        // The length is 31, not 32, because the ru entry is absent: 30 locale entries plus the
        // root entry. Adding a locale means raising this length and renumbering the slots after
        // it.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        RootLocale root = RootLocale.INSTANCE;
        // The root entry must stay filled in the last slot, 30, or that slot is left null.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20709L, 35L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = glEntry;
        entries[10] = hiEntry;
        entries[11] = idEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = msEntry;
        entries[16] = nbEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = skEntry;
        entries[21] = slEntry;
        entries[22] = svEntry;
        entries[23] = thEntry;
        entries[24] = trEntry;
        entries[25] = ukEntry;
        entries[26] = zhHkEntry;
        entries[27] = zhMoEntry;
        entries[28] = zhTwEntry;
        entries[29] = zhEntry;
        entries[30] = rootEntry;
        // All 31 slots must be filled before this conversion.
        Set items = SetUtils.toSet(entries);
        // The key and name here follow the same pairing rule as settings_button.
        return new StringResource("string:more_button", "more_button", items);
    }
}
