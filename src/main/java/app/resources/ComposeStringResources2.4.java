package app.resources;

import java.util.Set;
import locale.LocaleSets;
import model.LanguageCode;
import app.resources.model.LocaleQualifier;
import model.RegionCode;
import app.resources.model.ResourceFileEntry;
import model.StringResourceDescriptor;
import providers.ResourceProvider;
import sets.RootLocale;
import sets.SetUtils;

/*
 * Compose string resource descriptors. Each one lists the locale-specific resource files
 * that carry the string, with the offset and length of its entry in that file.
 */
public final class ComposeStringResources2 implements ResourceProvider {
  /**
   * Builds the descriptor for "show_layers". Each entry pairs a locale qualifier set with one
   * strings file, plus the byte offset and the byte length of this string's entry inside that
   * file. The numbers must match the generated files exactly. An offset or length that is off by
   * even one byte makes the read cover the wrong span of the file.
   */
  private final Object showLayersResource() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // The offset and length are counted in bytes, not characters. Entries for non-Latin scripts
    // therefore run longer: here 87 bytes, against 47 to 59 for most Latin-script languages. Thai
    // reaches 127.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39349L, 87L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31422L, 55L);
    Set cyLocales = LocaleSets.ofLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30039L, 51L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29589L, 55L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31390L, 55L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 48724L, 103L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 31542L, 47L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 41421L, 87L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32293L, 59L);
    Set glLocales = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21051L, 51L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 54629L, 91L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29868L, 51L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31377L, 51L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34226L, 75L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32283L, 63L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30079L, 63L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29685L, 55L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30363L, 47L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32045L, 51L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31122L, 51L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31233L, 55L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30198L, 51L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29574L, 55L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 56216L, 127L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31460L, 59L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 45774L, 83L);
    // A regional file is keyed by both a language code and a region code. It can only match a
    // locale that carries both, so it is more specific than the plain "zh" entry below. The three
    // regional sets differ only in their region code.
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
    // The HK, MO and TW entries share the same offset and length, 27901 and 47. Each still names
    // its own file, so the three files must keep this string at the same position. If one file is
    // edited alone, its entry here has to change on its own.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27901L, 47L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27901L, 47L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27901L, 47L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    // The plain "zh" file places the string at a different offset (27677) from the regional files.
    // The regional files are therefore not byte-for-byte copies of this one.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27677L, 47L);
    // The default file carries no locale qualifiers.
    RootLocale rootLocales = RootLocale.ROOT;
    // This entry is the fallback for any locale that no qualified entry matches. Its offset and
    // length, 29600 and 51, belong to the unqualified values file only.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 29600L, 51L);
    // Every locale above, plus the default entry, goes into one set. An entry built above but left
    // out of this array is never looked up. Its locale then resolves to a less specific entry or
    // to the default.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The first argument is the "string:" prefix joined to the key, and the second is the bare
    // key. The two must stay in step with each other.
    return new StringResourceDescriptor("string:show_layers", "show_layers", entries);
  }

  /**
   * Builds the descriptor for "snackbar_action_open", using the same layout as show_layers. In
   * every file shown, this string's entry begins exactly one byte after the show_layers entry
   * ends. Growing or shrinking show_layers in a file therefore shifts this offset by the same
   * amount.
   */
  private final Object snackbarActionOpenResource() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // Arabic example: show_layers starts at 39349 and is 87 bytes long, so it ends at 39436. This
    // entry starts at 39437, one byte later. The default file follows the same rule: 29600 + 51 =
    // 29651, and this entry starts at 29652.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39437L, 36L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31478L, 40L);
    Set cyLocales = LocaleSets.ofLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30091L, 36L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29645L, 36L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31446L, 40L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 48828L, 48L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 31590L, 36L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 41509L, 48L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32353L, 36L);
    Set glLocales = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21103L, 36L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 54721L, 48L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29920L, 36L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31429L, 36L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34302L, 36L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32347L, 36L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30143L, 36L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29741L, 36L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30411L, 36L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32097L, 40L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31174L, 36L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31289L, 40L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30250L, 36L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29630L, 36L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 56344L, 44L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31520L, 32L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 45858L, 52L);
    // As with show_layers, the HK, MO and TW files hold this string at one shared position, 27949
    // with a length of 36. That is again 27901 + 47 + 1.
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27949L, 36L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27949L, 36L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27949L, 36L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27725L, 36L);
    // The default file carries no locale qualifiers.
    RootLocale rootLocales = RootLocale.ROOT;
    // This is the fallback entry in the unqualified values file, and it must stay in the entries
    // set below.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 29652L, 36L);
    // The membership must match the show_layers set. A locale that has one string but not the
    // other would show a translated label next to a default-language one.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The key passed here must be unique among the descriptors. A lookup by
    // "string:snackbar_action_open" expects to reach only this entry set.
    return new StringResourceDescriptor("string:snackbar_action_open", "snackbar_action_open", entries);
  }
}
