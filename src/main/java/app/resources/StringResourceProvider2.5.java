package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * Each private factory here builds one StringResource from a fixed table of per-language entries
 * plus one default entry. Both factories list the same thirty languages and regions in the same
 * order, so a language added to one usually has to be added to the other with its own pair of
 * numbers.
 */
public final class StringResourceProvider2 implements ResourceProvider {

    /**
     * Builds the string resource keyed "string:symbol_key_meteor_radiant". Each call creates new
     * objects, and the result is returned as Object, so callers cast it to StringResource.
     */
    private final Object createMeteorRadiantResource() {
        // Plain languages get their qualifier set from LocaleSets.forLanguage. The qualifier code
        // must match the "values-xx" folder named in the path on the next line, or a lookup for
        // that language reads another language's file.
        Set localeSet = LocaleSets.forLanguage("ar");
        // The two long values belong to this path only. They differ per file and per key, so
        // copying a line for a new language means replacing both numbers, not just the code and
        // path.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 41852L, 77L);
        Set localeSet2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33625L, 69L);
        Set localeSet3 = LocaleSets.forLanguage("cy");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32090L, 65L);
        Set localeSet4 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31648L, 61L);
        Set localeSet5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33573L, 61L);
        Set localeSet6 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 51967L, 101L);
        Set localeSet7 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33689L, 73L);
        Set localeSet8 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44324L, 73L);
        Set localeSet9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34476L, 73L);
        Set localeSet10 = LocaleSets.forLanguage("gl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21845L, 73L);
        Set localeSet11 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58416L, 145L);
        Set localeSet12 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31927L, 61L);
        Set localeSet13 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33440L, 73L);
        Set localeSet14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36709L, 61L);
        Set localeSet15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34546L, 61L);
        Set localeSet16 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32150L, 61L);
        Set localeSet17 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31724L, 57L);
        Set localeSet18 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32474L, 69L);
        Set localeSet19 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34148L, 65L);
        Set localeSet20 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSet20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33277L, 73L);
        Set localeSet21 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet21, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33456L, 69L);
        Set localeSet22 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeSet22, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32261L, 65L);
        Set localeSet23 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeSet23, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31665L, 77L);
        Set localeSet24 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeSet24, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 60023L, 109L);
        Set localeSet25 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeSet25, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33671L, 77L);
        Set localeSet26 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeSet26, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 48861L, 97L);
        // Chinese for Hong Kong, Macao and Taiwan is keyed by a language qualifier together with a
        // region qualifier. That lets these entries be told apart from the plain "zh" entry, which
        // carries only the language.
        Set localeSet27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK, MO and TW entries carry identical numbers (29836 and 57) although their paths
        // differ. Editing one of these three files without the others would make their numbers
        // diverge.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeSet27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29836L, 57L);
        Set localeSet28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeSet28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29836L, 57L);
        Set localeSet29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeSet29, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29836L, 57L);
        // Plain "zh" comes after the three regional variants and has its own numbers (29584 and
        // 57). It is the entry chosen for a Chinese locale that matches none of the listed
        // regions.
        Set localeSet30 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeSet30, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29584L, 57L);
        // Default entry without locale qualifiers
        RootLocale rootLocale = RootLocale.ROOT;
        // The RootLocale entry points at the unqualified "values" folder. It is the only entry
        // with no language or region. If it were removed, no entry would cover a locale outside
        // the list above.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31616L, 61L);

        // The key is "string:" followed by the same name passed as the second argument below. The
        // two must stay in step when the resource is renamed.
        String key = "string:symbol_key_meteor_radiant";
        // All thirty qualified entries and the default go into one set. A duplicate entry would
        // collapse into one element only if ResourceFileEntry defines value equality, so no two
        // entries should share both locale and path.
        Set localeSet31 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, defaultEntry});
        return new StringResource(key, "symbol_key_meteor_radiant", localeSet31);
    }

    /**
     * Builds the string resource keyed "string:symbol_key_meteor_radiant_peak". It reads the same
     * per-language files as the factory above but with its own numbers. For example, Arabic uses
     * 41769 and 82 here against 41852 and 77 above.
     */
    private final Object createMeteorRadiantPeakResource() {
        // Each qualifier code must match the "values-xx" folder in the path on the following line.
        // The order matches the first factory entry for entry.
        Set localeSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 41769L, 82L);
        Set localeSet2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33546L, 78L);
        Set localeSet3 = LocaleSets.forLanguage("cy");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32003L, 86L);
        Set localeSet4 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31565L, 82L);
        Set localeSet5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33486L, 86L);
        Set localeSet6 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 51832L, 134L);
        Set localeSet7 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33602L, 86L);
        Set localeSet8 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44217L, 106L);
        Set localeSet9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34389L, 86L);
        Set localeSet10 = LocaleSets.forLanguage("gl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21758L, 86L);
        Set localeSet11 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58277L, 138L);
        Set localeSet12 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31844L, 82L);
        Set localeSet13 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33357L, 82L);
        Set localeSet14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36634L, 74L);
        Set localeSet15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34471L, 74L);
        Set localeSet16 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32071L, 78L);
        Set localeSet17 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31641L, 82L);
        Set localeSet18 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32395L, 78L);
        Set localeSet19 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34069L, 78L);
        Set localeSet20 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSet20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33194L, 82L);
        Set localeSet21 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet21, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33377L, 78L);
        Set localeSet22 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeSet22, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32186L, 74L);
        Set localeSet23 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeSet23, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31582L, 82L);
        Set localeSet24 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeSet24, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 59888L, 134L);
        Set localeSet25 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeSet25, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33580L, 90L);
        Set localeSet26 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeSet26, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 48750L, 110L);
        // Region-qualified Chinese entries again pair "zh" with a region. The three share 29765
        // and 70, just as their counterparts above share a single pair of values.
        Set localeSet27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeSet27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29765L, 70L);
        Set localeSet28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeSet28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29765L, 70L);
        Set localeSet29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeSet29, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29765L, 70L);
        // Plain "zh" differs from the regional entries here too (29513 against 29765), so it
        // cannot be derived from them.
        Set localeSet30 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeSet30, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29513L, 70L);
        // Default entry without locale qualifiers
        RootLocale rootLocale = RootLocale.ROOT;
        // The default entry for this key, taken from the unqualified "values" folder, covers any
        // locale that none of the qualified entries match.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31541L, 74L);

        // The key must keep the "string:" prefix and match the name given to the StringResource
        // below.
        String key = "string:symbol_key_meteor_radiant_peak";
        // As in the first factory, the set has to include defaultEntry alongside the thirty
        // qualified entries so that no locale is left without a match.
        Set localeSet31 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, defaultEntry});
        return new StringResource(key, "symbol_key_meteor_radiant_peak", localeSet31);
    }

}
