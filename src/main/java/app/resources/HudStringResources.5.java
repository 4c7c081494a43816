package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * Supplies string resources for the HUD screens. Every resource pairs one key with a set of items,
 * one for each qualifier set that has a translation. Lookup at runtime chooses among those items
 * by qualifier. A locale that has no item of its own falls back to the entry qualified by
 * RootLocale.ROOT, so every resource has to keep that root item.
 */
public final class HudStringResources implements ResourceProvider {
  // Each item gives the byte offset and size of the string inside that locale's resource file.
  private final Object diagnosticsSmoothingStrings() {
    // The first constructor argument is the full id with the "string:" prefix. The second is the
    // bare key, which has to match the name inside the .cvr files. Each ResourceItem reads a byte
    // range from one file, starting at its offset and running for its size. For example, 8061L and
    // 41L for the root locale cover bytes 8061 through 8101 of values/strings.commonMain.cvr.
    // Those numbers are only valid for the exact .cvr files they were written against. If any
    // strings file is rebuilt, every offset and size for that locale has to be produced again, or
    // the read will return a neighbouring entry or a cut-off string. The three zh region items
    // point to separate files that all hold the string at 7412L for 41 bytes. Each region is still
    // listed by itself, because the plain zh item is stored at a different offset in its own file.
    // The cy item appears only in this resource, so Welsh gets its own text here and otherwise
    // falls back to root.
    return new StringResource("string:diagnostics_smoothing",
        "diagnostics_smoothing", SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10452L, 49L),
            new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8004L, 49L),
            new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7773L, 37L),
            new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7568L, 45L),
            new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8041L, 41L),
            new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12091L, 57L),
            new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8204L, 41L),
            new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10840L, 53L),
            new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8222L, 41L),
            new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13573L, 61L),
            new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7587L, 45L),
            new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9592L, 53L),
            new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8426L, 57L),
            new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7639L, 41L),
            new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7729L, 41L),
            new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7747L, 45L),
            new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8037L, 45L),
            new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8159L, 45L),
            new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7959L, 49L),
            new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7966L, 41L),
            new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7520L, 45L),
            new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13940L, 89L),
            new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8081L, 45L),
            new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 11495L, 61L),
            new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7412L, 41L),
            new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7412L, 41L),
            new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7412L, 41L),
            new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7420L, 37L),
            new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8061L, 41L)}));
  }

  /**
   * Has the same layout as diagnosticsSmoothingStrings, but it covers a different set of locales.
   * gl and it appear here, while cy and hi do not. Any locale missing from this set, hi included,
   * falls back to the root item at 9483L for 32 bytes. Before assuming a locale is translated,
   * check the item list of that particular resource.
   */
  private final Object hudCorrectionLabelStrings() {
    // The offsets here are larger than the ones in diagnosticsSmoothingStrings for the same file.
    // For example, the root file uses 9483L here against 8061L there, because the two strings sit
    // at different positions in that one file. Offsets are given per key and are never shared
    // between keys, so copying an item from another resource would read the wrong string.
    return new StringResource("string:hud_correction_label",
        "hud_correction_label", SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12244L, 32L),
            new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9511L, 40L),
            new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8926L, 36L),
            new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9351L, 36L),
            new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14207L, 40L),
            new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 9677L, 32L),
            new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 12612L, 44L),
            new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9627L, 36L),
            new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8119L, 32L),
            new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9480L, 32L),
            new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11107L, 36L),
            new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9962L, 36L),
            new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9059L, 36L),
            new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9116L, 36L),
            new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9040L, 36L),
            new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9487L, 40L),
            new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9579L, 36L),
            new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9397L, 36L),
            new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9413L, 32L),
            new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8873L, 36L),
            new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 16385L, 44L),
            new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9596L, 36L),
            new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 13466L, 36L),
            new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8740L, 36L),
            new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8740L, 36L),
            new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8740L, 36L),
            new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8732L, 36L),
            new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 9483L, 32L)}));
  }
}
