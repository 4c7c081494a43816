package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;

// Builds the brightest grid brightness label and description resource lookups, each listing
// the string resource file entries for every locale and the root locale.
public final class StringResourceIndex2 implements ResourceProvider {

  /**
   * Builds the lookup for the brightest grid brightness label. It holds one entry for each
   * translated strings file, plus one root entry for the unqualified values folder. The declared
   * return type is Object, but the value returned is always a StringResource.
   */
  private final Object brightestLabel() {
    // The array length of 30 is exactly 29 locale entries plus the root entry. Adding or removing
    // a locale means changing this length and the index assignments below together. Any slot left
    // unassigned stays null and is passed to setOf as a null element.
    ResourceFileEntry[] entries = new ResourceFileEntry[30];
    Set arSet = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20467L, 81L);
    Set csSet = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16138L, 65L);
    Set cySet = LocaleSets.forLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cySet,
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15146L, 61L);
    Set daSet = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 15104L, 61L);
    Set deSet = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15970L, 61L);
    Set elSet = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 24978L, 77L);
    Set esSet = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16363L, 65L);
    Set faSet = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21367L, 65L);
    Set frSet = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16610L, 65L);
    Set hiSet = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 28155L, 89L);
    Set idSet = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15274L, 65L);
    Set itSet = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16066L, 65L);
    Set jaSet = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17954L, 65L);
    Set koSet = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16777L, 65L);
    Set msSet = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15311L, 65L);
    Set nbSet = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15310L, 57L);
    Set nlSet = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15339L, 53L);
    Set plSet = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16216L, 65L);
    Set ptSet = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 16073L, 65L);
    Set skSet = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15882L, 65L);
    Set slSet = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15384L, 65L);
    Set svSet = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 15083L, 57L);
    Set thSet = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 29230L, 89L);
    Set trSet = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16411L, 57L);
    Set ukSet = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23208L, 77L);
    // Chinese variants for Hong Kong, Macau and Taiwan are keyed on language plus region, built
    // directly rather than through LocaleSets.forLanguage. Each one names its own values-zh-rXX
    // file.
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The Hong Kong, Macau and Taiwan entries carry the same pair of numbers (14451, 53). Their
    // paths still differ, so each entry stays separate. Changing one region's file means updating
    // only that entry's numbers.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14451L, 53L);
    Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14451L, 53L);
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14451L, 53L);
    // The language-only zh entry is a separate file from the three regional ones, and its numbers
    // differ (14403, 53). A zh locale with another region, or with no region, is matched by this
    // language-only set rather than by a regional one.
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14403L, 53L);
    // The root locale stands for the values folder with no qualifier. It is the only entry not
    // tied to a language. This keeps one entry available whatever locale is asked for.
    RootLocale root = RootLocale.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15606L, 57L);
    // The slots follow the order of the declarations above: languages alphabetically, then the
    // three zh regional entries, then plain zh, then root in the last slot. Keeping the same
    // layout in both methods makes them easy to compare line by line.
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
    // All 30 entries go into one set, which the StringResource below holds as its items.
    Set items = SetUtils.setOf(entries);
    // The first argument is the second with a "string:" prefix. The two must name the same key, or
    // the prefixed id and the plain name will disagree.
    return new StringResource("string:layer_param_grid_brightness_brightest", "layer_param_grid_brightness_brightest",
        items);
  }

  /**
   * Builds the lookup for the description that goes with the brightest grid brightness label. It
   * covers the same 29 locale files plus the root file as brightestLabel(), in the same order.
   * Only the two numbers after each path differ. For example, the Arabic file gives 20467 and 81
   * for the label but 20312 and 154 for this description. Numbers therefore cannot be copied from
   * one method to the other, even though the paths match.
   */
  private final Object brightestDescription() {
    ResourceFileEntry[] entries = new ResourceFileEntry[30];
    Set arSet = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20312L, 154L);
    Set csSet = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15999L, 138L);
    Set cySet = LocaleSets.forLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cySet,
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15023L, 122L);
    Set daSet = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14993L, 110L);
    Set deSet = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15851L, 118L);
    Set elSet = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 24819L, 158L);
    Set esSet = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16244L, 118L);
    Set faSet = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21220L, 146L);
    Set frSet = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16483L, 126L);
    Set hiSet = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 27920L, 234L);
    Set idSet = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15151L, 122L);
    Set itSet = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15951L, 114L);
    Set jaSet = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17819L, 134L);
    Set koSet = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16642L, 134L);
    Set msSet = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15184L, 126L);
    Set nbSet = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15199L, 110L);
    Set nlSet = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15216L, 122L);
    Set plSet = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16089L, 126L);
    Set ptSet = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15950L, 122L);
    Set skSet = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15743L, 138L);
    Set slSet = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15269L, 114L);
    Set svSet = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14968L, 114L);
    Set thSet = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 28967L, 262L);
    Set trSet = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16280L, 130L);
    Set ukSet = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23025L, 182L);
    // As in brightestLabel(), the three Chinese regional entries share one pair of numbers here
    // (14336, 114). The zh language-only entry below has its own pair (14292, 110).
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14336L, 114L);
    Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14336L, 114L);
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14336L, 114L);
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14292L, 110L);
    // The root entry again takes the last slot, after every qualified locale.
    RootLocale root = RootLocale.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15495L, 110L);
    // The index layout matches brightestLabel() slot for slot. A locale added to one method needs
    // the same slot in the other, or the two lookups stop lining up.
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
    // The set holds all 30 entries, including root, so this description has an entry in every
    // locale the label covers.
    Set items = SetUtils.setOf(entries);
    // The key ends in _desc. It is otherwise identical to the label key, and the prefixed id and
    // plain name must stay in step.
    return new StringResource("string:layer_param_grid_brightness_brightest_desc",
        "layer_param_grid_brightness_brightest_desc", items);
  }
}
