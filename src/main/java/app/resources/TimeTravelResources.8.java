package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/*
 * Builds string resources from one entry per localized strings file: the file path and the
 * offset and size of the string inside that file.
 */
public final class TimeTravelResources implements ResourceProvider {

    /**
     * Builds the "time_travel_next_full_moon" string resource. Each ResourceItem pairs a qualifier
     * set with a file path, a byte offset into that file and a byte length. For example, the
     * Arabic entry reads 82 bytes starting at offset 44139 of values-ar/strings.commonMain.cvr.
     * Offsets and lengths must match the packaged files exactly; a stale pair reads the wrong
     * bytes or runs past the entry.
     */
    private final Object buildTimeTravelNextFullMoon() {
        ResourceItem itemAr = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 44139L, 82L);
        ResourceItem itemCs = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 35672L, 58L);
        ResourceItem itemCy = new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33921L, 58L);
        ResourceItem itemDa = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33419L, 58L);
        ResourceItem itemDe = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35428L, 58L);
        ResourceItem itemEl = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 54446L, 82L);
        ResourceItem itemEs = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 35688L, 62L);
        ResourceItem itemFa = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 46579L, 66L);
        ResourceItem itemFr = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 36623L, 62L);
        ResourceItem itemGl = new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 23867L, 58L);
        ResourceItem itemHi = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 61663L, 102L);
        ResourceItem itemId = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 33758L, 66L);
        ResourceItem itemIt = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35447L, 62L);
        ResourceItem itemJa = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38592L, 50L);
        ResourceItem itemKo = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36353L, 54L);
        ResourceItem itemMs = new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33985L, 66L);
        ResourceItem itemNb = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33527L, 54L);
        ResourceItem itemNl = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34225L, 62L);
        ResourceItem itemPl = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 36215L, 58L);
        ResourceItem itemPt = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 35216L, 58L);
        // The Russian entry sits at offset 6640, far lower than the others. Offsets are positions
        // within each language's own file, so they cannot be compared across languages.
        ResourceItem itemRu = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 6640L, 86L);
        ResourceItem itemSk = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35507L, 54L);
        ResourceItem itemSl = new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34132L, 62L);
        ResourceItem itemSv = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33456L, 58L);
        ResourceItem itemTh = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 63646L, 138L);
        ResourceItem itemTr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35538L, 54L);
        ResourceItem itemUk = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 51580L, 94L);
        // Each region entry gets its own language qualifier instance next to its region qualifier.
        // This two-element set is more specific than the language-only "zh" set below it.
        LanguageQualifier chineseHk = new LanguageQualifier("zh");
        // The zh-rHK, zh-rMO and zh-rTW entries share offset 31711 and length 50 because each
        // region file holds the string at the same place. Each keeps its own path, so editing one
        // file means updating its offset and length separately from the other two.
        ResourceItem itemZhHk = new ResourceItem(la.j_2.h0(new Qualifier[]{chineseHk, new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 31711L, 50L);
        LanguageQualifier chineseMo = new LanguageQualifier("zh");
        ResourceItem itemZhMo = new ResourceItem(la.j_2.h0(new Qualifier[]{chineseMo, new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 31711L, 50L);
        LanguageQualifier chineseTw = new LanguageQualifier("zh");
        ResourceItem itemZhTw = new ResourceItem(la.j_2.h0(new Qualifier[]{chineseTw, new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 31711L, 50L);
        // Plain "zh" covers Chinese locales with no matching region entry. It has its own offset
        // and length (31359, 54) because it reads from a different file than the regional entries.
        ResourceItem itemZh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31359L, 54L);
        // The empty qualifier set marks the default entry, read from
        // values/strings.commonMain.cvr. It is the one entry whose qualifiers place no restriction
        // on the locale.
        ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33454L, 54L);
        // The "string:" prefixed id and the bare key are passed together. The item list holds one
        // entry per locale, with the regional Chinese entries before plain "zh" and the default
        // entry last.
        return new StringResource("string:time_travel_next_full_moon", "time_travel_next_full_moon", la.j_2.h0(new ResourceItem[]{itemAr, itemCs, itemCy, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemGl, itemHi, itemId, itemIt, itemJa, itemKo, itemMs, itemNb, itemNl, itemPl, itemPt, itemRu, itemSk, itemSl, itemSv, itemTh, itemTr, itemUk, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault}));
    }

    /**
     * Builds the "settings_shower_alerts" string resource in the same layout as the method above,
     * with its own offsets and lengths.
     */
    private final Object buildSettingsShowerAlerts() {
        ResourceItem itemAr = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 36419L, 70L);
        ResourceItem itemCs = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 29080L, 66L);
        ResourceItem itemCy = new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27794L, 74L);
        ResourceItem itemDa = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 27479L, 54L);
        ResourceItem itemDe = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 29073L, 66L);
        ResourceItem itemEl = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 44686L, 98L);
        ResourceItem itemEs = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29281L, 66L);
        ResourceItem itemFa = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 38203L, 78L);
        ResourceItem itemFr = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29904L, 70L);
        ResourceItem itemGl = new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19753L, 66L);
        ResourceItem itemHi = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 50335L, 94L);
        ResourceItem itemId = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 27651L, 58L);
        ResourceItem itemIt = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28995L, 66L);
        ResourceItem itemJa = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 31736L, 58L);
        ResourceItem itemKo = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29937L, 58L);
        ResourceItem itemMs = new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 27766L, 58L);
        ResourceItem itemNb = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 27556L, 54L);
        ResourceItem itemNl = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 28121L, 58L);
        ResourceItem itemPl = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 29679L, 62L);
        ResourceItem itemPt = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28857L, 66L);
        // There is no Russian entry here, unlike the time-travel string. A Russian locale
        // therefore gets none of the language-specific items for this key.
        ResourceItem itemSk = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28895L, 66L);
        ResourceItem itemSl = new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27984L, 62L);
        ResourceItem itemSv = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 27456L, 58L);
        ResourceItem itemTh = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 51902L, 106L);
        ResourceItem itemTr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29191L, 66L);
        ResourceItem itemUk = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 42008L, 86L);
        LanguageQualifier chineseHk = new LanguageQualifier("zh");
        // The zh-rHK, zh-rMO and zh-rTW entries again share one offset and length (25939, 54). The
        // plain "zh" entry differs (25763, 50) because it comes from its own file.
        ResourceItem itemZhHk = new ResourceItem(la.j_2.h0(new Qualifier[]{chineseHk, new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25939L, 54L);
        LanguageQualifier chineseMo = new LanguageQualifier("zh");
        ResourceItem itemZhMo = new ResourceItem(la.j_2.h0(new Qualifier[]{chineseMo, new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25939L, 54L);
        LanguageQualifier chineseTw = new LanguageQualifier("zh");
        ResourceItem itemZhTw = new ResourceItem(la.j_2.h0(new Qualifier[]{chineseTw, new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25939L, 54L);
        ResourceItem itemZh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25763L, 50L);
        // The default entry, with an empty qualifier set, is listed last in the item list below.
        ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 27598L, 58L);
        // This list has 31 items against 32 in the time-travel resource, because the Russian entry
        // is absent. Adding a locale means creating its item and appending it to this array; an
        // item that is built but left out of the array is never used.
        return new StringResource("string:settings_shower_alerts", "settings_shower_alerts", la.j_2.h0(new ResourceItem[]{itemAr, itemCs, itemCy, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemGl, itemHi, itemId, itemIt, itemJa, itemKo, itemMs, itemNb, itemNl, itemPl, itemPt, itemSk, itemSl, itemSv, itemTh, itemTr, itemUk, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault}));
    }
}
