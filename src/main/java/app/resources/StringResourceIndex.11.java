package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locales.LocaleSets;
import providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

/**
 * Index of string resources, each built as a StringResource that maps locale qualifier sets to a
 * packed resource file and a location inside it. The class is declared as a ResourceProvider, but
 * the index itself shows only private factories that build fresh objects on every call.
 */
public final class StringResourceIndex implements ResourceProvider {

  /**
   * Builds the "help_layers" string resource: an id with a "string:" prefix, the key, and one
   * ResourceFileEntry per supported locale. Each entry pairs a qualifier set with a path to a .cvr
   * file and two long values that are read as an offset into that file and a length. Several
   * locales share one help file, so each value pair must point at this string's own slice of the
   * file. If a help file is regenerated, these numbers must change with it, or the read returns
   * part of another string. In ar, for example, the read starts at 7944 and runs 7923 units. The
   * values are not checked here, so a wrong pair only shows up when the resource is read.
   */
  private Object createHelpLayers() {
    return new StringResource(
        "string:help_layers",
        "help_layers",
        SetUtils.toSet(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                7944L,
                7923L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                6056L,
                6047L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                5988L,
                5663L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                5868L,
                5623L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                6308L,
                6171L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                11216L,
                10759L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/help.commonMain.cvr",
                954L,
                5271L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                6396L,
                6203L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                9060L,
                8927L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                6776L,
                6595L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                6447L,
                4359L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                13196L,
                12731L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                5980L,
                6107L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                6272L,
                6191L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                7956L,
                6279L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                6820L,
                6091L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                5760L,
                5491L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                6040L,
                5827L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                6172L,
                6095L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                6220L,
                6075L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                6104L,
                5979L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                5816L,
                5295L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                5968L,
                5783L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                12976L,
                13095L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                6488L,
                6187L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                9932L,
                9515L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                5260L,
                5179L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("MO")),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                5260L,
                5179L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                5260L,
                5179L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                5208L,
                5207L),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                5619L,
                5271L)));
  }

  /**
   * Builds "help_location" from the same help files as "help_layers" but at larger offsets, so
   * both strings share one file per locale. The ms entry appears here but not in help_layers. A
   * device whose locale resolves to ms therefore gets this string in ms, but help_layers falls
   * back to another entry, for example the root one. Adding or removing a locale for one string
   * does not change the other.
   */
  private Object createHelpLocation() {
    return new StringResource(
        "string:help_location",
        "help_location",
        SetUtils.toSet(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                15868L,
                1405L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                12104L,
                1217L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                11652L,
                1085L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                11492L,
                1101L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                12480L,
                1221L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                21976L,
                2109L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                12600L,
                1177L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                17988L,
                1725L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                13372L,
                1265L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                10807L,
                1193L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                25928L,
                2453L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                12088L,
                1133L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                12464L,
                1261L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                14236L,
                1357L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                12912L,
                1133L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                6052L,
                1149L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                11252L,
                1057L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                11868L,
                1113L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                12268L,
                1241L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                12296L,
                1209L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                12084L,
                1157L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                11112L,
                1109L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                11752L,
                1065L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                26072L,
                2289L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                12676L,
                1117L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                19448L,
                1973L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                10440L,
                969L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("MO")),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                10440L,
                969L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                10440L,
                969L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                10416L,
                961L),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                10891L,
                1029L)));
  }
}
