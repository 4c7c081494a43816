package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Holds the resource tables for the two location geocoder status strings. Every offset and size
 * here must match the bytes of the .cvr files they point into; regenerating or editing those files
 * without updating these numbers makes lookups read the wrong slice of text.
 */
public final class StringResourceProvider implements za.a_2 {

  // Each entry points at the byte range (offset, size) of the string inside a per-locale resource file;
  // the entry with the default qualifier set is the fallback for all other locales.
  private final Object offlineStringResource() {
    // The first argument is the lookup key and the second is the bare name; both must stay in step
    // with the string's name in the resource files. The offline string sits directly before the
    // unavailable string in each file. For example, in values-ar the offline entry ends at 22545 +
    // 133 = 22678, and the unavailable entry starts one byte later at 22679. The same one-byte
    // step holds for the default file: 17303 + 89 = 17392, then 17393. So a change in length here
    // shifts the offsets of every later string in that file. The zh-rHK, zh-rMO and zh-rTW entries
    // share the same offset and size (16117, 89) but name different files, so each file must keep
    // the string at that same position for all three to stay valid. The entries with a region
    // qualifier are listed apart from the plain "zh" entry. The plain "zh" entry points at a
    // different offset (15965) with its own size (81), so the two kinds of entry cannot be merged.
    return new StringResource(
        "string:location_geocoder_offline",
        "location_geocoder_offline",
        la.j_2.h0(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.languageSet("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                22545L,
                133L),
            new ResourceItem(
                LocaleSets.languageSet("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                17893L,
                93L),
            new ResourceItem(
                LocaleSets.languageSet("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                16877L,
                105L),
            new ResourceItem(
                LocaleSets.languageSet("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                16732L,
                93L),
            new ResourceItem(
                LocaleSets.languageSet("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                17697L,
                101L),
            new ResourceItem(
                LocaleSets.languageSet("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                27548L,
                173L),
            new ResourceItem(
                LocaleSets.languageSet("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                18106L,
                105L),
            new ResourceItem(
                LocaleSets.languageSet("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                23593L,
                141L),
            new ResourceItem(
                LocaleSets.languageSet("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                18427L,
                121L),
            new ResourceItem(
                LocaleSets.languageSet("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                11014L,
                105L),
            new ResourceItem(
                LocaleSets.languageSet("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                31033L,
                193L),
            new ResourceItem(
                LocaleSets.languageSet("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                16949L,
                109L),
            new ResourceItem(
                LocaleSets.languageSet("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                17864L,
                125L),
            new ResourceItem(
                LocaleSets.languageSet("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                19720L,
                141L),
            new ResourceItem(
                LocaleSets.languageSet("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                18527L,
                117L),
            new ResourceItem(
                LocaleSets.languageSet("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                16982L,
                105L),
            new ResourceItem(
                LocaleSets.languageSet("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                16957L,
                93L),
            new ResourceItem(
                LocaleSets.languageSet("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                17077L,
                101L),
            new ResourceItem(
                LocaleSets.languageSet("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                18086L,
                109L),
            new ResourceItem(
                LocaleSets.languageSet("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                17864L,
                101L),
            new ResourceItem(
                LocaleSets.languageSet("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                17688L,
                93L),
            new ResourceItem(
                LocaleSets.languageSet("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                17134L,
                97L),
            new ResourceItem(
                LocaleSets.languageSet("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                16722L,
                89L),
            new ResourceItem(
                LocaleSets.languageSet("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                32092L,
                169L),
            new ResourceItem(
                LocaleSets.languageSet("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                18158L,
                97L),
            new ResourceItem(
                LocaleSets.languageSet("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                25750L,
                145L),
            new ResourceItem(
                la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                16117L,
                89L),
            new ResourceItem(
                la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                16117L,
                89L),
            new ResourceItem(
                la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                16117L,
                89L),
            new ResourceItem(
                LocaleSets.languageSet("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                15965L,
                81L),
            new ResourceItem(
                la.t_2.I,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                17303L,
                89L)}));
  }

  // Same layout as above; this string has no Galician ("gl") translation.
  private final Object unavailableStringResource() {
    // Offsets here continue from the offline string in the same files, one byte past its end: cs
    // 17893 + 93 = 17986, then 17987; zh 15965 + 81 = 16046, then 16047. Sizes are larger than for
    // the offline text in every locale, so they cannot be copied across from the other table.
    // Because there is no "gl" entry, a Galician locale gets whichever other entry the resolver
    // picks, normally the default-qualifier one, even though values-gl holds the offline string at
    // 11014. The three Chinese regional entries again share one offset and size (16207, 117), so
    // all three files must keep this string at the same place.
    return new StringResource(
        "string:location_geocoder_unavailable",
        "location_geocoder_unavailable",
        la.j_2.h0(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.languageSet("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                22679L,
                225L),
            new ResourceItem(
                LocaleSets.languageSet("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                17987L,
                145L),
            new ResourceItem(
                LocaleSets.languageSet("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                16983L,
                145L),
            new ResourceItem(
                LocaleSets.languageSet("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                16826L,
                137L),
            new ResourceItem(
                LocaleSets.languageSet("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                17799L,
                141L),
            new ResourceItem(
                LocaleSets.languageSet("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                27722L,
                285L),
            new ResourceItem(
                LocaleSets.languageSet("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                18212L,
                165L),
            new ResourceItem(
                LocaleSets.languageSet("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                23735L,
                209L),
            new ResourceItem(
                LocaleSets.languageSet("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                18549L,
                153L),
            new ResourceItem(
                LocaleSets.languageSet("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                31227L,
                277L),
            new ResourceItem(
                LocaleSets.languageSet("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                17059L,
                149L),
            new ResourceItem(
                LocaleSets.languageSet("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                17990L,
                161L),
            new ResourceItem(
                LocaleSets.languageSet("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                19862L,
                201L),
            new ResourceItem(
                LocaleSets.languageSet("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                18645L,
                153L),
            new ResourceItem(
                LocaleSets.languageSet("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                17088L,
                141L),
            new ResourceItem(
                LocaleSets.languageSet("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                17051L,
                141L),
            new ResourceItem(
                LocaleSets.languageSet("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                17179L,
                149L),
            new ResourceItem(
                LocaleSets.languageSet("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                18196L,
                153L),
            new ResourceItem(
                LocaleSets.languageSet("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                17966L,
                161L),
            new ResourceItem(
                LocaleSets.languageSet("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                17782L,
                161L),
            new ResourceItem(
                LocaleSets.languageSet("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                17232L,
                137L),
            new ResourceItem(
                LocaleSets.languageSet("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                16812L,
                137L),
            new ResourceItem(
                LocaleSets.languageSet("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                32262L,
                249L),
            new ResourceItem(
                LocaleSets.languageSet("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                18256L,
                137L),
            new ResourceItem(
                LocaleSets.languageSet("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                25896L,
                237L),
            new ResourceItem(
                la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                16207L,
                117L),
            new ResourceItem(
                la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                16207L,
                117L),
            new ResourceItem(
                la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                16207L,
                117L),
            new ResourceItem(
                LocaleSets.languageSet("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                16047L,
                121L),
            new ResourceItem(
                la.t_2.I,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                17393L,
                125L)}));
  }
}
