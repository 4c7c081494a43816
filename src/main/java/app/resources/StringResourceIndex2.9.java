package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

/**
 * Registers two string resources, each resolved per locale from one strings file per language
 * folder. Every entry gives a locale qualifier set, a file path, then two longs that by their
 * pattern are a byte offset and a length inside that file. Offsets must match the built files
 * exactly; after the string files change, edit the two tables together, since both point into the
 * same files.
 */
public final class StringResourceIndex2 implements ResourceProvider {

   /**
    * Builds the resource for key "layer_param_grid_brightness_bright". The return type is Object,
    * so callers get no typed StringResource and must cast if they need one.
    */
   private final Object createBrightResource() {
      // Thirty entries: twenty-five single-language folders, three zh region variants, plain zh,
      // and the root fallback. The zh-rHK, zh-rMO and zh-rTW entries share offset 14505 and length
      // 50, so those three files hold this value at the same position; the plain zh file differs,
      // at 14457. Each region entry pairs a language and a region qualifier, so it should only
      // match when both agree, while plain zh keeps a single qualifier for other zh locales. Keep
      // the RootLocale.ROOT entry: it is the only one with no language qualifier and so the only
      // entry left when no language matches. Entries are placed in a set, so their order here does
      // not set lookup priority; two entries with equal qualifiers and the same path would be
      // redundant.
      ResourceFileEntry[] bright_entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20549L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16204L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15208L, 58L),
         new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 15166L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 16032L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 25056L, 62L),
         new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16429L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21433L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16676L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 28245L, 66L),
         new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15340L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16132L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18020L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16843L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15377L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15368L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15393L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16282L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 16139L, 54L),
         new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15948L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15450L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 15141L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 29320L, 62L),
         new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16469L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23286L, 62L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14505L, 50L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14505L, 50L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14505L, 50L),
         new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14457L, 50L),
         new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15664L, 50L)
      };
      // The first argument is the second argument with a "string:" prefix. Both must match the key
      // in the resource files, or the lookup finds nothing even though the offsets are correct.
      return new StringResource("string:layer_param_grid_brightness_bright", "layer_param_grid_brightness_bright", SetUtils.setOf(bright_entries));
   }

   /**
    * Builds the resource for key "layer_param_grid_brightness_bright_desc", with the same locales
    * and file paths as the table above but different offsets and lengths.
    */
   private final Object createBrightDescResource() {
      // In every file this description starts before the short value. For example, in ar it starts
      // at 20116 and runs 195 bytes, ending at 20311, while the short value starts at 20549. The
      // lengths here range from 111 (ja) to 263 (th), because each translation has a different
      // byte size. As above, the three zh region files share offset 14208 and length 127, and
      // plain zh is at 14164. If a translation is edited, every offset after it in that file
      // moves, so both tables must be updated from the same build.
      ResourceFileEntry[] bright_desc_entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20116L, 195L),
         new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15863L, 135L),
         new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14887L, 135L),
         new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14869L, 123L),
         new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15715L, 135L),
         new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 24623L, 195L),
         new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16092L, 151L),
         new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21036L, 183L),
         new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16331L, 151L),
         new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 27684L, 235L),
         new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15011L, 139L),
         new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15811L, 139L),
         new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17707L, 111L),
         new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16502L, 139L),
         new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15044L, 139L),
         new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15075L, 123L),
         new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15072L, 143L),
         new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15937L, 151L),
         new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15806L, 143L),
         new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15599L, 143L),
         new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15129L, 139L),
         new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14840L, 127L),
         new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 28703L, 263L),
         new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16124L, 155L),
         new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 22837L, 187L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14208L, 127L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14208L, 127L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14208L, 127L),
         new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14164L, 127L),
         new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15379L, 115L)
      };
      // The key pair follows the same "string:" prefix rule as the short value. Since it wraps a
      // set of thirty entries, a missing locale here means that locale falls back to the root
      // file, not that it gets an error.
      return new StringResource("string:layer_param_grid_brightness_bright_desc", "layer_param_grid_brightness_bright_desc", SetUtils.setOf(bright_desc_entries));
   }
}
