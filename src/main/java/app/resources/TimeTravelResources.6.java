package app.resources;

import app.locale.LocaleSets;
import app.providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.util.RootLocale;
import app.util.SetUtils;
import java.util.Set;

// Builders for time-travel string resources: each gathers the per-locale resource file
// entries (offset and length in the locale's strings file) and wraps them in a string resource.
public final class TimeTravelResources implements ResourceProvider {

    /**
     * Builds the string resource "time_travel_mars_uranus_2026". Each entry ties a locale
     * qualifier set to a strings file path, an offset and a length in that file. Every value is
     * specific to that file, so the numbers must be regenerated together with the files.
     */
    private final Object marsUranusStrings() {
        // The array size must match the 32 entries assigned below: 25 language-only locales, four
        // language-plus-region locales (en-GB, zh-HK, zh-MO, zh-TW) and the root fallback. Adding
        // or removing a locale means changing this length and the index of every later assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Entries 0 to 6 go straight into the array; the rest are built first and assigned from
        // index 7 onward. Every index from 0 to 31 must be filled exactly once.
        entries[0] = new ResourceFileEntry(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 43746L,
                120L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        entries[1] = new ResourceFileEntry(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 35315L,
                112L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        entries[2] = new ResourceFileEntry(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33616L,
                92L);
        Set daLocales = LocaleSets.ofLanguage("da");
        entries[3] = new ResourceFileEntry(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33126L,
                88L);
        Set deLocales = LocaleSets.ofLanguage("de");
        entries[4] = new ResourceFileEntry(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35119L,
                88L);
        Set elLocales = LocaleSets.ofLanguage("el");
        entries[5] = new ResourceFileEntry(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 54025L,
                132L);
        // en-GB is matched by a two-qualifier set, language "en" plus region "GB", not by a
        // language-only set. No plain "en" entry exists, so other English locales fall through to
        // the root entry. The small offset, 2230, reflects how short that file is.
        Set enGbLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        entries[6] = new ResourceFileEntry(enGbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                2230L, 88L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 35351L,
                100L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 46186L,
                128L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 36262L,
                92L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 23534L,
                100L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 61062L,
                164L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 33441L,
                92L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35102L,
                92L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38263L,
                92L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36036L,
                92L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33672L,
                92L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33222L,
                100L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33932L,
                80L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35882L,
                92L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34879L,
                108L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35162L,
                104L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33815L,
                100L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33159L,
                88L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 62933L,
                236L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35229L,
                96L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 51103L,
                144L);
        // zh-HK, zh-MO and zh-TW each point at their own file but use identical offset and length
        // (31366, 88). If one of these files changes, the other two entries must be checked rather
        // than assumed to stay aligned.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                31366L, 88L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                31366L, 88L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                31366L, 88L);
        // The language-only "zh" entry uses different numbers (31042, 92) from the region variants
        // above. Locales qualified by region therefore resolve to a separate file from plain
        // Chinese.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31042L,
                92L);
        // RootLocale.ROOT marks the unqualified "values" file, the entry used when no
        // locale-specific entry matches. It is added last and must stay in the set, or unmatched
        // locales get no text.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33145L, 88L);
        // Indices 7 to 31 follow the order in which the entries were built. Any inserted locale
        // shifts every later index by one.
        entries[7] = esEntry;
        entries[8] = faEntry;
        entries[9] = frEntry;
        entries[10] = glEntry;
        entries[11] = hiEntry;
        entries[12] = idEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = msEntry;
        entries[17] = nbEntry;
        entries[18] = nlEntry;
        entries[19] = plEntry;
        entries[20] = ptEntry;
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
        // Every one of the 32 slots is filled by this point. The set collects them so lookup can
        // pick an entry by its locale qualifiers.
        Set marsUranusEntries = SetUtils.toSet(entries);
        // The first argument is the "string:"-prefixed key and the second the bare name. Both must
        // name the same string as in the resource files.
        return new StringResource("string:time_travel_mars_uranus_2026", "time_travel_mars_uranus_2026", marsUranusEntries);
    }

    /**
     * Builds the string resource "time_travel_mercury_transit_2016" in the same shape as the
     * Mars–Uranus builder. In each shared file this string sits just after the Mars–Uranus one.
     * For Arabic, 43746 + 120 = 43866 ends the earlier entry and 43867 starts this one; Czech
     * gives 35315 + 112 = 35427, then 35428.
     */
    private final Object mercuryTransitStrings() {
        // The array holds 33 slots, one more than the Mars–Uranus builder, because this string
        // also has a Russian entry. The length must equal the number of entries assigned below; a
        // slot left unassigned would stay null and be passed to SetUtils.toSet with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        Set arLocales = LocaleSets.ofLanguage("ar");
        entries[0] = new ResourceFileEntry(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 43867L,
                96L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        entries[1] = new ResourceFileEntry(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 35428L,
                84L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        entries[2] = new ResourceFileEntry(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33709L,
                76L);
        Set daLocales = LocaleSets.ofLanguage("da");
        entries[3] = new ResourceFileEntry(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33215L,
                76L);
        Set deLocales = LocaleSets.ofLanguage("de");
        entries[4] = new ResourceFileEntry(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35208L,
                84L);
        Set elLocales = LocaleSets.ofLanguage("el");
        entries[5] = new ResourceFileEntry(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 54158L,
                112L);
        Set enGbLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        entries[6] = new ResourceFileEntry(enGbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                2319L, 80L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 35452L,
                100L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 46315L,
                96L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 36355L,
                84L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 23635L,
                96L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 61227L,
                180L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 33534L,
                80L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35195L,
                92L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38356L,
                92L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36129L,
                96L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33765L,
                76L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33323L,
                76L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34013L,
                84L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35975L,
                88L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34988L,
                100L);
        // Russian appears only in this builder. Its offset, 6292, is far below the other entries
        // because each locale file has its own layout, so offsets are never comparable across
        // files.
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 6292L,
                108L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35267L,
                80L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33916L,
                80L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33248L,
                80L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 63170L,
                176L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35326L,
                84L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 51248L,
                116L);
        // Same pattern as the Mars–Uranus builder: the three Chinese region variants share offset
        // 31455 and length 88 across their separate files.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                31455L, 88L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                31455L, 88L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                31455L, 88L);
        // Plain "zh" again differs from the region variants (31135, 80 here versus 31455, 88).
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31135L,
                80L);
        // The root fallback entry is placed at index 32, the final slot.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33234L, 84L);
        // Indices 7 to 32 follow build order. Russian sits at 21, so every entry after it is one
        // index higher than in the Mars–Uranus builder.
        entries[7] = esEntry;
        entries[8] = faEntry;
        entries[9] = frEntry;
        entries[10] = glEntry;
        entries[11] = hiEntry;
        entries[12] = idEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = msEntry;
        entries[17] = nbEntry;
        entries[18] = nlEntry;
        entries[19] = plEntry;
        entries[20] = ptEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = slEntry;
        entries[24] = svEntry;
        entries[25] = thEntry;
        entries[26] = trEntry;
        entries[27] = ukEntry;
        entries[28] = zhHkEntry;
        entries[29] = zhMoEntry;
        entries[30] = zhTwEntry;
        entries[31] = zhEntry;
        entries[32] = rootEntry;
        // All 33 slots are filled here. A mismatch between the array length and the assignments
        // would leave a null entry or throw ArrayIndexOutOfBoundsException.
        Set mercuryTransitEntries = SetUtils.toSet(entries);
        // The key and name carry the "2016" suffix and must match the string's name in the
        // resource files.
        return new StringResource("string:time_travel_mercury_transit_2016", "time_travel_mercury_transit_2016", mercuryTransitEntries);
    }
}
