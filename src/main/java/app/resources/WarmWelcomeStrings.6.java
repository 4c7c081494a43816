package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import provider.ResourceProvider;
import util.RootLocale;
import util.SetUtils;

/**
 * Supplies two localized string resources. Each one lists, per locale, the compiled strings file
 * to read and two numbers for that string within it. Both resources read the same files, so a
 * file's path appears once in each method with different numbers. For example, values-ar carries
 * 45873/122 for the time-travel string and 47448/74 for the card-size string.
 */
public final class WarmWelcomeStrings implements ResourceProvider {
  /**
   * Builds the time_travel_venus_jupiter_2026 resource from 32 locale entries, the unqualified
   * default included. It is the only resource here with an en-GB entry.
   */
  private final Object timeTravelVenusJupiterResource() {
    // The length must equal the number of slots filled below (0 through 31). Any slot left
    // unfilled would pass a null element into SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[32];
    entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45873L, 122L);
    entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36967L, 98L);
    entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("cy"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35207L, 86L);
    entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34638L, 90L);
    entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36723L, 90L);
    entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56216L, 114L);
    // A region-specific entry carries both a language and a region qualifier. A RegionQualifier
    // alone would not tie GB to English.
    entries[6] = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 3182L, 90L);
    // Entries from here on are held in locals and stored into the array afterwards. The indices
    // continue from 7, so the array order stays alphabetical by folder.
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37058L, 106L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48233L, 118L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38034L, 90L);
    ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.forLanguage("gl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25282L, 102L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 63793L, 142L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35072L, 86L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36738L, 94L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39863L, 90L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37607L, 86L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35280L, 86L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34730L, 90L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35468L, 86L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37614L, 102L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36507L, 102L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36798L, 98L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35502L, 98L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34659L, 90L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66192L, 246L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36844L, 90L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53331L, 134L);
    // zh-HK, zh-MO and zh-TW carry identical numbers (32929, 90) but name separate files, so each
    // needs its own entry. The plain zh entry differs (32569, 90) and cannot stand in for them.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32929L, 90L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32929L, 90L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32929L, 90L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32569L, 90L);
    // The default entry is the only one qualified by RootLocale.ROOT rather than a language. Its
    // path is the bare values folder.
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34745L, 90L);
    entries[7] = esEntry;
    entries[8] = faEntry;
    entries[9] = frEntry;
    entries[10] = glEntry;
    entries[11] = hiEntry;
    entries[12] = idEntry;
    entries[13] = itEntry;
    entries[14] = jaEntry;
    entries[15] = koEntry;
    entries[16] = msEntry;
    entries[17] = nbEntry;
    entries[18] = nlEntry;
    entries[19] = plEntry;
    entries[20] = ptEntry;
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
    // The last slot, 31, completes the 32 declared above. Adding a locale means growing the array
    // and shifting this index.
    entries[31] = defaultEntry;
    // The array is passed whole, so a gap or a wrong length here changes the entry set silently.
    Set items = SetUtils.toSet(entries);
    // The id is always "string:" followed by the key, so the two arguments must be renamed
    // together.
    return new StringResource("string:time_travel_venus_jupiter_2026", "time_travel_venus_jupiter_2026", items);
  }

  /**
   * Builds the warm_welcome_card_size resource. It has no en-GB entry, so it holds 31 entries, one
   * fewer than the time-travel resource.
   */
  private final Object warmWelcomeCardSizeResource() {
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 47448L, 74L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 38262L, 74L);
    ResourceFileEntry cyEntry = new ResourceFileEntry(LocaleSets.forLanguage("cy"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 36430L, 70L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 35853L, 58L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 37990L, 70L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 58151L, 86L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 38329L, 66L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 49796L, 66L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 39417L, 74L);
    ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.forLanguage("gl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 26502L, 62L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 66128L, 98L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 36267L, 58L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 37997L, 62L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 41122L, 50L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 38806L, 50L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 36459L, 66L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 35953L, 58L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 36723L, 54L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 38965L, 70L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 37750L, 62L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 38105L, 70L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 36709L, 66L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 35898L, 58L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 68695L, 78L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 38231L, 74L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 55262L, 110L);
    // As in the time-travel resource, the three regional Chinese files share numbers (34092, 46),
    // while plain zh uses 33712 and 50.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 34092L, 46L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 34092L, 46L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 34092L, 46L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 33712L, 50L);
    // Sized for 30 locale entries plus the default (indices 0 through 30). It is declared after
    // the locals, so nothing is stored until every entry exists.
    ResourceFileEntry[] entries = new ResourceFileEntry[31];
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 35991L, 58L);
    entries[0] = arEntry;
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
    entries[20] = skEntry;
    entries[21] = slEntry;
    entries[22] = svEntry;
    entries[23] = thEntry;
    entries[24] = trEntry;
    entries[25] = ukEntry;
    entries[26] = zhHkEntry;
    entries[27] = zhMoEntry;
    entries[28] = zhTwEntry;
    entries[29] = zhEntry;
    // The default takes the final index here because the en-GB slot is absent. Every index above
    // is one lower than its counterpart in the time-travel method from es onward.
    entries[30] = defaultEntry;
    Set items = SetUtils.toSet(entries);
    // Id and key follow the same "string:" + key rule as the time-travel resource.
    return new StringResource("string:warm_welcome_card_size", "warm_welcome_card_size", items);
  }
}
