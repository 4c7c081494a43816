/*
 * Builds locale-indexed descriptors for two UI strings, each a StringResource that pairs a key and
 * a name with a set of ResourceFileEntry records. Every record ties a set of locale qualifiers to
 * the path of one per-locale strings file, plus two long values that are passed through unchanged.
 * Each private builder method puts its records into an array, turns the array into a set with
 * SetUtils.setOf, and wraps that set in a new StringResource. The two builders share no fields or
 * state, so they can be called in any order and each call creates fresh objects.
 */
package resources;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;

/**
 * Final implementation of ResourceProvider whose two methods are private builders, one per string
 * key, and both follow one layout. Single-language entries come first in alphabetical tag order,
 * then zh paired with the regions HK, MO and TW, then plain zh, and last an entry qualified by
 * RootLocale.ROOT that points at the unqualified values directory. Adding a locale to a string
 * means adding one ResourceFileEntry to that string's builder, with a path whose directory name
 * matches its qualifiers. Adding a string means adding another builder of the same shape.
 */
public final
class Res implements ResourceProvider {

    /**
     * Returns a StringResource for the key string:symbol_key_globular_cluster, typed as Object.
     * The result holds 31 file entries: 26 single-language tags from ar to uk, including fr, then
     * three zh entries with regions HK, MO and TW, then plain zh, then the RootLocale.ROOT entry.
     * A new array, set and StringResource are built on every call, so two calls never return the
     * same object even though the contents match.
     */
    private final Object symbolKeyGlobularClusterEntry() {
        // Each constructor call takes the qualifier set, the file path and two long values, in
        // that order. A single-language qualifier set comes from LocaleSets.forTag, while a
        // language-plus-region pair is spelled out as a set holding a LanguageQualifier and a
        // RegionQualifier. Example: the zh-HK entry uses {zh, HK}, path values-zh-rHK, 29713 and
        // 51. The MO and TW entries repeat exactly those two values and differ only in region and
        // directory, while plain zh uses 29461 and 51. The directory after values- mirrors the
        // qualifiers, with r before a region code.
        ResourceFileEntry[] entries =  new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.forTag("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                41705L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                33482L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                31943L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                31517L,
                47L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                33426L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                51756L,
                75L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                33542L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                44157L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                34333L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                21698L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                58177L,
                99L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                31792L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                33297L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                36582L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                34419L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                32015L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                31593L,
                47L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                32335L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                34013L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                33130L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                33313L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                32126L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                31518L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                59792L,
                95L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                33524L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                48670L,
                79L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                29713L,
                51L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                29713L,
                51L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                29713L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                29461L,
                51L
            ),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31481L, 59L)
        };
        // The array exists only to feed SetUtils.setOf, whose result becomes the entry set stored
        // by the StringResource. The local array is not kept after the method returns. None of
        // these entry objects is shared with the other builder, so editing this list cannot change
        // the notifications string.
        Set items = SetUtils.setOf(entries);
        // The first argument is the second one prefixed with string:, and the two are kept in
        // step. Here that is string:symbol_key_globular_cluster beside
        // symbol_key_globular_cluster, so renaming the string means changing both literals
        // together.
        return new StringResource("string:symbol_key_globular_cluster", "symbol_key_globular_cluster", items);
    }

    /**
     * Builds string:settings_section_notifications the same way as symbolKeyGlobularClusterEntry.
     * Its list holds 30 entries, one fewer than the other builder, because no entry is tagged fr.
     * The remaining 25 single-language tags, the three zh region pairs, plain zh and the
     * RootLocale.ROOT entry appear in the same order as there. For every shared locale the path is
     * identical across the two builders but the pair of long values differs, so those values are
     * not fixed by the path alone.
     */
    private final Object settingsSectionNotificationsEntry() {
        // A locale's file path is reused for both keys, and what separates this key's entry from
        // the other builder's entry for the same locale is only its two long values. Example:
        // values-de appears here with 28811 and 62, but with 33426 and 59 in the globular-cluster
        // builder. The HK, MO and TW entries again share one pair, 25709 and 46, against 25537 and
        // 46 for plain zh. The root entry, with path values/strings.commonMain.cvr, carries 27352
        // and 58.
        ResourceFileEntry[] entries =  new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.forTag("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                36117L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                28846L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                27552L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                27229L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                28811L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                44352L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                29023L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                37913L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                19475L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                50009L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                27417L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                28761L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                31502L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                29711L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                27516L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                27318L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                27875L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                29433L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                28615L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                28649L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                27750L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                27198L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                51480L,
                86L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                28945L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                41702L,
                66L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                25709L,
                46L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                25709L,
                46L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                25709L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.forTag("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                25537L,
                46L
            ),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 27352L, 58L)
        };
        // Converts the 30-entry array into the set given to the StringResource. As in the other
        // builder, the array is local and a fresh set is produced on every call, so a caller that
        // holds an earlier result is not affected by later calls.
        Set items = SetUtils.setOf(entries);
        // Key and name follow the same rule as the other builder: the key is string: followed by
        // the exact name. Here that gives string:settings_section_notifications beside
        // settings_section_notifications, and the two literals change together if the string is
        // renamed.
        return new StringResource("string:settings_section_notifications", "settings_section_notifications", items);
    }
}
