/*
 * Produces, on request, one resource descriptor chosen by an integer index. Indexes 0 to 7 give
 * drawable descriptors that each point at a whole XML file. Every other index gives a string
 * descriptor that lists, per locale, which packed strings file holds the text and at what offset
 * and size. The class is a Kotlin Function0, so a caller holds an instance with a fixed index and
 * calls invoke. invoke switches on that index; some cases build their item set inline and the rest
 * call a private builder that only constructs and returns a new StringResource. Apart from the
 * final index nothing is shared and nothing is cached, so each call allocates the descriptor and
 * all its qualifier sets anew.
 */
package app.resources;

import kotlin.collections.SetsKt;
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
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.DrawableResource;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

// Builds string resources, with one resource item per supported locale.
public final class CalibrationStringItems implements Function0 {
  /**
   * Picks the resource that invoke returns and is fixed at construction. Cases 0 to 28 each name
   * one resource. Every other value, including negatives and anything from 29 upward, reaches the
   * default branch, so index 29 and index -5 both give the diagnostics_button string. For example,
   * index 21 gives contributors_text and index 4 gives the ic_layer_ecliptic drawable.
   */
  public final int index;

  /**
   * Stores the index with no range check. An out-of-range value is not an error at this point; it
   * only shows up later, when invoke falls to its default branch and returns the
   * diagnostics_button descriptor.
   */
  public CalibrationStringItems(int i) {
    this.index = i;
  }

  /**
   * Builds the ar_shutter_slider descriptor that invoke returns for index 19. Each local holds one
   * ResourceItem made of qualifier set, file path, offset and size. The 26 single-language items
   * take their qualifier set from LocaleSets.forLanguage, the three zh regional items build a
   * language-plus-region set by hand, and the last item has no qualifier at all. There is no ru
   * item, so a ru environment finds nothing ru-specific in this set.
   */
  private final Object createShutterSliderEntry() {
    // Offset 918 and size 69 locate this text inside the values-ar strings file. Numbers are per
    // file, so the ar pair and the cs pair on the next entry have no relation to each other and
    // cannot be compared.
    ResourceItem arEntry =
        new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            918L,
            69L);
    // The cs pair is 645 and 61. Each locale file is laid out on its own, so the offsets differ
    // from locale to locale even though the key is the same.
    ResourceItem csEntry =
        new ResourceItem(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            645L,
            61L);
    ResourceItem cyEntry =
        new ResourceItem(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            776L,
            49L);
    ResourceItem daEntry =
        new ResourceItem(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            596L,
            53L);
    ResourceItem deEntry =
        new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            620L,
            53L);
    ResourceItem elEntry =
        new ResourceItem(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            1017L,
            89L);
    ResourceItem esEntry =
        new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            713L,
            73L);
    ResourceItem faEntry =
        new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            1086L,
            65L);
    ResourceItem frEntry =
        new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            616L,
            69L);
    ResourceItem glEntry =
        new ResourceItem(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            754L,
            69L);
    // hi, el, th and uk have some of the larger sizes in this set (73, 89, 93 and 73). A size
    // belongs to one string in one file, so nothing here implies a limit shared across locales.
    ResourceItem hiEntry =
        new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            1146L,
            73L);
    ResourceItem idEntry =
        new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            609L,
            49L);
    ResourceItem itEntry =
        new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            708L,
            77L);
    ResourceItem jaEntry =
        new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            810L,
            65L);
    ResourceItem koEntry =
        new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            782L,
            57L);
    ResourceItem msEntry =
        new ResourceItem(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            564L,
            53L);
    ResourceItem nbEntry =
        new ResourceItem(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            580L,
            49L);
    ResourceItem nlEntry =
        new ResourceItem(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            552L,
            49L);
    ResourceItem plEntry =
        new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            511L,
            53L);
    ResourceItem ptEntry =
        new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            660L,
            65L);
    ResourceItem skEntry =
        new ResourceItem(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            616L,
            65L);
    ResourceItem slEntry =
        new ResourceItem(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            665L,
            53L);
    ResourceItem svEntry =
        new ResourceItem(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            612L,
            49L);
    // The th range is 936 and 93. If the th strings file is rebuilt, this pair has to be updated
    // together with every other th pair in this class, because each one names a fixed slice of
    // that same file.
    ResourceItem thEntry =
        new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            936L,
            93L);
    ResourceItem trEntry =
        new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            665L,
            61L);
    ResourceItem ukEntry =
        new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            1013L,
            73L);
    // A two-element set, language zh plus region HK, built directly with SetsKt.setOf instead of
    // through LocaleSets. In every resource of this class the HK, MO and TW items share one offset
    // and size, here 698 and 49. Each still names its own file path, so the three must be kept
    // equal by hand.
    ResourceItem zhHkEntry =
        new ResourceItem(
            SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            698L,
            49L);
    // The MO item repeats the HK numbers exactly but points at the values-zh-rMO file.
    ResourceItem zhMoEntry =
        new ResourceItem(
            SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            698L,
            49L);
    // The TW item also carries 698 and 49, the third copy of the regional pair.
    ResourceItem zhTwEntry =
        new ResourceItem(
            SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            698L,
            49L);
    // The language-only zh item has its own file and its own range, 726 and 49. It is listed after
    // the three regional items; setOf keeps that order, but which item is chosen for a given
    // environment is decided by the resource lookup, not here.
    ResourceItem zhEntry =
        new ResourceItem(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            726L,
            49L);
    // Default resources, used without any qualifier.
    ResourceItem rootEntry =
        new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            686L,
            53L);
    // Kotlin's setOf copies the array into an insertion-ordered set and drops any item equal to
    // one already added, so an accidentally duplicated item would quietly shrink the set instead
    // of failing. In every string resource of this class, the first argument is the key with a
    // string: prefix and the second is the bare key.
    return new StringResource(
        "string:ar_shutter_slider",
        "ar_shutter_slider",
        SetsKt.setOf(new ResourceItem[] {arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
  }

  /**
   * Builds calibration_complete_toast for index 13, with the same 31-item layout and locale list
   * as the shutter-slider builder and no ru. Offsets across resources in one file follow on from
   * each other. In the default file, 1288 is calibration_button's 1249 plus its size 38 plus one.
   * In ar, 1709 + 42 + 1 = 1752, the value on the next entry.
   */
  private final Object createCalibrationToastEntry() {
    // The ar record at 1752 runs for 102 bytes. 1752 + 102 + 1 = 1855 is exactly where the ar
    // do-not-show-again record starts, so a change to this size would leave that later offset out
    // of step.
    ResourceItem arEntry =
        new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            1752L,
            102L);
    ResourceItem csEntry =
        new ResourceItem(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            1307L,
            78L);
    ResourceItem cyEntry =
        new ResourceItem(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            1382L,
            74L);
    ResourceItem daEntry =
        new ResourceItem(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            1242L,
            74L);
    ResourceItem deEntry =
        new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            1262L,
            78L);
    ResourceItem elEntry =
        new ResourceItem(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            1947L,
            122L);
    ResourceItem esEntry =
        new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            1419L,
            74L);
    ResourceItem faEntry =
        new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            1908L,
            94L);
    ResourceItem frEntry =
        new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            1310L,
            78L);
    ResourceItem glEntry =
        new ResourceItem(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            1444L,
            74L);
    // The hi record at 2100 comes right after hi calibration_button (2017 + 82 + 1). hi
    // do-not-show-again then starts at 2100 + 122 + 1 = 2223, so these three hi numbers form one
    // chain.
    ResourceItem hiEntry =
        new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            2100L,
            122L);
    ResourceItem idEntry =
        new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            1243L,
            74L);
    ResourceItem itEntry =
        new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            1410L,
            70L);
    ResourceItem jaEntry =
        new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            1580L,
            82L);
    ResourceItem koEntry =
        new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            1412L,
            78L);
    ResourceItem msEntry =
        new ResourceItem(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            1234L,
            82L);
    ResourceItem nbEntry =
        new ResourceItem(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            1222L,
            74L);
    ResourceItem nlEntry =
        new ResourceItem(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            1202L,
            82L);
    ResourceItem plEntry =
        new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            1181L,
            82L);
    ResourceItem ptEntry =
        new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            1350L,
            70L);
    ResourceItem skEntry =
        new ResourceItem(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            1298L,
            78L);
    ResourceItem slEntry =
        new ResourceItem(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            1315L,
            78L);
    ResourceItem svEntry =
        new ResourceItem(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            1226L,
            78L);
    // The th range is 2102 and 130, the largest size in this set. th do-not-show-again begins at
    // 2102 + 130 + 1 = 2233.
    ResourceItem thEntry =
        new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            2102L,
            130L);
    ResourceItem trEntry =
        new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            1311L,
            82L);
    ResourceItem ukEntry =
        new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            1975L,
            98L);
    // 1264 equals the zh-rHK calibration_button offset 1229 plus its size 34 plus one. MO and TW
    // repeat the same pair, as they do in every resource here.
    ResourceItem zhHkEntry =
        new ResourceItem(
            SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            1264L,
            62L);
    ResourceItem zhMoEntry =
        new ResourceItem(
            SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            1264L,
            62L);
    ResourceItem zhTwEntry =
        new ResourceItem(
            SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            1264L,
            62L);
    // Plain zh: 1292 + 58 + 1 = 1351 is where the zh do-not-show-again record begins in the
    // values-zh file.
    ResourceItem zhEntry =
        new ResourceItem(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            1292L,
            58L);
    // Default resources, used without any qualifier.
    ResourceItem rootEntry =
        new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            1288L,
            70L);
    // The set has the same 31 items in the same order as the shutter-slider set, with the
    // unqualified item last.
    return new StringResource(
        "string:calibration_complete_toast",
        "calibration_complete_toast",
        SetsKt.setOf(new ResourceItem[] {arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
  }


    /**
     * Builds calibration_do_not_show_again for index 14 in a different style. Each locale set sits
     * in its own local from LocaleSets.ofLanguage, the entries are ResourceFileEntry objects, and
     * they are stored by index into a fixed-size array that SetUtils.toSet converts. This resource
     * has a ru entry, giving 32 entries: 27 single-language, three zh regional, plain zh and the
     * default.
     */
    private final Object buildDoNotShowAgainResource() {
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        // ar 1855 is the end of the ar complete-toast record (1752 + 102) plus one. The ar
        // heading-user record then starts at 1855 + 93 + 1 = 1949.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 1855L, 93L);
        Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 1386L, 69L);
        Set<LocaleQualifier> cyLocales = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyFile = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 1457L, 69L);
        Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 1317L, 57L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 1341L, 81L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 2070L, 93L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 1494L, 65L);
        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 2003L, 93L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 1389L, 73L);
        Set<LocaleQualifier> glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 1519L, 61L);
        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 2223L, 105L);
        Set<LocaleQualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 1318L, 65L);
        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 1481L, 61L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 1663L, 77L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 1491L, 65L);
        Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 1317L, 65L);
        Set<LocaleQualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 1297L, 65L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 1285L, 65L);
        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 1264L, 73L);
        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 1421L, 73L);
        // The ru file has no complete-toast record, so this record follows ru calibration_button
        // directly: 697 + 54 + 1 = 752. ru heading-warning then starts at 752 + 97 + 1 = 850,
        // because ru has no heading-user record either.
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 752L, 97L);
        Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 1377L, 69L);
        Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 1394L, 61L);
        Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 1305L, 65L);
        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 2233L, 101L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 1394L, 73L);
        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 2074L, 89L);
        // The regional set comes from a LocaleQualifier array passed to SetUtils.toSet. The shared
        // pair 1327 and 73 is the zh-rHK toast record's 1264 + 62 + 1.
        Set<LocaleQualifier> zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1327L, 73L);
        Set<LocaleQualifier> zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 1327L, 73L);
        Set<LocaleQualifier> zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1327L, 73L);
        // Plain zh 1351 follows the zh toast record at 1292 + 58 + 1.
        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 1351L, 53L);
        // The length 32 must match the stores below exactly. One slot too few throws
        // ArrayIndexOutOfBoundsException at the last store. One slot too many leaves a null
        // element that is passed on to toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[32];
        // The default entry takes RootLocale.ROOT where every other entry takes a locale set. It
        // is created before the stores but placed last, at index 31.
        RootLocale rootLocale = RootLocale.ROOT;
        // The default range 1359 and 69 continues the default-file chain: the toast record at 1288
        // plus 70 plus one.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 1359L, 69L);
        // The stores follow alphabetical language order, with ru at 20 between pt and sk. Adding
        // or removing a locale means renumbering every later store and changing the array length
        // with it.
        resourceFileEntryArr[0] = arFile;
        resourceFileEntryArr[1] = csFile;
        resourceFileEntryArr[2] = cyFile;
        resourceFileEntryArr[3] = daFile;
        resourceFileEntryArr[4] = deFile;
        resourceFileEntryArr[5] = elFile;
        resourceFileEntryArr[6] = esFile;
        resourceFileEntryArr[7] = faFile;
        resourceFileEntryArr[8] = frFile;
        resourceFileEntryArr[9] = glFile;
        resourceFileEntryArr[10] = hiFile;
        resourceFileEntryArr[11] = idFile;
        resourceFileEntryArr[12] = itFile;
        resourceFileEntryArr[13] = jaFile;
        resourceFileEntryArr[14] = koFile;
        resourceFileEntryArr[15] = msFile;
        resourceFileEntryArr[16] = nbFile;
        resourceFileEntryArr[17] = nlFile;
        resourceFileEntryArr[18] = plFile;
        resourceFileEntryArr[19] = ptFile;
        // ru sits at 20 here. The heading-user builder has no ru, so its later indexes are each
        // one lower.
        resourceFileEntryArr[20] = ruFile;
        resourceFileEntryArr[21] = skFile;
        resourceFileEntryArr[22] = slFile;
        resourceFileEntryArr[23] = svFile;
        resourceFileEntryArr[24] = thFile;
        resourceFileEntryArr[25] = trFile;
        resourceFileEntryArr[26] = ukFile;
        resourceFileEntryArr[27] = zhHkFile;
        resourceFileEntryArr[28] = zhMoFile;
        resourceFileEntryArr[29] = zhTwFile;
        resourceFileEntryArr[30] = zhFile;
        // The unqualified entry takes the final slot, 31, so it is the last element of the set
        // built next.
        resourceFileEntryArr[31] = resourceFileEntry;
        // Turns the filled array into the entry set, so every slot must already hold an entry
        // before this call.
        Set<ResourceFileEntry> files = SetUtils.toSet(resourceFileEntryArr);
        // The id is the key with a string: prefix, the same pattern every string resource in this
        // class follows.
        return new StringResource("string:calibration_do_not_show_again", "calibration_do_not_show_again", files);
    }

    /**
     * Builds calibration_heading_user for index 15 in the same array style. There is no ru entry,
     * so the array has 31 slots and every store from sk onward is one index lower than in the
     * do-not-show-again builder; for example, sk is at 20 instead of 21.
     */
    private final Object buildHeadingUserResource() {
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        // ar 1949 = 1855 + 93 + 1, directly after the ar do-not-show-again record. The ar
        // heading-warning record then starts at 1949 + 60 + 1 = 2010.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 1949L, 60L);
        Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 1456L, 64L);
        Set<LocaleQualifier> cyLocales = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyFile = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 1527L, 56L);
        Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 1375L, 60L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 1423L, 68L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 2164L, 96L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 1560L, 68L);
        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 2097L, 76L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 1463L, 76L);
        Set<LocaleQualifier> glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 1581L, 68L);
        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 2329L, 96L);
        Set<LocaleQualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 1384L, 56L);
        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 1543L, 68L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 1741L, 80L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 1557L, 68L);
        Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 1383L, 60L);
        Set<LocaleQualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 1363L, 56L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 1351L, 68L);
        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 1338L, 64L);
        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 1495L, 68L);
        Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 1447L, 64L);
        Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 1456L, 64L);
        Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 1371L, 56L);
        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        // th 2335 follows th do-not-show-again at 2233 + 101 + 1. Its size of 116 is the largest
        // in this resource.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 2335L, 116L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 1468L, 64L);
        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 2164L, 88L);
        // The zh-rHK pair 1401 and 52 begins one byte past the do-not-show-again record's 1327 +
        // 73. MO and TW copy it.
        Set<LocaleQualifier> zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1401L, 52L);
        Set<LocaleQualifier> zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 1401L, 52L);
        Set<LocaleQualifier> zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1401L, 52L);
        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 1405L, 56L);
        // 31 slots: 26 languages, three zh regions, plain zh and the default. This must stay equal
        // to the number of stores that follow.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[31];
        RootLocale rootLocale = RootLocale.ROOT;
        // The default range 1429 and 60 begins at 1359 + 69 + 1, the end of the default
        // do-not-show-again record plus one.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 1429L, 60L);
        resourceFileEntryArr[0] = arFile;
        resourceFileEntryArr[1] = csFile;
        resourceFileEntryArr[2] = cyFile;
        resourceFileEntryArr[3] = daFile;
        resourceFileEntryArr[4] = deFile;
        resourceFileEntryArr[5] = elFile;
        resourceFileEntryArr[6] = esFile;
        resourceFileEntryArr[7] = faFile;
        resourceFileEntryArr[8] = frFile;
        resourceFileEntryArr[9] = glFile;
        resourceFileEntryArr[10] = hiFile;
        resourceFileEntryArr[11] = idFile;
        resourceFileEntryArr[12] = itFile;
        resourceFileEntryArr[13] = jaFile;
        resourceFileEntryArr[14] = koFile;
        resourceFileEntryArr[15] = msFile;
        resourceFileEntryArr[16] = nbFile;
        resourceFileEntryArr[17] = nlFile;
        resourceFileEntryArr[18] = plFile;
        resourceFileEntryArr[19] = ptFile;
        // sk is at 20 because ru is missing from this resource. Copying stores from the previous
        // builder without renumbering would overflow the array.
        resourceFileEntryArr[20] = skFile;
        resourceFileEntryArr[21] = slFile;
        resourceFileEntryArr[22] = svFile;
        resourceFileEntryArr[23] = thFile;
        resourceFileEntryArr[24] = trFile;
        resourceFileEntryArr[25] = ukFile;
        resourceFileEntryArr[26] = zhHkFile;
        resourceFileEntryArr[27] = zhMoFile;
        resourceFileEntryArr[28] = zhTwFile;
        resourceFileEntryArr[29] = zhFile;
        // The default entry is at index 30, the last slot of this shorter array.
        resourceFileEntryArr[30] = resourceFileEntry;
        // Every slot 0 to 30 is filled above, so the set receives no null element.
        Set<ResourceFileEntry> files = SetUtils.toSet(resourceFileEntryArr);
        // This id/key pair is what invoke case 15 returns.
        return new StringResource("string:calibration_heading_user", "calibration_heading_user", files);
    }

// Each builder creates one string resource together with the locale-specific
// resource files it is stored in, with the default (unqualified) file last.

    private final Object headingWarning() {
        // Builds calibration_heading_warning for index 16 from one array literal passed straight
        // to setOf, so there are no indexes or array length to keep in step. ru is included,
        // giving 32 items. In the default file, 1490 = 1429 + 60 + 1 follows heading-user. In the
        // ru file, 850 = 752 + 97 + 1 follows do-not-show-again, because ru has no heading-user
        // record.
        return new StringResource(
                "string:calibration_heading_warning",
                "calibration_heading_warning",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                2010L, 107L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                1521L, 95L),
                        new ResourceItem(LocaleSets.ofLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                1584L, 83L),
                        new ResourceItem(LocaleSets.ofLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                1436L, 91L),
                        new ResourceItem(LocaleSets.ofLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                1492L, 103L),
                        new ResourceItem(LocaleSets.ofLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                2261L, 147L),
                        new ResourceItem(LocaleSets.ofLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                1629L, 99L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                2174L, 123L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                1540L, 119L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                1650L, 95L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                2426L, 199L),
                        new ResourceItem(LocaleSets.ofLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                1441L, 83L),
                        new ResourceItem(LocaleSets.ofLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                1612L, 111L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                1822L, 115L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                1626L, 87L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                1444L, 91L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                1420L, 91L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                1420L, 99L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                1403L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                1564L, 99L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                                850L, 123L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                1512L, 95L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                1521L, 95L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                1428L, 91L),
                        new ResourceItem(LocaleSets.ofLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                2452L, 195L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                1533L, 95L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                2253L, 131L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                1454L, 71L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                1454L, 71L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                1454L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                1462L, 59L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                1490L, 83L),
                }));
    }

    /**
     * Builds calibration_low_accuracy_toast for index 17, inline like the heading-warning builder,
     * with 31 items and no ru. Worked chain for de: heading-warning ends at 1492 + 103, so this de
     * record starts at 1596, and de what_to_do_user then starts at 1596 + 110 + 1 = 1707. The
     * largest range here is th at 2648 and 218.
     */
    private final Object lowAccuracyToast() {
        return new StringResource(
                "string:calibration_low_accuracy_toast",
                "calibration_low_accuracy_toast",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                2118L, 98L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                1617L, 106L),
                        new ResourceItem(LocaleSets.ofLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                1668L, 102L),
                        new ResourceItem(LocaleSets.ofLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                1528L, 102L),
                        new ResourceItem(LocaleSets.ofLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                1596L, 110L),
                        new ResourceItem(LocaleSets.ofLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                2409L, 166L),
                        new ResourceItem(LocaleSets.ofLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                1729L, 118L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                2298L, 150L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                1660L, 122L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                1746L, 118L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                2626L, 174L),
                        new ResourceItem(LocaleSets.ofLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                1525L, 98L),
                        new ResourceItem(LocaleSets.ofLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                1724L, 110L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                1938L, 130L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                1714L, 106L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                1536L, 102L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                1512L, 102L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                1520L, 114L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                1479L, 110L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                1664L, 118L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                1608L, 102L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                1617L, 110L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                1520L, 102L),
                        new ResourceItem(LocaleSets.ofLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                2648L, 218L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                1629L, 110L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                2385L, 174L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                1526L, 78L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                1526L, 78L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                1526L, 78L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                1522L, 82L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                1574L, 102L),
                }));
    }

// Builds the calibration string resources. Each builder lists the per-locale resource
// file entries (path, offset, size) and returns the combined string resource.

    private final Object calibrationWhatToDo() {

        // Builds calibration_what_to_do for index 18 with varargs passed to SetUtils.setOf: 31
        // entries and no ru. The numbers are int literals without an L suffix, which Java widens
        // if the constructor takes long. In the default file this record starts at 2569 = 1677 +
        // 891 + 1, right after the what_to_do_user record, so that record comes first in the file
        // even though it is built later here.
        return new StringResource(
            "string:calibration_what_to_do",
            "calibration_what_to_do",

            SetUtils.setOf(
                new ResourceFileEntry(
                    LocaleSets.localesOf("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    3581,
                    1314
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    2692,
                    958
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    2703,
                    934
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    2579,
                    898
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    2715,
                    966
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    4380,
                    1666
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    2876,
                    986
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    3929,
                    1394
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    2911,
                    1054
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    2893,
                    1002
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    4969,
                    2074
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    2576,
                    914
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    2851,
                    942
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    3521,
                    1338
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    2941,
                    1158
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    2595,
                    938
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    2547,
                    930
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    2671,
                    914
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    2574,
                    970
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    2823,
                    966
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    2671,
                    942
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    2708,
                    914
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    2555,
                    890
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    4943,
                    2058
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    2744,
                    986
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    4176,
                    1542
                ),
                new ResourceFileEntry(
                    // language and region qualifiers together
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    2445,
                    746
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    2445,
                    746
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    2445,
                    746
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    2449,
                    746
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    2569,
                    830
                )
            )
        );
    }

    private final Object calibrationWhatToDoUser() {

        // Builds calibration_what_to_do_user for index 20: 31 entries and no ru. Its sizes are
        // large for strings, for example 1363 for ar and 2167 for hi. The default record at 1677
        // follows low_accuracy_toast at 1574 + 102 + 1. Plain zh starts at 1605 like the regional
        // entries, but its size is 843 against their 839, so the two groups are not
        // interchangeable.
        return new StringResource(
            "string:calibration_what_to_do_user",
            "calibration_what_to_do_user",

            SetUtils.setOf(
                new ResourceFileEntry(
                    LocaleSets.localesOf("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    2217,
                    1363
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    1724,
                    967
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    1771,
                    931
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    1631,
                    947
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    1707,
                    1007
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    2576,
                    1803
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    1848,
                    1027
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    2449,
                    1479
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    1783,
                    1127
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    1865,
                    1027
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    2801,
                    2167
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    1624,
                    951
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    1835,
                    1015
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    2069,
                    1451
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    1821,
                    1119
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    1639,
                    955
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    1615,
                    931
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    1635,
                    1035
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    1590,
                    983
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    1783,
                    1039
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    1711,
                    959
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    1728,
                    979
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    1623,
                    931
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    2867,
                    2075
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    1740,
                    1003
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    2560,
                    1615
                ),
                new ResourceFileEntry(
                    // language and region qualifiers together
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    1605,
                    839
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    1605,
                    839
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    1605,
                    839
                ),
                new ResourceFileEntry(
                    LocaleSets.localesOf("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    1605,
                    843
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    1677,
                    891
                )
            )
        );
    }

// Builds string resource items: the auto-mode snackbar text and the credits body text.
// Each method collects the per-locale resource file entries and wraps them in a single
// string resource.

  private final Object createAutoModeSnackbarItem() {
    // Builds ar_auto_mode_snackbar for index 22: 31 entries and no ru. Each path is two string
    // literals joined with +. Java folds constant concatenation at compile time, so each path
    // equals the single-literal form used elsewhere. The default record at 226 follows
    // ar_alignment_adjusted_message at 156 + 69 + 1, and in pl 88 follows that key's 10 + 77 + 1.
    return new StringResource(
        "string:ar_auto_mode_snackbar",
        "ar_auto_mode_snackbar",
        SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-ar/strings.commonMain.cvr",
                354L, 121L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-cs/strings.commonMain.cvr",
                201L, 93L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-cy/strings.commonMain.cvr",
                397L, 105L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-da/strings.commonMain.cvr",
                213L, 97L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-de/strings.commonMain.cvr",
                201L, 85L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-el/strings.commonMain.cvr",
                301L, 181L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-es/strings.commonMain.cvr",
                205L, 97L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-fa/strings.commonMain.cvr",
                506L, 117L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-fr/strings.commonMain.cvr",
                205L, 81L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-gl/strings.commonMain.cvr",
                234L, 97L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-hi/strings.commonMain.cvr",
                494L, 169L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-id/strings.commonMain.cvr",
                205L, 93L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-it/strings.commonMain.cvr",
                201L, 113L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-ja/strings.commonMain.cvr",
                322L, 113L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-ko/strings.commonMain.cvr",
                306L, 89L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-ms/strings.commonMain.cvr",
                201L, 85L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-nb/strings.commonMain.cvr",
                209L, 93L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-nl/strings.commonMain.cvr",
                201L, 85L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-pl/strings.commonMain.cvr",
                88L, 93L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-pt/strings.commonMain.cvr",
                205L, 105L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-sk/strings.commonMain.cvr",
                201L, 97L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-sl/strings.commonMain.cvr",
                209L, 89L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-sv/strings.commonMain.cvr",
                217L, 85L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-th/strings.commonMain.cvr",
                140L, 205L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-tr/strings.commonMain.cvr",
                209L, 93L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-uk/strings.commonMain.cvr",
                337L, 129L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-zh-rHK/strings.commonMain.cvr",
                302L, 73L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-zh-rMO/strings.commonMain.cvr",
                302L, 73L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-zh-rTW/strings.commonMain.cvr",
                302L, 73L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-zh/strings.commonMain.cvr",
                326L, 73L),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values/strings.commonMain.cvr",
                226L, 81L),
        }));
  }

  /**
   * Builds credits_body for index 23 from the credits.commonMain.cvr files rather than the strings
   * files. Every entry starts at offset 10 and only the sizes differ, from 4244 for zh to 7400 for
   * ar. There is no gl and no ru entry, giving 30 entries, so those two languages have no credits
   * text of their own in this set.
   */
  private final Object createCreditsBodyItem() {
    // As elsewhere, the three zh regional entries share one size, 4424, while plain zh uses 4244
    // in its own file. The default file's size is 4500.
    return new StringResource(
        "string:credits_body",
        "credits_body",
        SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-ar/credits.commonMain.cvr",
                10L, 7400L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-cs/credits.commonMain.cvr",
                10L, 4652L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-cy/credits.commonMain.cvr",
                10L, 4592L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-da/credits.commonMain.cvr",
                10L, 4552L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-de/credits.commonMain.cvr",
                10L, 4644L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-el/credits.commonMain.cvr",
                10L, 6088L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-es/credits.commonMain.cvr",
                10L, 4752L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-fa/credits.commonMain.cvr",
                10L, 6132L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-fr/credits.commonMain.cvr",
                10L, 4952L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-hi/credits.commonMain.cvr",
                10L, 6888L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-id/credits.commonMain.cvr",
                10L, 4660L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-it/credits.commonMain.cvr",
                10L, 4768L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-ja/credits.commonMain.cvr",
                10L, 5324L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-ko/credits.commonMain.cvr",
                10L, 5320L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-ms/credits.commonMain.cvr",
                10L, 4632L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-nb/credits.commonMain.cvr",
                10L, 4504L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-nl/credits.commonMain.cvr",
                10L, 4688L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-pl/credits.commonMain.cvr",
                10L, 4768L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-pt/credits.commonMain.cvr",
                10L, 4752L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-sk/credits.commonMain.cvr",
                10L, 4720L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-sl/credits.commonMain.cvr",
                10L, 4696L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-sv/credits.commonMain.cvr",
                10L, 4584L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-th/credits.commonMain.cvr",
                10L, 5772L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-tr/credits.commonMain.cvr",
                10L, 4832L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-uk/credits.commonMain.cvr",
                10L, 7304L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-zh-rHK/credits.commonMain.cvr",
                10L, 4424L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-zh-rMO/credits.commonMain.cvr",
                10L, 4424L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-zh-rTW/credits.commonMain.cvr",
                10L, 4424L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values-zh/credits.commonMain.cvr",
                10L, 4244L),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/"
                + "values/credits.commonMain.cvr",
                10L, 4500L),
        }));
  }

// Builds the localized diagnostics string resources, one entry per translated strings file
// plus the default one.

    private final Object accelerometerResource() {
        // Builds diagnostics_accelerometer for index 24, allocating the 30-slot array before any
        // entry. It has ru but no da or sv, giving 25 single-language items, three zh regional,
        // plain zh and the default. Set is used as a raw type, and locale.LocaleSets is the
        // imported LocaleSets class spelled out in full.
        ResourceItem[] entries = new ResourceItem[30];
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        // ar 4896 and 69 begin the ar diagnostics chain. 4896 + 69 + 1 = 4966 is where the ar
        // alignment-adjustment record starts, and each later ar diagnostics offset follows the
        // same rule.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 4896L, 69L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 3651L, 53L);
        Set cyLocales = locale.LocaleSets.forLanguage("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 3638L, 57L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 3682L, 61L);
        Set elLocales = locale.LocaleSets.forLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 6047L, 73L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 3863L, 53L);
        Set faLocales = locale.LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 5324L, 57L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 3966L, 57L);
        Set glLocales = locale.LocaleSets.forLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 3896L, 53L);
        Set hiLocales = locale.LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 7044L, 69L);
        Set idLocales = locale.LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 3491L, 53L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 3794L, 53L);
        Set jaLocales = locale.LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 4860L, 49L);
        Set koLocales = locale.LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 4100L, 49L);
        Set msLocales = locale.LocaleSets.forLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 3534L, 53L);
        Set nbLocales = locale.LocaleSets.forLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 3478L, 53L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 3586L, 57L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 3545L, 49L);
        Set ptLocales = locale.LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 3790L, 53L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        // ru 974 + 65 + 1 = 1040 is the ru android-version offset, because ru has neither
        // alignment record. It then reaches ru diagnostics_button at 1040 + 63 + 1 = 1104.
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 974L, 65L);
        Set skLocales = locale.LocaleSets.forLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 3614L, 53L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 3623L, 53L);
        Set thLocales = locale.LocaleSets.forLanguage("th");
        // The th range 7002 and 105 ends where th alignment-adjustment begins: 7002 + 105 + 1 =
        // 7108.
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 7002L, 105L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 3731L, 49L);
        Set ukLocales = locale.LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 5719L, 65L);
        // The zh-rHK pair 3192 and 45 runs to 3238, the regional alignment-adjustment offset after
        // adding one.
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3192L, 45L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 3192L, 45L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3192L, 45L);
        Set zhLocales = locale.LocaleSets.forLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 3196L, 49L);
        // The default entry uses the shared EmptySet.INSTANCE qualifier value rather than a language set.
        // It is the fallback when no locale entry matches, so every resource here ends with it.
        EmptySet rootLocale = EmptySet.INSTANCE;
        // The default range 3400 and 53 sets the start of the default diagnostics chain: 3400 + 53
        // + 1 = 3454 is the alignment-adjustment default offset.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 3400L, 53L);
        // Stores run in the same language order as the locals. With da absent, de takes index 3
        // and every later entry moves down by one compared with a full list.
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = deEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = frEntry;
        entries[8] = glEntry;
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
        // ru is at 19. With sv also absent, th falls to 22 and the default to 29.
        entries[19] = ruEntry;
        entries[20] = skEntry;
        entries[21] = slEntry;
        // th is at 22 because there is no sv entry between sl and th in this resource.
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = zhHkEntry;
        entries[26] = zhMoEntry;
        entries[27] = zhTwEntry;
        entries[28] = zhEntry;
        // The default entry fills slot 29, the last of the 30 allocated at the top.
        entries[29] = rootEntry;
        // The array is passed as setOf's varargs. The resulting set keeps the store order and has
        // no null, since slots 0 to 29 are all filled.
        Set entrySet = SetsKt.setOf(entries);
        // invoke case 24 returns this diagnostics_accelerometer descriptor.
        return new StringResource("string:diagnostics_accelerometer", "diagnostics_accelerometer", entrySet);
    }

    /**
     * Builds diagnostics_alignment_adjustment for index 25: 31 slots, with da and sv but no ru. In
     * the default file, 3454 = 3400 + 53 + 1, one byte past the accelerometer record, and 3454 +
     * 68 + 1 = 3523 is where alignment_format begins.
     */
    private final Object alignmentAdjustmentResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        // ar 4966 follows ar accelerometer (4896 + 69 + 1). The ar alignment-format record starts
        // at 4966 + 76 + 1 = 5043.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 4966L, 76L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 3705L, 68L);
        Set cyLocales = locale.LocaleSets.forLanguage("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 3696L, 64L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        // da has no accelerometer item, and 3478 + 68 + 1 = 3547 is the da android-version offset.
        // This shows da has no alignment-format record either.
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 3478L, 68L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 3744L, 68L);
        Set elLocales = locale.LocaleSets.forLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 6121L, 104L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 3917L, 68L);
        Set faLocales = locale.LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 5382L, 68L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 4024L, 72L);
        Set glLocales = locale.LocaleSets.forLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 3950L, 68L);
        Set hiLocales = locale.LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 7114L, 96L);
        Set idLocales = locale.LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 3545L, 72L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 3848L, 72L);
        Set jaLocales = locale.LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 4910L, 72L);
        Set koLocales = locale.LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 4150L, 60L);
        Set msLocales = locale.LocaleSets.forLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 3588L, 68L);
        Set nbLocales = locale.LocaleSets.forLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 3532L, 68L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 3644L, 68L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 3595L, 68L);
        Set ptLocales = locale.LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 3844L, 68L);
        Set skLocales = locale.LocaleSets.forLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 3668L, 68L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 3677L, 72L);
        Set svLocales = locale.LocaleSets.forLanguage("sv");
        // sv has the same gap as da: 3446 + 68 + 1 = 3515, the sv android-version offset.
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 3446L, 68L);
        Set thLocales = locale.LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 7108L, 120L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 3781L, 60L);
        Set ukLocales = locale.LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 5785L, 104L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3238L, 56L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 3238L, 56L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3238L, 56L);
        Set zhLocales = locale.LocaleSets.forLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 3246L, 56L);
        // The array is allocated after the entries here, unlike in the accelerometer builder. Only
        // the length of 31 and its match with the stores below matter.
        ResourceItem[] entries = new ResourceItem[31];
        EmptySet rootLocale = EmptySet.INSTANCE;
        // The default entry's range 3454 and 68 is the second link of the default diagnostics
        // chain.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 3454L, 68L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        // da is at index 3. Because da is present here, every later index is one higher than in
        // the accelerometer builder.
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
        entries[20] = skEntry;
        entries[21] = slEntry;
        // sv is at 22, shifting th, tr and uk up by one compared with the accelerometer builder.
        entries[22] = svEntry;
        entries[23] = thEntry;
        entries[24] = trEntry;
        entries[25] = ukEntry;
        entries[26] = zhHkEntry;
        entries[27] = zhMoEntry;
        entries[28] = zhTwEntry;
        entries[29] = zhEntry;
        // The default entry is at 30, filling the last of the 31 slots.
        entries[30] = rootEntry;
        Set entrySet = SetsKt.setOf(entries);
        // invoke case 25 returns this diagnostics_alignment_adjustment descriptor.
        return new StringResource("string:diagnostics_alignment_adjustment", "diagnostics_alignment_adjustment", entrySet);
    }

    /**
     * Builds diagnostics_alignment_format for index 26 with 17 entries: ar, de, el, fa, gl, hi,
     * ja, ko, pl, th, tr, uk, the three zh regions, plain zh and the default. Locales left out,
     * such as cs, fr or ru, have no record of their own. In the cs file the android-version offset
     * 3774 equals 3705 + 68 + 1, directly after alignment adjustment.
     */
    private final Object alignmentFormatResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 5043L, 76L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        // de 3813 = 3744 + 68 + 1, after de alignment adjustment. de android-version follows at
        // 3813 + 72 + 1 = 3886.
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 3813L, 72L);
        Set elLocales = locale.LocaleSets.forLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 6226L, 76L);
        Set faLocales = locale.LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 5451L, 92L);
        Set glLocales = locale.LocaleSets.forLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 4019L, 72L);
        Set hiLocales = locale.LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 7211L, 100L);
        Set jaLocales = locale.LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 4983L, 88L);
        Set koLocales = locale.LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 4211L, 84L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 3664L, 72L);
        Set thLocales = locale.LocaleSets.forLanguage("th");
        // th 7229 = 7108 + 120 + 1. th android-version begins at 7229 + 108 + 1 = 7338.
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 7229L, 108L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 3842L, 72L);
        Set ukLocales = locale.LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 5890L, 80L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-rHK offset 3295 is 3238 + 56 + 1, after the regional alignment-adjustment record.
        // MO and TW share it.
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3295L, 88L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 3295L, 88L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3295L, 88L);
        Set zhLocales = locale.LocaleSets.forLanguage("zh");
        // Plain zh 3303 = 3246 + 56 + 1. Its size of 92 is four bytes larger than the regional 88.
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 3303L, 92L);
        // 17 slots for the 16 locale entries and the default. This is the smallest array in the
        // class.
        ResourceItem[] entries = new ResourceItem[17];
        EmptySet rootLocale = EmptySet.INSTANCE;
        // The default range begins at 3523 = 3454 + 68 + 1, and 3523 + 72 + 1 = 3596 leads to
        // default android-version.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 3523L, 72L);
        // Stores are packed with no gaps, ar at 0 and de at 1, because the skipped locales have no
        // entry at all.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = elEntry;
        entries[3] = faEntry;
        entries[4] = glEntry;
        entries[5] = hiEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = plEntry;
        entries[9] = thEntry;
        entries[10] = trEntry;
        entries[11] = ukEntry;
        entries[12] = zhHkEntry;
        entries[13] = zhMoEntry;
        entries[14] = zhTwEntry;
        entries[15] = zhEntry;
        // The default entry is at index 16, the last slot.
        entries[16] = rootEntry;
        Set entrySet = SetsKt.setOf(entries);
        // invoke case 26 returns this diagnostics_alignment_format descriptor.
        return new StringResource("string:diagnostics_alignment_format", "diagnostics_alignment_format", entrySet);
    }


    // Each item points at a byte range (offset, size) inside the string file of one locale.
    private final Object buildAndroidVersionResource() {
        // Starts diagnostics_android_version for index 27. This resource has the full list of 32
        // items, including da, sv and ru. ar 5120 = 5043 + 76 + 1 follows the ar alignment-format
        // record, and ar app-lifecycle begins at 5120 + 59 + 1 = 5180.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 5120L,
                59L);
        // cs 3774 lies right after cs alignment adjustment, because cs has no alignment-format
        // record.
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 3774L,
                55L);
        Set cyQualifiers = LocaleSets.ofLanguage("cy");
        ResourceItem cyItem = new ResourceItem(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 3761L,
                55L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        // da 3547 follows alignment adjustment (3478 + 68 + 1). da app-lifecycle then starts at
        // 3547 + 55 + 1 = 3603.
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 3547L,
                55L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 3886L,
                55L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 6303L,
                63L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 3986L,
                63L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 5544L,
                67L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        // fr 4097 = 4024 + 72 + 1, after fr alignment adjustment, because fr has no format record.
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 4097L,
                55L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        // gl 4092 = 4019 + 72 + 1. The next gl record is diagnostics_button at 4092 + 63 + 1 =
        // 4156, because gl has no app-lifecycle record.
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 4092L,
                63L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 7312L,
                75L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 3618L,
                55L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 3921L,
                59L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 5072L,
                67L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 4296L,
                55L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 3657L,
                55L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 3601L,
                55L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 3713L,
                55L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 3737L,
                55L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 3913L,
                59L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        // The ru entry at 1040 follows ru accelerometer directly. ru diagnostics_button begins at
        // 1040 + 63 + 1 = 1104.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 1040L,
                63L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 3737L,
                55L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 3750L,
                63L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        // sv 3515 follows sv alignment adjustment. The sv app-lifecycle record begins at 3515 + 55
        // + 1 = 3571.
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 3515L,
                55L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // th 7338 and 79 lead to th app-lifecycle at 7418.
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 7338L,
                79L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 3915L,
                59L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 5971L,
                63L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-rHK pair 3384 and 55 starts one byte past 3295 + 88.
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                3384L, 55L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                3384L, 55L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                3384L, 55L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Plain zh 3396 = 3303 + 92 + 1. Its size of 55 matches the regional one here, but the
        // offsets still differ.
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 3396L,
                55L);
        // 32 slots, one more than usual because both ru and every other listed locale are present.
        // This must match the 32 stores below.
        ResourceItem[] items = new ResourceItem[32];
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default range 3596 and 55. Default app-lifecycle begins at 3596 + 55 + 1 = 3652.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 3596L, 55L);
        items[0] = arItem;
        items[1] = csItem;
        items[2] = cyItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        items[9] = glItem;
        items[10] = hiItem;
        items[11] = idItem;
        items[12] = itItem;
        items[13] = jaItem;
        items[14] = koItem;
        items[15] = msItem;
        items[16] = nbItem;
        items[17] = nlItem;
        items[18] = plItem;
        items[19] = ptItem;
        // ru is at index 20, between pt and sk.
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = slItem;
        items[23] = svItem;
        items[24] = thItem;
        items[25] = trItem;
        items[26] = ukItem;
        items[27] = zhHkItem;
        items[28] = zhMoItem;
        items[29] = zhTwItem;
        items[30] = zhItem;
        // The default item fills the last slot, 31.
        items[31] = defaultItem;
        // The items array becomes the ordered set for this resource, with the unqualified item
        // last.
        Set androidVersionAllLocales = SetsKt.setOf(items);
        return new StringResource("string:diagnostics_android_version", "diagnostics_android_version",
                androidVersionAllLocales);
    }

    /**
     * Builds diagnostics_app_lifecycle for index 28. gl and ru have no item, so an environment in
     * either language finds nothing language-specific here. The offsets show the gap: gl
     * android-version ends at 4092 + 63, and gl diagnostics_button starts at 4156 with no record
     * between them.
     */
    private final Object buildAppLifecycleResource() {
        // 30 slots: 25 languages, three zh regions, plain zh and the default.
        ResourceItem[] items = new ResourceItem[30];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar 5180 = 5120 + 59 + 1. ar diagnostics_button begins at 5180 + 77 + 1 = 5258.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 5180L,
                77L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 3830L,
                69L);
        Set cyQualifiers = LocaleSets.ofLanguage("cy");
        ResourceItem cyItem = new ResourceItem(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 3817L,
                49L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 3603L,
                57L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 3942L,
                57L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 6367L,
                89L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 4050L,
                77L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 5612L,
                73L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        // fr 4153 = 4097 + 55 + 1. There is no fr diagnostics_button record after it.
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 4153L,
                73L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // hi 7388 = 7312 + 75 + 1. hi diagnostics_button follows at 7388 + 89 + 1 = 7478.
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 7388L,
                89L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 3674L,
                61L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 3981L,
                65L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 5140L,
                77L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 4352L,
                57L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 3713L,
                53L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 3657L,
                57L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 3769L,
                57L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 3793L,
                61L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 3973L,
                61L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 3793L,
                69L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 3814L,
                73L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 3571L,
                57L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // th 7418 + 81 + 1 = 7500, the th diagnostics_button offset.
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 7418L,
                81L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 3975L,
                69L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 6035L,
                89L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-rHK pair 3440 and 65 follows 3384 + 55 + 1. MO and TW share it.
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                3440L, 65L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                3440L, 65L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                3440L, 65L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Plain zh 3452 = 3396 + 55 + 1, with size 57 against the regional 65.
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 3452L,
                57L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default range 3652 and 53. Default diagnostics_button starts at 3652 + 53 + 1 =
        // 3706.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 3652L, 53L);
        items[0] = arItem;
        items[1] = csItem;
        items[2] = cyItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        // hi is at 9 because gl is missing, so every store from hi onward is one index lower than
        // in the android-version builder.
        items[9] = hiItem;
        items[10] = idItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = koItem;
        items[14] = msItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptItem;
        items[19] = skItem;
        items[20] = slItem;
        items[21] = svItem;
        items[22] = thItem;
        items[23] = trItem;
        items[24] = ukItem;
        items[25] = zhHkItem;
        items[26] = zhMoItem;
        items[27] = zhTwItem;
        items[28] = zhItem;
        // The default item takes the last slot, 29.
        items[29] = defaultItem;
        // The filled array becomes the ordered set, with no null left in it.
        Set appLifecycleAllLocales = SetsKt.setOf(items);
        return new StringResource("string:diagnostics_app_lifecycle", "diagnostics_app_lifecycle",
                appLifecycleAllLocales);
    }

/**
 * Builds the drawable or string resource selected by {@link #index}; most
 * string resources list one entry per translated strings file.
 */

    @Override
    public final Object invoke() {
        // Every case returns, so there is no fall-through. Cases 0 to 12, 21 and the default build
        // their descriptor inline, while 13 to 20 and 22 to 28 call the builders above. The case
        // numbers do not follow the builders' order in the class. For example, index 16 calls
        // headingWarning and index 19 calls createShutterSliderEntry. Any value not listed reaches
        // default.
        switch (index) {
      // Cases 0 to 7 are drawables. Each has one id with a drawable: prefix and a one-item set
      // with no qualifier, so every environment gets the same file.
      case 0:
        // -1 for both offset and size instead of a byte range is the form Compose resources use
        // for an item that is read as a whole file. Here that file is one XML drawable.
        return new DrawableResource("drawable:ic_hud_lock", SetsKt.setOf(new
            ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_hud_lock.xml",-1L,
            -1L)));
      // Same shape as case 0, pointing at ic_layer_camera.xml.
      case 1:
        return new DrawableResource("drawable:ic_layer_camera", SetsKt.setOf(new
            ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_camera.xml",-1L,
            -1L)));
      // Same single-item shape, pointing at ic_layer_constellations.xml.
      case 2:
        return new DrawableResource("drawable:ic_layer_constellations", SetsKt.setOf(new
            ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_constellations.xml",-1L,
            -1L)));
      // Same single-item shape, pointing at ic_layer_deep_sky.xml.
      case 3:
        return new DrawableResource("drawable:ic_layer_deep_sky", SetsKt.setOf(new
            ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_deep_sky.xml",-1L,
            -1L)));
      // Same single-item shape, pointing at ic_layer_ecliptic.xml.
      case 4:
        return new DrawableResource("drawable:ic_layer_ecliptic", SetsKt.setOf(new
            ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_ecliptic.xml",-1L,
            -1L)));
      // Same single-item shape, pointing at ic_layer_grid.xml.
      case 5:
        return new DrawableResource("drawable:ic_layer_grid", SetsKt.setOf(new
            ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_grid.xml",-1L,
            -1L)));
      // Same single-item shape, pointing at ic_layer_horizon.xml.
      case 6:
        return new DrawableResource("drawable:ic_layer_horizon", SetsKt.setOf(new
            ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_horizon.xml",-1L,
            -1L)));
      // Same single-item shape, pointing at ic_layer_hud.xml. This is the last drawable; every
      // later index is a string.
      case 7:
        return new DrawableResource("drawable:ic_layer_hud", SetsKt.setOf(new
            ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_hud.xml",-1L,
            -1L)));
      // Case 8, app_name, has only 12 items: ar, fa, gl, hi, ja, ko, ru, the three zh regions,
      // plain zh and the default. Any other language has no item of its own here.
      case 8:
        // The inline cases take their qualifier sets from s0.a_2.k called with the language code,
        // where the builders above use LocaleSets. ar 207 + 48 + 1 = 256 is where
        // ar_alignment_adjusted_message begins in the ar file. ru starts at 10, the first record
        // in the ru file.
        return new StringResource("string:app_name", "app_name", SetsKt.setOf(new ResourceItem[]{new
            ResourceItem(s0.a_2.k("ar"),"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",207L,
            48L),
            new ResourceItem(s0.a_2.k("fa"),"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",375L,
            48L),
            new ResourceItem(s0.a_2.k("gl"),"composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",127L,
            28L),
            new ResourceItem(s0.a_2.k("hi"),"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",279L,
            52L),
            new ResourceItem(s0.a_2.k("ja"),"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",207L,
            32L),
            new ResourceItem(s0.a_2.k("ko"),"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",207L,
            28L),
            new ResourceItem(s0.a_2.k("ru"),"composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",10L,
            68L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("HK")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",207L,
            28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("MO")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",207L,
            28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("TW")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",207L,
            28L),
            new ResourceItem(s0.a_2.k("zh"),"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",227L,
            32L),
            new ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",127L,
            28L)}));
      // Case 9, calibration_accuracy_unknown, has 32 items including ru.
      case 9:
        // In the default file this range starts at 1108. The unreliable text follows at 1108 + 64
        // + 1 = 1173. In ru, 492 + 92 + 1 = 585 follows the same way.
        return new StringResource("string:calibration_accuracy_unknown",
            "calibration_accuracy_unknown", SetsKt.setOf(new ResourceItem[]{new
            ResourceItem(s0.a_2.k("ar"),"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",1528L,
            88L),
            new ResourceItem(s0.a_2.k("cs"),"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",1123L,
            64L),
            new ResourceItem(s0.a_2.k("cy"),"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",1202L,
            64L),
            new ResourceItem(s0.a_2.k("da"),"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",1054L,
            64L),
            new ResourceItem(s0.a_2.k("de"),"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",1070L,
            68L),
            new ResourceItem(s0.a_2.k("el"),"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",1683L,
            88L),
            new ResourceItem(s0.a_2.k("es"),"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",1231L,
            72L),
            new ResourceItem(s0.a_2.k("fa"),"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",1668L,
            88L),
            new ResourceItem(s0.a_2.k("fr"),"composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",1126L,
            64L),
            new ResourceItem(s0.a_2.k("gl"),"composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",1256L,
            72L),
            new ResourceItem(s0.a_2.k("hi"),"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",1816L,
            92L),
            new ResourceItem(s0.a_2.k("id"),"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",1051L,
            72L),
            new ResourceItem(s0.a_2.k("it"),"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",1222L,
            72L),
            new ResourceItem(s0.a_2.k("ja"),"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",1340L,
            84L),
            new ResourceItem(s0.a_2.k("ko"),"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",1232L,
            68L),
            new ResourceItem(s0.a_2.k("ms"),"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",1038L,
            76L),
            new ResourceItem(s0.a_2.k("nb"),"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",1042L,
            64L),
            new ResourceItem(s0.a_2.k("nl"),"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",1014L,
            64L),
            new ResourceItem(s0.a_2.k("pl"),"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",1001L,
            64L),
            new ResourceItem(s0.a_2.k("pt"),"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",1158L,
            72L),
            new ResourceItem(s0.a_2.k("ru"),"composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",492L,
            92L),
            new ResourceItem(s0.a_2.k("sk"),"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",1110L,
            64L),
            new ResourceItem(s0.a_2.k("sl"),"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",1131L,
            64L),
            new ResourceItem(s0.a_2.k("sv"),"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",1050L,
            64L),
            new ResourceItem(s0.a_2.k("th"),"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",1782L,
            112L),
            new ResourceItem(s0.a_2.k("tr"),"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",1115L,
            68L),
            new ResourceItem(s0.a_2.k("uk"),"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",1703L,
            92L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("HK")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",1108L,
            56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("MO")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",1108L,
            56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("TW")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",1108L,
            56L),
            new ResourceItem(s0.a_2.k("zh"),"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",1136L,
            56L),
            new ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",1108L,
            64L)}));
      // Case 10, ar_alignment_adjusted_message, has 31 items and no ru.
      case 10:
        // In pl and th this is the first record in the file, at offset 10. Their auto-mode
        // snackbar records follow at 10 + 77 + 1 = 88 and 10 + 129 + 1 = 140. In cs, 127 + 73 + 1
        // = 201 is likewise the next record.
        return new StringResource("string:ar_alignment_adjusted_message",
            "ar_alignment_adjusted_message", SetsKt.setOf(new ResourceItem[]{new
            ResourceItem(s0.a_2.k("ar"),"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",256L,
            97L),
            new ResourceItem(s0.a_2.k("cs"),"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",127L,
            73L),
            new ResourceItem(s0.a_2.k("cy"),"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",323L,
            73L),
            new ResourceItem(s0.a_2.k("da"),"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",143L,
            69L),
            new ResourceItem(s0.a_2.k("de"),"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",127L,
            73L),
            new ResourceItem(s0.a_2.k("el"),"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",175L,
            125L),
            new ResourceItem(s0.a_2.k("es"),"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",127L,
            77L),
            new ResourceItem(s0.a_2.k("fa"),"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",424L,
            81L),
            new ResourceItem(s0.a_2.k("fr"),"composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",127L,
            77L),
            new ResourceItem(s0.a_2.k("gl"),"composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",156L,
            77L),
            new ResourceItem(s0.a_2.k("hi"),"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",332L,
            161L),
            new ResourceItem(s0.a_2.k("id"),"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",127L,
            77L),
            new ResourceItem(s0.a_2.k("it"),"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",127L,
            73L),
            new ResourceItem(s0.a_2.k("ja"),"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",240L,
            81L),
            new ResourceItem(s0.a_2.k("ko"),"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",236L,
            69L),
            new ResourceItem(s0.a_2.k("ms"),"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",127L,
            73L),
            new ResourceItem(s0.a_2.k("nb"),"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",143L,
            65L),
            new ResourceItem(s0.a_2.k("nl"),"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",127L,
            73L),
            new ResourceItem(s0.a_2.k("pl"),"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",10L,
            77L),
            new ResourceItem(s0.a_2.k("pt"),"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",127L,
            77L),
            new ResourceItem(s0.a_2.k("sk"),"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",127L,
            73L),
            new ResourceItem(s0.a_2.k("sl"),"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",127L,
            81L),
            new ResourceItem(s0.a_2.k("sv"),"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",143L,
            73L),
            new ResourceItem(s0.a_2.k("th"),"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",10L,
            129L),
            new ResourceItem(s0.a_2.k("tr"),"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",131L,
            77L),
            new ResourceItem(s0.a_2.k("uk"),"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",231L,
            105L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("HK")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",236L,
            65L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("MO")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",236L,
            65L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("TW")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",236L,
            65L),
            new ResourceItem(s0.a_2.k("zh"),"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",260L,
            65L),
            new ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",156L,
            69L)}));
      // Case 11, calibration_accuracy_unreliable, has 32 items including ru.
      case 11:
        // The default record at 1173 follows accuracy_unknown. calibration_button starts at 1173 +
        // 75 + 1 = 1249. The ru chain runs 585 + 111 + 1 = 697.
        return new StringResource("string:calibration_accuracy_unreliable",
            "calibration_accuracy_unreliable", SetsKt.setOf(new ResourceItem[]{new
            ResourceItem(s0.a_2.k("ar"),"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",1617L,
            91L),
            new ResourceItem(s0.a_2.k("cs"),"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",1188L,
            75L),
            new ResourceItem(s0.a_2.k("cy"),"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",1267L,
            75L),
            new ResourceItem(s0.a_2.k("da"),"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",1119L,
            79L),
            new ResourceItem(s0.a_2.k("de"),"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",1139L,
            79L),
            new ResourceItem(s0.a_2.k("el"),"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",1772L,
            115L),
            new ResourceItem(s0.a_2.k("es"),"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",1304L,
            75L),
            new ResourceItem(s0.a_2.k("fa"),"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",1757L,
            103L),
            new ResourceItem(s0.a_2.k("fr"),"composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",1191L,
            79L),
            new ResourceItem(s0.a_2.k("gl"),"composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",1329L,
            75L),
            new ResourceItem(s0.a_2.k("hi"),"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",1909L,
            107L),
            new ResourceItem(s0.a_2.k("id"),"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",1124L,
            79L),
            new ResourceItem(s0.a_2.k("it"),"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",1295L,
            75L),
            new ResourceItem(s0.a_2.k("ja"),"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",1425L,
            91L),
            new ResourceItem(s0.a_2.k("ko"),"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",1301L,
            75L),
            new ResourceItem(s0.a_2.k("ms"),"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",1115L,
            79L),
            new ResourceItem(s0.a_2.k("nb"),"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",1107L,
            75L),
            new ResourceItem(s0.a_2.k("nl"),"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",1079L,
            79L),
            new ResourceItem(s0.a_2.k("pl"),"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",1066L,
            75L),
            new ResourceItem(s0.a_2.k("pt"),"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",1231L,
            79L),
            new ResourceItem(s0.a_2.k("ru"),"composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",585L,
            111L),
            new ResourceItem(s0.a_2.k("sk"),"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",1175L,
            79L),
            new ResourceItem(s0.a_2.k("sl"),"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",1196L,
            75L),
            new ResourceItem(s0.a_2.k("sv"),"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",1115L,
            71L),
            new ResourceItem(s0.a_2.k("th"),"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",1895L,
            143L),
            new ResourceItem(s0.a_2.k("tr"),"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",1184L,
            83L),
            new ResourceItem(s0.a_2.k("uk"),"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",1796L,
            119L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("HK")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",1165L,
            63L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("MO")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",1165L,
            63L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("TW")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",1165L,
            63L),
            new ResourceItem(s0.a_2.k("zh"),"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",1193L,
            63L),
            new ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",1173L,
            75L)}));
      // Case 12, calibration_button, has 32 items including ru.
      case 12:
        // The default record at 1249 is followed by complete_toast at 1249 + 38 + 1 = 1288. In ru,
        // 697 + 54 + 1 = 752 jumps straight to do-not-show-again.
        return new StringResource("string:calibration_button", "calibration_button",
            SetsKt.setOf(new ResourceItem[]{new
            ResourceItem(s0.a_2.k("ar"),"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",1709L,
            42L),
            new ResourceItem(s0.a_2.k("cs"),"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",1264L,
            42L),
            new ResourceItem(s0.a_2.k("cy"),"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",1343L,
            38L),
            new ResourceItem(s0.a_2.k("da"),"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",1199L,
            42L),
            new ResourceItem(s0.a_2.k("de"),"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",1219L,
            42L),
            new ResourceItem(s0.a_2.k("el"),"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",1888L,
            58L),
            new ResourceItem(s0.a_2.k("es"),"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",1380L,
            38L),
            new ResourceItem(s0.a_2.k("fa"),"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",1861L,
            46L),
            new ResourceItem(s0.a_2.k("fr"),"composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",1271L,
            38L),
            new ResourceItem(s0.a_2.k("gl"),"composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",1405L,
            38L),
            new ResourceItem(s0.a_2.k("hi"),"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",2017L,
            82L),
            new ResourceItem(s0.a_2.k("id"),"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",1204L,
            38L),
            new ResourceItem(s0.a_2.k("it"),"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",1371L,
            38L),
            new ResourceItem(s0.a_2.k("ja"),"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",1517L,
            62L),
            new ResourceItem(s0.a_2.k("ko"),"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",1377L,
            34L),
            new ResourceItem(s0.a_2.k("ms"),"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",1195L,
            38L),
            new ResourceItem(s0.a_2.k("nb"),"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",1183L,
            38L),
            new ResourceItem(s0.a_2.k("nl"),"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",1159L,
            42L),
            new ResourceItem(s0.a_2.k("pl"),"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",1142L,
            38L),
            new ResourceItem(s0.a_2.k("pt"),"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",1311L,
            38L),
            new ResourceItem(s0.a_2.k("ru"),"composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",697L,
            54L),
            new ResourceItem(s0.a_2.k("sk"),"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",1255L,
            42L),
            new ResourceItem(s0.a_2.k("sl"),"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",1272L,
            42L),
            new ResourceItem(s0.a_2.k("sv"),"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",1187L,
            38L),
            new ResourceItem(s0.a_2.k("th"),"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",2039L,
            62L),
            new ResourceItem(s0.a_2.k("tr"),"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",1268L,
            42L),
            new ResourceItem(s0.a_2.k("uk"),"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",1916L,
            58L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("HK")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",1229L,
            34L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("MO")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",1229L,
            34L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("TW")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",1229L,
            34L),
            new ResourceItem(s0.a_2.k("zh"),"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",1257L,
            34L),
            new ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",1249L,
            38L)}));
      // Index 13 is calibration_complete_toast: 31 items, no ru.
      case 13:
        return createCalibrationToastEntry();
      // Index 14 is calibration_do_not_show_again: 32 entries including ru.
      case 14:
        return buildDoNotShowAgainResource();
      // Index 15 is calibration_heading_user: 31 entries, no ru.
      case 15:
        return buildHeadingUserResource();
      // Index 16 is calibration_heading_warning, built from a single inline array.
      case 16:
        return headingWarning();
      // Index 17 is calibration_low_accuracy_toast: 31 items, no ru.
      case 17:
        return lowAccuracyToast();
      // Index 18 is calibration_what_to_do, built from int literals.
      case 18:
        return calibrationWhatToDo();
      // Index 19 is the ar_shutter_slider string, although its builder comes first in the class.
      case 19:
        return createShutterSliderEntry();
      // Index 20 is calibration_what_to_do_user. Its default record sits before the one for index
      // 18 in the file.
      case 20:
        return calibrationWhatToDoUser();
      // Index 21 is contributors_text, with one unqualified item in contributors.commonMain.cvr.
      case 21:
        // With no qualifier, every locale gets the same range, offset 10 and size 561, from the
        // default contributors file.
        return new StringResource("string:contributors_text", "contributors_text",
            SetsKt.setOf(new
            ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/values/contributors.commonMain.cvr",10L,
            561L)));
      // Index 22 is the ar_auto_mode_snackbar string.
      case 22:
        return createAutoModeSnackbarItem();
      // Index 23 is credits_body, read from the credits files, with no gl or ru.
      case 23:
        return createCreditsBodyItem();
      // Index 24 is diagnostics_accelerometer, without da or sv.
      case 24:
        return accelerometerResource();
      // Index 25 is diagnostics_alignment_adjustment, without ru.
      case 25:
        return alignmentAdjustmentResource();
      // Index 26 is diagnostics_alignment_format, with only 17 entries.
      case 26:
        return alignmentFormatResource();
      // Index 27 is diagnostics_android_version, with all 32 entries.
      case 27:
        return buildAndroidVersionResource();
      // Index 28 is diagnostics_app_lifecycle, without gl or ru. It is the last explicit case.
      case 28:
        return buildAppLifecycleResource();
      // Any index outside 0 to 28, including negatives, lands here and gets diagnostics_button.
      default:
        // 31 items with ru but no fr, so fr has no text of its own for this key. The default range
        // 3706 = 3652 + 53 + 1 ends the default diagnostics chain. In th, 7500 = 7418 + 81 + 1
        // follows the th app-lifecycle record.
        return new StringResource("string:diagnostics_button", "diagnostics_button",
            SetsKt.setOf(new ResourceItem[]{new
            ResourceItem(s0.a_2.k("ar"),"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",5258L,
            46L),
            new ResourceItem(s0.a_2.k("cs"),"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",3900L,
            42L),
            new ResourceItem(s0.a_2.k("cy"),"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",3867L,
            42L),
            new ResourceItem(s0.a_2.k("da"),"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",3661L,
            42L),
            new ResourceItem(s0.a_2.k("de"),"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",4000L,
            38L),
            new ResourceItem(s0.a_2.k("el"),"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",6457L,
            58L),
            new ResourceItem(s0.a_2.k("es"),"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",4128L,
            46L),
            new ResourceItem(s0.a_2.k("fa"),"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",5686L,
            46L),
            new ResourceItem(s0.a_2.k("gl"),"composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",4156L,
            46L),
            new ResourceItem(s0.a_2.k("hi"),"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",7478L,
            82L),
            new ResourceItem(s0.a_2.k("id"),"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",3736L,
            42L),
            new ResourceItem(s0.a_2.k("it"),"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",4047L,
            42L),
            new ResourceItem(s0.a_2.k("ja"),"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",5218L,
            34L),
            new ResourceItem(s0.a_2.k("ko"),"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",4410L,
            34L),
            new ResourceItem(s0.a_2.k("ms"),"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",3767L,
            42L),
            new ResourceItem(s0.a_2.k("nb"),"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",3715L,
            42L),
            new ResourceItem(s0.a_2.k("nl"),"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",3827L,
            42L),
            new ResourceItem(s0.a_2.k("pl"),"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",3855L,
            42L),
            new ResourceItem(s0.a_2.k("pt"),"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",4035L,
            46L),
            new ResourceItem(s0.a_2.k("ru"),"composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",1104L,
            58L),
            new ResourceItem(s0.a_2.k("sk"),"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",3863L,
            42L),
            new ResourceItem(s0.a_2.k("sl"),"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",3888L,
            42L),
            new ResourceItem(s0.a_2.k("sv"),"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",3629L,
            42L),
            new ResourceItem(s0.a_2.k("th"),"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",7500L,
            70L),
            new ResourceItem(s0.a_2.k("tr"),"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",4045L,
            38L),
            new ResourceItem(s0.a_2.k("uk"),"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",6125L,
            58L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("HK")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",3506L,
            34L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("MO")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",3506L,
            34L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("TW")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",3506L,
            34L),
            new ResourceItem(s0.a_2.k("zh"),"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",3510L,
            34L),
            new ResourceItem(EmptySet.INSTANCE,"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",3706L,
            42L)}));
    }
  }
}
