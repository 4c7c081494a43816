package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;

import java.util.Set;

/**
 * Each private builder describes one string resource: its key and the per-locale files that hold
 * it. The file paths are shared between builders, and the numeric arguments of each entry are what
 * separate one string from another inside the same file.
 */
public final class CalibrationStringItems implements ResourceProvider {

    /**
     * This builder makes a new StringResource on every call, with one file entry per translated
     * locale plus a root entry. Its declared return type is Object, so callers get back the
     * StringResource only through that type.
     */
    private final Object buildDoNotShowAgainResource() {
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 1855L, 93L);
        Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 1386L, 69L);
        Set<LocaleQualifier> cyLocales = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyFile = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 1457L, 69L);
        Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 1317L, 57L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 1341L, 81L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 2070L, 93L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 1494L, 65L);
        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 2003L, 93L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 1389L, 73L);
        Set<LocaleQualifier> glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 1519L, 61L);
        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 2223L, 105L);
        Set<LocaleQualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 1318L, 65L);
        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 1481L, 61L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 1663L, 77L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 1491L, 65L);
        Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 1317L, 65L);
        Set<LocaleQualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 1297L, 65L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 1285L, 65L);
        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 1264L, 73L);
        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 1421L, 73L);
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        // The two numeric arguments differ for every file and must match the contents of that
        // file. For example, this Russian entry uses 752 while neighbouring files use values above
        // 1200. Copying the numbers from another locale would point at the wrong place.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 752L, 97L);
        Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 1377L, 69L);
        Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 1394L, 61L);
        Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 1305L, 65L);
        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 2233L, 101L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 1394L, 73L);
        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 2074L, 89L);
        // The Chinese regional variants qualify by language and region together, so each set holds
        // two qualifiers. The plain "zh" entry further down holds only the language qualifier.
        Set<LocaleQualifier> zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK, MO and TW entries use identical numeric arguments (1327, 73), pointing at the
        // same position in three separate per-region files. A change to one of these files needs
        // its own numbers, because the three are not linked in code.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1327L, 73L);
        Set<LocaleQualifier> zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 1327L, 73L);
        Set<LocaleQualifier> zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1327L, 73L);
        // The plain "zh" entry has different numbers (1351, 53) from the regional ones, so it
        // points at a different place in its own file.
        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 1351L, 53L);
        // The length must match the slots filled below: thirty-one language entries plus the root
        // entry gives 32. Adding or removing a locale means changing this size and every later
        // index together, or the last assignment throws ArrayIndexOutOfBoundsException or leaves a
        // null slot.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[32];
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry carries no language or region qualifier. It is the only entry whose
        // locale set is RootLocale.ROOT, so it is what remains for a locale matching none of the
        // qualified entries.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 1359L, 69L);
        resourceFileEntryArr[0] = arFile;
        resourceFileEntryArr[1] = csFile;
        resourceFileEntryArr[2] = cyFile;
        resourceFileEntryArr[3] = daFile;
        resourceFileEntryArr[4] = deFile;
        resourceFileEntryArr[5] = elFile;
        resourceFileEntryArr[6] = esFile;
        resourceFileEntryArr[7] = faFile;
        resourceFileEntryArr[8] = frFile;
        resourceFileEntryArr[9] = glFile;
        resourceFileEntryArr[10] = hiFile;
        resourceFileEntryArr[11] = idFile;
        resourceFileEntryArr[12] = itFile;
        resourceFileEntryArr[13] = jaFile;
        resourceFileEntryArr[14] = koFile;
        resourceFileEntryArr[15] = msFile;
        resourceFileEntryArr[16] = nbFile;
        resourceFileEntryArr[17] = nlFile;
        resourceFileEntryArr[18] = plFile;
        resourceFileEntryArr[19] = ptFile;
        resourceFileEntryArr[20] = ruFile;
        resourceFileEntryArr[21] = skFile;
        resourceFileEntryArr[22] = slFile;
        resourceFileEntryArr[23] = svFile;
        resourceFileEntryArr[24] = thFile;
        resourceFileEntryArr[25] = trFile;
        resourceFileEntryArr[26] = ukFile;
        resourceFileEntryArr[27] = zhHkFile;
        resourceFileEntryArr[28] = zhMoFile;
        resourceFileEntryArr[29] = zhTwFile;
        resourceFileEntryArr[30] = zhFile;
        resourceFileEntryArr[31] = resourceFileEntry;
        // The order of entries in the array is fixed only while it is being filled. Once converted
        // to a Set, no behaviour here depends on index position, apart from every slot being
        // filled.
        Set<ResourceFileEntry> files = SetUtils.toSet(resourceFileEntryArr);
        // The first argument is the key with a "string:" prefix and the second is the bare name.
        // Both must name the same string, "calibration_do_not_show_again", and must match the
        // resource that the listed files contain.
        return new StringResource("string:calibration_do_not_show_again", "calibration_do_not_show_again", files);
    }

    /**
     * This builder follows the same pattern as buildDoNotShowAgainResource, but its locale list
     * has no "ru" entry. A Russian locale therefore matches no language entry here, leaving the
     * root entry, while the other string does have a Russian entry.
     */
    private final Object buildHeadingUserResource() {
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 1949L, 60L);
        Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 1456L, 64L);
        Set<LocaleQualifier> cyLocales = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyFile = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 1527L, 56L);
        Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 1375L, 60L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 1423L, 68L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 2164L, 96L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 1560L, 68L);
        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 2097L, 76L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 1463L, 76L);
        Set<LocaleQualifier> glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 1581L, 68L);
        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 2329L, 96L);
        Set<LocaleQualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 1384L, 56L);
        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 1543L, 68L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 1741L, 80L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 1557L, 68L);
        Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 1383L, 60L);
        Set<LocaleQualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 1363L, 56L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 1351L, 68L);
        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 1338L, 64L);
        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 1495L, 68L);
        Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 1447L, 64L);
        Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 1456L, 64L);
        Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 1371L, 56L);
        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 2335L, 116L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 1468L, 64L);
        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 2164L, 88L);
        Set<LocaleQualifier> zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // As in buildDoNotShowAgainResource, the three regional Chinese entries repeat the same
        // numbers (1401, 52) in three separate files, so each must be updated on its own if its
        // file changes.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1401L, 52L);
        Set<LocaleQualifier> zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 1401L, 52L);
        Set<LocaleQualifier> zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1401L, 52L);
        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 1405L, 56L);
        // The array length has to equal the number of slots filled below: thirty language entries
        // plus the root entry gives 31. There is no "ru" entry for this string, so it is one
        // shorter than the array in buildDoNotShowAgainResource. Adding a locale without growing
        // the array throws ArrayIndexOutOfBoundsException, and growing it without filling the slot
        // leaves a null element.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[31];
        RootLocale rootLocale = RootLocale.ROOT;
        // Like the other builder, this entry uses RootLocale.ROOT instead of a language set. It is
        // placed in the final slot, 30, after every qualified entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 1429L, 60L);
        resourceFileEntryArr[0] = arFile;
        resourceFileEntryArr[1] = csFile;
        resourceFileEntryArr[2] = cyFile;
        resourceFileEntryArr[3] = daFile;
        resourceFileEntryArr[4] = deFile;
        resourceFileEntryArr[5] = elFile;
        resourceFileEntryArr[6] = esFile;
        resourceFileEntryArr[7] = faFile;
        resourceFileEntryArr[8] = frFile;
        resourceFileEntryArr[9] = glFile;
        resourceFileEntryArr[10] = hiFile;
        resourceFileEntryArr[11] = idFile;
        resourceFileEntryArr[12] = itFile;
        resourceFileEntryArr[13] = jaFile;
        resourceFileEntryArr[14] = koFile;
        resourceFileEntryArr[15] = msFile;
        resourceFileEntryArr[16] = nbFile;
        resourceFileEntryArr[17] = nlFile;
        resourceFileEntryArr[18] = plFile;
        resourceFileEntryArr[19] = ptFile;
        resourceFileEntryArr[20] = skFile;
        resourceFileEntryArr[21] = slFile;
        resourceFileEntryArr[22] = svFile;
        resourceFileEntryArr[23] = thFile;
        resourceFileEntryArr[24] = trFile;
        resourceFileEntryArr[25] = ukFile;
        resourceFileEntryArr[26] = zhHkFile;
        resourceFileEntryArr[27] = zhMoFile;
        resourceFileEntryArr[28] = zhTwFile;
        resourceFileEntryArr[29] = zhFile;
        resourceFileEntryArr[30] = resourceFileEntry;
        // Every one of the 31 slots is assigned above before this conversion, so no element passed
        // in is null.
        Set<ResourceFileEntry> files = SetUtils.toSet(resourceFileEntryArr);
        // The key and bare name both refer to "calibration_heading_user". The file paths are the
        // same as in buildDoNotShowAgainResource, and only the numeric arguments tell the two
        // strings apart within each file.
        return new StringResource("string:calibration_heading_user", "calibration_heading_user", files);
    }
}
