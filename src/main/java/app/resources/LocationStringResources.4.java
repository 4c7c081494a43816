package app.resources;

import collections.ArrayUtils;
import collections.EmptyLocaleSet;
import java.util.Set;
import locale.LocaleSets;
import provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

/**
 * Supplies localized string resources; each method builds one StringResource whose entries map a
 * locale qualifier set to a strings file plus two long values per file.
 */
public final class LocationStringResources implements ResourceProvider {

    /**
     * Builds the "location_source_manual" string resource. The result is returned as Object, so
     * callers must cast it to StringResource to use it as one.
     */
    private final Object locationSourceManual() {
        // One entry per localized strings file; the two trailing longs are passed straight to
        // ResourceFileEntry and are specific to the file named in that same entry, so moving a
        // pair to another path breaks the lookup for that locale.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        26104L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        20840L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        19584L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        19543L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        20608L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        32127L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        27352L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        21335L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        13349L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        36064L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        20831L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        22703L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        21406L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        19704L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        19943L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        21198L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        20651L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        20021L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        19514L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        36807L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        20865L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        29989L, 46L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        18552L, 38L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        18552L, 38L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        18552L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        18376L, 38L),
                new ResourceFileEntry(EmptyLocaleSet.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        20007L, 38L),
        };
        // Entries become a set, so array order carries no meaning here; any precedence between the
        // zh region entries, plain zh and the unqualified default must come from the qualifiers
        // each entry holds, not from its position.
        Set items = ArrayUtils.toSet(entries);
        // The first argument is the "string:"-prefixed key and the second is the bare name; both
        // must stay in step with the method's resource, as a mismatch would point the key at a
        // different string's entries.
        return new StringResource("string:location_source_manual", "location_source_manual", items);
    }

    /**
     * Builds the "layer_param_altaz_grid_density_fine_desc" string resource, returned as Object
     * like the other builder.
     */
    private final Object layerParamAltazGridDensityFineDesc() {
        // This list covers a different locale set than location_source_manual, for example es, id,
        // ms and pt appear only here and gl only there, so each resource keeps its own entry list
        // rather than sharing one.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        18503L, 132L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        14430L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        13542L, 112L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        13602L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        14338L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        22586L, 192L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        14779L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        19279L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        14934L, 128L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        25311L, 176L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        13658L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        14522L, 128L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        16286L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        15141L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        13763L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        13754L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        13719L, 120L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        14492L, 120L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        14485L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        14182L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        13856L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        13557L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        26378L, 212L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        14751L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        20776L, 164L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        12983L, 96L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        12983L, 96L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        12983L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        12995L, 96L),
                new ResourceFileEntry(EmptyLocaleSet.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        14190L, 112L),
        };
        // Converted to a set as in location_source_manual, so entry order in the array has no
        // effect on the result.
        Set items = ArrayUtils.toSet(entries);
        // Key and name follow the same "string:" prefix rule; both must be changed together with
        // the method's resource.
        return new StringResource("string:layer_param_altaz_grid_density_fine_desc",
                "layer_param_altaz_grid_density_fine_desc", items);
    }
}
