package app.resources;

import app.locale.LocaleSets;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Each method builds one string resource that lists where its text lies in every localized strings
 * file, plus a default file with no locale qualifier.
 */
public final class TimeTravelResources implements za.a_2 {
    public final int index;

    public TimeTravelResources(int index) {
        this.index = index;
    }

    /**
     * Returns the resource keyed "string:time_travel_pick_date". Each entry gives a file path, a
     * byte offset and a byte length. For example, the Arabic text starts 44698 bytes into
     * values-ar and runs 65 bytes.
     */
    private final Object createPickDateResource() {
    Set<Qualifier> arLocales_1 = LocaleSets.languageSet("ar");
        // The offsets and lengths must match the packed strings files exactly. If a file is
        // regenerated, both numbers must change with it, or the lookup will read the wrong bytes.
        ResourceItem arFile_1 = new ResourceItem(arLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 44698L, 65L);
        Set<Qualifier> csLocales_1 = LocaleSets.languageSet("cs");
        ResourceItem csFile_1 = new ResourceItem(csLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36048L, 49L);
        Set<Qualifier> cyLocales_1 = LocaleSets.languageSet("cy");
        ResourceItem cyFile_1 = new ResourceItem(cyLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34320L, 49L);
        Set<Qualifier> daLocales_1 = LocaleSets.languageSet("da");
        ResourceItem daFile_1 = new ResourceItem(daLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33779L, 45L);
        Set<Qualifier> deLocales_1 = LocaleSets.languageSet("de");
        ResourceItem deFile_1 = new ResourceItem(deLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35824L, 49L);
        Set<Qualifier> elLocales_1 = LocaleSets.languageSet("el");
        ResourceItem elFile_1 = new ResourceItem(elLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 54977L, 81L);
        Set<Qualifier> esLocales_1 = LocaleSets.languageSet("es");
        ResourceItem esFile_1 = new ResourceItem(esLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36103L, 53L);
        Set<Qualifier> faLocales_1 = LocaleSets.languageSet("fa");
        ResourceItem faFile_1 = new ResourceItem(faLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 47074L, 57L);
        Set<Qualifier> frLocales_1 = LocaleSets.languageSet("fr");
        ResourceItem frFile_1 = new ResourceItem(frLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37031L, 53L);
        Set<Qualifier> glLocales_1 = LocaleSets.languageSet("gl");
        ResourceItem glFile_1 = new ResourceItem(glLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24312L, 49L);
        Set<Qualifier> hiLocales_1 = LocaleSets.languageSet("hi");
        ResourceItem hiFile_1 = new ResourceItem(hiLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 62322L, 85L);
        Set<Qualifier> idLocales_1 = LocaleSets.languageSet("id");
        ResourceItem idFile_1 = new ResourceItem(idLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34189L, 45L);
        Set<Qualifier> itLocales_1 = LocaleSets.languageSet("it");
        ResourceItem itFile_1 = new ResourceItem(itLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35811L, 45L);
        Set<Qualifier> jaLocales_1 = LocaleSets.languageSet("ja");
        ResourceItem jaFile_1 = new ResourceItem(jaLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38928L, 49L);
        Set<Qualifier> koLocales_1 = LocaleSets.languageSet("ko");
        ResourceItem koFile_1 = new ResourceItem(koLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36736L, 49L);
        Set<Qualifier> msLocales_1 = LocaleSets.languageSet("ms");
        ResourceItem msFile_1 = new ResourceItem(msLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 34393L, 49L);
        Set<Qualifier> nbLocales_1 = LocaleSets.languageSet("nb");
        ResourceItem nbFile_1 = new ResourceItem(nbLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33871L, 41L);
        Set<Qualifier> nlLocales_1 = LocaleSets.languageSet("nl");
        ResourceItem nlFile_1 = new ResourceItem(nlLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34597L, 49L);
        Set<Qualifier> plLocales_1 = LocaleSets.languageSet("pl");
        ResourceItem plFile_1 = new ResourceItem(plLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 36631L, 45L);
        Set<Qualifier> ptLocales_1 = LocaleSets.languageSet("pt");
        ResourceItem ptFile_1 = new ResourceItem(ptLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 35596L, 45L);
        Set<Qualifier> skLocales_1 = LocaleSets.languageSet("sk");
        ResourceItem skFile_1 = new ResourceItem(skLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35875L, 53L);
        Set<Qualifier> slLocales_1 = LocaleSets.languageSet("sl");
        ResourceItem slFile_1 = new ResourceItem(slLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34567L, 49L);
        Set<Qualifier> svLocales_1 = LocaleSets.languageSet("sv");
        ResourceItem svFile_1 = new ResourceItem(svLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33816L, 49L);
        Set<Qualifier> thLocales_1 = LocaleSets.languageSet("th");
        ResourceItem thFile_1 = new ResourceItem(thLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 64449L, 81L);
        Set<Qualifier> trLocales_1 = LocaleSets.languageSet("tr");
        ResourceItem trFile_1 = new ResourceItem(trLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35941L, 45L);
        Set<Qualifier> ukLocales_1 = LocaleSets.languageSet("uk");
        ResourceItem ukFile_1 = new ResourceItem(ukLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 52104L, 69L);

        // Hong Kong, Macau and Taiwan each get their own entry with a language and a region
        // qualifier, separate from the plain "zh" entry further down.
        Set<Qualifier> zhHkLocales_1 = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // All three region files give the same offset and length (32070, 45), so this string sits
        // at the same place in each of them.
        ResourceItem zhHkFile_1 = new ResourceItem(
            zhHkLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32070L, 45L);

        Set<Qualifier> zhMoLocales_1 = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile_1 = new ResourceItem(
            zhMoLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32070L, 45L);

        Set<Qualifier> zhTwLocales_1 = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile_1 = new ResourceItem(
            zhTwLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32070L, 45L);

        Set<Qualifier> zhLocales_1 = LocaleSets.languageSet("zh");
        ResourceItem zhFile_1 = new ResourceItem(zhLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31734L, 45L);
        // There are 31 slots: 26 single-language entries, 3 Chinese region entries, plain Chinese,
        // and the default file. Adding a locale means growing this size and adding one more
        // assignment.
        ResourceItem[] resourceFileEntryArray = new ResourceItem[31];
        la.t_2 rootLocale = la.t_2.I;
        // The default values file is stored together with the localized ones in the same list.
        ResourceItem resourceFileEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33859L, 41L);
        resourceFileEntryArray[0] = arFile_1;
        resourceFileEntryArray[1] = csFile_1;
        resourceFileEntryArray[2] = cyFile_1;
        resourceFileEntryArray[3] = daFile_1;
        resourceFileEntryArray[4] = deFile_1;
        resourceFileEntryArray[5] = elFile_1;
        resourceFileEntryArray[6] = esFile_1;
        resourceFileEntryArray[7] = faFile_1;
        resourceFileEntryArray[8] = frFile_1;
        resourceFileEntryArray[9] = glFile_1;
        resourceFileEntryArray[10] = hiFile_1;
        resourceFileEntryArray[11] = idFile_1;
        resourceFileEntryArray[12] = itFile_1;
        resourceFileEntryArray[13] = jaFile_1;
        resourceFileEntryArray[14] = koFile_1;
        resourceFileEntryArray[15] = msFile_1;
        resourceFileEntryArray[16] = nbFile_1;
        resourceFileEntryArray[17] = nlFile_1;
        resourceFileEntryArray[18] = plFile_1;
        resourceFileEntryArray[19] = ptFile_1;
        resourceFileEntryArray[20] = skFile_1;
        resourceFileEntryArray[21] = slFile_1;
        resourceFileEntryArray[22] = svFile_1;
        resourceFileEntryArray[23] = thFile_1;
        resourceFileEntryArray[24] = trFile_1;
        resourceFileEntryArray[25] = ukFile_1;
        // The region-specific Chinese entries are placed before the plain "zh" entry, and the
        // default file comes last. Keep this order when adding entries.
        resourceFileEntryArray[26] = zhHkFile_1;
        resourceFileEntryArray[27] = zhMoFile_1;
        resourceFileEntryArray[28] = zhTwFile_1;
        resourceFileEntryArray[29] = zhFile_1;
        resourceFileEntryArray[30] = resourceFileEntry;
        // Every slot must be filled before this call. Any index left unassigned would pass a null
        // entry on.
        Set<ResourceItem> files_1 = la.j_2.h0(resourceFileEntryArray);
        // The key and the name must stay in step with the string name used in the strings files.
        return new StringResource("string:time_travel_pick_date", "time_travel_pick_date", files_1);
    }

    /**
     * Builds the "string:time_travel_pick_time" resource the same way. In each file, its bytes
     * start just after the pick-date entry. For example, in values-ar the pick-date text runs from
     * 44698 for 65 bytes, ending at 44763, and this entry starts at 44764.
     */
    private final Object createPickTimeResource() {
        Set<Qualifier> arLocales = LocaleSets.languageSet("ar");
        // If the pick-date length changes in a file, the offset here for that same file shifts
        // with it.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 44764L, 57L);
        Set<Qualifier> csLocales = LocaleSets.languageSet("cs");
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36098L, 49L);
        Set<Qualifier> cyLocales = LocaleSets.languageSet("cy");
        ResourceItem cyFile = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34370L, 45L);
        Set<Qualifier> daLocales = LocaleSets.languageSet("da");
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33825L, 45L);
        Set<Qualifier> deLocales = LocaleSets.languageSet("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35874L, 53L);
        Set<Qualifier> elLocales = LocaleSets.languageSet("el");
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 55059L, 61L);
        Set<Qualifier> esLocales = LocaleSets.languageSet("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36157L, 49L);
        Set<Qualifier> faLocales = LocaleSets.languageSet("fa");
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 47132L, 57L);
        Set<Qualifier> frLocales = LocaleSets.languageSet("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37085L, 53L);
        Set<Qualifier> glLocales = LocaleSets.languageSet("gl");
        ResourceItem glFile = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24362L, 49L);
        Set<Qualifier> hiLocales = LocaleSets.languageSet("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 62408L, 73L);
        Set<Qualifier> idLocales = LocaleSets.languageSet("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34235L, 45L);
        Set<Qualifier> itLocales = LocaleSets.languageSet("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35857L, 45L);
        Set<Qualifier> jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38978L, 49L);
        Set<Qualifier> koLocales = LocaleSets.languageSet("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36786L, 49L);
        Set<Qualifier> msLocales = LocaleSets.languageSet("ms");
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 34443L, 49L);
        Set<Qualifier> nbLocales = LocaleSets.languageSet("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33913L, 41L);
        Set<Qualifier> nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34647L, 49L);
        Set<Qualifier> plLocales = LocaleSets.languageSet("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 36677L, 49L);
        Set<Qualifier> ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 35642L, 45L);
        Set<Qualifier> skLocales = LocaleSets.languageSet("sk");
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35929L, 49L);
        Set<Qualifier> slLocales = LocaleSets.languageSet("sl");
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34617L, 45L);
        Set<Qualifier> svLocales = LocaleSets.languageSet("sv");
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33866L, 49L);
        Set<Qualifier> thLocales = LocaleSets.languageSet("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 64531L, 73L);
        Set<Qualifier> trLocales = LocaleSets.languageSet("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35987L, 45L);
        Set<Qualifier> ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 52174L, 65L);

        // As with pick-date, the Hong Kong, Macau and Taiwan entries share one offset and length
        // (32116, 45). That is 46 bytes past their pick-date offset of 32070.
        Set<Qualifier> zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(
            zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32116L, 45L);

        Set<Qualifier> zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(
            zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32116L, 45L);

        Set<Qualifier> zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(
            zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32116L, 45L);

        Set<Qualifier> zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31780L, 45L);

        // This array has the same 31-slot layout as in the pick-date method. Both methods must
        // list the same locales, in the same order.
        ResourceItem[] resourceFileEntryArray = new ResourceItem[31];
        la.t_2 rootLocale = la.t_2.I;
        // The default file entry: 33901 is 42 bytes past the pick-date default offset of 33859,
        // whose length is 41.
        ResourceItem rootFile = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33901L, 41L);

        resourceFileEntryArray[0] = arFile;
        resourceFileEntryArray[1] = csFile;
        resourceFileEntryArray[2] = cyFile;
        resourceFileEntryArray[3] = daFile;
        resourceFileEntryArray[4] = deFile;
        resourceFileEntryArray[5] = elFile;
        resourceFileEntryArray[6] = esFile;
        resourceFileEntryArray[7] = faFile;
        resourceFileEntryArray[8] = frFile;
        resourceFileEntryArray[9] = glFile;
        resourceFileEntryArray[10] = hiFile;
        resourceFileEntryArray[11] = idFile;
        resourceFileEntryArray[12] = itFile;
        resourceFileEntryArray[13] = jaFile;
        resourceFileEntryArray[14] = koFile;
        resourceFileEntryArray[15] = msFile;
        resourceFileEntryArray[16] = nbFile;
        resourceFileEntryArray[17] = nlFile;
        resourceFileEntryArray[18] = plFile;
        resourceFileEntryArray[19] = ptFile;
        resourceFileEntryArray[20] = skFile;
        resourceFileEntryArray[21] = slFile;
        resourceFileEntryArray[22] = svFile;
        resourceFileEntryArray[23] = thFile;
        resourceFileEntryArray[24] = trFile;
        resourceFileEntryArray[25] = ukFile;
        resourceFileEntryArray[26] = zhHkFile;
        resourceFileEntryArray[27] = zhMoFile;
        resourceFileEntryArray[28] = zhTwFile;
        resourceFileEntryArray[29] = zhFile;
        resourceFileEntryArray[30] = rootFile;

        // All 31 slots are assigned above. Leaving one out would put a null entry into the list.
        Set<ResourceItem> files = la.j_2.h0(resourceFileEntryArray);
        return new StringResource("string:time_travel_pick_time", "time_travel_pick_time", files);
    }
}
