/*
 * Builds two localized string resource descriptors. One is keyed symbol_key_open_cluster and the
 * other symbol_key_other. Each is a StringResource that maps locale qualifier sets to a per-locale
 * strings.commonMain.cvr file and two integers. Each private method writes its own table of
 * ResourceFileEntry objects as an array literal, turns it into a set with SetUtils.toSet, and
 * passes that set to the StringResource constructor along with the prefixed id and the bare name.
 * Neither method reads or writes fields, so there is no shared state and no required call order,
 * and each call builds a fresh object. Both tables point into the same files, and their integers
 * line up file by file, as noted inside each method.
 */
package resources;

import collections.RootLocale;
import collections.SetUtils;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;

/**
 * Has no fields; every value it produces is rebuilt from literals inside its two methods, and as a
 * final class it cannot be subclassed to add state. ResourceProvider is the only type it declares
 * it implements. Adding a string means adding another builder of the same shape with its own id,
 * name and entry table.
 */
public final class GpsStatus implements ResourceProvider {
  /**
   * Returns a new StringResource on every call, typed as Object, so a caller must cast before
   * using any StringResource member. Its table has 30 entries: 25 single-language sets built with
   * LocaleSets.ofLanguage, three zh sets that add a RegionQualifier for HK, MO or TW, one plain zh
   * set, and one entry qualified by RootLocale.ROOT that names the unqualified values directory.
   * Unlike otherSymbolKeyResource, it has no entry naming the values-nl file, so this key carries
   * no Dutch-specific entry.
   */
  private final Object openClusterSymbolKeyResource() {
    // The first argument is the second with a string: prefix added; nothing here derives one from
    // the other, so renaming the key means editing both literals. For each file this table shares
    // with otherSymbolKeyResource, the first integer plus the second plus one equals the other
    // table's first integer for that file. For example, ar gives 41930 + 59 + 1 = 41990, gl gives
    // 21919 + 51 + 1 = 21971, and the root values file gives 31678 + 47 + 1 = 31726. Changing one
    // pair without checking its partner breaks that pattern. The three zh-region entries hold the
    // same pair, 29894 and 47, although they name three different files, while plain zh holds
    // 29642 and 47.
    return new StringResource(
        "string:symbol_key_open_cluster",
        "symbol_key_open_cluster",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                41930,
                59),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                33695,
                63),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                32156,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                31710,
                55),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                33635,
                59),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                52069,
                67),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                33763,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                44398,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                34550,
                47),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                21919,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                58562,
                83),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                31989,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                33514,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                36771,
                47),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                34608,
                47),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                32212,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                31782,
                55),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                34214,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                33351,
                55),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                33526,
                59),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                32327,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                31743,
                55),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                60133,
                83),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                33749,
                47),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                48959,
                79),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                29894,
                47),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                29894,
                47),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                29894,
                47),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                29642,
                47),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                31678,
                47)}));
  }

  /**
   * Has the same shape as openClusterSymbolKeyResource: it also returns Object, so callers must
   * cast, and it builds a new StringResource on every call. Its table has 31 entries, the same 30
   * locale sets plus an nl entry pointing at values-nl, which the open-cluster table lacks.
   * Because the two tables are written out separately, adding a locale to one does not add it to
   * the other. Each file path must match its qualifier set by hand; for instance, the set of zh
   * with RegionQualifier TW is paired with the values-zh-rTW directory.
   */
  private final Object otherSymbolKeyResource() {
    // The id and name follow the same prefix rule as the open-cluster builder, so a rename again
    // means editing both literals. Second integers span from 48 for the zh files to 108 for hi and
    // th, a wider spread than the 47 to 83 in the open-cluster table. In every file the tables
    // share, the first integer here is larger than the open-cluster one, for example de 33695
    // against 33635, which follows from the sum noted there. The nl entry at 32544 and 52 has no
    // open-cluster partner to line up with. The three zh-region entries again share one pair,
    // 29942 and 48, and plain zh holds 29690 and 48.
    return new StringResource(
        "string:symbol_key_other",
        "symbol_key_other",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                41990,
                68),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                33759,
                68),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                32208,
                60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                31766,
                52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                33695,
                56),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                52137,
                104),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                33815,
                64),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                44450,
                80),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                34598,
                60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                21971,
                64),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                58646,
                108),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                32041,
                60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                33566,
                68),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                36819,
                60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                34656,
                52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                32264,
                56),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                31838,
                52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                32544,
                52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                34266,
                64),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                33407,
                64),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                33586,
                64),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                32379,
                60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                31799,
                52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                60217,
                108),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                33797,
                60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                49039,
                96),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                29942,
                48),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                29942,
                48),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                29942,
                48),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                29690,
                48),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                31726,
                52)}));
  }
}
