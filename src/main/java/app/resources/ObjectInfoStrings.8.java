package app.resources;

/**
 * Supplies the string resources for object info: the image credit line and the magnitude line.
 * Each resource maps locale qualifiers to a byte range in that locale's strings file.
 */
public final class ObjectInfoStrings implements providers.ResourceProvider {
    // Each entry points at a byte offset and length inside a per-locale strings file.
    private final Object imageCreditResource() {
        // Offset and length are both longs in bytes. They are only valid for the file at this
        // exact path, so if a strings file is rebuilt, every entry pointing into it must be
        // updated together.
        app.resources.model.ResourceFileEntry f1 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28269L, 56L);
        app.resources.model.ResourceFileEntry f2 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22535L, 52L);
        app.resources.model.ResourceFileEntry f3 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21349L, 52L);
        app.resources.model.ResourceFileEntry f4 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21210L, 52L);
        app.resources.model.ResourceFileEntry f5 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22339L, 48L);
        app.resources.model.ResourceFileEntry f6 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34692L, 56L);
        app.resources.model.ResourceFileEntry f7 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22695L, 48L);
        app.resources.model.ResourceFileEntry f8 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29461L, 56L);
        app.resources.model.ResourceFileEntry f9 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23158L, 48L);
        app.resources.model.ResourceFileEntry f10 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15106L, 48L);
        app.resources.model.ResourceFileEntry f11 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 38949L, 52L);
        app.resources.model.ResourceFileEntry f12 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21306L, 48L);
        app.resources.model.ResourceFileEntry f13 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22526L, 52L);
        app.resources.model.ResourceFileEntry f14 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24494L, 48L);
        app.resources.model.ResourceFileEntry f15 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23115L, 52L);
        app.resources.model.ResourceFileEntry f16 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21361L, 48L);
        app.resources.model.ResourceFileEntry f17 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21359L, 48L);
        app.resources.model.ResourceFileEntry f18 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21618L, 56L);
        app.resources.model.ResourceFileEntry f19 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 22973L, 48L);
        app.resources.model.ResourceFileEntry f20 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22294L, 48L);
        app.resources.model.ResourceFileEntry f21 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22338L, 52L);
        app.resources.model.ResourceFileEntry f22 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21654L, 48L);
        app.resources.model.ResourceFileEntry f23 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21189L, 48L);
        app.resources.model.ResourceFileEntry f24 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39888L, 52L);
        app.resources.model.ResourceFileEntry f25 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22562L, 52L);
        app.resources.model.ResourceFileEntry f26 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32478L, 68L);
        // The HK, MO and TW entries share the same range, 20081 and 52, but each points at its own
        // file. Plain "zh" uses a different range, 19953 and 52. So an offset cannot be copied
        // from one Chinese variant to another without checking the target file.
        app.resources.model.ResourceFileEntry f27 = new app.resources.model.ResourceFileEntry(collections.SetUtils.setOf(new app.resources.model.LocaleQualifier[]{new app.resources.model.LanguageQualifier("zh"), new app.resources.model.RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20081L, 52L);
        app.resources.model.ResourceFileEntry f28 = new app.resources.model.ResourceFileEntry(collections.SetUtils.setOf(new app.resources.model.LocaleQualifier[]{new app.resources.model.LanguageQualifier("zh"), new app.resources.model.RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20081L, 52L);
        app.resources.model.ResourceFileEntry f29 = new app.resources.model.ResourceFileEntry(collections.SetUtils.setOf(new app.resources.model.LocaleQualifier[]{new app.resources.model.LanguageQualifier("zh"), new app.resources.model.RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20081L, 52L);
        // This entry qualifies on language only, while the three entries above also carry a
        // region. A locale such as zh with region HK therefore matches both this entry and its own
        // regional one.
        app.resources.model.ResourceFileEntry f30 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19953L, 52L);
        // The ROOT entry carries no qualifiers and points at the unsuffixed values folder. It is
        // the only entry every locale can match, so removing it leaves locales without their own
        // entry, such as ca and hu here, with nothing that fits.
        app.resources.model.ResourceFileEntry f31 = new app.resources.model.ResourceFileEntry(collections.RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21620L, 48L);
        // The first argument is the key with its "string:" type prefix and the second is the bare
        // name. Both must stay in step with each other and with the name used in the strings
        // files. The entries are passed as a set, so their order carries no meaning. Two entries
        // with equal qualifiers would leave the match ambiguous.
        return new app.resources.model.StringResource("string:object_info_image_credit", "object_info_image_credit", collections.SetUtils.setOf(new app.resources.model.ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31}));
    }

    /**
     * This locale list differs from the image credit one: it adds ca and hu. Each method's set
     * stands alone, so adding a locale to one resource does not add it to the other.
     */
    private final Object magnitudeResource() {
        // In every locale shown, this range starts one byte after the image credit range ends. For
        // ar, 28269 + 56 = 28325, and this entry starts at 28326. For cs, 22535 + 52 = 22587, and
        // this entry starts at 22588. A change in the length of the image credit text shifts this
        // offset by the same amount.
        app.resources.model.ResourceFileEntry f1 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28326L, 65L);
        // For ca, the offset 55 is far lower than in the other locales. That file has no image
        // credit entry before this one, so its ranges do not follow the one-byte pattern above.
        app.resources.model.ResourceFileEntry f2 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ca"), "composeResources/com.google.android.stardroid.ui.resources/values-ca/strings.commonMain.cvr", 55L, 41L);
        app.resources.model.ResourceFileEntry f3 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22588L, 45L);
        app.resources.model.ResourceFileEntry f4 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21402L, 57L);
        app.resources.model.ResourceFileEntry f5 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21263L, 45L);
        app.resources.model.ResourceFileEntry f6 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22388L, 45L);
        app.resources.model.ResourceFileEntry f7 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34749L, 77L);
        app.resources.model.ResourceFileEntry f8 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22744L, 41L);
        app.resources.model.ResourceFileEntry f9 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29518L, 53L);
        app.resources.model.ResourceFileEntry f10 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23207L, 45L);
        app.resources.model.ResourceFileEntry f11 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15155L, 45L);
        app.resources.model.ResourceFileEntry f12 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 39002L, 65L);
        // For hu, the offset is 55 as for ca, but the length is 45 rather than 41. The same offset
        // in two files says nothing about the text length.
        app.resources.model.ResourceFileEntry f13 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("hu"), "composeResources/com.google.android.stardroid.ui.resources/values-hu/strings.commonMain.cvr", 55L, 45L);
        app.resources.model.ResourceFileEntry f14 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21355L, 45L);
        app.resources.model.ResourceFileEntry f15 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22579L, 45L);
        app.resources.model.ResourceFileEntry f16 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24543L, 41L);
        app.resources.model.ResourceFileEntry f17 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23168L, 41L);
        app.resources.model.ResourceFileEntry f18 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21410L, 41L);
        app.resources.model.ResourceFileEntry f19 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21408L, 41L);
        app.resources.model.ResourceFileEntry f20 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23022L, 45L);
        app.resources.model.ResourceFileEntry f21 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22391L, 45L);
        app.resources.model.ResourceFileEntry f22 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21703L, 45L);
        app.resources.model.ResourceFileEntry f23 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21238L, 41L);
        app.resources.model.ResourceFileEntry f24 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39941L, 65L);
        app.resources.model.ResourceFileEntry f25 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22615L, 45L);
        app.resources.model.ResourceFileEntry f26 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32547L, 89L);
        // The three regional Chinese entries again share one range, 20134 and 41. That is 20081 +
        // 52 + 1, so the image credit to magnitude layout is the same in all three files.
        app.resources.model.ResourceFileEntry f27 = new app.resources.model.ResourceFileEntry(collections.SetUtils.setOf(new app.resources.model.LocaleQualifier[]{new app.resources.model.LanguageQualifier("zh"), new app.resources.model.RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20134L, 41L);
        app.resources.model.ResourceFileEntry f28 = new app.resources.model.ResourceFileEntry(collections.SetUtils.setOf(new app.resources.model.LocaleQualifier[]{new app.resources.model.LanguageQualifier("zh"), new app.resources.model.RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20134L, 41L);
        app.resources.model.ResourceFileEntry f29 = new app.resources.model.ResourceFileEntry(collections.SetUtils.setOf(new app.resources.model.LocaleQualifier[]{new app.resources.model.LanguageQualifier("zh"), new app.resources.model.RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20134L, 41L);
        app.resources.model.ResourceFileEntry f30 = new app.resources.model.ResourceFileEntry(locales.LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20006L, 41L);
        // For the root file, 21620 + 48 + 1 = 21669 gives this offset. The root length of 45 need
        // not equal any locale's length, because each range covers that locale's own encoded text.
        app.resources.model.ResourceFileEntry f31 = new app.resources.model.ResourceFileEntry(collections.RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21669L, 45L);
        // The resource is rebuilt as a new object on each call, with nothing cached here. The
        // declared return type is Object, so callers must cast to use it as a StringResource.
        return new app.resources.model.StringResource("string:object_info_magnitude", "object_info_magnitude", collections.SetUtils.setOf(new app.resources.model.ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31}));
    }
}
