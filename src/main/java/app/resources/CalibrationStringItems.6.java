package app.resources;

import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

// Builds the localized diagnostics string resources, one entry per translated strings file
// plus the default one.
public final class CalibrationStringItems implements za.a_2 {

    /**
     * Returns the "diagnostics_accelerometer" resource with one entry per strings file that has
     * this key. Each entry gives the qualifier set, the file path, a byte offset into that file
     * and a byte length. For example, the Arabic entry reads 69 bytes starting at byte 4896 of
     * values-ar.
     */
    private final Object accelerometerResource() {
        // The size must equal the number of entries assigned below: 29 qualified files plus the
        // default, 30 in all. Too small fails with an index error, and too large leaves null slots
        // that go into the set.
        ResourceItem[] entries = new ResourceItem[30];
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 4896L, 69L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 3651L, 53L);
        Set cyLocales = locale.LocaleSets.forLanguage("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 3638L, 57L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 3682L, 61L);
        Set elLocales = locale.LocaleSets.forLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 6047L, 73L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 3863L, 53L);
        Set faLocales = locale.LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 5324L, 57L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 3966L, 57L);
        Set glLocales = locale.LocaleSets.forLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 3896L, 53L);
        Set hiLocales = locale.LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 7044L, 69L);
        Set idLocales = locale.LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 3491L, 53L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 3794L, 53L);
        Set jaLocales = locale.LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 4860L, 49L);
        Set koLocales = locale.LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 4100L, 49L);
        Set msLocales = locale.LocaleSets.forLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 3534L, 53L);
        Set nbLocales = locale.LocaleSets.forLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 3478L, 53L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 3586L, 57L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 3545L, 49L);
        Set ptLocales = locale.LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 3790L, 53L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        // The Russian offset of 974 is far below the others, so this key sits early in that file.
        // Offsets are per file and cannot be copied between locales.
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 974L, 65L);
        Set skLocales = locale.LocaleSets.forLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 3614L, 53L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 3623L, 53L);
        Set thLocales = locale.LocaleSets.forLanguage("th");
        // Thai has the largest length for this key (105 bytes), so lengths also vary by locale and
        // must come from the same file as the offset.
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 7002L, 105L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 3731L, 49L);
        Set ukLocales = locale.LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 5719L, 65L);
        // Hong Kong, Macau and Taiwan each carry language and region qualifiers, so they are more
        // specific than the bare "zh" entry below. The three point at different files but use the
        // same offset and length here (3192, 45), and the bare "zh" file differs (3196, 49).
        Set zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3192L, 45L);
        Set zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 3192L, 45L);
        Set zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3192L, 45L);
        Set zhLocales = locale.LocaleSets.forLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 3196L, 49L);
        // The default entry uses the shared la.t_2.I qualifier value rather than a language set.
        // It is the fallback when no locale entry matches, so every resource here ends with it.
        la.t_2 rootLocale = la.t_2.I;
        // The default values/strings file has its own offsets, such as 3400 for this key, separate
        // from any translation.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 3400L, 53L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = deEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = frEntry;
        entries[8] = glEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = itEntry;
        entries[12] = jaEntry;
        entries[13] = koEntry;
        entries[14] = msEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = skEntry;
        entries[21] = slEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = zhHkEntry;
        entries[26] = zhMoEntry;
        entries[27] = zhTwEntry;
        entries[28] = zhEntry;
        entries[29] = rootEntry;
        // The array is turned into a set, so the order of entries does not decide matching; only
        // the qualifiers do. A duplicate entry with equal fields would collapse into one.
        Set entrySet = la.j_2.h0(entries);
        // The first argument is the "string:" prefixed id and the second is the bare key. Both
        // must name the same key whose bytes the entries point at.
        return new StringResource("string:diagnostics_accelerometer", "diagnostics_accelerometer", entrySet);
    }

    /**
     * Returns the "diagnostics_alignment_adjustment" resource. Its locale list is not the same as
     * the accelerometer one: it adds Danish and Swedish and leaves out Russian. Each resource
     * lists only the files that define its key, and other locales fall back to the default entry.
     */
    private final Object alignmentAdjustmentResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 4966L, 76L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 3705L, 68L);
        Set cyLocales = locale.LocaleSets.forLanguage("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 3696L, 64L);
        // Danish appears only in this resource of the three, so values-da defines this key but not
        // the other two.
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 3478L, 68L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 3744L, 68L);
        Set elLocales = locale.LocaleSets.forLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 6121L, 104L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 3917L, 68L);
        Set faLocales = locale.LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 5382L, 68L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 4024L, 72L);
        Set glLocales = locale.LocaleSets.forLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 3950L, 68L);
        Set hiLocales = locale.LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 7114L, 96L);
        Set idLocales = locale.LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 3545L, 72L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 3848L, 72L);
        Set jaLocales = locale.LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 4910L, 72L);
        Set koLocales = locale.LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 4150L, 60L);
        Set msLocales = locale.LocaleSets.forLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 3588L, 68L);
        Set nbLocales = locale.LocaleSets.forLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 3532L, 68L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 3644L, 68L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 3595L, 68L);
        Set ptLocales = locale.LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 3844L, 68L);
        Set skLocales = locale.LocaleSets.forLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 3668L, 68L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 3677L, 72L);
        // Swedish is likewise present here only. Removing it would make Swedish users see the
        // default text.
        Set svLocales = locale.LocaleSets.forLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 3446L, 68L);
        Set thLocales = locale.LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 7108L, 120L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 3781L, 60L);
        Set ukLocales = locale.LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 5785L, 104L);
        Set zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3238L, 56L);
        Set zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 3238L, 56L);
        Set zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3238L, 56L);
        Set zhLocales = locale.LocaleSets.forLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 3246L, 56L);
        // The array is allocated after the entries are built, but it still must hold exactly 31
        // slots: 30 locale entries plus the default.
        ResourceItem[] entries = new ResourceItem[31];
        la.t_2 rootLocale = la.t_2.I;
        // The default offset 3454 follows 3400 plus 53 from the accelerometer key, which leaves
        // one byte between the two records in values/strings. This suggests the keys are stored
        // one after another in that file.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 3454L, 68L);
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
        // The set is built only after every slot has been filled. Building it earlier would
        // capture nulls.
        Set entrySet = la.j_2.h0(entries);
        return new StringResource("string:diagnostics_alignment_adjustment", "diagnostics_alignment_adjustment", entrySet);
    }

    /**
     * Returns the "diagnostics_alignment_format" resource. Only 16 locales translate this key, so
     * far fewer entries are listed, and all other locales resolve to the default entry.
     */
    private final Object alignmentFormatResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 5043L, 76L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 3813L, 72L);
        Set elLocales = locale.LocaleSets.forLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 6226L, 76L);
        Set faLocales = locale.LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 5451L, 92L);
        Set glLocales = locale.LocaleSets.forLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 4019L, 72L);
        Set hiLocales = locale.LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 7211L, 100L);
        Set jaLocales = locale.LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 4983L, 88L);
        Set koLocales = locale.LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 4211L, 84L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 3664L, 72L);
        Set thLocales = locale.LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 7229L, 108L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 3842L, 72L);
        Set ukLocales = locale.LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 5890L, 80L);
        Set zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The three regional Chinese entries again share one offset and length (3295, 88). The
        // bare "zh" entry (3303, 92) is read from its own file.
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3295L, 88L);
        Set zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 3295L, 88L);
        Set zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3295L, 88L);
        Set zhLocales = locale.LocaleSets.forLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 3303L, 92L);
        // The size is 17: 16 translated entries plus the default. Adding or removing a locale
        // above means changing this number and the indices below together.
        ResourceItem[] entries = new ResourceItem[17];
        la.t_2 rootLocale = la.t_2.I;
        // The default record for this key starts at 3523, which is 3454 plus 68 plus 1. Editing
        // the default strings file shifts these offsets, so all entries must be regenerated
        // together.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 3523L, 72L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = elEntry;
        entries[3] = faEntry;
        entries[4] = glEntry;
        entries[5] = hiEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = plEntry;
        entries[9] = thEntry;
        entries[10] = trEntry;
        entries[11] = ukEntry;
        entries[12] = zhHkEntry;
        entries[13] = zhMoEntry;
        entries[14] = zhTwEntry;
        entries[15] = zhEntry;
        entries[16] = rootEntry;
        // Every method builds fresh sets and items on each call and keeps no state in the class.
        Set entrySet = la.j_2.h0(entries);
        return new StringResource("string:diagnostics_alignment_format", "diagnostics_alignment_format", entrySet);
    }
}
