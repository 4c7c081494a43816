package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;

public final class LocationStringResources implements ResourceProvider {

    /**
     * Lists every file that holds location_source_acquiring, one entry per locale plus the
     * unqualified default, and wraps them in a StringResource keyed
     * "string:location_source_acquiring". The two numbers in each entry are specific to that
     * locale's file, so they are not shared between locales. The exception is the zh-HK, zh-MO and
     * zh-TW files, which carry the same pair. When a file is regenerated, its pair has to be
     * updated with it.
     */
    private final Object buildLocationSourceAcquiring() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25844L, 93L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20632L, 57L);
        Set cyQualifiers = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19392L, 53L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19347L, 45L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20400L, 57L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31851L, 49L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20741L, 53L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 27108L, 69L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21123L, 65L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13141L, 53L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35740L, 101L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19448L, 53L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20611L, 65L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22491L, 49L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21198L, 61L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19529L, 53L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19508L, 45L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19747L, 49L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20994L, 53L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20394L, 53L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20447L, 53L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19833L, 53L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19314L, 49L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 36495L, 69L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20681L, 53L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29705L, 61L);
        // Region-specific locales are built as a two-element set: a LanguageQualifier plus a
        // RegionQualifier. The plain zh entry further down keeps only the language qualifier, so
        // zh-HK, zh-MO and zh-TW stay separate from it.
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK, MO and TW entries share the same number pair, 18376 and 53, while the plain zh
        // file has 18204 and 53. Keeping the region entries distinct from the zh entry is what
        // lets their files be chosen over it.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18376L, 53L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18376L, 53L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18376L, 53L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18204L, 53L);
        // default values, without any qualifiers
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19823L, 49L);
        // All 31 entries go into one set. Each new locale needs both a variable above and a place
        // in this list. A variable that is built but left out of the list has no effect.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The first argument is the key, made of the "string:" prefix followed by the resource
        // name, and the second argument is the bare name. Both must change together if the
        // resource is renamed.
        return new StringResource("string:location_source_acquiring", "location_source_acquiring", entrySet);
    }

    /**
     * Builds the same kind of StringResource for layer_help_stars, but fills a fixed-size array
     * instead of passing an array literal. The locale list is not the same as in
     * buildLocationSourceAcquiring: gl has no entry here, and en-GB has one. Because of this, a
     * locale that exists for one string must not be assumed to exist for the other.
     */
    private final Object buildLayerHelpStars() {
        // The array length has to equal the number of entries stored below: 30 locale-qualified
        // files plus the default. If a locale is added without growing the array, the new index
        // throws ArrayIndexOutOfBoundsException. If a locale is removed without shrinking it, a
        // null slot stays behind and is passed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 17948L, 220L);
        // Each index is written exactly once, counting up from 0 to 30, and the default takes the
        // last slot. Reusing an index silently overwrites an earlier entry, and that locale then
        // drops out of the set.
        entries[0] = arEntry;
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 13915L, 208L);
        entries[1] = csEntry;
        Set cyQualifiers = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13087L, 164L);
        entries[2] = cyEntry;
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13163L, 160L);
        entries[3] = daEntry;
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 13883L, 168L);
        entries[4] = deEntry;
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 21779L, 356L);
        entries[5] = elEntry;
        // en-GB is the only English entry. Its numbers, 1215 and 128, are much smaller than the
        // other locales' first values, so this file's values must not be copied from a
        // neighbouring entry.
        Set enGbQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 1215L, 128L);
        entries[6] = enGbEntry;
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14288L, 172L);
        entries[7] = esEntry;
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 18700L, 252L);
        entries[8] = faEntry;
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 14453L, 184L);
        entries[9] = frEntry;
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 24584L, 308L);
        entries[10] = hiEntry;
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13207L, 172L);
        entries[11] = idEntry;
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 14039L, 164L);
        entries[12] = itEntry;
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 15815L, 184L);
        entries[13] = jaEntry;
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 14638L, 208L);
        entries[14] = koEntry;
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13300L, 188L);
        entries[15] = msEntry;
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13327L, 140L);
        entries[16] = nbEntry;
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13322L, 128L);
        entries[17] = nlEntry;
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 13989L, 192L);
        entries[18] = plEntry;
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14002L, 160L);
        entries[19] = ptEntry;
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 13683L, 196L);
        entries[20] = skEntry;
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 13441L, 156L);
        entries[21] = slEntry;
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 13102L, 180L);
        entries[22] = svEntry;
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 25623L, 332L);
        entries[23] = thEntry;
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 14232L, 216L);
        entries[24] = trEntry;
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 20105L, 268L);
        entries[25] = ukEntry;
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // As in the first method, zh-HK, zh-MO and zh-TW carry identical numbers, here 12572 and
        // 148. The plain zh entry has 12612 and 124 instead.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 12572L, 148L);
        entries[26] = zhHkEntry;
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 12572L, 148L);
        entries[27] = zhMoEntry;
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12572L, 148L);
        entries[28] = zhTwEntry;
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 12612L, 124L);
        entries[29] = zhEntry;
        // default values, without any qualifiers
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // The default file's pair here, 13771 and 128, is not the same as the pair in
        // buildLocationSourceAcquiring, 19823 and 49. Each pair belongs to one string within that
        // file, so numbers cannot be carried from one string's method to another.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 13771L, 128L);
        entries[30] = defaultEntry;
        // The set is built from the whole array, so every slot must already be filled at this
        // point.
        Set entrySet = SetUtils.setOf(entries);
        // As above, the key is "string:" plus the name passed as the second argument.
        return new StringResource("string:layer_help_stars", "layer_help_stars", entrySet);
    }
}
