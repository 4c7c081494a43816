package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * Builds the lookup tables for two localized strings, each bound to several translated value
 * files. Every entry pairs a qualifier set with a file path and two numbers, which read as a byte
 * offset into that file and the length of the record stored there. The numbers are tied to the
 * exact bytes of each generated file, so when a strings file is rebuilt the offsets here have to
 * be rebuilt alongside it. Editing a single number by hand points the lookup at the wrong bytes.
 */
public final class ObjectInfoStrings implements ResourceProvider {

    /**
     * Each language has its own file, so the offset in one entry means nothing in another file.
     * The Hong Kong, Macau and Taiwan entries share 20351 and 36, which matches their files having
     * the same layout up to this record. The plain "zh" file holds it at 20219, so the region
     * files cannot point at the base file's offset. The entry with an empty qualifier set is the
     * default used when no language entry applies, and it has to stay in the list or locales
     * without a match get nothing.
     */
    private final Object createObjectInfoSets() {
        // The key "string:object_info_sets" and the name "object_info_sets" have to agree with the
        // record stored at each listed offset. Renaming one without regenerating the files splits
        // them apart.
        return new StringResource("string:object_info_sets", "object_info_sets", la.j_2.h0(new ResourceItem[]{
                new ResourceItem(LocaleSets.forLanguage("ar"),      "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",    28627L, 36L),
                new ResourceItem(LocaleSets.forLanguage("cs"),      "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",    22849L, 36L),
                new ResourceItem(LocaleSets.forLanguage("cy"),      "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",    21667L, 40L),
                new ResourceItem(LocaleSets.forLanguage("da"),      "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",    21504L, 36L),
                new ResourceItem(LocaleSets.forLanguage("de"),      "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",    22629L, 40L),
                new ResourceItem(LocaleSets.forLanguage("el"),      "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",    35114L, 36L),
                new ResourceItem(LocaleSets.forLanguage("es"),      "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",    22985L, 36L),
                new ResourceItem(LocaleSets.forLanguage("fa"),      "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",    29815L, 36L),
                new ResourceItem(LocaleSets.forLanguage("fr"),      "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",    23468L, 40L),
                new ResourceItem(LocaleSets.forLanguage("gl"),      "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",    15400L, 32L),
                new ResourceItem(LocaleSets.forLanguage("hi"),      "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",    39419L, 44L),
                new ResourceItem(LocaleSets.forLanguage("id"),      "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",    21612L, 36L),
                new ResourceItem(LocaleSets.forLanguage("it"),      "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",    22820L, 36L),
                new ResourceItem(LocaleSets.forLanguage("ja"),      "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",    24800L, 36L),
                new ResourceItem(LocaleSets.forLanguage("ko"),      "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",    23421L, 44L),
                new ResourceItem(LocaleSets.forLanguage("ms"),      "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",    21659L, 36L),
                new ResourceItem(LocaleSets.forLanguage("nb"),      "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",    21645L, 36L),
                new ResourceItem(LocaleSets.forLanguage("nl"),      "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",    21878L, 40L),
                new ResourceItem(LocaleSets.forLanguage("pl"),      "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",    23291L, 36L),
                new ResourceItem(LocaleSets.forLanguage("pt"),      "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",    22538L, 36L),
                new ResourceItem(LocaleSets.forLanguage("sk"),      "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",    22660L, 36L),
                new ResourceItem(LocaleSets.forLanguage("sl"),      "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",    21944L, 36L),
                new ResourceItem(LocaleSets.forLanguage("sv"),      "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",    21495L, 36L),
                new ResourceItem(LocaleSets.forLanguage("th"),      "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",    40306L, 36L),
                new ResourceItem(LocaleSets.forLanguage("tr"),      "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",    22872L, 36L),
                new ResourceItem(LocaleSets.forLanguage("uk"),      "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",    32932L, 40L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20351L, 36L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20351L, 36L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20351L, 36L),
                new ResourceItem(LocaleSets.forLanguage("zh"),      "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",    20219L, 36L),
                new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",   21894L, 32L)
        }));
    }

    /**
     * This table lists more languages than the one above: "ca" and "hu" show up only here. Their
     * offsets, 130 and 138, are small, which means the record sits close to the start of those
     * files. A locale with no entry here falls back to the default file at 21927. The tables don't
     * need the same language set, and a language added to one table doesn't have to be added to
     * the other.
     */
    private final Object createObjectInfoSize() {
        // Most offsets are a fixed distance past the matching entry in the object_info_sets table.
        // For "ar", 28627 + 37 = 28664. For the default, 21894 + 33 = 21927. The two records are
        // therefore near neighbours in each file, but this method reads only the numbers written
        // here and never computes them from the earlier table. Lengths vary between languages
        // because each record holds that language's own translated text. In Greek, for example, it
        // takes 44 bytes, while in Welsh it takes 32.
        return new StringResource("string:object_info_size", "object_info_size", la.j_2.h0(new ResourceItem[]{
                new ResourceItem(LocaleSets.forLanguage("ar"),      "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",    28664L, 40L),
                new ResourceItem(LocaleSets.forLanguage("ca"),      "composeResources/com.google.android.stardroid.ui.resources/values-ca/strings.commonMain.cvr",      130L, 32L),
                new ResourceItem(LocaleSets.forLanguage("cs"),      "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",    22886L, 36L),
                new ResourceItem(LocaleSets.forLanguage("cy"),      "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",    21708L, 32L),
                new ResourceItem(LocaleSets.forLanguage("da"),      "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",    21541L, 40L),
                new ResourceItem(LocaleSets.forLanguage("de"),      "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",    22670L, 36L),
                new ResourceItem(LocaleSets.forLanguage("el"),      "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",    35151L, 44L),
                new ResourceItem(LocaleSets.forLanguage("es"),      "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",    23022L, 36L),
                new ResourceItem(LocaleSets.forLanguage("fa"),      "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",    29852L, 44L),
                new ResourceItem(LocaleSets.forLanguage("fr"),      "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",    23509L, 36L),
                new ResourceItem(LocaleSets.forLanguage("gl"),      "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",    15433L, 36L),
                new ResourceItem(LocaleSets.forLanguage("hi"),      "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",    39464L, 44L),
                new ResourceItem(LocaleSets.forLanguage("hu"),      "composeResources/com.google.android.stardroid.ui.resources/values-hu/strings.commonMain.cvr",      138L, 36L),
                new ResourceItem(LocaleSets.forLanguage("id"),      "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",    21649L, 36L),
                new ResourceItem(LocaleSets.forLanguage("it"),      "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",    22857L, 40L),
                new ResourceItem(LocaleSets.forLanguage("ja"),      "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",    24837L, 40L),
                new ResourceItem(LocaleSets.forLanguage("ko"),      "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",    23466L, 36L),
                new ResourceItem(LocaleSets.forLanguage("ms"),      "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",    21696L, 32L),
                new ResourceItem(LocaleSets.forLanguage("nb"),      "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",    21682L, 40L),
                new ResourceItem(LocaleSets.forLanguage("nl"),      "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",    21919L, 36L),
                new ResourceItem(LocaleSets.forLanguage("pl"),      "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",    23328L, 36L),
                new ResourceItem(LocaleSets.forLanguage("pt"),      "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",    22575L, 36L),
                new ResourceItem(LocaleSets.forLanguage("sk"),      "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",    22697L, 40L),
                new ResourceItem(LocaleSets.forLanguage("sl"),      "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",    21981L, 36L),
                new ResourceItem(LocaleSets.forLanguage("sv"),      "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",    21532L, 36L),
                new ResourceItem(LocaleSets.forLanguage("th"),      "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",    40343L, 44L),
                new ResourceItem(LocaleSets.forLanguage("tr"),      "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",    22909L, 32L),
                new ResourceItem(LocaleSets.forLanguage("uk"),      "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",    32973L, 44L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20388L, 36L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20388L, 36L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20388L, 36L),
                new ResourceItem(LocaleSets.forLanguage("zh"),      "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",    20256L, 36L),
                new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",   21927L, 32L)
        }));
    }

}
