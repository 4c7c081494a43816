package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;

/**
 * Supplies string resources for the settings screen. Each private factory builds a single
 * StringResource that lists one ResourceFileEntry per localized strings file.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    /**
     * Stored at construction and exposed as a public final field; nothing in this class reads it.
     */
    public final int index;

    public SettingsStringResources2(int index) {
        this.index = index;
    }

    /**
     * Builds the "settings_tap_to_identify" resource. Every entry names a per-locale
     * strings.commonMain.cvr file together with two long values. Those values are specific to both
     * the file and this string, so they have to be updated whenever the matching file changes;
     * numbers copied from another string or locale would point into the wrong file data.
     */
    private final Object createTapToIdentifyItem() {
        // Plain language entries use LocaleSets.forLanguage with the bare language code. That code
        // must agree with the values-xx folder in the path on the next line.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                38243L, 92L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                30496L, 76L);

        Set cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                29198L, 72L);

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                28788L, 56L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                30517L, 64L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                47222L, 108L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                30673L, 60L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                40187L, 84L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                31428L, 72L);

        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                20169L, 60L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                52999L, 108L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                29015L, 68L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                30411L, 60L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                33272L, 68L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                31425L, 64L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                29238L, 80L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                28892L, 56L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                29461L, 68L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                31127L, 84L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                30241L, 72L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                30287L, 80L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                29356L, 68L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                28753L, 64L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                54686L, 104L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                30587L, 68L);

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                44304L, 116L);

        // Regional Chinese variants build their qualifier set by hand as a language plus a region,
        // instead of calling LocaleSets.forLanguage. The region code must match the -rXX suffix in
        // the folder name, for example "HK" for values-zh-rHK.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK, MO and TW entries all carry the same pair 27115L, 60L but point at three
        // different files. The values are therefore equal per file, not shared. If one of those
        // files is edited on its own, only its own entry changes.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                27115L, 60L);

        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                27115L, 60L);

        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                27115L, 60L);

        // The bare "zh" entry is kept separate from the regional ones. It has its own values
        // (26919L), so regional and generic Chinese files are not interchangeable.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                26919L, 60L);

        // The length 31 is exactly 30 localized entries plus the root entry. Adding a locale means
        // growing this length and adding an assignment; an index past the end throws
        // ArrayIndexOutOfBoundsException. A slot that is never assigned stays null and is passed
        // on to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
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
        // The three regional Chinese entries sit next to the generic "zh" entry. The array order
        // is only the order handed to SetUtils.setOf, so it does not rank entries by itself.
        entries[26] = zhHkEntry;
        entries[27] = zhMoEntry;
        entries[28] = zhTwEntry;
        entries[29] = zhEntry;
        // The default entry uses RootLocale.ROOT and the unqualified values folder. It is the only
        // entry without a language qualifier, which makes it the one available for any locale not
        // listed above. It should always be present.
        entries[30] = new ResourceFileEntry(RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                28790L, 56L);

        // All entries are wrapped into a Set, so this code puts no order on how they are later
        // chosen.
        Set files = SetUtils.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same string; renaming only one would leave them out of step.
        return new StringResource("string:settings_tap_to_identify", "settings_tap_to_identify", files);
    }

    /**
     * Builds the "settings_tap_to_identify_summary" resource. It uses the same 31 files as the
     * title resource but a different value pair for each file. For example, Arabic uses 38090L,
     * 152L here against 38243L, 92L for the title, so the pairs cannot be reused between the two
     * methods.
     */
    private final Object createTapToIdentifySummaryItem() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                38090L, 152L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                30379L, 116L);

        Set cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                29101L, 96L);

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                28691L, 96L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                30396L, 120L);

        Set elLocales = LocaleSets.forLanguage("el");
        // The value pairs differ widely across languages for the same text, for example Greek at
        // 272L against 96L for Danish. Each number has to be taken from its own file and cannot be
        // scaled from another language.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                46949L, 272L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                30568L, 104L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                40006L, 180L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                31323L, 104L);

        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                20064L, 104L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                52766L, 232L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                28906L, 108L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                30310L, 100L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                33179L, 92L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                31324L, 100L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                29125L, 112L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                28791L, 100L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                29356L, 104L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                31002L, 124L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                30132L, 108L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                30170L, 116L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                29243L, 112L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                28644L, 108L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                54473L, 212L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                30470L, 116L);

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                44127L, 176L);

        // As in the title resource, regional Chinese sets are built from an explicit language and
        // region qualifier. The region must match the -rXX folder suffix.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK, MO and TW again share one pair (27030L, 84L) across three separate files. Change
        // only the entry whose file changed.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                27030L, 84L);

        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                27030L, 84L);

        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                27030L, 84L);

        // The generic "zh" file has its own values (26834L, 84L), separate from the regional
        // files.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                26834L, 84L);

        // The length must stay at 30 localized entries plus one root entry. Keep it in step with
        // the title resource whenever a locale is added to or removed from both.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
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
        // The root entry points at the unqualified values folder with 28693L, 96L. Without it, a
        // locale missing from the list above would have no entry carrying RootLocale.ROOT.
        entries[30] = new ResourceFileEntry(RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                28693L, 96L);

        Set files = SetUtils.setOf(entries);
        // The prefixed and bare keys must stay identical apart from the "string:" prefix, just
        // like the title resource.
        return new StringResource("string:settings_tap_to_identify_summary",
                "settings_tap_to_identify_summary", files);
    }
}
