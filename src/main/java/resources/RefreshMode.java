/*
 * Builds two string resources, each describing where the translations of one text key are stored.
 * Each method pairs a set of locale qualifiers with a path inside a per-language values directory
 * and two numbers, then wraps the pairs in a StringResource. The locale sets come from
 * LocaleSets.forLanguage for plain languages, or are built from a language and a region qualifier
 * for regional variants. The two methods share no state and can be called in any order; each call
 * builds fresh sets and entries.
 */
package resources;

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

/** Builds string resources together with the per-locale files that hold their values. */
public final class RefreshMode implements ResourceProvider {
  /**
   * Returns the StringResource for the grid help text, typed as Object. It has thirty
   * locale-specific entries plus one root entry, thirty-one in all. Adding a translation means
   * adding a local set here and an entry in the array below. Every entry points at the same
   * strings.commonMain.cvr file name, differing only by its values directory. The resource key and
   * the two numbers select this string's data within that file.
   */
  private final Object createLayerHelpOptionsAltazGridResource() {
    // Each plain language gets its set from LocaleSets.forLanguage, and the variable names follow
    // the language codes passed in. Keep each variable matched to the directory of the entry that
    // uses it, since a mismatch would serve one language's text to another without any error.
    Set ar = LocaleSets.forLanguage("ar");
    Set cs = LocaleSets.forLanguage("cs");
    Set cy = LocaleSets.forLanguage("cy");
    Set da = LocaleSets.forLanguage("da");
    Set de = LocaleSets.forLanguage("de");
    Set el = LocaleSets.forLanguage("el");
    // British English is the one regional variant here outside Chinese. It is built from a
    // language qualifier and a region qualifier so that it can be matched apart from other English
    // locales. Its entry uses the values-en-rGB directory, where the r prefix marks the region.
    Set enGb = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    Set es = LocaleSets.forLanguage("es");
    Set fa = LocaleSets.forLanguage("fa");
    Set fr = LocaleSets.forLanguage("fr");
    Set hi = LocaleSets.forLanguage("hi");
    Set id = LocaleSets.forLanguage("id");
    Set it = LocaleSets.forLanguage("it");
    Set ja = LocaleSets.forLanguage("ja");
    Set ko = LocaleSets.forLanguage("ko");
    Set ms = LocaleSets.forLanguage("ms");
    Set nb = LocaleSets.forLanguage("nb");
    Set nl = LocaleSets.forLanguage("nl");
    Set pl = LocaleSets.forLanguage("pl");
    Set pt = LocaleSets.forLanguage("pt");
    Set sk = LocaleSets.forLanguage("sk");
    Set sl = LocaleSets.forLanguage("sl");
    Set sv = LocaleSets.forLanguage("sv");
    Set th = LocaleSets.forLanguage("th");
    Set tr = LocaleSets.forLanguage("tr");
    Set uk = LocaleSets.forLanguage("uk");
    // The three Chinese regional sets for HK, MO and TW are built in the same way as en-GB. Their
    // entries below carry identical numbers, 11200 and 221, while the plain zh entry has 11196 and
    // 217, so the regional files match each other here but not the plain zh file.
    Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // Plain zh uses the language-only set. It stands apart from the three regional sets above and
    // has its own values-zh entry.
    Set zh = LocaleSets.forLanguage("zh");
    // The default (unqualified) values file is matched by the root locale set.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 15952L, 333L), new ResourceFileEntry(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 12311L, 249L), new ResourceFileEntry(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 11551L, 261L), new ResourceFileEntry(da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 11675L, 221L), new ResourceFileEntry(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 12191L, 257L), new ResourceFileEntry(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 19099L, 401L), new ResourceFileEntry(enGb, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 393L, 217L), new ResourceFileEntry(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 12616L, 277L), new ResourceFileEntry(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 16612L, 313L), new ResourceFileEntry(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 12721L, 289L), new ResourceFileEntry(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 21348L, 481L), new ResourceFileEntry(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 11619L, 249L), new ResourceFileEntry(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 12387L, 277L), new ResourceFileEntry(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 14095L, 249L), new ResourceFileEntry(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 12990L, 245L), new ResourceFileEntry(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 11712L, 237L), new ResourceFileEntry(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 11859L, 225L), new ResourceFileEntry(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 11782L, 237L), new ResourceFileEntry(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 12365L, 261L), new ResourceFileEntry(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 12386L, 269L), new ResourceFileEntry(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 12079L, 249L), new ResourceFileEntry(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 11977L, 213L), new ResourceFileEntry(sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 11578L, 233L), new ResourceFileEntry(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 22075L, 509L), new ResourceFileEntry(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 12588L, 265L), new ResourceFileEntry(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 17609L, 409L), new ResourceFileEntry(zhHk, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 11200L, 221L), new ResourceFileEntry(zhMo, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 11200L, 221L), new ResourceFileEntry(zhTw, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11200L, 221L), new ResourceFileEntry(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 11196L, 217L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 12339L, 217L)};
    // The first argument is the bare key with a string: prefix, and the second is the bare key.
    // Both literals name the same key and must change together. SetUtils.toSet turns the entry
    // array into the set that StringResource holds.
    return new StringResource("string:layer_help_options_altaz_grid", "layer_help_options_altaz_grid", SetUtils.toSet(entries));
  }

   /**
    * Returns the StringResource for the diagnostics steadiness string, typed as Object, in the
    * same way as the grid help method. Unlike that method it has no en-GB set or entry, so it
    * holds twenty-nine locale entries plus the root entry, thirty in all. It reads the same
    * per-locale strings.commonMain.cvr files as the grid help method, but with its own pair of
    * numbers in each entry.
    */
   private final Object createDiagnosticsSteadinessResource() {
      // These sets are built again rather than shared with the other method, because each method
      // keeps its qualifier sets as locals. A language added to the app must be added here and in
      // the grid help method, since neither method reads the other's sets.
      Set ar = LocaleSets.forLanguage("ar");
      Set cs = LocaleSets.forLanguage("cs");
      Set cy = LocaleSets.forLanguage("cy");
      Set da = LocaleSets.forLanguage("da");
      Set de = LocaleSets.forLanguage("de");
      Set el = LocaleSets.forLanguage("el");
      Set es = LocaleSets.forLanguage("es");
      Set fa = LocaleSets.forLanguage("fa");
      Set fr = LocaleSets.forLanguage("fr");
      Set hi = LocaleSets.forLanguage("hi");
      Set id = LocaleSets.forLanguage("id");
      Set it = LocaleSets.forLanguage("it");
      Set ja = LocaleSets.forLanguage("ja");
      Set ko = LocaleSets.forLanguage("ko");
      Set ms = LocaleSets.forLanguage("ms");
      Set nb = LocaleSets.forLanguage("nb");
      Set nl = LocaleSets.forLanguage("nl");
      Set pl = LocaleSets.forLanguage("pl");
      Set pt = LocaleSets.forLanguage("pt");
      Set sk = LocaleSets.forLanguage("sk");
      Set sl = LocaleSets.forLanguage("sl");
      Set sv = LocaleSets.forLanguage("sv");
      Set th = LocaleSets.forLanguage("th");
      Set tr = LocaleSets.forLanguage("tr");
      Set uk = LocaleSets.forLanguage("uk");
      // As in the grid help method, the HK, MO and TW sets pair the zh language with a region. In
      // the entries below they again share the same numbers, 7454 and 42, while plain zh has 7458
      // and 42.
      Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Plain zh, like the other plain languages, comes from LocaleSets.forLanguage rather than
      // being built by hand from qualifiers.
      Set zh = LocaleSets.forLanguage("zh");
      // There is one entry per locale set above, plus a final entry keyed by RootLocale.ROOT that
      // points at the unqualified values directory. Paths and numbers are plain literals, so
      // changing a translation file means updating the matching pair of numbers here. If a path
      // and its numbers disagree, the wrong data would be read with no error at build time.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10502L, 46L), new ResourceFileEntry(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8054L, 42L), new ResourceFileEntry(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7811L, 42L), new ResourceFileEntry(da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7614L, 46L), new ResourceFileEntry(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8083L, 46L), new ResourceFileEntry(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12149L, 62L), new ResourceFileEntry(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8246L, 46L), new ResourceFileEntry(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10894L, 42L), new ResourceFileEntry(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8264L, 46L), new ResourceFileEntry(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13635L, 58L), new ResourceFileEntry(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7633L, 46L), new ResourceFileEntry(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8099L, 46L), new ResourceFileEntry(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9646L, 42L), new ResourceFileEntry(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8484L, 42L), new ResourceFileEntry(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7681L, 46L), new ResourceFileEntry(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7771L, 46L), new ResourceFileEntry(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7793L, 46L), new ResourceFileEntry(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8083L, 46L), new ResourceFileEntry(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8205L, 46L), new ResourceFileEntry(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8009L, 42L), new ResourceFileEntry(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8008L, 46L), new ResourceFileEntry(sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7566L, 42L), new ResourceFileEntry(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 14030L, 62L), new ResourceFileEntry(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8127L, 46L), new ResourceFileEntry(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 11557L, 62L), new ResourceFileEntry(zhHk, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7454L, 42L), new ResourceFileEntry(zhMo, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7454L, 42L), new ResourceFileEntry(zhTw, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7454L, 42L), new ResourceFileEntry(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7458L, 42L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8103L, 46L)};
      // The key literals follow the same string: prefix and bare-name pattern as the grid help
      // method. Here they name diagnostics_steadiness, and both literals must still be kept in
      // step.
      return new StringResource("string:diagnostics_steadiness", "diagnostics_steadiness", SetUtils.toSet(entries));
   }
}
