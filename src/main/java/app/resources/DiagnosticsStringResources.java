/*
 * Describes thirty localized strings as StringResource values. invoke() switches on the index
 * fixed at construction and returns one resource built from three parts: an id of the form
 * "string:<key>", the bare key, and a set of entries. Each entry ties a qualifier set to a
 * compiled .cvr path and to the offset and length of that string inside the file. A qualifier set
 * holds a language, a language plus region for the three zh regional folders, or nothing for the
 * default values folder. Indices 0 to 5, 15, 20 and 22 are built inline in the switch, the other
 * indices up to 28 call private builders, and every other index falls to the default case. Nothing
 * is cached, so each call creates new objects, and index is the only state.
 */
package app.resources;

import java.util.Set;
import locale.LocaleSets;
import java.util.Set;
import locale.LocaleSets;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifiers.QualifierSets;
import java.util.Set;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import java.util.Set;
import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.collections.EmptySet;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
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
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Builds the string resources for the diagnostics map orientation texts: each one lists where
// its text sits (offset and length) in the strings file of every supported locale.
public final class DiagnosticsStringResources implements Function0 {

  /**
   * Chooses the resource that invoke() returns. The values 0 to 28 each map to one key. Any other
   * value, negative ones included, lands in the default case and yields diagnostics_metal_limits.
   * The field is final, so one instance always answers with the same key. It is public, so a
   * caller can read back which index it holds.
   */
  public final int index;

  /**
   * Accepts any int with no range check. An index outside 0 to 28 fails neither here nor in
   * invoke(); it quietly selects the diagnostics_metal_limits description. A wrong index therefore
   * shows up as the wrong text, not as an exception.
   */
  public DiagnosticsStringResources(int index) {
    // Set once and never changed afterwards, so invoke() may be called any number of times. Each
    // call rebuilds the qualifier sets, the entries and the StringResource from the literals, so
    // no object is shared between calls.
    this.index = index;
  }

  /**
   * Reached only from invoke() case 26. Builds 30 yc.t_2 values, each from a qualifier set, a path
   * and two int literals. There are 25 single-language sets from LocaleSets.setOf and three sets
   * that pair a yc.l_2 made from "zh" with a yc.n_2 made from HK, MO or TW. One more is the zh
   * set, and EmptySet stands for the default values file. Neither gl nor ru has an entry for this
   * key. Worked end: the ar slice starts at 8270 and runs 83, so offset plus length is 8353.
   */
  private final Object diagnosticsMapOrientation() {
    // The first argument is the key with a "string:" prefix and the second is the bare key.
    // Nothing derives one from the other, so both literals must change together when the key is
    // renamed. SetsKt.setOf takes the Java array as Kotlin varargs. The set it returns keeps this
    // order and drops elements that compare equal, so two identical items would collapse into one.
    return new StringResource(
        "string:diagnostics_map_orientation",
        "diagnostics_map_orientation",
        SetsKt.setOf(new yc.t_2[] {
          new yc.t_2(
              LocaleSets.setOf("ar"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
              8270,
              83),
          new yc.t_2(
              LocaleSets.setOf("cs"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
              6182,
              79),
          new yc.t_2(
              LocaleSets.setOf("cy"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
              6039,
              75),
          new yc.t_2(
              LocaleSets.setOf("da"),
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
              5851,
              75),
          new yc.t_2(
              LocaleSets.setOf("de"),
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
              6264,
              79),
          new yc.t_2(
              LocaleSets.setOf("el"),
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
              9561,
              127),
          new yc.t_2(
              LocaleSets.setOf("es"),
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
              6366,
              87),
          new yc.t_2(
              LocaleSets.setOf("fa"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
              8594,
              107),
          new yc.t_2(
              LocaleSets.setOf("fr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
              6391,
              83),
          new yc.t_2(
              LocaleSets.setOf("hi"),
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
              10939,
              115),
          new yc.t_2(
              LocaleSets.setOf("id"),
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
              5857,
              75),
          new yc.t_2(
              LocaleSets.setOf("it"),
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
              6309,
              87),
          new yc.t_2(
              LocaleSets.setOf("ja"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
              7718,
              67),
          new yc.t_2(
              LocaleSets.setOf("ko"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
              6668,
              75),
          new yc.t_2(
              LocaleSets.setOf("ms"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
              5917,
              75),
          new yc.t_2(
              LocaleSets.setOf("nb"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
              5987,
              75),
          new yc.t_2(
              LocaleSets.setOf("nl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
              5989,
              71),
          new yc.t_2(
              LocaleSets.setOf("pl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
              6251,
              79),
          new yc.t_2(
              LocaleSets.setOf("pt"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
              6301,
              87),
          new yc.t_2(
              LocaleSets.setOf("sk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
              6161,
              83),
          new yc.t_2(
              LocaleSets.setOf("sl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
              6180,
              79),
          new yc.t_2(
              LocaleSets.setOf("sv"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
              5791,
              79),
          new yc.t_2(
              LocaleSets.setOf("th"),
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
              11174,
              119),
          new yc.t_2(
              LocaleSets.setOf("tr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
              6287,
              71),
          new yc.t_2(
              LocaleSets.setOf("uk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
              9161,
              107),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {
                new yc.l_2("zh"),
                new yc.n_2("HK")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              5762,
              59),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {
                new yc.l_2("zh"),
                new yc.n_2("MO")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              5762,
              59),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {
                new yc.l_2("zh"),
                new yc.n_2("TW")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              5762,
              59),
          new yc.t_2(
              LocaleSets.setOf("zh"),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
              5782,
              59),
          new yc.t_2(
              EmptySet.INSTANCE,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
              6205,
              67)
        }));
  }

  /**
   * Reached only from case 27. Uses the same 30 qualifier sets and paths as
   * diagnosticsMapOrientation, so both keys are described for the same folders; only the offsets
   * and lengths differ. Worked ends: ar is 8110 + 74 = 8184, de is 6144 + 58 = 6202, and the
   * default file is 6085 + 58 = 6143. The three zh regional items share offset 5646 and length 62.
   * The plain zh item sits at 5666 with the same length, so the regional and plain zh numbers are
   * not interchangeable.
   */
  private final Object diagnosticsMapOrientationFormat() {
    // Wraps the item set under the id "string:diagnostics_map_orientation_format". Adding a locale
    // means inserting one more yc.t_2 into this array literal, with a path, offset and length that
    // match its own qualifier set. The array size follows from the initializer, so no count needs
    // updating.
    return new StringResource(
        "string:diagnostics_map_orientation_format",
        "diagnostics_map_orientation_format",
        SetsKt.setOf(new yc.t_2[] {
          new yc.t_2(
              LocaleSets.setOf("ar"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
              8110,
              74),
          new yc.t_2(
              LocaleSets.setOf("cs"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
              6058,
              62),
          new yc.t_2(
              LocaleSets.setOf("cy"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
              5915,
              62),
          new yc.t_2(
              LocaleSets.setOf("da"),
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
              5727,
              62),
          new yc.t_2(
              LocaleSets.setOf("de"),
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
              6144,
              58),
          new yc.t_2(
              LocaleSets.setOf("el"),
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
              9397,
              74),
          new yc.t_2(
              LocaleSets.setOf("es"),
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
              6242,
              58),
          new yc.t_2(
              LocaleSets.setOf("fa"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
              8438,
              74),
          new yc.t_2(
              LocaleSets.setOf("fr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
              6267,
              62),
          new yc.t_2(
              LocaleSets.setOf("hi"),
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
              10755,
              70),
          new yc.t_2(
              LocaleSets.setOf("id"),
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
              5721,
              62),
          new yc.t_2(
              LocaleSets.setOf("it"),
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
              6185,
              58),
          new yc.t_2(
              LocaleSets.setOf("ja"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
              7602,
              58),
          new yc.t_2(
              LocaleSets.setOf("ko"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
              6528,
              62),
          new yc.t_2(
              LocaleSets.setOf("ms"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
              5797,
              58),
          new yc.t_2(
              LocaleSets.setOf("nb"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
              5859,
              66),
          new yc.t_2(
              LocaleSets.setOf("nl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
              5861,
              66),
          new yc.t_2(
              LocaleSets.setOf("pl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
              6135,
              58),
          new yc.t_2(
              LocaleSets.setOf("pt"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
              6177,
              58),
          new yc.t_2(
              LocaleSets.setOf("sk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
              6037,
              58),
          new yc.t_2(
              LocaleSets.setOf("sl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
              6064,
              58),
          new yc.t_2(
              LocaleSets.setOf("sv"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
              5663,
              66),
          new yc.t_2(
              LocaleSets.setOf("th"),
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
              10966,
              106),
          new yc.t_2(
              LocaleSets.setOf("tr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
              6159,
              70),
          new yc.t_2(
              LocaleSets.setOf("uk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
              9025,
              66),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {
                new yc.l_2("zh"),
                new yc.n_2("HK")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              5646,
              62),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {
                new yc.l_2("zh"),
                new yc.n_2("MO")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              5646,
              62),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {
                new yc.l_2("zh"),
                new yc.n_2("TW")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              5646,
              62),
          new yc.t_2(
              LocaleSets.setOf("zh"),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
              5666,
              62),
          new yc.t_2(
              EmptySet.INSTANCE,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
              6085,
              58)
        }));
  }

/**
 * Builds the string resource definitions, each with one entry per localized
 * strings file that holds the string.
 */

    /**
     * Resource "diagnostics_map_orientation_none".
     */
    private final Object initDiagnosticsMapOrientationNone() {
        // Reached only from case 28. Uses LocaleSets.forLanguage and long literals instead of the
        // int literals of the two builders above, but covers the same 30 folders: 25 languages,
        // three zh regions, plain zh and the default. Worked ends: ar is 8185 + 84 = 8269, hi is
        // 10826 + 112 = 10938, and the default is 6144 + 60 = 6204. Each item's qualifier set and
        // path name the same folder. Pairing a set with another folder's path would give that
        // locale the bytes of a different file.
        Set items = SetsKt.setOf(new yc.t_2[]{
                new yc.t_2(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    8185L, 84L),
                new yc.t_2(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    6121L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    5978L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    5790L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    6203L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    9472L, 88L),
                new yc.t_2(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    6301L, 64L),
                new yc.t_2(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    8513L, 80L),
                new yc.t_2(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    6330L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    10826L, 112L),
                new yc.t_2(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    5784L, 72L),
                new yc.t_2(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    6244L, 64L),
                new yc.t_2(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    7661L, 56L),
                new yc.t_2(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    6591L, 76L),
                new yc.t_2(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        5856L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    5926L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    5928L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    6194L, 56L),
                new yc.t_2(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    6236L, 64L),
                new yc.t_2(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    6096L, 64L),
                new yc.t_2(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    6123L, 56L),
                new yc.t_2(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    5730L, 60L),
                new yc.t_2(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    11073L, 100L),
                new yc.t_2(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    6230L, 56L),
                new yc.t_2(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    9092L, 68L),
                new yc.t_2(
                        SetsKt.setOf(new yc.m_2[]{
                                new yc.l_2("zh"),
                                new yc.n_2("HK")
                        }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    5709L, 52L),
                new yc.t_2(
                        SetsKt.setOf(new yc.m_2[]{
                                new yc.l_2("zh"),
                                new yc.n_2("MO")
                        }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    5709L, 52L),
                new yc.t_2(
                        SetsKt.setOf(new yc.m_2[]{
                                new yc.l_2("zh"),
                                new yc.n_2("TW")
                        }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    5709L, 52L),
                new yc.t_2(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    5729L, 52L),
                // default strings file, no qualifiers
                new yc.t_2(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    6144L, 60L)
        });
        // Returns the resource with id "string:diagnostics_map_orientation_none" and key
        // diagnostics_map_orientation_none. The local set goes straight into the constructor, so
        // its order is whatever SetsKt.setOf kept.
        return new StringResource("string:diagnostics_map_orientation_none", "diagnostics_map_orientation_none", items);
    }

    /**
     * Resource "calibration_accuracy_high".
     */
    private final Object initCalibrationAccuracyHigh() {
        // Reached only from case 14. Unlike the orientation builders this key has 32 items,
        // because it also lists gl and ru on top of the 25 other languages, the three zh regions,
        // plain zh and the default. The ru item starts much lower than the others, at 141 with
        // length 81, and ends at 222. Each offset is local to its own file, so offsets can only be
        // compared between items that share a path. Worked end for the default file: 865 + 57 =
        // 922.
        Set items = SetsKt.setOf(new yc.t_2[]{
                    new yc.t_2(
                            LocaleSets.forLanguage("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            1217L, 69L),
                    new yc.t_2(
                            LocaleSets.forLanguage("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            876L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            963L, 53L),
                    new yc.t_2(
                            LocaleSets.forLanguage("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            803L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            811L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            1356L, 77L),
                    new yc.t_2(
                            LocaleSets.forLanguage("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            976L, 61L),
                    new yc.t_2(
                            LocaleSets.forLanguage("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            1325L, 73L),
                    new yc.t_2(
                            LocaleSets.forLanguage("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            867L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            1005L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            1441L, 85L),
                    new yc.t_2(
                            LocaleSets.forLanguage("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            808L, 53L),
                    new yc.t_2(
                            LocaleSets.forLanguage("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            959L, 61L),
                    new yc.t_2(
                            LocaleSets.forLanguage("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            997L, 81L),
                    new yc.t_2(
                            LocaleSets.forLanguage("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            1001L, 53L),
                    new yc.t_2(
                            LocaleSets.forLanguage("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            779L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            791L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            771L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            750L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            907L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                            141L, 81L),
                    new yc.t_2(
                            LocaleSets.forLanguage("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            859L, 61L),
                    new yc.t_2(
                            LocaleSets.forLanguage("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            888L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            799L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            1339L, 89L),
                    new yc.t_2(
                            LocaleSets.forLanguage("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            864L, 57L),
                    new yc.t_2(
                            LocaleSets.forLanguage("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            1332L, 81L),
                    new yc.t_2(
                            SetsKt.setOf(new yc.m_2[]{
                                    new yc.l_2("zh"),
                                    new yc.n_2("HK")
                            }),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            885L, 53L),
                    new yc.t_2(
                            SetsKt.setOf(new yc.m_2[]{
                                    new yc.l_2("zh"),
                                    new yc.n_2("MO")
                            }),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            885L, 53L),
                    new yc.t_2(
                            SetsKt.setOf(new yc.m_2[]{
                                    new yc.l_2("zh"),
                                    new yc.n_2("TW")
                            }),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            885L, 53L),
                    new yc.t_2(
                            LocaleSets.forLanguage("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            913L, 53L),
                    // default strings file, no qualifiers
                    new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            865L, 57L)
        });
        // Returns the resource under "calibration_accuracy_high". Case 14 of invoke() is the only
        // call site in this class, so moving that case changes which index yields this key.
        return new StringResource("string:calibration_accuracy_high", "calibration_accuracy_high", items);
    }


  // Each entry points at the string inside a locale's .cvr file: path, byte offset and byte length.
  private final Object buildJitterPendingResource() {
    // Reached only from case 6. Builds org.jetbrains.compose.resources.ResourceItem values with
    // QualifierSets.ofLanguage. The three zh regions get explicit Qualifier arrays, each holding a
    // LanguageQualifier and a RegionQualifier. There are 30 items, with no gl or ru. Worked ends:
    // ar is 6925 + 70 = 6995, and the default file is 5173 + 54 = 5227. The regional zh items
    // start at 4793 and the plain zh item at 4789, all with length 54.
    Set allContributingFiles = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 6925L, 70L),
        new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5197L, 62L),
        new ResourceItem(QualifierSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5106L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 4918L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5327L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8232L, 82L),
        new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5445L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7329L, 78L),
        new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5463L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 9462L, 114L),
        new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5001L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5320L, 62L),
        new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 6657L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 5687L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5020L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5066L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5060L, 66L),
        new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5270L, 62L),
        new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5364L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5184L, 62L),
        new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5243L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 4898L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 9537L, 82L),
        new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5350L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 7884L, 66L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4793L, 54L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 4793L, 54L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4793L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 4789L, 54L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5173L, 54L)});
    // StringResource here is the app.resources.model class named in the imports, even though its
    // items are library ResourceItem objects, so its constructor must accept that set. The id and
    // key literals must stay in step with each other.
    return new StringResource("string:diagnostics_jitter_pending", "diagnostics_jitter_pending", allContributingFiles);
  }

  /**
   * Reached only from case 7. Uses the same 30 folders and qualifier helpers as
   * buildJitterPendingResource. Worked ends: ar is 6996 + 66 = 7062, el is 8315 + 94 = 8409, and
   * the default is 5228 + 46 = 5274. The regional zh items share 4848 and 50, while plain zh uses
   * 4844 and 54, so editing one zh line does not fix the others.
   */
  private final Object buildJitterRawResource() {
    // A locale missing from this array has no item of its own for the key, and nothing in this
    // method adds one. The path strings repeat the folder name, so a new locale needs both its
    // qualifier set and its folder in the path.
    Set allContributingFiles = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 6996L, 66L),
        new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5260L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5157L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 4969L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5382L, 46L),
        new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8315L, 94L),
        new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5500L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7408L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5514L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 9577L, 62L),
        new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5056L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5383L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 6708L, 66L),
        new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 5742L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5071L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5121L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5127L, 46L),
        new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5333L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5415L, 58L),
        new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5247L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5294L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 4949L, 46L),
        new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 9620L, 78L),
        new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5405L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 7951L, 74L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4848L, 50L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 4848L, 50L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4848L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 4844L, 54L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5228L, 46L)});
    // Returns the descriptor for "diagnostics_jitter_raw", following the same id-prefix rule as
    // the other builders.
    return new StringResource("string:diagnostics_jitter_raw", "diagnostics_jitter_raw", allContributingFiles);
  }

// Builds the diagnostics string resources from their per-locale resource file entries.

    private final Object jitterSmoothedString() {
        // Reached only from case 8; the method header sits just above. The whole item array is on
        // this one line: 30 ResourceItem values built with LocaleSets.forLanguage, plus the zh
        // region pairs and EmptySet for the default file, with no gl or ru. Here the regional zh
        // items and plain zh all use offset 4899 and length 63. Worked ends: th is 9699 + 135 =
        // 9834, hi is 9640 + 111 = 9751, and the default is 5275 + 59 = 5334.
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7063L, 75L), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5315L, 63L), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5208L, 63L), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5020L, 63L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5429L, 63L), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8410L, 103L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5555L, 63L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7463L, 71L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5565L, 55L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 9640L, 111L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5107L, 63L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5434L, 59L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 6775L, 87L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 5793L, 59L), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5126L, 63L), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5172L, 59L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5174L, 59L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5388L, 63L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5474L, 71L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5302L, 63L), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5349L, 59L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 4996L, 59L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 9699L, 135L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5456L, 71L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8026L, 91L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4899L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 4899L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4899L, 63L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 4899L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5275L, 59L)});
        // Returns "diagnostics_jitter_smoothed". When editing the one-line array above, each
        // ResourceItem must keep its four arguments in order: qualifiers, path, offset, length.
        // Swapping offset and length still compiles but points at the wrong bytes.
        return new StringResource("string:diagnostics_jitter_smoothed", "diagnostics_jitter_smoothed", set);
    }

    /**
     * Reached only from case 9. The one-line set below holds 32 items, because this key has gl and
     * ru entries as well as the 25 other languages, the three zh regions, plain zh and the
     * default.
     */
    private final Object lightLevelString() {
        // Worked ends: ar is 7139 + 67 = 7206, ru is 1652 + 83 = 1735, and the default is 5335 +
        // 47 = 5382. The three regional zh items use length 39, while plain zh at the same offset
        // 4963 uses 47. The regional files and the plain zh file therefore give this key slices of
        // different lengths.
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7139L, 67L), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5379L, 55L), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5272L, 47L), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5084L, 43L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5493L, 47L), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8514L, 67L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5619L, 47L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7535L, 51L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5621L, 55L), new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5027L, 47L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 9752L, 75L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5171L, 51L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5494L, 51L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 6863L, 55L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 5853L, 39L), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5190L, 47L), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5232L, 43L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5234L, 47L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5452L, 55L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5546L, 51L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 1652L, 83L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5366L, 51L), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5409L, 51L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5056L, 43L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 9835L, 63L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5528L, 51L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8118L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4963L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 4963L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4963L, 39L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 4963L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5335L, 47L)});
        // Returns "diagnostics_light_level" built from the set above.
        return new StringResource("string:diagnostics_light_level", "diagnostics_light_level", set);
    }


    /**
     * Reached only from case 10. Builds each qualifier set first, into set through set27 and h0,
     * h02 and h03, then pairs each with its path inside one SetUtils.toSet call. Pairing goes by
     * variable name, so the declaration order does not have to match the entry order. The key has
     * 31 entries: 26 languages including gl but not ru, the three zh regions, plain zh, and
     * RootLocale.ROOT for the default file.
     */
    private final Object arIsoSliderResource() {
        // The ar set; in the return statement it goes with the values-ar path and the slice 641 +
        // 49 = 690.
        Set set = LocaleSets.ofLanguage("ar");
        Set set2 = LocaleSets.ofLanguage("cs");
        Set set3 = LocaleSets.ofLanguage("cy");
        Set set4 = LocaleSets.ofLanguage("da");
        Set set5 = LocaleSets.ofLanguage("de");
        Set set6 = LocaleSets.ofLanguage("el");
        Set set7 = LocaleSets.ofLanguage("es");
        Set set8 = LocaleSets.ofLanguage("fa");
        Set set9 = LocaleSets.ofLanguage("fr");
        // set10 is gl. This key is one of those that include a gl entry, at 517 + 41 = 558 in the
        // values-gl file.
        Set set10 = LocaleSets.ofLanguage("gl");
        Set set11 = LocaleSets.ofLanguage("hi");
        Set set12 = LocaleSets.ofLanguage("id");
        Set set13 = LocaleSets.ofLanguage("it");
        Set set14 = LocaleSets.ofLanguage("ja");
        Set set15 = LocaleSets.ofLanguage("ko");
        Set set16 = LocaleSets.ofLanguage("ms");
        Set set17 = LocaleSets.ofLanguage("nb");
        Set set18 = LocaleSets.ofLanguage("nl");
        Set set19 = LocaleSets.ofLanguage("pl");
        Set set20 = LocaleSets.ofLanguage("pt");
        // set21 is "sk" in this method, while diagnosticsDatetimeResource uses set21 for "ru". The
        // numbering follows each method's own language list, so a variable name says nothing about
        // the language outside its method.
        Set set21 = LocaleSets.ofLanguage("sk");
        Set set22 = LocaleSets.ofLanguage("sl");
        Set set23 = LocaleSets.ofLanguage("sv");
        Set set24 = LocaleSets.ofLanguage("th");
        Set set25 = LocaleSets.ofLanguage("tr");
        Set set26 = LocaleSets.ofLanguage("uk");
        // Region-qualified sets for the zh-rHK, zh-rMO and zh-rTW folders, each holding a
        // LanguageQualifier for zh and a RegionQualifier for the region. All three entries below
        // use offset 497 and length 37. Plain zh, in set27, sits at 525 with the same length.
        Set h0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set h02 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        Set h03 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Plain zh, used for the values-zh path. It is kept apart from the three regional sets
        // because its slice starts at 525 rather than 497.
        Set set27 = LocaleSets.ofLanguage("zh");
        // Builds the 31 ResourceFileEntry values and returns "ar_iso_slider". Offsets here are
        // small, for example pl at 286 + 37 = 323 and the default at 465 + 37 = 502. Case 22
        // places "ar_iso_slider_label" in the default file at 433 + 31 = 464. Keys with similar
        // names are separate slices, so editing one key's numbers must not touch the other's.
        return new StringResource("string:ar_iso_slider", "ar_iso_slider", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 641L, 49L), new ResourceFileEntry(set2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 448L, 45L), new ResourceFileEntry(set3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 591L, 37L), new ResourceFileEntry(set4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 407L, 37L), new ResourceFileEntry(set5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 383L, 37L), new ResourceFileEntry(set6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 700L, 45L), new ResourceFileEntry(set7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 460L, 45L), new ResourceFileEntry(set8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 801L, 45L), new ResourceFileEntry(set9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 403L, 45L), new ResourceFileEntry(set10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 517L, 41L), new ResourceFileEntry(set11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 853L, 49L), new ResourceFileEntry(set12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 428L, 37L), new ResourceFileEntry(set13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 431L, 41L), new ResourceFileEntry(set14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 561L, 37L), new ResourceFileEntry(set15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 537L, 41L), new ResourceFileEntry(set16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 383L, 37L), new ResourceFileEntry(set17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 395L, 37L), new ResourceFileEntry(set18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 379L, 37L), new ResourceFileEntry(set19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 286L, 37L), new ResourceFileEntry(set20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 423L, 41L), new ResourceFileEntry(set21, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 407L, 45L), new ResourceFileEntry(set22, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 436L, 37L), new ResourceFileEntry(set23, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 395L, 37L), new ResourceFileEntry(set24, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 563L, 49L), new ResourceFileEntry(set25, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 440L, 45L), new ResourceFileEntry(set26, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 644L, 45L), new ResourceFileEntry(h0, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 497L, 37L), new ResourceFileEntry(h02, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 497L, 37L), new ResourceFileEntry(h03, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 497L, 37L), new ResourceFileEntry(set27, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 525L, 37L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 465L, 37L)}));
    }

    /**
     * Reached only from case 11. Uses the same build-then-pair layout as arIsoSliderResource, but
     * with 27 language sets because ru is added. With the three zh regions, plain zh and the
     * default that makes 32 entries.
     */
    private final Object diagnosticsDatetimeResource() {
        // The ar set; its entry is the longest non-th, non-hi slice of this key, 7207 + 90 = 7297.
        Set set = LocaleSets.ofLanguage("ar");
        Set set2 = LocaleSets.ofLanguage("cs");
        Set set3 = LocaleSets.ofLanguage("cy");
        Set set4 = LocaleSets.ofLanguage("da");
        Set set5 = LocaleSets.ofLanguage("de");
        Set set6 = LocaleSets.ofLanguage("el");
        Set set7 = LocaleSets.ofLanguage("es");
        Set set8 = LocaleSets.ofLanguage("fa");
        Set set9 = LocaleSets.ofLanguage("fr");
        // set10 is gl here too, paired with 5075 + 50 = 5125 in the values-gl file.
        Set set10 = LocaleSets.ofLanguage("gl");
        Set set11 = LocaleSets.ofLanguage("hi");
        Set set12 = LocaleSets.ofLanguage("id");
        Set set13 = LocaleSets.ofLanguage("it");
        Set set14 = LocaleSets.ofLanguage("ja");
        Set set15 = LocaleSets.ofLanguage("ko");
        Set set16 = LocaleSets.ofLanguage("ms");
        Set set17 = LocaleSets.ofLanguage("nb");
        Set set18 = LocaleSets.ofLanguage("nl");
        Set set19 = LocaleSets.ofLanguage("pl");
        Set set20 = LocaleSets.ofLanguage("pt");
        // set21 is "ru" in this method, paired with the values-ru path at 1736 + 70 = 1806.
        Set set21 = LocaleSets.ofLanguage("ru");
        Set set22 = LocaleSets.ofLanguage("sk");
        Set set23 = LocaleSets.ofLanguage("sl");
        Set set24 = LocaleSets.ofLanguage("sv");
        Set set25 = LocaleSets.ofLanguage("th");
        Set set26 = LocaleSets.ofLanguage("tr");
        Set set27 = LocaleSets.ofLanguage("uk");
        // Three separate region sets. The entries that use them share offset 5003 and length 50,
        // whereas plain zh (set28) uses 5011 and 58.
        Set h0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set h02 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        Set h03 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Plain zh. Because ru shifts the numbering, this is set28 here but set27 in
        // arIsoSliderResource.
        Set set28 = LocaleSets.ofLanguage("zh");
        // Returns "diagnostics_local_datetime" with 32 entries. Worked ends: th is 9899 + 118 =
        // 10017, hi is 9828 + 102 = 9930, and the default is 5383 + 54 = 5437.
        return new StringResource("string:diagnostics_local_datetime", "diagnostics_local_datetime", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7207L, 90L), new ResourceFileEntry(set2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5435L, 54L), new ResourceFileEntry(set3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5320L, 50L), new ResourceFileEntry(set4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5128L, 58L), new ResourceFileEntry(set5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5541L, 46L), new ResourceFileEntry(set6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8582L, 62L), new ResourceFileEntry(set7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5667L, 50L), new ResourceFileEntry(set8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7587L, 58L), new ResourceFileEntry(set9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5677L, 62L), new ResourceFileEntry(set10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5075L, 50L), new ResourceFileEntry(set11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 9828L, 102L), new ResourceFileEntry(set12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5223L, 50L), new ResourceFileEntry(set13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5546L, 58L), new ResourceFileEntry(set14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 6919L, 46L), new ResourceFileEntry(set15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 5893L, 66L), new ResourceFileEntry(set16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5238L, 66L), new ResourceFileEntry(set17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5276L, 54L), new ResourceFileEntry(set18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5282L, 58L), new ResourceFileEntry(set19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5508L, 50L), new ResourceFileEntry(set20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5598L, 50L), new ResourceFileEntry(set21, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 1736L, 70L), new ResourceFileEntry(set22, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5418L, 50L), new ResourceFileEntry(set23, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5461L, 50L), new ResourceFileEntry(set24, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5100L, 46L), new ResourceFileEntry(set25, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 9899L, 118L), new ResourceFileEntry(set26, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5580L, 50L), new ResourceFileEntry(set27, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8202L, 66L), new ResourceFileEntry(h0, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5003L, 50L), new ResourceFileEntry(h02, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 5003L, 50L), new ResourceFileEntry(h03, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5003L, 50L), new ResourceFileEntry(set28, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5011L, 58L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5383L, 54L)}));
    }

// Builds the two diagnostics location string resources from per-locale resource file entries.
  private final Object diagnosticsLocation() {
        // Reached only from case 12. Each entry is a named local built with
        // LocaleSets.languageQualifiers, and all 32 names are gathered into one array further
        // down. The ar slice runs 7738 + 92 = 7830.
        ResourceFileEntry arEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7738L, 92L);
      // cs covers 5778 + 64 = 5842 in values-cs; every entry follows the same pattern of qualifier
      // set, path, offset and length.
      ResourceFileEntry csEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5778L, 64L);
      ResourceFileEntry cyEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5643L, 60L);
      ResourceFileEntry daEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5455L, 64L);
      ResourceFileEntry deEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5872L, 64L);
      // el covers 9013 + 88 = 9101. The larger offsets in some folders only reflect where this key
      // sits in that file.
      ResourceFileEntry elEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 9013L, 88L);
      ResourceFileEntry esEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 6006L, 60L);
      ResourceFileEntry faEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 8126L, 76L);
      ResourceFileEntry frEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 6052L, 56L);
      // gl has an entry for this key, at 5482 + 64 = 5546.
      ResourceFileEntry glEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5482L, 64L);
      // hi covers 10379 + 112 = 10491.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 10379L, 112L);
      ResourceFileEntry idEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5554L, 52L);
      ResourceFileEntry itEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5909L, 56L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 7338L, 56L);
      ResourceFileEntry koEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 6272L, 60L);
      ResourceFileEntry msEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5593L, 52L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5587L, 56L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5605L, 56L);
      ResourceFileEntry plEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5851L, 64L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5949L, 64L);
      // ruEntry lives in values-ru at 1807 + 80 = 1887. This method declares a ru entry, while
      // diagnosticsLocationAcquiring below does not.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ru"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 1807L, 80L);
      ResourceFileEntry skEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5765L, 64L);
      ResourceFileEntry slEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5800L, 56L);
      ResourceFileEntry svEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5403L, 52L);
      // th covers 10518 + 124 = 10642, the longest slice of this key.
      ResourceFileEntry thEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10518L, 124L);
      ResourceFileEntry trEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5899L, 56L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8713L, 76L);
      // Each region set here is built with SetUtils.toSet from a LanguageQualifier and a
      // RegionQualifier. The three regional entries share 5386 and 60, while plain zh uses 5398
      // and 64.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5386L, 60L);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 5386L, 60L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5386L, 60L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5398L, 64L);
      // RootLocale.ROOT takes the place of a qualifier set, for the unqualified values folder. Its
      // slice is 5766 + 56 = 5822.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
          RootLocale.ROOT,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5766L, 56L);
        // Every declared entry must also appear in this array. One that is built but left out
        // never reaches the resource, even though the code still compiles.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // Returns "diagnostics_location" with all 32 entries.
        return new StringResource(
        "string:diagnostics_location",
        "diagnostics_location",
        entries
    );
    }

  /**
   * Reached only from case 13. Uses the same named-local layout as diagnosticsLocation, but with
   * no ru entry, so there are 31 entries. A ru entry would have to be added both as a local and in
   * the array below.
   */
  private final Object diagnosticsLocationAcquiring() {
        // ar covers 7298 + 98 = 7396.
        ResourceFileEntry arEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7298L, 98L);
      ResourceFileEntry csEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5490L, 62L);
      ResourceFileEntry cyEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5371L, 58L);
      ResourceFileEntry daEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5187L, 50L);
      ResourceFileEntry deEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5588L, 62L);
      ResourceFileEntry elEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8645L, 54L);
      ResourceFileEntry esEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5718L, 58L);
      ResourceFileEntry faEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7646L, 74L);
      ResourceFileEntry frEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5740L, 70L);
      // gl covers 5126 + 58 = 5184.
      ResourceFileEntry glEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5126L, 58L);
      // hi covers 9931 + 106 = 10037.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 9931L, 106L);
      ResourceFileEntry idEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5274L, 58L);
      ResourceFileEntry itEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5605L, 70L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 6966L, 54L);
      ResourceFileEntry koEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 5960L, 66L);
      ResourceFileEntry msEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5305L, 58L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5331L, 50L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5341L, 54L);
      ResourceFileEntry plEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5559L, 58L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5649L, 58L);
      ResourceFileEntry skEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5469L, 58L);
      ResourceFileEntry slEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5512L, 58L);
      ResourceFileEntry svEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5147L, 54L);
      // th covers 10018 + 74 = 10092.
      ResourceFileEntry thEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10018L, 74L);
      ResourceFileEntry trEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5631L, 58L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8269L, 66L);
      // The three regional entries share 5054 and 58. Plain zh below uses 5070 and 58, the same
      // length at a different offset.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5054L, 58L);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 5054L, 58L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5054L, 58L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(
          LocaleSets.languageQualifiers("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5070L, 58L);
      // The default entry covers 5438 + 54 = 5492.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
          RootLocale.ROOT,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5438L, 54L);
        // Lists 31 names. Compared with the array in diagnosticsLocation, ruEntry is the only one
        // absent.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // Returns "diagnostics_location_acquiring".
        return new StringResource(
        "string:diagnostics_location_acquiring",
        "diagnostics_location_acquiring",
        entries
    );
    }

// Builds string resource descriptors, each listing the per-locale file, offset and length of its text.

    private final Object buildCalibrationAccuracyLowString() {
        // Reached only from case 25. Each languageSet call is followed by its entry on the next
        // line, so every locale takes two lines. ar covers 1287 + 68 = 1355.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 1287L, 68L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 934L, 60L);
        Set cyLocales = LocaleSets.languageSet("cy");
        ResourceFileEntry cyFile = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 1017L, 56L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 861L, 60L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 869L, 64L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 1434L, 76L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 1038L, 56L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 1399L, 76L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 925L, 60L);
        // gl covers 1063 + 56 = 1119.
        Set glLocales = LocaleSets.languageSet("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 1063L, 56L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi covers 1527 + 80 = 1607.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 1527L, 80L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 862L, 56L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 1021L, 60L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 1079L, 80L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 1055L, 52L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 837L, 60L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 849L, 60L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 829L, 56L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 808L, 56L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 965L, 56L);
        // ru sits at 223 + 80 = 303 in values-ru.
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 223L, 80L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 921L, 56L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 946L, 56L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 857L, 60L);
        Set thLocales = LocaleSets.languageSet("th");
        // th covers 1429 + 92 = 1521, the longest slice of this key.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 1429L, 92L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 922L, 60L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 1414L, 84L);
        // The three regional sets come from SetUtils.setOf here, not SetUtils.toSet as in the
        // location builders. Their entries share 939 and 48, while plain zh uses 967 and 48.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 939L, 48L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 939L, 48L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 939L, 48L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 967L, 48L);
        // Collects 32 entries. The default entry is created inline with RootLocale.INSTANCE, at
        // 923 + 56 = 979, while most builders in this class use RootLocale.ROOT or EmptySet.
        Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile, hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile, zhTwFile, zhFile, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 923L, 56L)});
        // Returns "calibration_accuracy_low".
        return new StringResource("string:calibration_accuracy_low", "calibration_accuracy_low", fileSet);
    }

    /**
     * Reached only from case 16. Uses the same paired-line layout as
     * buildCalibrationAccuracyLowString but without ru, giving 31 entries. These slices are among
     * the longest in the class, for example fa at 7793 + 189 = 7982 and th at 10093 + 193 = 10286.
     */
    private final Object buildDiagnosticsLocationHardwareUnavailableString() {
        Set arLocales = LocaleSets.languageSet("ar");
        // ar covers 7469 + 129 = 7598.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7469L, 129L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5553L, 105L);
        Set cyLocales = LocaleSets.languageSet("cy");
        ResourceFileEntry cyFile = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5430L, 97L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5238L, 93L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5651L, 93L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8700L, 153L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5777L, 105L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7793L, 189L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5811L, 109L);
        Set glLocales = LocaleSets.languageSet("gl");
        // gl covers 5257 + 97 = 5354.
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5257L, 97L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 10038L, 157L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5333L, 113L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5676L, 105L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 7093L, 129L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 6027L, 121L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5364L, 105L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5382L, 85L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5396L, 89L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5618L, 101L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5708L, 109L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5528L, 105L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5571L, 101L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5202L, 89L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10093L, 193L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5690L, 101L);
        Set ukLocales = LocaleSets.languageSet("uk");
        // uk covers 8336 + 173 = 8509.
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8336L, 173L);
        // The three regional entries share 5185 and 97. Plain zh uses 5201 and 93, a different
        // offset and length.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5185L, 97L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 5185L, 97L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5185L, 97L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5201L, 93L);
        // Collects 31 entries, with skFile following ptFile because no ru entry exists. The inline
        // default entry covers 5565 + 85 = 5650.
        Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile, hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile, zhTwFile, zhFile, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5565L, 85L)});
        // Returns "diagnostics_location_hardware_unavailable".
        return new StringResource("string:diagnostics_location_hardware_unavailable", "diagnostics_location_hardware_unavailable", fileSet);
    }

/**
 * Builds string resources from their per-locale entries; each entry gives the file, the byte offset and
 * the length of the string inside it.
 */

  private final Object createDiagnosticsLocationPermission() {
    // Reached only from case 17. Each locale gets a final qualifier-set local and a ResourceItem
    // local with the suffix _1, giving 31 items with gl but no ru. ar covers 7599 + 67 = 7666.
    final Set Res_readItem_ar = LocaleSets.forLanguage("ar");
    final ResourceItem Res_readItem_ar_1 = new ResourceItem(Res_readItem_ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7599L, 67L);
    final Set Res_readItem_cs = LocaleSets.forLanguage("cs");
    final ResourceItem Res_readItem_cs_1 = new ResourceItem(Res_readItem_cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5659L, 67L);
    final Set Res_readItem_cy = LocaleSets.forLanguage("cy");
    final ResourceItem Res_readItem_cy_1 = new ResourceItem(Res_readItem_cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5528L, 63L);
    final Set Res_readItem_da = LocaleSets.forLanguage("da");
    final ResourceItem Res_readItem_da_1 = new ResourceItem(Res_readItem_da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5332L, 67L);
    final Set Res_readItem_de = LocaleSets.forLanguage("de");
    final ResourceItem Res_readItem_de_1 = new ResourceItem(Res_readItem_de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5745L, 67L);
    final Set Res_readItem_el = LocaleSets.forLanguage("el");
    final ResourceItem Res_readItem_el_1 = new ResourceItem(Res_readItem_el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8854L, 83L);
    final Set Res_readItem_es = LocaleSets.forLanguage("es");
    final ResourceItem Res_readItem_es_1 = new ResourceItem(Res_readItem_es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5883L, 67L);
    final Set Res_readItem_fa = LocaleSets.forLanguage("fa");
    final ResourceItem Res_readItem_fa_1 = new ResourceItem(Res_readItem_fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7983L, 79L);
    final Set Res_readItem_fr = LocaleSets.forLanguage("fr");
    final ResourceItem Res_readItem_fr_1 = new ResourceItem(Res_readItem_fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5921L, 79L);
    final Set Res_readItem_gl = LocaleSets.forLanguage("gl");
    // gl covers 5355 + 71 = 5426.
    final ResourceItem Res_readItem_gl_1 = new ResourceItem(Res_readItem_gl, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5355L, 71L);
    final Set Res_readItem_hi = LocaleSets.forLanguage("hi");
    final ResourceItem Res_readItem_hi_1 = new ResourceItem(Res_readItem_hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 10196L, 87L);
    final Set Res_readItem_id = LocaleSets.forLanguage("id");
    final ResourceItem Res_readItem_id_1 = new ResourceItem(Res_readItem_id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5447L, 55L);
    final Set Res_readItem_it = LocaleSets.forLanguage("it");
    final ResourceItem Res_readItem_it_1 = new ResourceItem(Res_readItem_it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5782L, 71L);
    final Set Res_readItem_ja = LocaleSets.forLanguage("ja");
    final ResourceItem Res_readItem_ja_1 = new ResourceItem(Res_readItem_ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 7223L, 67L);
    final Set Res_readItem_ko = LocaleSets.forLanguage("ko");
    final ResourceItem Res_readItem_ko_1 = new ResourceItem(Res_readItem_ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 6149L, 59L);
    final Set Res_readItem_ms = LocaleSets.forLanguage("ms");
    final ResourceItem Res_readItem_ms_1 = new ResourceItem(Res_readItem_ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5470L, 63L);
    final Set Res_readItem_nb = LocaleSets.forLanguage("nb");
    final ResourceItem Res_readItem_nb_1 = new ResourceItem(Res_readItem_nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5468L, 67L);
    final Set Res_readItem_nl = LocaleSets.forLanguage("nl");
    final ResourceItem Res_readItem_nl_1 = new ResourceItem(Res_readItem_nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5486L, 63L);
    final Set Res_readItem_pl = LocaleSets.forLanguage("pl");
    final ResourceItem Res_readItem_pl_1 = new ResourceItem(Res_readItem_pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5720L, 75L);
    final Set Res_readItem_pt = LocaleSets.forLanguage("pt");
    final ResourceItem Res_readItem_pt_1 = new ResourceItem(Res_readItem_pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5818L, 75L);
    final Set Res_readItem_sk = LocaleSets.forLanguage("sk");
    final ResourceItem Res_readItem_sk_1 = new ResourceItem(Res_readItem_sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5634L, 79L);
    final Set Res_readItem_sl = LocaleSets.forLanguage("sl");
    final ResourceItem Res_readItem_sl_1 = new ResourceItem(Res_readItem_sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5673L, 71L);
    final Set Res_readItem_sv = LocaleSets.forLanguage("sv");
    final ResourceItem Res_readItem_sv_1 = new ResourceItem(Res_readItem_sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5292L, 63L);
    final Set Res_readItem_th = LocaleSets.forLanguage("th");
    // th covers 10287 + 131 = 10418.
    final ResourceItem Res_readItem_th_1 = new ResourceItem(Res_readItem_th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10287L, 131L);
    final Set Res_readItem_tr = LocaleSets.forLanguage("tr");
    final ResourceItem Res_readItem_tr_1 = new ResourceItem(Res_readItem_tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5792L, 55L);
    final Set Res_readItem_uk = LocaleSets.forLanguage("uk");
    final ResourceItem Res_readItem_uk_1 = new ResourceItem(Res_readItem_uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8510L, 131L);
    // The regional sets are built with SetsKt.setOf over Qualifier arrays, so each is a small
    // ordered set of a LanguageQualifier and a RegionQualifier. The three regional items share
    // 5283 and 55, and plain zh uses 5295 and 55.
    final Set Res_readItem_zh_rHK = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    final ResourceItem Res_readItem_zh_rHK_1 = new ResourceItem(Res_readItem_zh_rHK, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5283L, 55L);
    final Set Res_readItem_zh_rMO = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")});
    final ResourceItem Res_readItem_zh_rMO_1 = new ResourceItem(Res_readItem_zh_rMO, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 5283L, 55L);
    final Set Res_readItem_zh_rTW = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceItem Res_readItem_zh_rTW_1 = new ResourceItem(Res_readItem_zh_rTW, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5283L, 55L);
    final Set Res_readItem_zh = LocaleSets.forLanguage("zh");
    final ResourceItem Res_readItem_zh_1 = new ResourceItem(Res_readItem_zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5295L, 55L);
    // The default values have no qualifiers.
    final Set Res_readItem_ROOT = EmptySet.INSTANCE;
    // The default item covers 5651 + 67 = 5718.
    final ResourceItem Res_readItem_ROOT_1 = new ResourceItem(Res_readItem_ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5651L, 67L);
    // The array names all 31 _1 items. SetsKt.setOf keeps their order, and a name listed twice
    // would add nothing because the same object compares equal to itself.
    final StringResource res = new StringResource("string:diagnostics_location_permission", "diagnostics_location_permission", SetsKt.setOf(new ResourceItem[] {Res_readItem_ar_1, Res_readItem_cs_1, Res_readItem_cy_1, Res_readItem_da_1, Res_readItem_de_1, Res_readItem_el_1, Res_readItem_es_1, Res_readItem_fa_1, Res_readItem_fr_1, Res_readItem_gl_1, Res_readItem_hi_1, Res_readItem_id_1, Res_readItem_it_1, Res_readItem_ja_1, Res_readItem_ko_1, Res_readItem_ms_1, Res_readItem_nb_1, Res_readItem_nl_1, Res_readItem_pl_1, Res_readItem_pt_1, Res_readItem_sk_1, Res_readItem_sl_1, Res_readItem_sv_1, Res_readItem_th_1, Res_readItem_tr_1, Res_readItem_uk_1, Res_readItem_zh_rHK_1, Res_readItem_zh_rMO_1, Res_readItem_zh_rTW_1, Res_readItem_zh_1, Res_readItem_ROOT_1}));
    // Returns the resource held in res.
    return res;
  }

  /**
   * Reached only from case 18. Same shape as createDiagnosticsLocationPermission, also 31 items
   * with gl and no ru. ar covers 7667 + 70 = 7737.
   */
  private final Object createDiagnosticsLocationUnset() {
    final Set Res_readItem_ar = LocaleSets.forLanguage("ar");
    final ResourceItem Res_readItem_ar_1 = new ResourceItem(Res_readItem_ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7667L, 70L);
    final Set Res_readItem_cs = LocaleSets.forLanguage("cs");
    final ResourceItem Res_readItem_cs_1 = new ResourceItem(Res_readItem_cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5727L, 50L);
    final Set Res_readItem_cy = LocaleSets.forLanguage("cy");
    final ResourceItem Res_readItem_cy_1 = new ResourceItem(Res_readItem_cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5592L, 50L);
    final Set Res_readItem_da = LocaleSets.forLanguage("da");
    final ResourceItem Res_readItem_da_1 = new ResourceItem(Res_readItem_da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5400L, 54L);
    final Set Res_readItem_de = LocaleSets.forLanguage("de");
    final ResourceItem Res_readItem_de_1 = new ResourceItem(Res_readItem_de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5813L, 58L);
    final Set Res_readItem_el = LocaleSets.forLanguage("el");
    final ResourceItem Res_readItem_el_1 = new ResourceItem(Res_readItem_el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8938L, 74L);
    final Set Res_readItem_es = LocaleSets.forLanguage("es");
    final ResourceItem Res_readItem_es_1 = new ResourceItem(Res_readItem_es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5951L, 54L);
    final Set Res_readItem_fa = LocaleSets.forLanguage("fa");
    final ResourceItem Res_readItem_fa_1 = new ResourceItem(Res_readItem_fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 8063L, 62L);
    final Set Res_readItem_fr = LocaleSets.forLanguage("fr");
    final ResourceItem Res_readItem_fr_1 = new ResourceItem(Res_readItem_fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 6001L, 50L);
    final Set Res_readItem_gl = LocaleSets.forLanguage("gl");
    // gl covers 5427 + 54 = 5481.
    final ResourceItem Res_readItem_gl_1 = new ResourceItem(Res_readItem_gl, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5427L, 54L);
    final Set Res_readItem_hi = LocaleSets.forLanguage("hi");
    final ResourceItem Res_readItem_hi_1 = new ResourceItem(Res_readItem_hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 10284L, 94L);
    final Set Res_readItem_id = LocaleSets.forLanguage("id");
    final ResourceItem Res_readItem_id_1 = new ResourceItem(Res_readItem_id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5503L, 50L);
    final Set Res_readItem_it = LocaleSets.forLanguage("it");
    final ResourceItem Res_readItem_it_1 = new ResourceItem(Res_readItem_it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5854L, 54L);
    final Set Res_readItem_ja = LocaleSets.forLanguage("ja");
    final ResourceItem Res_readItem_ja_1 = new ResourceItem(Res_readItem_ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 7291L, 46L);
    final Set Res_readItem_ko = LocaleSets.forLanguage("ko");
    final ResourceItem Res_readItem_ko_1 = new ResourceItem(Res_readItem_ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 6209L, 62L);
    final Set Res_readItem_ms = LocaleSets.forLanguage("ms");
    final ResourceItem Res_readItem_ms_1 = new ResourceItem(Res_readItem_ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5534L, 58L);
    final Set Res_readItem_nb = LocaleSets.forLanguage("nb");
    final ResourceItem Res_readItem_nb_1 = new ResourceItem(Res_readItem_nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5536L, 50L);
    final Set Res_readItem_nl = LocaleSets.forLanguage("nl");
    final ResourceItem Res_readItem_nl_1 = new ResourceItem(Res_readItem_nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5550L, 54L);
    final Set Res_readItem_pl = LocaleSets.forLanguage("pl");
    final ResourceItem Res_readItem_pl_1 = new ResourceItem(Res_readItem_pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5796L, 54L);
    final Set Res_readItem_pt = LocaleSets.forLanguage("pt");
    final ResourceItem Res_readItem_pt_1 = new ResourceItem(Res_readItem_pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5894L, 54L);
    final Set Res_readItem_sk = LocaleSets.forLanguage("sk");
    final ResourceItem Res_readItem_sk_1 = new ResourceItem(Res_readItem_sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5714L, 50L);
    final Set Res_readItem_sl = LocaleSets.forLanguage("sl");
    final ResourceItem Res_readItem_sl_1 = new ResourceItem(Res_readItem_sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5745L, 54L);
    final Set Res_readItem_sv = LocaleSets.forLanguage("sv");
    final ResourceItem Res_readItem_sv_1 = new ResourceItem(Res_readItem_sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5356L, 46L);
    final Set Res_readItem_th = LocaleSets.forLanguage("th");
    // th covers 10419 + 98 = 10517.
    final ResourceItem Res_readItem_th_1 = new ResourceItem(Res_readItem_th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10419L, 98L);
    final Set Res_readItem_tr = LocaleSets.forLanguage("tr");
    final ResourceItem Res_readItem_tr_1 = new ResourceItem(Res_readItem_tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5848L, 50L);
    final Set Res_readItem_uk = LocaleSets.forLanguage("uk");
    final ResourceItem Res_readItem_uk_1 = new ResourceItem(Res_readItem_uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8642L, 70L);
    // The three regional items share 5339 and 46, and plain zh uses 5351 and 46.
    final Set Res_readItem_zh_rHK = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    final ResourceItem Res_readItem_zh_rHK_1 = new ResourceItem(Res_readItem_zh_rHK, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5339L, 46L);
    final Set Res_readItem_zh_rMO = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")});
    final ResourceItem Res_readItem_zh_rMO_1 = new ResourceItem(Res_readItem_zh_rMO, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 5339L, 46L);
    final Set Res_readItem_zh_rTW = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceItem Res_readItem_zh_rTW_1 = new ResourceItem(Res_readItem_zh_rTW, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5339L, 46L);
    final Set Res_readItem_zh = LocaleSets.forLanguage("zh");
    final ResourceItem Res_readItem_zh_1 = new ResourceItem(Res_readItem_zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5351L, 46L);
    // EmptySet.INSTANCE from the Kotlin standard library is an empty read-only set. It serves as
    // the qualifier set for the default file, matching the other builders that use EmptySet.
    final Set Res_readItem_ROOT = EmptySet.INSTANCE;
    // The default item covers 5719 + 46 = 5765.
    final ResourceItem Res_readItem_ROOT_1 = new ResourceItem(Res_readItem_ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5719L, 46L);
    // Gathers all 31 items in the same order as they are declared above.
    final StringResource res = new StringResource("string:diagnostics_location_unset", "diagnostics_location_unset", SetsKt.setOf(new ResourceItem[] {Res_readItem_ar_1, Res_readItem_cs_1, Res_readItem_cy_1, Res_readItem_da_1, Res_readItem_de_1, Res_readItem_el_1, Res_readItem_es_1, Res_readItem_fa_1, Res_readItem_fr_1, Res_readItem_gl_1, Res_readItem_hi_1, Res_readItem_id_1, Res_readItem_it_1, Res_readItem_ja_1, Res_readItem_ko_1, Res_readItem_ms_1, Res_readItem_nb_1, Res_readItem_nl_1, Res_readItem_pl_1, Res_readItem_pt_1, Res_readItem_sk_1, Res_readItem_sl_1, Res_readItem_sv_1, Res_readItem_th_1, Res_readItem_tr_1, Res_readItem_uk_1, Res_readItem_zh_rHK_1, Res_readItem_zh_rMO_1, Res_readItem_zh_rTW_1, Res_readItem_zh_1, Res_readItem_ROOT_1}));
    // Returns "diagnostics_location_unset".
    return res;
  }


    // One entry per localized strings file, with the byte offset and length of this string in it;
    // the last entry is the default (unqualified) file.
    private final Object diagnosticsMagneticCorrection() {
        // Reached only from case 19. Fills a fixed array of 32 slots by index, so the literal size
        // must equal the number of assignments below. An unassigned slot stays null, and a write
        // past index 31 throws ArrayIndexOutOfBoundsException. The slots run from ar at 0 to uk at
        // 26, then the three zh regions at 27 to 29, plain zh at 30 and the default at 31.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        // ar covers 7831 + 103 = 7934.
        entries[0] = new ResourceFileEntry(LocaleSets.of("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7831L,
                103L);
        entries[1] = new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5843L,
                67L);
        entries[2] = new ResourceFileEntry(LocaleSets.of("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5704L,
                55L);
        entries[3] = new ResourceFileEntry(LocaleSets.of("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5520L,
                67L);
        entries[4] = new ResourceFileEntry(LocaleSets.of("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5937L,
                67L);
        entries[5] = new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 9102L,
                87L);
        entries[6] = new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 6067L,
                71L);
        entries[7] = new ResourceFileEntry(LocaleSets.of("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 8203L,
                75L);
        entries[8] = new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 6109L,
                59L);
        // gl is slot 9 here, at 5614 + 71 = 5685.
        entries[9] = new ResourceFileEntry(LocaleSets.of("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5614L,
                71L);
        entries[10] = new ResourceFileEntry(LocaleSets.of("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 10492L,
                91L);
        entries[11] = new ResourceFileEntry(LocaleSets.of("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5607L,
                55L);
        entries[12] = new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5966L,
                67L);
        entries[13] = new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 7395L,
                55L);
        entries[14] = new ResourceFileEntry(LocaleSets.of("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 6333L,
                59L);
        entries[15] = new ResourceFileEntry(LocaleSets.of("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5646L,
                59L);
        entries[16] = new ResourceFileEntry(LocaleSets.of("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5644L,
                67L);
        entries[17] = new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5662L,
                59L);
        entries[18] = new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5916L,
                67L);
        entries[19] = new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 6014L,
                59L);
        // ru is slot 20, at 1888 + 91 = 1979.
        entries[20] = new ResourceFileEntry(LocaleSets.of("ru"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 1888L,
                91L);
        entries[21] = new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5830L,
                67L);
        entries[22] = new ResourceFileEntry(LocaleSets.of("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5857L,
                63L);
        entries[23] = new ResourceFileEntry(LocaleSets.of("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5456L,
                67L);
        // th covers 10643 + 103 = 10746.
        entries[24] = new ResourceFileEntry(LocaleSets.of("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10643L,
                103L);
        entries[25] = new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5956L,
                63L);
        entries[26] = new ResourceFileEntry(LocaleSets.of("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8790L,
                67L);
        // The three regional entries share 5447 and 55. Plain zh at slot 30 uses 5463 and 59.
        entries[27] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                5447L, 55L);
        entries[28] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                5447L, 55L);
        entries[29] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                5447L, 55L);
        entries[30] = new ResourceFileEntry(LocaleSets.of("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5463L,
                59L);
        // The default file fills the last slot, 5890 + 59 = 5949.
        entries[31] = new ResourceFileEntry(RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5890L, 59L);
        // Turns the filled array into the entry set. Every slot from 0 to 31 is assigned above, so
        // the array holds no null.
        Set items = SetUtils.toSet(entries);
        // Returns "diagnostics_magnetic_correction".
        return new StringResource("string:diagnostics_magnetic_correction", "diagnostics_magnetic_correction", items);
    }

    /**
     * Reached only from case 21. Uses the same indexed-array layout with 28 slots. This key has no
     * fr, gl, id or ru entry, so slot numbers shift against diagnosticsMagneticCorrection.
     */
    private final Object diagnosticsMapMode() {
        // Sized for 23 languages plus the three zh regions, plain zh and the default. Adding a
        // locale means raising this number and renumbering every later slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // ar covers 8065 + 44 = 8109.
        entries[0] = new ResourceFileEntry(LocaleSets.of("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 8065L,
                44L);
        entries[1] = new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 6021L,
                36L);
        entries[2] = new ResourceFileEntry(LocaleSets.of("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5878L,
                36L);
        entries[3] = new ResourceFileEntry(LocaleSets.of("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5686L,
                40L);
        entries[4] = new ResourceFileEntry(LocaleSets.of("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 6107L,
                36L);
        entries[5] = new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 9340L,
                56L);
        entries[6] = new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 6205L,
                36L);
        entries[7] = new ResourceFileEntry(LocaleSets.of("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 8397L,
                40L);
        // hi is slot 8 here because fr is absent, whereas slot 8 is fr in
        // diagnosticsMagneticCorrection. hi covers 10714 + 40 = 10754.
        entries[8] = new ResourceFileEntry(LocaleSets.of("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 10714L,
                40L);
        entries[9] = new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 6144L,
                40L);
        entries[10] = new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 7561L,
                40L);
        entries[11] = new ResourceFileEntry(LocaleSets.of("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 6491L,
                36L);
        entries[12] = new ResourceFileEntry(LocaleSets.of("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5764L,
                32L);
        entries[13] = new ResourceFileEntry(LocaleSets.of("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5822L,
                36L);
        entries[14] = new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5824L,
                36L);
        entries[15] = new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 6098L,
                36L);
        entries[16] = new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 6140L,
                36L);
        entries[17] = new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 6000L,
                36L);
        entries[18] = new ResourceFileEntry(LocaleSets.of("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 6027L,
                36L);
        entries[19] = new ResourceFileEntry(LocaleSets.of("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5626L,
                36L);
        // th covers 10921 + 44 = 10965.
        entries[20] = new ResourceFileEntry(LocaleSets.of("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10921L,
                44L);
        entries[21] = new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 6126L,
                32L);
        entries[22] = new ResourceFileEntry(LocaleSets.of("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8980L,
                44L);
        // The three regional entries share 5609 and 36. Plain zh at slot 26 uses 5629 and 36.
        entries[23] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                5609L, 36L);
        entries[24] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                5609L, 36L);
        entries[25] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                5609L, 36L);
        entries[26] = new ResourceFileEntry(LocaleSets.of("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5629L,
                36L);
        // The default entry fills slot 27, 6048 + 36 = 6084.
        entries[27] = new ResourceFileEntry(RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 6048L, 36L);
        // All 28 slots are assigned above, so the set is built from non-null entries only.
        Set items = SetUtils.toSet(entries);
        // Returns "diagnostics_map_mode".
        return new StringResource("string:diagnostics_map_mode", "diagnostics_map_mode", items);
    }

/**
 * Builds one StringResource per key, and each one lists the locales whose compiled strings file
 * has that key. An item's offset and size are byte positions into its own file. They are only
 * valid for that exact file, so any change to a strings file means every item pointing at it must
 * be regenerated together.
 */
  // Each item points at the slice (offset, size) of one locale's compiled strings file.
  private final Object buildDiagnosticsMapModeAuto() {
    // Reached only from case 23. One return expression holds 30 ResourceItems: 25 languages
    // without gl or ru, the three zh regions built from Qualifier arrays through SetUtils.toSet,
    // plain zh, and RootLocale.ROOT for the default file. Worked ends: ar is 7935 + 81 = 8016, th
    // is 10747 + 105 = 10852, and the default is 5950 + 53 = 6003. The regional items share 5503
    // and 61, and plain zh uses 5523 and 61.
    return new StringResource(
        "string:diagnostics_map_mode_auto",
        "diagnostics_map_mode_auto",
        SetUtils.toSet(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                7935L,
                81L),
            new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                5911L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                5760L,
                69L),
            new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                5588L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                6005L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                9190L,
                85L),
            new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                6139L,
                65L),
            new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                8279L,
                69L),
            new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                6169L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                10584L,
                69L),
            new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                5663L,
                57L),
            new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                6034L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                7451L,
                65L),
            new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                6393L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                5706L,
                57L),
            new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                5712L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                5722L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                5984L,
                65L),
            new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                6074L,
                65L),
            new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                5898L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                5921L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                5524L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                10747L,
                105L),
            new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                6020L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                8858L,
                69L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                5503L,
                61L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                5503L,
                61L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                5503L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                5523L,
                61L),
            new ResourceItem(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                5950L,
                53L)}));
  }

  /**
   * Reached only from case 24. This key has 26 items: 21 languages with no es, gl, id, ms, pt or
   * ru, then the three zh regions, plain zh and the default. Worked ends: ar is 8017 + 47 = 8064,
   * th is 10853 + 67 = 10920, and the default is 6004 + 43 = 6047.
   */
  private final Object buildDiagnosticsMapModeManual() {
    // Returns "diagnostics_map_mode_manual" straight from the constructor call. The regional items
    // share 5565 and 43, and plain zh uses 5585 and 43.
    return new StringResource(
        "string:diagnostics_map_mode_manual",
        "diagnostics_map_mode_manual",
        SetUtils.toSet(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                8017L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                5973L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                5830L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                5642L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                6059L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                9276L,
                63L),
            new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                8349L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                6223L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                10654L,
                59L),
            new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                6096L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                7517L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                6447L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                5774L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                5776L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                6050L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                5952L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                5983L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                5578L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                10853L,
                67L),
            new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                6082L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                8928L,
                51L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                5565L,
                43L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                5565L,
                43L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                5565L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                5585L,
                43L),
            new ResourceItem(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                6004L,
                43L)}));
  }

/**
 * Provides one string resource per index. Each resource pairs its key with the set of
 * locale-specific files that contain a value for it, and the root entry serves as the fallback.
 */
  // Selects which string resource getResource() builds.

  @Override
  public final Object invoke() {
    // Indices 0 to 5, 15, 20 and 22 are built inline; the other listed indices call a private
    // builder. Each inline case sits in its own braces so that locals named locales, entry and
    // entries can be reused from case to case without clashing. Every branch returns, so nothing
    // falls through.
    switch (index) {
      // Index 0 gives diagnostics_gyro_mode with 29 entries. This key has no cy, gl or ru entry,
      // so locales2 holds "da" here. The same local name stands for a different language in each
      // case block.
      case 0: {
        // ar covers 6609 + 57 = 6666.
        Set locales = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            6609L, 57L);
        Set locales1 = LocaleSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            5027L, 41L);
        Set locales2 = LocaleSets.of("da");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            4748L, 41L);
        Set locales3 = LocaleSets.of("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            5087L, 41L);
        Set locales4 = LocaleSets.of("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            7936L, 57L);
        Set locales5 = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            5259L, 45L);
        Set locales6 = LocaleSets.of("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            7025L, 53L);
        Set locales7 = LocaleSets.of("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            5335L, 41L);
        Set locales8 = LocaleSets.of("hi");
        // hi covers 9212 + 49 = 9261.
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            9212L, 49L);
        Set locales9 = LocaleSets.of("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            4835L, 37L);
        Set locales10 = LocaleSets.of("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            5138L, 45L);
        Set locales11 = LocaleSets.of("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            6377L, 45L);
        Set locales12 = LocaleSets.of("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            5505L, 41L);
        Set locales13 = LocaleSets.of("ms");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            4854L, 41L);
        Set locales14 = LocaleSets.of("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            4818L, 41L);
        Set locales15 = LocaleSets.of("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            4890L, 41L);
        Set locales16 = LocaleSets.of("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            5018L, 41L);
        Set locales17 = LocaleSets.of("pt");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            5182L, 45L);
        Set locales18 = LocaleSets.of("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            5010L, 41L);
        Set locales19 = LocaleSets.of("sl");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            4995L, 41L);
        Set locales20 = LocaleSets.of("sv");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            4728L, 41L);
        Set locales21 = LocaleSets.of("th");
        // th covers 9291 + 61 = 9352.
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            9291L, 61L);
        Set locales22 = LocaleSets.of("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            5180L, 41L);
        Set locales23 = LocaleSets.of("uk");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            7592L, 53L);
        // The three regional entries share 4533 and 41. Plain zh, added at slot 27 below, uses
        // 4529 and 41.
        Set locales24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            4533L, 41L);
        Set locales25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            4533L, 41L);
        Set locales26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            4533L, 41L);
        // Sized 29. Slots 0 to 26 take the 27 entries built above in order, slot 27 takes plain zh
        // and slot 28 the default. Adding a locale means raising this size and shifting the later
        // slot numbers, or one slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        // Plain zh covers 4529 + 41 = 4570. It is written straight into slot 27 without a named
        // entry local.
        Set locales27 = LocaleSets.of("zh");
        entries[27] = new ResourceFileEntry(locales27,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            4529L, 41L);
        // The local named entry28 holds RootLocale.ROOT, the qualifier value for the default
        // folder, not a ResourceFileEntry. The entry built from it goes into slot 28 and covers
        // 4933 + 37 = 4970.
        RootLocale entry28 = RootLocale.ROOT;
        entries[28] = new ResourceFileEntry(entry28,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            4933L, 37L);
        // Turns the 29 filled slots into the entry set.
        Set locales28 = SetUtils.toSet(entries);
        // Returns the resource for diagnostics_gyro_mode.
        return new StringResource("string:diagnostics_gyro_mode", "diagnostics_gyro_mode",
            locales28);
      }
      // Index 1 gives diagnostics_gyro_none with 30 entries: 25 languages including cy but without
      // gl or ru, the three zh regions, plain zh and the default.
      case 1: {
        Set locales = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            6667L, 49L);
        Set locales1 = LocaleSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            5069L, 41L);
        // cy is present for this key, at 4982 + 33 = 5015, so locales2 is cy here although it was
        // da in case 0.
        Set locales2 = LocaleSets.of("cy");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            4982L, 33L);
        Set locales3 = LocaleSets.of("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            4790L, 37L);
        Set locales4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            5129L, 37L);
        Set locales5 = LocaleSets.of("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            7994L, 45L);
        Set locales6 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            5305L, 41L);
        Set locales7 = LocaleSets.of("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            7079L, 53L);
        Set locales8 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            5377L, 37L);
        Set locales9 = LocaleSets.of("hi");
        // hi covers 9262 + 61 = 9323.
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            9262L, 61L);
        Set locales10 = LocaleSets.of("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            4873L, 41L);
        Set locales11 = LocaleSets.of("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            5184L, 41L);
        Set locales12 = LocaleSets.of("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            6423L, 37L);
        Set locales13 = LocaleSets.of("ko");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            5547L, 37L);
        Set locales14 = LocaleSets.of("ms");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            4896L, 37L);
        Set locales15 = LocaleSets.of("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            4860L, 37L);
        Set locales16 = LocaleSets.of("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            4932L, 37L);
        Set locales17 = LocaleSets.of("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            5060L, 37L);
        Set locales18 = LocaleSets.of("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            5228L, 37L);
        Set locales19 = LocaleSets.of("sk");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            5052L, 41L);
        Set locales20 = LocaleSets.of("sl");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            5037L, 37L);
        Set locales21 = LocaleSets.of("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            4770L, 37L);
        Set locales22 = LocaleSets.of("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            9353L, 49L);
        Set locales23 = LocaleSets.of("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            5222L, 33L);
        Set locales24 = LocaleSets.of("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            7646L, 45L);
        // The regional entries, including TW added later at slot 27, share 4575 and 33. Plain zh
        // uses 4571 and 33.
        Set locales25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            4575L, 33L);
        Set locales26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            4575L, 33L);
        // Sized 30. Slots 0 to 24 hold the 25 languages, 25 and 26 hold HK and MO, 27 TW, 28 plain
        // zh and 29 the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        // The TW set is built after the array, so it goes straight into slot 27.
        Set locales27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        entries[27] = new ResourceFileEntry(locales27,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            4575L, 33L);
        Set locales28 = LocaleSets.of("zh");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            4571L, 33L);
        // The local named entry29 holds the root qualifier. Its entry covers 4971 + 37 = 5008 in
        // the default file.
        RootLocale entry29 = RootLocale.ROOT;
        ResourceFileEntry entry30 = new ResourceFileEntry(entry29,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            4971L, 37L);
        // The zh and default entries were created before these two writes, so slots 28 and 29 are
        // the last ones filled. After these lines no slot is left null.
        entries[28] = entry28;
        entries[29] = entry30;
        // Turns the 30 slots into the entry set.
        Set locales29 = SetUtils.toSet(entries);
        // Returns the resource for diagnostics_gyro_none.
        return new StringResource("string:diagnostics_gyro_none", "diagnostics_gyro_none",
            locales29);
      }
      // Index 2 gives diagnostics_gyroscope with 31 entries. It includes gl and ru but has no fr
      // entry, so gl lands in slot 8 and ru in slot 19.
      case 2: {
        Set locales = LocaleSets.of("ar");
        // ar covers 6717 + 53 = 6770.
        ResourceFileEntry entry = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            6717L, 53L);
        Set locales1 = LocaleSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            5111L, 41L);
        Set locales2 = LocaleSets.of("cy");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            5016L, 41L);
        Set locales3 = LocaleSets.of("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            4828L, 41L);
        Set locales4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            5167L, 41L);
        Set locales5 = LocaleSets.of("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            8040L, 57L);
        Set locales6 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            5347L, 45L);
        Set locales7 = LocaleSets.of("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            7133L, 53L);
        Set locales8 = LocaleSets.of("gl");
        // gl covers 4981 + 45 = 5026.
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            4981L, 45L);
        Set locales9 = LocaleSets.of("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            9324L, 69L);
        Set locales10 = LocaleSets.of("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            4915L, 41L);
        Set locales11 = LocaleSets.of("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            5226L, 45L);
        Set locales12 = LocaleSets.of("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            6461L, 61L);
        Set locales13 = LocaleSets.of("ko");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            5585L, 53L);
        Set locales14 = LocaleSets.of("ms");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            4934L, 41L);
        Set locales15 = LocaleSets.of("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            4898L, 41L);
        Set locales16 = LocaleSets.of("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            4970L, 41L);
        Set locales17 = LocaleSets.of("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            5098L, 41L);
        Set locales18 = LocaleSets.of("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            5266L, 45L);
        Set locales19 = LocaleSets.of("ru");
        // ru covers 1598 + 53 = 1651 in values-ru.
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
            "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
            1598L, 53L);
        Set locales20 = LocaleSets.of("sk");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            5094L, 41L);
        Set locales21 = LocaleSets.of("sl");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            5075L, 41L);
        Set locales22 = LocaleSets.of("sv");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            4808L, 41L);
        Set locales23 = LocaleSets.of("th");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            9403L, 61L);
        Set locales24 = LocaleSets.of("tr");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            5256L, 41L);
        Set locales25 = LocaleSets.of("uk");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            7692L, 53L);
        // HK fills slot 26. The regional entries share 4609 and 41, while plain zh uses 4605 and
        // 41.
        Set locales26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            4609L, 41L);
        // Sized 31. Slots 0 to 25 take the 26 languages, then 26 to 28 take HK, MO and TW, 29
        // plain zh and 30 the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        // MO is built after the array and written directly to slot 27.
        Set locales27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        entries[27] = new ResourceFileEntry(locales27,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            4609L, 41L);
        Set locales28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            4609L, 41L);
        Set locales29 = LocaleSets.of("zh");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            4605L, 41L);
        // The local named entry30 holds the root qualifier. Its entry, entry31, covers 5009 + 41 =
        // 5050.
        RootLocale entry30 = RootLocale.ROOT;
        ResourceFileEntry entry31 = new ResourceFileEntry(entry30,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            5009L, 41L);
        // Slots 28 to 30 receive TW, zh and the default in that order, which completes the array.
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry31;
        // Turns the 31 slots into the entry set.
        Set locales30 = SetUtils.toSet(entries);
        // Returns the resource for diagnostics_gyroscope.
        return new StringResource("string:diagnostics_gyroscope", "diagnostics_gyroscope",
            locales30);
      }
      // Index 3 gives beta_user_help_text with a single entry. It points at
      // whatsnew.commonMain.cvr rather than strings.commonMain.cvr, at offset 10 with length 27,
      // ending before 37. Only the default folder has an entry, so no language-specific slice is
      // listed for this key.
      case 3: {
        RootLocale entry = RootLocale.ROOT;
        // SetsKt.setOf with one element gives a one-element read-only set, so no array or SetUtils
        // call is needed here.
        Set locales = SetsKt.setOf(new ResourceFileEntry(entry,
            "composeResources/com.google.android.stardroid.ui.resources/values/whatsnew.commonMain.cvr",
            10L, 27L));
        // Returns the resource for beta_user_help_text.
        return new StringResource("string:beta_user_help_text", "beta_user_help_text", locales);
      }
      // Index 4 gives diagnostics_ios_version with 30 entries: 25 languages without gl or ru, the
      // three zh regions, plain zh and the default.
      case 4: {
        Set locales = LocaleSets.of("ar");
        // ar covers 6771 + 51 = 6822.
        ResourceFileEntry entry = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            6771L, 51L);
        Set locales1 = LocaleSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            5153L, 43L);
        Set locales2 = LocaleSets.of("cy");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            5058L, 47L);
        Set locales3 = LocaleSets.of("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            4870L, 47L);
        Set locales4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            5209L, 47L);
        Set locales5 = LocaleSets.of("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            8098L, 55L);
        Set locales6 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            5393L, 51L);
        Set locales7 = LocaleSets.of("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            7187L, 47L);
        Set locales8 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            5415L, 47L);
        Set locales9 = LocaleSets.of("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            9394L, 67L);
        Set locales10 = LocaleSets.of("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            4957L, 43L);
        Set locales11 = LocaleSets.of("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            5272L, 47L);
        Set locales12 = LocaleSets.of("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            6523L, 59L);
        Set locales13 = LocaleSets.of("ko");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            5639L, 47L);
        Set locales14 = LocaleSets.of("ms");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            4976L, 43L);
        Set locales15 = LocaleSets.of("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            4940L, 47L);
        Set locales16 = LocaleSets.of("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            5012L, 47L);
        Set locales17 = LocaleSets.of("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            5140L, 55L);
        Set locales18 = LocaleSets.of("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            5312L, 51L);
        Set locales19 = LocaleSets.of("sk");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            5136L, 47L);
        Set locales20 = LocaleSets.of("sl");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            5117L, 51L);
        Set locales21 = LocaleSets.of("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            4850L, 47L);
        Set locales22 = LocaleSets.of("th");
        // th covers 9465 + 71 = 9536.
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            9465L, 71L);
        Set locales23 = LocaleSets.of("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            5298L, 51L);
        Set locales24 = LocaleSets.of("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            7746L, 55L);
        // The regional entries share 4651 and 47. Plain zh uses 4647 and 47.
        Set locales25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            4651L, 47L);
        Set locales26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            4651L, 47L);
        // Sized 30 with the same slot layout as case 1: 25 languages, then HK and MO, then TW at
        // 27, zh at 28 and the default at 29.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        // TW is built after the array and written directly to slot 27.
        Set locales27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        entries[27] = new ResourceFileEntry(locales27,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            4651L, 47L);
        Set locales28 = LocaleSets.of("zh");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            4647L, 47L);
        // The root qualifier local; its entry covers 5051 + 47 = 5098.
        RootLocale entry29 = RootLocale.ROOT;
        ResourceFileEntry entry30 = new ResourceFileEntry(entry29,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            5051L, 47L);
        // Fill the last two slots with plain zh and the default.
        entries[28] = entry28;
        entries[29] = entry30;
        // Turns the 30 slots into the entry set.
        Set locales29 = SetUtils.toSet(entries);
        // Returns the resource for diagnostics_ios_version.
        return new StringResource("string:diagnostics_ios_version",
            "diagnostics_ios_version", locales29);
      }
      // Index 5 gives diagnostics_jitter_format with only 14 entries: ar, de, el, fa, ja, nb, pl,
      // sl and uk, then the three zh regions, plain zh and the default. Languages such as cs, es
      // or fr have no entry of their own for this key. ar covers 6823 + 101 = 6924.
      case 5: {
        Set locales = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            6823L, 101L);
        Set locales1 = LocaleSets.of("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            5257L, 69L);
        Set locales2 = LocaleSets.of("el");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            8154L, 77L);
        Set locales3 = LocaleSets.of("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            7235L, 93L);
        Set locales4 = LocaleSets.of("ja");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            6583L, 73L);
        Set locales5 = LocaleSets.of("nb");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            4988L, 77L);
        Set locales6 = LocaleSets.of("pl");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            5196L, 73L);
        Set locales7 = LocaleSets.of("sl");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            5169L, 73L);
        Set locales8 = LocaleSets.of("uk");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            7802L, 81L);
        // The regional entries share 4699 and 93. Plain zh at slot 12 uses 4695 and 93.
        Set locales9 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            4699L, 93L);
        Set locales10 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            4699L, 93L);
        Set locales11 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            4699L, 93L);
        // Sized 14. Slots 0 to 8 take the nine languages, 9 to 11 the zh regions, 12 plain zh and
        // 13 the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        // Plain zh is written straight into slot 12.
        Set locales12 = LocaleSets.of("zh");
        entries[12] = new ResourceFileEntry(locales12,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            4695L, 93L);
        // The default entry fills slot 13 and covers 5099 + 73 = 5172.
        RootLocale entry13 = RootLocale.ROOT;
        entries[13] = new ResourceFileEntry(entry13,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            5099L, 73L);
        // Turns the 14 slots into the entry set.
        Set locales13 = SetUtils.toSet(entries);
        // Returns the resource for diagnostics_jitter_format.
        return new StringResource("string:diagnostics_jitter_format", "diagnostics_jitter_format",
            locales13);
      }
      // Indices 6 through 14 each delegate to one builder defined above. The builder methods are
      // not declared in index order, so the mapping can only be read from these case lines.
      case 6: return buildJitterPendingResource();
      case 7: return buildJitterRawResource();
      case 8: return jitterSmoothedString();
      case 9: return lightLevelString();
      // Index 10 is ar_iso_slider. Its companion ar_iso_slider_label is index 22 and is built
      // inline.
      case 10: return arIsoSliderResource();
      case 11: return diagnosticsDatetimeResource();
      case 12: return diagnosticsLocation();
      case 13: return diagnosticsLocationAcquiring();
      // Index 14 delegates to initCalibrationAccuracyHigh, while its low counterpart is index 25.
      case 14: return initCalibrationAccuracyHigh();
      // Index 15 gives diagnostics_location_format with nine entries: ar, fa, gl and ja, then the
      // three zh regions, plain zh and the default. Every slice of this key has length 71.
      case 15: {
        // Sized 9. Slots 0 to 4 are written directly below, and slots 5 to 8 come from named
        // locals further down.
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        Set locales = LocaleSets.of("ar");
        // ar covers 7397 + 71 = 7468.
        entries[0] = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            7397L, 71L);
        Set locales1 = LocaleSets.of("fa");
        entries[1] = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            7721L, 71L);
        Set locales2 = LocaleSets.of("gl");
        // gl covers 5185 + 71 = 5256.
        entries[2] = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5185L, 71L);
        Set locales3 = LocaleSets.of("ja");
        entries[3] = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            7021L, 71L);
        Set locales4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        // HK fills slot 4. The regional entries share 5113, while plain zh uses 5129.
        entries[4] = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            5113L, 71L);
        Set locales5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        // The MO entry is kept in a local and stored in slot 5 below.
        ResourceFileEntry entry = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            5113L, 71L);
        Set locales6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            5113L, 71L);
        Set locales7 = LocaleSets.of("zh");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            5129L, 71L);
        // The root qualifier local; its entry covers 5493 + 71 = 5564.
        RootLocale entry4 = RootLocale.ROOT;
        ResourceFileEntry entry5 = new ResourceFileEntry(entry4,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            5493L, 71L);
        // Slots 5 to 8 receive MO, TW, zh and the default in that order, which completes the
        // array.
        entries[5] = entry;
        entries[6] = entry1;
        entries[7] = entry3;
        entries[8] = entry5;
        // Turns the nine slots into the entry set.
        Set locales8 = SetUtils.toSet(entries);
        // Returns the resource for diagnostics_location_format.
        return new StringResource("string:diagnostics_location_format",
            "diagnostics_location_format", locales8);
      }
      // Indices 16 to 19 delegate to the location and magnetic builders defined above.
      case 16: return buildDiagnosticsLocationHardwareUnavailableString();
      case 17: return createDiagnosticsLocationPermission();
      case 18: return createDiagnosticsLocationUnset();
      case 19: return diagnosticsMagneticCorrection();
      // Index 20 gives diagnostics_magnetic_correction_format. Only gl and the default file have
      // an entry for this key. Both slices are 66 long: gl starts at 5547 and ends before 5613,
      // and the default starts at 5823 and ends before 5889.
      case 20: {
        // Sized 2, one slot for gl and one for the default, and both are assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[2];
        Set locales = LocaleSets.of("gl");
        entries[0] = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5547L, 66L);
        RootLocale entry = RootLocale.ROOT;
        entries[1] = new ResourceFileEntry(entry,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            5823L, 66L);
        // Turns the two slots into the entry set.
        Set locales1 = SetUtils.toSet(entries);
        // Returns the resource for diagnostics_magnetic_correction_format.
        return new StringResource("string:diagnostics_magnetic_correction_format",
            "diagnostics_magnetic_correction_format", locales1);
      }
      // Index 21 delegates to diagnosticsMapMode.
      case 21: return diagnosticsMapMode();
      // Index 22 gives ar_iso_slider_label with two entries. gl covers 485 + 31 = 516 and the
      // default covers 433 + 31 = 464. These slices are separate from ar_iso_slider at index 10.
      case 22: {
        ResourceFileEntry[] entries = new ResourceFileEntry[2];
        Set locales = LocaleSets.of("gl");
        entries[0] = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            485L, 31L);
        RootLocale entry = RootLocale.ROOT;
        entries[1] = new ResourceFileEntry(entry,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            433L, 31L);
        // Turns the two slots into the entry set.
        Set locales1 = SetUtils.toSet(entries);
        // Returns the resource for ar_iso_slider_label.
        return new StringResource("string:ar_iso_slider_label", "ar_iso_slider_label",
            locales1);
      }
      // Indices 23 and 24 delegate to the map-mode auto and manual builders, which use different
      // locale lists.
      case 23: return buildDiagnosticsMapModeAuto();
      case 24: return buildDiagnosticsMapModeManual();
      // Indices 25 to 28 delegate to the calibration-low and map-orientation builders.
      case 25: return buildCalibrationAccuracyLowString();
      case 26: return diagnosticsMapOrientation();
      case 27: return diagnosticsMapOrientationFormat();
      case 28: return initDiagnosticsMapOrientationNone();
      // Every index not matched above lands here, including negative values and values from 29
      // upward. It yields diagnostics_metal_limits with 30 entries: 25 languages without gl or ru,
      // the three zh regions, plain zh and the default.
      default: {
        // ar covers 8354 + 52 = 8406.
        Set locales = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            8354L, 52L);
        Set locales1 = LocaleSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            6262L, 48L);
        Set locales2 = LocaleSets.of("cy");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            6115L, 56L);
        Set locales3 = LocaleSets.of("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            5927L, 52L);
        Set locales4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            6344L, 56L);
        Set locales5 = LocaleSets.of("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            9689L, 52L);
        Set locales6 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            6454L, 56L);
        Set locales7 = LocaleSets.of("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            8702L, 72L);
        Set locales8 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            6475L, 52L);
        Set locales9 = LocaleSets.of("hi");
        // hi covers 11055 + 64 = 11119.
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            11055L, 64L);
        Set locales10 = LocaleSets.of("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            5933L, 48L);
        Set locales11 = LocaleSets.of("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            6397L, 48L);
        Set locales12 = LocaleSets.of("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            7786L, 56L);
        Set locales13 = LocaleSets.of("ko");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            6744L, 48L);
        Set locales14 = LocaleSets.of("ms");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            5993L, 44L);
        Set locales15 = LocaleSets.of("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            6063L, 52L);
        Set locales16 = LocaleSets.of("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            6061L, 52L);
        Set locales17 = LocaleSets.of("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            6331L, 48L);
        Set locales18 = LocaleSets.of("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            6389L, 56L);
        Set locales19 = LocaleSets.of("sk");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            6245L, 48L);
        Set locales20 = LocaleSets.of("sl");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            6260L, 56L);
        Set locales21 = LocaleSets.of("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            5871L, 52L);
        Set locales22 = LocaleSets.of("th");
        // th covers 11294 + 72 = 11366.
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            11294L, 72L);
        Set locales23 = LocaleSets.of("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            6359L, 56L);
        Set locales24 = LocaleSets.of("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            9269L, 64L);
        // The regional entries share 5822 and 48. Plain zh uses 5842 and 48.
        Set locales25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            5822L, 48L);
        Set locales26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            5822L, 48L);
        // Sized 30 with the same layout as cases 1 and 4: 25 languages, HK and MO at 25 and 26, TW
        // at 27, zh at 28 and the default at 29.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        // TW is built after the array and written directly to slot 27.
        Set locales27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        entries[27] = new ResourceFileEntry(locales27,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            5822L, 48L);
        Set locales28 = LocaleSets.of("zh");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            5842L, 48L);
        // The root qualifier local; its entry covers 6273 + 48 = 6321.
        RootLocale entry29 = RootLocale.ROOT;
        ResourceFileEntry entry30 = new ResourceFileEntry(entry29,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6273L, 48L);
        // Fill the last two slots with plain zh and the default, so no slot stays null.
        entries[28] = entry28;
        entries[29] = entry30;
        // Turns the 30 slots into the entry set.
        Set locales29 = SetUtils.toSet(entries);
        // Returns the resource for diagnostics_metal_limits, the result for any index the switch
        // does not name.
        return new StringResource("string:diagnostics_metal_limits", "diagnostics_metal_limits",
            locales29);
      }
    }
  }
}
