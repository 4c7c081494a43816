package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collect.RootLocale;
import collect.SetUtils;
import locales.LocaleSets;
import providers.ResourceProvider;

/**
 * Each private method builds one StringResource whose key is "string:" plus its name, listing one
 * ResourceFileEntry per locale directory under the same resource package. The two methods share
 * every path and differ only in name, key and the two numbers per entry, so a new locale has to be
 * added to each method with that method's own numbers.
 */
public final class SettingsStringResources implements ResourceProvider {
  private final Object easeOffLowString() {
    // The two long values are taken here as a byte offset and a length inside the .cvr file named
    // by the path. They point at this one string's record, so they must be regenerated whenever
    // that file changes. For "ar" the record spans 33156 up to 33156 + 45 = 33201, and the next
    // entry in that file, easeOffMediumString, starts at 33202.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 33156L, 45L);
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 26421L, 37L);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 25187L, 41L);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24880L, 37L);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 26294L, 37L);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 40559L, 41L);
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 26586L, 41L);
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 34644L, 37L);
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 27164L, 37L);
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 45748L, 49L);
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 25024L, 41L);
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 26328L, 37L);
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 28865L, 37L);
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 27126L, 37L);
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 25099L, 41L);
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24985L, 37L);
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 25450L, 45L);
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26892L, 41L);
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 26142L, 41L);
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 26220L, 37L);
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 25405L, 41L);
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24887L, 37L);
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 46751L, 61L);
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 26432L, 33L);
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 38189L, 45L);
    // Language plus region qualifiers make a narrower match than the language-only "zh" entry
    // further down. The HK, MO and TW files share offset 23544 and length 37 here, so their
    // records sit at the same place in each file. That equality only holds while the three files
    // stay aligned, and it must not be copied blindly to a region whose file differs.
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 23544L, 37L);
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 23544L, 37L);
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 23544L, 37L);
    // The plain "zh" entry is the fallback for any zh locale without a listed region. Its offset,
    // 23412, differs from the regional files, so its numbers cannot be borrowed from them.
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 23412L, 37L);
    // RootLocale.ROOT points at the unqualified "values" directory and serves any locale that
    // matches none of the qualified entries above. Dropping it would leave such locales with no
    // entry for this key.
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 25139L, 41L);
    // Entries are passed to a set, so their order in the array carries no meaning, and which file
    // is chosen depends on the qualifiers rather than on position. Every entry here has a distinct
    // path, so none collapse as duplicates.
    return new StringResource("string:settings_ease_off_low", "settings_ease_off_low", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30}));
  }

  private final Object easeOffMediumString() {
    // Each record here starts one byte after the easeOffLowString record in the same file ends.
    // For "ar" the low record covers 33156 + 45 = 33201, and this record starts at 33202. Offsets
    // in one file must stay consistent with their neighbours, so regenerate both methods together
    // rather than editing one number.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 33202L, 48L);
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 26459L, 44L);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 25229L, 44L);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24918L, 44L);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 26332L, 44L);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 40601L, 48L);
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 26628L, 44L);
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 34682L, 48L);
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 27202L, 44L);
    // Lengths vary by language because they cover encoded bytes, not characters. Scripts such as
    // Devanagari and Thai take more bytes per character in UTF-8, which fits hi at 52 and th at 60
    // being longer than most Latin-script entries at 40 to 44.
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 45798L, 52L);
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 25066L, 40L);
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 26366L, 44L);
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 28903L, 44L);
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 27164L, 40L);
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 25141L, 44L);
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 25023L, 44L);
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 25496L, 40L);
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26934L, 48L);
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 26184L, 44L);
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 26258L, 44L);
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 25447L, 40L);
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24925L, 44L);
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 46813L, 60L);
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 26466L, 40L);
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 38235L, 52L);
    // As in easeOffLowString, the three regional zh files share one offset and length, 23582 and
    // 40. Each is exactly 38 past that method's 23544, the same step seen in the language-only zh
    // file, where 23412 + 38 = 23450.
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 23582L, 40L);
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 23582L, 40L);
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 23582L, 40L);
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 23450L, 40L);
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 25181L, 44L);
    // The first argument is the key "string:" + name and the second is the bare name. Both must
    // match the entry name used inside the .cvr records, or a lookup by name will not find the
    // text at the given offset.
    return new StringResource("string:settings_ease_off_medium", "settings_ease_off_medium", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30}));
  }
}
