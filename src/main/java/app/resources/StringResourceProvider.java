package app.resources;

import app.locale.LocaleSets;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Each private method builds one string resource, mapping language and region qualifiers to byte
 * ranges inside per-locale .cvr files.
 */
public final class StringResourceProvider implements za.a_2 {
  /**
   * Stored as given and never checked or used inside the shown methods.
   */
  public final int index;

  public StringResourceProvider(int index) {
    this.index = index;
  }

  /**
   * Builds the localized description resource for the western hemisphere: one item per supported
   * language, plus a default entry with no language qualifier.
   */
  private Object createHemisphereWestDescription() {
    Set<Qualifier> locales;
    // Each item: locale qualifiers, resource file, byte offset and byte length of the entry in that file.
    ResourceItem[] items = new ResourceItem[30];
    locales = LocaleSets.languageOf("ar");
    // Offsets and lengths are byte positions inside the named file and are tied to that exact
    // file; editing any strings file without updating every entry that points into it makes reads
    // return the wrong bytes.
    items[0] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23362L, 148L);
    locales = LocaleSets.languageOf("cs");
    items[1] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 18474L, 112L);
    locales = LocaleSets.languageOf("cy");
    items[2] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17418L, 96L);
    locales = LocaleSets.languageOf("da");
    items[3] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17281L, 104L);
    locales = LocaleSets.languageOf("de");
    items[4] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18238L, 96L);
    locales = LocaleSets.languageOf("el");
    items[5] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 28485L, 156L);
    locales = LocaleSets.languageOf("es");
    items[6] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 18659L, 100L);
    locales = LocaleSets.languageOf("fa");
    items[7] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24322L, 124L);
    locales = LocaleSets.languageOf("fr");
    items[8] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 18996L, 100L);
    locales = LocaleSets.languageOf("hi");
    items[9] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 31994L, 164L);
    locales = LocaleSets.languageOf("id");
    items[10] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17494L, 92L);
    locales = LocaleSets.languageOf("it");
    items[11] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18433L, 96L);
    locales = LocaleSets.languageOf("ja");
    items[12] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20285L, 72L);
    locales = LocaleSets.languageOf("ko");
    items[13] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19044L, 80L);
    locales = LocaleSets.languageOf("ms");
    items[14] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17507L, 92L);
    locales = LocaleSets.languageOf("nb");
    items[15] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17498L, 100L);
    locales = LocaleSets.languageOf("nl");
    items[16] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 17642L, 100L);
    locales = LocaleSets.languageOf("pl");
    items[17] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 18659L, 96L);
    locales = LocaleSets.languageOf("pt");
    items[18] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18421L, 100L);
    locales = LocaleSets.languageOf("sk");
    items[19] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18277L, 112L);
    locales = LocaleSets.languageOf("sl");
    items[20] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 17699L, 108L);
    locales = LocaleSets.languageOf("sv");
    items[21] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17231L, 96L);
    locales = LocaleSets.languageOf("th");
    items[22] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 32917L, 140L);
    locales = LocaleSets.languageOf("tr");
    items[23] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 18671L, 92L);
    locales = LocaleSets.languageOf("uk");
    items[24] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 26519L, 128L);
    // Chinese regional variants carry both a language and a region qualifier, so each is built as
    // a two-element set rather than through LocaleSets.languageOf.
    locales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The HK, MO and TW entries share offset 16558 and length 76, which holds only if those three
    // files keep identical layouts up to this entry; regenerating one file alone can shift its
    // offset and break that match.
    items[25] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16558L, 76L);
    locales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    items[26] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16558L, 76L);
    locales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    items[27] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16558L, 76L);
    // Plain "zh" is listed after the regional variants and reads from its own file at a different
    // offset (16402), so the regional entries and this one must be kept distinct.
    locales = LocaleSets.languageOf("zh");
    items[28] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16402L, 76L);
    // The last entry uses la.t_2.I instead of a language set and points at the unqualified values
    // folder; with no locale match it serves as the fallback, so it must stay in the list for
    // locales that have no translation.
    items[29] = new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17812L, 96L);
    // Builds the resource under the id "string:location_hemisphere_west_description" and the key
    // "location_hemisphere_west_description"; the items array is handed over whole, so every index
    // must be filled before this line.
    return new StringResource("string:location_hemisphere_west_description", "location_hemisphere_west_description", la.j_2.h0(items));
  }

  /**
   * Builds the localized invalid-latitude message resource. It covers one more language than the
   * hemisphere description, Galician at index 9, so every later index here sits one higher than in
   * that method.
   */
  private Object createInvalidLatitude() {
    Set<Qualifier> locales;
    // Each item: locale qualifiers, resource file, byte offset and byte length of the entry in that file.
    ResourceItem[] items = new ResourceItem[31];
    locales = LocaleSets.languageOf("ar");
    items[0] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23511L, 109L);
    locales = LocaleSets.languageOf("cs");
    items[1] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 18587L, 97L);
    locales = LocaleSets.languageOf("cy");
    items[2] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17515L, 85L);
    locales = LocaleSets.languageOf("da");
    items[3] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17386L, 89L);
    locales = LocaleSets.languageOf("de");
    items[4] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18335L, 93L);
    locales = LocaleSets.languageOf("el");
    items[5] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 28642L, 161L);
    locales = LocaleSets.languageOf("es");
    items[6] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 18760L, 85L);
    locales = LocaleSets.languageOf("fa");
    items[7] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24447L, 117L);
    locales = LocaleSets.languageOf("fr");
    items[8] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19097L, 89L);
    // Galician appears only in this resource. Its offset, 11120, is far below the others, since
    // each file has its own layout and offsets are never shared across languages.
    locales = LocaleSets.languageOf("gl");
    items[9] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11120L, 85L);
    locales = LocaleSets.languageOf("hi");
    items[10] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32159L, 145L);
    locales = LocaleSets.languageOf("id");
    items[11] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17587L, 77L);
    locales = LocaleSets.languageOf("it");
    items[12] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18530L, 89L);
    locales = LocaleSets.languageOf("ja");
    items[13] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20358L, 109L);
    locales = LocaleSets.languageOf("ko");
    items[14] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19125L, 97L);
    locales = LocaleSets.languageOf("ms");
    items[15] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17600L, 77L);
    locales = LocaleSets.languageOf("nb");
    items[16] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17599L, 85L);
    locales = LocaleSets.languageOf("nl");
    items[17] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 17743L, 93L);
    locales = LocaleSets.languageOf("pl");
    items[18] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 18756L, 105L);
    locales = LocaleSets.languageOf("pt");
    items[19] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18522L, 85L);
    locales = LocaleSets.languageOf("sk");
    items[20] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18390L, 97L);
    locales = LocaleSets.languageOf("sl");
    items[21] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 17808L, 93L);
    locales = LocaleSets.languageOf("sv");
    items[22] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17328L, 85L);
    locales = LocaleSets.languageOf("th");
    items[23] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33058L, 149L);
    locales = LocaleSets.languageOf("tr");
    items[24] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 18764L, 89L);
    locales = LocaleSets.languageOf("uk");
    items[25] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 26648L, 101L);
    locales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // As in the hemisphere description, HK, MO and TW point to the same offset 16635 and length 85
    // in their separate files, so those files must be regenerated together.
    items[26] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16635L, 85L);
    locales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    items[27] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16635L, 85L);
    locales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    items[28] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16635L, 85L);
    locales = LocaleSets.languageOf("zh");
    items[29] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16479L, 85L);
    // This is the default, unqualified entry and the last slot, index 30. It falls back to the
    // base values file when no more specific locale matches.
    items[30] = new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17909L, 85L);
    // Each string resource built in this class uses a unique "string:"-prefixed id alongside its
    // plain key, so a new resource should follow that same pattern.
    return new StringResource("string:location_invalid_latitude", "location_invalid_latitude", la.j_2.h0(items));
  }

}
