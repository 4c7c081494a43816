package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.RootLocale;
import util.SetUtils;

/**
 * Builds one StringResource per key, and each one lists the locales whose compiled strings file
 * has that key. An item's offset and size are byte positions into its own file. They are only
 * valid for that exact file, so any change to a strings file means every item pointing at it must
 * be regenerated together.
 */
public final class DiagnosticsStringResources implements ResourceProvider {
  // Each item points at the slice (offset, size) of one locale's compiled strings file.
  private final Object buildDiagnosticsMapModeAuto() {
    // Twenty-nine items, one per qualifier set, including a RootLocale.ROOT item for the
    // unqualified values folder. In each file this slice ends one byte before the manual-mode
    // slice starts. For ar, 7935 + 81 = 8016 and manual begins at 8017; for the root file, 5950 +
    // 53 = 6003 and manual begins at 6004. Moving either entry without the other breaks that
    // layout. The zh-rHK, zh-rMO and zh-rTW items all share offset 5503 and size 61, but each
    // reads its own file. Plain zh has its own file at 5523, so the region items cannot be merged
    // into it.
    return new StringResource(
        "string:diagnostics_map_mode_auto",
        "diagnostics_map_mode_auto",
        SetUtils.toSet(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                7935L,
                81L),
            new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                5911L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                5760L,
                69L),
            new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                5588L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                6005L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                9190L,
                85L),
            new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                6139L,
                65L),
            new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                8279L,
                69L),
            new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                6169L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                10584L,
                69L),
            new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                5663L,
                57L),
            new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                6034L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                7451L,
                65L),
            new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                6393L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                5706L,
                57L),
            new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                5712L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                5722L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                5984L,
                65L),
            new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                6074L,
                65L),
            new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                5898L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                5921L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                5524L,
                53L),
            new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                10747L,
                105L),
            new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                6020L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                8858L,
                69L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                5503L,
                61L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                5503L,
                61L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                5503L,
                61L),
            new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                5523L,
                61L),
            new ResourceItem(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                5950L,
                53L)}));
  }

  /**
   * Same layout as the auto-mode builder, for the manual-mode key. This key has fewer items: es,
   * id, ms and pt have no entry here, although they do for auto mode. A lookup in those locales
   * cannot match a language item for this key and must resolve through the remaining items, such
   * as the root one.
   */
  private final Object buildDiagnosticsMapModeManual() {
    // Offsets follow the auto-mode slice of the same file plus one byte. For cs, 5911 + 61 = 5972
    // and this slice starts at 5973; for zh, 5523 + 61 = 5584 and this one starts at 5585. Sizes
    // here run from 43 to 67 bytes. The three zh region files again share one offset and size
    // (5565, 43).
    return new StringResource(
        "string:diagnostics_map_mode_manual",
        "diagnostics_map_mode_manual",
        SetUtils.toSet(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                8017L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                5973L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                5830L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                5642L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                6059L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                9276L,
                63L),
            new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                8349L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                6223L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                10654L,
                59L),
            new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                6096L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                7517L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                6447L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                5774L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                5776L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                6050L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                5952L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                5983L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                5578L,
                47L),
            new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                10853L,
                67L),
            new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                6082L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                8928L,
                51L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                5565L,
                43L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                5565L,
                43L),
            new ResourceItem(
                SetUtils.toSet(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                5565L,
                43L),
            new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                5585L,
                43L),
            new ResourceItem(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                6004L,
                43L)}));
  }
}
