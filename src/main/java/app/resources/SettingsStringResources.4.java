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

// Builds string resource entries, each listing the per-locale files that hold the string
// together with its offset and size in that file.
public final class SettingsStringResources implements ResourceProvider {

    /**
     * Builds the entry for "settings_font_size_extra_large" with one file entry per locale plus
     * the root fallback. Each entry pairs a locale qualifier set with a file path, a byte offset
     * into that file and a byte length; the two numbers only mean something for that exact file
     * and go stale whenever the file is regenerated.
     */
    private final Object settingsFontSizeExtraLarge() {
        // The entries go into a set, so order carries no meaning here; any choice between a
        // broader and a narrower locale has to come from the qualifiers themselves. Two entries
        // that compare equal would collapse into one, so each locale set should appear just once.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        33906L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        27051L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        25817L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        25546L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        26944L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        41573L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        27220L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        35458L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        27850L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        18280L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        46934L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        25662L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        26990L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        29535L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        27808L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        25749L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        25619L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        26108L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        27578L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        26808L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        26878L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        26035L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        25517L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        48121L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        27150L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        39151L, 70L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        24102L, 46L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        24102L, 46L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        24102L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        23946L, 46L),
                new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        25725L, 54L),
        });
        // The first argument is the key, the "string:" prefix followed by the name, and the second
        // is the bare name. Both must spell the same name, and that name must be the one stored at
        // each entry's offset, or a lookup returns the wrong text.
        return new StringResource("string:settings_font_size_extra_large", "settings_font_size_extra_large", files);
    }

    /**
     * Builds the entry for "object_info_eclipse_greatest"; the pattern matches
     * settingsFontSizeExtraLarge, but every offset and size here is separate and must be taken
     * from this string's own place in each file, never copied from the other method.
     */
    private final Object objectInfoEclipseGreatest() {
        // Sizes differ by language because each file holds that language's own encoded text. For
        // example, the "th" slice is 128 bytes against 72 for the root file, so these numbers
        // cannot be guessed from the default entry; each has to match its own file.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        27896L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        22222L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        21028L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        20897L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        22038L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        34251L, 108L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        22382L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        29128L, 84L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        22833L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        14789L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        38524L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        20989L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        22209L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        24213L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        22806L, 72L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        21048L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        21034L, 84L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        21293L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        22648L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        21985L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        22021L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        21357L, 72L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        20876L, 72L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        39395L, 128L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        22229L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        32089L, 88L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        19776L, 88L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        19776L, 88L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        19776L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        19636L, 84L),
                new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        21327L, 72L),
        });
        // As above, the key is "string:" plus the name, and both must match the name stored in
        // every listed file slice.
        return new StringResource("string:object_info_eclipse_greatest", "object_info_eclipse_greatest", files);
    }
}
