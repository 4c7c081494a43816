package app.resources;

import common.RootLocale;
import common.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

/**
 * Lookup table from string resource keys to per-locale files; each entry pairs a locale qualifier
 * set with a resource file path and two long values, and nothing in this class reads or changes
 * them after construction.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the descriptor for "help_info_cards". Every entry points at a help.commonMain.cvr
     * file that is shared with "help_intro", so the two long values are what set this string apart
     * from others in the same file. Example: for "de" this method uses 4241 and 1059, while
     * buildHelpIntro uses 5301 and 1006 for the same path.
     */
    private final Object buildHelpInfoCards() {
        // The entries go through SetUtils.toSet, so two entries that compare equal would merge
        // into one. The zh-rHK, zh-rMO and zh-rTW entries share the same numbers (3625, 847) and
        // differ only in region qualifier and path, which keeps them distinct.
        Set locales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr", 5413L, 1383L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr", 4073L, 1047L),
                new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr", 4065L, 1035L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr", 3973L, 995L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr", 4241L, 1059L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr", 7445L, 1995L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/help.commonMain.cvr", 10L, 943L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr", 4257L, 1119L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr", 6129L, 1547L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr", 4445L, 1239L),
                new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr", 4348L, 1103L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr", 8865L, 2235L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr", 4125L, 963L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr", 4193L, 1111L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr", 5525L, 1147L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr", 4525L, 1195L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr", 4189L, 955L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr", 3937L, 971L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr", 4121L, 1007L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr", 4121L, 1023L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr", 4149L, 1087L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr", 4117L, 1051L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr", 3877L, 1047L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr", 4033L, 1011L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr", 8545L, 2351L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr", 4349L, 1123L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr", 6605L, 1767L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr", 3625L, 847L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr", 3625L, 847L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr", 3625L, 847L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr", 3573L, 875L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr", 3844L, 943L)
        });
        // The "string:" prefix on the first argument keeps this key separate from the plain name
        // "help_info_cards" passed second; both must stay in step with the method that builds
        // them.
        StringResource stringResource = new StringResource("string:help_info_cards", "help_info_cards", locales);
        return stringResource;
    }

    /**
     * Builds the descriptor for "help_intro" from the same per-locale help.commonMain.cvr files as
     * buildHelpInfoCards, with different long values. This table has no en-GB entry, while the
     * help_info_cards table has one with values 10 and 943; lookups for "help_intro" in that
     * locale get no matching entry here.
     */
    private final Object buildHelpIntro() {
        // Order in this array carries no meaning once it is turned into a set, so adding a locale
        // means adding one entry with its own path and numbers. The root entry, keyed by
        // RootLocale.ROOT and pointing at the unqualified "values" folder, is the one with no
        // language qualifier.
        Set locales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr", 6797L, 1146L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr", 5121L, 934L),
                new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr", 5101L, 886L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr", 4969L, 898L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr", 5301L, 1006L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr", 9441L, 1774L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr", 5377L, 1018L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr", 7677L, 1382L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr", 5685L, 1090L),
                new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr", 5452L, 994L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr", 11101L, 2094L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr", 5089L, 890L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr", 5305L, 966L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr", 6673L, 1282L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr", 5721L, 1098L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr", 5145L, 906L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr", 4909L, 850L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr", 5129L, 910L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr", 5145L, 1026L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr", 5237L, 982L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr", 5169L, 934L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr", 4925L, 890L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr", 5045L, 922L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr", 10897L, 2078L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr", 5473L, 1014L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr", 8373L, 1558L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr", 4473L, 786L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr", 4473L, 786L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr", 4473L, 786L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr", 4449L, 758L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr", 4788L, 830L)
        });
        // The key and name must match the resource name that callers look up, and the locale set
        // must include the root entry if a lookup is to find a result for locales not listed.
        StringResource stringResource = new StringResource("string:help_intro", "help_intro", locales);
        return stringResource;
    }
}
