package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import providers.ResourceProvider;

import java.util.Set;

// Builds the auto-dimness and auto-level-horizon string resources from their per-locale file entries.
public final class SettingsStringResources implements ResourceProvider {

    /**
     * Builds the settings_auto_dimness_system string from one file item per supported locale plus
     * a default item. Each call creates new qualifier sets and items, and the result is typed as
     * Object.
     */
    private final Object buildAutoDimnessString() {
        Set<Qualifier> arLocales = LocaleSets.forLanguage("ar");
        // Each ResourceItem names a locale's strings file plus two longs: where this string's
        // entry starts in that file, and how many bytes it spans. For Arabic that is offset 31629
        // and length 72, so the bytes run from 31629 through 31700. These numbers belong to the
        // file as it is now and must be updated whenever the file is regenerated.
        ResourceItem arFileItem = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31629L, 72L);
        
        Set<Qualifier> csLocales = LocaleSets.forLanguage("cs");
        ResourceItem csFileItem = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25282L, 64L);
        
        Set<Qualifier> cyLocales = LocaleSets.forLanguage("cy");
        ResourceItem cyFileItem = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24016L, 60L);
        
        Set<Qualifier> daLocales = LocaleSets.forLanguage("da");
        ResourceItem daFileItem = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23829L, 56L);
        
        Set<Qualifier> deLocales = LocaleSets.forLanguage("de");
        ResourceItem deFileItem = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25131L, 56L);
        
        Set<Qualifier> elLocales = LocaleSets.forLanguage("el");
        // Entries differ in length per language: Greek takes 92 bytes here while Danish takes 56.
        // Lengths come from the encoded file content, so they cannot be copied from one locale to
        // another.
        ResourceItem elFileItem = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 38656L, 92L);
        
        Set<Qualifier> esLocales = LocaleSets.forLanguage("es");
        ResourceItem esFileItem = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25459L, 72L);
        
        Set<Qualifier> faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faFileItem = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33065L, 72L);
        
        Set<Qualifier> frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frFileItem = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 25937L, 68L);
        
        Set<Qualifier> glLocales = LocaleSets.forLanguage("gl");
        // Offsets are not ordered by language. Galician starts at 17220, well below its
        // neighbours, because each offset points into that locale's own file.
        ResourceItem glFileItem = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17220L, 72L);
        
        Set<Qualifier> hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiFileItem = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 43469L, 96L);
        
        Set<Qualifier> idLocales = LocaleSets.forLanguage("id");
        ResourceItem idFileItem = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 23969L, 56L);
        
        Set<Qualifier> itLocales = LocaleSets.forLanguage("it");
        ResourceItem itFileItem = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25181L, 68L);
        
        Set<Qualifier> jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaFileItem = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27574L, 76L);
        
        Set<Qualifier> koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koFileItem = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 25959L, 64L);
        
        Set<Qualifier> msLocales = LocaleSets.forLanguage("ms");
        ResourceItem msFileItem = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24008L, 52L);
        
        Set<Qualifier> nbLocales = LocaleSets.forLanguage("nb");
        ResourceItem nbFileItem = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 23926L, 56L);
        
        Set<Qualifier> nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlFileItem = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24299L, 60L);
        
        Set<Qualifier> plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plFileItem = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25773L, 64L);
        
        Set<Qualifier> ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptFileItem = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 24983L, 60L);
        
        Set<Qualifier> skLocales = LocaleSets.forLanguage("sk");
        ResourceItem skFileItem = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25117L, 64L);
        
        Set<Qualifier> slLocales = LocaleSets.forLanguage("sl");
        ResourceItem slFileItem = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24298L, 60L);
        
        Set<Qualifier> svLocales = LocaleSets.forLanguage("sv");
        ResourceItem svFileItem = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23816L, 56L);
        
        Set<Qualifier> thLocales = LocaleSets.forLanguage("th");
        ResourceItem thFileItem = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 44560L, 108L);
        
        Set<Qualifier> trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trFileItem = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25293L, 64L);
        
        Set<Qualifier> ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukFileItem = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36306L, 104L);
        
        // The zh-HK, zh-MO and zh-TW entries pair a language qualifier with a region qualifier, so
        // they match only those regions; every other Chinese locale falls through to the plain zh
        // entry below.
        Set<Qualifier> zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFileItem = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22577L, 52L);
        
        Set<Qualifier> zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        // This entry has the same offset and size as zh-HK, 22577 and 52, but lives in its own
        // file path, so each region's file must hold the string at that exact position;
        // regenerating one file without the others breaks that match.
        ResourceItem zhMoFileItem = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22577L, 52L);
        
        Set<Qualifier> zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFileItem = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22577L, 52L);
        
        Set<Qualifier> zhLocales = LocaleSets.forLanguage("zh");
        // The plain zh file sits at offset 22445, not 22577 like the regional files, so its offset
        // cannot be copied from them.
        ResourceItem zhFileItem = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22445L, 52L);
        
        // Default (unqualified) resource file
        ResourceItem rootFileItem = new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24128L, 56L);
        
        // All 31 items go into one set: 30 qualified locales plus the root. A locale added here
        // also needs its own qualifier set and file item above, or it never takes part in
        // matching.
        Set<ResourceItem> fileItems = la.j_2.h0(new ResourceItem[]{arFileItem, csFileItem, cyFileItem, daFileItem, deFileItem, elFileItem, esFileItem, faFileItem, frFileItem, glFileItem, hiFileItem, idFileItem, itFileItem, jaFileItem, koFileItem, msFileItem, nbFileItem, nlFileItem, plFileItem, ptFileItem, skFileItem, slFileItem, svFileItem, thFileItem, trFileItem, ukFileItem, zhHkFileItem, zhMoFileItem, zhTwFileItem, zhFileItem, rootFileItem});
        
        // The first argument is the key prefixed with "string:" and the second is the bare key;
        // both must name the same entry for lookups to agree.
        return new StringResource("string:settings_auto_dimness_system", "settings_auto_dimness_system", fileItems);
    }

    /**
     * Builds the settings_auto_level_horizon string with the same set of locales and paths as the
     * auto-dimness builder but different offsets and lengths, since it is a different entry in the
     * same files. Keep both lists of locales in step when adding or removing one.
     */
    private final Object buildAutoLevelHorizonString() {
        Set<Qualifier> arLocales = LocaleSets.forLanguage("ar");
        // Arabic starts at 32000 here versus 31629 for auto-dimness, a gap of 371 bytes, so the
        // two entries hold separate positions in the same file and neither can be derived from the
        // other.
        ResourceItem arFileItem = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 32000L, 91L);
        
        Set<Qualifier> csLocales = LocaleSets.forLanguage("cs");
        ResourceItem csFileItem = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25593L, 83L);
        
        Set<Qualifier> cyLocales = LocaleSets.forLanguage("cy");
        ResourceItem cyFileItem = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24315L, 71L);
        
        Set<Qualifier> daLocales = LocaleSets.forLanguage("da");
        ResourceItem daFileItem = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24120L, 63L);
        
        Set<Qualifier> deLocales = LocaleSets.forLanguage("de");
        ResourceItem deFileItem = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25454L, 79L);
        
        Set<Qualifier> elLocales = LocaleSets.forLanguage("el");
        ResourceItem elFileItem = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 39163L, 115L);
        
        Set<Qualifier> esLocales = LocaleSets.forLanguage("es");
        ResourceItem esFileItem = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25770L, 63L);
        
        Set<Qualifier> faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faFileItem = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33448L, 63L);
        
        Set<Qualifier> frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frFileItem = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26256L, 75L);
        
        Set<Qualifier> glLocales = LocaleSets.forLanguage("gl");
        ResourceItem glFileItem = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17519L, 63L);
        
        Set<Qualifier> hiLocales = LocaleSets.forLanguage("hi");
        // Hindi takes 163 bytes, the longest entry in this method; the length must match the
        // stored entry exactly or the string is read cut short or runs into the next entry.
        ResourceItem hiFileItem = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 44024L, 163L);
        
        Set<Qualifier> idLocales = LocaleSets.forLanguage("id");
        ResourceItem idFileItem = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24260L, 75L);
        
        Set<Qualifier> itLocales = LocaleSets.forLanguage("it");
        ResourceItem itFileItem = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25504L, 67L);
        
        Set<Qualifier> jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaFileItem = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27857L, 71L);
        
        Set<Qualifier> koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koFileItem = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26258L, 75L);
        
        Set<Qualifier> msLocales = LocaleSets.forLanguage("ms");
        ResourceItem msFileItem = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24315L, 67L);
        
        Set<Qualifier> nbLocales = LocaleSets.forLanguage("nb");
        ResourceItem nbFileItem = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24209L, 71L);
        
        Set<Qualifier> nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlFileItem = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24602L, 75L);
        
        Set<Qualifier> plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plFileItem = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26064L, 71L);
        
        Set<Qualifier> ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptFileItem = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25282L, 87L);
        
        Set<Qualifier> skLocales = LocaleSets.forLanguage("sk");
        ResourceItem skFileItem = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25408L, 79L);
        
        Set<Qualifier> slLocales = LocaleSets.forLanguage("sl");
        ResourceItem slFileItem = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24585L, 75L);
        
        Set<Qualifier> svLocales = LocaleSets.forLanguage("sv");
        ResourceItem svFileItem = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24099L, 75L);
        
        Set<Qualifier> thLocales = LocaleSets.forLanguage("th");
        ResourceItem thFileItem = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 45151L, 95L);
        
        Set<Qualifier> trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trFileItem = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25588L, 75L);
        
        Set<Qualifier> ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukFileItem = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36837L, 123L);
        
        // The three regional Chinese files again share offset 22816 and length 63, while plain zh
        // uses 22684 below.
        Set<Qualifier> zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFileItem = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22816L, 63L);
        
        Set<Qualifier> zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFileItem = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22816L, 63L);
        
        Set<Qualifier> zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFileItem = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22816L, 63L);
        
        Set<Qualifier> zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhFileItem = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22684L, 63L);
        
        // Default (unqualified) resource file
        ResourceItem rootFileItem = new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24403L, 59L);
        
        // This set must list the same 31 items as the auto-dimness set so that both strings
        // resolve for the same locales.
        Set<ResourceItem> fileItems = la.j_2.h0(new ResourceItem[]{arFileItem, csFileItem, cyFileItem, daFileItem, deFileItem, elFileItem, esFileItem, faFileItem, frFileItem, glFileItem, hiFileItem, idFileItem, itFileItem, jaFileItem, koFileItem, msFileItem, nbFileItem, nlFileItem, plFileItem, ptFileItem, skFileItem, slFileItem, svFileItem, thFileItem, trFileItem, ukFileItem, zhHkFileItem, zhMoFileItem, zhTwFileItem, zhFileItem, rootFileItem});
        
        // The key settings_auto_level_horizon appears with and without the "string:" prefix; the
        // two must stay identical apart from that prefix.
        return new StringResource("string:settings_auto_level_horizon", "settings_auto_level_horizon", fileItems);
    }
}
