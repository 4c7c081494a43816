package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import locales.LocaleSets;
import java.util.Set;
import providers.ResourceProvider;

// Provides string resources. Each builder lists, per locale, the resource file that
// holds the string together with the two numbers that locate it in that file.
public final class SearchStringResources implements ResourceProvider {

    /**
     * Builds the entries for moon_widget_illumination: 30 language or language-plus-region files
     * and the unqualified values file. Each entry ties a set of locale qualifiers to one file path
     * and the two numbers that locate the string inside that file. The return type is Object, but
     * the value returned is always a StringResource.
     */
    private final Object buildMoonWidgetIlluminationResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each number pair belongs to its own path and its own string. The ar file gives 26965 and
        // 52 here, but 27700 and 104 for object_info_always_below_horizon. Copying a pair to
        // another locale or another string points into the wrong place.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 26965L, 52L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 21537L, 56L);

        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20273L, 60L);

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20232L, 52L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21333L, 56L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 33108L, 68L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 21619L, 56L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 28169L, 52L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22092L, 56L);

        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14026L, 56L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 37201L, 76L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20274L, 60L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 21520L, 56L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 23420L, 52L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22027L, 52L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 20391L, 56L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20377L, 52L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 20644L, 52L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21935L, 60L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 21272L, 56L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21340L, 56L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 20666L, 56L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20215L, 52L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 38092L, 64L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 21514L, 56L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 31022L, 76L);

        // The regional Chinese entries carry two qualifiers, language zh and region HK, instead of
        // the single-language set from LocaleSets.ofLanguage. The region qualifier is what keeps
        // this entry apart from the plain zh entry built below. The qualifiers must stay in
        // agreement with the values-zh-rHK directory in the path.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK, MO and TW all use 19133 and 52, but each pair still refers to its own file. If any
        // one of those files is regenerated with a different layout, only that entry changes.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19133L, 52L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19133L, 52L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19133L, 52L);

        // Plain zh has its own file and numbers (18953, 56), separate from the three regional
        // files. A zh locale with some other region is left to this entry or the root entry,
        // however ResourceFileEntry matching decides.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18953L, 56L);

        // The size must equal the number of assignments below: 30 qualified entries plus the root
        // entry gives 31. When a locale is added or removed, change the size and reindex. A slot
        // left unassigned stays null and is still passed to SetUtils.toSet.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[31];
        // The root entry takes RootLocale.ROOT where the others take a qualifier set.
        RootLocale root = RootLocale.ROOT;
        // This is the unqualified values directory. It has no language qualifier, so it is the
        // only entry a locale outside the 30 listed ones can match on qualifiers.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20652L, 56L);
        entryArray[0] = arEntry;
        entryArray[1] = csEntry;
        entryArray[2] = cyEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = glEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = idEntry;
        entryArray[12] = itEntry;
        entryArray[13] = jaEntry;
        entryArray[14] = koEntry;
        entryArray[15] = msEntry;
        entryArray[16] = nbEntry;
        entryArray[17] = nlEntry;
        entryArray[18] = plEntry;
        entryArray[19] = ptEntry;
        entryArray[20] = skEntry;
        entryArray[21] = slEntry;
        entryArray[22] = svEntry;
        entryArray[23] = thEntry;
        entryArray[24] = trEntry;
        entryArray[25] = ukEntry;
        entryArray[26] = zhHkEntry;
        entryArray[27] = zhMoEntry;
        entryArray[28] = zhTwEntry;
        entryArray[29] = zhEntry;
        entryArray[30] = rootEntry;
        // The entries are gathered into a Set, so the array indices fix only which slot is filled,
        // not a lookup priority.
        Set entrySet = SetUtils.toSet(entryArray);
        // The first argument is the bare name with a "string:" prefix. The two must stay in step
        // when the resource is renamed.
        return new StringResource("string:moon_widget_illumination", "moon_widget_illumination", entrySet);
    }

    /**
     * Builds the entries for object_info_always_below_horizon. It has the same 31 files in the
     * same order as buildMoonWidgetIlluminationResource, but every number pair is specific to this
     * string. Returns a StringResource typed as Object.
     */
    private final Object buildObjectInfoAlwaysBelowHorizonResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Same path as the ar entry for moon_widget_illumination, but a different pair (27700, 104
        // against 26965, 52). Pairs are never shared between strings.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 27700L, 104L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22050L, 88L);

        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20860L, 96L);

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20729L, 96L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21850L, 100L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 33991L, 156L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22206L, 96L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 28944L, 100L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22645L, 108L);

        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14605L, 104L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 38252L, 164L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20821L, 96L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22033L, 100L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24041L, 92L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22618L, 112L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 20884L, 92L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20862L, 96L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21121L, 92L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 22456L, 104L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 21801L, 104L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21845L, 88L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21193L, 88L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20708L, 92L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39127L, 168L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22065L, 88L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 31849L, 140L);

        // The region qualifier HK keeps this entry apart from plain zh, and it must match the
        // values-zh-rHK path.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK, MO and TW share 19620 and 80 for this string, just as they share one pair for
        // moon_widget_illumination. Each pair still belongs to its own file.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19620L, 80L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19620L, 80L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19620L, 80L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain zh differs from the regional files here too (19460, 100 against 19620, 80).
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19460L, 100L);

        // Keep at 31, which is 30 qualified entries plus root, matching the assignments below.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[31];
        RootLocale root = RootLocale.ROOT;
        // The unqualified values file serves locales that match none of the qualified entries.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21155L, 96L);
        entryArray[0] = arEntry;
        entryArray[1] = csEntry;
        entryArray[2] = cyEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = glEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = idEntry;
        entryArray[12] = itEntry;
        entryArray[13] = jaEntry;
        entryArray[14] = koEntry;
        entryArray[15] = msEntry;
        entryArray[16] = nbEntry;
        entryArray[17] = nlEntry;
        entryArray[18] = plEntry;
        entryArray[19] = ptEntry;
        entryArray[20] = skEntry;
        entryArray[21] = slEntry;
        entryArray[22] = svEntry;
        entryArray[23] = thEntry;
        entryArray[24] = trEntry;
        entryArray[25] = ukEntry;
        entryArray[26] = zhHkEntry;
        entryArray[27] = zhMoEntry;
        entryArray[28] = zhTwEntry;
        entryArray[29] = zhEntry;
        entryArray[30] = rootEntry;
        Set entrySet = SetUtils.toSet(entryArray);
        // The "string:"-prefixed name and the bare name must agree with each other.
        return new StringResource("string:object_info_always_below_horizon", "object_info_always_below_horizon", entrySet);
    }

}
