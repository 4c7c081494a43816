package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.provider.ResourceProvider;
import app.util.RootLocale;
import app.util.SetUtils;
import app.resources.locale.LocaleSets;
import java.util.Set;

/**
 * Each index maps to one string key. Cases 0 to 4 and the default build their entries inline;
 * cases 5 to 28 delegate to one helper per key.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Chooses which string resource getStringResource builds. It is fixed once set, so one
     * instance always returns the same resource.
     */
    public final int index;

    // Builds the string resource selected by index, listing every localized file that holds it.
    @Override
    public final Object getStringResource() {
        // Any index outside 0 to 28, including negative values, falls through to the default
        // branch and yields layer_param_disc_size rather than failing.
        switch (index) {
            case 0:
                Set<LocaleQualifier> arSet = LocaleSets.localesOf("ar");
                // Every entry pairs a qualifier set with a file path and two numbers. The numbers
                // differ per file and per key, so each entry must keep its own pair.
                ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12626L, 159L);
                Set<LocaleQualifier> csSet = LocaleSets.localesOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9773L, 135L);
                Set<LocaleQualifier> cySet = LocaleSets.localesOf("cy");
                ResourceFileEntry cyFile = new ResourceFileEntry(cySet, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9333L, 127L);
                Set<LocaleQualifier> daSet = LocaleSets.localesOf("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9209L, 127L);
                Set<LocaleQualifier> deSet = LocaleSets.localesOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9597L, 159L);
                Set<LocaleQualifier> elSet = LocaleSets.localesOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14673L, 211L);
                Set<LocaleQualifier> esSet = LocaleSets.localesOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 9926L, 139L);
                Set<LocaleQualifier> faSet = LocaleSets.localesOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 13046L, 187L);
                Set<LocaleQualifier> frSet = LocaleSets.localesOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9944L, 155L);
                Set<LocaleQualifier> glSet = LocaleSets.localesOf("gl");
                ResourceFileEntry glFile = new ResourceFileEntry(glSet, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8673L, 127L);
                Set<LocaleQualifier> hiSet = LocaleSets.localesOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16246L, 251L);
                Set<LocaleQualifier> idSet = LocaleSets.localesOf("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9197L, 115L);
                Set<LocaleQualifier> itSet = LocaleSets.localesOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9721L, 147L);
                Set<LocaleQualifier> jaSet = LocaleSets.localesOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11477L, 155L);
                Set<LocaleQualifier> koSet = LocaleSets.localesOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10292L, 163L);
                Set<LocaleQualifier> msSet = LocaleSets.localesOf("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9334L, 115L);
                Set<LocaleQualifier> nbSet = LocaleSets.localesOf("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9437L, 123L);
                Set<LocaleQualifier> nlSet = LocaleSets.localesOf("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9256L, 127L);
                Set<LocaleQualifier> plSet = LocaleSets.localesOf("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9703L, 143L);
                Set<LocaleQualifier> ptSet = LocaleSets.localesOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9828L, 131L);
                Set<LocaleQualifier> skSet = LocaleSets.localesOf("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9621L, 135L);
                Set<LocaleQualifier> slSet = LocaleSets.localesOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9655L, 131L);
                Set<LocaleQualifier> svSet = LocaleSets.localesOf("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9152L, 131L);
                Set<LocaleQualifier> thSet = LocaleSets.localesOf("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 16701L, 283L);
                Set<LocaleQualifier> trSet = LocaleSets.localesOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9950L, 127L);
                Set<LocaleQualifier> ukSet = LocaleSets.localesOf("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 13875L, 227L);
                // The regional Chinese entries combine a language qualifier and a region
                // qualifier, unlike the other locales, which are built with localesOf from a
                // language code alone.
                Set<LocaleQualifier> hkSet = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
                // In each case shown, the HK, MO and TW entries carry identical numbers, while the
                // plain zh entry carries a different pair.
                ResourceFileEntry hkFile = new ResourceFileEntry(hkSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9058L, 115L);
                Set<LocaleQualifier> moSet = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
                ResourceFileEntry moFile = new ResourceFileEntry(moSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9058L, 115L);
                Set<LocaleQualifier> twSet = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry twFile = new ResourceFileEntry(twSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9058L, 115L);
                Set<LocaleQualifier> zhSet = LocaleSets.localesOf("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9042L, 115L);
                // The root set backs the unqualified values folder. It is listed last in every
                // case.
                Set<LocaleQualifier> rootSet = RootLocale.ROOT;
                ResourceFileEntry rootFile = new ResourceFileEntry(rootSet, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10013L, 111L);
                // The array lists only the locales that have a file for this key. Cases differ:
                // layer_altaz_grid has no gl entry, and diagnostics_section_sensors is the only
                // one shown with an ru entry.
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[]{arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile, hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, skFile, slFile, svFile, thFile, trFile, ukFile, hkFile, moFile, twFile, zhFile, rootFile};
                // The entries are converted to a set, so the array order carries no meaning beyond
                // readability.
                Set<ResourceFileEntry> fileEntries2 = SetUtils.setOf(fileEntries);
                // The first argument is the key with its type prefix, and the second is the bare
                // key. Both must name the same string.
                return new StringResource("string:label_size_hint_message", "label_size_hint_message", fileEntries2);
            case 1:
                Set<LocaleQualifier> arSet2 = LocaleSets.localesOf("ar");
                ResourceFileEntry arFile2 = new ResourceFileEntry(arSet2, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12786L, 76L);
                Set<LocaleQualifier> csSet2 = LocaleSets.localesOf("cs");
                ResourceFileEntry csFile2 = new ResourceFileEntry(csSet2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9909L, 48L);
                Set<LocaleQualifier> cySet2 = LocaleSets.localesOf("cy");
                ResourceFileEntry cyFile2 = new ResourceFileEntry(cySet2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9461L, 40L);
                Set<LocaleQualifier> daSet2 = LocaleSets.localesOf("da");
                ResourceFileEntry daFile2 = new ResourceFileEntry(daSet2, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9337L, 52L);
                Set<LocaleQualifier> deSet2 = LocaleSets.localesOf("de");
                ResourceFileEntry deFile2 = new ResourceFileEntry(deSet2, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9757L, 52L);
                Set<LocaleQualifier> elSet2 = LocaleSets.localesOf("el");
                ResourceFileEntry elFile2 = new ResourceFileEntry(elSet2, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14885L, 56L);
                Set<LocaleQualifier> esSet2 = LocaleSets.localesOf("es");
                ResourceFileEntry esFile2 = new ResourceFileEntry(esSet2, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 10066L, 48L);
                Set<LocaleQualifier> faSet2 = LocaleSets.localesOf("fa");
                ResourceFileEntry faFile2 = new ResourceFileEntry(faSet2, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 13234L, 64L);
                Set<LocaleQualifier> frSet2 = LocaleSets.localesOf("fr");
                ResourceFileEntry frFile2 = new ResourceFileEntry(frSet2, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10100L, 44L);
                Set<LocaleQualifier> hiSet2 = LocaleSets.localesOf("hi");
                ResourceFileEntry hiFile2 = new ResourceFileEntry(hiSet2, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16498L, 56L);
                Set<LocaleQualifier> idSet2 = LocaleSets.localesOf("id");
                ResourceFileEntry idFile2 = new ResourceFileEntry(idSet2, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9313L, 40L);
                Set<LocaleQualifier> itSet2 = LocaleSets.localesOf("it");
                ResourceFileEntry itFile2 = new ResourceFileEntry(itSet2, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9869L, 44L);
                Set<LocaleQualifier> jaSet2 = LocaleSets.localesOf("ja");
                ResourceFileEntry jaFile2 = new ResourceFileEntry(jaSet2, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11633L, 60L);
                Set<LocaleQualifier> koSet2 = LocaleSets.localesOf("ko");
                ResourceFileEntry koFile2 = new ResourceFileEntry(koSet2, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10456L, 56L);
                Set<LocaleQualifier> msSet2 = LocaleSets.localesOf("ms");
                ResourceFileEntry msFile2 = new ResourceFileEntry(msSet2, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9450L, 40L);
                Set<LocaleQualifier> nbSet2 = LocaleSets.localesOf("nb");
                ResourceFileEntry nbFile2 = new ResourceFileEntry(nbSet2, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9561L, 56L);
                Set<LocaleQualifier> nlSet2 = LocaleSets.localesOf("nl");
                ResourceFileEntry nlFile2 = new ResourceFileEntry(nlSet2, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9384L, 44L);
                Set<LocaleQualifier> plSet2 = LocaleSets.localesOf("pl");
                ResourceFileEntry plFile2 = new ResourceFileEntry(plSet2, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9847L, 44L);
                Set<LocaleQualifier> ptSet2 = LocaleSets.localesOf("pt");
                ResourceFileEntry ptFile2 = new ResourceFileEntry(ptSet2, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9960L, 40L);
                Set<LocaleQualifier> skSet2 = LocaleSets.localesOf("sk");
                ResourceFileEntry skFile2 = new ResourceFileEntry(skSet2, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9757L, 44L);
                Set<LocaleQualifier> slSet2 = LocaleSets.localesOf("sl");
                ResourceFileEntry slFile2 = new ResourceFileEntry(slSet2, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9787L, 48L);
                Set<LocaleQualifier> svSet2 = LocaleSets.localesOf("sv");
                ResourceFileEntry svFile2 = new ResourceFileEntry(svSet2, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9284L, 44L);
                Set<LocaleQualifier> thSet2 = LocaleSets.localesOf("th");
                ResourceFileEntry thFile2 = new ResourceFileEntry(thSet2, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 16985L, 76L);
                Set<LocaleQualifier> trSet2 = LocaleSets.localesOf("tr");
                ResourceFileEntry trFile2 = new ResourceFileEntry(trSet2, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10078L, 64L);
                Set<LocaleQualifier> ukSet2 = LocaleSets.localesOf("uk");
                ResourceFileEntry ukFile2 = new ResourceFileEntry(ukSet2, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 14103L, 76L);
                Set<LocaleQualifier> hkSet2 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
                ResourceFileEntry hkFile2 = new ResourceFileEntry(hkSet2, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9174L, 48L);
                Set<LocaleQualifier> moSet2 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
                ResourceFileEntry moFile2 = new ResourceFileEntry(moSet2, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9174L, 48L);
                Set<LocaleQualifier> twSet2 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry twFile2 = new ResourceFileEntry(twSet2, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9174L, 48L);
                Set<LocaleQualifier> zhSet2 = LocaleSets.localesOf("zh");
                ResourceFileEntry zhFile2 = new ResourceFileEntry(zhSet2, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9158L, 48L);
                Set<LocaleQualifier> rootSet2 = RootLocale.ROOT;
                ResourceFileEntry rootFile2 = new ResourceFileEntry(rootSet2, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10125L, 40L);
                // Unlike the other inline cases, this list has no gl entry, because no values-gl
                // file is declared for layer_altaz_grid.
                ResourceFileEntry[] fileEntries3 = new ResourceFileEntry[]{arFile2, csFile2, cyFile2, daFile2, deFile2, elFile2, esFile2, faFile2, frFile2, hiFile2, idFile2, itFile2, jaFile2, koFile2, msFile2, nbFile2, nlFile2, plFile2, ptFile2, skFile2, slFile2, svFile2, thFile2, trFile2, ukFile2, hkFile2, moFile2, twFile2, zhFile2, rootFile2};
                Set<ResourceFileEntry> fileEntries4 = SetUtils.setOf(fileEntries3);
                return new StringResource("string:layer_altaz_grid", "layer_altaz_grid", fileEntries4);
            case 2:
                Set<LocaleQualifier> arSet3 = LocaleSets.localesOf("ar");
                ResourceFileEntry arFile3 = new ResourceFileEntry(arSet3, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9908L, 63L);
                Set<LocaleQualifier> csSet3 = LocaleSets.localesOf("cs");
                ResourceFileEntry csFile3 = new ResourceFileEntry(csSet3, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7548L, 47L);
                Set<LocaleQualifier> cySet3 = LocaleSets.localesOf("cy");
                ResourceFileEntry cyFile3 = new ResourceFileEntry(cySet3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7333L, 51L);
                Set<LocaleQualifier> daSet3 = LocaleSets.localesOf("da");
                ResourceFileEntry daFile3 = new ResourceFileEntry(daSet3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7128L, 47L);
                Set<LocaleQualifier> deSet3 = LocaleSets.localesOf("de");
                ResourceFileEntry deFile3 = new ResourceFileEntry(deSet3, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7605L, 47L);
                Set<LocaleQualifier> elSet3 = LocaleSets.localesOf("el");
                ResourceFileEntry elFile3 = new ResourceFileEntry(elSet3, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11491L, 63L);
                Set<LocaleQualifier> esSet3 = LocaleSets.localesOf("es");
                ResourceFileEntry esFile3 = new ResourceFileEntry(esSet3, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7720L, 47L);
                Set<LocaleQualifier> faSet3 = LocaleSets.localesOf("fa");
                ResourceFileEntry faFile3 = new ResourceFileEntry(faSet3, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10276L, 51L);
                Set<LocaleQualifier> frSet3 = LocaleSets.localesOf("fr");
                ResourceFileEntry frFile3 = new ResourceFileEntry(frSet3, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7796L, 47L);
                Set<LocaleQualifier> glSet3 = LocaleSets.localesOf("gl");
                ResourceFileEntry glFile3 = new ResourceFileEntry(glSet3, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6639L, 47L);
                Set<LocaleQualifier> hiSet3 = LocaleSets.localesOf("hi");
                ResourceFileEntry hiFile3 = new ResourceFileEntry(hiSet3, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12949L, 55L);
                Set<LocaleQualifier> idSet3 = LocaleSets.localesOf("id");
                ResourceFileEntry idFile3 = new ResourceFileEntry(idSet3, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7147L, 43L);
                Set<LocaleQualifier> itSet3 = LocaleSets.localesOf("it");
                ResourceFileEntry itFile3 = new ResourceFileEntry(itSet3, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7651L, 47L);
                Set<LocaleQualifier> jaSet3 = LocaleSets.localesOf("ja");
                ResourceFileEntry jaFile3 = new ResourceFileEntry(jaSet3, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9136L, 51L);
                Set<LocaleQualifier> koSet3 = LocaleSets.localesOf("ko");
                ResourceFileEntry koFile3 = new ResourceFileEntry(koSet3, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8002L, 43L);
                Set<LocaleQualifier> msSet3 = LocaleSets.localesOf("ms");
                ResourceFileEntry msFile3 = new ResourceFileEntry(msSet3, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7203L, 43L);
                Set<LocaleQualifier> nbSet3 = LocaleSets.localesOf("nb");
                ResourceFileEntry nbFile3 = new ResourceFileEntry(nbSet3, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7289L, 47L);
                Set<LocaleQualifier> nlSet3 = LocaleSets.localesOf("nl");
                ResourceFileEntry nlFile3 = new ResourceFileEntry(nlSet3, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7303L, 47L);
                Set<LocaleQualifier> plSet3 = LocaleSets.localesOf("pl");
                ResourceFileEntry plFile3 = new ResourceFileEntry(plSet3, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7589L, 47L);
                Set<LocaleQualifier> ptSet3 = LocaleSets.localesOf("pt");
                ResourceFileEntry ptFile3 = new ResourceFileEntry(ptSet3, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7687L, 47L);
                // Russian appears only for this key among the inline cases, so ru users get the
                // root text for the others shown.
                Set<LocaleQualifier> ruSet = LocaleSets.localesOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2523L, 55L);
                Set<LocaleQualifier> skSet3 = LocaleSets.localesOf("sk");
                ResourceFileEntry skFile3 = new ResourceFileEntry(skSet3, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7519L, 47L);
                Set<LocaleQualifier> slSet3 = LocaleSets.localesOf("sl");
                ResourceFileEntry slFile3 = new ResourceFileEntry(slSet3, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7522L, 47L);
                Set<LocaleQualifier> svSet3 = LocaleSets.localesOf("sv");
                ResourceFileEntry svFile3 = new ResourceFileEntry(svSet3, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7068L, 47L);
                Set<LocaleQualifier> thSet3 = LocaleSets.localesOf("th");
                ResourceFileEntry thFile3 = new ResourceFileEntry(thSet3, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13228L, 67L);
                Set<LocaleQualifier> trSet3 = LocaleSets.localesOf("tr");
                ResourceFileEntry trFile3 = new ResourceFileEntry(trSet3, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7625L, 51L);
                Set<LocaleQualifier> ukSet3 = LocaleSets.localesOf("uk");
                ResourceFileEntry ukFile3 = new ResourceFileEntry(ukSet3, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10939L, 55L);
                Set<LocaleQualifier> hkSet3 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
                ResourceFileEntry hkFile3 = new ResourceFileEntry(hkSet3, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6984L, 47L);
                Set<LocaleQualifier> moSet3 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
                ResourceFileEntry moFile3 = new ResourceFileEntry(moSet3, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6984L, 47L);
                Set<LocaleQualifier> twSet3 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry twFile3 = new ResourceFileEntry(twSet3, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6984L, 47L);
                Set<LocaleQualifier> zhSet3 = LocaleSets.localesOf("zh");
                ResourceFileEntry zhFile3 = new ResourceFileEntry(zhSet3, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7000L, 47L);
                Set<LocaleQualifier> rootSet3 = RootLocale.ROOT;
                ResourceFileEntry rootFile3 = new ResourceFileEntry(rootSet3, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7582L, 47L);
                // This array has 32 entries, one more than the other inline cases, because of the
                // ru entry. It must match the entries declared above it.
                ResourceFileEntry[] fileEntries5 = new ResourceFileEntry[]{arFile3, csFile3, cyFile3, daFile3, deFile3, elFile3, esFile3, faFile3, frFile3, glFile3, hiFile3, idFile3, itFile3, jaFile3, koFile3, msFile3, nbFile3, nlFile3, plFile3, ptFile3, ruFile, skFile3, slFile3, svFile3, thFile3, trFile3, ukFile3, hkFile3, moFile3, twFile3, zhFile3, rootFile3};
                Set<ResourceFileEntry> fileEntries6 = SetUtils.setOf(fileEntries5);
                return new StringResource("string:diagnostics_section_sensors", "diagnostics_section_sensors", fileEntries6);
            case 3:
                Set<LocaleQualifier> arSet4 = LocaleSets.localesOf("ar");
                ResourceFileEntry arFile4 = new ResourceFileEntry(arSet4, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 13002L, 76L);
                Set<LocaleQualifier> csSet4 = LocaleSets.localesOf("cs");
                ResourceFileEntry csFile4 = new ResourceFileEntry(csSet4, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10073L, 40L);
                Set<LocaleQualifier> cySet4 = LocaleSets.localesOf("cy");
                ResourceFileEntry cyFile4 = new ResourceFileEntry(cySet4, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9605L, 44L);
                Set<LocaleQualifier> daSet4 = LocaleSets.localesOf("da");
                ResourceFileEntry daFile4 = new ResourceFileEntry(daSet4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9497L, 52L);
                Set<LocaleQualifier> deSet4 = LocaleSets.localesOf("de");
                ResourceFileEntry deFile4 = new ResourceFileEntry(deSet4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9921L, 44L);
                Set<LocaleQualifier> elSet4 = LocaleSets.localesOf("el");
                ResourceFileEntry elFile4 = new ResourceFileEntry(elSet4, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 15121L, 80L);
                Set<LocaleQualifier> esSet4 = LocaleSets.localesOf("es");
                ResourceFileEntry esFile4 = new ResourceFileEntry(esSet4, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 10234L, 60L);
                Set<LocaleQualifier> faSet4 = LocaleSets.localesOf("fa");
                ResourceFileEntry faFile4 = new ResourceFileEntry(faSet4, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 13446L, 68L);
                Set<LocaleQualifier> frSet4 = LocaleSets.localesOf("fr");
                ResourceFileEntry frFile4 = new ResourceFileEntry(frSet4, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10264L, 36L);
                Set<LocaleQualifier> glSet4 = LocaleSets.localesOf("gl");
                ResourceFileEntry glFile4 = new ResourceFileEntry(glSet4, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8916L, 56L);
                Set<LocaleQualifier> hiSet4 = LocaleSets.localesOf("hi");
                ResourceFileEntry hiFile4 = new ResourceFileEntry(hiSet4, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16770L, 72L);
                Set<LocaleQualifier> idSet4 = LocaleSets.localesOf("id");
                ResourceFileEntry idFile4 = new ResourceFileEntry(idSet4, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9469L, 48L);
                Set<LocaleQualifier> itSet4 = LocaleSets.localesOf("it");
                ResourceFileEntry itFile4 = new ResourceFileEntry(itSet4, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 10037L, 64L);
                Set<LocaleQualifier> jaSet4 = LocaleSets.localesOf("ja");
                ResourceFileEntry jaFile4 = new ResourceFileEntry(jaSet4, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11833L, 52L);
                Set<LocaleQualifier> koSet4 = LocaleSets.localesOf("ko");
                ResourceFileEntry koFile4 = new ResourceFileEntry(koSet4, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10624L, 52L);
                Set<LocaleQualifier> msSet4 = LocaleSets.localesOf("ms");
                ResourceFileEntry msFile4 = new ResourceFileEntry(msSet4, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9602L, 44L);
                Set<LocaleQualifier> nbSet4 = LocaleSets.localesOf("nb");
                ResourceFileEntry nbFile4 = new ResourceFileEntry(nbSet4, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9725L, 48L);
                Set<LocaleQualifier> nlSet4 = LocaleSets.localesOf("nl");
                ResourceFileEntry nlFile4 = new ResourceFileEntry(nlSet4, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9536L, 44L);
                Set<LocaleQualifier> plSet4 = LocaleSets.localesOf("pl");
                ResourceFileEntry plFile4 = new ResourceFileEntry(plSet4, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10007L, 44L);
                Set<LocaleQualifier> ptSet4 = LocaleSets.localesOf("pt");
                ResourceFileEntry ptFile4 = new ResourceFileEntry(ptSet4, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10124L, 44L);
                Set<LocaleQualifier> skSet4 = LocaleSets.localesOf("sk");
                ResourceFileEntry skFile4 = new ResourceFileEntry(skSet4, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9913L, 44L);
                Set<LocaleQualifier> slSet4 = LocaleSets.localesOf("sl");
                ResourceFileEntry slFile4 = new ResourceFileEntry(slSet4, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9939L, 48L);
                Set<LocaleQualifier> svSet4 = LocaleSets.localesOf("sv");
                ResourceFileEntry svFile4 = new ResourceFileEntry(svSet4, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9436L, 36L);
                Set<LocaleQualifier> thSet4 = LocaleSets.localesOf("th");
                ResourceFileEntry thFile4 = new ResourceFileEntry(thSet4, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 17285L, 72L);
                Set<LocaleQualifier> trSet4 = LocaleSets.localesOf("tr");
                ResourceFileEntry trFile4 = new ResourceFileEntry(trSet4, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10246L, 48L);
                Set<LocaleQualifier> ukSet4 = LocaleSets.localesOf("uk");
                ResourceFileEntry ukFile4 = new ResourceFileEntry(ukSet4, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 14343L, 88L);
                Set<LocaleQualifier> hkSet4 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
                ResourceFileEntry hkFile4 = new ResourceFileEntry(hkSet4, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9310L, 44L);
                Set<LocaleQualifier> moSet4 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
                ResourceFileEntry moFile4 = new ResourceFileEntry(moSet4, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9310L, 44L);
                Set<LocaleQualifier> twSet4 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry twFile4 = new ResourceFileEntry(twSet4, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9310L, 44L);
                Set<LocaleQualifier> zhSet4 = LocaleSets.localesOf("zh");
                ResourceFileEntry zhFile4 = new ResourceFileEntry(zhSet4, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9298L, 44L);
                Set<LocaleQualifier> rootSet4 = RootLocale.ROOT;
                ResourceFileEntry rootFile4 = new ResourceFileEntry(rootSet4, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10261L, 48L);
                ResourceFileEntry[] fileEntries7 = new ResourceFileEntry[]{arFile4, csFile4, cyFile4, daFile4, deFile4, elFile4, esFile4, faFile4, frFile4, glFile4, hiFile4, idFile4, itFile4, jaFile4, koFile4, msFile4, nbFile4, nlFile4, plFile4, ptFile4, skFile4, slFile4, svFile4, thFile4, trFile4, ukFile4, hkFile4, moFile4, twFile4, zhFile4, rootFile4};
                Set<ResourceFileEntry> fileEntries8 = SetUtils.setOf(fileEntries7);
                return new StringResource("string:layer_camera", "layer_camera", fileEntries8);
            case 4:
                Set<LocaleQualifier> arSet5 = LocaleSets.localesOf("ar");
                ResourceFileEntry arFile5 = new ResourceFileEntry(arSet5, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12863L, 138L);
                Set<LocaleQualifier> csSet5 = LocaleSets.localesOf("cs");
                ResourceFileEntry csFile5 = new ResourceFileEntry(csSet5, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9958L, 114L);
                Set<LocaleQualifier> cySet5 = LocaleSets.localesOf("cy");
                ResourceFileEntry cyFile5 = new ResourceFileEntry(cySet5, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9502L, 102L);
                Set<LocaleQualifier> daSet5 = LocaleSets.localesOf("da");
                ResourceFileEntry daFile5 = new ResourceFileEntry(daSet5, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9390L, 106L);
                Set<LocaleQualifier> deSet5 = LocaleSets.localesOf("de");
                ResourceFileEntry deFile5 = new ResourceFileEntry(deSet5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9810L, 110L);
                Set<LocaleQualifier> elSet5 = LocaleSets.localesOf("el");
                ResourceFileEntry elFile5 = new ResourceFileEntry(elSet5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14942L, 178L);
                Set<LocaleQualifier> esSet5 = LocaleSets.localesOf("es");
                ResourceFileEntry esFile5 = new ResourceFileEntry(esSet5, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 10115L, 118L);
                Set<LocaleQualifier> faSet5 = LocaleSets.localesOf("fa");
                ResourceFileEntry faFile5 = new ResourceFileEntry(faSet5, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 13299L, 146L);
                Set<LocaleQualifier> frSet5 = LocaleSets.localesOf("fr");
                ResourceFileEntry frFile5 = new ResourceFileEntry(frSet5, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10145L, 118L);
                Set<LocaleQualifier> glSet5 = LocaleSets.localesOf("gl");
                ResourceFileEntry glFile5 = new ResourceFileEntry(glSet5, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8801L, 114L);
                Set<LocaleQualifier> hiSet5 = LocaleSets.localesOf("hi");
                ResourceFileEntry hiFile5 = new ResourceFileEntry(hiSet5, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16555L, 214L);
                Set<LocaleQualifier> idSet5 = LocaleSets.localesOf("id");
                ResourceFileEntry idFile5 = new ResourceFileEntry(idSet5, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9354L, 114L);
                Set<LocaleQualifier> itSet5 = LocaleSets.localesOf("it");
                ResourceFileEntry itFile5 = new ResourceFileEntry(itSet5, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9914L, 122L);
                Set<LocaleQualifier> jaSet5 = LocaleSets.localesOf("ja");
                ResourceFileEntry jaFile5 = new ResourceFileEntry(jaSet5, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11694L, 138L);
                Set<LocaleQualifier> koSet5 = LocaleSets.localesOf("ko");
                ResourceFileEntry koFile5 = new ResourceFileEntry(koSet5, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10513L, 110L);
                Set<LocaleQualifier> msSet5 = LocaleSets.localesOf("ms");
                ResourceFileEntry msFile5 = new ResourceFileEntry(msSet5, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9491L, 110L);
                Set<LocaleQualifier> nbSet5 = LocaleSets.localesOf("nb");
                ResourceFileEntry nbFile5 = new ResourceFileEntry(nbSet5, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9618L, 106L);
                Set<LocaleQualifier> nlSet5 = LocaleSets.localesOf("nl");
                ResourceFileEntry nlFile5 = new ResourceFileEntry(nlSet5, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9429L, 106L);
                Set<LocaleQualifier> plSet5 = LocaleSets.localesOf("pl");
                ResourceFileEntry plFile5 = new ResourceFileEntry(plSet5, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9892L, 114L);
                Set<LocaleQualifier> ptSet5 = LocaleSets.localesOf("pt");
                ResourceFileEntry ptFile5 = new ResourceFileEntry(ptSet5, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10001L, 122L);
                Set<LocaleQualifier> skSet5 = LocaleSets.localesOf("sk");
                ResourceFileEntry skFile5 = new ResourceFileEntry(skSet5, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9802L, 110L);
                Set<LocaleQualifier> slSet5 = LocaleSets.localesOf("sl");
                ResourceFileEntry slFile5 = new ResourceFileEntry(slSet5, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9836L, 102L);
                Set<LocaleQualifier> svSet5 = LocaleSets.localesOf("sv");
                ResourceFileEntry svFile5 = new ResourceFileEntry(svSet5, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9329L, 106L);
                Set<LocaleQualifier> thSet5 = LocaleSets.localesOf("th");
                ResourceFileEntry thFile5 = new ResourceFileEntry(thSet5, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 17062L, 222L);
                Set<LocaleQualifier> trSet5 = LocaleSets.localesOf("tr");
                ResourceFileEntry trFile5 = new ResourceFileEntry(trSet5, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10143L, 102L);
                Set<LocaleQualifier> ukSet5 = LocaleSets.localesOf("uk");
                ResourceFileEntry ukFile5 = new ResourceFileEntry(ukSet5, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 14180L, 162L);
                Set<LocaleQualifier> hkSet5 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
                ResourceFileEntry hkFile5 = new ResourceFileEntry(hkSet5, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9223L, 86L);
                Set<LocaleQualifier> moSet5 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
                ResourceFileEntry moFile5 = new ResourceFileEntry(moSet5, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9223L, 86L);
                Set<LocaleQualifier> twSet5 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry twFile5 = new ResourceFileEntry(twSet5, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9223L, 86L);
                Set<LocaleQualifier> zhSet5 = LocaleSets.localesOf("zh");
                ResourceFileEntry zhFile5 = new ResourceFileEntry(zhSet5, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9207L, 90L);
                Set<LocaleQualifier> rootSet5 = RootLocale.ROOT;
                ResourceFileEntry rootFile5 = new ResourceFileEntry(rootSet5, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10166L, 94L);
                ResourceFileEntry[] fileEntries9 = new ResourceFileEntry[]{arFile5, csFile5, cyFile5, daFile5, deFile5, elFile5, esFile5, faFile5, frFile5, glFile5, hiFile5, idFile5, itFile5, jaFile5, koFile5, msFile5, nbFile5, nlFile5, plFile5, ptFile5, skFile5, slFile5, svFile5, thFile5, trFile5, ukFile5, hkFile5, moFile5, twFile5, zhFile5, rootFile5};
                Set<ResourceFileEntry> fileEntries10 = SetUtils.setOf(fileEntries9);
                return new StringResource("string:layer_camera_needs_sensors", "layer_camera_needs_sensors", fileEntries10);
            case 5:
                // Cases 5 to 28 delegate to helpers. Renumbering an index here changes which key
                // every caller with that index receives.
                return createDiagnosticsSteadinessResource();
            case 6:
                return createLayerConstellationsResource();
            case 7:
                return deepSkyLayerEntry();
            case 8:
                return eclipticLayerEntry();
            case 9:
                return buildLayerGrid();
            case 10:
                return buildLayerHelpAltazGrid();
            case 11:
                return createLayerHelpCameraResource();
            case 12:
                return createLayerHelpCloseResource();
            case 13:
                return layerHelpConstellationsResource();
            case 14:
                return diagnosticsSensorAbsentResource();
            case 15:
                return buildLayerHelpCustomizable();
            case 16:
                return createDiagnosticsTitleResource();
            case 17:
                return buildCustomizeHelp();
            case 18:
                return buildDeepSkyHelp();
            case 19:
                return eclipticHelpEntry();
            case 20:
                return expandHintEntry();
            case 21:
                return buildLayerHelpGridResource();
            case 22:
                return buildLayerHelpHorizonResource();
            case 23:
                return hudHelpString();
            case 24:
                return longClickHelpString();
            case 25:
                return buildLayerHelpMeteorShowers();
            case 26:
                return buildDiagnosticsSensorRateFormat();
            case 27:
                return buildDiagnosticsMagneticCorrection();
            case 28:
                return createLayerHelpOptionsAltazGridResource();
            default:
                // The default branch builds the resource for layer_param_disc_size. It follows the
                // same locale layout as cases 0, 3 and 4: 30 language or region entries plus root.
                Set<LocaleQualifier> arSet6 = LocaleSets.localesOf("ar");
                ResourceFileEntry arFile6 = new ResourceFileEntry(arSet6, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 19809L, 53L);
                Set<LocaleQualifier> csSet6 = LocaleSets.localesOf("cs");
                ResourceFileEntry csFile6 = new ResourceFileEntry(csSet6, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15564L, 49L);
                Set<LocaleQualifier> cySet6 = LocaleSets.localesOf("cy");
                ResourceFileEntry cyFile6 = new ResourceFileEntry(cySet6, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14604L, 45L);
                Set<LocaleQualifier> daSet6 = LocaleSets.localesOf("da");
                ResourceFileEntry daFile6 = new ResourceFileEntry(daSet6, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14578L, 49L);
                Set<LocaleQualifier> deSet6 = LocaleSets.localesOf("de");
                ResourceFileEntry deFile6 = new ResourceFileEntry(deSet6, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15408L, 49L);
                Set<LocaleQualifier> elSet6 = LocaleSets.localesOf("el");
                ResourceFileEntry elFile6 = new ResourceFileEntry(elSet6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 24204L, 65L);
                Set<LocaleQualifier> esSet6 = LocaleSets.localesOf("es");
                ResourceFileEntry esFile6 = new ResourceFileEntry(esSet6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15801L, 53L);
                Set<LocaleQualifier> faSet6 = LocaleSets.localesOf("fa");
                ResourceFileEntry faFile6 = new ResourceFileEntry(faSet6, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 20701L, 57L);
                Set<LocaleQualifier> frSet6 = LocaleSets.localesOf("fr");
                ResourceFileEntry frFile6 = new ResourceFileEntry(frSet6, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16036L, 53L);
                Set<LocaleQualifier> glSet6 = LocaleSets.localesOf("gl");
                ResourceFileEntry glFile6 = new ResourceFileEntry(glSet6, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9913L, 53L);
                Set<LocaleQualifier> hiSet6 = LocaleSets.localesOf("hi");
                ResourceFileEntry hiFile6 = new ResourceFileEntry(hiSet6, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 27213L, 77L);
                Set<LocaleQualifier> idSet6 = LocaleSets.localesOf("id");
                ResourceFileEntry idFile6 = new ResourceFileEntry(idSet6, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 14732L, 49L);
                Set<LocaleQualifier> itSet6 = LocaleSets.localesOf("it");
                ResourceFileEntry itFile6 = new ResourceFileEntry(itSet6, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15536L, 53L);
                Set<LocaleQualifier> jaSet6 = LocaleSets.localesOf("ja");
                ResourceFileEntry jaFile6 = new ResourceFileEntry(jaSet6, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17432L, 57L);
                Set<LocaleQualifier> koSet6 = LocaleSets.localesOf("ko");
                ResourceFileEntry koFile6 = new ResourceFileEntry(koSet6, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16247L, 49L);
                Set<LocaleQualifier> msSet6 = LocaleSets.localesOf("ms");
                ResourceFileEntry msFile6 = new ResourceFileEntry(msSet6, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14765L, 45L);
                Set<LocaleQualifier> nbSet6 = LocaleSets.localesOf("nb");
                ResourceFileEntry nbFile6 = new ResourceFileEntry(nbSet6, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14792L, 49L);
                Set<LocaleQualifier> nlSet6 = LocaleSets.localesOf("nl");
                ResourceFileEntry nlFile6 = new ResourceFileEntry(nlSet6, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14793L, 49L);
                Set<LocaleQualifier> plSet6 = LocaleSets.localesOf("pl");
                ResourceFileEntry plFile6 = new ResourceFileEntry(plSet6, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15642L, 49L);
                Set<LocaleQualifier> ptSet6 = LocaleSets.localesOf("pt");
                ResourceFileEntry ptFile6 = new ResourceFileEntry(ptSet6, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15515L, 53L);
                Set<LocaleQualifier> skSet6 = LocaleSets.localesOf("sk");
                ResourceFileEntry skFile6 = new ResourceFileEntry(skSet6, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15304L, 49L);
                Set<LocaleQualifier> slSet6 = LocaleSets.localesOf("sl");
                ResourceFileEntry slFile6 = new ResourceFileEntry(slSet6, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14858L, 49L);
                Set<LocaleQualifier> svSet6 = LocaleSets.localesOf("sv");
                ResourceFileEntry svFile6 = new ResourceFileEntry(svSet6, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14553L, 45L);
                Set<LocaleQualifier> thSet6 = LocaleSets.localesOf("th");
                ResourceFileEntry thFile6 = new ResourceFileEntry(thSet6, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 28244L, 65L);
                Set<LocaleQualifier> trSet6 = LocaleSets.localesOf("tr");
                ResourceFileEntry trFile6 = new ResourceFileEntry(trSet6, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15833L, 45L);
                Set<LocaleQualifier> ukSet6 = LocaleSets.localesOf("uk");
                ResourceFileEntry ukFile6 = new ResourceFileEntry(ukSet6, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 22406L, 61L);
                Set<LocaleQualifier> hkSet6 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
                ResourceFileEntry hkFile6 = new ResourceFileEntry(hkSet6, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 13969L, 45L);
                Set<LocaleQualifier> moSet6 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
                ResourceFileEntry moFile6 = new ResourceFileEntry(moSet6, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 13969L, 45L);
                Set<LocaleQualifier> twSet6 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry twFile6 = new ResourceFileEntry(twSet6, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13969L, 45L);
                Set<LocaleQualifier> zhSet6 = LocaleSets.localesOf("zh");
                ResourceFileEntry zhFile6 = new ResourceFileEntry(zhSet6, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13929L, 45L);
                Set<LocaleQualifier> rootSet6 = RootLocale.ROOT;
                ResourceFileEntry rootFile6 = new ResourceFileEntry(rootSet6, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15128L, 41L);
                // This list includes gl but not ru.
                ResourceFileEntry[] fileEntries11 = new ResourceFileEntry[]{arFile6, csFile6, cyFile6, daFile6, deFile6, elFile6, esFile6, faFile6, frFile6, glFile6, hiFile6, idFile6, itFile6, jaFile6, koFile6, msFile6, nbFile6, nlFile6, plFile6, ptFile6, skFile6, slFile6, svFile6, thFile6, trFile6, ukFile6, hkFile6, moFile6, twFile6, zhFile6, rootFile6};
                Set<ResourceFileEntry> fileEntries12 = SetUtils.setOf(fileEntries11);
                return new StringResource("string:layer_param_disc_size", "layer_param_disc_size", fileEntries12);
        }
    }
}
