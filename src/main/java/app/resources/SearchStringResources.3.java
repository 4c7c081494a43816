package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifiers.LocaleSets;

/**
 * Holds the locale tables for two string keys. It has no fields and no state, and every value is a
 * constant written into the methods. Adding a locale to one key does not add it to the other; each
 * method's item set must be edited on its own.
 */
public final class SearchStringResources implements ResourceProvider {

    /**
     * Builds a new StringResource, with its full item set, on every call; nothing is cached
     * between calls. The id is the key prefixed with "string:", so "search_target_looking_message"
     * becomes "string:search_target_looking_message". Renaming one without the other breaks that
     * pattern. The return type is Object, so a caller must cast before using any StringResource
     * member.
     */
    private final Object searchTargetLookingResource() {
        // Each item pairs a qualifier set with a file path, a byte offset and a byte length, so
        // this string is read from a slice of a shared per-locale .cvr file. For example, the ar
        // text starts at byte 30943 and spans 65 bytes, ending at byte 31007. The offsets must
        // match the current file contents. If a .cvr file is regenerated and this string moves, a
        // stale offset or length reads the wrong bytes and does not fail. The HK, MO and TW items
        // each carry a language and a region qualifier. They use offset 22039 and length 65 in
        // three separate files. The language-only zh item uses 21891 and 65, so its file is laid
        // out differently from the regional ones, and its numbers cannot be copied to or from
        // them. Any locale with no item of its own here can only be served by a more general item,
        // such as the one with no qualifiers.
        return new StringResource(
            "string:search_target_looking_message",
            "search_target_looking_message",
            SetUtils.of(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    30943L,
                    65L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    24692L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    23486L,
                    65L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    23283L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    24557L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    37798L,
                    81L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    24893L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    32303L,
                    89L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    25343L,
                    65L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    16972L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    42575L,
                    85L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    23403L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    24627L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    26956L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    25385L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    23454L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    23396L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    23741L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    25203L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    24429L,
                    65L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    24535L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    23756L,
                    57L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    23262L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    43566L,
                    85L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    24703L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    35456L,
                    61L
                ),
                new ResourceItem(
                    SetUtils.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    22039L,
                    65L
                ),
                new ResourceItem(
                    SetUtils.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    22039L,
                    65L
                ),
                new ResourceItem(
                    SetUtils.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    22039L,
                    65L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    21891L,
                    65L
                ),
                // Entry without qualifiers: the default strings.
                new ResourceItem(
                    RootLocale.ROOT,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    23602L,
                    61L
                )
            })
        );
    }

    /**
     * Like the search message method, this builds a fresh StringResource each time. It keeps the
     * id equal to "string:" plus the key, here "string:settings_announcements". It also returns
     * Object, so callers need a cast to reach the resource's members.
     */
    private final Object settingsAnnouncementsResource() {
        // This list uses the same layout as the search message, but its offsets differ because it
        // points at a different string in the same files. The default file shows this. The search
        // message sits at 23602 with length 61, covering bytes 23602 to 23662. This string sits at
        // 23887 with length 58, covering bytes 23887 to 23944. The two ranges must not overlap.
        // Unlike the search message, this list has no gl item, so a gl locale cannot get a
        // gl-specific text for this key. The zh HK, MO and TW items again share one offset and
        // length, here 22340 and 62, while plain zh uses 22216.
        return new StringResource(
            "string:settings_announcements",
            "settings_announcements",
            SetUtils.of(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    31340L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    25017L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    23775L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    23576L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    24870L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    38267L,
                    78L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    25206L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    32752L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    25680L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    43096L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    23720L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    24920L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    27301L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    25678L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    23763L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    23681L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    24050L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    25516L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    24734L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    24864L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    24045L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    23559L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    44179L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    25036L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    35957L,
                    82L
                ),
                new ResourceItem(
                    SetUtils.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    22340L,
                    62L
                ),
                new ResourceItem(
                    SetUtils.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    22340L,
                    62L
                ),
                new ResourceItem(
                    SetUtils.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    22340L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    22216L,
                    62L
                ),
                // Entry without qualifiers: the default strings.
                new ResourceItem(
                    RootLocale.ROOT,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    23887L,
                    58L
                )
            })
        );
    }
}
