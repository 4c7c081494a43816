package app.resources;

import callbacks.Invokable;
import collect.RootLocale;
import collect.SetUtils;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

// Builds the string resources for the settings ease-off and night mode labels, with one
// resource item per locale.
public final class SettingsStringResources implements Invokable {
  // Selects which resource this instance builds.
  public final int index;

  /**
   * Stores which resource this instance stands for. The constructor does no range check, so any
   * int is accepted here. It is kept unchanged in a public final field for the life of the object.
   */
  public SettingsStringResources(int index) {
    // Nothing else is computed in the constructor. Each of the builder methods returns a new
    // StringResource on every call and does not cache it. Calling one twice gives two separate but
    // equal descriptions of the same resource.
    this.index = index;
  }

  /**
   * Builds the resource for the key "settings_ease_off_none". Each ResourceItem pairs a qualifier
   * set with a .cvr file path, then a byte offset and a byte length into that file. For example,
   * the Czech entry reads 42 bytes starting at offset 26504 of values-cs/strings.commonMain.cvr.
   * These numbers are tied to the exact layout of each file. If any strings file is rebuilt with
   * different content, its offsets and lengths here must be regenerated with it, or this resource
   * will read the bytes of a neighbouring entry.
   */
  private final Object settingsEaseOffNone() {
    // The first argument is the "string:" prefix plus the resource name, and the second is the
    // bare name. The two must name the same key, since they describe one resource. The items go
    // into a set, so each qualifier set may appear only once. A second item with the same
    // qualifiers would make the choice between the two ambiguous.
    return new StringResource(
        "string:settings_ease_off_none",
        "settings_ease_off_none",
        SetUtils.toSet(new ResourceItem[] {
            new ResourceItem(LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                33251L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                26504L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                25274L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                24963L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                26377L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                40650L, 46L),
            new ResourceItem(LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                26673L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                34731L, 54L),
            new ResourceItem(LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                27247L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                45851L, 62L),
            new ResourceItem(LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                25107L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                26411L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                28948L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                27205L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                25186L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                25068L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                25537L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                26983L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                26229L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                26303L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                25488L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                24970L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                46874L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                26507L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                38288L, 54L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                23623L, 34L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                23623L, 34L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                23623L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                23491L, 34L),
            new ResourceItem(RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                25226L, 38L)}));
  }

  /**
   * Builds the resource for the key "night_mode" in the same way as the ease-off label. The
   * offsets and lengths point into the same per-locale files, at a different position in each. For
   * example, the German entry is 34 bytes at offset 21434 of values-de/strings.commonMain.cvr.
   * This list has a Galician ("gl") item that the ease-off list lacks. So a Galician locale gets a
   * translated night mode label here, while for the ease-off label it falls through to the root
   * item. Adding or removing a locale in one method does not change the other.
   */
  private final Object nightMode() {
    // The Chinese region entries for HK, MO and TW share offset 19222 and length 34, but each
    // reads from its own file. The plain "zh" entry sits at 19046 in a separate file. A
    // language-plus-region item matches a narrower locale than the language-only "zh" item, so
    // these region variants are used for those regions instead of the generic one. The
    // RootLocale.ROOT item at the end reads from the unqualified values directory. It is the item
    // left to match when no language or region item fits, so it has to stay in the set for every
    // string.
    return new StringResource(
        "string:night_mode",
        "night_mode",
        SetUtils.toSet(new ResourceItem[] {
            new ResourceItem(LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                27086L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                21638L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                20374L, 30L),
            new ResourceItem(LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                20333L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                21434L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                33253L, 62L),
            new ResourceItem(LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                21716L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                28282L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                22189L, 30L),
            new ResourceItem(LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                14123L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                37342L, 58L),
            new ResourceItem(LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                20371L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                21617L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                23529L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                22124L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                20496L, 30L),
            new ResourceItem(LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                20474L, 30L),
            new ResourceItem(LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                20733L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                22036L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                21369L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                21441L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                20763L, 38L),
            new ResourceItem(LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                20308L, 30L),
            new ResourceItem(LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                38245L, 62L),
            new ResourceItem(LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                21619L, 30L),
            new ResourceItem(LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                31163L, 50L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                19222L, 34L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                19222L, 34L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                19222L, 34L),
            new ResourceItem(LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                19046L, 34L),
            new ResourceItem(RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                20745L, 34L)}));
  }
}
