package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * String resources from composeResources/com.google.android.stardroid.ui.resources.
 */
public final class SearchStringResources implements ResourceProvider {
  /**
   * Builds the StringResource for "satellites_retry_within_hour" from one ResourceItem per values
   * folder. Each item points at a byte range inside that folder's strings.commonMain.cvr, given as
   * a start offset and a length. The range covers offset through offset + length - 1, so ar here
   * spans 30118 to 30209. A stale pair points at the wrong bytes. The result is typed as Object,
   * so callers must cast it to StringResource.
   */
  private final Object satellitesRetryWithinHourEntry() {
    ResourceItem resourceFileEntry0 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 30118L, 92L);
    ResourceItem resourceFileEntry1 = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 24023L, 72L);
    ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22777L, 80L);
    ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22602L, 76L);
    ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23848L, 88L);
    ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 36833L, 108L);
    ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 24224L, 80L);
    ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 31402L, 120L);
    ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24642L, 68L);
    ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 16372L, 72L);
    ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 41454L, 156L);
    ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22718L, 68L);
    ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23974L, 64L);
    ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 26143L, 104L);
    ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24644L, 76L);
    ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22781L, 64L);
    ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22743L, 68L);
    ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 23044L, 76L);
    ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24486L, 84L);
    ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23736L, 76L);
    ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23850L, 72L);
    ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 23099L, 72L);
    ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22617L, 72L);
    ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 42437L, 148L);
    ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 24058L, 80L);
    ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 34543L, 120L);
    // Each Chinese regional variant carries both a language and a region qualifier. HK, MO and TW
    // have separate files that currently share offset 21402 and length 76. A layout change in one
    // file moves only that entry's numbers, so they must be checked one by one.
    ResourceItem resourceFileEntry26 = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 21402L, 76L);
    ResourceItem resourceFileEntry27 = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 21402L, 76L);
    ResourceItem resourceFileEntry28 = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 21402L, 76L);
    // The language-only zh file has its own layout (21262, 64). Its numbers cannot be copied from
    // the regional files.
    ResourceItem resourceFileEntry29 = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 21262L, 64L);
    // Used as the qualifiers of the last item, the only one whose path is the unqualified values
    // folder.
    la.t_2 rootLocale0 = la.t_2.I;
    // The first argument is the key with a "string:" prefix, the second is the bare key, and a
    // rename must change both. The list holds 31 items: 30 language or region entries plus the
    // unqualified one at 22949, 72.
    return new StringResource("string:satellites_retry_within_hour", "satellites_retry_within_hour", la.j_2.h0(new ResourceItem[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, new ResourceItem(rootLocale0, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22949L, 72L)}));
  }

  /**
   * Builds "search_button" the same way. In every file, each start here is the satellites entry's
   * offset plus its length plus one. For example, ar is 30118 + 92 + 1 = 30211, hi is 41454 + 156
   * + 1 = 41611, and the unqualified file is 22949 + 72 + 1 = 23022. If either text changes
   * length, both keys' numbers shift for that locale.
   */
  private final Object searchButtonEntry() {
    ResourceItem resourceFileEntry0 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 30211L, 29L);
    ResourceItem resourceFileEntry1 = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 24096L, 29L);
    ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22858L, 33L);
    ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22679L, 29L);
    ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23937L, 29L);
    ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 36942L, 45L);
    ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 24305L, 29L);
    ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 31523L, 37L);
    ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24711L, 37L);
    ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 16445L, 29L);
    ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 41611L, 33L);
    ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22787L, 29L);
    ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 24039L, 29L);
    ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 26248L, 29L);
    ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24721L, 29L);
    ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22846L, 29L);
    ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22812L, 29L);
    ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 23121L, 29L);
    ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24571L, 29L);
    ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23813L, 33L);
    // Only this key has a Russian item; satellites_retry_within_hour lists no "ru" entry. Offsets
    // count within their own path, so 3830 can only be compared with other entries in values-ru.
    ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 3830L, 37L);
    ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23923L, 33L);
    ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 23172L, 33L);
    ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22690L, 29L);
    ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 42586L, 41L);
    ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 24139L, 25L);
    ResourceItem resourceFileEntry26 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 34664L, 37L);
    // The regional variants here again share one pair (21479, 29), each 21402 + 76 + 1 in its own
    // file.
    ResourceItem resourceFileEntry27 = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 21479L, 29L);
    ResourceItem resourceFileEntry28 = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 21479L, 29L);
    ResourceItem resourceFileEntry29 = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 21479L, 29L);
    ResourceItem resourceFileEntry30 = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 21327L, 29L);
    // Same qualifier value as in the other method, paired with the unqualified values folder in
    // the last item.
    la.t_2 rootLocale0 = la.t_2.I;
    // The list holds 32 items: 31 language or region entries plus the unqualified one at 23022,
    // 29. One item more than the other key, because of the ru entry.
    return new StringResource("string:search_button", "search_button", la.j_2.h0(new ResourceItem[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceItem(rootLocale0, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 23022L, 29L)}));
  }
}
