package app.resources;

import java.util.Set;
import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import locales.LocaleSets;
import provider.ResourceProvider;

// Builds string resource descriptors, each listing the per-locale file, offset and length of its text.
public final class DiagnosticsStringResources implements ResourceProvider {

    /**
     * This builds the descriptor for "calibration_accuracy_low". It has one entry for each
     * translated file and a root fallback. The key passed to StringResource is the name with
     * "string:" in front.
     */
    private final Object buildCalibrationAccuracyLowString() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Each entry pairs a set of locale qualifiers with a file path, an offset and a length for
        // this one string. Here, "ar" reads 68 bytes starting at offset 1287.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 1287L, 68L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 934L, 60L);
        Set cyLocales = LocaleSets.languageSet("cy");
        ResourceFileEntry cyFile = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 1017L, 56L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 861L, 60L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 869L, 64L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 1434L, 76L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 1038L, 56L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 1399L, 76L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 925L, 60L);
        Set glLocales = LocaleSets.languageSet("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 1063L, 56L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 1527L, 80L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 862L, 56L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 1021L, 60L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 1079L, 80L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 1055L, 52L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 837L, 60L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 849L, 60L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 829L, 56L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 808L, 56L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 965L, 56L);
        Set ruLocales = LocaleSets.languageSet("ru");
        // The "ru" entry begins at offset 223, far below the others in this method, which start
        // between 808 and 1527. Offsets are specific to each file, so no position carries over
        // from one locale's file to another.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 223L, 80L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 921L, 56L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 946L, 56L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 857L, 60L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 1429L, 92L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 922L, 60L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 1414L, 84L);
        // Each region-specific Chinese entry pairs a language qualifier with a region qualifier.
        // An entry that carries both can match a locale more narrowly than the plain "zh" entry,
        // which has the language qualifier alone.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK, MO and TW entries all use offset 939 and length 48, so the three region files
        // hold this string at the same place. A change to one file that moves the text needs the
        // other two entries checked as well.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 939L, 48L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 939L, 48L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 939L, 48L);
        Set zhLocales = LocaleSets.languageSet("zh");
        // The plain "zh" entry points at offset 967 rather than 939, even though its length of 48
        // matches the region entries, so its file is laid out differently from the region files.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 967L, 48L);
        // The set ends with a root-locale entry holding no qualifiers; it is the fallback used
        // when no language or region entry matches. Every entry names the same string, so a locale
        // added here needs its own file, offset and length pair.
        Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile, hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile, zhTwFile, zhFile, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 923L, 56L)});
        // The first argument is the name with "string:" in front and the second is the bare name.
        // The two must stay in step if the string is renamed.
        return new StringResource("string:calibration_accuracy_low", "calibration_accuracy_low", fileSet);
    }

    /**
     * This builds the descriptor for "diagnostics_location_hardware_unavailable" in the same way
     * as the method above, but it covers one locale fewer.
     */
    private final Object buildDiagnosticsLocationHardwareUnavailableString() {
        Set arLocales = LocaleSets.languageSet("ar");
        // The offset and length give a byte range inside the named .cvr file. For example, "ar"
        // reads 129 bytes starting at offset 7469, ending just before 7598. The two values must
        // change together whenever that file is regenerated.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7469L, 129L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5553L, 105L);
        Set cyLocales = LocaleSets.languageSet("cy");
        ResourceFileEntry cyFile = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5430L, 97L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5238L, 93L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5651L, 93L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8700L, 153L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5777L, 105L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7793L, 189L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5811L, 109L);
        Set glLocales = LocaleSets.languageSet("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5257L, 97L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 10038L, 157L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5333L, 113L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5676L, 105L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 7093L, 129L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 6027L, 121L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5364L, 105L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5382L, 85L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5396L, 89L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5618L, 101L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5708L, 109L);
        // This method has no "ru" entry; the list goes straight from "pt" to "sk". The set passed
        // to StringResource below likewise has no ruFile, so Russian has no entry of its own for
        // this string.
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5528L, 105L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5571L, 101L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5202L, 89L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10093L, 193L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5690L, 101L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8336L, 173L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // As with the calibration string, the HK, MO and TW entries share one position, offset
        // 5185 and length 97, while the plain "zh" entry uses 5201 and 93.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5185L, 97L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 5185L, 97L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5185L, 97L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5201L, 93L);
        // The root-locale entry has no qualifiers, so it acts as the fallback when no language or
        // region entry matches. Each per-locale entry must point to the same string in its own
        // file, so offsets differ from file to file.
        Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile, hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile, zhTwFile, zhFile, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5565L, 85L)});
        // The key and the name must stay in step, in the same way as in the calibration
        // descriptor.
        return new StringResource("string:diagnostics_location_hardware_unavailable", "diagnostics_location_hardware_unavailable", fileSet);
    }
}
