package app.resources;

import api.ResourceProvider;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import util.RootLocale;
import util.SetUtils;

// Supplies compose string resources. Each builder method creates one string resource from its
// per-locale resource file entries (locale qualifiers, file path, byte offset and length).
public final class ComposeStringResources implements ResourceProvider {
    
    /**
     * Builds the resource for the key layer_help_hud, with one file entry for each of 29 qualified
     * locales plus the root entry. The return type is Object, so callers get the StringResource
     * without its static type.
     */
    private final Object hudHelpString() {
        // Each offset and length is a byte range inside that locale's .cvr file, not a character
        // count. For example, Arabic reads 138 bytes starting at byte 15503, so the range ends
        // just before byte 15641. Any change to the file's contents shifts these values, and they
        // must be regenerated together with the file.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 15503L, 138L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.localesFor("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 11938L, 126L);
        ResourceFileEntry cyEntry = new ResourceFileEntry(LocaleSets.localesFor("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 11162L, 126L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.localesFor("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 11310L, 118L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 11826L, 110L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.localesFor("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 18434L, 246L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 12219L, 146L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 16107L, 150L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 12312L, 134L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 20567L, 258L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localesFor("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 11282L, 114L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 11990L, 162L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 13694L, 146L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 12601L, 138L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.localesFor("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 11375L, 106L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.localesFor("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 11510L, 114L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 11405L, 126L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 11976L, 154L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 12013L, 142L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.localesFor("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 11726L, 122L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.localesFor("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 11632L, 118L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localesFor("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 11245L, 106L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 21302L, 306L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 12191L, 126L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 17080L, 198L);
        // The three Chinese regional entries (HK, MO, TW) share one offset and length (10899, 94),
        // but each names its own file path. So the three region files must agree at that slice.
        // Regenerating any one of them without the others can make these numbers wrong for the
        // others.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 10899L, 94L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 10899L, 94L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 10899L, 94L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 10883L, 106L);
        // The root entry carries RootLocale.ROOT and points at the unqualified "values" folder. It
        // is the entry a locale can fall back to when no language or region entry above matches
        // it, so removing it would leave unlisted locales with no file.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 11982L, 126L);
        // The first argument is the typed key ("string:" plus the name) and the second is the bare
        // name; the two must stay in step. The entries are passed as a set, so their order carries
        // no meaning. Every locale listed must also appear here, or its entry is built and never
        // used.
        return new StringResource("string:layer_help_hud", "layer_help_hud", SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
    }
    
    /**
     * Builds the resource for the key layer_help_long_click_label. It covers the same locale list
     * and file paths as the builder above, differing only in the byte ranges.
     */
    private final Object longClickHelpString() {
        // In each file this string begins just after the previous builder's range, with one byte
        // between them. For example, Arabic hud ends at 15503 + 138 = 15641 and this range starts
        // at 15642. Likewise Czech runs 11938 + 126 = 12064, and this one starts at 12065. This
        // holds for most locales but not all of them, so the offsets cannot be computed from one
        // another.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 15642L, 87L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.localesFor("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 12065L, 63L);
        ResourceFileEntry cyEntry = new ResourceFileEntry(LocaleSets.localesFor("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 11289L, 79L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.localesFor("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 11429L, 63L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 11937L, 67L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.localesFor("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 18681L, 87L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 12366L, 75L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 16258L, 87L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 12447L, 87L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 20826L, 115L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localesFor("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 11397L, 63L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 12153L, 55L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 13841L, 67L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 12740L, 71L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.localesFor("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 11482L, 63L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.localesFor("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 11625L, 63L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 11532L, 67L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 12131L, 59L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 12156L, 67L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.localesFor("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 11849L, 55L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.localesFor("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 11751L, 67L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localesFor("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 11352L, 63L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 21609L, 143L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 12318L, 83L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 17279L, 91L);
        // The three regional Chinese entries again share one range (10994, 67), which is separate
        // from the plain "zh" range at 10990.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 10994L, 67L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 10994L, 67L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 10994L, 67L);
        // The plain "zh" entry uses LocaleSets.localesFor with no region, so it covers Chinese
        // locales that the three region-specific entries above do not.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 10990L, 63L);
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 12109L, 63L);
        return new StringResource("string:layer_help_long_click_label", "layer_help_long_click_label", SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
    }
}
