package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;

// Builds the solar eclipse string resources for 2024 and 2026, each listing its locale-specific
// resource files by path, byte offset and byte size.
public final class EclipseStringResources implements ResourceProvider {

    /**
     * Builds the resource for the 2024 eclipse string. Each entry names a file by its locale
     * folder and gives the byte offset and byte length of this string's record inside that file.
     * The offsets and lengths must match the packaged files exactly. Editing or reordering any
     * string in a file moves the records after it, so these numbers have to be regenerated
     * together with the files, not edited by hand.
     */
    private final Object buildEclipse2024Strings() {
        // Each locale folder is its own file, so offsets from different entries are unrelated even
        // when they look close. The zh-rHK, zh-rMO and zh-rTW entries share offset 32512 and
        // length 78, but they point into three separate files. Those files only happen to lay out
        // this record at the same place.
        ResourceFileEntry[] resourceFileEntryArr =
                new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45220L, 154L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36506L, 78L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34758L, 82L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34193L, 98L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36266L, 106L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 55559L, 118L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 2839L, 94L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36553L, 110L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 47624L, 158L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37553L, 82L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24793L, 110L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 63012L, 166L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34607L, 98L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36265L, 82L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39378L, 70L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37158L, 66L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 34827L, 94L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34277L, 98L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35027L, 86L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37089L, 122L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36038L, 86L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 7139L, 126L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36341L, 78L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35009L, 98L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34230L, 98L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 65259L, 202L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36363L, 82L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 52714L, 122L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32512L, 78L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32512L, 78L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32512L, 78L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32144L, 78L),
                        new ResourceFileEntry(
                                RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34300L, 98L)};
        // The entries are passed on as a set, so their order in the array carries no meaning for
        // lookup. Locale matching has to come from the qualifiers on each entry, not from
        // position.
        Set items = SetUtils.toSet(resourceFileEntryArr);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must stay in step with the name used in the packaged files, or this record will not
        // line up with the data read at the stored offset.
        return new StringResource("string:time_travel_solar_eclipse_2024", "time_travel_solar_eclipse_2024", items);
    }

    /**
     * Builds the resource for the 2026 eclipse string, using the same shape as the 2024 builder.
     * In every file that appears in both lists, this record sits directly after the 2024 one. For
     * example, in values-ar the 2024 record covers bytes 45220 through 45373 (154 bytes), and the
     * 2026 record starts at 45375. In values-en-rGB the 2024 record ends at byte 2932 (2839 plus
     * 94, minus 1), and the 2026 record starts at 2934. Growing the 2024 text in a file therefore
     * shifts the 2026 offset for that file as well.
     */
    private final Object buildEclipse2026Strings() {
        // This list has one entry fewer than the 2024 list: it has no values-ru entry. Locales are
        // resolved only from what is listed here, so the two builders need not cover the same
        // folders. Any change to coverage has to be made in each list separately.
        ResourceFileEntry[] resourceFileEntryArr =
                new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45375L, 98L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36585L, 94L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34841L, 86L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34292L, 86L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36373L, 90L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 55678L, 110L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 2934L, 82L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36664L, 98L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 47783L, 110L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37636L, 90L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24904L, 98L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 63179L, 126L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34706L, 86L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36348L, 90L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39449L, 82L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37225L, 82L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 34922L, 86L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34376L, 90L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35114L, 94L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37212L, 110L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36125L, 94L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36420L, 98L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35108L, 86L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34329L, 86L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 65462L, 150L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36446L, 90L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 52837L, 126L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32591L, 74L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32591L, 74L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32591L, 74L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32223L, 78L),
                        new ResourceFileEntry(
                                RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34399L, 82L)};
        // As with the 2024 list, the array is only the source for a set, and order has no effect.
        Set items = SetUtils.toSet(resourceFileEntryArr);
        // The key and name here differ from the 2024 resource only by the year suffix. Copying one
        // builder to make another means changing both strings and every offset and length, since
        // none of them carry over between strings.
        return new StringResource("string:time_travel_solar_eclipse_2026", "time_travel_solar_eclipse_2026", items);
    }

}
