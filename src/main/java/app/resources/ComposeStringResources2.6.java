package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.RootLocale;
import util.SetUtils;

// Builds the string resource entries for the settings steadiness and sun-wont-set message resources.
public final class ComposeStringResources2 implements ResourceProvider {

    // Each function creates a StringResource instance listing every localized file that holds the string.

    private final Object buildSettingsSteadiness() {
        // Each entry pairs a locale qualifier set with one compiled strings file and two integers,
        // which look like a byte offset and a length for this string's record in that file. Both
        // numbers must match the file at that path exactly; if the file is rebuilt or its strings
        // are reordered, every offset here for that locale goes stale. They cannot be reused
        // across files either: settings_steadiness sits at 37682 in the Arabic file but at 28449
        // in the default file.
        Set<ResourceFileEntry> settingsSteadinessLocales = SetUtils.setOf(
                // ar
                new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        37682, 43),
                // cs
                new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        30103, 39),
                // cy
                new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        28809, 47),
                // da
                new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        28435, 43),
                // de
                new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        30124, 43),
                // el
                new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        46473, 59),
                // es
                new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        30280, 43),
                // fa
                new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        39650, 39),
                // fr
                new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        31047, 43),
                // hi
                new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        52290, 55),
                // id
                new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        28646, 43),
                // it
                new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        30030, 43),
                // ja
                new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        32883, 39),
                // ko
                new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        31056, 39),
                // ms
                new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        28857, 43),
                // nb
                new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        28535, 43),
                // nl
                new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        29088, 43),
                // pl
                new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        30714, 43),
                // pt
                new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        29872, 43),
                // sk
                new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        29898, 39),
                // sl
                new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        28947, 43),
                // sv
                new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        28396, 39),
                // th
                new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        54001, 59),
                // tr
                new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        30210, 43),
                // uk
                new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        43647, 59),
                // zh-HK
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        26790, 39),
                // zh-MO
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        26790, 39),
                // zh-TW
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        26790, 39),
                // zh
                new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        26594, 39),
                // default
                new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        28449, 43)
        );
        // The first argument is the string key, written as the "string:" prefix followed by the
        // name. The second is the bare name, which must stay the same as the suffix of the key.
        return new StringResource("string:settings_steadiness", "settings_steadiness", settingsSteadinessLocales);
    }

    /**
     * This method lists 31 entries against 30 for settings_steadiness. gl and ru appear only here,
     * so a lookup for either of those locales finds its own file for this message only.
     */
    private final Object buildSunWontSetMessage() {
        // Most offsets here are only a little larger than the same file's settings_steadiness
        // offset. In Arabic, for example, settings_steadiness is at 37682 with length 43 and this
        // message is at 39558. So a change to either string's record in a file shifts the offsets
        // that follow it in that file.
        Set<ResourceFileEntry> sunWontSetLocales = SetUtils.setOf(
                // ar
                new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        39558, 160),
                // cs
                new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        31591, 120),
                // cy
                new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        30204, 124),
                // da
                new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        29750, 132),
                // de
                new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        31571, 140),
                // el
                new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        48977, 208),
                // es
                new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        31703, 132),
                // fa
                new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        41646, 172),
                // fr
                new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        32466, 152),
                // gl
                new ResourceFileEntry(
                        LocaleSets.localesFor("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        21247, 132),
                // hi
                new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        54910, 240),
                // id
                new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        30029, 132),
                // it
                new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        31538, 132),
                // ja
                new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        34419, 140),
                // ko
                new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        32464, 128),
                // ms
                new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        30252, 128),
                // nb
                new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        29846, 132),
                // nl
                new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        30532, 116),
                // pl
                new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        32210, 140),
                // pt
                new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        31287, 128),
                // ru
                new ResourceFileEntry(
                        LocaleSets.localesFor("ru"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                        4978, 212),
                // sk
                new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        31402, 132),
                // sl
                new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        30363, 124),
                // sv
                new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        29735, 140),
                // th
                new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        56477, 272),
                // tr
                new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        31625, 104),
                // uk
                new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        46007, 220),
                // zh-HK
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        28054, 108),
                // zh-MO
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        28054, 108),
                // zh-TW
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        28054, 108),
                // zh
                new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        27830, 124),
                // default
                new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        29792, 124)
        );
        // The key "string:sun_wont_set_message" and the name "sun_wont_set_message" must stay
        // consistent with each other. The entries above must also describe this same string in
        // every file, or a lookup would return another string's bytes.
        return new StringResource("string:sun_wont_set_message", "sun_wont_set_message", sunWontSetLocales);
    }

}
