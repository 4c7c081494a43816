/*
 * Produces, on each invoke, the StringResource for one diagnostics or dialog string, chosen by the
 * index given at construction. A switch builds eight resources inline and delegates the rest to
 * private builders, and any unmatched index gives diagnostics_share. Each resource holds a set of
 * entries, one per locale variant, each naming a per-locale strings file plus the offset and
 * length of this key's bytes in it. The builders share no state. They agree only through the
 * files, where each key's slice starts one byte after the previous slice ends, so a length change
 * in one key moves every later offset in that file.
 */
package app.resources;

import java.util.Set;
import locale.LocaleSets;
import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

// Builds string resources from their per-locale entries (file, offset, size) in the compose resource files.
public final class DiagnosticsStrings implements Function0 {

  /**
   * Returns one StringResource whose entries point at "dialog_ok_button" in each locale file. The
   * third argument of each ResourceFileEntry is a byte offset into that file, and the fourth is
   * the byte length to read. Each pair has to match the .cvr file it names: moving a string in any
   * file without updating its pair here reads the wrong bytes.
   */
  private final Object dialogOkButtonResource() {
    // values-ar: dialog_decline ends at 10968 + 42 = 11010, one byte is skipped, and this slice
    // starts at 11011. It ends at 11011 + 40 = 11051, and enable_analytics_desc starts one byte
    // later at 11052. Making this Arabic text n bytes longer leaves the Arabic offsets of
    // enable_analytics_desc and enable_analytics n bytes short unless both are raised.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11011L, 40L);
    // values-cy: dialog_decline ends at 8193 + 38 = 8231, so this slice starts one byte later at
    // 8232. It ends at 8232 + 32 = 8264, the byte before the 8265 that enable_analytics_desc uses
    // in the same file.
    Set cyLocales = LocaleSets.ofLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8232L, 32L);
    // values-el: dialog_decline covers 12627 up to 12627 + 58 = 12685, and this slice starts one
    // byte past that at 12686. Its end, 12686 + 32 = 12718, leaves one byte before
    // enable_analytics_desc at 12719.
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12686L, 32L);
    // values-es: 8687 is dialog_decline's 8648 + 38 = 8686 plus one skipped byte. The end, 8687 +
    // 36 = 8723, is one below enable_analytics_desc's 8724, so this slice sits between those two
    // keys.
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8687L, 36L);
    // values-fa: dialog_decline ends at 11304 + 50 = 11354. This slice runs from 11355 to 11355 +
    // 36 = 11391, and enable_analytics_desc begins at 11392.
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11355L, 36L);
    // values-gl: 7211 + 38 = 7249 closes dialog_decline, so 7250 comes one byte later. 7250 + 36 =
    // 7286 is one below the 7287 at which enable_analytics_desc starts.
    Set glLocales = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7250L, 36L);
    // values-hi: dialog_decline ends at 14233 + 70 = 14303 and this slice starts at 14304. Its 48
    // bytes are the most of any entry in this list, and 14304 + 48 = 14352 is one below
    // enable_analytics_desc's 14353.
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14304L, 48L);
    // values-id: 8007 + 50 = 8057 ends dialog_decline, this slice starts at 8058, and 8058 + 28 =
    // 8086 ends it, one byte before enable_analytics_desc at 8087. Its 28 bytes tie with the root
    // entry as the shortest length here.
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8058L, 28L);
    // values-ko: dialog_decline ends at 8870 + 34 = 8904. This slice takes 8905 up to 8905 + 32 =
    // 8937, and enable_analytics_desc starts at 8938.
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8905L, 32L);
    // values-sl: 8386 + 34 = 8420 closes dialog_decline. This slice starts at 8421 and ends at
    // 8421 + 32 = 8453, and enable_analytics_desc starts at 8454.
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8421L, 32L);
    // values-th: dialog_decline ends at 14604 + 58 = 14662. This slice covers 14663 up to 14663 +
    // 40 = 14703, and enable_analytics_desc begins at 14704.
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 14663L, 40L);
    // values-tr: dialog_decline ends at 8501 + 50 = 8551 and this slice starts at 8552. Its end,
    // 8552 + 32 = 8584, is one below enable_analytics_desc's 8585.
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8552L, 32L);
    // A region-qualified set holds two qualifiers, language "zh" plus region "HK". It is built by
    // hand because LocaleSets.ofLanguage only covers the language. Order in the array is not
    // significant once it is in a set.
    Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The HK, MO and TW entries share offset 7859 and length 32, so the three values-zh-r* files
    // keep this string at the same position. Each one is still a separate file and has to be
    // updated on its own.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7859L, 32L);
    // values-zh-rMO: dialog_decline ends at 7820 + 38 = 7858, which puts this slice at 7859 and
    // enable_analytics_desc at 7859 + 32 + 1 = 7892, the same as in the Hong Kong file.
    Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7859L, 32L);
    // values-zh-rTW follows the same arithmetic. If only this file's dialog_decline changed
    // length, only this entry and the later Taiwan offsets would have to move, while the Hong Kong
    // and Macau entries kept 7859.
    Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7859L, 32L);
    // The eight bytes come from the slices before this one. Plain zh has dialog_accept at 7794,
    // four bytes later than the regional 7790, but its dialog_decline is only 26 bytes long
    // against 38. So 7794 + 29 + 1 = 7824 and 7824 + 26 + 1 = 7851, while 7790 + 29 + 1 = 7820 and
    // 7820 + 38 + 1 = 7859.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    // Plain "zh" sits at 7851, eight bytes before the regional files, so its file has a different
    // layout before this string. Its offset cannot be copied from the regional entries.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7851L, 32L);
    // The root entry uses the unqualified "values" directory, the one with no language or region
    // qualifier. Every locale without an entry of its own falls back to it.
    RootLocale rootLocale = RootLocale.ROOT;
    // Root: dialog_decline in the unqualified file ends at 8489 + 34 = 8523, so this slice starts
    // at 8524. It ends at 8524 + 28 = 8552, one byte before enable_analytics_desc's 8553.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8524L, 28L);
    // The order here does not decide lookup, because the array is turned into a set. What matters
    // is that every locale has exactly one entry, so that a match is never ambiguous. This string
    // has no cs, da, de, fr, ja and similar entries, so those locales get the root text.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, cyEntry, elEntry, esEntry, faEntry, glEntry, hiEntry, idEntry, koEntry, slEntry, thEntry, trEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry};
    // The 17 entries differ pairwise in both locale set and path, so the set keeps all of them.
    // Fifteen language files used by other keys here (cs, da, de, fr, it, ja, ms, nb, nl, pl, pt,
    // ru, sk, sv, uk) hold no slice for this key: in each of them, enable_analytics_desc starts
    // one byte after dialog_decline ends.
    Set allEntries = SetUtils.of(entries);
    // The first argument is the type-prefixed id "string:" plus the key, and the second is the
    // bare key. Both must name the same string, or lookups by id and by key will disagree.
    return new StringResource("string:dialog_ok_button", "dialog_ok_button", allEntries);
  }

  /**
   * Builds "enable_analytics" in the same way, but with 32 entries instead of 17. Offsets are per
   * file, so for example values-ar reads 84 bytes at 11226. That is past the dialog_ok_button slot
   * at 11011 to 11051 in the same file.
   */
  private final Object enableAnalyticsResource() {
    // values-ar: enable_analytics_desc ends at 11052 + 173 = 11225, one byte is skipped, and this
    // slice takes 11226 up to 11226 + 84 = 11310. A length change in dialog_ok_button or
    // enable_analytics_desc for ar shifts this offset by the same amount.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11226L, 84L);
    // values-cs: enable_analytics_desc ends at 8475 + 129 = 8604, and this slice starts one byte
    // later at 8605 and runs to 8605 + 72 = 8677.
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8605L, 72L);
    // values-cy: enable_analytics_desc covers 8265 up to 8265 + 89 = 8354. This slice starts at
    // 8355 and ends at 8355 + 56 = 8411.
    Set cyLocales = LocaleSets.ofLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8355L, 56L);
    // values-da: 8039 + 113 = 8152 ends enable_analytics_desc, so this 52-byte slice starts at
    // 8153 and ends at 8205.
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8153L, 52L);
    // values-de: enable_analytics_desc ends at 8459 + 133 = 8592. This slice starts one byte later
    // at 8593 and ends at 8593 + 60 = 8653.
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8593L, 60L);
    // values-el: 12719 + 173 = 12892 ends enable_analytics_desc, so this slice starts at 12893. At
    // 96 bytes it ends at 12989.
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12893L, 96L);
    // values-es: enable_analytics_desc ends at 8724 + 109 = 8833. This slice starts at 8834 and
    // ends at 8834 + 60 = 8894.
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8834L, 60L);
    // values-fa: 11392 + 133 = 11525 closes enable_analytics_desc, which leaves this slice at
    // 11526 up to 11526 + 72 = 11598.
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11526L, 72L);
    // values-fr: enable_analytics_desc ends at 8671 + 125 = 8796. This 76-byte slice starts at
    // 8797 and ends at 8873.
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8797L, 76L);
    // values-gl: enable_analytics_desc ends at 7287 + 109 = 7396, so this slice starts at 7397 and
    // ends at 7397 + 60 = 7457.
    Set glLocales = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7397L, 60L);
    // values-hi: 14353 + 181 = 14534 ends enable_analytics_desc. This slice starts at 14535 and
    // runs 92 bytes to 14627.
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14535L, 92L);
    // values-id: enable_analytics_desc ends at 8087 + 117 = 8204. This slice starts at 8205 and
    // ends at 8205 + 60 = 8265.
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8205L, 60L);
    // values-it: enable_analytics_desc ends at 8511 + 105 = 8616, and this slice covers 8617 up to
    // 8617 + 64 = 8681.
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8617L, 64L);
    // values-ja: 10039 + 157 = 10196 ends enable_analytics_desc. This slice starts at 10197 and
    // ends at 10249, 105 bytes shorter than the description slice.
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10197L, 52L);
    // values-ko: enable_analytics_desc ends at 8938 + 157 = 9095. This slice starts at 9096 and
    // ends at 9096 + 56 = 9152.
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9096L, 56L);
    // values-ms: 8122 + 133 = 8255 ends enable_analytics_desc, so this slice starts at 8256 and
    // ends at 8256 + 60 = 8316.
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8256L, 60L);
    // values-nb: enable_analytics_desc ends at 8196 + 117 = 8313. This slice runs from 8314 to
    // 8314 + 52 = 8366.
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8314L, 52L);
    // values-nl: enable_analytics_desc ends at 8189 + 129 = 8318. This slice starts at 8319 and
    // ends at 8319 + 64 = 8383.
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8319L, 64L);
    // values-pl: 8524 + 117 = 8641 ends enable_analytics_desc, so this 68-byte slice starts at
    // 8642 and ends at 8710.
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8642L, 68L);
    // values-pt: enable_analytics_desc ends at 8642 + 133 = 8775. This slice starts at 8776 and
    // ends at 8776 + 60 = 8836.
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8776L, 60L);
    // values-ru: enable_analytics_desc ends at 2941 + 169 = 3110, so this slice starts at 3111 and
    // ends at 3223. With no dialog_ok_button slice for ru, the chain in that file runs
    // dialog_accept at 2844, dialog_decline at 2886, enable_analytics_desc at 2941, then this one.
    Set ruLocales = LocaleSets.ofLanguage("ru");
    // The ru offset, 3111, is much lower than the others, which are near 7000 to 15000. This means
    // the values-ru file orders or sizes its strings differently. Check it against that file
    // alone, not by comparing it with its neighbours.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 3111L, 112L);
    // values-sk: enable_analytics_desc ends at 8430 + 137 = 8567. This slice starts at 8568 and
    // ends at 8568 + 72 = 8640.
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8568L, 72L);
    // values-sl: 8454 + 129 = 8583 ends enable_analytics_desc, so this slice starts at 8584 and
    // ends at 8584 + 60 = 8644.
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8584L, 60L);
    // values-sv: enable_analytics_desc ends at 7983 + 125 = 8108. This slice starts at 8109 and
    // ends at 8109 + 64 = 8173.
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8109L, 64L);
    // values-th: enable_analytics_desc ends at 14704 + 237 = 14941, so this slice starts at 14942.
    // It ends at 15034, the largest end offset among the entries built in this class.
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 14942L, 92L);
    // values-tr: enable_analytics_desc ends at 8585 + 129 = 8714. This slice starts at 8715 and
    // ends at 8715 + 68 = 8783.
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8715L, 68L);
    // values-uk: 12090 + 169 = 12259 ends enable_analytics_desc, so this slice starts at 12260 and
    // ends at 12260 + 112 = 12372.
    Set ukLocales = LocaleSets.ofLanguage("uk");
    // The uk and ru entries are both 112 bytes, the largest lengths here. The length is in bytes,
    // not characters, so scripts outside Latin take more bytes for the same text.
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12260L, 112L);
    // values-zh-rHK: enable_analytics_desc ends at 7892 + 105 = 7997. This slice starts one byte
    // later at 7998 and ends at 7998 + 56 = 8054.
    Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The three zh regional files again share one position, 7998 with length 56. Plain zh is eight
    // bytes earlier at 7990, the same eight-byte gap as in dialog_ok_button.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7998L, 56L);
    // values-zh-rMO follows the same chain as Hong Kong: dialog_accept at 7790, dialog_decline at
    // 7820, dialog_ok_button at 7859, enable_analytics_desc at 7892, then 7998 here.
    Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7998L, 56L);
    // The Taiwan entry repeats those numbers. The three regional entries stay equal only while all
    // three files keep identical lengths for every slice before this one.
    Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7998L, 56L);
    // Plain zh: enable_analytics_desc ends at 7884 + 105 = 7989, so this slice starts at 7990. The
    // eight-byte lag behind the regional files, first seen at dialog_ok_button, carries through
    // unchanged because the description slices are 105 bytes in both.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7990L, 56L);
    // Root: enable_analytics_desc ends at 8553 + 117 = 8670 in the unqualified file, so this slice
    // starts at 8671 and ends at 8671 + 52 = 8723.
    RootLocale rootLocale = RootLocale.ROOT;
    // The root fallback for this string is 52 bytes at 8671 in values/strings.commonMain.cvr. A
    // locale listed above but missing from the array on the next line would silently fall back to
    // this text.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8671L, 52L);
    // Every entry built above must be listed here. One that is created but left out is never used,
    // and that locale falls back to root.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry};
    // Thirty-two entries go in, one per distinct locale set. This matches the 32 slots filled by
    // enableAnalyticsDescString, which lists the same locales in the same order.
    Set allEntries = SetUtils.of(entries);
    // Each locale set listed here also has an entry for enable_analytics_desc, so the two keys
    // cover the same locales.
    return new StringResource("string:enable_analytics", "enable_analytics", allEntries);
  }

/**
 * Each method below builds one string resource as a set of per-locale file entries, one per
 * translated values folder, plus a root entry used when no locale qualifier matches.
 */

  /**
   * Builds the resource for the enable_analytics_desc key. Each entry pairs a qualifier set with a
   * strings file and two numbers that are specific to this key within that file, so they cannot be
   * copied from another method's entries.
   */
  private final Object enableAnalyticsDescString() {
    // A language-only qualifier set, so this entry applies to every Arabic region that has no more
    // specific entry of its own.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // values-ar: dialog_ok_button ends at 11011 + 40 = 11051. One byte is skipped, and this
    // 173-byte slice covers 11052 up to 11225, after which enable_analytics starts at 11226.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11052L,
        173L);
    // values-cs holds no dialog_ok_button slice, so this one starts one byte after
    // dialog_decline's end of 8436 + 38 = 8474, at 8475. It ends at 8475 + 129 = 8604.
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8475L,
        129L);
    // values-cy: dialog_ok_button ends at 8232 + 32 = 8264. This slice starts at 8265 and ends at
    // 8265 + 89 = 8354, and enable_analytics starts at 8355.
    Set cyQualifiers = LocaleSets.ofLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8265L,
        89L);
    // values-da has no dialog_ok_button slice. dialog_decline ends at 8004 + 34 = 8038, so this
    // starts at 8039 and ends at 8039 + 113 = 8152.
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8039L,
        113L);
    // values-de: dialog_decline ends at 8420 + 38 = 8458, with no dialog_ok_button slice after it,
    // so this starts at 8459 and ends at 8459 + 133 = 8592.
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8459L,
        133L);
    // values-el: dialog_ok_button ends at 12686 + 32 = 12718. This slice starts at 12719 and ends
    // at 12719 + 173 = 12892.
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12719L,
        173L);
    // values-es: dialog_ok_button ends at 8687 + 36 = 8723. This slice starts at 8724 and ends at
    // 8724 + 109 = 8833.
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8724L,
        109L);
    // values-fa: dialog_ok_button ends at 11355 + 36 = 11391. This slice starts at 11392 and ends
    // at 11392 + 133 = 11525.
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11392L,
        133L);
    // values-fr has no dialog_ok_button slice. dialog_decline ends at 8632 + 38 = 8670, so this
    // starts at 8671 and ends at 8671 + 125 = 8796.
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8671L,
        125L);
    // values-gl: dialog_ok_button ends at 7250 + 36 = 7286. This slice starts at 7287 and ends at
    // 7287 + 109 = 7396.
    Set glQualifiers = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7287L,
        109L);
    // values-hi: dialog_ok_button ends at 14304 + 48 = 14352. This slice starts at 14353 and ends
    // at 14353 + 181 = 14534.
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14353L,
        181L);
    // values-id: dialog_ok_button ends at 8058 + 28 = 8086. This slice starts at 8087 and ends at
    // 8087 + 117 = 8204.
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8087L,
        117L);
    // values-it has no dialog_ok_button slice. dialog_decline ends at 8476 + 34 = 8510, so this
    // starts at 8511 and ends at 8511 + 105 = 8616.
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8511L,
        105L);
    // values-ja: dialog_decline ends at 9996 + 42 = 10038 and no dialog_ok_button slice follows,
    // so this starts at 10039 and ends at 10039 + 157 = 10196.
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10039L,
        157L);
    // values-ko: dialog_ok_button ends at 8905 + 32 = 8937. This slice starts at 8938 and ends at
    // 8938 + 157 = 9095.
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8938L,
        157L);
    // values-ms has no dialog_ok_button slice. dialog_decline ends at 8071 + 50 = 8121, so this
    // starts at 8122 and ends at 8122 + 133 = 8255.
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8122L,
        133L);
    // values-nb: dialog_decline ends at 8161 + 34 = 8195, with no dialog_ok_button slice after it,
    // so this starts at 8196 and ends at 8196 + 117 = 8313.
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8196L,
        117L);
    // values-nl has no dialog_ok_button slice. dialog_decline ends at 8150 + 38 = 8188, so this
    // starts at 8189 and ends at 8189 + 129 = 8318.
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8189L,
        129L);
    // values-pl: dialog_decline ends at 8481 + 42 = 8523 and no dialog_ok_button slice follows, so
    // this starts at 8524 and ends at 8524 + 117 = 8641.
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8524L,
        117L);
    // values-pt has no dialog_ok_button slice. dialog_decline ends at 8603 + 38 = 8641, so this
    // starts at 8642 and ends at 8642 + 133 = 8775.
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8642L,
        133L);
    // values-ru: dialog_decline ends at 2886 + 54 = 2940, so this starts at 2941 and ends at 2941
    // + 169 = 3110, one byte before enable_analytics at 3111.
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    // The two numbers are taken as given for this file. They follow no order shared with the other
    // languages, so none can be worked out from its neighbours.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2941L,
        169L);
    // values-sk has no dialog_ok_button slice. dialog_decline ends at 8391 + 38 = 8429, so this
    // starts at 8430 and ends at 8430 + 137 = 8567.
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8430L,
        137L);
    // values-sl: dialog_ok_button ends at 8421 + 32 = 8453. This slice starts at 8454 and ends at
    // 8454 + 129 = 8583.
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8454L,
        129L);
    // values-sv: dialog_decline ends at 7948 + 34 = 7982 and no dialog_ok_button slice follows, so
    // this starts at 7983 and ends at 7983 + 125 = 8108.
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7983L,
        125L);
    // values-th: dialog_ok_button ends at 14663 + 40 = 14703. This slice starts at 14704 and its
    // 237 bytes, the most in this list, end at 14941.
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 14704L,
        237L);
    // values-tr: dialog_ok_button ends at 8552 + 32 = 8584. This slice starts at 8585 and ends at
    // 8585 + 129 = 8714.
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8585L,
        129L);
    // values-uk has no dialog_ok_button slice. dialog_decline ends at 12043 + 46 = 12089, so this
    // starts at 12090 and ends at 12090 + 169 = 12259.
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12090L,
        169L);
    // Chinese gets three entries that carry both a language and a region qualifier. Each must keep
    // both qualifiers, because with the region removed its set would equal the plain zh set
    // created further down.
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The HK, MO and TW entries pass identical numbers but name different files, so each region
    // still needs its own entry and path.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        7892L, 105L);
    // values-zh-rMO: dialog_ok_button ends at 7859 + 32 = 7891, so this starts at 7892 and ends at
    // 7892 + 105 = 7997, the same as in the Hong Kong file.
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
        7892L, 105L);
    // values-zh-rTW repeats the Hong Kong and Macau numbers. Each is checked against its own
    // file's dialog_ok_button end of 7891.
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
        7892L, 105L);
    // Plain zh entry with no region. It is separate from the three regional ones and has its own
    // numbers.
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    // values-zh: dialog_ok_button ends at 7851 + 32 = 7883, so this starts at 7884 and ends at
    // 7989, eight bytes before the regional 7892 and 7997.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7884L,
        105L);
    // The size must equal the number of assignments below, here 31 locale entries plus the root
    // entry. Adding a locale without growing the array fails with an index error, and growing it
    // without filling the new slot leaves a null element in the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[32];
    // Fallback entry without any locale qualifier
    RootLocale defaultQualifiers = RootLocale.INSTANCE;
    // The root qualifier has no language or region and points at the unqualified values folder, so
    // it is the entry left when none of the locale sets match.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8553L, 117L);
    // Slot order follows the declarations above; nothing in this method depends on it. Each entry
    // must be assigned exactly once, or a slot is left null.
    entries[0] = arEntry;
    // Slots 1, 3, 4, 8, 12, 13, 15 through 21, 23 and 26 hold the locales that have no
    // dialog_ok_button entry. In their files this key's slice follows dialog_decline directly, not
    // dialog_ok_button.
    entries[1] = csEntry;
    entries[2] = cyEntry;
    entries[3] = daEntry;
    entries[4] = deEntry;
    entries[5] = elEntry;
    entries[6] = esEntry;
    entries[7] = faEntry;
    entries[8] = frEntry;
    entries[9] = glEntry;
    // hi and th hold the two longest slices here, 181 and 237 bytes, against 105 for all four
    // Chinese files and 117 for the root file.
    entries[10] = hiEntry;
    entries[11] = idEntry;
    entries[12] = itEntry;
    entries[13] = jaEntry;
    entries[14] = koEntry;
    entries[15] = msEntry;
    entries[16] = nbEntry;
    entries[17] = nlEntry;
    entries[18] = plEntry;
    entries[19] = ptEntry;
    // ru takes slot 20 here and also in calibrationAccuracyMediumString, so the two 32-slot lists
    // line up index for index.
    entries[20] = ruEntry;
    entries[21] = skEntry;
    entries[22] = slEntry;
    entries[23] = svEntry;
    entries[24] = thEntry;
    entries[25] = trEntry;
    entries[26] = ukEntry;
    // Slots 27 to 29 hold three entries with equal numbers but different files. They stay three
    // elements in the set because their locale sets differ.
    entries[27] = zhHkEntry;
    entries[28] = zhMoEntry;
    entries[29] = zhTwEntry;
    entries[30] = zhEntry;
    // The root entry takes the last slot, index 31, which is why the array length is 32.
    entries[31] = defaultEntry;
    // SetUtils.toSet receives 32 non-null entries, one from each of slots 0 to 31.
    Set allEntries = SetUtils.toSet(entries);
    // The first argument is the "string:" prefix joined to the key, and the second is the bare
    // key. Both must name the same key as the method.
    return new StringResource("string:enable_analytics_desc", "enable_analytics_desc", allEntries);
  }

  /**
   * Builds the resource for the calibration_accuracy_medium key. It has the same 32-entry layout
   * and locale list as the method above, but every number pair is specific to this key.
   */
  private final Object calibrationAccuracyMediumString() {
    // values-ar: this slice ends at 1356 + 75 = 1431, one byte is skipped, and
    // calibration_accuracy_no_contact starts at 1432. The same one-byte step from this key to that
    // one holds in every file listed here.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 1356L,
        75L);
    // values-cs: 995 + 55 = 1050, and calibration_accuracy_no_contact starts one byte later at
    // 1051.
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 995L,
        55L);
    // values-cy: this slice ends at 1074 + 55 = 1129, one byte before
    // calibration_accuracy_no_contact at 1130.
    Set cyQualifiers = LocaleSets.ofLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 1074L,
        55L);
    // values-da: 922 + 55 = 977, so calibration_accuracy_no_contact starts at 978.
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 922L,
        55L);
    // values-de: this slice ends at 934 + 59 = 993, and calibration_accuracy_no_contact starts at
    // 994.
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 934L,
        59L);
    // values-el: 1511 + 71 = 1582, so calibration_accuracy_no_contact begins at 1583.
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 1511L,
        71L);
    // values-es: this slice ends at 1095 + 59 = 1154, one byte before
    // calibration_accuracy_no_contact at 1155.
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 1095L,
        59L);
    // values-fa: 1476 + 91 = 1567, and calibration_accuracy_no_contact starts at 1568.
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 1476L,
        91L);
    // values-fr: this slice ends at 986 + 59 = 1045, and calibration_accuracy_no_contact starts at
    // 1046.
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 986L,
        59L);
    // values-gl: 1120 + 59 = 1179, so calibration_accuracy_no_contact starts at 1180.
    Set glQualifiers = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 1120L,
        59L);
    // values-hi: this slice ends at 1608 + 79 = 1687, and calibration_accuracy_no_contact starts
    // at 1688. At 1608 this is the highest offset in the list.
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 1608L,
        79L);
    // values-id: 919 + 55 = 974, and calibration_accuracy_no_contact starts at 975.
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 919L,
        55L);
    // values-it: this slice ends at 1082 + 59 = 1141, one byte before
    // calibration_accuracy_no_contact at 1142.
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 1082L,
        59L);
    // values-ja: 1160 + 83 = 1243, so calibration_accuracy_no_contact starts at 1244.
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 1160L,
        83L);
    // values-ko: this slice ends at 1108 + 55 = 1163, and calibration_accuracy_no_contact starts
    // at 1164.
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 1108L,
        55L);
    // values-ms: 898 + 59 = 957, and calibration_accuracy_no_contact starts at 958.
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 898L,
        59L);
    // values-nb: this slice ends at 910 + 55 = 965, one byte before
    // calibration_accuracy_no_contact at 966.
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 910L,
        55L);
    // values-nl: 886 + 55 = 941, so calibration_accuracy_no_contact starts at 942.
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 886L,
        55L);
    // values-pl: at 865 this is the lowest offset here apart from ru. It ends at 865 + 55 = 920,
    // and calibration_accuracy_no_contact starts at 921.
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 865L,
        55L);
    // values-pt: this slice ends at 1022 + 59 = 1081, and calibration_accuracy_no_contact starts
    // at 1082.
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 1022L,
        59L);
    // values-ru: 304 + 91 = 395, and calibration_accuracy_no_contact starts at 396.
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    // Like the other entries, this pair belongs only to this key in the ru file and is copied as
    // given.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 304L,
        91L);
    // values-sk: this slice ends at 978 + 55 = 1033, and calibration_accuracy_no_contact starts at
    // 1034.
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 978L,
        55L);
    // values-sl: 1003 + 55 = 1058, so calibration_accuracy_no_contact starts at 1059.
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 1003L,
        55L);
    // values-sv: this slice ends at 918 + 55 = 973, one byte before
    // calibration_accuracy_no_contact at 974.
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 918L,
        55L);
    // values-th: 1522 + 115 = 1637, and calibration_accuracy_no_contact starts at 1638. At 115
    // bytes this is the longest slice in the list.
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 1522L,
        115L);
    // values-tr: this slice ends at 983 + 59 = 1042, and calibration_accuracy_no_contact starts at
    // 1043.
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 983L,
        59L);
    // values-uk: 1499 + 95 = 1594, so calibration_accuracy_no_contact starts at 1595.
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 1499L,
        95L);
    // Regional Chinese entries again keep both a language and a region qualifier. Their numbers
    // match one another but differ from the plain zh entry below.
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // values-zh-rHK: this slice ends at 988 + 55 = 1043, and calibration_accuracy_no_contact
    // starts at 1044 in each of the three regional files.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 988L,
        55L);
    // The Macau entry uses the same 988 and 55, counted inside values-zh-rMO only.
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 988L,
        55L);
    // The Taiwan entry repeats 988 and 55 within values-zh-rTW; a shift in that file alone needs
    // only this entry changed.
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 988L,
        55L);
    // values-zh sits 28 bytes later than the regional files: 1016 against 988. It ends at 1016 +
    // 55 = 1071, and calibration_accuracy_no_contact starts at 1072 against 1044. The same 28-byte
    // lead shows in ar_permission_denied (563 against 535) and ar_permission_settings_action (640
    // against 612).
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 1016L,
        55L);
    // Keep this length in step with the 32 assignments below, following the same rule as in the
    // method above.
    ResourceFileEntry[] entries = new ResourceFileEntry[32];
    // Fallback entry without any locale qualifier
    RootLocale defaultQualifiers = RootLocale.INSTANCE;
    // Root fallback entry for this key, with its own pair of numbers in the unqualified strings
    // file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 980L, 55L);
    // Every locale added to one method has to be added here as well, with a resized array, if both
    // keys are to offer the same languages.
    entries[0] = arEntry;
    // Offsets in this list run from 304 (ru) to 1608 (hi), against roughly 6000 to 15000 for the
    // diagnostics keys, so this key lies early in each file, as ar_permission_denied and
    // ar_permission_settings_action do.
    entries[1] = csEntry;
    entries[2] = cyEntry;
    entries[3] = daEntry;
    entries[4] = deEntry;
    entries[5] = elEntry;
    entries[6] = esEntry;
    entries[7] = faEntry;
    entries[8] = frEntry;
    entries[9] = glEntry;
    entries[10] = hiEntry;
    entries[11] = idEntry;
    entries[12] = itEntry;
    entries[13] = jaEntry;
    entries[14] = koEntry;
    entries[15] = msEntry;
    entries[16] = nbEntry;
    entries[17] = nlEntry;
    entries[18] = plEntry;
    entries[19] = ptEntry;
    entries[20] = ruEntry;
    entries[21] = skEntry;
    entries[22] = slEntry;
    entries[23] = svEntry;
    entries[24] = thEntry;
    entries[25] = trEntry;
    entries[26] = ukEntry;
    // Slots 27 to 29 take the three regional Chinese entries and slot 30 takes plain zh, the same
    // order as in enableAnalyticsDescString.
    entries[27] = zhHkEntry;
    entries[28] = zhMoEntry;
    entries[29] = zhTwEntry;
    entries[30] = zhEntry;
    // Root: 980 + 55 = 1035 in the unqualified file, one byte before
    // calibration_accuracy_no_contact at 1036.
    entries[31] = defaultEntry;
    // The 32 entries cover the same locales as calibration_accuracy_no_contact, which also has 32
    // entries.
    Set allEntries = SetUtils.toSet(entries);
    // The key string must match the method's key in both arguments. A mismatch would attach these
    // entries to a different name.
    return new StringResource("string:calibration_accuracy_medium", "calibration_accuracy_medium", allEntries);
  }

/**
 * Holds generated resource descriptors for diagnostics strings. Each method returns a new
 * StringResource on every call and keeps no state. The return type is Object, so callers have to
 * cast the result to StringResource before using it.
 */

    private final Object calibrationAccuracyNoContact() {
        // Builds the localized entry for the string key "calibration_accuracy_no_contact". Each
        // ResourceItem pairs a qualifier set with a .cvr file and two long values that look like a
        // byte offset and a length within that file. As an example, the "ar" entry reads 95 bytes
        // starting at offset 1432. The offset and length must match the layout of the file named
        // in the same entry. Editing one of those files without regenerating these numbers would
        // make the read return the wrong text or cut it short, and no error would be raised.
        return new StringResource(
                "string:calibration_accuracy_no_contact",
                "calibration_accuracy_no_contact",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                1432L, 95L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                1051L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                1130L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                978L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                994L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                1583L, 99L),
                        new ResourceItem(LocaleSets.ofLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                1155L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                1568L, 99L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                1046L, 79L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                1180L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                1688L, 127L),
                        new ResourceItem(LocaleSets.ofLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                975L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                1142L, 79L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                1244L, 95L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                1164L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                958L, 79L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                966L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                942L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                921L, 79L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                1082L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                                396L, 95L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                1034L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                1059L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                974L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                1638L, 143L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                1043L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                1595L, 107L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                1044L, 63L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                1044L, 63L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                1044L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                1072L, 63L),
                        // Default entry without qualifiers.
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                1036L, 71L),
                }));
    }

    /**
     * Builds the localized entry for the string key "diagnostics_pointing". It uses the same
     * locale list and the same per-file layout scheme as calibrationAccuracyNoContact, but every
     * offset is different because this string sits at another position in each file. For example,
     * the "de" entry reads 68 bytes starting at offset 6617 of values-de/strings.commonMain.cvr.
     * The "ru" offset of 2115 is much lower than the others, which shows that strings are not
     * placed in the same order in every language file. An offset from one locale cannot be used to
     * work out the offset in another. The string id given as the first argument must equal
     * "string:" followed by the key given as the second argument, here
     * "string:diagnostics_pointing" and "diagnostics_pointing". Any change to the key has to
     * update both arguments together.
     */
    private final Object diagnosticsPointing() {
        // Each offset here follows the previous key's slice with one skipped byte. In values-ar,
        // diagnostics_permission_granted ends at 8612 + 58 = 8670, so this starts at 8671. In
        // values-gl and in the root file it follows diagnostics_phone_format instead (5894 + 56 +
        // 1 = 5951, 6564 + 56 + 1 = 6621). In values-ru it follows diagnostics_permission_disabled
        // (2023 + 91 + 1 = 2115), since ru has no granted slice.
        return new StringResource(
                "string:diagnostics_pointing",
                "diagnostics_pointing",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                8671L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                6519L, 72L),
                        new ResourceItem(LocaleSets.ofLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                6388L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                6188L, 64L),
                        new ResourceItem(LocaleSets.ofLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                6617L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                9990L, 84L),
                        new ResourceItem(LocaleSets.ofLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                6719L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                9035L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                6744L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                5951L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                11400L, 80L),
                        new ResourceItem(LocaleSets.ofLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                6194L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                6662L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                8071L, 52L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                7009L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                6246L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                6316L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                6330L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                6592L, 52L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                6654L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                                2115L, 76L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                6506L, 52L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                6525L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                6132L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                11647L, 80L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                6628L, 52L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                9582L, 52L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                6071L, 44L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                6071L, 44L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                6071L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                6087L, 44L),
                        // Default entry without qualifiers.
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                6621L, 52L),
                }));
    }

// Each entry gives a translation's qualifiers, its resource file, and the byte offset and size of the string in that file.
   /**
    * Builds the StringResource for key "diagnostics_reverse_magnetic_z" from 30 translations. The
    * entry with kotlin.collections.EmptySet.INSTANCE has no qualifiers and points at the
    * unqualified values/ file, so it is the fallback for any locale without a closer match.
    * Removing it leaves some locales with no candidate at all. The item list is passed through
    * la.j_2.h0, and the order of entries here does not pick a winner; selection goes by the
    * qualifiers each item carries. Offsets are only valid for the exact file they name, since each
    * language file is laid out on its own. For example, "ar" starts at byte 9015 and "cs" at 6823
    * for the same key. If a .cvr file is regenerated, every offset and size pointing into it has
    * to be regenerated with it. Otherwise the read lands inside a neighbouring string or runs past
    * its end.
    */
   private final Object buildDiagnosticsReverseMagneticResource() {
      // values-ar: diagnostics_report_header ends at 8861 + 153 = 9014, so this starts at 9015,
      // and diagnostics_rotation_matrix starts at 9015 + 94 + 1 = 9110. Root: 6763 + 133 + 1 =
      // 6897. gl and ru have no slice here: in values-gl, diagnostics_rotation_matrix starts at
      // 6158, right after report_header's 6012 + 145. In values-ru it starts at 2192, right after
      // diagnostics_pointing's 2115 + 76.
      return new StringResource("string:diagnostics_reverse_magnetic_z", "diagnostics_reverse_magnetic_z", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageQualifiers("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9015L, 94L), new ResourceItem(LocaleSets.languageQualifiers("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 6823L, 74L), new ResourceItem(LocaleSets.languageQualifiers("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 6668L, 66L), new ResourceItem(LocaleSets.languageQualifiers("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 6472L, 66L), new ResourceItem(LocaleSets.languageQualifiers("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 6909L, 78L), new ResourceItem(LocaleSets.languageQualifiers("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 10462L, 98L), new ResourceItem(LocaleSets.languageQualifiers("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7031L, 66L), new ResourceItem(LocaleSets.languageQualifiers("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 9383L, 102L), new ResourceItem(LocaleSets.languageQualifiers("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7064L, 70L), new ResourceItem(LocaleSets.languageQualifiers("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 11896L, 106L), new ResourceItem(LocaleSets.languageQualifiers("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 6462L, 62L), new ResourceItem(LocaleSets.languageQualifiers("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 6938L, 66L), new ResourceItem(LocaleSets.languageQualifiers("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 8387L, 66L), new ResourceItem(LocaleSets.languageQualifiers("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7293L, 58L), new ResourceItem(LocaleSets.languageQualifiers("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 6506L, 70L), new ResourceItem(LocaleSets.languageQualifiers("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 6584L, 66L), new ResourceItem(LocaleSets.languageQualifiers("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 6598L, 66L), new ResourceItem(LocaleSets.languageQualifiers("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 6876L, 74L), new ResourceItem(LocaleSets.languageQualifiers("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 6966L, 66L), new ResourceItem(LocaleSets.languageQualifiers("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 6782L, 74L), new ResourceItem(LocaleSets.languageQualifiers("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 6797L, 62L), new ResourceItem(LocaleSets.languageQualifiers("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 6408L, 66L), new ResourceItem(LocaleSets.languageQualifiers("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 12139L, 102L), new ResourceItem(LocaleSets.languageQualifiers("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 6920L, 82L), new ResourceItem(LocaleSets.languageQualifiers("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 9966L, 98L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6323L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6323L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6323L, 62L), new ResourceItem(LocaleSets.languageQualifiers("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6343L, 58L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 6897L, 62L)}));
   }

   /**
    * Builds the StringResource for key "diagnostics_rotation", following the same layout as the
    * method above, though the set of languages differs. This list has "gl" and "ru", which the
    * reverse-magnetic list lacks, and it lacks "da", "de", "fr" and "sv", which that list has. A
    * locale such as "de" therefore matches a translation for one key but falls back to the
    * unqualified file for the other, so the two strings can appear in different languages on the
    * same screen. The "ru" entry sits at offset 2272, far below its neighbours, which only
    * reflects that file's own layout and is not an error in ordering. Sizes are byte lengths
    * within the file, not character counts. For instance, "th" takes 88 bytes here against 40 for
    * the default entry, so a size cannot be checked by counting the characters of the visible
    * text.
    */
   private final Object buildDiagnosticsRotationResource() {
      // The three zh entries with a region qualifier, HK, MO and TW, all point at offset 6438 with
      // size 36 in their own separate files. The plain "zh" entry uses 6454 and 36, so the region
      // files are laid out alike but are not the same as the plain zh file. Because each region
      // entry carries both a language and a region qualifier, it is more specific than plain "zh",
      // and the plain "zh" entry serves every other Chinese region. When editing one of the region
      // offsets, check whether its region file still shares that layout, or give it its own value.
      return new StringResource("string:diagnostics_rotation", "diagnostics_rotation", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageQualifiers("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9182L, 60L), new ResourceItem(LocaleSets.languageQualifiers("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 6958L, 36L), new ResourceItem(LocaleSets.languageQualifiers("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 6795L, 40L), new ResourceItem(LocaleSets.languageQualifiers("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 10649L, 56L), new ResourceItem(LocaleSets.languageQualifiers("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7162L, 40L), new ResourceItem(LocaleSets.languageQualifiers("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 9550L, 40L), new ResourceItem(LocaleSets.languageQualifiers("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6222L, 40L), new ResourceItem(LocaleSets.languageQualifiers("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12091L, 52L), new ResourceItem(LocaleSets.languageQualifiers("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 6581L, 36L), new ResourceItem(LocaleSets.languageQualifiers("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7065L, 40L), new ResourceItem(LocaleSets.languageQualifiers("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 8522L, 36L), new ResourceItem(LocaleSets.languageQualifiers("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7408L, 36L), new ResourceItem(LocaleSets.languageQualifiers("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 6633L, 40L), new ResourceItem(LocaleSets.languageQualifiers("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 6711L, 40L), new ResourceItem(LocaleSets.languageQualifiers("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 6721L, 40L), new ResourceItem(LocaleSets.languageQualifiers("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7007L, 36L), new ResourceItem(LocaleSets.languageQualifiers("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7085L, 40L), new ResourceItem(LocaleSets.languageQualifiers("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2272L, 52L), new ResourceItem(LocaleSets.languageQualifiers("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 6917L, 40L), new ResourceItem(LocaleSets.languageQualifiers("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 6912L, 40L), new ResourceItem(LocaleSets.languageQualifiers("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 12338L, 88L), new ResourceItem(LocaleSets.languageQualifiers("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7063L, 36L), new ResourceItem(LocaleSets.languageQualifiers("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10145L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6438L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6438L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6438L, 36L), new ResourceItem(LocaleSets.languageQualifiers("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6454L, 36L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7012L, 40L)}));
   }

/**
 * Each method builds one StringResource. It combines the key's id, its plain name and one
 * ResourceItem per locale variant that has a translation. Both builders list the same files, so
 * each file holds several keys at separate offsets.
 */

    /**
     * The id is "string:" plus the key name. The key name must match the name used in the .cvr
     * files, or lookups resolve nothing useful. A new locale needs an item both here and in every
     * other key's builder that has a translation for it.
     */
    private final Object buildRotationMatrixResource() {
        // Each item pairs a qualifier set with a byte range (offset, then length) inside one
        // strings file for that locale. For example, the "ar" value here starts at byte 9110 and
        // spans 71 bytes, so it ends just before byte 9181. The offsets are tied to the exact
        // layout of each .cvr file. If a file's content shifts without these numbers changing, the
        // wrong bytes are read.
        Set entries = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9110L, 71L),
                new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 6898L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 6735L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 6539L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 6988L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 10561L, 87L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7098L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 9486L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7135L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6158L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12003L, 87L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 6525L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7005L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 8454L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7352L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 6577L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 6651L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 6665L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 6951L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7033L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2192L, 79L),
                new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 6857L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 6860L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 6475L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 12242L, 95L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7003L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10065L, 79L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6386L, 51L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6386L, 51L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6386L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6402L, 51L),
                // default strings, used when no qualifier matches
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 6960L, 51L)
        });
        // The item set is handed to the StringResource unchanged. Choosing among the items by the
        // current locale happens later, outside this method.
        return new StringResource(
                "string:diagnostics_rotation_matrix",
                "diagnostics_rotation_matrix",
                entries
        );
    }

    /**
     * This method has the same shape as the rotation-matrix builder, but its byte ranges are
     * larger. For instance, "el" spans 177 bytes here against 87 there.
     */
    private final Object buildSatelliteForceFetchResource() {
        // This list has no "ru" item, while the rotation-matrix list has one. A Russian lookup of
        // this key can therefore only match items whose qualifiers do not exclude it, such as the
        // empty-set default at the end. The ranges here start after the rotation-matrix ranges in
        // the same files. For "ar", 9243 comes after 9110 + 71 = 9181, so the two keys never
        // overlap within a file.
        Set entries = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9243L, 141L),
                new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 6995L, 97L),
                new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 6836L, 85L),
                new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 6595L, 81L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7044L, 93L),
                new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 10706L, 177L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7203L, 105L),
                new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 9591L, 161L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7199L, 121L),
                new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6263L, 105L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12144L, 165L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 6618L, 89L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7106L, 93L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 8559L, 105L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7445L, 105L),
                new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 6674L, 97L),
                new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 6752L, 89L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 6762L, 89L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7044L, 93L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7126L, 101L),
                new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 6958L, 97L),
                new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 6953L, 109L),
                new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 6531L, 89L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 12427L, 161L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7100L, 101L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10198L, 161L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6475L, 85L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6475L, 85L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6475L, 85L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6491L, 85L),
                // default strings, used when no qualifier matches
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7053L, 85L)
        });
        // The first argument keeps the "string:" prefix and the second drops it. Keep the two in
        // step if the key is ever renamed.
        return new StringResource(
                "string:diagnostics_satellite_force_fetch",
                "diagnostics_satellite_force_fetch",
                entries
        );
    }

/**
 * Each builder describes one string resource as a set of file entries. An entry pairs a locale
 * qualifier set with a strings file, a start offset and a length inside that file. The numbers are
 * positions in generated files, so they only hold while those files stay unchanged. Regenerating
 * any file means updating every offset and length that points into it.
 */

   // Per-locale file offsets and lengths of the "diagnostics_section_experiments" string
   private final Object buildDiagnosticsExperimentsString() {
      // The array length must equal the number of slots filled below: 29 language or region
      // entries plus the root entry gives 30. An unfilled slot stays null and would be passed into
      // SetUtils.setOf with the rest.
      ResourceFileEntry[] entries = new ResourceFileEntry[30];
      // values-ar: diagnostics_satellite_force_fetch ends at 9243 + 141 = 9384, one byte is
      // skipped, and this slice starts at 9385. diagnostics_section_general then starts at 9461.
      Set arLocales = LocaleSets.languageSet("ar");
      // Every entry follows the same shape: the locale set, the file path, then the start offset
      // and the length. For example, this entry reads 75 units starting at offset 9385 of the
      // Arabic file, so it ends at 9460.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9385L,
              75L);
      // values-cs: satellite_force_fetch ends at 6995 + 97 = 7092, so this starts at 7093. It ends
      // at 7093 + 71 = 7164, one byte before diagnostics_section_general at 7165.
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7093L,
              71L);
      // values-cy: satellite_force_fetch ends at 6836 + 85 = 6921, this starts at 6922 and ends at
      // 6981, and section_general starts at 6982.
      Set cyLocales = LocaleSets.languageSet("cy");
      ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 6922L,
              59L);
      // values-da: 6595 + 81 = 6676 ends satellite_force_fetch. This runs from 6677 to 6740, and
      // section_general starts at 6741.
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 6677L,
              63L);
      // values-de: satellite_force_fetch ends at 7044 + 93 = 7137, this starts at 7138 and ends at
      // 7205, and section_general starts at 7206.
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7138L,
              67L);
      // values-el: 10706 + 177 = 10883 ends satellite_force_fetch. This takes 10884 to 10971, and
      // section_general starts at 10972.
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 10884L,
              87L);
      // values-es: satellite_force_fetch ends at 7203 + 105 = 7308, so this starts at 7309 and
      // ends at 7380. es has no section_general entry, so diagnostics_section_graphics follows
      // directly at 7381.
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7309L,
              71L);
      // values-fa: satellite_force_fetch ends at 9591 + 161 = 9752, this runs from 9753 to 9836,
      // and section_general starts at 9837.
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 9753L,
              83L);
      // values-fr: 7199 + 121 = 7320 ends satellite_force_fetch. This takes 7321 to 7396, and
      // section_general starts at 7397.
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7321L,
              75L);
      // gl has no entry for this key. In values-gl, satellite_force_fetch ends at 6263 + 105 =
      // 6368 and section_general starts at 6369, leaving no slice between them. values-hi:
      // satellite_force_fetch ends at 12144 + 165 = 12309, this runs from 12310 to 12401, and
      // section_general starts at 12402.
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12310L,
              91L);
      // values-id: satellite_force_fetch ends at 6618 + 89 = 6707. This takes 6708 to 6771, and
      // section_general starts at 6772.
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 6708L,
              63L);
      // values-it: 7106 + 93 = 7199 ends satellite_force_fetch. This runs from 7200 to 7263, and
      // section_general starts at 7264.
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7200L,
              63L);
      // values-ja: satellite_force_fetch ends at 8559 + 105 = 8664. This takes 8665 to 8736, and
      // section_general starts at 8737.
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 8665L,
              71L);
      // values-ko: 7445 + 105 = 7550 ends satellite_force_fetch. This runs from 7551 to 7622, and
      // section_general starts at 7623.
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7551L,
              71L);
      // values-ms: satellite_force_fetch ends at 6674 + 97 = 6771. This takes 6772 to 6835, and
      // section_general starts at 6836.
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 6772L,
              63L);
      // values-nb: 6752 + 89 = 6841 ends satellite_force_fetch. This runs from 6842 to 6905, and
      // section_general starts at 6906.
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 6842L,
              63L);
      // values-nl: satellite_force_fetch ends at 6762 + 89 = 6851. This takes 6852 to 6915, and
      // section_general starts at 6916.
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 6852L,
              63L);
      // values-pl matches values-de number for number here (7138 and 67) because
      // satellite_force_fetch also has 7044 and 93 in both. The match holds only while both files
      // keep that layout.
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7138L,
              67L);
      // values-pt: satellite_force_fetch ends at 7126 + 101 = 7227. This runs from 7228 to 7295,
      // and section_general starts at 7296.
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7228L,
              67L);
      // ru has neither this key nor satellite_force_fetch: in values-ru, diagnostics_rotation ends
      // at 2272 + 52 = 2324 and section_general starts at 2325. values-sk: satellite_force_fetch
      // ends at 6958 + 97 = 7055, this runs from 7056 to 7127, and section_general starts at 7128.
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7056L,
              71L);
      // values-sl: 6953 + 109 = 7062 ends satellite_force_fetch. This takes 7063 to 7126, and
      // section_general starts at 7127.
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7063L,
              63L);
      // values-sv: satellite_force_fetch ends at 6531 + 89 = 6620. This runs from 6621 to 6684,
      // and section_general starts at 6685.
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 6621L,
              63L);
      // values-th: 12427 + 161 = 12588 ends satellite_force_fetch. This takes 12589 to 12680, and
      // section_general starts at 12681.
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 12589L,
              91L);
      // values-tr: satellite_force_fetch ends at 7100 + 101 = 7201. This runs from 7202 to 7265,
      // and section_general starts at 7266.
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7202L,
              63L);
      // values-uk: 10198 + 161 = 10359 ends satellite_force_fetch. This takes 10360 to 10459, and
      // section_general starts at 10460.
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10360L,
              99L);
      // Each regional Chinese set holds two qualifiers, language "zh" and a region, while the
      // plain Chinese entry further down holds only the language. This lets the Hong Kong, Macau
      // and Taiwan files sit beside the general "zh" file as distinct entries.
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The HK, MO and TW entries use the same offset, 6561, and the same length, 67, but each
      // points into its own file. Their numbers match, yet they are not one shared location, so
      // each must be checked against its own file when that file changes.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              6561L, 67L);
      // values-zh-rMO: satellite_force_fetch ends at 6475 + 85 = 6560, so this starts at 6561 and
      // ends at 6628, and section_general starts at 6629.
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              6561L, 67L);
      // The Taiwan file has the same chain; its numbers depend only on values-zh-rTW itself.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              6561L, 67L);
      // values-zh: satellite_force_fetch ends at 6491 + 85 = 6576, so this starts at 6577, 16
      // bytes after the regional 6561, and ends at 6644, one byte before section_general at 6645.
      Set zhLocales = LocaleSets.languageSet("zh");
      // The plain Chinese file has this string at 6577, which differs from the regional files'
      // 6561, so the regional values cannot be derived from this one.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6577L,
              67L);
      // The root entry uses RootLocale.INSTANCE in place of a language set. Its file is the
      // unqualified "values" directory, the one entry that applies to no particular language.
      RootLocale rootLocales = RootLocale.INSTANCE;
      // Root: satellite_force_fetch ends at 7053 + 85 = 7138 in the unqualified file, so this
      // starts at 7139 and ends at 7139 + 63 = 7202, one byte before section_general at 7203.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7139L, 63L);
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = cyEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = hiEntry;
      entries[10] = idEntry;
      entries[11] = itEntry;
      entries[12] = jaEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = skEntry;
      entries[20] = slEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhHkEntry;
      entries[26] = zhMoEntry;
      entries[27] = zhTwEntry;
      entries[28] = zhEntry;
      entries[29] = defaultEntry;
      // Every entry for this string is gathered into one set, so the resource carries all of its
      // translations together with the root fallback.
      Set allEntries = SetUtils.setOf(entries);
      // The first argument repeats the plain name behind a "string:" prefix, and the second is the
      // plain name. Both must name the same string, and it must be the string that the offsets
      // above point at.
      return new StringResource("string:diagnostics_section_experiments", "diagnostics_section_experiments", allEntries);
   }

   // Per-locale file offsets and lengths of the "ar_permission_settings_action" string
   private final Object buildArPermissionSettingsString() {
      // values-ar: ar_permission_denied ends at 691 + 128 = 819, one byte is skipped, and this
      // slice covers 820 up to 820 + 61 = 881.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 820L,
              61L);
      // values-cs: ar_permission_denied ends at 494 + 96 = 590, so this starts at 591 and ends at
      // 644.
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 591L,
              53L);
      // values-cy: 629 + 92 = 721 ends ar_permission_denied, so this starts at 722 and ends at 722
      // + 53 = 775.
      Set cyLocales = LocaleSets.languageSet("cy");
      ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 722L,
              53L);
      // values-da: ar_permission_denied ends at 445 + 92 = 537, so this starts at 538 and ends at
      // 595.
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 538L,
              57L);
      // values-de: 421 + 96 = 517 ends ar_permission_denied, so this starts at 518 and ends at 518
      // + 57 = 575.
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 518L,
              57L);
      // values-el: ar_permission_denied ends at 746 + 156 = 902, so this starts at 903 and ends at
      // 964.
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 903L,
              61L);
      // values-es: 506 + 116 = 622 ends ar_permission_denied, so this starts at 623 and ends at
      // 623 + 49 = 672.
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 623L,
              49L);
      // values-fa: ar_permission_denied ends at 847 + 136 = 983, so this starts at 984 and ends at
      // 1041.
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 984L,
              57L);
      // values-fr: 449 + 112 = 561 ends ar_permission_denied, so this starts at 562 and ends at
      // 562 + 53 = 615.
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 562L,
              53L);
      // values-gl: ar_permission_denied ends at 559 + 104 = 663, so this starts at 664 and ends at
      // 713.
      Set glLocales = LocaleSets.languageSet("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 664L,
              49L);
      // values-hi: 903 + 172 = 1075 ends ar_permission_denied, so this starts at 1076 and ends at
      // 1076 + 69 = 1145.
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 1076L,
              69L);
      // values-id: ar_permission_denied ends at 466 + 88 = 554, so this starts at 555 and ends at
      // 608.
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 555L,
              53L);
      // values-it: 473 + 140 = 613 ends ar_permission_denied, so this starts at 614 and ends at
      // 614 + 53 = 667.
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 614L,
              53L);
      // values-ja: ar_permission_denied ends at 599 + 112 = 711, so this starts at 712 and ends at
      // 757.
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 712L,
              45L);
      // values-ko: 579 + 116 = 695 ends ar_permission_denied, so this starts at 696 and ends at
      // 696 + 45 = 741.
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 696L,
              45L);
      // values-ms: ar_permission_denied ends at 421 + 92 = 513, so this starts at 514 and ends at
      // 563.
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 514L,
              49L);
      // values-nb: 433 + 88 = 521 ends ar_permission_denied, so this starts at 522 and ends at 522
      // + 57 = 579.
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 522L,
              57L);
      // values-nl: ar_permission_denied ends at 417 + 80 = 497, so this starts at 498 and ends at
      // 551.
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 498L,
              53L);
      // values-pl: 324 + 92 = 416 ends ar_permission_denied, so this starts at 417 and ends at 417
      // + 53 = 470.
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 417L,
              53L);
      // values-pt: ar_permission_denied ends at 465 + 96 = 561, so this starts at 562 and ends at
      // 619.
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 562L,
              57L);
      // ar_permission_denied has no ru entry, so no shown slice in values-ru comes before this
      // one. It covers 79 up to 79 + 61 = 140.
      Set ruLocales = LocaleSets.languageSet("ru");
      // This offset, 79, is far lower than the other files' offsets for this string. Offsets are
      // per file, so values from different languages cannot be compared or copied across.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 79L, 61L);
      // values-sk: 453 + 108 = 561 ends ar_permission_denied, so this starts at 562 and ends at
      // 562 + 53 = 615. The fr entry also uses 562 and 53, but in another file.
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 562L,
              53L);
      // values-sl: ar_permission_denied ends at 474 + 96 = 570, so this starts at 571 and ends at
      // 624.
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 571L,
              53L);
      // values-sv: 433 + 80 = 513 ends ar_permission_denied, so this starts at 514 and ends at 514
      // + 57 = 571.
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 514L,
              57L);
      // values-th: ar_permission_denied ends at 613 + 180 = 793, so this starts at 794 and ends at
      // 871.
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 794L,
              77L);
      // values-tr: 486 + 88 = 574 ends ar_permission_denied, so this starts at 575 and ends at 575
      // + 49 = 624.
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 575L,
              49L);
      // values-uk: ar_permission_denied ends at 690 + 204 = 894, so this starts at 895 and ends at
      // 964.
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 895L,
              69L);
      // values-zh-rHK: ar_permission_denied ends at 535 + 76 = 611, which is why this slice begins
      // at 612.
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // As with the first string, the three regional Chinese entries share an offset, 612, and a
      // length, 45, each inside its own file. The plain "zh" file holds the string at 640.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 612L,
              45L);
      // values-zh-rMO repeats 612 and 45 because its ar_permission_denied also has 535 and 76.
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 612L,
              45L);
      // The Taiwan entry uses the same pair, which stays valid only while values-zh-rTW keeps 535
      // and 76 for ar_permission_denied.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 612L,
              45L);
      // values-zh: ar_permission_denied ends at 563 + 76 = 639, so this starts at 640 and ends at
      // 685. That is 28 bytes after the regional files, the same lead seen in
      // calibration_accuracy_medium.
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 640L,
              45L);
      // The array is allocated only after every entry exists, and its length is fixed at 32: the
      // 31 locale entries plus the root entry. Adding or removing a locale means changing this
      // size and renumbering the slots below, or a slot will be left null or an index will fall
      // out of bounds.
      ResourceFileEntry[] entries = new ResourceFileEntry[32];
      // Root: ar_permission_denied ends at 503 + 92 = 595 in the unqualified file, so this slice
      // starts at 596 and ends at 596 + 49 = 645.
      RootLocale rootLocales = RootLocale.INSTANCE;
      // The root entry reads 49 units from offset 596 of the unqualified file. It is placed in the
      // last slot, index 31.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 596L, 49L);
      // Apart from slot 20 (ru), every slot pairs with a locale that also has an
      // ar_permission_denied entry, whose slice sits right before this one in the same file.
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = cyEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      // Galician takes index 9, so every later entry sits one slot higher than its counterpart in
      // the first method. The slots cannot be copied over from the first method unchanged.
      entries[9] = glEntry;
      entries[10] = hiEntry;
      entries[11] = idEntry;
      entries[12] = itEntry;
      entries[13] = jaEntry;
      entries[14] = koEntry;
      entries[15] = msEntry;
      entries[16] = nbEntry;
      entries[17] = nlEntry;
      entries[18] = plEntry;
      entries[19] = ptEntry;
      // The Russian entry takes index 20, which shifts the remaining entries up one more slot
      // relative to the first method.
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = slEntry;
      entries[23] = svEntry;
      entries[24] = thEntry;
      entries[25] = trEntry;
      entries[26] = ukEntry;
      entries[27] = zhHkEntry;
      entries[28] = zhMoEntry;
      entries[29] = zhTwEntry;
      entries[30] = zhEntry;
      entries[31] = defaultEntry;
      // Every entry, including the root entry, goes into one set for the resource.
      Set allEntries = SetUtils.setOf(entries);
      // The key and the name must both name "ar_permission_settings_action" so that they agree
      // with the offsets collected above.
      return new StringResource("string:ar_permission_settings_action", "ar_permission_settings_action", allEntries);
   }

/**
 * Holds the string resources for the diagnostics screen. Each builder pairs one resource key with
 * the places its translations are stored, so the numbers below must stay in step with the packed
 * string files they point into.
 */

    /**
     * Builds the resource for the "diagnostics_section_general" key. The list of items differs
     * from the one in buildDiagnosticsUtcDatetime, because each key carries only the locales that
     * have an entry for it. Do not copy one list over the other.
     */
    private Object buildDiagnosticsSectionGeneral() {
        // The first argument is the qualified id ("string:" plus the key), and the second is the
        // bare key. Both must match the key written into the packed files, or lookups by either
        // form will not find this resource.
        return new StringResource(
            "string:diagnostics_section_general",
            "diagnostics_section_general",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    9461L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    7165L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    6982L,
                    51L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    6741L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    7206L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    10972L,
                    51L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    9837L,
                    51L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    7397L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    6369L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    12402L,
                    63L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    6772L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    7264L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    8737L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    7623L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    6836L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    6906L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    6916L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    7206L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    7296L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                    2325L,
                    51L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    7128L,
                    51L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    7127L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    6685L,
                    47L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    12681L,
                    59L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    7266L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    10460L,
                    59L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    6629L,
                    43L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    6629L,
                    43L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    6629L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    6645L,
                    43L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    7203L,
                    47L
                )
            })
        );
    }

    /**
     * Builds the resource for the "diagnostics_utc_datetime" key. Its structure matches
     * buildDiagnosticsSectionGeneral, but every offset and length is specific to this key.
     */
    private Object buildDiagnosticsUtcDatetime() {
        // Each ResourceItem gives a qualifier set, a path to a packed .cvr file, a byte offset and
        // a byte length. For example, the "ar" item reads 88 bytes starting at offset 10695, so
        // bytes 10695 to 10782 of values-ar/strings.commonMain.cvr. When a translation file is
        // regenerated, the strings after it shift, so these pairs are only valid for the exact
        // files they were produced with. They cannot be edited by hand one at a time. The zh-rHK,
        // zh-rMO and zh-rTW items carry the same offset and length (7603, 56), but they name three
        // separate files, so a change to any one of those files needs its own numbers. The plain
        // "zh" item has no region qualifier and its own values (7607, 68). The last item uses an
        // empty qualifier set and the unqualified values directory, so it matches any locale and
        // serves as the default entry. Keep it in the list, or a locale without its own item has
        // nothing to resolve to.
        return new StringResource(
            "string:diagnostics_utc_datetime",
            "diagnostics_utc_datetime",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    10695L,
                    88L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    8219L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    7972L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    7783L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    8248L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    12370L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    8423L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    11071L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    8395L,
                    68L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    7054L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    13880L,
                    112L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    7798L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    8268L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    9791L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    8633L,
                    80L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    7850L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    7940L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    7962L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    8252L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    8378L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                    2767L,
                    76L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    8174L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    8173L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    7731L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    14291L,
                    92L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    8288L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    11774L,
                    76L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    7603L,
                    56L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    7603L,
                    56L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    7603L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    7607L,
                    68L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    8272L,
                    56L
                )
            })
        );
    }


/**
 * Groups two diagnostics strings, each built by its own private method from a fixed table of
 * per-locale file entries. Nothing here is read from disk; the table is written out in full in the
 * source.
 */

  /**
   * Builds the graphics-section string as a StringResource. Each ResourceFileEntry pairs a locale
   * qualifier set with a file path and two numbers. The list is wrapped in a Set, so two entries
   * that compare equal would collapse into one. Each locale and path should appear only once.
   */
  private final Object buildSectionGraphicsResource() {
    // Every entry points at a whole per-locale strings file shared by many strings. The two
    // numbers are what tie an entry to this one string inside that file. For example, the "ar"
    // file is used here with 9505 and 60, and by the view-direction resource with 10784 and 67. If
    // a strings file is rebuilt, the numbers in every provider that names that file must change
    // together, or the entry will point at another string's data.
    Set items = SetUtils.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.setOf("ar"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
        9505L,
        60L),
      new ResourceFileEntry(
        LocaleSets.setOf("cs"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
        7213L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("cy"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
        7034L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("da"),
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
        6789L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
        7254L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("el"),
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
        11024L,
        56L),
      new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
        7381L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("fa"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
        9889L,
        52L),
      new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
        7445L,
        52L),
      new ResourceFileEntry(
        LocaleSets.setOf("gl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
        6413L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
        12466L,
        72L),
      new ResourceFileEntry(
        LocaleSets.setOf("id"),
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
        6816L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
        7312L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("ja"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
        8781L,
        60L),
      new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
        7667L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("ms"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
        6880L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("nb"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
        6954L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("nl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
        6964L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
        7254L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
        7340L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("sk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
        7180L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("sl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
        7175L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("sv"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
        6733L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
        12741L,
        60L),
      new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
        7310L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
        10520L,
        56L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        6673L,
        44L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
        6673L,
        44L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
        6673L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
        6689L,
        44L),
      new ResourceFileEntry(
        RootLocale.INSTANCE,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
        7251L,
        48L),
    });
    // The first argument repeats the second with a "string:" prefix. Keep the two in step when
    // renaming, since both name the same entry in different forms.
    return new StringResource("string:diagnostics_section_graphics", "diagnostics_section_graphics", items);
  }

  /**
   * Builds the view-direction-mode string from the same set of per-locale files as the graphics
   * string, with different numbers in each entry. The results are built fresh on every call, so
   * calling it twice gives two separate objects with equal contents.
   */
  private final Object buildViewDirectionModeResource() {
    // This list has no "gl" entry, though the graphics list has one. A Galician lookup for this
    // string therefore finds no Galician-specific entry here. The two lists do not have to cover
    // the same locales, so a locale added to one is not implied for the other.
    Set items = SetUtils.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.setOf("ar"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
        10784L,
        67L),
      new ResourceFileEntry(
        LocaleSets.setOf("cs"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
        8276L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("cy"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
        8029L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("da"),
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
        7844L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
        8285L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("el"),
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
        12431L,
        83L),
      new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
        8476L,
        67L),
      new ResourceFileEntry(
        LocaleSets.setOf("fa"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
        11132L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
        8464L,
        63L),
      new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
        13993L,
        87L),
      new ResourceFileEntry(
        LocaleSets.setOf("id"),
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
        7851L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
        8329L,
        79L),
      new ResourceFileEntry(
        LocaleSets.setOf("ja"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
        9836L,
        55L),
      new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
        8714L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("ms"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
        7915L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("nb"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
        8001L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("nl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
        8023L,
        55L),
      new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
        8309L,
        63L),
      new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
        8431L,
        75L),
      new ResourceFileEntry(
        LocaleSets.setOf("sk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
        8231L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("sl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
        8230L,
        55L),
      new ResourceFileEntry(
        LocaleSets.setOf("sv"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
        7784L,
        63L),
      new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
        14384L,
        87L),
      new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
        8341L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
        11851L,
        79L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        7660L,
        55L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
        7660L,
        55L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
        7660L,
        55L),
      new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
        7676L,
        55L),
      new ResourceFileEntry(
        RootLocale.INSTANCE,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
        8329L,
        59L),
    });
    // The key and name follow the same "string:" plus name pattern as the graphics resource. A
    // typo in either one makes this resource differ from the other strings.
    return new StringResource("string:diagnostics_view_direction_mode", "diagnostics_view_direction_mode", items);
  }

// Builds the west and wifi diagnostics string resources, each as a resource with its file entries per locale.

    private final Object buildWestDiagnostics() {
        // The first argument is the key with its string: prefix and the second is the bare name,
        // and the two must stay in step. The entry array goes through SetUtils.toSet, so the order
        // written here need not be the order callers see. The three zh-rHK, zh-rMO and zh-rTW
        // entries have different paths and language-plus-region qualifier sets, but the same
        // numbers, 7_716 and 28. Editing one of them without the others makes those region files
        // disagree for this string. The plain zh entry uses only a language qualifier and has its
        // own numbers, 7_732 and 28. Region-qualified entries are built with an explicit
        // LanguageQualifier plus RegionQualifier set, not with LocaleSets.forLanguage. Adding a
        // region variant needs that same two-qualifier form.
        return new StringResource(
            "string:diagnostics_west",
            "diagnostics_west",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    10_852L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    8_336L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    8_089L,
                    36L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    7_904L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    12_515L,
                    36L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    8_544L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    11_192L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    8_528L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    7_107L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    14_081L,
                    48L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    7_911L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    8_409L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    9_892L,
                    28L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    8_774L,
                    28L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    7_975L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    8_061L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    8_373L,
                    36L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    8_507L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    8_291L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    8_286L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    7_848L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    14_472L,
                    52L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    8_401L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    11_931L,
                    32L),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    7_716L,
                    28L),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    7_716L,
                    28L),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    7_716L,
                    28L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    7_732L,
                    28L),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    8_389L,
                    32L)
                    })
        );
    }

    /**
     * Builds the diagnostics_wifi string resource from the same strings files as
     * buildWestDiagnostics. Each first number here is 33 above its counterpart there. For example,
     * cs has 8_369 here and 8_336 there, and zh has 7_761 here and 7_732 there. This method also
     * has entries for de, nl and en-GB, which buildWestDiagnostics lacks. The en-GB entry is very
     * different from the rest: its first number is 43 where the others run from about 7_000 to
     * 14_500. A maintainer regenerating numbers should not treat it as a typo to bring into line
     * with the others. As in buildWestDiagnostics, the declared return type is Object.
     */
    private final Object buildWifiDiagnostics() {
        // The key and name arguments follow the string:name pattern used by buildWestDiagnostics.
        // The three Chinese region entries, HK, MO and TW, again share one pair of numbers, 7_745
        // and 44. This differs from the plain zh entry, which has 7_761 and 32, so the region
        // files and the language-only file are not interchangeable here. The RootLocale.ROOT entry
        // points at the unqualified values folder and is the only entry with no language in its
        // qualifiers. Removing it would leave this string with no entry outside the listed
        // languages. Entries are collected with SetUtils.toSet, so adding an entry identical to an
        // existing one may not add a new element.
        return new StringResource(
            "string:diagnostics_wifi",
            "diagnostics_wifi",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    10_885L,
                    44L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    8_369L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    8_126L,
                    36L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    7_937L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    8_345L,
                    36L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    12_552L,
                    32L),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                    43L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    8_577L,
                    36L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    11_225L,
                    44L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    8_561L,
                    36L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    7_140L,
                    36L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    14_130L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    7_944L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    9_921L,
                    36L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    8_803L,
                    36L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    8_008L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    8_094L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    8_079L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    8_410L,
                    36L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    8_540L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    8_324L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    8_319L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    7_881L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    14_525L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    8_434L,
                    32L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    11_964L,
                    32L),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    7_745L,
                    44L),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    7_745L,
                    44L),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    7_745L,
                    44L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    7_761L,
                    32L),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    8_422L,
                    36L)
                    })
        );
    }

/**
 * Generated resource accessors used by app
 */
  /**
   * The only input to get(); it is fixed at construction and decides which resource is returned.
   */
  public final int index;

  // Builds the string resource selected by index, listing its entry in every localized file.
  @Override
  public final Object invoke() {
    // The index picks one resource per call, and each call builds a fresh StringResource with
    // fresh entries; nothing is cached, so two calls with the same index return distinct but
    // equal-content objects.
    switch (index) {
      // This resource has a single entry for the root locale, so every locale resolves to the same
      // default text.
      case 0: return new StringResource(
        "string:diagnostics_metal_version",
        "diagnostics_metal_version",
        SetsKt.setOf(
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6322L,
            41L
          )
        )
      )
;
      // Each entry pairs a locale qualifier set with a file path, a byte offset into that file and
      // a length; for example the Arabic entry reads 78 bytes starting at offset 8407. The offset
      // and length must match the built file, so editing a translation file without regenerating
      // these numbers reads the wrong span.
      case 1: return new StringResource(
        "string:diagnostics_no_gps",
        "diagnostics_no_gps",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            8407L,
            78L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            6311L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            6172L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            5980L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            6401L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            9742L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            6511L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            8775L,
            58L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            6528L,
            42L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5686L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            11120L,
            62L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            5982L,
            46L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            6446L,
            42L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            7843L,
            54L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            6793L,
            42L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            6038L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            6116L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            6114L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            6380L,
            42L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            6446L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
            1980L,
            42L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            6294L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            6317L,
            34L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            5924L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            11367L,
            54L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            6416L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            9334L,
            46L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            5871L,
            38L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            5871L,
            38L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            5871L,
            38L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            5891L,
            34L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6364L,
            34L
          )
        })
      )
;
      // Unlike diagnostics_no_gps and diagnostics_permission_disabled, this set has no Russian
      // entry, so Russian falls back to another matching entry such as the root file.
      case 2: return new StringResource(
        "string:diagnostics_permission_denied",
        "diagnostics_permission_denied",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            8486L,
            57L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            6350L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            6211L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            6019L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            6440L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            9793L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            6550L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            8834L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            6571L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5725L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            11183L,
            69L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            6029L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            6489L,
            45L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            7898L,
            45L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            6836L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            6077L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            6155L,
            45L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            6153L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            6423L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            6485L,
            45L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            6333L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            6352L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            5963L,
            45L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            11422L,
            61L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            6455L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            9381L,
            65L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            5910L,
            49L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            5910L,
            49L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            5910L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            5926L,
            49L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6399L,
            45L
          )
        })
      )
;
      // values-ar: diagnostics_permission_denied ends at 8486 + 57 = 8543, so this starts at 8544,
      // and diagnostics_permission_granted follows at 8544 + 67 + 1 = 8612. Root: 6399 + 45 + 1 =
      // 6445. values-ru has no permission_denied slice, so this follows diagnostics_no_gps there:
      // 1980 + 42 + 1 = 2023.
      case 3: return new StringResource(
        "string:diagnostics_permission_disabled",
        "diagnostics_permission_disabled",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            8544L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            6400L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            6265L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            6069L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            6494L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            9847L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            6600L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            8888L,
            87L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            6621L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5775L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            11253L,
            87L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            6079L,
            63L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            6535L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            7944L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            6886L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            6127L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            6201L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            6203L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            6477L,
            63L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            6531L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
            2023L,
            91L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            6387L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            6402L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            6009L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            11484L,
            99L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            6509L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            9447L,
            79L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            5960L,
            59L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            5960L,
            59L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            5960L,
            59L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            5976L,
            59L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6445L,
            67L
          )
        })
      )
;
      // The offsets here are small (324 to 903) compared with the other diagnostics strings, so
      // this string sits near the start of each file; like index 2 it has no Russian entry.
      case 4: return new StringResource(
        "string:ar_permission_denied",
        "ar_permission_denied",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            691L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            494L,
            96L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            629L,
            92L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            445L,
            92L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            421L,
            96L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            746L,
            156L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            506L,
            116L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            847L,
            136L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            449L,
            112L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            559L,
            104L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            903L,
            172L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            466L,
            88L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            473L,
            140L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            599L,
            112L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            579L,
            116L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            421L,
            92L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            433L,
            88L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            417L,
            80L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            324L,
            92L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            465L,
            96L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            453L,
            108L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            474L,
            96L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            433L,
            80L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            613L,
            180L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            486L,
            88L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            690L,
            204L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            535L,
            76L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            535L,
            76L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            535L,
            76L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            563L,
            76L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            503L,
            92L
          )
        })
      )
;
      // No Russian entry is listed, matching indexes 2 and 4 but not 1 and 3.
      case 5: return new StringResource(
        "string:diagnostics_permission_granted",
        "diagnostics_permission_granted",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            8612L,
            58L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            6468L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            6333L,
            54L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            6141L,
            46L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            6566L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            9923L,
            66L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            6668L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            8976L,
            58L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            6693L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5843L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            11341L,
            58L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            6143L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            6611L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            8016L,
            54L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            6958L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            6195L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            6269L,
            46L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            6279L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            6541L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            6603L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            6455L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            6474L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            6081L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            11584L,
            62L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            6577L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            9527L,
            54L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            6020L,
            50L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            6020L,
            50L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            6020L,
            50L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            6036L,
            50L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6513L,
            50L
          )
        })
      )
;
      // Indexes 6 and 8 through 28 delegate to helper methods on this class; their numbering must
      // stay in step with whatever assigns the index, because shifting a case silently returns a
      // different string.
      case 6: return acceptDialogString();
      // Only Galician and the root locale carry this string; every other locale receives the root
      // text.
      case 7: return new StringResource(
        "string:diagnostics_phone_format",
        "diagnostics_phone_format",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5894L,
            56L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6564L,
            56L
          )
        })
      )
;
      // Root chain around this case: dialog_accept ends at 8459 + 29 = 8488, dialog_decline takes
      // 8489 to 8523, and dialog_ok_button starts at 8524.
      case 8: return declineDialogString();
      // This resource has 17 entries against 32 for its neighbours. Its root slice, 8524 to 8552,
      // sits between dialog_decline and enable_analytics_desc.
      case 9: return dialogOkButtonResource();
      // Root slice 8671 to 8723 comes right after enable_analytics_desc, so case 10 reads bytes
      // that follow case 11's in every file.
      case 10: return enableAnalyticsResource();
      // Root slice 8553 to 8670 comes one byte after dialog_ok_button's end at 8552.
      case 11: return enableAnalyticsDescString();
      // Root slice 980 to 1035, followed after one byte by case 13's 1036.
      case 12: return calibrationAccuracyMediumString();
      // Root slice 1036 to 1036 + 71 = 1107.
      case 13: return calibrationAccuracyNoContact();
      // Root offset 6621 is case 7's 6564 + 56 + 1, so diagnostics_phone_format sits right before
      // diagnostics_pointing in the root file.
      case 14: return diagnosticsPointing();
      // Root offset 6674 = 6621 + 52 + 1, one byte after diagnostics_pointing. There is no gl
      // entry: in values-gl, diagnostics_report_header starts at 6012, right after
      // diagnostics_pointing's 5951 + 60.
      case 15: return rejectedSamplesResource();
      // Root offset 6763 = 6674 + 88 + 1, one byte after diagnostics_rejected_samples.
      case 16: return reportHeaderResource();
      // Root offset 6897 = 6763 + 133 + 1, one byte after diagnostics_report_header.
      case 17: return buildDiagnosticsReverseMagneticResource();
      // Cases 18 and 19 are in the opposite order from the files: root diagnostics_rotation_matrix
      // is at 6960 and diagnostics_rotation at 6960 + 51 + 1 = 7012, and values-ar has 9110 then
      // 9182.
      case 18: return buildDiagnosticsRotationResource();
      // Root offset 6960 = 6897 + 62 + 1, one byte after diagnostics_reverse_magnetic_z.
      case 19: return buildRotationMatrixResource();
      // Root offset 7053 = 7012 + 40 + 1, one byte after diagnostics_rotation.
      case 20: return buildSatelliteForceFetchResource();
      // Root offset 7139 = 7053 + 85 + 1, one byte after diagnostics_satellite_force_fetch.
      case 21: return buildDiagnosticsExperimentsString();
      // Root offset 596 = case 4's 503 + 92 + 1, so ar_permission_denied and this key are
      // neighbours in the root file.
      case 22: return buildArPermissionSettingsString();
      // Root offset 7203 = 7139 + 63 + 1, one byte after diagnostics_section_experiments.
      case 23: return buildDiagnosticsSectionGeneral();
      // Root slice 8272 to 8328; diagnostics_view_direction_mode starts one byte later at 8329.
      case 24: return buildDiagnosticsUtcDatetime();
      // Root offset 7251 = 7203 + 47 + 1, one byte after diagnostics_section_general.
      case 25: return buildSectionGraphicsResource();
      // Root offset 8329 = 8272 + 56 + 1. With no gl entry here, values-gl has diagnostics_west at
      // 7107, right after diagnostics_utc_datetime's 7054 + 52.
      case 26: return buildViewDirectionModeResource();
      // Root offset 8389 = 8329 + 59 + 1. de and nl have no entry: in those files diagnostics_wifi
      // starts one byte after diagnostics_view_direction_mode (8285 + 59 + 1 = 8345, 8023 + 55 + 1
      // = 8079).
      case 27: return buildWestDiagnostics();
      // Root offset 8422 = 8389 + 32 + 1, and dialog_accept follows at 8422 + 36 + 1 = 8459. it
      // has no entry here, so in values-it dialog_accept comes right after diagnostics_west: 8409
      // + 32 + 1 = 8442.
      case 28: return buildWifiDiagnostics();
      // Any index outside 0..28, including a negative one, falls through to diagnostics_share, so
      // an unexpected index yields a valid resource rather than an error; adding a new resource
      // therefore needs a new case ahead of this default.
      default: return new StringResource(
        "string:diagnostics_share",
        "diagnostics_share",
        SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            10191L,
            73L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            7799L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            7580L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            7375L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            7844L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            11786L,
            105L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            7971L,
            65L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            10555L,
            85L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            7993L,
            61L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            6815L,
            61L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            13288L,
            89L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            7386L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            7886L,
            57L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            9371L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            8225L,
            61L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            7438L,
            57L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            7532L,
            49L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            7542L,
            65L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            7832L,
            57L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            7938L,
            61L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            7758L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            7769L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            7315L,
            57L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            13583L,
            81L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            7856L,
            57L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            11234L,
            81L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            7215L,
            53L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            7215L,
            53L
          ),
          new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            7215L,
            53L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            7227L,
            49L
          ),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            7813L,
            49L
          )
        })
      )
;
    }
  }

/*
 * Builds string resources, each from the set of per-locale string files that hold its
 * value, given as file path, byte offset and byte length.
 */

    /**
     * Returns the diagnostics_rejected_samples string resource. Its value is not held here. Each
     * entry points at a slice of a per-locale strings.commonMain.cvr file: the locale qualifiers,
     * the file path, a byte offset into that file, and the slice's byte length. For example, the
     * Arabic entry covers bytes 8732 up to but not including 8860 (8732 + 128). Offsets are
     * absolute positions in each file, so any change that shifts bytes in a file makes every later
     * offset into that file stale. That includes the other resource in this class, whose slices
     * sit in the same files. The values in both methods must stay in step with the file contents.
     */
    private final Object rejectedSamplesResource() {
        // The first argument is the second argument with a "string:" prefix, and the two must keep
        // that pairing. The entries go through SetUtils.toSet, so two entries equal by value would
        // collapse into one. Each entry here has a distinct locale set, which keeps all of them.
        // This resource has no Galician entry, while diagnostics_report_header has one; a Galician
        // lookup for this resource has only the other entries to choose from. The last entry pairs
        // RootLocale.ROOT with the unqualified values directory. The zh-rHK, zh-rMO and zh-rTW
        // entries name three different files, but all give offset 6116 and length 96. Each offset
        // is read only within its own file, so matching numbers are fine as long as each file
        // keeps the same layout up to that point. The plain zh entry sits 16 bytes later, at 6132,
        // so that file's layout differs before this slice.
        return new StringResource(
                "string:diagnostics_rejected_samples",
                "diagnostics_rejected_samples",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                8732L,
                                128L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                6592L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                6437L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                6253L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                6686L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                10075L,
                                160L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                6776L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                9084L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                6805L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                11481L,
                                148L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                6251L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                6719L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                8124L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                7078L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                6295L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                6373L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                6387L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                6645L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                6715L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                6559L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                6574L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                6193L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                11728L,
                                200L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                6681L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                9635L,
                                132L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                6116L,
                                96L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                6116L,
                                96L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                6116L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                6132L,
                                96L
                        ),
                        new ResourceFileEntry(
                                RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                6674L,
                                88L
                        )
                })
        );
    }

    /**
     * Returns the diagnostics_report_header string resource, built the same way as
     * diagnostics_rejected_samples and reading the same per-locale files. In every locale listed
     * in both methods, this slice starts after the other resource's slice ends, so the two do not
     * overlap. For example, in Arabic the rejected-samples slice ends at 8860 (8732 + 128) and
     * this one starts at 8861. In Czech that one ends at 6688 (6592 + 96) and this one starts at
     * 6689. Growing the earlier slice by more than that one-byte gap without moving this offset
     * would make the two ranges overlap.
     */
    private final Object reportHeaderResource() {
        // The entry list must carry the same locale qualifiers that the files use, since each set
        // is tied to its file by path. This list adds a Galician entry at offset 6012, length 145.
        // As with the other resource, the three Chinese region entries share offset 6213 and
        // length 109 across three separate files. The plain zh entry starts 16 bytes later, at
        // 6229, and is 4 bytes longer (113). The root entry, covering bytes 6763 up to but not
        // including 6896 (6763 + 133), comes from the unqualified values directory like the other
        // resource's root entry.
        return new StringResource(
                "string:diagnostics_report_header",
                "diagnostics_report_header",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                8861L,
                                153L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                6689L,
                                133L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                6538L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                6342L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                6771L,
                                137L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                10236L,
                                225L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                6881L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                9209L,
                                173L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                6918L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                6012L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                11630L,
                                265L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                6336L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                6812L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                8237L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                7167L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                6376L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                6466L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                6476L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                6746L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                6820L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                6656L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                6667L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                6282L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                11929L,
                                209L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                6790L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                9768L,
                                197L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                6213L,
                                109L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                6213L,
                                109L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                6213L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                6229L,
                                113L
                        ),
                        new ResourceFileEntry(
                                RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                6763L,
                                133L
                        )
                })
        );
    }

/**
 * Each builder method creates every qualifier set and entry anew on each call and shares no state
 * with the other method.
 */
    /**
     * The index is stored exactly as passed to the constructor, with no range check, and is final
     * once set.
     */

    public DiagnosticsStrings(int index) {
        // new DiagnosticsStrings(9) gives an object whose invoke always runs
        // dialogOkButtonResource. The index is its only state, so instances built with different
        // indexes share nothing.
        this.index = index;
    }

    // Builds the "dialog_accept" string resource with one file entry per locale plus the default one.
    private final Object acceptDialogString() {
        // Each language gets its own set from LocaleSets.forLanguage, keyed by a two-letter
        // language code. The matching file path always uses the same code after "values-".
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two numbers belong to this string within the named file, not to the file as a whole.
        // The same path appears in declineDialogString with different numbers, for example
        // 10930/37 here against 10968/42 there for "ar". Copying an entry between the two methods
        // without changing the numbers would point at the wrong data.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10930L, 37L);
        // values-cs: diagnostics_wifi ends at 8369 + 32 = 8401, one byte is skipped, and this
        // slice runs from 8402 to 8435. dialog_decline starts at 8436.
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8402L, 33L);
        // values-cy: diagnostics_wifi ends at 8126 + 36 = 8162, so this starts at 8163 and ends at
        // 8192, one byte before dialog_decline at 8193.
        Set cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8163L, 29L);
        // values-da: 7937 + 32 = 7969 ends diagnostics_wifi. This takes 7970 to 8003, and
        // dialog_decline starts at 8004.
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7970L, 33L);
        // values-de: diagnostics_wifi ends at 8345 + 36 = 8381, so this starts at 8382 and ends at
        // 8419, and dialog_decline starts at 8420.
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8382L, 37L);
        // values-el: 12552 + 32 = 12584 ends diagnostics_wifi. This takes 12585 to 12626, and
        // dialog_decline starts at 12627.
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12585L, 41L);
        // values-es: diagnostics_wifi ends at 8577 + 36 = 8613, so this runs from 8614 to 8647,
        // and dialog_decline starts at 8648.
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8614L, 33L);
        // values-fa: 11225 + 44 = 11269 ends diagnostics_wifi. This takes 11270 to 11303, and
        // dialog_decline starts at 11304.
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11270L, 33L);
        // values-fr: diagnostics_wifi ends at 8561 + 36 = 8597, so this runs from 8598 to 8631,
        // and dialog_decline starts at 8632.
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8598L, 33L);
        // values-gl: 7140 + 36 = 7176 ends diagnostics_wifi. This takes 7177 to 7210, and
        // dialog_decline starts at 7211.
        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7177L, 33L);
        // values-hi: diagnostics_wifi ends at 14130 + 32 = 14162, so this runs from 14163 to
        // 14232, and dialog_decline starts at 14233.
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14163L, 69L);
        // values-id: 7944 + 32 = 7976 ends diagnostics_wifi. This takes 7977 to 8006, and
        // dialog_decline starts at 8007.
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7977L, 29L);
        // values-it has no diagnostics_wifi slice, so this follows diagnostics_west, which ends at
        // 8409 + 32 = 8441. It runs from 8442 to 8475, and dialog_decline starts at 8476.
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8442L, 33L);
        // values-ja: diagnostics_wifi ends at 9921 + 36 = 9957, so this runs from 9958 to 9995,
        // and dialog_decline starts at 9996.
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9958L, 37L);
        // values-ko: 8803 + 36 = 8839 ends diagnostics_wifi. This takes 8840 to 8869, and
        // dialog_decline starts at 8870.
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8840L, 29L);
        // values-ms: diagnostics_wifi ends at 8008 + 32 = 8040, so this runs from 8041 to 8070,
        // and dialog_decline starts at 8071.
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8041L, 29L);
        // values-nb: 8094 + 32 = 8126 ends diagnostics_wifi. This takes 8127 to 8160, and
        // dialog_decline starts at 8161.
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8127L, 33L);
        // values-nl: diagnostics_wifi ends at 8079 + 32 = 8111, so this runs from 8112 to 8149,
        // and dialog_decline starts at 8150.
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8112L, 37L);
        // values-pl: 8410 + 36 = 8446 ends diagnostics_wifi. This takes 8447 to 8480, and
        // dialog_decline starts at 8481.
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8447L, 33L);
        // values-pt: diagnostics_wifi ends at 8540 + 32 = 8572, so this runs from 8573 to 8602,
        // and dialog_decline starts at 8603.
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8573L, 29L);
        // values-ru has no view-direction, west or wifi slices, so this follows
        // diagnostics_utc_datetime, which ends at 2767 + 76 = 2843. That places it at 2844.
        Set ruLocales = LocaleSets.forLanguage("ru");
        // The numbers on the "ru" entry, 2844/41, are much lower than those of its neighbours.
        // They belong to the "ru" file only and should not be aligned with other languages.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2844L, 41L);
        // values-sk: diagnostics_wifi ends at 8324 + 32 = 8356, so this runs from 8357 to 8390,
        // and dialog_decline starts at 8391.
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8357L, 33L);
        // values-sl: 8319 + 32 = 8351 ends diagnostics_wifi. This takes 8352 to 8385, and
        // dialog_decline starts at 8386.
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8352L, 33L);
        // values-sv: diagnostics_wifi ends at 7881 + 32 = 7913, so this runs from 7914 to 7947,
        // and dialog_decline starts at 7948.
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7914L, 33L);
        // values-th: 14525 + 32 = 14557 ends diagnostics_wifi. This takes 14558 to 14603, and
        // dialog_decline starts at 14604.
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 14558L, 45L);
        // values-tr: diagnostics_wifi ends at 8434 + 32 = 8466, so this runs from 8467 to 8500,
        // and dialog_decline starts at 8501.
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8467L, 33L);
        // values-uk: 11964 + 32 = 11996 ends diagnostics_wifi. This takes 11997 to 12042, and
        // dialog_decline starts at 12043.
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 11997L, 45L);
        // Unlike the other entries, the Chinese regional sets hold two qualifiers, a language and
        // a region, so each stays a distinct key from the plain "zh" set built further down. The
        // HK, MO and TW files carry the same two numbers here, but each points at its own path, so
        // they must stay three separate entries.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // values-zh-rHK: diagnostics_wifi ends at 7745 + 44 = 7789, so this runs from 7790 to
        // 7819, and dialog_decline starts at 7820.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7790L, 29L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        // The Macau numbers equal the Hong Kong ones because values-zh-rMO also has
        // diagnostics_wifi at 7745 with length 44.
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7790L, 29L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Taiwan entry rests on the same diagnostics_wifi slice, 7745 and 44, inside
        // values-zh-rTW.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7790L, 29L);
        // values-zh: diagnostics_wifi starts 16 bytes later than in the regional files (7761) but
        // is 12 bytes shorter (32), so 7761 + 32 + 1 = 7794 is four bytes after the regional 7790.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7794L, 29L);
        // This is the only entry built from RootLocale.ROOT rather than a language or region set,
        // which makes it the locale-free entry in the set. It uses the unsuffixed "values"
        // directory, while every other entry's path names its qualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8459L, 29L);
        // The set holds 32 entries: 27 single-language entries, three Chinese regional ones, plain
        // "zh" and the root default. Any entry built above but left out of this array is silently
        // dropped from the resource.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id is the "string:" prefix followed by the name passed as the second argument. If
        // the name is renamed, both arguments must change together.
        return (new StringResource("string:dialog_accept", "dialog_accept", entries));
    }

    // Builds the "dialog_decline" string resource with one file entry per locale plus the default one.
    private final Object declineDialogString() {
        // Locale order matches acceptDialogString, alphabetical by language code, with the
        // regional Chinese entries placed just before plain "zh".
        Set arLocales = LocaleSets.forLanguage("ar");
        // values-ar: this slice ends at 10968 + 42 = 11010, and dialog_ok_button starts one byte
        // later at 11011. Lengthening it means raising the ar offsets of dialog_ok_button,
        // enable_analytics_desc and enable_analytics by the same amount.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10968L, 42L);
        Set csLocales = LocaleSets.forLanguage("cs");
        // values-cs: this slice ends at 8436 + 38 = 8474. With no dialog_ok_button slice in that
        // file, enable_analytics_desc starts at 8475.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8436L, 38L);
        Set cyLocales = LocaleSets.forLanguage("cy");
        // values-cy: this slice ends at 8193 + 38 = 8231, and dialog_ok_button starts at 8232.
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8193L, 38L);
        Set daLocales = LocaleSets.forLanguage("da");
        // values-da: 8004 + 34 = 8038, and enable_analytics_desc follows at 8039 since da has no
        // dialog_ok_button slice.
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8004L, 34L);
        Set deLocales = LocaleSets.forLanguage("de");
        // values-de: this slice ends at 8420 + 38 = 8458, and enable_analytics_desc starts at
        // 8459.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8420L, 38L);
        Set elLocales = LocaleSets.forLanguage("el");
        // values-el: 12627 + 58 = 12685, one byte before dialog_ok_button at 12686.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12627L, 58L);
        Set esLocales = LocaleSets.forLanguage("es");
        // values-es: this slice ends at 8648 + 38 = 8686, and dialog_ok_button starts at 8687.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8648L, 38L);
        Set faLocales = LocaleSets.forLanguage("fa");
        // values-fa: 11304 + 50 = 11354, so dialog_ok_button starts at 11355.
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11304L, 50L);
        Set frLocales = LocaleSets.forLanguage("fr");
        // values-fr: this slice ends at 8632 + 38 = 8670, and enable_analytics_desc starts at
        // 8671.
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8632L, 38L);
        Set glLocales = LocaleSets.forLanguage("gl");
        // values-gl: 7211 + 38 = 7249, one byte before dialog_ok_button at 7250.
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7211L, 38L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // values-hi: at 70 bytes this is the longest dialog_decline slice. It ends at 14233 + 70 =
        // 14303, and dialog_ok_button starts at 14304.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14233L, 70L);
        Set idLocales = LocaleSets.forLanguage("id");
        // values-id: this slice ends at 8007 + 50 = 8057, and dialog_ok_button starts at 8058.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8007L, 50L);
        Set itLocales = LocaleSets.forLanguage("it");
        // values-it: 8476 + 34 = 8510, and enable_analytics_desc follows at 8511.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8476L, 34L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // values-ja: this slice ends at 9996 + 42 = 10038, and enable_analytics_desc starts at
        // 10039.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9996L, 42L);
        Set koLocales = LocaleSets.forLanguage("ko");
        // values-ko: 8870 + 34 = 8904, one byte before dialog_ok_button at 8905.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8870L, 34L);
        Set msLocales = LocaleSets.forLanguage("ms");
        // values-ms: this slice ends at 8071 + 50 = 8121, and enable_analytics_desc starts at
        // 8122.
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8071L, 50L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        // values-nb: 8161 + 34 = 8195, and enable_analytics_desc follows at 8196.
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8161L, 34L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        // values-nl: this slice ends at 8150 + 38 = 8188, and enable_analytics_desc starts at
        // 8189.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8150L, 38L);
        Set plLocales = LocaleSets.forLanguage("pl");
        // values-pl: 8481 + 42 = 8523, and enable_analytics_desc follows at 8524.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8481L, 42L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        // values-pt: this slice ends at 8603 + 38 = 8641, and enable_analytics_desc starts at
        // 8642.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8603L, 38L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // values-ru: dialog_accept ends at 2844 + 41 = 2885, so this starts at 2886 and ends at
        // 2940, and enable_analytics_desc starts at 2941.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2886L, 54L);
        Set skLocales = LocaleSets.forLanguage("sk");
        // values-sk: this slice ends at 8391 + 38 = 8429, and enable_analytics_desc starts at
        // 8430.
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8391L, 38L);
        Set slLocales = LocaleSets.forLanguage("sl");
        // values-sl: 8386 + 34 = 8420, one byte before dialog_ok_button at 8421.
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8386L, 34L);
        Set svLocales = LocaleSets.forLanguage("sv");
        // values-sv: this slice ends at 7948 + 34 = 7982, and enable_analytics_desc starts at
        // 7983.
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7948L, 34L);
        Set thLocales = LocaleSets.forLanguage("th");
        // values-th: 14604 + 58 = 14662, and dialog_ok_button starts at 14663.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 14604L, 58L);
        Set trLocales = LocaleSets.forLanguage("tr");
        // values-tr: this slice ends at 8501 + 50 = 8551, and dialog_ok_button starts at 8552.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8501L, 50L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        // values-uk: 12043 + 46 = 12089, and enable_analytics_desc follows at 12090.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12043L, 46L);
        // As in acceptDialogString, the regional Chinese entries pair LanguageQualifier("zh") with
        // a RegionQualifier. These three entries share 7820/38, while plain "zh" below has
        // 7824/26, so the regional files and the plain "zh" file are not interchangeable.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // values-zh-rHK: this slice ends at 7820 + 38 = 7858, and dialog_ok_button starts at 7859
        // in each of the three regional files.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7820L, 38L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7820L, 38L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7820L, 38L);
        // 7824 is dialog_accept's 7794 + 29 + 1. The 26-byte length, twelve less than the regional
        // 38, turns the four-byte lead into the eight-byte lag seen at dialog_ok_button (7851
        // against 7859).
        Set zhLocales = LocaleSets.forLanguage("zh");
        // The plain "zh" entry holds only a language qualifier, which keeps it distinct from the
        // three regional sets above.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7824L, 26L);
        // This is the root-locale entry for dialog_decline, in the unsuffixed "values" directory,
        // with its own numbers 8489/34. These differ from the 8459/29 used by dialog_accept for
        // the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8489L, 34L);
        // The entries appear in the same order as in acceptDialogString. Because they are gathered
        // through SetUtils.toSet, two entries with identical qualifiers, path and numbers would
        // collapse into one.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key "string:dialog_decline" and the name "dialog_decline" must stay paired in the
        // same way as for dialog_accept.
        return (new StringResource("string:dialog_decline", "dialog_decline", entries));
    }
}
