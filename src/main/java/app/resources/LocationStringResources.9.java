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
 * Each getter builds a new StringResource with fresh entry objects every time it is called.
 * Nothing is cached here.
 */
public final class LocationStringResources implements ResourceProvider {
    // Each string resource lists, per locale, the resource file and the position of its entry there.
    private final Object getLocationPermissionEnterManually() {
        Set<LocaleQualifier> ar = LocaleSets.languageQualifiers("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25240L, 74L);
        Set<LocaleQualifier> cs = LocaleSets.languageQualifiers("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20136L, 62L);
        Set<LocaleQualifier> cy = LocaleSets.languageQualifiers("cy");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18916L, 58L);
        Set<LocaleQualifier> da = LocaleSets.languageQualifiers("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18879L, 62L);
        Set<LocaleQualifier> de = LocaleSets.languageQualifiers("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19884L, 66L);
        Set<LocaleQualifier> el = LocaleSets.languageQualifiers("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31123L, 94L);
        Set<LocaleQualifier> es = LocaleSets.languageQualifiers("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20221L, 70L);
        Set<LocaleQualifier> fa = LocaleSets.languageQualifiers("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 26524L, 78L);
        Set<LocaleQualifier> fr = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 20603L, 70L);
        Set<LocaleQualifier> gl = LocaleSets.languageQualifiers("gl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(gl, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12617L, 74L);
        Set<LocaleQualifier> hi = LocaleSets.languageQualifiers("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 34940L, 134L);
        Set<LocaleQualifier> id = LocaleSets.languageQualifiers("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18964L, 74L);
        Set<LocaleQualifier> it = LocaleSets.languageQualifiers("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20099L, 70L);
        Set<LocaleQualifier> ja = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 21943L, 62L);
        Set<LocaleQualifier> ko = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 20638L, 70L);
        Set<LocaleQualifier> ms = LocaleSets.languageQualifiers("ms");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19021L, 74L);
        Set<LocaleQualifier> nb = LocaleSets.languageQualifiers("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19056L, 58L);
        Set<LocaleQualifier> nl = LocaleSets.languageQualifiers("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19301L, 66L);
        Set<LocaleQualifier> pl = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20478L, 66L);
        Set<LocaleQualifier> pt = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19874L, 70L);
        Set<LocaleQualifier> sk = LocaleSets.languageQualifiers("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19943L, 62L);
        Set<LocaleQualifier> sl = LocaleSets.languageQualifiers("sl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19345L, 58L);
        Set<LocaleQualifier> sv = LocaleSets.languageQualifiers("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18830L, 62L);
        Set<LocaleQualifier> th = LocaleSets.languageQualifiers("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 35719L, 94L);
        Set<LocaleQualifier> tr = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20205L, 66L);
        Set<LocaleQualifier> uk = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 28985L, 78L);
        // The Hong Kong, Macau and Taiwan entries pair the zh language with a region, so they are
        // more specific than the plain zh entry further down. All three use 17924/58, while plain
        // zh uses 17752/58. The regional files share one layout for this string, which is not the
        // layout of the zh file.
        Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhHk, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17924L, 58L);
        // The same offset and size as the HK entry. The value only holds because each regional
        // file lays this string out identically. If one regional file changes, update only that
        // entry.
        Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhMo, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17924L, 58L);
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(zhTw, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17924L, 58L);
        // The plain zh entry carries only a language qualifier. It covers Chinese locales that
        // match none of the region-qualified entries above.
        Set zh = LocaleSets.languageQualifiers("zh");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17752L, 58L);
        // The root entry has no language or region qualifier. It points at the unqualified values
        // folder, which is the only entry that can serve a locale missing from the list above.
        RootLocale rootLocale = RootLocale.ROOT;
        // All entries are gathered into one set, so each entry here must have a distinct qualifier
        // set. Two entries with the same qualifiers would make the choice between them ambiguous.
        // The root entry is built inline as the last element, at 19367/62.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19367L, 62L)});
        // The id is the "string:" prefix followed by the key. The key must match the name used in
        // the strings files, or lookups will not line up with this entry set.
        return new StringResource("string:location_permission_enter_manually", "location_permission_enter_manually", allEntries);
    }

    /**
     * Builds the entry set for layer_param_altaz_grid_density_medium. Unlike the string above,
     * this one has no da, gl or sv entries. It has 27 locale entries plus root, 28 in all. Do not
     * copy the locale list between getters; each string lists only the locales that actually
     * contain it.
     */
    private final Object getLayerParamAltazGridDensityMedium() {
        Set<LocaleQualifier> ar = LocaleSets.languageQualifiers("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 18791L, 61L);
        Set<LocaleQualifier> cs = LocaleSets.languageQualifiers("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 14710L, 57L);
        Set<LocaleQualifier> cy = LocaleSets.languageQualifiers("cy");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13806L, 57L);
        Set<LocaleQualifier> de = LocaleSets.languageQualifiers("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14594L, 53L);
        Set<LocaleQualifier> el = LocaleSets.languageQualifiers("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 22962L, 61L);
        Set<LocaleQualifier> es = LocaleSets.languageQualifiers("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15055L, 53L);
        Set<LocaleQualifier> fa = LocaleSets.languageQualifiers("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 19575L, 61L);
        Set<LocaleQualifier> fr = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15218L, 53L);
        Set<LocaleQualifier> hi = LocaleSets.languageQualifiers("hi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 25695L, 65L);
        Set<LocaleQualifier> id = LocaleSets.languageQualifiers("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13906L, 53L);
        Set<LocaleQualifier> it = LocaleSets.languageQualifiers("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 14758L, 53L);
        Set<LocaleQualifier> ja = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16534L, 49L);
        Set<LocaleQualifier> ko = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 15393L, 53L);
        Set<LocaleQualifier> ms = LocaleSets.languageQualifiers("ms");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14015L, 57L);
        Set<LocaleQualifier> nb = LocaleSets.languageQualifiers("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14014L, 57L);
        Set<LocaleQualifier> nl = LocaleSets.languageQualifiers("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13991L, 57L);
        Set<LocaleQualifier> pl = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 14760L, 57L);
        Set<LocaleQualifier> pt = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14769L, 53L);
        Set<LocaleQualifier> sk = LocaleSets.languageQualifiers("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 14450L, 57L);
        Set<LocaleQualifier> sl = LocaleSets.languageQualifiers("sl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14084L, 57L);
        Set<LocaleQualifier> th = LocaleSets.languageQualifiers("th");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 26814L, 73L);
        Set<LocaleQualifier> tr = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15003L, 53L);
        Set<LocaleQualifier> uk = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 21128L, 65L);
        // The regional Chinese entries and plain zh all start at 13227. The regional entries are
        // 53 long, while plain zh is 49. Equal offsets in different files do not imply equal
        // content, so the size must be taken per file.
        Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhHk, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 13227L, 53L);
        Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhMo, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 13227L, 53L);
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTw, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13227L, 53L);
        Set zh = LocaleSets.languageQualifiers("zh");
        // Plain zh differs from the regional entries only in size: 49 versus 53. Keep it as its
        // own entry rather than merging it with the regional sets.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13227L, 49L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry here is 14446/53, different from 19367/62 in the previous getter. Root
        // offsets are specific to each string within the shared values file and are never reused
        // across strings.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14446L, 53L)});
        // The key and the "string:"-prefixed id must stay in step with the name in the strings
        // files, as in the getter above.
        return new StringResource("string:layer_param_altaz_grid_density_medium", "layer_param_altaz_grid_density_medium", allEntries);
    }
}
