package app.resources;

import java.util.Set;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

/**
 * Each private method builds one StringResource from a fixed table of per-locale files. The class
 * holds no state, so each call returns a newly built object.
 */
public final class StringResourceIndex implements ResourceProvider {

    // One entry per localized file, with the default values file last.
    private final Object helpOtherResource() {
        // Every entry pairs a qualifier set with a path under composeResources and two numeric
        // values. The folder suffix in each path (values-xx, values-zh-rXX) must agree with its
        // qualifier set. If it does not, the entry is tagged with one locale but points at another
        // locale's file.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr", 22133L, 230L),
            new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr", 16997L, 150L),
            new ResourceFileEntry(LocaleSets.of("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr", 16193L, 174L),
            new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr", 16041L, 162L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr", 17525L, 154L),
            new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr", 30753L, 270L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr", 17377L, 198L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr", 24789L, 218L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr", 18397L, 182L),
            new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr", 14093L, 170L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr", 36029L, 310L),
            new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr", 16661L, 162L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr", 17281L, 154L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr", 19765L, 222L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr", 17821L, 182L),
            new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr", 10681L, 162L),
            new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr", 15577L, 162L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr", 16629L, 150L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr", 17205L, 166L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr", 17061L, 186L),
            new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr", 16813L, 150L),
            new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr", 15541L, 146L),
            new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr", 16365L, 166L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr", 36137L, 354L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr", 17381L, 154L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr", 27505L, 242L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr", 14337L, 146L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr", 14337L, 146L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr", 14337L, 146L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr", 14293L, 146L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr", 15028L, 166L)
        };
        // The array order is the only order given to SetUtils.toSet. Whether the resulting set
        // keeps that order, with the root entry last, depends on SetUtils.
        Set set = SetUtils.toSet(entries);
        // The first argument is the name prefixed with "string:". The second is the bare name.
        // Both must stay in step if the key is renamed.
        return new StringResource("string:help_other", "help_other", set);
    }

    /**
     * Built the same way as helpOtherResource, but from the strings.commonMain.cvr files rather
     * than the help files.
     */
    private final Object diagnosticsSectionNetworkResource() {
        // This table lists "ru", while the help_other table does not. Each resource carries its
        // own locale list, so adding a language means editing every table that should include it.
        // The zh-rHK, zh-rMO and zh-rTW entries each combine a LanguageQualifier with a
        // RegionQualifier. In this table all three carry the same pair of numbers, 6820 and 43,
        // which differ from the plain "zh" entry's 6836 and 43. Those numbers are tied to a
        // specific file, so copying one region's entry to another is only right if the numbers
        // still match that file. The RootLocale entry is the only one without a language, and it
        // stays last.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9696L, 51L),
            new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7364L, 43L),
            new ResourceFileEntry(LocaleSets.of("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7149L, 51L),
            new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 6940L, 47L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7405L, 47L),
            new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11215L, 51L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7536L, 39L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10056L, 47L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7604L, 47L),
            new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6532L, 43L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12689L, 63L),
            new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 6967L, 47L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7463L, 43L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 8948L, 59L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7822L, 51L),
            new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7027L, 47L),
            new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7101L, 47L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7115L, 47L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7409L, 43L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7487L, 43L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2475L, 47L),
            new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7331L, 43L),
            new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7334L, 47L),
            new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 6880L, 47L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 12956L, 71L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7457L, 39L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10699L, 51L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6820L, 43L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6820L, 43L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6820L, 43L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6836L, 43L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7402L, 47L)
        };
        // Built from the same entry type and helper as help_other, so the two resources share one
        // shape.
        Set set = SetUtils.toSet(entries);
        // "string:diagnostics_section_network" must stay equal to "string:" plus the bare name
        // given as the second argument.
        return new StringResource("string:diagnostics_section_network", "diagnostics_section_network", set);
    }
}
