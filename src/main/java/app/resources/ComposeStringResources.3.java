package app.resources;

import java.util.Set;
import locales.LocaleSets;
import provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import sets.RootLocale;
import sets.SetUtils;

/**
 * Holds the string resources for the compose UI. Each private factory returns one StringResource
 * with one ResourceFileEntry per locale directory. When a translation is added, removed or edited,
 * the offset and length pairs here must be updated together with the matching .cvr file. A stale
 * pair points at the wrong span of bytes, or past the end of the file.
 */
public final class ComposeStringResources implements ResourceProvider {

  // Each entry points at the byte range (offset, length) of the string inside the locale's resource file;
  // the entry with the root locale set is the default.
  private final Object createDiagnosticsTitleResource() {
    return new StringResource(
      "string:diagnostics_title",
      "diagnostics_title",
      SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LocaleSets.localesOf("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          10549L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          8097L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          7854L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          7661L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          8130L,
          37L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          12212L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          8293L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          10937L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          7008L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          13694L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          7680L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          8146L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          9689L,
          33L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          8527L,
          33L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          7728L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          7818L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          7840L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          8130L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          8252L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ru"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
          2709L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          8052L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          8055L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          7609L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          14093L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          8174L,
          37L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          11620L,
          57L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          7497L,
          33L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          7497L,
          33L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          7497L,
          33L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          7501L,
          33L
        ),
        new ResourceFileEntry(
          RootLocale.ROOT,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          8150L,
          41L
        )
      })
    );
  }

  // Same layout as above: one entry per locale's resource file, the root locale entry last.
  private final Object createLayerConstellationsResource() {
    // Built the same way as the diagnostics title resource, but every offset and length here
    // belongs to layer_constellations. These ranges must not overlap the diagnostics_title ranges
    // in the same file unless the two strings really share bytes. For example, in values-es the
    // diagnostics title is 8293 plus 45 bytes and this string is 10295 plus 48 bytes, which are
    // disjoint spans. The same numbers can appear in different files without conflict: tr also
    // starts at 10295, but with length 56 in values-tr, which is unrelated to the es file. As with
    // the other resource, the three zh region entries share 9355 and 36 while plain zh uses 9343
    // and 36. The root entry, at 10310 for 48 bytes, is the fallback and must remain in the set.
    return new StringResource(
      "string:layer_constellations",
      "layer_constellations",
      SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LocaleSets.localesOf("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          13079L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          10114L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          9650L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          9550L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          9966L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          15202L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          10295L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          13515L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          8973L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          16843L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          9518L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          10102L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          11886L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          10677L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          9647L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          9774L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          9581L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          10052L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          10169L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ru"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
          3401L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          9958L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          9988L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          9473L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          17358L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          10295L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          14432L,
          48L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          9355L,
          36L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          9355L,
          36L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          9355L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          9343L,
          36L
        ),
        new ResourceFileEntry(
          RootLocale.ROOT,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          10310L,
          48L
        )
      })
    );
  }
}
