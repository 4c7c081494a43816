/*
 * Builds the locale table for two string keys, layer_help_meteor_showers and
 * diagnostics_sensor_rate_format, each as a StringResource. Each builder pairs one set of locale
 * qualifiers with a ResourceFileEntry that names a per-locale strings.commonMain.cvr file under
 * composeResources and carries two long values. The entries are gathered with SetUtils.toSet into
 * one set, and that set is handed to the StringResource together with a "string:"-prefixed id and
 * the bare key. Both builders reference the same file path for a given locale but pass different
 * numbers, so each key is found through its own numbers within a shared per-locale file. The class
 * keeps no fields, and the builders depend on each other in no way.
 */
package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.util.RootLocale;
import app.util.SetUtils;
import java.util.Set;

/**
 * Holds no state, so each builder call creates fresh qualifier sets, entries and a StringResource,
 * with nothing cached between calls.
 */
public final class RefreshMode implements ResourceProvider {

  /**
   * Returns Object although the value built is always a StringResource. The 30 entries are 26
   * plain language codes, three Chinese language-plus-region variants and one root entry. The
   * variable names skip e10, so e0 through e30 still come to 30 entries, matching the header
   * comment.
   */
  private final Object buildLayerHelpMeteorShowers() {
    // layer_help_meteor_showers - 30 locales
    Set<LocaleQualifier> ar = LocaleSets.languageSet("ar");
    // The two long literals are specific to this key and locale. The same Arabic file path appears
    // in the diagnostics builder with 10030 and 86 instead of 15730 and 221, so copying a line
    // between builders without changing its numbers would attach the wrong pair.
    ResourceFileEntry e0 = new ResourceFileEntry(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 15730L, 221L);
    Set<LocaleQualifier> cs = LocaleSets.languageSet("cs");
    ResourceFileEntry e1 = new ResourceFileEntry(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 12129L, 181L);
    Set<LocaleQualifier> cy = LocaleSets.languageSet("cy");
    ResourceFileEntry e2 = new ResourceFileEntry(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 11369L, 181L);
    Set<LocaleQualifier> da = LocaleSets.languageSet("da");
    ResourceFileEntry e3 = new ResourceFileEntry(da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 11493L, 181L);
    Set<LocaleQualifier> de = LocaleSets.languageSet("de");
    ResourceFileEntry e4 = new ResourceFileEntry(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 12005L, 185L);
    Set<LocaleQualifier> el = LocaleSets.languageSet("el");
    ResourceFileEntry e5 = new ResourceFileEntry(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 18769L, 329L);
    Set<LocaleQualifier> es = LocaleSets.languageSet("es");
    ResourceFileEntry e6 = new ResourceFileEntry(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 12442L, 173L);
    Set<LocaleQualifier> fa = LocaleSets.languageSet("fa");
    ResourceFileEntry e7 = new ResourceFileEntry(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 16346L, 265L);
    Set<LocaleQualifier> fr = LocaleSets.languageSet("fr");
    ResourceFileEntry e8 = new ResourceFileEntry(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 12535L, 185L);
    Set<LocaleQualifier> hi = LocaleSets.languageSet("hi");
    ResourceFileEntry e9 = new ResourceFileEntry(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 20942L, 405L);
    Set<LocaleQualifier> id = LocaleSets.languageSet("id");
    ResourceFileEntry e11 = new ResourceFileEntry(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 11461L, 157L);
    Set<LocaleQualifier> it = LocaleSets.languageSet("it");
    ResourceFileEntry e12 = new ResourceFileEntry(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 12209L, 177L);
    Set<LocaleQualifier> ja = LocaleSets.languageSet("ja");
    ResourceFileEntry e13 = new ResourceFileEntry(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 13909L, 185L);
    Set<LocaleQualifier> ko = LocaleSets.languageSet("ko");
    ResourceFileEntry e14 = new ResourceFileEntry(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 12812L, 177L);
    Set<LocaleQualifier> ms = LocaleSets.languageSet("ms");
    ResourceFileEntry e15 = new ResourceFileEntry(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 11546L, 165L);
    Set<LocaleQualifier> nb = LocaleSets.languageSet("nb");
    ResourceFileEntry e16 = new ResourceFileEntry(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 11689L, 169L);
    Set<LocaleQualifier> nl = LocaleSets.languageSet("nl");
    ResourceFileEntry e17 = new ResourceFileEntry(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 11600L, 181L);
    Set<LocaleQualifier> pl = LocaleSets.languageSet("pl");
    ResourceFileEntry e18 = new ResourceFileEntry(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 12191L, 173L);
    Set<LocaleQualifier> pt = LocaleSets.languageSet("pt");
    ResourceFileEntry e19 = new ResourceFileEntry(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 12224L, 161L);
    Set<LocaleQualifier> sk = LocaleSets.languageSet("sk");
    ResourceFileEntry e20 = new ResourceFileEntry(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 11905L, 173L);
    Set<LocaleQualifier> sl = LocaleSets.languageSet("sl");
    ResourceFileEntry e21 = new ResourceFileEntry(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 11819L, 157L);
    Set<LocaleQualifier> sv = LocaleSets.languageSet("sv");
    ResourceFileEntry e22 = new ResourceFileEntry(sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 11416L, 161L);
    Set<LocaleQualifier> th = LocaleSets.languageSet("th");
    ResourceFileEntry e23 = new ResourceFileEntry(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 21753L, 321L);
    Set<LocaleQualifier> tr = LocaleSets.languageSet("tr");
    ResourceFileEntry e24 = new ResourceFileEntry(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 12402L, 185L);
    Set<LocaleQualifier> uk = LocaleSets.languageSet("uk");
    ResourceFileEntry e25 = new ResourceFileEntry(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 17371L, 237L);
    // The region variants are built by hand from a LanguageQualifier and a RegionQualifier, so
    // each set holds two qualifiers rather than the single language qualifier that languageSet is
    // used for elsewhere.
    Set<LocaleQualifier> zhrHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The HK, MO and TW entries carry identical numbers here (11062 and 137) but point at three
    // different directories, so each stays a separate entry.
    ResourceFileEntry e26 = new ResourceFileEntry(zhrHK, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 11062L, 137L);
    Set<LocaleQualifier> zhrMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry e27 = new ResourceFileEntry(zhrMO, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 11062L, 137L);
    Set<LocaleQualifier> zhrTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry e28 = new ResourceFileEntry(zhrTW, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11062L, 137L);
    // Plain zh is kept apart from the three region sets above. Its own numbers (11054 and 141)
    // differ from theirs, so the region files are not interchangeable with it.
    Set<LocaleQualifier> zh = LocaleSets.languageSet("zh");
    ResourceFileEntry e29 = new ResourceFileEntry(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 11054L, 141L);
    // The root entry takes RootLocale.ROOT instead of a qualifier set, and its path uses the bare
    // values directory with no locale suffix.
    ResourceFileEntry e30 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 12173L, 165L);
    // Any entry left off this array is absent from the resource even though its variable is built
    // above. Keeping the array in step with the declarations is what makes the count come to 30.
    Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30});
    // The first argument is the key with a "string:" prefix, and the second is the bare key.
    // Changing either without the other would make the two names disagree.
    return new StringResource("string:layer_help_meteor_showers", "layer_help_meteor_showers", entries);
  }

  /**
   * Follows the same layout as the meteor-showers builder, with the same 30 locales, the same
   * paths and the same skipped e10. It differs in the key and in every numeric pair, and it also
   * returns a StringResource typed as Object.
   */
  private final Object buildDiagnosticsSensorRateFormat() {
    // diagnostics_sensor_rate_format - 30 locales
    Set<LocaleQualifier> ar = LocaleSets.languageSet("ar");
    ResourceFileEntry e0 = new ResourceFileEntry(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10030L, 86L);
    Set<LocaleQualifier> cs = LocaleSets.languageSet("cs");
    ResourceFileEntry e1 = new ResourceFileEntry(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7650L, 74L);
    Set<LocaleQualifier> cy = LocaleSets.languageSet("cy");
    ResourceFileEntry e2 = new ResourceFileEntry(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7431L, 74L);
    Set<LocaleQualifier> da = LocaleSets.languageSet("da");
    ResourceFileEntry e3 = new ResourceFileEntry(da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7226L, 78L);
    Set<LocaleQualifier> de = LocaleSets.languageSet("de");
    ResourceFileEntry e4 = new ResourceFileEntry(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7707L, 70L);
    Set<LocaleQualifier> el = LocaleSets.languageSet("el");
    ResourceFileEntry e5 = new ResourceFileEntry(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11601L, 86L);
    Set<LocaleQualifier> es = LocaleSets.languageSet("es");
    ResourceFileEntry e6 = new ResourceFileEntry(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7814L, 74L);
    Set<LocaleQualifier> fa = LocaleSets.languageSet("fa");
    ResourceFileEntry e7 = new ResourceFileEntry(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10374L, 98L);
    Set<LocaleQualifier> fr = LocaleSets.languageSet("fr");
    ResourceFileEntry e8 = new ResourceFileEntry(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7844L, 74L);
    Set<LocaleQualifier> hi = LocaleSets.languageSet("hi");
    // Hindi uses the same path as in the first builder, but here the pair is 13075 and 82 rather
    // than 20942 and 405.
    ResourceFileEntry e9 = new ResourceFileEntry(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13075L, 82L);
    Set<LocaleQualifier> id = LocaleSets.languageSet("id");
    ResourceFileEntry e11 = new ResourceFileEntry(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7237L, 78L);
    Set<LocaleQualifier> it = LocaleSets.languageSet("it");
    ResourceFileEntry e12 = new ResourceFileEntry(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7745L, 70L);
    Set<LocaleQualifier> ja = LocaleSets.languageSet("ja");
    ResourceFileEntry e13 = new ResourceFileEntry(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9230L, 70L);
    Set<LocaleQualifier> ko = LocaleSets.languageSet("ko");
    ResourceFileEntry e14 = new ResourceFileEntry(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8088L, 70L);
    Set<LocaleQualifier> ms = LocaleSets.languageSet("ms");
    ResourceFileEntry e15 = new ResourceFileEntry(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7293L, 74L);
    Set<LocaleQualifier> nb = LocaleSets.languageSet("nb");
    ResourceFileEntry e16 = new ResourceFileEntry(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7387L, 78L);
    Set<LocaleQualifier> nl = LocaleSets.languageSet("nl");
    ResourceFileEntry e17 = new ResourceFileEntry(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7397L, 78L);
    Set<LocaleQualifier> pl = LocaleSets.languageSet("pl");
    ResourceFileEntry e18 = new ResourceFileEntry(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7683L, 74L);
    Set<LocaleQualifier> pt = LocaleSets.languageSet("pt");
    ResourceFileEntry e19 = new ResourceFileEntry(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7781L, 70L);
    Set<LocaleQualifier> sk = LocaleSets.languageSet("sk");
    ResourceFileEntry e20 = new ResourceFileEntry(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7609L, 74L);
    Set<LocaleQualifier> sl = LocaleSets.languageSet("sl");
    ResourceFileEntry e21 = new ResourceFileEntry(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7616L, 74L);
    Set<LocaleQualifier> sv = LocaleSets.languageSet("sv");
    ResourceFileEntry e22 = new ResourceFileEntry(sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7158L, 82L);
    Set<LocaleQualifier> th = LocaleSets.languageSet("th");
    ResourceFileEntry e23 = new ResourceFileEntry(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13350L, 118L);
    Set<LocaleQualifier> tr = LocaleSets.languageSet("tr");
    ResourceFileEntry e24 = new ResourceFileEntry(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7715L, 74L);
    Set<LocaleQualifier> uk = LocaleSets.languageSet("uk");
    ResourceFileEntry e25 = new ResourceFileEntry(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 11053L, 82L);
    // The region sets are built again here rather than shared with the other builder, because
    // every qualifier set in this class is local to the method that builds it.
    Set<LocaleQualifier> zhrHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry e26 = new ResourceFileEntry(zhrHK, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7078L, 74L);
    Set<LocaleQualifier> zhrMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry e27 = new ResourceFileEntry(zhrMO, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7078L, 74L);
    Set<LocaleQualifier> zhrTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The three region entries again share one numeric pair, here 7078 and 74, while their paths
    // stay distinct.
    ResourceFileEntry e28 = new ResourceFileEntry(zhrTW, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7078L, 74L);
    Set<LocaleQualifier> zh = LocaleSets.languageSet("zh");
    // Plain zh again has its own pair, 7094 and 70, separate from the region variants.
    ResourceFileEntry e29 = new ResourceFileEntry(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7094L, 70L);
    // The root entry for this key pairs the unsuffixed values path with 7672 and 70.
    ResourceFileEntry e30 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7672L, 70L);
    // Uses the same element order and membership as the first builder's array, so both keys cover
    // exactly the same 30 locale entries.
    Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30});
    // The id and name follow the same prefix rule as the first builder, with "string:" added to
    // the id and omitted from the name.
    return new StringResource("string:diagnostics_sensor_rate_format", "diagnostics_sensor_rate_format", entries);
  }
}
