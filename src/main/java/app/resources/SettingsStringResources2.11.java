package app.resources;

import functions.ResourceProvider;
import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import sets.RootLocale;
import sets.SetUtils;

/**
 * Builds string resources for the settings screen. Each resource lists, per locale, the file and the
 * byte range that hold its translated text; {@link #index} picks which resource is built.
 */
public final class SettingsStringResources2 implements ResourceProvider {
    /** Selects which resource {@link #produce()} builds. */
    public final int index;

    /**
     * Builds a fresh set of entries on every call, so callers that need a shared resource have to
     * cache the result themselves.
     */
    @Override
    public final Object produce() {
        // Cases 0 to 4 and the default build their resource inline, while cases 5 to 28 delegate
        // to helpers. Any index outside 0..28, including a negative one, falls through to the
        // default and yields settings_smoothing.
        switch (index) {
            // Builds settings_font_size_medium from 30 entries: 29 language entries plus the root
            // entry. This resource has no sv entry.
            case 0:
                {
                    // Each entry is a file plus an offset and a length into it. For example, ar
                    // covers the 49 bytes from offset 34014, that is bytes 34014 through 34062.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            34014L, 49L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            27147L, 45L);
                    Set cyLocales = LocaleSets.forLanguage("cy");
                    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            25917L, 45L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            25642L, 41L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            27040L, 41L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            41689L, 49L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            27316L, 45L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            35566L, 49L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            27946L, 41L);
                    Set glLocales = LocaleSets.forLanguage("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            18376L, 45L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            47050L, 53L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            25758L, 41L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            27086L, 41L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            29619L, 37L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            27908L, 41L);
                    // The array size must equal the number of slots filled below. A slot left
                    // unfilled stays null and is passed to setOf, and a too-small size throws
                    // ArrayIndexOutOfBoundsException. Here 30 = 29 languages + root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[30];
                    // Only the entries built so far are stored here. The rest are created next and
                    // stored from slot 7 on, so adding a locale means updating both the
                    // construction and every later index.
                    entries[0] = arEntry;
                    entries[1] = csEntry;
                    entries[2] = cyEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            25845L, 45L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            25715L, 45L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            26204L, 45L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            27674L, 45L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            26904L, 41L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            26982L, 45L);
                    Set slLocales = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            26131L, 45L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            48237L, 61L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            27250L, 41L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            39275L, 57L);
                    // The zh regional variants are keyed by a two-qualifier set of language plus
                    // region. Plain zh further down uses the language-only set.
                    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    // The HK, MO and TW entries use the same offset and length (24186, 37), each
                    // in its own file. If one of those files changes, each entry's range has to be
                    // updated on its own.
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            24186L, 37L);
                    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            24186L, 37L);
                    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            24186L, 37L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            24030L, 37L);
                    // The root entry takes the RootLocale singleton instead of a language set. It
                    // is the only entry with no language qualifier, built from the unsuffixed
                    // values folder.
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            25821L, 41L);
                    // The slots continue from 7 without gaps, ending with root at 29, the last
                    // index of a 30-slot array.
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
                    entries[22] = thEntry;
                    entries[23] = trEntry;
                    entries[24] = ukEntry;
                    entries[25] = zhHkEntry;
                    entries[26] = zhMoEntry;
                    entries[27] = zhTwEntry;
                    entries[28] = zhEntry;
                    entries[29] = rootEntry;
                    // All entries are collected into one set, which is then handed to the
                    // resource.
                    Set allEntries = SetUtils.setOf(entries);
                    // The id is the key with a "string:" prefix, and the key must match the name
                    // used for lookups of this string.
                    return new StringResource("string:settings_font_size_medium", "settings_font_size_medium", allEntries);
                }
            // Builds settings_font_size_small. It has 31 entries because, unlike case 0, it
            // includes sv.
            case 1:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            34064L, 44L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            27193L, 40L);
                    Set cyLocales = LocaleSets.forLanguage("cy");
                    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            25963L, 40L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            25684L, 40L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            27082L, 40L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            41739L, 48L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            27362L, 44L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            35616L, 44L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            27988L, 40L);
                    Set glLocales = LocaleSets.forLanguage("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            18422L, 44L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            47104L, 48L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            25800L, 40L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            27128L, 44L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            29657L, 36L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            27950L, 40L);
                    // 31 slots = 30 languages (with sv) + root. Adding or removing a locale means
                    // changing this size.
                    ResourceFileEntry[] entries = new ResourceFileEntry[31];
                    entries[0] = arEntry;
                    entries[1] = csEntry;
                    entries[2] = cyEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            25891L, 40L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            25761L, 40L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            26250L, 40L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            27720L, 40L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            26946L, 44L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            27028L, 40L);
                    Set slLocales = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            26177L, 40L);
                    // sv is built here and stored at slot 22, which shifts th, tr, uk, the zh
                    // entries and root one slot later than in case 0.
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            25613L, 40L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            48299L, 48L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            27292L, 44L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            39333L, 48L);
                    // Again the three zh regional entries share one range (24224, 36), while plain
                    // zh has its own (24068, 36).
                    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            24224L, 36L);
                    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            24224L, 36L);
                    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            24224L, 36L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            24068L, 36L);
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            25863L, 40L);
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
                    // root takes the final slot, 30, of the 31-slot array.
                    entries[30] = rootEntry;
                    Set allEntries = SetUtils.setOf(entries);
                    return new StringResource("string:settings_font_size_small", "settings_font_size_small", allEntries);
                }
            // Builds settings_font_size_summary with the same 31 locales as case 1. Only the
            // ranges differ.
            case 2:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            34109L, 130L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            27234L, 130L);
                    Set cyLocales = LocaleSets.forLanguage("cy");
                    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            26004L, 114L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            25725L, 106L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            27123L, 118L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            41788L, 214L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            27407L, 122L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            35661L, 154L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            28029L, 122L);
                    Set glLocales = LocaleSets.forLanguage("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            18467L, 114L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            47153L, 202L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            25841L, 94L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            27173L, 126L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            29694L, 138L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            27991L, 142L);
                    // 31 slots = 30 languages + root, the same layout as case 1.
                    ResourceFileEntry[] entries = new ResourceFileEntry[31];
                    entries[0] = arEntry;
                    entries[1] = csEntry;
                    entries[2] = cyEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            25932L, 94L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            25802L, 102L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            26291L, 94L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            27761L, 118L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            26991L, 110L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            27069L, 126L);
                    Set slLocales = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            26218L, 110L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            25654L, 110L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            48348L, 234L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            27337L, 106L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            39382L, 186L);
                    // The zh regional entries share the range (24261, 106).
                    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            24261L, 106L);
                    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            24261L, 106L);
                    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            24261L, 106L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            24105L, 106L);
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            25904L, 86L);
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
                    // root fills the last slot, 30.
                    entries[30] = rootEntry;
                    Set allEntries = SetUtils.setOf(entries);
                    return new StringResource("string:settings_font_size_summary", "settings_font_size_summary", allEntries);
                }
            // Builds settings_magnetic_correction. It has 32 entries, the largest set here,
            // because it includes both ru and sv.
            case 3:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            34492L, 104L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            27561L, 76L);
                    Set cyLocales = LocaleSets.forLanguage("cy");
                    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            26307L, 72L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            26024L, 72L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            27470L, 80L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            42319L, 104L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            27754L, 72L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            36112L, 104L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            28384L, 68L);
                    Set glLocales = LocaleSets.forLanguage("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            18794L, 72L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            47724L, 136L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            26132L, 68L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            27500L, 68L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            30013L, 72L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            28330L, 64L);
                    // 32 slots = 31 languages (with ru and sv) + root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[32];
                    entries[0] = arEntry;
                    entries[1] = csEntry;
                    entries[2] = cyEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            26223L, 72L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            26109L, 72L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            26598L, 80L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            28104L, 76L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            27322L, 72L);
                    // ru appears only in this resource. Its entry goes to slot 20, which moves
                    // every later entry one slot past the case 1 layout.
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                            4177L, 104L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            27396L, 76L);
                    Set slLocales = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            26509L, 72L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            25969L, 76L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            49007L, 112L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            27648L, 80L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            39845L, 96L);
                    // The zh regional entries share the range (24536, 60).
                    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            24536L, 60L);
                    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            24536L, 60L);
                    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            24536L, 60L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            24380L, 60L);
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            26179L, 68L);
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
                    // Inserting ru here is why sk through root sit at 21..31 instead of 20..30.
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
                    // root fills the last slot, 31.
                    entries[31] = rootEntry;
                    Set allEntries = SetUtils.setOf(entries);
                    return new StringResource("string:settings_magnetic_correction", "settings_magnetic_correction", allEntries);
                }
            // Builds no_sensor_warning with the 31-locale layout of case 1, no ru.
            case 4:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            27179L, 337L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            21677L, 221L);
                    Set cyLocales = LocaleSets.forLanguage("cy");
                    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            20447L, 237L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            20368L, 209L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            21469L, 221L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            33358L, 397L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            21801L, 237L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            28367L, 373L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            22220L, 241L);
                    Set glLocales = LocaleSets.forLanguage("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            14208L, 225L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            37459L, 497L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            20444L, 221L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            21660L, 205L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            23572L, 329L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            22205L, 249L);
                    // 31 slots = 30 languages (with sv) + root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[31];
                    entries[0] = arEntry;
                    entries[1] = csEntry;
                    entries[2] = cyEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            20527L, 201L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            20505L, 205L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            20768L, 205L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            22071L, 225L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            21404L, 225L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            21480L, 217L);
                    Set slLocales = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            20844L, 205L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            20339L, 217L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            38358L, 521L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            21692L, 225L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            31256L, 377L);
                    // The zh regional entries share (19299, 193). Plain zh and root both have
                    // length 185 but start at different offsets in different files.
                    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            19299L, 193L);
                    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            19299L, 193L);
                    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            19299L, 193L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            19123L, 185L);
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            20818L, 185L);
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
                    // root fills the last slot, 30.
                    entries[30] = rootEntry;
                    Set allEntries = SetUtils.setOf(entries);
                    return new StringResource("string:no_sensor_warning", "no_sensor_warning", allEntries);
                }
            case 5:
                return createMagneticCorrectionSummary();
            case 6:
                return eclipseTotalityResource();
            case 7:
                return createNotificationsBlockedEntry();
            case 8:
                return createNotificationsBlockedActionEntry();
            case 9:
                return buildNotificationsIntro();
            case 10:
                return buildSettingsOk();
            case 11:
                return buildPassAlerts();
            case 12:
                return getSettingsPassAlertsSummary();
            case 13:
                return getSettingsRenderer();
            case 14:
                return settingsRendererGles1Strings();
            case 15:
                return settingsRendererGles3Strings();
            case 16:
                return noSensorWarningDismissString();
            case 17:
                return createObjectInfoFindInSky();
            case 18:
                return buildRendererSummary();
            case 19:
                return buildTapInAutoMode();
            case 20:
                return reverseMagneticZ();
            case 21:
                return tapInAutoModeSummary();
            case 22:
                return createTapToIdentifyItem();
            case 23:
                return createTapToIdentifySummaryItem();
            case 24:
                return createTitleResource();
            case 25:
                return createTonightDigestResource();
            case 26:
                return createTonightDigestSummaryResource();
            case 27:
                return createViewDirectionResource();
            case 28:
                return rotate90Resource();
            // Builds settings_smoothing for every index not matched above. It has 30 entries: sv
            // is included but gl is not.
            default:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            37041L, 74L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            29574L, 58L);
                    Set cyLocales = LocaleSets.forLanguage("cy");
                    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            28280L, 66L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            27949L, 62L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            29575L, 66L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            45660L, 86L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            29739L, 74L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            38977L, 66L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            30438L, 74L);
                    // No gl entry is built in this branch, so hi follows fr directly.
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            51421L, 78L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            28097L, 58L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            29501L, 58L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            32298L, 86L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            30427L, 74L);
                    // 30 slots = 29 languages (sv but no gl) + root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[30];
                    entries[0] = arEntry;
                    entries[1] = csEntry;
                    entries[2] = cyEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            28292L, 62L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            28014L, 54L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            28547L, 62L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            30169L, 58L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            29311L, 66L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            29369L, 58L);
                    Set slLocales = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            28430L, 62L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            27922L, 58L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            53012L, 186L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            29669L, 62L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            42854L, 94L);
                    // The zh regional entries share (26341, 54), and plain zh uses (26157, 54).
                    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            26341L, 54L);
                    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            26341L, 54L);
                    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            26341L, 54L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            26157L, 54L);
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            27968L, 58L);
                    entries[7] = faEntry;
                    entries[8] = frEntry;
                    // With gl absent, hi takes slot 9 and everything after shifts one slot earlier
                    // than in cases 1, 2 and 4.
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
                    entries[19] = skEntry;
                    entries[20] = slEntry;
                    entries[21] = svEntry;
                    entries[22] = thEntry;
                    entries[23] = trEntry;
                    entries[24] = ukEntry;
                    entries[25] = zhHkEntry;
                    entries[26] = zhMoEntry;
                    entries[27] = zhTwEntry;
                    entries[28] = zhEntry;
                    // root fills the last slot, 29.
                    entries[29] = rootEntry;
                    Set allEntries = SetUtils.setOf(entries);
                    // Every index outside 0..28 returns this resource, so an out-of-range index
                    // does not fail.
                    return new StringResource("string:settings_smoothing", "settings_smoothing", allEntries);
                }
        }
    }
}
