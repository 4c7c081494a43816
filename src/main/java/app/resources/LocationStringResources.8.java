package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import providers.ResourceProvider;

/**
 * Supplies the localized entries for two string keys. Each entry ties a set of locale qualifiers
 * to a strings file plus a (long, long) pair. The two longs are taken here to be a byte offset and
 * a byte length inside that file. A resolver can then read one string without parsing the whole
 * file.
 */
public final class LocationStringResources implements ResourceProvider {

    /**
     * Builds the resource for key "layer_help_solar_system" from 30 entries: 24 single-language
     * locales, three zh region variants, plain zh, and the root fallback. The array length must
     * equal the number of entries assigned below. If it is larger, the extra slots stay null and
     * go into the set.
     */
    private final Object buildLayerHelpSolarSystem() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[30];
        // Offsets differ per language because each locale file holds its own translations in its
        // own order and encoding. For example, ar starts at 17812 but cs at 13811, so a value
        // can't be copied from one language's line to another. A second number of 135 means 135
        // bytes are read for Arabic.
        ResourceItem resourceFileEntry = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 17812L, 135L);
        ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 13811L, 103L);
        ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 12979L, 107L);
        ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13059L, 103L);
        ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 13763L, 119L);
        ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 21603L, 175L);
        ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14184L, 103L);
        ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 18576L, 123L);
        ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 14337L, 115L);
        ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 24384L, 199L);
        ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13095L, 111L);
        ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 13931L, 107L);
        ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 15683L, 131L);
        ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 14518L, 119L);
        ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13192L, 107L);
        ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13219L, 107L);
        ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13214L, 107L);
        ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 13889L, 99L);
        ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 13906L, 95L);
        ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 13587L, 95L);
        ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 13341L, 99L);
        ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 12998L, 103L);
        // The th length of 299 is far above the others, which run about 95 to 199. This fits a
        // script needing more bytes per character, and the bound is not a fixed cap. Any length
        // must match the stored record exactly, or the decoded text is cut off or runs into the
        // next record.
        ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 25323L, 299L);
        ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 14128L, 103L);
        ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 19957L, 147L);
        // The zh-HK, zh-MO and zh-TW entries carry both a language and a region qualifier. That
        // makes them more specific than the plain zh entry, so a device in one of those regions
        // should get these rather than the generic Chinese text. All three point into different
        // files but share offset 12464 and length 107. This implies the three files have identical
        // layouts up to this record. The values must be changed in each file separately if those
        // files diverge.
        ResourceItem resourceFileEntry26 = new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 12464L, 107L);
        ResourceItem resourceFileEntry27 = new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 12464L, 107L);
        ResourceItem resourceFileEntry28 = new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12464L, 107L);
        // Plain zh is the language-only fallback for Chinese locales not matched above. Its
        // offset, 12504, is not the same as the regional ones, so its file layout differs from
        // theirs.
        ResourceItem resourceFileEntry29 = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 12504L, 107L);
        // The root entry has no language, so it is the last-resort match when no qualifier set
        // fits the device locale. Removing it would leave locales outside this list with no value
        // for the key.
        ResourceItem resourceFileEntry30 = new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 13659L, 111L);
        // The slot order here does not matter for lookup because the entries end up in a set. Each
        // index from 0 to 29 must still be filled exactly once, or a null ends up in the set or a
        // locale is silently dropped.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        // The first argument is the qualified id in "type:name" form and the second is the bare
        // key. The two must stay in agreement with each other.
        return new StringResource("string:layer_help_solar_system", "layer_help_solar_system", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the resource for "location_permission_dialog_title". Unlike the first key, this list
     * includes gl, so this string has 31 entries counting the root one. A locale present for one
     * key and absent for another falls back independently per key. A gl user therefore sees this
     * title translated but the solar-system help from the root file.
     */
    private final Object buildLocationPermissionDialogTitle() {
        ResourceItem resourceFileEntry = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25159L, 80L);
        ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20067L, 68L);
        ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18851L, 64L);
        ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18810L, 68L);
        ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19815L, 68L);
        ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31022L, 100L);
        ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20152L, 68L);
        ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 26427L, 96L);
        ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 20526L, 76L);
        // The gl offset of 12544 is lower than every other language's offset for this key. This
        // shows that record positions depend on each file's own contents and are not on a shared
        // grid.
        ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12544L, 72L);
        ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 34843L, 96L);
        ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18899L, 64L);
        ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20026L, 72L);
        ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 21862L, 80L);
        ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 20565L, 72L);
        ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18956L, 64L);
        ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18991L, 64L);
        ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19232L, 68L);
        ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20401L, 76L);
        ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19801L, 72L);
        ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19874L, 68L);
        ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19280L, 64L);
        ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18765L, 64L);
        ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 35610L, 108L);
        ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20132L, 72L);
        ResourceItem resourceFileEntry26 = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 28864L, 120L);
        // Same pattern as in the first method: HK, MO and TW share offset 17863 and length 60.
        // Plain zh differs, at 17687 and 64. Regional entries must keep both qualifiers to outrank
        // the language-only zh entry.
        ResourceItem resourceFileEntry27 = new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17863L, 60L);
        ResourceItem resourceFileEntry28 = new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17863L, 60L);
        ResourceItem resourceFileEntry29 = new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17863L, 60L);
        ResourceItem resourceFileEntry30 = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17687L, 64L);
        // The entries are passed straight to setOf rather than through an array, and the root
        // fallback is built inline as the last argument. Adding a locale means adding both a local
        // variable and its argument here. If the argument is omitted, that variable is built and
        // then dropped, and the locale gets the root text without any error.
        return new StringResource("string:location_permission_dialog_title", "location_permission_dialog_title", SetUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19298L, 68L)));
    }
}
