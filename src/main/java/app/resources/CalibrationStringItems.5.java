package app.resources;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

// Builds string resource items: the auto-mode snackbar text and the credits body text.
// Each method collects the per-locale resource file entries and wraps them in a single
// string resource.
public final class CalibrationStringItems implements ResourceProvider {

  /**
   * Builds the ar_auto_mode_snackbar resource with one file entry per locale folder under
   * composeResources/com.google.android.stardroid.ui.resources, all reading
   * strings.commonMain.cvr. Each call creates a new StringResource and set, so callers that
   * compare by identity will not see the same object twice.
   */
  private final Object createAutoModeSnackbarItem() {
    // The first argument is the key with its "string:" prefix, and the second is the bare name.
    // Both must name the same resource, here ar_auto_mode_snackbar. Renaming one without the other
    // splits the key from the name.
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
   * Builds the credits_body resource from credits.commonMain.cvr in each locale folder. The path
   * and number rules are the same as for the snackbar item. The locale list is kept separately:
   * this list has no values-gl entry while the snackbar list does. Adding or dropping a locale
   * must therefore be done in each method on its own.
   */
  private final Object createCreditsBodyItem() {
    // The key "string:credits_body" and the name "credits_body" must stay in step, as with the
    // snackbar item. The three regional zh entries here share 10 and 4424, while plain zh has 4244
    // and the root values folder has 4500.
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
}
