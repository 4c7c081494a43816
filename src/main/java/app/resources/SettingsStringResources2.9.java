package app.resources;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Each private method here builds one StringResource. Its per-locale ResourceItem entries point
 * into the shared strings.commonMain.cvr files by offset and size, so every number must match the
 * bytes of the file it names.
 */
public final class SettingsStringResources2 implements Function0 {
    /**
     * Public and final, set once per instance. Nothing in the code shown here reads it.
     */
    public final int index;

    /**
     * Builds settings_renderer_gles1 from 30 entries: 25 single-language files, three zh region
     * files, plain zh, and the unqualified values file.
     */
    private final Object settingsRendererGles1Strings() {
        Set<? extends Qualifier> arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers are this string's byte offset and byte length inside the named file. If
        // a translation is edited and the file is regenerated, these values must change with it,
        // or the lookup reads the wrong bytes.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 35385L, 51L);
        Set<? extends Qualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28226L, 43L);
        Set<? extends Qualifier> cyLocales = LocaleSets.ofLanguage("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26972L, 43L);
        Set<? extends Qualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26665L, 43L);
        Set<? extends Qualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28167L, 43L);
        Set<? extends Qualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 43444L, 51L);
        Set<? extends Qualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28459L, 43L);
        Set<? extends Qualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 37105L, 47L);
        Set<? extends Qualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29081L, 43L);
        Set<? extends Qualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 49073L, 59L);
        Set<? extends Qualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26809L, 39L);
        Set<? extends Qualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28153L, 43L);
        Set<? extends Qualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30778L, 51L);
        Set<? extends Qualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29075L, 43L);
        Set<? extends Qualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26928L, 39L);
        Set<? extends Qualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26734L, 43L);
        Set<? extends Qualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 27267L, 43L);
        Set<? extends Qualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28801L, 43L);
        Set<? extends Qualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28003L, 43L);
        Set<? extends Qualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28041L, 43L);
        Set<? extends Qualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27166L, 43L);
        Set<? extends Qualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26626L, 43L);
        Set<? extends Qualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 50356L, 59L);
        Set<? extends Qualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28345L, 39L);
        Set<? extends Qualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 40874L, 55L);
        // A region-specific Chinese entry is built from two qualifiers, language and region, not
        // from LocaleSets.ofLanguage. This lets zh-HK be told apart from plain zh.
        Set<? extends Qualifier> zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK, zh-rMO and zh-rTW all use offset 25169 and length 39 here. The three files must
        // keep this string at the same position, or each entry needs its own numbers.
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25169L, 39L);
        Set<? extends Qualifier> zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25169L, 39L);
        Set<? extends Qualifier> zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25169L, 39L);
        Set<? extends Qualifier> zhLocales = LocaleSets.ofLanguage("zh");
        // The plain zh file uses its own numbers (25005, 39), not the region files' 25169. Its
        // layout differs from theirs before this string.
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25005L, 39L);
        la.t_2 rootLocale = la.t_2.I;
        // This entry names the values directory with no language suffix. Its qualifier set comes
        // from la.t_2.I, not from LocaleSets.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26800L, 43L);
        // The array lists each language once. Adding a language needs both a new entry above and a
        // place in this array, or the entry is built but never used.
        ResourceItem[] entries = {arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry};
        // The array is passed to la.j_2.h0, and the result becomes the StringResource's item set.
        Set<ResourceItem> allLocales = la.j_2.h0(entries);
        // The first argument is the "string:" prefix plus the key, and the second is the bare key.
        // Both must name the same key.
        return new StringResource("string:settings_renderer_gles1", "settings_renderer_gles1", allLocales);
    }

    /**
     * Builds settings_renderer_gles3. It has the same 30 locale entries as
     * settings_renderer_gles1, in the same order, with every offset moved past the gles1 string.
     */
    private final Object settingsRendererGles3Strings() {
        Set<? extends Qualifier> arLocales = LocaleSets.ofLanguage("ar");
        // Each offset sits right after the gles1 string in the same file, plus one byte. For ar,
        // 35385 + 51 = 35436, so gles3 starts at 35437. For cs, 28226 + 43 = 28269, so it starts
        // at 28270. Reordering these keys in the source strings changes every pair of offsets.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 35437L, 47L);
        Set<? extends Qualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28270L, 47L);
        Set<? extends Qualifier> cyLocales = LocaleSets.ofLanguage("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27016L, 43L);
        Set<? extends Qualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26709L, 43L);
        Set<? extends Qualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28211L, 47L);
        Set<? extends Qualifier> elLocales = LocaleSets.ofLanguage("el");
        // Lengths differ by language for the same key. Greek takes 59 here against 51 for gles1,
        // so a length can't be copied from one entry to another.
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 43496L, 59L);
        Set<? extends Qualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28503L, 43L);
        Set<? extends Qualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 37153L, 51L);
        Set<? extends Qualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29125L, 47L);
        Set<? extends Qualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 49133L, 63L);
        Set<? extends Qualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26849L, 47L);
        Set<? extends Qualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28197L, 43L);
        Set<? extends Qualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30830L, 55L);
        Set<? extends Qualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29119L, 43L);
        Set<? extends Qualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26968L, 47L);
        Set<? extends Qualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26778L, 43L);
        Set<? extends Qualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 27311L, 43L);
        Set<? extends Qualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28845L, 43L);
        Set<? extends Qualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28047L, 47L);
        Set<? extends Qualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28085L, 47L);
        Set<? extends Qualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27210L, 47L);
        Set<? extends Qualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26670L, 47L);
        Set<? extends Qualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 50416L, 63L);
        Set<? extends Qualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28385L, 51L);
        Set<? extends Qualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 40930L, 59L);
        // As in gles1, the three zh region files share one offset and length (25209, 39). That is
        // 25169 + 39 + 1 from the gles1 entries, which keeps the same one-byte step.
        Set<? extends Qualifier> zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25209L, 39L);
        Set<? extends Qualifier> zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25209L, 39L);
        Set<? extends Qualifier> zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25209L, 39L);
        Set<? extends Qualifier> zhLocales = LocaleSets.ofLanguage("zh");
        // 25005 + 39 + 1 = 25045. The plain zh file follows the same step from its own gles1
        // entry.
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25045L, 39L);
        la.t_2 rootLocale = la.t_2.I;
        // 26800 + 43 + 1 = 26844 in the unqualified file. That matches the step seen in every
        // translated file.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26844L, 43L);
        ResourceItem[] entries = {arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry};
        Set<ResourceItem> allLocales = la.j_2.h0(entries);
        return new StringResource("string:settings_renderer_gles3", "settings_renderer_gles3", allLocales);
    }

    /**
     * Builds no_sensor_warning_dismiss from only 18 entries. Many languages used by the renderer
     * strings, such as cs, da, de, fr, it, ja and nl, have no entry for this key.
     */
    private final Object noSensorWarningDismissString() {
        Set<? extends Qualifier> arLocales = LocaleSets.ofLanguage("ar");
        // These offsets lie well before the renderer strings in each file. For ar, 27129 here
        // against 35385 for gles1, so this string sits earlier in the same file.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 27129L, 49L);
        Set<? extends Qualifier> cyLocales = LocaleSets.ofLanguage("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20405L, 41L);
        Set<? extends Qualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 33316L, 41L);
        Set<? extends Qualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 21755L, 45L);
        Set<? extends Qualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 28321L, 45L);
        Set<? extends Qualifier> glLocales = LocaleSets.ofLanguage("gl");
        // gl appears here but in neither renderer string, so the set of languages differs from key
        // to key. Each key's list has to be kept to match its own files.
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14162L, 45L);
        Set<? extends Qualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 37401L, 57L);
        Set<? extends Qualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20406L, 37L);
        Set<? extends Qualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22163L, 41L);
        Set<? extends Qualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 20802L, 41L);
        Set<? extends Qualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 38308L, 49L);
        Set<? extends Qualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 21650L, 41L);
        Set<? extends Qualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 31214L, 41L);
        Set<? extends Qualifier> zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Again the three zh region files share one offset and length (19257, 41), while plain zh
        // uses 19081. The same rule applies: the region files must stay aligned with one another.
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19257L, 41L);
        Set<? extends Qualifier> zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19257L, 41L);
        Set<? extends Qualifier> zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19257L, 41L);
        Set<? extends Qualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19081L, 41L);
        la.t_2 rootLocale = la.t_2.I;
        // The unqualified file keeps this string at 20780 with length 37. That entry is present
        // for this key as for the others.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20780L, 37L);
        // This array has 18 elements against 30 in the renderer methods. An entry built above but
        // left out of here would be unused.
        ResourceItem[] entries = {arEntry, cyEntry, elEntry, esEntry, faEntry, glEntry, hiEntry, idEntry, koEntry, slEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry};
        Set<ResourceItem> allLocales = la.j_2.h0(entries);
        // Key and "string:" id must agree, as in the other methods. The returned object is a
        // StringResource, though the method's declared type is Object.
        return new StringResource("string:no_sensor_warning_dismiss", "no_sensor_warning_dismiss", allLocales);
    }
}
