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
import provider.ResourceProvider;

// Builds string resources. Each builder lists the locale-specific resource files
// with their offsets and sizes, and returns one StringResource.
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Each entry names a locale-specific file plus an offset and size within it; the pair marks
     * where this string's bytes sit, so both numbers must change together whenever that file is
     * regenerated. For example, the Arabic entry reads 48 bytes starting at offset 21961.
     */
    private final Object buildLayersGroupResource() {
        Set<LocaleQualifier> arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry =
                new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 21961L, 48L);
        Set<LocaleQualifier> csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry =
                new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17460L, 40L);
        Set<LocaleQualifier> cyLocales = LocaleSets.languageSet("cy");
        ResourceFileEntry cyEntry =
                new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16385L, 44L);
        Set<LocaleQualifier> daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry =
                new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16319L, 40L);
        Set<LocaleQualifier> deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry =
                new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17229L, 40L);
        Set<LocaleQualifier> elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry =
                new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 26800L, 60L);
        Set<LocaleQualifier> esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry =
                new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17606L, 40L);
        Set<LocaleQualifier> faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry =
                new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 22977L, 44L);
        Set<LocaleQualifier> frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry =
                new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 17927L, 36L);
        Set<LocaleQualifier> glLocales = LocaleSets.languageSet("gl");
        ResourceFileEntry glEntry =
                new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10576L, 40L);
        Set<LocaleQualifier> hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry =
                new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30257L, 56L);
        Set<LocaleQualifier> idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry =
                new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16489L, 36L);
        Set<LocaleQualifier> itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry =
                new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17368L, 40L);
        Set<LocaleQualifier> jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry =
                new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19232L, 36L);
        Set<LocaleQualifier> koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry =
                new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 18063L, 36L);
        Set<LocaleQualifier> msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry =
                new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16542L, 36L);
        Set<LocaleQualifier> nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry =
                new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16501L, 40L);
        Set<LocaleQualifier> nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry =
                new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16625L, 40L);
        Set<LocaleQualifier> plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry =
                new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17538L, 40L);
        Set<LocaleQualifier> ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry =
                new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17348L, 40L);
        Set<LocaleQualifier> skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry =
                new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17216L, 40L);
        Set<LocaleQualifier> slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry =
                new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16654L, 40L);
        Set<LocaleQualifier> svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry =
                new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16290L, 36L);
        Set<LocaleQualifier> thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry =
                new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31324L, 48L);
        Set<LocaleQualifier> trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry =
                new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17698L, 40L);
        Set<LocaleQualifier> ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry =
                new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 24982L, 48L);
        // The HK, MO and TW entries below all point at the same offset 15693 and size 36 in their
        // own files, so those three files hold this string at matching positions; if one file is
        // rebuilt, only its own entry changes.
        Set<LocaleQualifier> zhHkLocales =
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry zhHkEntry =
                new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15693L, 36L);
        Set<LocaleQualifier> zhMoLocales =
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
        ResourceFileEntry zhMoEntry =
                new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15693L, 36L);
        Set<LocaleQualifier> zhTwLocales =
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry =
                new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15693L, 36L);
        // This plain "zh" entry sits after the region-qualified ones and uses a different offset
        // (15545) and size (36). Keep it, because it covers Chinese locales other than HK, MO and
        // TW.
        Set<LocaleQualifier> zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry =
                new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15545L, 36L);
        // The root entry carries RootLocale.ROOT instead of a qualifier set and points at the
        // unqualified values directory. Every resource here includes it, so a locale with no entry
        // of its own still has a file to read from.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry =
                new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 16808L, 40L);
        // All entries go into one set, so two entries that compare equal would collapse into one.
        // Every entry must therefore differ in its locale set, path or numbers. This builder has
        // no en-GB entry, so an en-GB locale gets no dedicated file here.
        Set<ResourceFileEntry> fileEntries =
                SetUtils.setOf(arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry);
        // The first argument is the qualified id with its "string:" type prefix, and the second is
        // the bare key. The two must agree, because they name the same resource.
        return new StringResource("string:layers_group_objects", "layers_group_objects", fileEntries);
    }

    /**
     * This builder follows the same layout as the one above, but its list differs: it adds an
     * en-GB entry and has no gl entry. A Galician locale therefore has no dedicated file for this
     * string.
     */
    private final Object buildLayerHelpOptionsResource() {
        Set<LocaleQualifier> arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry =
                new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 17014L, 243L);
        Set<LocaleQualifier> csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry =
                new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 13177L, 219L);
        Set<LocaleQualifier> cyLocales = LocaleSets.languageSet("cy");
        ResourceFileEntry cyEntry =
                new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 12337L, 215L);
        Set<LocaleQualifier> daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry =
                new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 12453L, 207L);
        Set<LocaleQualifier> deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry =
                new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 13121L, 227L);
        Set<LocaleQualifier> elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry =
                new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 20481L, 395L);
        // The en-GB file uses a much smaller offset (863) than the other locales. Its size of 187
        // matches the root entry's size, but its offset does not.
        Set<LocaleQualifier> enGbLocales =
                SetUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB"));
        ResourceFileEntry enGbEntry =
                new ResourceFileEntry(enGbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 863L, 187L);
        Set<LocaleQualifier> esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry =
                new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 13522L, 239L);
        Set<LocaleQualifier> faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry =
                new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 17678L, 259L);
        Set<LocaleQualifier> frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry =
                new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 13643L, 243L);
        Set<LocaleQualifier> hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry =
                new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 22926L, 443L);
        Set<LocaleQualifier> idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry =
                new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 12465L, 211L);
        Set<LocaleQualifier> itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry =
                new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 13273L, 243L);
        Set<LocaleQualifier> jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry =
                new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 15001L, 235L);
        Set<LocaleQualifier> koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry =
                new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 13860L, 207L);
        Set<LocaleQualifier> msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry =
                new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 12554L, 195L);
        Set<LocaleQualifier> nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry =
                new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 12633L, 203L);
        Set<LocaleQualifier> nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry =
                new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 12592L, 227L);
        Set<LocaleQualifier> plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry =
                new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 13255L, 231L);
        Set<LocaleQualifier> ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry =
                new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 13268L, 227L);
        Set<LocaleQualifier> skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry =
                new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 12953L, 215L);
        Set<LocaleQualifier> slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry =
                new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 12759L, 191L);
        Set<LocaleQualifier> svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry =
                new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 12384L, 207L);
        Set<LocaleQualifier> thLocales = LocaleSets.languageSet("th");
        // Thai has the largest size here, at 531 bytes from offset 23873. The size is a byte
        // count, not a character count, so scripts encoded with more bytes per character give
        // larger sizes for similar text.
        ResourceFileEntry thEntry =
                new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 23873L, 531L);
        Set<LocaleQualifier> trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry =
                new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 13482L, 199L);
        Set<LocaleQualifier> ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry =
                new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 18967L, 347L);
        // As above, the HK, MO and TW entries share offset 11962 and size 167. The plain zh entry
        // differs (11938, 183), so the regional variants are not simply aliases of it.
        Set<LocaleQualifier> zhHkLocales =
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry zhHkEntry =
                new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 11962L, 167L);
        Set<LocaleQualifier> zhMoLocales =
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
        ResourceFileEntry zhMoEntry =
                new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 11962L, 167L);
        Set<LocaleQualifier> zhTwLocales =
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry =
                new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11962L, 167L);
        Set<LocaleQualifier> zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry =
                new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 11938L, 183L);
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry =
                new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 13085L, 187L);
        // The set has 31 entries, the same count as the first builder: one gl entry was swapped
        // for one en-GB entry. When adding a locale, the builder needs both its own entry variable
        // and a place in this list. An entry that is built but left out of the list is never used.
        Set<ResourceFileEntry> fileEntries =
                SetUtils.setOf(arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, enGbEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry);
        // The id prefix and key here must match this resource's name, just as in the first
        // builder. Copying one builder to make another without updating both strings would produce
        // two resources under the same id.
        return new StringResource("string:layer_help_options_solar_system", "layer_help_options_solar_system", fileEntries);
    }
}
