package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;

import java.util.Set;

/**
 * Each resource is assembled in its own method from fixed tables of locale qualifiers, file paths
 * and numbers. Nothing is read from disk here; the values must stay consistent with the packaged
 * strings files.
 */
public final class LocationStringResources implements ResourceProvider {

    /**
     * Builds the "location_permission_grant" string resource. It has one entry per translated
     * strings file, plus the unqualified default file. Each entry pairs a locale qualifier set
     * with a path and two numbers that point into that file. The numbers are tied to the exact
     * file contents, so they must be updated together with the files, never edited by hand.
     */
    private final Object buildGrantResource() {
        Set<LocaleQualifier> arLocales = LocaleSets.forLanguage("ar");
        // Paths follow composeResources/<package>/values-<qualifier>/strings.commonMain.cvr. The
        // qualifier in the folder name must agree with the locale set passed alongside it, for
        // example values-ar with forLanguage("ar").
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25315L, 57L);
        Set<LocaleQualifier> csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20199L, 61L);
        Set<LocaleQualifier> cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18975L, 57L);
        Set<LocaleQualifier> daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18942L, 53L);
        Set<LocaleQualifier> deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19951L, 61L);
        Set<LocaleQualifier> elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31218L, 73L);
        Set<LocaleQualifier> esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20292L, 53L);
        Set<LocaleQualifier> faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 26603L, 61L);
        Set<LocaleQualifier> frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 20674L, 65L);
        Set<LocaleQualifier> glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12692L, 57L);
        Set<LocaleQualifier> hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35075L, 73L);
        Set<LocaleQualifier> idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19039L, 49L);
        Set<LocaleQualifier> itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20170L, 65L);
        Set<LocaleQualifier> jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22006L, 57L);
        Set<LocaleQualifier> koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 20709L, 53L);
        Set<LocaleQualifier> msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19096L, 57L);
        Set<LocaleQualifier> nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19115L, 53L);
        Set<LocaleQualifier> nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19368L, 57L);
        Set<LocaleQualifier> plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20545L, 57L);
        Set<LocaleQualifier> ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19945L, 61L);
        Set<LocaleQualifier> skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20006L, 57L);
        Set<LocaleQualifier> slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19404L, 57L);
        Set<LocaleQualifier> svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18893L, 53L);
        Set<LocaleQualifier> thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 35814L, 81L);
        Set<LocaleQualifier> trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20272L, 45L);
        Set<LocaleQualifier> ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29064L, 69L);
        // The regional Chinese variants need two qualifiers, language zh and a region, so they are
        // built with SetUtils.setOf rather than LocaleSets.forLanguage. They are kept as entries
        // separate from plain zh.
        Set<LocaleQualifier> zhRHKLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK, zh-rMO and zh-rTW all use 17983 and 49. Their files put this string at the same
        // position with the same length, while plain zh uses 17811. Editing one of these three
        // files without the others breaks that match.
        ResourceFileEntry zhRHKEntry = new ResourceFileEntry(zhRHKLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17983L, 49L);
        Set<LocaleQualifier> zhRMOLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhRMOEntry = new ResourceFileEntry(zhRMOLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17983L, 49L);
        Set<LocaleQualifier> zhRTWLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTWEntry = new ResourceFileEntry(zhRTWLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17983L, 49L);
        // The plain zh entry carries only the language qualifier. It is distinct from the
        // region-qualified entries above, which add a region on top of zh.
        Set<LocaleQualifier> zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17811L, 49L);
        // Default entry without qualifiers
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19430L, 57L);
        // The set contains every entry built above. An entry that is built but left out of this
        // array cannot be chosen for its locale, and a duplicated language file would give two
        // candidates with the same qualifiers.
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhRHKEntry, zhRMOEntry, zhRTWEntry, zhEntry, rootEntry});
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must match the key used in the strings files; the two resources here differ only in the
        // suffix grant or later.
        return new StringResource("string:location_permission_grant", "location_permission_grant", entries);
    }

    /**
     * Builds the "location_permission_later" string resource over the same strings files as the
     * grant resource. Its numbers sit directly after the grant entry's in every file. For ar,
     * 25315 + 57 = 25372, and this resource starts at 25373. The same holds for cs: 20199 + 61 =
     * 20260, then 20261. If the grant text in a file changes length, every number after it in that
     * file shifts.
     */
    private final Object buildLaterResource() {
        // This list has no nl entry, although the grant resource has one. Only the entries listed
        // here are candidates when the string is resolved. The zh-rHK, zh-rMO and zh-rTW entries
        // carry identical numbers (18033, 41), just as they do for the grant resource.
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25373L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20261L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19033L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18996L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20013L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31292L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20346L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 26665L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 20740L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12750L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35149L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19089L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20236L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22064L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 20763L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19154L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19169L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20603L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20007L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20064L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19462L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18947L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 35896L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20318L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29134L, 53L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18033L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18033L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18033L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17861L, 41L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19488L, 41L)});
        // Same id scheme as the grant resource: "string:" plus the bare key
        // "location_permission_later".
        return new StringResource("string:location_permission_later", "location_permission_later", entries);
    }
}
