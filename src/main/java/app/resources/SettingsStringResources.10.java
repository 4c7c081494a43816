package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Builds Compose string resources. Each item maps a set of locale qualifiers to an offset and a size
 * inside a strings .cvr file.
 */
public final class SettingsStringResources implements za.a_2 {

  /**
   * Builds the resource for the title text of the gyro-disable setting, using the same layout as
   * gyroDisableSummaryEntry: one item per qualifier set, each with a file path, byte offset and
   * byte length into a strings .cvr file. The values are tied to the generated files and are not
   * meant to be tuned by hand. Each title range begins one byte after the summary range in the
   * same file ends (values-cs: 25970 + 345 = 26315, title at 26316), so any shift in the summary
   * moves these offsets too.
   */
  private final Object gyroDisableEntry() {
    // The zh-rHK, zh-rMO and zh-rTW items all use offset 23447 and length 57 in their own files,
    // so those files have to stay byte-identical up to and through this string. The plain zh item
    // differs (23315), so it cannot be folded into them. The qualified zh items list a language
    // and a region together, while the plain zh item lists only a language. Lengths vary widely by
    // script: Thai takes 105 bytes and Ukrainian 117, against 53 for the unqualified values file,
    // so a length must never be copied from another language. The id
    // "string:settings_disable_gyro" and the name "settings_disable_gyro" differ only by the
    // prefix and must be renamed together.
    return new StringResource(
        "string:settings_disable_gyro",
        "settings_disable_gyro",
        la.j_2.h0(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.languageSet("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                33011L,
                97L),
            new ResourceItem(
                LocaleSets.languageSet("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                26316L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                25082L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                24783L,
                57L),
            new ResourceItem(
                LocaleSets.languageSet("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                26189L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                40422L,
                93L),
            new ResourceItem(
                LocaleSets.languageSet("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                26481L,
                61L),
            new ResourceItem(
                LocaleSets.languageSet("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                34511L,
                89L),
            new ResourceItem(
                LocaleSets.languageSet("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                27047L,
                73L),
            new ResourceItem(
                LocaleSets.languageSet("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                18218L,
                61L),
            new ResourceItem(
                LocaleSets.languageSet("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                45575L,
                125L),
            new ResourceItem(
                LocaleSets.languageSet("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                24927L,
                57L),
            new ResourceItem(
                LocaleSets.languageSet("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                26235L,
                53L),
            new ResourceItem(
                LocaleSets.languageSet("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                28752L,
                73L),
            new ResourceItem(
                LocaleSets.languageSet("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                27025L,
                61L),
            new ResourceItem(
                LocaleSets.languageSet("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                25002L,
                57L),
            new ResourceItem(
                LocaleSets.languageSet("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                24892L,
                57L),
            new ResourceItem(
                LocaleSets.languageSet("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                25349L,
                61L),
            new ResourceItem(
                LocaleSets.languageSet("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                26787L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                26041L,
                57L),
            new ResourceItem(
                LocaleSets.languageSet("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                26115L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                25300L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                24786L,
                61L),
            new ResourceItem(
                LocaleSets.languageSet("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                46602L,
                105L),
            new ResourceItem(
                LocaleSets.languageSet("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                26331L,
                61L),
            new ResourceItem(
                LocaleSets.languageSet("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                38024L,
                117L),
            new ResourceItem(
                la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                23447L,
                57L),
            new ResourceItem(
                la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                23447L,
                57L),
            new ResourceItem(
                la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                23447L,
                57L),
            new ResourceItem(
                LocaleSets.languageSet("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                23315L,
                57L),
            new ResourceItem(
                la.t_2.I,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                25046L,
                53L)}));
  }

  /**
   * Builds the resource for the summary text of the gyro-disable setting. Each ResourceItem pairs
   * a qualifier set with a file path, a byte offset and a byte length inside that strings .cvr
   * file. The numbers must match the generated files exactly: an offset that is off by even one
   * byte reads the wrong slice and yields a broken or foreign string. Each language keeps its own
   * offsets because every file holds different text. The summary lengths here are far larger than
   * the title lengths in gyroDisableEntry, as the summary is the longer text; for example, Hindi
   * uses 869 bytes here against 125 for the title.
   */
  private final Object gyroDisableSummaryEntry() {
    // In every file shown, this summary range ends one byte before the title range of
    // gyroDisableEntry starts. For example, in values-ar 32469 + 541 = 33010 and the title starts
    // at 33011; in the unqualified values file 24752 + 293 = 25045 and the title starts at 25046.
    // The two entries are therefore coupled: if the summary text changes length in any file, the
    // title offset for that same file moves by the same amount, so both methods must be
    // regenerated together rather than edited by hand. The zh-rHK, zh-rMO and zh-rTW items point
    // at three separate files but share offset 23149 and length 297, so those three files must
    // keep an identical layout up to this point. The plain zh file uses its own numbers (23009,
    // 305). The last item reads the unqualified values file and is the only one with no language
    // code in its path. The first constructor argument is the name with a "string:" prefix, and
    // the two must stay in step when renamed.
    return new StringResource(
        "string:settings_disable_gyro_summary",
        "settings_disable_gyro_summary",
        la.j_2.h0(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.languageSet("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                32469L,
                541L),
            new ResourceItem(
                LocaleSets.languageSet("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                25970L,
                345L),
            new ResourceItem(
                LocaleSets.languageSet("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                24720L,
                361L),
            new ResourceItem(
                LocaleSets.languageSet("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                24481L,
                301L),
            new ResourceItem(
                LocaleSets.languageSet("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                25839L,
                349L),
            new ResourceItem(
                LocaleSets.languageSet("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                39752L,
                669L),
            new ResourceItem(
                LocaleSets.languageSet("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                26135L,
                345L),
            new ResourceItem(
                LocaleSets.languageSet("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                33893L,
                617L),
            new ResourceItem(
                LocaleSets.languageSet("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                26681L,
                365L),
            new ResourceItem(
                LocaleSets.languageSet("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                17884L,
                333L),
            new ResourceItem(
                LocaleSets.languageSet("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                44705L,
                869L),
            new ResourceItem(
                LocaleSets.languageSet("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                24621L,
                305L),
            new ResourceItem(
                LocaleSets.languageSet("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                25881L,
                353L),
            new ResourceItem(
                LocaleSets.languageSet("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                28266L,
                485L),
            new ResourceItem(
                LocaleSets.languageSet("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                26623L,
                401L),
            new ResourceItem(
                LocaleSets.languageSet("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                24676L,
                325L),
            new ResourceItem(
                LocaleSets.languageSet("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                24574L,
                317L),
            new ResourceItem(
                LocaleSets.languageSet("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                24995L,
                353L),
            new ResourceItem(
                LocaleSets.languageSet("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                26441L,
                345L),
            new ResourceItem(
                LocaleSets.languageSet("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                25691L,
                349L),
            new ResourceItem(
                LocaleSets.languageSet("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                25781L,
                333L),
            new ResourceItem(
                LocaleSets.languageSet("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                24970L,
                329L),
            new ResourceItem(
                LocaleSets.languageSet("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                24468L,
                317L),
            new ResourceItem(
                LocaleSets.languageSet("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                45836L,
                765L),
            new ResourceItem(
                LocaleSets.languageSet("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                25977L,
                353L),
            new ResourceItem(
                LocaleSets.languageSet("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                37458L,
                565L),
            new ResourceItem(
                la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                23149L,
                297L),
            new ResourceItem(
                la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                23149L,
                297L),
            new ResourceItem(
                la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                23149L,
                297L),
            new ResourceItem(
                LocaleSets.languageSet("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                23009L,
                305L),
            new ResourceItem(
                la.t_2.I,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                24752L,
                293L)}));
  }

}
