package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifiers.LocaleSets;

/**
 * Each method returns a new StringResource on every call, built from fixed literals; offsets are
 * absolute byte positions, so entries for different keys in the same file never share a range.
 */
public final class StringResourceProvider2 implements za.a_2 {
    /**
     * Builds the descriptor for key settings_steadiness_low. No file is read here; each entry only
     * records where the text lies. The first string is the qualified id "string:" plus the key,
     * and the second is the bare key, so the two must be kept in step when the key is renamed.
     */
    private final Object getSettingsSteadinessLowResource() {
        // Each entry names a compiled string table file and a byte range within it: offset 37209
        // and length 47 mean bytes 37209 through 37255 of the Arabic file. These numbers must
        // match the file that is packaged, so regenerating any table without updating them reads
        // the wrong bytes.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 37209L, 47L);
        ResourceItem csEntry = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 29730L, 43L);
        ResourceItem cyEntry = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 28436L, 39L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 28101L, 35L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 29727L, 39L);
        ResourceItem elEntry = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 45848L, 47L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29903L, 39L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 39137L, 39L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 30606L, 39L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 51613L, 39L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 28245L, 39L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 29649L, 39L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 32466L, 35L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 30587L, 39L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 28444L, 39L);
        ResourceItem nbEntry = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28158L, 35L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 28699L, 39L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 30321L, 39L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 29467L, 39L);
        ResourceItem skEntry = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 29521L, 39L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 28582L, 39L);
        ResourceItem svEntry = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 28066L, 39L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 53304L, 43L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29825L, 43L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 43066L, 47L);
        // Region-qualified Chinese entries carry both a language and a region qualifier, so they
        // match only a locale with that exact pair; other Chinese locales fall through to zhEntry.
        // The three region files share the same offset 26477 and length 35, so they hold identical
        // bytes for this key at that position.
        ResourceItem zhHkEntry = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 26477L, 35L);
        ResourceItem zhMoEntry = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 26477L, 35L);
        ResourceItem zhTwEntry = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 26477L, 35L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 26293L, 35L);
        // The root entry uses la.t_2.I instead of a language set. It points at the default values
        // table and is the last candidate in the list.
        ResourceItem rootEntry = new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28116L, 35L);
        // The entry array holds every locale variant of one key; the unqualified root entry goes
        // last, so a locale with no entry of its own falls back to it. An entry for a new
        // translation should be placed before rootEntry, and a region-specific one before the
        // plain language entry it refines.
        return new StringResource("string:settings_steadiness_low", "settings_steadiness_low", la.j_2.h0(new ResourceItem[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
    }

    /**
     * Builds the descriptor for key symbol_key_planetary_nebula in the same layout. Its locale
     * list also has a Galician entry, so the set of locales can differ between keys; every entry
     * must be listed in the returned array to be reachable.
     */
    private final Object getSymbolKeyPlanetaryNebulaResource() {
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 42059L, 63L);
        ResourceItem csEntry = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33828L, 63L);
        ResourceItem cyEntry = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32269L, 55L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31819L, 59L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33752L, 63L);
        ResourceItem elEntry = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 52242L, 83L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33880L, 63L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44531L, 75L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34659L, 67L);
        // Galician appears here and not in the other method, so a Galician user sees the
        // translated text for this key and the root text for settings_steadiness_low.
        ResourceItem glEntry = new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22036L, 63L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58755L, 95L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32102L, 55L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33635L, 63L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36880L, 55L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34709L, 55L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32321L, 55L);
        ResourceItem nbEntry = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31891L, 59L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32597L, 59L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34331L, 63L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33472L, 63L);
        ResourceItem skEntry = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33651L, 63L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32440L, 59L);
        ResourceItem svEntry = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31852L, 63L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 60326L, 103L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33858L, 63L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 49136L, 91L);
        // The Hong Kong, Macau and Taiwan entries again share one range, offset 29991 and length
        // 55, within their separate files, while plain zh uses offset 29739. Edits to one region's
        // table that shift offsets must be applied to all three entries together.
        ResourceItem zhHkEntry = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29991L, 55L);
        ResourceItem zhMoEntry = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29991L, 55L);
        ResourceItem zhTwEntry = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29991L, 55L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29739L, 55L);
        ResourceItem rootEntry = new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31779L, 59L);
        // glEntry sits between frEntry and hiEntry, keeping the alphabetical order used for the
        // other languages; rootEntry still closes the array.
        return new StringResource("string:symbol_key_planetary_nebula", "symbol_key_planetary_nebula", la.j_2.h0(new ResourceItem[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
    }
}
