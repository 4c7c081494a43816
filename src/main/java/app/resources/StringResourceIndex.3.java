package app.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import qualifiers.QualifierSets;

/**
 * Builds localized string resources.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Returns the help_pointer_mode string as a StringResource that maps qualifier sets to byte
     * ranges inside the packaged help.commonMain.cvr files. Each ResourceItem gives an offset and
     * a size, and the text for a locale is read from only that slice of its file. For example,
     * Czech reads 657 bytes starting at offset 17148, ending just before 17805. The return type is
     * Object, so callers must cast it to StringResource themselves.
     */
    private final Object buildPointerModeHelp() {
        // The first argument is the resource id, "string:help_pointer_mode", and the second is the
        // plain key. Both must stay in step with the key used in the help files and with the
        // search builder's naming pattern. The items are collected into a set, so the entry for
        // each qualifier combination must be unique. Locale selection is driven by each item's
        // qualifiers, and the empty-qualifier item at the end is the fallback used when no
        // language or region entry matches. If that default entry is removed, any unlisted locale
        // has nothing to resolve to. The zh-rHK, zh-rMO and zh-rTW entries are distinct files that
        // carry the same offset 14484 and size 613. Plain zh sits at 14440, because its preceding
        // content in the file is 44 bytes shorter. A region-qualified entry is more specific than
        // the language-only zh entry for a matching locale, so a device set to zh-TW reads the TW
        // file, while zh with any other region reads values-zh.
        return new StringResource("string:help_pointer_mode", "help_pointer_mode", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                        22364L, 885L),
                new ResourceItem(QualifierSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                        17148L, 657L),
                new ResourceItem(QualifierSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                        16368L, 697L),
                new ResourceItem(QualifierSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                        16204L, 673L),
                new ResourceItem(QualifierSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                        17680L, 721L),
                new ResourceItem(QualifierSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                        31024L, 1217L),
                new ResourceItem(QualifierSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                        17576L, 677L),
                new ResourceItem(QualifierSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                        25008L, 1029L),
                new ResourceItem(QualifierSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                        18580L, 709L),
                new ResourceItem(QualifierSets.ofLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                        14264L, 733L),
                new ResourceItem(QualifierSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                        36340L, 1401L),
                new ResourceItem(QualifierSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                        16824L, 649L),
                new ResourceItem(QualifierSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                        17436L, 769L),
                new ResourceItem(QualifierSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                        19988L, 853L),
                new ResourceItem(QualifierSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                        18004L, 733L),
                new ResourceItem(QualifierSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                        10844L, 681L),
                new ResourceItem(QualifierSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                        15740L, 629L),
                new ResourceItem(QualifierSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                        16780L, 713L),
                new ResourceItem(QualifierSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                        17372L, 669L),
                new ResourceItem(QualifierSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                        17248L, 765L),
                new ResourceItem(QualifierSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                        16964L, 701L),
                new ResourceItem(QualifierSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                        15688L, 649L),
                new ResourceItem(QualifierSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                        16532L, 665L),
                new ResourceItem(QualifierSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                        36492L, 1493L),
                new ResourceItem(QualifierSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                        17536L, 693L),
                new ResourceItem(QualifierSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                        27748L, 1029L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                        14484L, 613L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                        14484L, 613L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                        14484L, 613L),
                new ResourceItem(QualifierSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                        14440L, 613L),
                // Default values, without qualifiers
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                        15195L, 653L),
        }));
    }

    /**
     * The two builders share one file per locale, and each entry's byte range sits directly after
     * the matching pointer-mode entry in that same file. For example, Arabic pointer mode covers
     * bytes 22364 through 23248 (22364 + 885 = 23249), and Arabic search starts at 23250. The
     * default file follows the same pattern: 15195 + 653 = 15848, and search starts at 15849. If
     * the help files are regenerated, both builders must be updated together, because a stale
     * offset or size in either one reads the wrong slice of bytes rather than failing. This
     * builder also has an en-GB entry that pointer mode lacks. A British English locale therefore
     * gets its own search text, but for pointer mode it falls through to the unqualified default.
     */
    private final Object buildSearchHelp() {
        // The id "string:help_search" and the key "help_search" must match the string name inside
        // the help files. The offsets here are only valid for the current layout of those files.
        // In each file the search text directly follows the pointer-mode text, so any change to
        // the length of the pointer-mode text shifts every offset here as well. As a check,
        // Chinese Hong Kong pointer mode ends at 14484 + 613 = 15097, and search begins at 15098.
        // The three zh region variants again share one offset and size, 15098 and 1491, while
        // plain zh uses 15054 and 1467. Every listed locale points at
        // values-<locale>/help.commonMain.cvr, and the unqualified item points at
        // values/help.commonMain.cvr. Adding a new language means adding an item to both builders,
        // with ranges taken from the same regenerated file.
        return new StringResource("string:help_search", "help_search", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                        23250L, 1995L),
                new ResourceItem(QualifierSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                        17806L, 1607L),
                new ResourceItem(QualifierSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                        17066L, 1447L),
                new ResourceItem(QualifierSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                        16878L, 1487L),
                new ResourceItem(QualifierSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                        18402L, 1527L),
                new ResourceItem(QualifierSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                        32242L, 2747L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/help.commonMain.cvr",
                        6226L, 1411L),
                new ResourceItem(QualifierSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                        18254L, 1531L),
                new ResourceItem(QualifierSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                        26038L, 2247L),
                new ResourceItem(QualifierSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                        19290L, 1635L),
                new ResourceItem(QualifierSets.ofLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                        14998L, 1551L),
                new ResourceItem(QualifierSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                        37742L, 3143L),
                new ResourceItem(QualifierSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                        17474L, 1463L),
                new ResourceItem(QualifierSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                        18206L, 1523L),
                new ResourceItem(QualifierSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                        20842L, 1895L),
                new ResourceItem(QualifierSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                        18738L, 1639L),
                new ResourceItem(QualifierSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                        11526L, 1467L),
                new ResourceItem(QualifierSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                        16370L, 1507L),
                new ResourceItem(QualifierSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                        17494L, 1499L),
                new ResourceItem(QualifierSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                        18042L, 1539L),
                new ResourceItem(QualifierSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                        18014L, 1495L),
                new ResourceItem(QualifierSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                        17666L, 1567L),
                new ResourceItem(QualifierSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                        16338L, 1503L),
                new ResourceItem(QualifierSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                        17198L, 1499L),
                new ResourceItem(QualifierSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                        37986L, 2943L),
                new ResourceItem(QualifierSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                        18230L, 1511L),
                new ResourceItem(QualifierSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                        28778L, 2431L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                        15098L, 1491L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                        15098L, 1491L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                        15098L, 1491L),
                new ResourceItem(QualifierSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                        15054L, 1467L),
                // Default values, without qualifiers
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                        15849L, 1439L),
        }));
    }
}
