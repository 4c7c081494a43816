package app.resources;

import la.j_2;
import la.t_2;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import za.a_2;

// Builds string resources, with one resource item per supported locale.
public final class CalibrationStringItems implements a_2 {
  public final int index;

  /**
   * Stores the given index as is, with no range check.
   */
  public CalibrationStringItems(int i) {
    this.index = i;
  }

  /**
   * Builds the "ar_shutter_slider" string. It has one ResourceItem per locale folder plus the
   * unqualified default. Each locale reads a different byte range, because the strings files
   * differ in size and content.
   */
  private final Object createShutterSliderEntry() {
    // Each ResourceItem gives a qualifier set, a packed strings file, a byte offset and a byte
    // length within that file. For Arabic, 69 bytes are read from offset 918, ending at byte 986.
    // These numbers are tied to the generated file's layout, so any change to that file needs new
    // offsets here.
    ResourceItem arEntry =
        new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            918L,
            69L);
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
    // The zh-HK, zh-MO and zh-TW entries pair a language qualifier with a region qualifier, so
    // they are more specific than the plain "zh" entry below. Each points at its own values-zh-r..
    // file. All three read 49 bytes at offset 698, while plain zh uses offset 726.
    ResourceItem zhHkEntry =
        new ResourceItem(
            j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            698L,
            49L);
    ResourceItem zhMoEntry =
        new ResourceItem(
            j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            698L,
            49L);
    ResourceItem zhTwEntry =
        new ResourceItem(
            j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            698L,
            49L);
    ResourceItem zhEntry =
        new ResourceItem(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            726L,
            49L);
    // Default resources, used without any qualifier.
    ResourceItem rootEntry =
        new ResourceItem(
            t_2.I,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            686L,
            53L);
    // The key "string:ar_shutter_slider" and the name "ar_shutter_slider" are kept exactly as
    // given. Every entry must appear once in this list; an entry built above but left out here is
    // never offered for its locale.
    return new StringResource(
        "string:ar_shutter_slider",
        "ar_shutter_slider",
        j_2.h0(new ResourceItem[] {arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
  }

  /**
   * Builds the "calibration_complete_toast" string. It has the same locale set and folder order as
   * the shutter slider entry, but different offsets and lengths into the same files.
   */
  private final Object createCalibrationToastEntry() {
    // For Arabic, 102 bytes are read from offset 1752, so the range ends at byte 1853. This lies
    // past the shutter slider range, 918 to 986, in the same file.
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
    // The three regional Chinese entries again share offset 1264 and length 62. Plain zh differs,
    // with 58 bytes at offset 1292, so it cannot stand in for them unless it is re-measured.
    ResourceItem zhHkEntry =
        new ResourceItem(
            j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            1264L,
            62L);
    ResourceItem zhMoEntry =
        new ResourceItem(
            j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            1264L,
            62L);
    ResourceItem zhTwEntry =
        new ResourceItem(
            j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            1264L,
            62L);
    ResourceItem zhEntry =
        new ResourceItem(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            1292L,
            58L);
    // Default resources, used without any qualifier.
    ResourceItem rootEntry =
        new ResourceItem(
            t_2.I,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            1288L,
            70L);
    // The key "string:calibration_complete_toast" and the name "calibration_complete_toast" must
    // stay in step with each other. The list has 31 items: 26 single-language entries, 3 regional
    // Chinese entries, plain zh and the default.
    return new StringResource(
        "string:calibration_complete_toast",
        "calibration_complete_toast",
        j_2.h0(new ResourceItem[] {arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
  }
}
