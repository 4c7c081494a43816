package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;

/**
 * Settings-screen string entries, built on demand. The field {@code index}
 * picks which string resource {@link #resolve()} returns.
 */
public final class SettingsStringResources implements ResourceProvider {
  /**
   * Immutable once constructed. Only 0 through 28 select a specific builder; every other value,
   * including negatives and 29, falls to the default branch.
   */
  public final int index;

  /**
   * Builds a new StringResource on every call; nothing is cached here, so repeated calls for the
   * same index allocate again.
   */
  @Override public final Object resolve() {
    // Case numbers are positional. Inserting or reordering a case changes which string every
    // existing index resolves to, so append new cases rather than renumber.
    switch (index) {
    // Index 0 is the plain auto-dimness string; indices 1, 2 and 4 are its classic, dim and
    // summary variants.
    case 0: return buildAutoDimnessString();
    // Index 1 pairs with index 2; both are auto-dimness choice labels.
    case 1: return buildSettingsAutoDimnessClassic();
    case 2: return buildSettingsAutoDimnessDim();
    // Index 3 is the only builder shown here whose entry set also covers "ca" and "hu".
    case 3: return buildObjectInfoDistance();
    // Index 4 is the auto-dimness summary; its entries are the largest of the auto-dimness group,
    // e.g. 189 for "el" against 93 for the plain label.
    case 4: return buildSettingsAutoDimnessSummary();
    case 5: return buildObjectInfoAutoDimnessSummary();
    case 6: return buildObjectInfoAutoLevelHorizon();
    case 7: return buildObjectInfoAutoLevelHorizonSummary();
    case 8: return buildObjectInfoSettingsBack();
    case 9: return buildObjectInfoSettings();
    case 10: return buildObjectInfoMore();
    case 11: return buildCancelResource();
    case 12: return buildObjectInfoClassicSensorsOnly();
    case 13: return buildSettingsDiagnosticsSummary();
    case 14: return buildObjectInfoEclipseGreatest();
    case 15: return buildGyroDisableEntryResource();
    case 16: return buildGyroDisableSummaryResource();
    // Indices 17 to 21 are the ease-off title and its high, low, medium and none options; keep
    // them adjacent if entries are added.
    case 17: return buildEaseOff();
    case 18: return buildEaseOffHigh();
    case 19: return buildEaseOffLow();
    case 20: return buildEaseOffMedium();
    case 21: return buildEaseOffNone();
    case 22: return buildNightMode();
    // Index 23 is the ease-off summary and sits after night mode, not beside the other ease-off
    // cases.
    case 23: return buildEaseOffSummary();
    case 24: return buildEclipseAlertsEntry();
    case 25: return buildObjectInfoEclipseTitle();
    case 26: return buildEclipseAlertsSummary();
    case 27: return buildFontSizeResource();
    // Index 28 is extra-large font size; large font size has no case of its own and is reached
    // only through the default.
    case 28: return buildSettingsFontSizeExtraLarge();
    // Catches index 29 and every out-of-range value, so a bad index yields the large-font string
    // instead of failing.
    default: return buildSettingsFontSizeLarge();
    }
  }

  /** Builds the entry of one locale's strings file for a string resource. */
  private static ResourceFileEntry disp(Set qualifiers, String path, long offset, long size) {
    // Every argument is passed through unchanged; qualifiers, path, offset and size are not
    // checked here.
    return new ResourceFileEntry(qualifiers, path, offset, size);
  }

  /**
   * Lists 31 locale entries: 26 single-language sets, three zh region sets, plain "zh" and the
   * root set.
   */
  private Object buildAutoDimnessString() {
    // The resource id is the key prefixed with "string:"; both must name the same key.
    return new StringResource("string:settings_auto_dimness", "settings_auto_dimness", ResourceSetUtils.toSet(new ResourceFileEntry[] {
        disp(LocaleSets.languageSet("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31702L, 85L),
        disp(LocaleSets.languageSet("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25347L, 73L),
        disp(LocaleSets.languageSet("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24077L, 65L),
        disp(LocaleSets.languageSet("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23886L, 65L),
        disp(LocaleSets.languageSet("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25188L, 73L),
        disp(LocaleSets.languageSet("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 38749L, 93L),
        disp(LocaleSets.languageSet("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25532L, 61L),
        disp(LocaleSets.languageSet("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33138L, 89L),
        disp(LocaleSets.languageSet("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26006L, 77L),
        disp(LocaleSets.languageSet("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17293L, 61L),
        disp(LocaleSets.languageSet("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 43566L, 117L),
        disp(LocaleSets.languageSet("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24026L, 65L),
        disp(LocaleSets.languageSet("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25250L, 77L),
        disp(LocaleSets.languageSet("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27651L, 53L),
        disp(LocaleSets.languageSet("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26024L, 69L),
        disp(LocaleSets.languageSet("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24061L, 77L),
        disp(LocaleSets.languageSet("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 23983L, 61L),
        disp(LocaleSets.languageSet("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24360L, 65L),
        disp(LocaleSets.languageSet("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25838L, 65L),
        disp(LocaleSets.languageSet("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25044L, 69L),
        disp(LocaleSets.languageSet("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25182L, 53L),
        disp(LocaleSets.languageSet("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24359L, 73L),
        disp(LocaleSets.languageSet("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23873L, 65L),
        disp(LocaleSets.languageSet("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 44669L, 145L),
        disp(LocaleSets.languageSet("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25358L, 65L),
        disp(LocaleSets.languageSet("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36411L, 105L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22630L, 53L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22630L, 53L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22630L, 53L),
        disp(LocaleSets.languageSet("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22498L, 53L),
        disp(RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24185L, 57L)}));
  }

  /**
   * Same locale coverage as the plain auto-dimness string: no "ca" or "hu" entry.
   */
  private Object buildSettingsAutoDimnessClassic() {
    // In each file this entry sits below the plain auto-dimness one; for "ar" the offset is 31403
    // against 31702.
    return new StringResource("string:settings_auto_dimness_classic", "settings_auto_dimness_classic", ResourceSetUtils.toSet(new ResourceFileEntry[] {
        disp(LocaleSets.languageSet("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31403L, 57L),
        disp(LocaleSets.languageSet("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25084L, 49L),
        disp(LocaleSets.languageSet("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 23834L, 49L),
        disp(LocaleSets.languageSet("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23635L, 49L),
        disp(LocaleSets.languageSet("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 24933L, 49L),
        disp(LocaleSets.languageSet("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 38346L, 57L),
        disp(LocaleSets.languageSet("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25265L, 49L),
        disp(LocaleSets.languageSet("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 32827L, 53L),
        disp(LocaleSets.languageSet("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 25739L, 49L),
        disp(LocaleSets.languageSet("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17030L, 49L),
        disp(LocaleSets.languageSet("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 43167L, 65L),
        disp(LocaleSets.languageSet("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 23775L, 45L),
        disp(LocaleSets.languageSet("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 24979L, 49L),
        disp(LocaleSets.languageSet("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27372L, 57L),
        disp(LocaleSets.languageSet("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 25741L, 49L),
        disp(LocaleSets.languageSet("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 23826L, 45L),
        disp(LocaleSets.languageSet("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 23740L, 49L),
        disp(LocaleSets.languageSet("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24109L, 49L),
        disp(LocaleSets.languageSet("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25579L, 49L),
        disp(LocaleSets.languageSet("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 24793L, 49L),
        disp(LocaleSets.languageSet("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 24919L, 49L),
        disp(LocaleSets.languageSet("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24108L, 49L),
        disp(LocaleSets.languageSet("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23626L, 49L),
        disp(LocaleSets.languageSet("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 44262L, 65L),
        disp(LocaleSets.languageSet("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25103L, 45L),
        disp(LocaleSets.languageSet("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36040L, 61L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22403L, 45L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22403L, 45L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22403L, 45L),
        disp(LocaleSets.languageSet("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22279L, 45L),
        disp(RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 23946L, 49L)}));
  }

  /**
   * For most locales this entry starts just after the classic one ends. For "ar", 31403 + 57 =
   * 31460, one before this entry's 31461.
   */
  private Object buildSettingsAutoDimnessDim() {
    // The zh-rHK, zh-rMO and zh-rTW entries all use offset 22449 and size 45, though each names
    // its own file.
    return new StringResource("string:settings_auto_dimness_dim", "settings_auto_dimness_dim", ResourceSetUtils.toSet(new ResourceFileEntry[] {
        disp(LocaleSets.languageSet("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31461L, 57L),
        disp(LocaleSets.languageSet("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25134L, 53L),
        disp(LocaleSets.languageSet("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 23884L, 45L),
        disp(LocaleSets.languageSet("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23685L, 53L),
        disp(LocaleSets.languageSet("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 24983L, 49L),
        disp(LocaleSets.languageSet("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 38404L, 61L),
        disp(LocaleSets.languageSet("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25315L, 45L),
        disp(LocaleSets.languageSet("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 32881L, 65L),
        disp(LocaleSets.languageSet("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 25789L, 49L),
        disp(LocaleSets.languageSet("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17080L, 45L),
        disp(LocaleSets.languageSet("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 43233L, 65L),
        disp(LocaleSets.languageSet("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 23821L, 49L),
        disp(LocaleSets.languageSet("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25029L, 49L),
        disp(LocaleSets.languageSet("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27430L, 53L),
        disp(LocaleSets.languageSet("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 25791L, 57L),
        disp(LocaleSets.languageSet("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 23872L, 49L),
        disp(LocaleSets.languageSet("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 23790L, 49L),
        disp(LocaleSets.languageSet("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24159L, 49L),
        disp(LocaleSets.languageSet("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25629L, 53L),
        disp(LocaleSets.languageSet("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 24843L, 49L),
        disp(LocaleSets.languageSet("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 24969L, 53L),
        disp(LocaleSets.languageSet("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24158L, 53L),
        disp(LocaleSets.languageSet("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23676L, 49L),
        disp(LocaleSets.languageSet("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 44328L, 57L),
        disp(LocaleSets.languageSet("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25149L, 53L),
        disp(LocaleSets.languageSet("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36102L, 61L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22449L, 45L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22449L, 45L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22449L, 45L),
        disp(LocaleSets.languageSet("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22325L, 41L),
        disp(RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 23996L, 45L)}));
  }

  /**
   * The only builder shown with "ca" and "hu" entries; both use offset 10 and size 44 in their own
   * files.
   */
  private Object buildObjectInfoDistance() {
    // Because "ca" and "hu" appear only here, a lookup for those languages finds this string
    // directly but must use the root entry for the others.
    return new StringResource("string:object_info_distance", "object_info_distance", ResourceSetUtils.toSet(new ResourceFileEntry[] {
        disp(LocaleSets.languageSet("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 27847L, 48L),
        disp(LocaleSets.languageSet("ca"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ca/strings.commonMain.cvr", 10L, 44L),
        disp(LocaleSets.languageSet("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22177L, 44L),
        disp(LocaleSets.languageSet("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20987L, 40L),
        disp(LocaleSets.languageSet("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 20856L, 40L),
        disp(LocaleSets.languageSet("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 21993L, 44L),
        disp(LocaleSets.languageSet("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34198L, 52L),
        disp(LocaleSets.languageSet("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22337L, 44L),
        disp(LocaleSets.languageSet("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29083L, 44L),
        disp(LocaleSets.languageSet("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22788L, 44L),
        disp(LocaleSets.languageSet("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14744L, 44L),
        disp(LocaleSets.languageSet("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 38475L, 48L),
        disp(LocaleSets.languageSet("hu"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hu/strings.commonMain.cvr", 10L, 44L),
        disp(LocaleSets.languageSet("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20952L, 36L),
        disp(LocaleSets.languageSet("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22168L, 40L),
        disp(LocaleSets.languageSet("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24172L, 40L),
        disp(LocaleSets.languageSet("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22765L, 40L),
        disp(LocaleSets.languageSet("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21011L, 36L),
        disp(LocaleSets.languageSet("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 20993L, 40L),
        disp(LocaleSets.languageSet("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21252L, 40L),
        disp(LocaleSets.languageSet("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 22599L, 48L),
        disp(LocaleSets.languageSet("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 21940L, 44L),
        disp(LocaleSets.languageSet("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 21972L, 48L),
        disp(LocaleSets.languageSet("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21316L, 40L),
        disp(LocaleSets.languageSet("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 20835L, 40L),
        disp(LocaleSets.languageSet("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39334L, 60L),
        disp(LocaleSets.languageSet("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22188L, 40L),
        disp(LocaleSets.languageSet("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32036L, 52L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19735L, 40L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19735L, 40L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19735L, 40L),
        disp(LocaleSets.languageSet("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19595L, 40L),
        disp(RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21286L, 40L)}));
  }

  /**
   * The entry for each locale follows the dim entry in the same file; for "cs", 25134 + 53 =
   * 25187, one before 25188.
   */
  private Object buildSettingsAutoDimnessSummary() {
    // The three zh region entries share offset 22495 and size 81, while plain "zh" uses 22367 and
    // 77, so region and plain-language files are kept separately.
    return new StringResource("string:settings_auto_dimness_summary", "settings_auto_dimness_summary", ResourceSetUtils.toSet(new ResourceFileEntry[] {
        disp(LocaleSets.languageSet("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31519L, 109L),
        disp(LocaleSets.languageSet("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25188L, 93L),
        disp(LocaleSets.languageSet("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 23930L, 85L),
        disp(LocaleSets.languageSet("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23739L, 89L),
        disp(LocaleSets.languageSet("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25033L, 97L),
        disp(LocaleSets.languageSet("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 38466L, 189L),
        disp(LocaleSets.languageSet("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25361L, 97L),
        disp(LocaleSets.languageSet("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 32947L, 117L),
        disp(LocaleSets.languageSet("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 25839L, 97L),
        disp(LocaleSets.languageSet("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17126L, 93L),
        disp(LocaleSets.languageSet("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 43299L, 169L),
        disp(LocaleSets.languageSet("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 23871L, 97L),
        disp(LocaleSets.languageSet("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25079L, 101L),
        disp(LocaleSets.languageSet("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27484L, 89L),
        disp(LocaleSets.languageSet("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 25849L, 109L),
        disp(LocaleSets.languageSet("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 23922L, 85L),
        disp(LocaleSets.languageSet("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 23840L, 85L),
        disp(LocaleSets.languageSet("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24209L, 89L),
        disp(LocaleSets.languageSet("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25683L, 89L),
        disp(LocaleSets.languageSet("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 24893L, 89L),
        disp(LocaleSets.languageSet("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25023L, 93L),
        disp(LocaleSets.languageSet("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24212L, 85L),
        disp(LocaleSets.languageSet("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23726L, 89L),
        disp(LocaleSets.languageSet("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 44386L, 173L),
        disp(LocaleSets.languageSet("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25203L, 89L),
        disp(LocaleSets.languageSet("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36164L, 141L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22495L, 81L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22495L, 81L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22495L, 81L),
        disp(LocaleSets.languageSet("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22367L, 77L),
        disp(RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24042L, 85L)}));
  }

  /**
   * Reached only through the default branch of resolve(), so it also serves every index outside 0
   * to 28.
   */
  private Object buildSettingsFontSizeLarge() {
    // Offsets here are the highest shown for most locales, e.g. 48188 for "th" and 47005 for "hi",
    // against 44669 and 43566 for the auto-dimness label.
    return new StringResource("string:settings_font_size_large", "settings_font_size_large", ResourceSetUtils.toSet(new ResourceFileEntry[] {
        disp(LocaleSets.languageSet("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 33969L, 44L),
        disp(LocaleSets.languageSet("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 27106L, 40L),
        disp(LocaleSets.languageSet("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 25876L, 40L),
        disp(LocaleSets.languageSet("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 25601L, 40L),
        disp(LocaleSets.languageSet("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 26999L, 40L),
        disp(LocaleSets.languageSet("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 41640L, 48L),
        disp(LocaleSets.languageSet("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 27275L, 40L),
        disp(LocaleSets.languageSet("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 35521L, 44L),
        disp(LocaleSets.languageSet("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 27905L, 40L),
        disp(LocaleSets.languageSet("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 18335L, 40L),
        disp(LocaleSets.languageSet("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 47005L, 44L),
        disp(LocaleSets.languageSet("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 25717L, 40L),
        disp(LocaleSets.languageSet("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 27045L, 40L),
        disp(LocaleSets.languageSet("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 29582L, 36L),
        disp(LocaleSets.languageSet("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 27867L, 40L),
        disp(LocaleSets.languageSet("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 25804L, 40L),
        disp(LocaleSets.languageSet("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 25674L, 40L),
        disp(LocaleSets.languageSet("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 26163L, 40L),
        disp(LocaleSets.languageSet("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 27633L, 40L),
        disp(LocaleSets.languageSet("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 26863L, 40L),
        disp(LocaleSets.languageSet("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 26937L, 44L),
        disp(LocaleSets.languageSet("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 26090L, 40L),
        disp(LocaleSets.languageSet("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 25572L, 40L),
        disp(LocaleSets.languageSet("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 48188L, 48L),
        disp(LocaleSets.languageSet("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 27205L, 44L),
        disp(LocaleSets.languageSet("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 39222L, 52L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 24149L, 36L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 24149L, 36L),
        disp(ResourceSetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier(
            "zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 24149L, 36L),
        disp(LocaleSets.languageSet("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 23993L, 36L),
        disp(RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 25780L, 40L)}));
  }

}
