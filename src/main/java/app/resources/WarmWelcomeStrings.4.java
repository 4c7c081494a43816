package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import locales.LocaleSets;
import providers.ResourceProvider;

/**
 * Each method returns the StringResource for one string key. It pairs the prefixed id
 * "string:<key>" with the bare key, plus one ResourceFileEntry for every string file that holds
 * the text. Each entry gives the locale qualifiers the file serves, the file's path, and two
 * numbers that locate the text inside that file. The numbers are tied to the exact contents of the
 * files as they now stand. If a string file changes, every entry that points into it must change
 * with it, including entries in the other method of this class.
 */
public final class WarmWelcomeStrings implements ResourceProvider {

  /** Where the text of warm_welcome_card_description lies in each localized string file. */
  private final Object warmWelcomeCardDescription() {
    return new StringResource(
        "string:warm_welcome_card_description", "warm_welcome_card_description",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                46757L,
                309L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                37755L,
                221L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                35939L,
                197L
            ),
            new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                35354L,
                205L
            ),
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                37435L,
                253L
            ),
            new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                57208L,
                433L
            ),
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                37758L,
                249L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                49049L,
                357L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                38834L,
                261L
            ),
            new ResourceFileEntry(
                LocaleSets.of("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                25955L,
                241L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                65069L,
                513L
            ),
            new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                35752L,
                225L
            ),
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                37462L,
                233L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                40567L,
                245L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                38295L,
                229L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                35964L,
                213L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                35454L,
                205L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                36208L,
                233L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                38410L,
                257L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                37203L,
                241L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                37586L,
                229L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                36190L,
                221L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                35371L,
                217L
            ),
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                67652L,
                481L
            ),
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                37608L,
                289L
            ),
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                54363L,
                405L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                33621L,
                213L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                33621L,
                213L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                33621L,
                213L
            ),
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                33233L,
                209L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                35500L,
                209L
            )
        })
    );
  }

  /** Where the text of warm_welcome_card_distance lies in each localized string file. */
  private final Object warmWelcomeCardDistance() {
    // This is the second string in each file, placed directly after warm_welcome_card_description.
    // Its starts are that key's start plus its length plus one. For example, the cs file has 37755
    // + 221 + 1 = 37977, and the zh file has 33233 + 209 + 1 = 33443. Lengths here are much
    // shorter than the description's, ranging from 50 to 86. Again the zh-rHK, zh-rMO and zh-rTW
    // entries share 33835 and 50, which is 33621 + 213 + 1, matching their shared description
    // entries. Editing the description text in any file shifts this start for that file only.
    // Editing this text changes only the length here, unless another key follows it in the file.
    return new StringResource(
        "string:warm_welcome_card_distance", "warm_welcome_card_distance",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                47067L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                37977L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                36137L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                35560L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                37689L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                57642L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                38008L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                49407L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                39096L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                26197L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                65583L,
                86L
            ),
            new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                35978L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                37696L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                40813L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                38525L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                36178L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                35660L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                36442L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                38668L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                37445L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                37816L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                36412L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                35589L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                68134L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                37898L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                54769L,
                82L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                33835L,
                50L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                33835L,
                50L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                33835L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                33443L,
                50L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                35710L,
                58L
            )
        })
    );
  }
}
