package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifiers.QualifierSets;

/**
 * Builds the localized string resources; each entry points at a slice (offset, size) of a
 * per-locale strings file.
 */
public final class SettingsStringResources implements za.a_2 {
    /** Selects which resource this instance builds. */
    public final int index;

    /**
     * The array length must equal the number of slots filled below; raising it without adding an
     * entry leaves a null slot that is passed on with the rest.
     */
    private final Object buildRendererSummary() {
        // Each locale gets a qualifier set, a path to that locale's strings file, a byte offset
        // and a byte length. For example, Arabic reads 305 bytes starting at 35485, so it ends
        // before 35790. The numbers belong to the file named on the same entry. Copying an offset
        // or length from another locale's file points at the wrong bytes.
        ResourceItem[] items = new ResourceItem[30];
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 35485L,
                305L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28318L,
                241L);
        Set cyQualifiers = QualifierSets.ofLanguage("cy");
        ResourceItem cyItem = new ResourceItem(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27060L,
                229L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26753L,
                209L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28259L,
                265L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 43556L,
                433L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28547L,
                213L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 37205L,
                369L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29173L,
                273L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 49197L,
                429L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26897L,
                257L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28241L,
                257L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30886L,
                309L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29163L,
                269L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 27016L,
                241L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26822L,
                233L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 27355L,
                253L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28889L,
                257L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28095L,
                253L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28133L,
                225L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27258L,
                233L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26718L,
                225L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 50480L,
                557L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28437L,
                241L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 40990L,
                349L);
        // The Hong Kong, Macau and Taiwan entries combine a language qualifier with a region
        // qualifier. They sit apart from the plain "zh" entry, so a region match has its own file.
        // All three use offset 25249 and length 217, each in its own file. Changing one file's
        // layout means checking this pair for that file only.
        Set zhHkQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                25249L, 217L);
        Set zhMoQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                25249L, 217L);
        Set zhTwQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                25249L, 217L);
        // The plain Chinese entry uses a different offset and length, 25085 and 205, from the
        // region-qualified ones. It is not interchangeable with them.
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25085L,
                205L);
        // The entry with no qualifiers is the fallback. Locales without their own entry here, such
        // as Catalan, Galician, Hungarian and Russian, which appear only in the other resource,
        // depend on it. Removing it leaves those locales with no listed source.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26888L,
                201L);
        // The slot order follows the declarations above, with the default last. Indices must stay
        // contiguous from 0 to 29, or a slot stays null.
        items[0] = arItem;
        items[1] = csItem;
        items[2] = cyItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = idItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = koItem;
        items[14] = msItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptItem;
        items[19] = skItem;
        items[20] = slItem;
        items[21] = svItem;
        items[22] = thItem;
        items[23] = trItem;
        items[24] = ukItem;
        items[25] = zhHkItem;
        items[26] = zhMoItem;
        items[27] = zhTwItem;
        items[28] = zhItem;
        items[29] = defaultItem;
        // The items are collected into a set. Two entries with equal qualifiers, path, offset and
        // length would collapse into one.
        Set itemSet = la.j_2.h0(items);
        // The first argument is the "string:" prefix joined to the key. The two must stay in step
        // if the key is renamed.
        return new StringResource("string:settings_renderer_summary", "settings_renderer_summary", itemSet);
    }

    /**
     * This resource lists 34 locales, four more than the renderer summary: Catalan, Galician,
     * Hungarian and Russian. Its offsets differ from the other resource's because each key sits at
     * its own place in the shared per-locale file.
     */
    private final Object buildTapInAutoMode() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 37968L,
                121L);
        // Catalan starts at offset 313. Hungarian starts at 345 and Russian at 4721. These are far
        // lower than most other locales here, so no common base offset can be assumed across
        // files.
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ca/strings.commonMain.cvr", 313L,
                85L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 30297L,
                81L);
        Set cyQualifiers = QualifierSets.ofLanguage("cy");
        ResourceItem cyItem = new ResourceItem(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 29015L,
                85L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 28617L,
                73L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 30322L,
                73L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 46811L,
                137L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 30478L,
                89L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 39888L,
                117L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 31245L,
                77L);
        Set glQualifiers = QualifierSets.ofLanguage("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19974L,
                89L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 52640L,
                125L);
        // Hungarian spans 81 bytes from 345, ending before 426, inside the Hungarian file only.
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hu/strings.commonMain.cvr", 345L,
                81L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 28832L,
                73L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 30228L,
                81L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 33097L,
                81L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 31234L,
                89L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 29047L,
                77L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28721L,
                69L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 29278L,
                77L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 30924L,
                77L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 30058L,
                73L);
        // Russian appears in this resource but not in the renderer summary, so the renderer
        // summary has no Russian entry.
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4721L,
                117L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 30092L,
                77L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 29153L,
                89L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 28570L,
                73L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 54335L,
                137L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 30396L,
                73L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 43989L,
                137L);
        // As in the renderer summary, the three region-qualified Chinese entries share one offset
        // and length, 26960 and 69, each read from its own file.
        Set zhHkQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                26960L, 69L);
        Set zhMoQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                26960L, 69L);
        Set zhTwQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                26960L, 69L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 26764L,
                69L);
        // The array is created after the items rather than before. It still needs exactly 34 slots
        // to match the assignments below.
        ResourceItem[] items = new ResourceItem[34];
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This default entry with no qualifiers reads 65 bytes from 28627 in the unqualified
        // strings file.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28627L, 65L);
        // The indices run 0 to 33 with the default last. Inserting a locale means shifting every
        // later index and growing the array by one.
        items[0] = arItem;
        items[1] = caItem;
        items[2] = csItem;
        items[3] = cyItem;
        items[4] = daItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = esItem;
        items[8] = faItem;
        items[9] = frItem;
        items[10] = glItem;
        items[11] = hiItem;
        items[12] = huItem;
        items[13] = idItem;
        items[14] = itItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = msItem;
        items[18] = nbItem;
        items[19] = nlItem;
        items[20] = plItem;
        items[21] = ptItem;
        items[22] = ruItem;
        items[23] = skItem;
        items[24] = slItem;
        items[25] = svItem;
        items[26] = thItem;
        items[27] = trItem;
        items[28] = ukItem;
        items[29] = zhHkItem;
        items[30] = zhMoItem;
        items[31] = zhTwItem;
        items[32] = zhItem;
        items[33] = defaultItem;
        // The collected set becomes the resource's items. A slot left null here would be carried
        // along with the others.
        Set itemSet = la.j_2.h0(items);
        // The key and its "string:"-prefixed identifier must match each other when renamed.
        return new StringResource("string:settings_tap_in_auto_mode", "settings_tap_in_auto_mode", itemSet);
    }
}
