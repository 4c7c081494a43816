package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import provider.ResourceProvider;

/**
 * Provides string resources as fixed tables. Each method builds one StringResource from three
 * parts: a key of the form "string:<name>", the bare name, and a set of ResourceFileEntry values.
 * The key and the name must stay in step. For example, "string:support_bmac_desc" pairs with
 * "support_bmac_desc". Renaming one without the other leaves two spellings for the same string.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   /**
    * The return type is Object, but the value is always a StringResource. Callers that need the
    * resource type must cast.
    */
   private final Object settingsSectionAppearance() {
      // The three region entries zh-rHK, zh-rMO and zh-rTW name different files but carry
      // identical numbers (25623 and 43). The plain zh entry carries different ones (25451 and
      // 43). So the regional files are not interchangeable with values-zh. If one regional file
      // changes, its numbers can no longer be assumed equal to the other two.
      return new StringResource(
         "string:settings_section_appearance",
         "settings_section_appearance",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                  36015L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                  28752L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cy"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                  27454L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("da"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                  27123L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                  28705L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                  44226L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                  28925L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                  37807L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                  29627L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("gl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                  19381L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                  49883L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                  27319L,
                  51L
               ),
               new ResourceFileEntry(LocaleSets.languageSet("it"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                  28667L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                  31416L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                  29609L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ms"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                  27418L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                  27220L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                  27781L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                  29327L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                  28517L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                  28551L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                  27656L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                  27100L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                  51318L,
                  91L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                  28843L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                  41564L,
                  79L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                  25623L,
                  43L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                  25623L,
                  43L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                  25623L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zh"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                  25451L,
                  43L
               ),
               new ResourceFileEntry(
                  RootLocale.DEFAULT,
                  "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                  27254L,
                  51L
               )
            }
         )
      );
   }

   /**
    * Unlike settingsSectionAppearance, this set has no "gl" entry. Each string carries its own
    * list of locales, so adding or removing a language for one string does not change any other
    * string. A lookup for Galician gets whatever the resource system resolves from the remaining
    * entries, such as the root entry, not the Galician file.
    */
   private final Object supportBmacDesc() {
      // The same pattern holds here: zh-rHK, zh-rMO and zh-rTW all carry 28163 and 105, while
      // plain zh carries 27955 and 93. Any edit to one of these entries should be checked against
      // its siblings rather than copied across.
      return new StringResource(
         "string:support_bmac_desc",
         "support_bmac_desc",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                  39719L,
                  149L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                  31712L,
                  97L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cy"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                  30329L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("da"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                  29883L,
                  117L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                  31712L,
                  105L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                  49186L,
                  173L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                  31836L,
                  117L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                  41819L,
                  153L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                  32619L,
                  125L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                  55151L,
                  181L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                  30162L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                  31671L,
                  105L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                  34560L,
                  117L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                  32593L,
                  109L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ms"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                  30381L,
                  97L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                  29979L,
                  93L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                  30649L,
                  109L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                  32351L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                  31416L,
                  125L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                  31535L,
                  97L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                  30488L,
                  93L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                  29876L,
                  101L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                  56750L,
                  273L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                  31730L,
                  129L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                  46228L,
                  177L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                  28163L,
                  105L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                  28163L,
                  105L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                  28163L,
                  105L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zh"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                  27955L,
                  93L
               ),
               new ResourceFileEntry(
                  RootLocale.DEFAULT,
                  "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                  29917L,
                  97L
               )
            }
         )
      );
   }
}
