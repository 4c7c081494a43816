package app.resources;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;

/**
 * Maps string keys to per-locale entries in packed string files. Each entry names one file plus
 * two longs, an offset and a length, that pick one string's bytes out of that file. The numbers
 * come from the built files, so they must be updated whenever a strings file is rebuilt. A stale
 * offset reads some other string's bytes, not an error.
 */
public final class DiagnosticsStringResources implements ResourceProvider {

    /**
     * Builds the resource for key "ar_iso_slider". Every locale file holds this string at its own
     * offset. For example, the "de" entry reads 37 bytes starting at byte 383 of
     * values-de/strings.commonMain.cvr. The same key has different offsets in different languages,
     * so the pairs cannot be shared across entries.
     */
    private final Object arIsoSliderResource() {
        Set set = LocaleSets.ofLanguage("ar");
        Set set2 = LocaleSets.ofLanguage("cs");
        Set set3 = LocaleSets.ofLanguage("cy");
        Set set4 = LocaleSets.ofLanguage("da");
        Set set5 = LocaleSets.ofLanguage("de");
        Set set6 = LocaleSets.ofLanguage("el");
        Set set7 = LocaleSets.ofLanguage("es");
        Set set8 = LocaleSets.ofLanguage("fa");
        Set set9 = LocaleSets.ofLanguage("fr");
        Set set10 = LocaleSets.ofLanguage("gl");
        Set set11 = LocaleSets.ofLanguage("hi");
        Set set12 = LocaleSets.ofLanguage("id");
        Set set13 = LocaleSets.ofLanguage("it");
        Set set14 = LocaleSets.ofLanguage("ja");
        Set set15 = LocaleSets.ofLanguage("ko");
        Set set16 = LocaleSets.ofLanguage("ms");
        Set set17 = LocaleSets.ofLanguage("nb");
        Set set18 = LocaleSets.ofLanguage("nl");
        Set set19 = LocaleSets.ofLanguage("pl");
        Set set20 = LocaleSets.ofLanguage("pt");
        Set set21 = LocaleSets.ofLanguage("sk");
        Set set22 = LocaleSets.ofLanguage("sl");
        Set set23 = LocaleSets.ofLanguage("sv");
        Set set24 = LocaleSets.ofLanguage("th");
        Set set25 = LocaleSets.ofLanguage("tr");
        Set set26 = LocaleSets.ofLanguage("uk");
        // Language-plus-region sets for zh-HK, zh-MO and zh-TW sit beside the plain "zh" language
        // set. That lets those regions get their own file while other zh locales fall back to
        // values-zh. All three regional entries here point at offset 497 with length 37. They are
        // separate files, so each offset is read from its own file.
        Set h0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set h02 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        Set h03 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Plain "zh" is listed after the regional variants. It reads offset 525, not 497, so the
        // regional files are not copies of values-zh at this position.
        Set set27 = LocaleSets.ofLanguage("zh");
        // The last entry uses RootLocale.ROOT and the unqualified values/ path. It is the fallback
        // for any locale not listed above. Removing it leaves such locales with no matching file
        // for this key. Entries go through SetUtils.toSet, so their order in the array carries no
        // meaning here.
        return new StringResource("string:ar_iso_slider", "ar_iso_slider", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 641L, 49L), new ResourceFileEntry(set2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 448L, 45L), new ResourceFileEntry(set3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 591L, 37L), new ResourceFileEntry(set4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 407L, 37L), new ResourceFileEntry(set5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 383L, 37L), new ResourceFileEntry(set6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 700L, 45L), new ResourceFileEntry(set7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 460L, 45L), new ResourceFileEntry(set8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 801L, 45L), new ResourceFileEntry(set9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 403L, 45L), new ResourceFileEntry(set10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 517L, 41L), new ResourceFileEntry(set11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 853L, 49L), new ResourceFileEntry(set12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 428L, 37L), new ResourceFileEntry(set13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 431L, 41L), new ResourceFileEntry(set14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 561L, 37L), new ResourceFileEntry(set15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 537L, 41L), new ResourceFileEntry(set16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 383L, 37L), new ResourceFileEntry(set17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 395L, 37L), new ResourceFileEntry(set18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 379L, 37L), new ResourceFileEntry(set19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 286L, 37L), new ResourceFileEntry(set20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 423L, 41L), new ResourceFileEntry(set21, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 407L, 45L), new ResourceFileEntry(set22, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 436L, 37L), new ResourceFileEntry(set23, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 395L, 37L), new ResourceFileEntry(set24, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 563L, 49L), new ResourceFileEntry(set25, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 440L, 45L), new ResourceFileEntry(set26, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 644L, 45L), new ResourceFileEntry(h0, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 497L, 37L), new ResourceFileEntry(h02, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 497L, 37L), new ResourceFileEntry(h03, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 497L, 37L), new ResourceFileEntry(set27, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 525L, 37L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 465L, 37L)}));
    }

    /**
     * Builds the resource for key "diagnostics_local_datetime". Its list of locales is not the
     * same as ar_iso_slider's: it also has "ru". So the two methods cannot share one list of
     * locale sets. Add or remove a language in each method on its own.
     */
    private final Object diagnosticsDatetimeResource() {
        Set set = LocaleSets.ofLanguage("ar");
        Set set2 = LocaleSets.ofLanguage("cs");
        Set set3 = LocaleSets.ofLanguage("cy");
        Set set4 = LocaleSets.ofLanguage("da");
        Set set5 = LocaleSets.ofLanguage("de");
        Set set6 = LocaleSets.ofLanguage("el");
        Set set7 = LocaleSets.ofLanguage("es");
        Set set8 = LocaleSets.ofLanguage("fa");
        Set set9 = LocaleSets.ofLanguage("fr");
        Set set10 = LocaleSets.ofLanguage("gl");
        Set set11 = LocaleSets.ofLanguage("hi");
        Set set12 = LocaleSets.ofLanguage("id");
        Set set13 = LocaleSets.ofLanguage("it");
        Set set14 = LocaleSets.ofLanguage("ja");
        Set set15 = LocaleSets.ofLanguage("ko");
        Set set16 = LocaleSets.ofLanguage("ms");
        Set set17 = LocaleSets.ofLanguage("nb");
        Set set18 = LocaleSets.ofLanguage("nl");
        Set set19 = LocaleSets.ofLanguage("pl");
        Set set20 = LocaleSets.ofLanguage("pt");
        // "ru" appears only for this key. Its offset, 1736, is far below the roughly 5000 to 9900
        // range of the other languages. That means this string sits at a different position in the
        // Russian file than in the others. Do not infer its offset from its neighbours.
        Set set21 = LocaleSets.ofLanguage("ru");
        Set set22 = LocaleSets.ofLanguage("sk");
        Set set23 = LocaleSets.ofLanguage("sl");
        Set set24 = LocaleSets.ofLanguage("sv");
        Set set25 = LocaleSets.ofLanguage("th");
        Set set26 = LocaleSets.ofLanguage("tr");
        Set set27 = LocaleSets.ofLanguage("uk");
        // As in ar_iso_slider, zh-HK, zh-MO and zh-TW each get their own entry. Here all three use
        // offset 5003 with length 50, while plain zh uses 5011 with length 58.
        Set h0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set h02 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        Set h03 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set set28 = LocaleSets.ofLanguage("zh");
        // The lengths vary widely by language, from 46 bytes for "de" to 118 for "th". So a length
        // must never be copied from one locale's entry to another's. Each offset plus length must
        // stay within the size of its own file.
        return new StringResource("string:diagnostics_local_datetime", "diagnostics_local_datetime", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7207L, 90L), new ResourceFileEntry(set2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5435L, 54L), new ResourceFileEntry(set3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5320L, 50L), new ResourceFileEntry(set4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5128L, 58L), new ResourceFileEntry(set5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5541L, 46L), new ResourceFileEntry(set6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8582L, 62L), new ResourceFileEntry(set7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5667L, 50L), new ResourceFileEntry(set8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7587L, 58L), new ResourceFileEntry(set9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5677L, 62L), new ResourceFileEntry(set10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5075L, 50L), new ResourceFileEntry(set11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 9828L, 102L), new ResourceFileEntry(set12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5223L, 50L), new ResourceFileEntry(set13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5546L, 58L), new ResourceFileEntry(set14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 6919L, 46L), new ResourceFileEntry(set15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 5893L, 66L), new ResourceFileEntry(set16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5238L, 66L), new ResourceFileEntry(set17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5276L, 54L), new ResourceFileEntry(set18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5282L, 58L), new ResourceFileEntry(set19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5508L, 50L), new ResourceFileEntry(set20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5598L, 50L), new ResourceFileEntry(set21, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 1736L, 70L), new ResourceFileEntry(set22, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5418L, 50L), new ResourceFileEntry(set23, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5461L, 50L), new ResourceFileEntry(set24, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5100L, 46L), new ResourceFileEntry(set25, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 9899L, 118L), new ResourceFileEntry(set26, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5580L, 50L), new ResourceFileEntry(set27, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8202L, 66L), new ResourceFileEntry(h0, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5003L, 50L), new ResourceFileEntry(h02, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 5003L, 50L), new ResourceFileEntry(h03, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5003L, 50L), new ResourceFileEntry(set28, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5011L, 58L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5383L, 54L)}));
    }
}
