package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Supplies string resources, each described by its key, its name and one item per locale. The
 * offsets and lengths below are byte positions inside generated .cvr files, so they must match
 * those files exactly. If the files are regenerated or edited, every number here becomes stale.
 */
public final class StringResourceProvider implements za.a_2 {

    // Each item: locale qualifiers, resource file, byte offset and length of the string in that file.
    private final Object locationChangeResource() {
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 22344L, 55L);
        ResourceItem csEntry = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17732L, 43L);
        ResourceItem cyEntry = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16700L, 43L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16579L, 43L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17536L, 47L);
        ResourceItem elEntry = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 27275L, 67L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17929L, 47L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 23372L, 55L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 18238L, 55L);
        ResourceItem glEntry = new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 10919L, 51L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30760L, 67L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16792L, 39L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17691L, 47L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19531L, 47L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 18354L, 43L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16833L, 39L);
        ResourceItem nbEntry = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16808L, 43L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16924L, 47L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17889L, 51L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17691L, 51L);
        ResourceItem skEntry = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17531L, 43L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 16973L, 51L);
        ResourceItem svEntry = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16577L, 39L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31823L, 79L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 17993L, 47L);
        // Lengths are byte counts, not character counts. Scripts that take more bytes per
        // character, such as Ukrainian, Thai and Greek, therefore have larger lengths than the
        // Latin-script entries.
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 25485L, 87L);
        // Region items carry both a language qualifier and a region qualifier, so they are more
        // specific than the plain zh item. Each one points at its own values-zh-r file.
        ResourceItem zhHkEntry = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 15984L, 39L);
        // HK, MO and TW share offset 15984 and length 39, but each reads from a different file.
        // Changing one does not move the others.
        ResourceItem zhMoEntry = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 15984L, 39L);
        ResourceItem zhTwEntry = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15984L, 39L);
        // The plain zh item sits at a different offset, 15836, from the regional items, because it
        // is read from the values-zh file.
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15836L, 39L);
        // The empty qualifier set marks the root entry, which has no locale qualifiers. Keep
        // exactly one such item per resource.
        ResourceItem rootEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17115L, 43L);
        // Every item built above must be listed here, or that locale is not offered. A duplicate
        // item collapses into the set.
        Set entries = la.j_2.h0(new ResourceItem[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // The "string:" key and the plain name must stay paired. Both must equal the name used in
        // the .cvr data.
        return new StringResource(
                "string:location_change",
                "location_change",
                entries
        );
    }

    /**
     * Builds the location_geocoder_failed resource with 30 items. Unlike location_change, it has
     * no gl item, so a Galician locale has no dedicated entry here.
     */
    private final Object geocoderFailedResource() {
        // Items in one file follow each other with one byte between them. For example, in the ar
        // file location_change takes 22344 + 55 = 22399, and this string starts at 22400. The same
        // holds for cs: 17732 + 43 = 17775, and this string starts at 17776.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 22400L, 144L);
        ResourceItem csEntry = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 17776L, 116L);
        ResourceItem cyEntry = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 16744L, 132L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 16623L, 108L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 17584L, 112L);
        ResourceItem elEntry = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 27343L, 204L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 17977L, 128L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 23428L, 164L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 18294L, 132L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 30828L, 204L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 16832L, 116L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 17739L, 124L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 19579L, 140L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 18398L, 128L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 16873L, 108L);
        ResourceItem nbEntry = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 16852L, 104L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 16972L, 104L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 17941L, 144L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 17743L, 120L);
        ResourceItem skEntry = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 17575L, 112L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 17025L, 108L);
        ResourceItem svEntry = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 16617L, 104L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 31903L, 188L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 18041L, 116L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 25573L, 176L);
        // HK, MO and TW again share one offset and length, 16024 and 92, each within its own file.
        ResourceItem zhHkEntry = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16024L, 92L);
        ResourceItem zhMoEntry = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16024L, 92L);
        ResourceItem zhTwEntry = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16024L, 92L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 15876L, 88L);
        // This is the root item with no locale qualifiers. It starts at 17202, after
        // location_change ends at 17115 + 43 = 17158 in the same file, so other data lies between
        // the two strings there.
        ResourceItem rootEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17202L, 100L);
        // This list must match the items built above. gl is absent here on purpose to match the
        // missing item.
        Set entries = la.j_2.h0(new ResourceItem[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // The key and name must match the resource's entry in the .cvr data.
        return new StringResource(
                "string:location_geocoder_failed",
                "location_geocoder_failed",
                entries
        );
    }

}
