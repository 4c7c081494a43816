package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import sets.LocaleSets;

/**
 * Groups two diagnostics strings, each built by its own private method from a fixed table of
 * per-locale file entries. Nothing here is read from disk; the table is written out in full in the
 * source.
 */
public final class DiagnosticsStringResources2 implements ResourceProvider {

  /**
   * Builds the graphics-section string as a StringResource. Each ResourceFileEntry pairs a locale
   * qualifier set with a file path and two numbers. The list is wrapped in a Set, so two entries
   * that compare equal would collapse into one. Each locale and path should appear only once.
   */
  private final Object buildSectionGraphicsResource() {
    // Every entry points at a whole per-locale strings file shared by many strings. The two
    // numbers are what tie an entry to this one string inside that file. For example, the "ar"
    // file is used here with 9505 and 60, and by the view-direction resource with 10784 and 67. If
    // a strings file is rebuilt, the numbers in every provider that names that file must change
    // together, or the entry will point at another string's data.
    Set items = SetUtils.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.setOf("ar"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
        9505L,
        60L),
      new ResourceFileEntry(
        LocaleSets.setOf("cs"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
        7213L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("cy"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
        7034L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("da"),
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
        6789L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
        7254L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("el"),
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
        11024L,
        56L),
      new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
        7381L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("fa"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
        9889L,
        52L),
      new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
        7445L,
        52L),
      new ResourceFileEntry(
        LocaleSets.setOf("gl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
        6413L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
        12466L,
        72L),
      new ResourceFileEntry(
        LocaleSets.setOf("id"),
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
        6816L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
        7312L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("ja"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
        8781L,
        60L),
      new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
        7667L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("ms"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
        6880L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("nb"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
        6954L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("nl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
        6964L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
        7254L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
        7340L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("sk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
        7180L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("sl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
        7175L,
        48L),
      new ResourceFileEntry(
        LocaleSets.setOf("sv"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
        6733L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
        12741L,
        60L),
      new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
        7310L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
        10520L,
        56L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        6673L,
        44L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
        6673L,
        44L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
        6673L,
        44L),
      new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
        6689L,
        44L),
      new ResourceFileEntry(
        RootLocale.INSTANCE,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
        7251L,
        48L),
    });
    // The first argument repeats the second with a "string:" prefix. Keep the two in step when
    // renaming, since both name the same entry in different forms.
    return new StringResource("string:diagnostics_section_graphics", "diagnostics_section_graphics", items);
  }

  /**
   * Builds the view-direction-mode string from the same set of per-locale files as the graphics
   * string, with different numbers in each entry. The results are built fresh on every call, so
   * calling it twice gives two separate objects with equal contents.
   */
  private final Object buildViewDirectionModeResource() {
    // This list has no "gl" entry, though the graphics list has one. A Galician lookup for this
    // string therefore finds no Galician-specific entry here. The two lists do not have to cover
    // the same locales, so a locale added to one is not implied for the other.
    Set items = SetUtils.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.setOf("ar"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
        10784L,
        67L),
      new ResourceFileEntry(
        LocaleSets.setOf("cs"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
        8276L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("cy"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
        8029L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("da"),
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
        7844L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
        8285L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("el"),
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
        12431L,
        83L),
      new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
        8476L,
        67L),
      new ResourceFileEntry(
        LocaleSets.setOf("fa"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
        11132L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
        8464L,
        63L),
      new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
        13993L,
        87L),
      new ResourceFileEntry(
        LocaleSets.setOf("id"),
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
        7851L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
        8329L,
        79L),
      new ResourceFileEntry(
        LocaleSets.setOf("ja"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
        9836L,
        55L),
      new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
        8714L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("ms"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
        7915L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("nb"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
        8001L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("nl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
        8023L,
        55L),
      new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
        8309L,
        63L),
      new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
        8431L,
        75L),
      new ResourceFileEntry(
        LocaleSets.setOf("sk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
        8231L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("sl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
        8230L,
        55L),
      new ResourceFileEntry(
        LocaleSets.setOf("sv"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
        7784L,
        63L),
      new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
        14384L,
        87L),
      new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
        8341L,
        59L),
      new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
        11851L,
        79L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        7660L,
        55L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
        7660L,
        55L),
      new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
        7660L,
        55L),
      new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
        7676L,
        55L),
      new ResourceFileEntry(
        RootLocale.INSTANCE,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
        8329L,
        59L),
    });
    // The key and name follow the same "string:" plus name pattern as the graphics resource. A
    // typo in either one makes this resource differ from the other strings.
    return new StringResource("string:diagnostics_view_direction_mode", "diagnostics_view_direction_mode", items);
  }
}
