/*
 * Builds one localized string resource on demand, choosing it by an integer index. The constructor
 * fixes the index, and invoke switches on it: five keys are assembled inline, twenty-four are
 * handed to private builder methods, and every other index builds a default key. Each branch
 * collects per-locale entries, and each entry pairs a qualifier set with one compiled strings
 * file, plus the offset and length of the value inside that file. The entries are then wrapped in
 * a StringResource whose key is "string:" followed by its name. The class shares no state beyond
 * the final index and caches nothing, so every call to invoke builds new entry and resource
 * objects.
 */
package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

/**
 * Implements the zero-argument function interface, so a holder of this object can defer building
 * the resource until it calls invoke. The resource an instance yields is decided at construction
 * by index, and calling invoke twice builds two separate but equal-content results, because no
 * field stores the first result.
 */
public final class ComposeStringResources implements Function0 {
    /**
     * Selects the resource that invoke builds. Values 0 through 28 map to specific keys, and every
     * other int goes to the default branch, which builds layer_param_disc_size; that includes
     * negatives and numbers above 28. The field is public and final, so callers can read it, but
     * it cannot change after construction.
     */
    public final int index;

    /**
     * Accepts any int and stores it unchecked. An index meant for a key that is not listed in the
     * switch is not rejected here; it only shows up later as the layer_param_disc_size resource
     * from the default branch.
     */
    public ComposeStringResources(int index) {
        this.index = index;
    }

    // Each entry points at the byte offset and length of the string inside the per-locale resource file.
    private final Object buildLayerHelpGridResource() {
        // The thirty-one entries are: twenty-six single-language sets from LocaleSets.ofLanguage
        // (zh included), en with region GB, zh with each of HK, MO and TW, and the RootLocale.ROOT
        // entry for the unsuffixed values file. This key has no gl or ru entry. Worked range in
        // the cs file: this value starts at 11583 and is 211 bytes long, so its last byte is
        // 11793, and the horizon help for cs starts at 11795, after it.
        Set items = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        15028L,
                        287L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        11583L,
                        211L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        10819L,
                        175L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        10939L,
                        211L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        11419L,
                        239L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        17711L,
                        387L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                        181L,
                        211L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        11816L,
                        235L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        15612L,
                        283L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        11889L,
                        259L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        19828L,
                        403L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        10931L,
                        223L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        11603L,
                        223L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        13347L,
                        215L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        12246L,
                        191L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        11036L,
                        207L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        11151L,
                        203L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        11010L,
                        243L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        11549L,
                        243L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        11642L,
                        211L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        11375L,
                        207L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        11305L,
                        199L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        10870L,
                        215L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        20495L,
                        475L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        11764L,
                        239L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        16557L,
                        331L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        10608L,
                        163L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        10608L,
                        163L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        10608L,
                        163L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        10604L,
                        167L
                ),
                new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        11615L,
                        211L
                )
        });
        // The key is the name with "string:" in front, a pattern kept by every StringResource
        // built in this class. The entry set built above is passed through unchanged, so adding a
        // locale for this key means adding one more ResourceFileEntry to that array, with an
        // offset and length that match the regenerated file.
        return new StringResource(
                "string:layer_help_grid",
                "layer_help_grid",
                items
        );
    }

    /**
     * Builds layer_help_horizon from thirty entries: the same locales as the grid help above,
     * except en-GB. The regional zh entries share offset 10772 and length 126, while plain zh
     * starts at the same offset 10772 but is 110 bytes long.
     */
    private final Object buildLayerHelpHorizonResource() {
        // In the ar file this slice runs from 15316 for 186 bytes, so its last byte is 15501. The
        // grid help ends at 15314, just before this slice, and the hud help starts at 15503, just
        // after it. Each locale's offsets in this method sit between its grid help and hud help
        // offsets in the same way.
        Set items = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        15316L,
                        186L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        11795L,
                        142L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        10995L,
                        166L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        11151L,
                        158L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        11659L,
                        166L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        18099L,
                        334L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        12052L,
                        166L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        15896L,
                        210L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        12149L,
                        162L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        20232L,
                        334L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        11155L,
                        126L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        11827L,
                        162L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        13563L,
                        130L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        12438L,
                        162L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        11244L,
                        130L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        11355L,
                        154L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        11254L,
                        150L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        11793L,
                        182L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        11854L,
                        158L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        11583L,
                        142L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        11505L,
                        126L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        11086L,
                        158L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        20971L,
                        330L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        12004L,
                        186L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        16889L,
                        190L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        10772L,
                        126L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        10772L,
                        126L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        10772L,
                        126L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        10772L,
                        110L
                ),
                new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        11827L,
                        154L
                )
        });
        // The return type is Object, matching invoke, which returns Object for the function
        // interface. A caller that needs the StringResource type has to cast, and that cast holds
        // for every branch of invoke, because each builder ends by returning a new StringResource.
        return new StringResource(
                "string:layer_help_horizon",
                "layer_help_horizon",
                items
        );
    }


// Supplies compose string resources. Each builder method creates one string resource from its
// per-locale resource file entries (locale qualifiers, file path, byte offset and length).
    
    private final Object hudHelpString() {
        // Each local holds one locale's entry, and the thirty locals are gathered only by the
        // setOf array at the end of the method. This builder gets single-language sets from
        // LocaleSets.localesFor; other builders call ofLanguage, localesOf, languageSet,
        // qualifiersOf, of or forLanguage with the same two-letter codes. The ar slice covers
        // bytes 15503 through 15640 (15503 + 138 - 1).
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 15503L, 138L);
        // In the cs file this slice is bytes 11938 to 12063. It sits between the horizon help
        // ending at 11936 and the long-click label starting at 12065.
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.localesFor("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 11938L, 126L);
        ResourceFileEntry cyEntry = new ResourceFileEntry(LocaleSets.localesFor("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 11162L, 126L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.localesFor("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 11310L, 118L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 11826L, 110L);
        // The el, hi and th slices are the three longest for this key, at 246, 258 and 306 bytes,
        // while the other single-language slices range from 106 to 198 bytes. Lengths count
        // encoded bytes in the file, not characters.
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.localesFor("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 18434L, 246L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 12219L, 146L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 16107L, 150L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 12312L, 134L);
        // For hi the slice starts at 20567 and ends at 20824, two bytes before the long-click
        // label's hi slice at 20826.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 20567L, 258L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localesFor("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 11282L, 114L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 11990L, 162L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 13694L, 146L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 12601L, 138L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.localesFor("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 11375L, 106L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.localesFor("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 11510L, 114L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 11405L, 126L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 11976L, 154L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 12013L, 142L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.localesFor("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 11726L, 122L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.localesFor("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 11632L, 118L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localesFor("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 11245L, 106L);
        // The th slice runs 21302 to 21607. The long-click label for th starts at 21609 in the
        // same file, so a longer th value for this key would push that later offset as well.
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 21302L, 306L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 12191L, 126L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 17080L, 198L);
        // The zh-HK, zh-MO and zh-TW entries point at three different files, yet they share offset
        // 10899 and length 94. Their qualifier sets come from SetUtils.setOf over a
        // LanguageQualifier and a RegionQualifier instead of a single-language helper, and that
        // two-qualifier set is what separates them from the plain zh entry below.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 10899L, 94L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 10899L, 94L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 10899L, 94L);
        // Plain zh starts 16 bytes earlier than the regional entries (10883 against 10899) and is
        // 106 bytes long instead of 94. So its last byte is 10988, while the regional slices end
        // at 10992.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 10883L, 106L);
        // The root entry reads the unsuffixed values file from 11982 for 126 bytes, ending at
        // 12107. In place of a language set it uses RootLocale.ROOT, as the neighbouring builders
        // do for this default file.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 11982L, 126L);
        // The array must name all thirty locals. One that is declared above but left out here
        // would be dropped from the resource without any error, because nothing else in the method
        // reads these variables.
        return new StringResource("string:layer_help_hud", "layer_help_hud", SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
    }
    
    /**
     * Builds layer_help_long_click_label exactly as hudHelpString does: thirty locals, localesFor
     * for single languages, SetUtils.setOf for the three zh regional pairs, and RootLocale.ROOT
     * for the default file. There is no gl, ru or en-GB entry.
     */
    private final Object longClickHelpString() {
        // The ar slice is 87 bytes from 15642, ending at 15728. The meteor-shower help for ar
        // starts at 15730, so these two keys lie back to back in the ar file.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 15642L, 87L);
        // In the cs file this slice is 12065 to 12127. The hud help before it ends at 12063, and
        // the meteor-shower help after it starts at 12129.
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.localesFor("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 12065L, 63L);
        ResourceFileEntry cyEntry = new ResourceFileEntry(LocaleSets.localesFor("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 11289L, 79L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.localesFor("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 11429L, 63L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 11937L, 67L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.localesFor("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 18681L, 87L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 12366L, 75L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 16258L, 87L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 12447L, 87L);
        // hi needs 115 bytes here, and th needs 143. Several Latin-script locales fit the same
        // label in 55 to 67 bytes, so lengths cannot be copied from one locale to another.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 20826L, 115L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localesFor("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 11397L, 63L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 12153L, 55L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 13841L, 67L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 12740L, 71L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.localesFor("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 11482L, 63L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.localesFor("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 11625L, 63L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 11532L, 67L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 12131L, 59L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 12156L, 67L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.localesFor("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 11849L, 55L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.localesFor("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 11751L, 67L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localesFor("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 11352L, 63L);
        // The th slice spans 21609 to 21751. The meteor-shower help for th begins at 21753.
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 21609L, 143L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 12318L, 83L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 17279L, 91L);
        // The three regional zh entries share offset 10994 and length 67, ending at 11060. Plain
        // zh below starts at 10990 and is 63 bytes, so it also ends at byte 11052 of its own file.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 10994L, 67L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 10994L, 67L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 10994L, 67L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 10990L, 63L);
        // The root entry covers bytes 12109 to 12171 of the default values file. The meteor-shower
        // help's root slice starts at 12173.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 12109L, 63L);
        // The key is "string:layer_help_long_click_label". The thirty entries are passed in the
        // same order as they were declared, ending with rootEntry.
        return new StringResource("string:layer_help_long_click_label", "layer_help_long_click_label", SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
    }


  // Each entry points at the byte range (offset, length) of the string inside the locale's resource file;
  // the entry with the root locale set is the default.
  private final Object createDiagnosticsTitleResource() {
    // Unlike the layer builders above, this key has entries for gl and ru and none for fr. That
    // makes twenty-seven single-language entries including zh, plus three zh regional entries and
    // the root entry, thirty-one in all. The ar value spans 10549 to 10593, and the
    // magnetic-correction setting's ar slice starts at 10595.
    return new StringResource(
      "string:diagnostics_title",
      "diagnostics_title",
      SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LocaleSets.localesOf("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          10549L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          8097L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          7854L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          7661L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          8130L,
          37L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          12212L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          8293L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          10937L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          7008L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          13694L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          7680L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          8146L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          9689L,
          33L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          8527L,
          33L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          7728L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          7818L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          7840L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          8130L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          8252L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ru"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
          2709L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          8052L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          8055L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          7609L,
          41L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          14093L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          8174L,
          37L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          11620L,
          57L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          7497L,
          33L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          7497L,
          33L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          7497L,
          33L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          7501L,
          33L
        ),
        new ResourceFileEntry(
          RootLocale.ROOT,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          8150L,
          41L
        )
      })
    );
  }

  // Same layout as above: one entry per locale's resource file, the root locale entry last.
  private final Object createLayerConstellationsResource() {
    // Uses the same thirty-one locales as the diagnostics title: gl and ru present, fr absent. In
    // the ru file this slice runs from 3401 for 52 bytes, ending at 3452, and the ecliptic layer
    // label's ru slice starts at 3454. In the cs file it covers 10114 to 10157, between
    // layer_camera ending at 10112 and the deep-sky label at 10159.
    return new StringResource(
      "string:layer_constellations",
      "layer_constellations",
      SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LocaleSets.localesOf("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          13079L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          10114L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          9650L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          9550L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          9966L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          15202L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          10295L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          13515L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          8973L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          16843L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          9518L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          10102L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          11886L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          10677L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          9647L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          9774L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          9581L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          10052L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          10169L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ru"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
          3401L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          9958L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          9988L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          9473L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          17358L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          10295L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          14432L,
          48L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          9355L,
          36L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          9355L,
          36L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          9355L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          9343L,
          36L
        ),
        new ResourceFileEntry(
          RootLocale.ROOT,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          10310L,
          48L
        )
      })
    );
  }

/**
 * Holds the per-locale lookup tables for individual Compose string resources. Each method builds
 * one StringResource, mapping every supported locale to a slice of that locale's compiled strings
 * file. The offsets and lengths are tied to the exact bytes of those files, so they must be
 * regenerated together whenever any strings file changes.
 */
   // Each item points at the byte offset and length of the string inside the per-locale resource file.
   private final Object deepSkyLayerEntry() {
      // The qualifiers variable is reassigned before each ResourceItem, so each item takes the set
      // the variable holds at that moment. If a constructor call were moved above its matching
      // reassignment, the item would carry the previous language while still pointing at its own
      // file.
      Set qualifiers = LocaleSets.languageSet("ar");
      // The ar slice starts at 13152 and is 70 bytes long, so its last byte is 13221. The ecliptic
      // label's ar slice begins at 13223, right after the constellations label, which ends at
      // 13150.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 13152L, 70L);
      qualifiers = LocaleSets.languageSet("cs");
      // In the cs file this slice is 10159 to 10216. The ecliptic label follows at 10218.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10159L, 58L);
      qualifiers = LocaleSets.languageSet("cy");
      ResourceItem cyItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9687L, 54L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9599L, 46L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10015L, 46L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 15259L, 90L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 10344L, 58L);
      qualifiers = LocaleSets.languageSet("fa");
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 13580L, 66L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10301L, 54L);
      // This key has gl and fr but no ru. Compare eclipticLayerEntry just below, which builds the
      // same locales plus ru.
      qualifiers = LocaleSets.languageSet("gl");
      ResourceItem glItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9022L, 54L);
      qualifiers = LocaleSets.languageSet("hi");
      // The hi slice is 94 bytes and the th slice is 82, against 38 to 58 bytes for most other
      // single-language items here.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16900L, 94L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9563L, 46L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 10151L, 58L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11923L, 38L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10718L, 42L);
      qualifiers = LocaleSets.languageSet("ms");
      ResourceItem msItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9692L, 46L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9823L, 42L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9630L, 46L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10101L, 58L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10218L, 54L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10003L, 58L);
      qualifiers = LocaleSets.languageSet("sl");
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10029L, 54L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9522L, 42L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 17419L, 82L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10352L, 50L);
      qualifiers = LocaleSets.languageSet("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 14481L, 82L);
      // A separate variable, set, holds the zh regional qualifier pairs. They are built with
      // SetsKt.setOf from explicit LanguageQualifier and RegionQualifier objects rather than from
      // LocaleSets, and the same variable is reassigned for MO and TW and finally for the full
      // item set.
      Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The regional zh items share offset 9392 and length 38, and plain zh below starts at 9380
      // with the same length. So the regional slices end at 9429 and the plain zh slice ends at
      // 9417, each in its own file.
      ResourceItem zhHkItem = new ResourceItem(set, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9392L, 38L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoItem = new ResourceItem(set, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9392L, 38L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9392L, 38L);
      qualifiers = LocaleSets.languageSet("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9380L, 38L);
      // EmptySet.INSTANCE is the Kotlin standard library's empty set, so the item for the
      // unsuffixed values file carries no qualifiers at all. Several other builders pass
      // RootLocale.ROOT in this position instead.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default slice is 10359 to 10404. The ecliptic label's default slice starts at 10406.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10359L, 46L);
      // From this line on, set no longer holds the zh-TW qualifiers. The TW item above has already
      // taken that value, so the reassignment does not change it. The array lists thirty-one items
      // and has no ru.
      set = SetsKt.setOf(new ResourceItem[]{arItem, csItem, cyItem, daItem, deItem, elItem, esItem, faItem, frItem, glItem, hiItem, idItem, itItem, jaItem, koItem, msItem, nbItem, nlItem, plItem, ptItem, skItem, slItem, svItem, thItem, trItem, ukItem, zhHkItem, zhMoItem, zhTwItem, zhItem, defaultItem});
      // The StringResource takes the item set exactly as built. Its key repeats the name after
      // "string:".
      return new StringResource("string:layer_deep_sky", "layer_deep_sky", set);
   }

   /**
    * Builds layer_ecliptic with thirty-two items: the deep-sky label's locales plus ru, so fr, gl
    * and ru are all present. The reuse of qualifiers and set follows the same order rules as in
    * deepSkyLayerEntry.
    */
   private final Object eclipticLayerEntry() {
      // The ar slice starts at 13223 and is 50 bytes long, ending at 13272. The grid label's ar
      // slice starts at 13274.
      Set qualifiers = LocaleSets.languageSet("ar");
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 13223L, 50L);
      // In the cs file this slice is 10218 to 10251. The grid label follows at 10253.
      qualifiers = LocaleSets.languageSet("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10218L, 34L);
      qualifiers = LocaleSets.languageSet("cy");
      ResourceItem cyItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9742L, 34L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9646L, 34L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10062L, 34L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 15350L, 50L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 10403L, 38L);
      qualifiers = LocaleSets.languageSet("fa");
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 13647L, 54L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10356L, 38L);
      qualifiers = LocaleSets.languageSet("gl");
      ResourceItem glItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9077L, 38L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16995L, 70L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9610L, 34L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 10210L, 34L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11962L, 30L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10761L, 46L);
      qualifiers = LocaleSets.languageSet("ms");
      ResourceItem msItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9739L, 34L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9866L, 38L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9677L, 34L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10160L, 34L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10273L, 38L);
      // ru is the one locale this method adds over deepSkyLayerEntry. Its slice starts at 3454,
      // just after the constellations label's ru slice, which ends at 3452, and it runs to 3499.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 3454L, 46L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10062L, 34L);
      qualifiers = LocaleSets.languageSet("sl");
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10084L, 34L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9565L, 38L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 17502L, 58L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10403L, 34L);
      qualifiers = LocaleSets.languageSet("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 14564L, 46L);
      // The regional zh items share offset 9431 and length 30. Plain zh starts 12 bytes earlier,
      // at 9419, with the same 30-byte length.
      Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkItem = new ResourceItem(set, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9431L, 30L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoItem = new ResourceItem(set, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9431L, 30L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9431L, 30L);
      qualifiers = LocaleSets.languageSet("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9419L, 30L);
      // As in deepSkyLayerEntry, the default item uses the empty qualifier set rather than
      // RootLocale.ROOT.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default slice covers 10406 to 10439. The grid label's default slice starts at 10441.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10406L, 34L);
      // ruItem sits between ptItem and skItem, and the array names all thirty-two locals. Leaving
      // ruItem out would drop the ru entry without any error.
      set = SetsKt.setOf(new ResourceItem[]{arItem, csItem, cyItem, daItem, deItem, elItem, esItem, faItem, frItem, glItem, hiItem, idItem, itItem, jaItem, koItem, msItem, nbItem, nlItem, plItem, ptItem, ruItem, skItem, slItem, svItem, thItem, trItem, ukItem, zhHkItem, zhMoItem, zhTwItem, zhItem, defaultItem});
      return new StringResource("string:layer_ecliptic", "layer_ecliptic", set);
   }

// Builds the string resources for the layer grid and its alt-az grid help text,
// each listing the per-locale resource file entries it can be read from.

   private final Object buildLayerGrid() {
      // Each of the thirty-one locals is built from a qualifier value, a file path, an offset and
      // a length, in the same argument order used by the methods above. The ar slice starts at
      // 13274 and is 58 bytes long, so its last byte is 13331, and the alt-az grid help's ar slice
      // begins at 13333.
      yc.t_2 arEntry = new yc.t_2(
         s0.a_2.k("ar"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
         13274L,
         58L
      );
      // In the cs file this slice runs 10253 to 10294. The alt-az grid help follows at 10296.
      yc.t_2 csEntry = new yc.t_2(
         s0.a_2.k("cs"),
         "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
         10253L,
         42L
      );
      yc.t_2 cyEntry = new yc.t_2(
         s0.a_2.k("cy"),
         "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
         9777L,
         34L
      );
      yc.t_2 daEntry = new yc.t_2(
         s0.a_2.k("da"),
         "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
         9681L,
         34L
      );
      yc.t_2 deEntry = new yc.t_2(
         s0.a_2.k("de"),
         "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
         10097L,
         38L
      );
      yc.t_2 elEntry = new yc.t_2(
         s0.a_2.k("el"),
         "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
         15401L,
         54L
      );
      yc.t_2 esEntry = new yc.t_2(
         s0.a_2.k("es"),
         "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
         10442L,
         46L
      );
      yc.t_2 faEntry = new yc.t_2(
         s0.a_2.k("fa"),
         "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
         13702L,
         46L
      );
      yc.t_2 frEntry = new yc.t_2(
         s0.a_2.k("fr"),
         "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
         10395L,
         38L
      );
      // gl has an entry for this key but not for the alt-az grid help built just below. So the two
      // neighbouring methods differ by one entry.
      yc.t_2 glEntry = new yc.t_2(
         s0.a_2.k("gl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
         9116L,
         38L
      );
      yc.t_2 hiEntry = new yc.t_2(
         s0.a_2.k("hi"),
         "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
         17066L,
         66L
      );
      yc.t_2 idEntry = new yc.t_2(
         s0.a_2.k("id"),
         "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
         9645L,
         34L
      );
      yc.t_2 itEntry = new yc.t_2(
         s0.a_2.k("it"),
         "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
         10245L,
         38L
      );
      yc.t_2 jaEntry = new yc.t_2(
         s0.a_2.k("ja"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
         11993L,
         42L
      );
      yc.t_2 koEntry = new yc.t_2(
         s0.a_2.k("ko"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
         10808L,
         42L
      );
      yc.t_2 msEntry = new yc.t_2(
         s0.a_2.k("ms"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
         9774L,
         38L
      );
      yc.t_2 nbEntry = new yc.t_2(
         s0.a_2.k("nb"),
         "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
         9905L,
         34L
      );
      yc.t_2 nlEntry = new yc.t_2(
         s0.a_2.k("nl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
         9712L,
         34L
      );
      yc.t_2 plEntry = new yc.t_2(
         s0.a_2.k("pl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
         10195L,
         42L
      );
      yc.t_2 ptEntry = new yc.t_2(
         s0.a_2.k("pt"),
         "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
         10312L,
         38L
      );
      yc.t_2 skEntry = new yc.t_2(
         s0.a_2.k("sk"),
         "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
         10097L,
         42L
      );
      yc.t_2 slEntry = new yc.t_2(
         s0.a_2.k("sl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
         10119L,
         38L
      );
      yc.t_2 svEntry = new yc.t_2(
         s0.a_2.k("sv"),
         "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
         9604L,
         38L
      );
      // th is the longest slice here, at 86 bytes from 17561. The alt-az grid help for th starts
      // at 17648, right after this slice ends at 17646.
      yc.t_2 thEntry = new yc.t_2(
         s0.a_2.k("th"),
         "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
         17561L,
         86L
      );
      yc.t_2 trEntry = new yc.t_2(
         s0.a_2.k("tr"),
         "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
         10438L,
         38L
      );
      yc.t_2 ukEntry = new yc.t_2(
         s0.a_2.k("uk"),
         "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
         14611L,
         54L
      );
      // Each regional zh local gets its own two-element qualifier array. All three share offset
      // 9462 and length 34, and plain zh below starts at 9450.
      yc.t_2 zhHkEntry = new yc.t_2(
         SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
         9462L,
         34L
      );
      yc.t_2 zhMoEntry = new yc.t_2(
         SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
         9462L,
         34L
      );
      yc.t_2 zhTwEntry = new yc.t_2(
         SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
         9462L,
         34L
      );
      yc.t_2 zhEntry = new yc.t_2(
         s0.a_2.k("zh"),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
         9450L,
         34L
      );
      // The default entry is paired with the empty set. It covers bytes 10441 to 10478, and the
      // alt-az grid help's default slice starts at 10480.
      yc.t_2 defaultEntry = new yc.t_2(
         EmptySet.INSTANCE,
         "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
         10441L,
         38L
      );
      // The key is string:layer_grid. The array must list every local above one for one, and its
      // thirty-one names include glEntry and no ru.
      return new StringResource(
      "string:layer_grid",
      "layer_grid",
      SetsKt.setOf(new yc.t_2[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry})
   )
;
   }

   /**
    * Builds layer_help_altaz_grid from thirty locals. It has no gl entry, unlike buildLayerGrid,
    * and no ru or en-GB entry either.
    */
   private final Object buildLayerHelpAltazGrid() {
      // The ar slice starts at 13333 and is 325 bytes long, ending at 13657. The camera help's ar
      // slice starts at 13659.
      yc.t_2 arEntry = new yc.t_2(
         s0.a_2.k("ar"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
         13333L,
         325L
      );
      // In the cs file the slice covers 10296 to 10536. The camera help follows at 10538.
      yc.t_2 csEntry = new yc.t_2(
         s0.a_2.k("cs"),
         "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
         10296L,
         241L
      );
      yc.t_2 cyEntry = new yc.t_2(
         s0.a_2.k("cy"),
         "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
         9812L,
         233L
      );
      yc.t_2 daEntry = new yc.t_2(
         s0.a_2.k("da"),
         "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
         9716L,
         245L
      );
      yc.t_2 deEntry = new yc.t_2(
         s0.a_2.k("de"),
         "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
         10136L,
         245L
      );
      yc.t_2 elEntry = new yc.t_2(
         s0.a_2.k("el"),
         "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
         15456L,
         453L
      );
      yc.t_2 esEntry = new yc.t_2(
         s0.a_2.k("es"),
         "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
         10489L,
         269L
      );
      yc.t_2 faEntry = new yc.t_2(
         s0.a_2.k("fa"),
         "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
         13749L,
         321L
      );
      yc.t_2 frEntry = new yc.t_2(
         s0.a_2.k("fr"),
         "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
         10434L,
         285L
      );
      // hi takes 537 bytes and th below takes 649. Those are the two longest slices for this key,
      // much longer than the Latin-script ones, which run from 213 to 285 bytes.
      yc.t_2 hiEntry = new yc.t_2(
         s0.a_2.k("hi"),
         "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
         17133L,
         537L
      );
      yc.t_2 idEntry = new yc.t_2(
         s0.a_2.k("id"),
         "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
         9680L,
         265L
      );
      yc.t_2 itEntry = new yc.t_2(
         s0.a_2.k("it"),
         "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
         10284L,
         265L
      );
      yc.t_2 jaEntry = new yc.t_2(
         s0.a_2.k("ja"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
         12036L,
         249L
      );
      yc.t_2 koEntry = new yc.t_2(
         s0.a_2.k("ko"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
         10851L,
         253L
      );
      yc.t_2 msEntry = new yc.t_2(
         s0.a_2.k("ms"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
         9813L,
         229L
      );
      yc.t_2 nbEntry = new yc.t_2(
         s0.a_2.k("nb"),
         "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
         9940L,
         241L
      );
      yc.t_2 nlEntry = new yc.t_2(
         s0.a_2.k("nl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
         9747L,
         249L
      );
      yc.t_2 plEntry = new yc.t_2(
         s0.a_2.k("pl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
         10238L,
         269L
      );
      yc.t_2 ptEntry = new yc.t_2(
         s0.a_2.k("pt"),
         "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
         10351L,
         253L
      );
      yc.t_2 skEntry = new yc.t_2(
         s0.a_2.k("sk"),
         "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
         10140L,
         233L
      );
      yc.t_2 slEntry = new yc.t_2(
         s0.a_2.k("sl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
         10158L,
         213L
      );
      yc.t_2 svEntry = new yc.t_2(
         s0.a_2.k("sv"),
         "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
         9643L,
         265L
      );
      // The th slice spans 17648 to 18296. The camera help's th slice begins at 18298.
      yc.t_2 thEntry = new yc.t_2(
         s0.a_2.k("th"),
         "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
         17648L,
         649L
      );
      yc.t_2 trEntry = new yc.t_2(
         s0.a_2.k("tr"),
         "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
         10477L,
         213L
      );
      yc.t_2 ukEntry = new yc.t_2(
         s0.a_2.k("uk"),
         "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
         14666L,
         377L
      );
      // The regional zh locals share offset 9497 and length 237, ending at 9733. Plain zh starts
      // at 9485 and is 241 bytes long, ending at 9725.
      yc.t_2 zhHkEntry = new yc.t_2(
         SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
         9497L,
         237L
      );
      yc.t_2 zhMoEntry = new yc.t_2(
         SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
         9497L,
         237L
      );
      yc.t_2 zhTwEntry = new yc.t_2(
         SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
         9497L,
         237L
      );
      yc.t_2 zhEntry = new yc.t_2(
         s0.a_2.k("zh"),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
         9485L,
         241L
      );
      // The default slice runs from 10480 for 229 bytes, to 10708. The camera help's default slice
      // begins at 10710.
      yc.t_2 defaultEntry = new yc.t_2(
         EmptySet.INSTANCE,
         "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
         10480L,
         229L
      );
      // The array literal names thirty locals and has no glEntry. The key is
      // "string:layer_help_altaz_grid".
      return new StringResource(
      "string:layer_help_altaz_grid",
      "layer_help_altaz_grid",
      SetsKt.setOf(
         new yc.t_2[]{
            arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry
         }
      )
   )
;
   }


    // Each entry points at the string's bytes (offset, length) in one locale's strings file.
    private final Object getResource_layer_help_close() {
        // Everything is built in one expression: thirty ResourceItems, with LocaleSets.languageSet
        // for single languages, SetUtils.setOf over a Qualifier array for the zh regional pairs,
        // and RootLocale.ROOT for the default file. The ar slice covers 13929 to 13964, and the
        // constellations help for ar starts at 13966. In the cs file the slice is 10740 to 10775,
        // and the regional zh entries share 9909 and 36 bytes.
        StringResource resource = new StringResource("string:layer_help_close", "layer_help_close", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 13929L, 36L), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10740L, 36L), new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 10248L, 32L), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 10160L, 36L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10600L, 40L), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 16288L, 48L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 10969L, 36L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 14405L, 48L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10958L, 36L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 18117L, 52L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 10148L, 36L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 10776L, 36L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 12536L, 32L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 11347L, 32L), new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 10241L, 32L), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 10368L, 36L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 10195L, 36L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10718L, 36L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10795L, 36L), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10576L, 36L), new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10558L, 36L), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 10103L, 36L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 18808L, 64L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10921L, 36L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 15350L, 48L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9909L, 36L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9909L, 36L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9909L, 36L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9913L, 36L), new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10872L, 32L)}));
        // The local only holds the resource until it is returned. No other step reads or changes
        // it.
        return resource;
    }

    // Each entry points at the string's bytes (offset, length) in one locale's strings file.
    private final Object getResource_layer_help_camera() {
        // The thirty items follow the same locale order as getResource_layer_help_close. In the ar
        // file this slice runs from 13659 for 269 bytes, ending at 13927, two bytes before the
        // close label at 13929. th needs 509 bytes and hi 445, while the regional zh entries share
        // 9735 and 173 bytes.
        StringResource resource = new StringResource("string:layer_help_camera", "layer_help_camera", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 13659L, 269L), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10538L, 201L), new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 10046L, 201L), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9962L, 197L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10382L, 217L), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 15910L, 377L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 10759L, 209L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 14071L, 333L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10720L, 237L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 17671L, 445L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9946L, 201L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 10550L, 225L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 12286L, 249L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 11105L, 241L), new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 10043L, 197L), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 10182L, 185L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9997L, 197L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10508L, 209L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10605L, 189L), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10374L, 201L), new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10372L, 185L), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9909L, 193L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 18298L, 509L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10691L, 229L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 15044L, 305L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9735L, 173L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9735L, 173L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9735L, 173L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9727L, 185L), new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10710L, 161L)}));
        // The resource is returned as built. Nothing is added after construction.
        return resource;
    }

// Each string resource lists, per locale qualifier set, the byte offset and length
// of its value inside that locale's strings file.

    private Object layerHelpConstellationsResource() {
        // Thirty items, with single-language sets from LocaleSets.qualifiersOf and no gl, ru or
        // en-GB. The ar slice starts at 13966 and is 181 bytes long, ending at 14146, and the
        // customizable note for ar starts at 14148. The regional zh items share 9946 and 109
        // bytes, while plain zh starts at 9950 with the same length.
        return new StringResource(
                "string:layer_help_constellations",
                "layer_help_constellations",
                SetUtils.setOf(new ResourceItem[] {
                        new ResourceItem(LocaleSets.qualifiersOf("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 13966L, 181L),
                        new ResourceItem(LocaleSets.qualifiersOf("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10777L, 153L),
                        new ResourceItem(LocaleSets.qualifiersOf("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 10281L, 157L),
                        new ResourceItem(LocaleSets.qualifiersOf("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 10197L, 145L),
                        new ResourceItem(LocaleSets.qualifiersOf("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10641L, 141L),
                        new ResourceItem(LocaleSets.qualifiersOf("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 16337L, 297L),
                        new ResourceItem(LocaleSets.qualifiersOf("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 11006L, 169L),
                        new ResourceItem(LocaleSets.qualifiersOf("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 14454L, 221L),
                        new ResourceItem(LocaleSets.qualifiersOf("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10995L, 165L),
                        new ResourceItem(LocaleSets.qualifiersOf("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 18170L, 313L),
                        new ResourceItem(LocaleSets.qualifiersOf("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 10185L, 129L),
                        new ResourceItem(LocaleSets.qualifiersOf("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 10813L, 161L),
                        new ResourceItem(LocaleSets.qualifiersOf("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 12569L, 137L),
                        new ResourceItem(LocaleSets.qualifiersOf("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 11380L, 173L),
                        new ResourceItem(LocaleSets.qualifiersOf("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 10274L, 145L),
                        new ResourceItem(LocaleSets.qualifiersOf("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 10405L, 161L),
                        new ResourceItem(LocaleSets.qualifiersOf("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 10232L, 169L),
                        new ResourceItem(LocaleSets.qualifiersOf("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10755L, 149L),
                        new ResourceItem(LocaleSets.qualifiersOf("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10832L, 157L),
                        new ResourceItem(LocaleSets.qualifiersOf("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10613L, 149L),
                        new ResourceItem(LocaleSets.qualifiersOf("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10595L, 137L),
                        new ResourceItem(LocaleSets.qualifiersOf("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 10140L, 145L),
                        new ResourceItem(LocaleSets.qualifiersOf("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 18873L, 297L),
                        new ResourceItem(LocaleSets.qualifiersOf("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10958L, 165L),
                        new ResourceItem(LocaleSets.qualifiersOf("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 15399L, 213L),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK"),
                                        }
                                ),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                9946L,
                                109L
                        ),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("MO"),
                                        }
                                ),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                9946L,
                                109L
                        ),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW"),
                                        }
                                ),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                9946L,
                                109L
                        ),
                        new ResourceItem(LocaleSets.qualifiersOf("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9950L, 109L),
                        new ResourceItem(RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10905L, 161L)
                })
        );
    }

    /**
     * Builds diagnostics_sensor_absent from thirty-one items: gl and ru present, fr absent, like
     * the diagnostics title. In the ru file this slice runs from 2579 for 65 bytes, to 2643, just
     * after diagnostics_section_sensors ends at 2577.
     */
    private Object diagnosticsSensorAbsentResource() {
        // In the cs file this slice covers 7596 to 7648. It sits between the sensors section
        // heading, which ends at 7594, and the sensor rate format, which starts at 7650.
        return new StringResource(
                "string:diagnostics_sensor_absent",
                "diagnostics_sensor_absent",
                SetUtils.setOf(new ResourceItem[] {
                        new ResourceItem(LocaleSets.qualifiersOf("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9972L, 57L),
                        new ResourceItem(LocaleSets.qualifiersOf("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7596L, 53L),
                        new ResourceItem(LocaleSets.qualifiersOf("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7385L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7176L, 49L),
                        new ResourceItem(LocaleSets.qualifiersOf("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7653L, 53L),
                        new ResourceItem(LocaleSets.qualifiersOf("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11555L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7768L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10328L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6687L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13005L, 69L),
                        new ResourceItem(LocaleSets.qualifiersOf("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7191L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7699L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9188L, 41L),
                        new ResourceItem(LocaleSets.qualifiersOf("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8046L, 41L),
                        new ResourceItem(LocaleSets.qualifiersOf("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7247L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7337L, 49L),
                        new ResourceItem(LocaleSets.qualifiersOf("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7351L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7637L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7735L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("ru"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2579L, 65L),
                        new ResourceItem(LocaleSets.qualifiersOf("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7567L, 41L),
                        new ResourceItem(LocaleSets.qualifiersOf("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7570L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7116L, 41L),
                        new ResourceItem(LocaleSets.qualifiersOf("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13296L, 53L),
                        new ResourceItem(LocaleSets.qualifiersOf("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7677L, 37L),
                        new ResourceItem(LocaleSets.qualifiersOf("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10995L, 57L),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK"),
                                        }
                                ),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                7032L,
                                45L
                        ),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("MO"),
                                        }
                                ),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                7032L,
                                45L
                        ),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW"),
                                        }
                                ),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                7032L,
                                45L
                        ),
                        new ResourceItem(LocaleSets.qualifiersOf("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7048L, 45L),
                        new ResourceItem(RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7630L, 41L)
                })
        );
    }



    // Locale-specific entries (file, offset, size) for the "layer_help_customizable" string.
    private final Object buildLayerHelpCustomizable() {
        // The array is sized to exactly thirty-one slots. Indices 0 to 6 are filled as each of
        // those entries is built; indices 7 to 30 are filled only after every remaining entry
        // exists. A slot left out of either group would still be null when toSet reads the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        // The ar slice is 14148 to 14218. The customize help's ar slice starts at 14220.
        Set arLocales = LocaleSets.of("ar");
        entries[0] = new ResourceFileEntry(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 14148L,
                71L);
        // In the cs file this slice runs 10931 to 10989, just before the customize help at 10991.
        Set csLocales = LocaleSets.of("cs");
        entries[1] = new ResourceFileEntry(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10931L,
                59L);
        Set cyLocales = LocaleSets.of("cy");
        entries[2] = new ResourceFileEntry(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 10439L,
                67L);
        Set daLocales = LocaleSets.of("da");
        entries[3] = new ResourceFileEntry(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 10343L,
                59L);
        Set deLocales = LocaleSets.of("de");
        entries[4] = new ResourceFileEntry(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10783L,
                59L);
        Set elLocales = LocaleSets.of("el");
        entries[5] = new ResourceFileEntry(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 16635L,
                99L);
        // The en-GB set is built from an explicit en and GB qualifier array. Its slice starts at
        // byte 76, far below the other locales, and ends at 138. The customize help's en-GB slice
        // starts at 140 in the same file.
        Set enGbLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        entries[6] = new ResourceFileEntry(enGbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 76L,
                63L);
        Set esLocales = LocaleSets.of("es");
        // From es onward, entries are kept in locals instead of going straight into the array. The
        // assignments at the end place them at indices 7 to 30 in the same locale order.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 11176L,
                67L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 14676L,
                91L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 11161L,
                75L);
        // hi is the longest slice at 135 bytes, with th at 139 just after it in the table. Most
        // Latin-script slices for this key are 59 to 75 bytes.
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 18484L,
                135L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 10315L,
                71L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 10975L,
                63L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 12707L,
                75L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 11554L,
                71L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 10420L,
                75L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 10567L,
                59L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 10402L,
                59L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10905L,
                63L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10990L,
                71L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10763L,
                63L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10733L,
                59L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 10286L,
                55L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 19171L,
                139L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 11124L,
                71L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 15613L,
                83L);
        // The regional zh entries share offset 10056 and length 63. Plain zh starts at 10060 and
        // is 59 bytes long, so all four slices end at byte 10118.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                10056L, 63L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                10056L, 63L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                10056L, 63L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 10060L,
                59L);
        // The local is typed as RootLocale and holds RootLocale.INSTANCE, while several other
        // builders pass RootLocale.ROOT. It fills the same first constructor argument that the
        // language sets fill, for the unsuffixed values file.
        RootLocale rootLocales = RootLocale.INSTANCE;
        // The default slice runs from 11067 for 63 bytes, to 11129. The customize help's default
        // slice starts at 11131.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 11067L, 63L);
        // Index 7 continues straight after the en-GB entry at index 6. The slots that follow keep
        // the locale order used in construction, and root takes the final slot.
        entries[7] = esEntry;
        entries[8] = faEntry;
        entries[9] = frEntry;
        entries[10] = hiEntry;
        entries[11] = idEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = msEntry;
        entries[16] = nbEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = skEntry;
        entries[21] = slEntry;
        entries[22] = svEntry;
        entries[23] = thEntry;
        entries[24] = trEntry;
        entries[25] = ukEntry;
        entries[26] = zhHkEntry;
        entries[27] = zhMoEntry;
        entries[28] = zhTwEntry;
        entries[29] = zhEntry;
        // With root in slot 30, every index from 0 through 30 has been assigned, so the array
        // holds no nulls when it is handed to toSet.
        entries[30] = rootEntry;
        // The entry set is built from the fully populated array. The thirty-one entries include
        // en-GB and have no gl or ru.
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:layer_help_customizable", "layer_help_customizable", entrySet);
    }

    // Locale-specific entries (file, offset, size) for the "diagnostics_use_magnetic_correction_setting" string.
    private final Object buildDiagnosticsMagneticCorrection() {
        // The array has thirty slots for thirty entries. Unlike buildLayerHelpCustomizable, every
        // entry is built first, and all slots are assigned together afterwards. This key has no
        // en-GB, gl or ru entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set arLocales = LocaleSets.of("ar");
        // The ar slice starts at 10595 and is 99 bytes long, ending at 10693. It follows the
        // diagnostics title, whose ar slice ends at 10593.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10595L,
                99L);
        Set csLocales = LocaleSets.of("cs");
        // In the cs file this slice covers 8139 to 8217, just after the diagnostics title ends at
        // 8137.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8139L,
                79L);
        Set cyLocales = LocaleSets.of("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7896L,
                75L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7703L,
                79L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8168L,
                79L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12270L,
                99L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8339L,
                83L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10983L,
                87L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8311L,
                83L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13776L,
                103L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7722L,
                75L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8188L,
                79L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9723L,
                67L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8561L,
                71L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7770L,
                79L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7860L,
                79L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7882L,
                79L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8172L,
                79L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8298L,
                79L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8094L,
                79L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8097L,
                75L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7651L,
                79L);
        // th is the longest slice for this key, at 127 bytes, with hi at 103. Several Latin-script
        // locales need 75 to 83 bytes for the same text.
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 14163L,
                127L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8212L,
                75L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 11678L,
                95L);
        // The regional zh entries share offset 7531 and length 71. Plain zh starts at 7535 with
        // the same length.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                7531L, 71L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                7531L, 71L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                7531L, 71L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7535L,
                71L);
        // This builder also uses RootLocale.INSTANCE for the default file. Its slice runs from
        // 8192 for 79 bytes, to 8270.
        RootLocale rootLocales = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8192L, 79L);
        // Assignment order follows the locale order of the constructions above. Index 29 is
        // rootEntry, and that is the last slot of the 30-element array.
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = itEntry;
        entries[12] = jaEntry;
        entries[13] = koEntry;
        entries[14] = msEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = skEntry;
        entries[20] = slEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = zhHkEntry;
        entries[26] = zhMoEntry;
        entries[27] = zhTwEntry;
        entries[28] = zhEntry;
        // With the root entry in slot 29, all thirty slots are assigned before toSet runs.
        entries[29] = rootEntry;
        // The set is built from the filled array. No further entry is added afterwards.
        Set entrySet = SetUtils.toSet(entries);
        // The key and name are split across two lines but follow the same "string:" plus name form
        // as every other resource here.
        return new StringResource("string:diagnostics_use_magnetic_correction_setting",
                "diagnostics_use_magnetic_correction_setting", entrySet);
    }


    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string in that file.
    private final Object buildCustomizeHelp() {
        // Despite its name, the variable holds thirty-one file entries, not locales. The en-GB
        // slice runs 140 to 179, after the customizable en-GB slice ends at 138. Regional zh and
        // plain zh all start at 10120, but the regional slices are 36 bytes and plain zh is 40.
        Set allCustomizeLocales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 14220L, 44L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10991L, 40L),
                new ResourceFileEntry(LocaleSets.of("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 10507L, 36L),
                new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 10403L, 36L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10843L, 40L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 16735L, 56L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 140L, 40L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 11244L, 44L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 14768L, 60L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 11237L, 48L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 18620L, 84L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 10387L, 40L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 11039L, 44L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 12783L, 52L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 11626L, 48L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 10496L, 40L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 10627L, 40L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 10462L, 40L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10969L, 40L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 11062L, 44L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10827L, 40L),
                new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10793L, 40L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 10342L, 40L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 19311L, 60L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 11196L, 44L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 15697L, 60L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 10120L, 36L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 10120L, 36L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 10120L, 36L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 10120L, 40L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 11131L, 40L)
        });

        // The key is "string:layer_help_customize". The thirty-one entries above are passed
        // unchanged.
        return new StringResource(
                "string:layer_help_customize",
                "layer_help_customize",
                allCustomizeLocales
        );
    }

    /**
     * Builds layer_help_deep_sky from twenty-nine entries. This key has no cy entry, while every
     * other builder in this class has one; it also has no gl, ru or en-GB entry.
     */
    private final Object buildDeepSkyHelp() {
        // The ar slice starts at 14265 and is 367 bytes long, ending at 14631, and the ecliptic
        // help's ar slice starts at 14633. In the cs file the slice covers 11032 to 11302, between
        // the customize help ending at 11030 and the ecliptic help at 11304. hi, at 607 bytes, and
        // th, at 531, are the longest.
        Set allDeepSkyLocales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 14265L, 367L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 11032L, 271L),
                new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 10440L, 227L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10884L, 243L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 16792L, 423L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 11289L, 243L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 14829L, 395L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 11286L, 291L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 18705L, 607L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 10428L, 255L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 11084L, 247L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 12836L, 223L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 11675L, 235L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 10537L, 219L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 10668L, 215L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 10503L, 239L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 11010L, 263L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 11107L, 255L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10868L, 243L),
                new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10834L, 223L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 10383L, 223L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 19372L, 531L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 11241L, 239L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 15758L, 403L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 10157L, 219L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 10157L, 219L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 10157L, 219L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 10161L, 211L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 11172L, 195L)
        });

        // The returned resource lists the twenty-nine entries in the order given above, with the
        // root entry last.
        return new StringResource(
                "string:layer_help_deep_sky",
                "layer_help_deep_sky",
                allDeepSkyLocales
        );
    }

// This part builds the string resource entries for the ecliptic layer help and the expand hint
// across the supported locales, and returns each as a string resource.
        private final java.lang.Object eclipticHelpEntry() {
            // Thirty items, with single-language sets from LocaleSets.forLanguage and no gl, ru or
            // en-GB. The default item uses EmptySet.INSTANCE. The ar slice runs 14633 to 14863,
            // and the expand hint's ar slice starts at 14865. The regional zh items share 10377
            // and 139 bytes, and plain zh starts at 10373 and is 135 bytes.
            return new StringResource(
                    "string:layer_help_ecliptic",
                    "layer_help_ecliptic",
                    SetsKt.setOf(new ResourceItem[] {
                            new ResourceItem(
                                    LocaleSets.forLanguage("ar"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                    14633L,
                                    231L  // ← ecliptic Arabic length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("cs"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                    11304L,
                                    175L  // ← ecliptic Czech length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("cy"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                    10544L,
                                    187L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("da"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                    10668L,
                                    175L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("de"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                    11128L,
                                    187L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("el"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                    17216L,
                                    347L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("es"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                    11533L,
                                    191L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("fa"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                    15225L,
                                    223L  // ← ecliptic Persian length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("fr"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                    11578L,
                                    191L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("hi"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                    19313L,
                                    323L  // ← ecliptic Hindi length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("id"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                    10684L,
                                    159L  // ← ecliptic Indonesian length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("it"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                    11332L,
                                    179L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("ja"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                    13060L,
                                    191L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("ko"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                    11911L,
                                    219L  // ← ecliptic Korean length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("ms"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                    10757L,
                                    175L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("nb"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                    10884L,
                                    175L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("nl"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                    10743L,
                                    175L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("pl"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                    11274L,
                                    179L  // ← ecliptic Polish length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("pt"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                    11363L,
                                    179L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("sk"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                    11112L,
                                    171L  // ← ecliptic Slovak length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("sl"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                    11058L,
                                    151L  // ← ecliptic Slovenian length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("sv"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                    10607L,
                                    167L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("th"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                    19904L,
                                    387L  // ← ecliptic Thai length
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("tr"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                    11481L,
                                    167L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("uk"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                    16162L,
                                    259L  // ← ecliptic Ukrainian length
                            ),
                            new ResourceItem(
                                    SetsKt.setOf(
                                            new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")
                                            }
                                    ),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                    10377L,
                                    139L
                            ),
                            new ResourceItem(
                                    SetsKt.setOf(
                                            new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("MO")
                                            }
                                    ),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                    10377L,
                                    139L
                            ),
                            new ResourceItem(
                                    SetsKt.setOf(
                                            new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                    10377L,
                                    139L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("zh"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                    10373L,
                                    135L
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                    11368L,
                                    159L
                            )
                    })
            );
        }

        /**
         * Builds layer_help_expand_hint with the same thirty locales and helper calls as
         * eclipticHelpEntry, including the empty qualifier set for the default file.
         */
        private final java.lang.Object expandHintEntry() {
            // The ar slice starts at 14865 and is 162 bytes long, ending at 15026, and the grid
            // help's ar slice starts at 15028. In the cs file the slice runs 11480 to 11581, just
            // before the grid help at 11583. Regional zh shares 10517 and 90 bytes, and plain zh
            // starts at 10509 with 94 bytes.
            return new StringResource(
                    "string:layer_help_expand_hint",
                    "layer_help_expand_hint",
                    SetsKt.setOf(new ResourceItem[] {
                            new ResourceItem(
                                    LocaleSets.forLanguage("ar"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                    14865L,
                                    162L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("cs"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                    11480L,
                                    102L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("cy"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                    10732L,
                                    86L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("da"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                    10844L,
                                    94L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("de"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                    11316L,
                                    102L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("el"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                    17564L,
                                    146L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("es"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                    11725L,
                                    90L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("fa"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                    15449L,
                                    162L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("fr"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                    11770L,
                                    118L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("hi"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                    19637L,
                                    190L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("id"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                    10844L,
                                    86L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("it"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                    11512L,
                                    90L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("ja"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                    13252L,
                                    94L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("ko"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                    12131L,
                                    114L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("ms"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                    10933L,
                                    102L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("nb"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                    11060L,
                                    90L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("nl"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                    10919L,
                                    90L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("pl"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                    11454L,
                                    94L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("pt"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                    11543L,
                                    98L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("sk"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                    11284L,
                                    90L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("sl"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                    11210L,
                                    94L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("sv"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                    10775L,
                                    94L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("th"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                    20292L,
                                    202L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("tr"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                    11649L,
                                    114L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("uk"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                    16422L,
                                    134L
                            ),
                            new ResourceItem(
                                    SetsKt.setOf(
                                            new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")
                                            }
                                    ),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                    10517L,
                                    90L
                            ),
                            new ResourceItem(
                                    SetsKt.setOf(
                                            new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("MO")
                                            }
                                    ),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                    10517L,
                                    90L
                            ),
                            new ResourceItem(
                                    SetsKt.setOf(
                                            new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                    10517L,
                                    90L
                            ),
                            new ResourceItem(
                                    LocaleSets.forLanguage("zh"),
                                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                    10509L,
                                    94L
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                    11528L,
                                    86L
                            )
                    })
            );
        }



    // Builds the string resource selected by index, listing every localized file that holds it.
    @Override
    public final Object invoke() {
        // Cases 0 to 4 build their resources inline. Cases 5 to 28 delegate to private builders.
        // The default branch builds layer_param_disc_size inline. Every branch returns, so control
        // never falls through from one case into the next.
        switch (index) {
            // Builds label_size_hint_message from thirty-one entries: twenty-seven single
            // languages including gl and zh, three zh regional pairs and the root file. There is
            // no ru or en-GB entry.
            case 0:
                // LocaleSets.localesOf is called once per language, and each result becomes the
                // first argument of the entry on the following line. The locals are typed Set of
                // LocaleQualifier, which the regional and root locals below must also satisfy.
                Set<LocaleQualifier> arSet = LocaleSets.localesOf("ar");
                // The ar slice starts at 12626 and is 159 bytes long, ending at 12784. The
                // layer_altaz_grid ar slice from case 1 starts at 12786.
                ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12626L, 159L);
                Set<LocaleQualifier> csSet = LocaleSets.localesOf("cs");
                // In the cs file this slice is 9773 to 9907. Case 1's cs slice follows at 9909.
                ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9773L, 135L);
                Set<LocaleQualifier> cySet = LocaleSets.localesOf("cy");
                ResourceFileEntry cyFile = new ResourceFileEntry(cySet, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9333L, 127L);
                Set<LocaleQualifier> daSet = LocaleSets.localesOf("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9209L, 127L);
                Set<LocaleQualifier> deSet = LocaleSets.localesOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9597L, 159L);
                Set<LocaleQualifier> elSet = LocaleSets.localesOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14673L, 211L);
                Set<LocaleQualifier> esSet = LocaleSets.localesOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 9926L, 139L);
                Set<LocaleQualifier> faSet = LocaleSets.localesOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 13046L, 187L);
                Set<LocaleQualifier> frSet = LocaleSets.localesOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9944L, 155L);
                Set<LocaleQualifier> glSet = LocaleSets.localesOf("gl");
                ResourceFileEntry glFile = new ResourceFileEntry(glSet, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8673L, 127L);
                Set<LocaleQualifier> hiSet = LocaleSets.localesOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16246L, 251L);
                Set<LocaleQualifier> idSet = LocaleSets.localesOf("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9197L, 115L);
                Set<LocaleQualifier> itSet = LocaleSets.localesOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9721L, 147L);
                Set<LocaleQualifier> jaSet = LocaleSets.localesOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11477L, 155L);
                Set<LocaleQualifier> koSet = LocaleSets.localesOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10292L, 163L);
                Set<LocaleQualifier> msSet = LocaleSets.localesOf("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9334L, 115L);
                Set<LocaleQualifier> nbSet = LocaleSets.localesOf("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9437L, 123L);
                Set<LocaleQualifier> nlSet = LocaleSets.localesOf("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9256L, 127L);
                Set<LocaleQualifier> plSet = LocaleSets.localesOf("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9703L, 143L);
                Set<LocaleQualifier> ptSet = LocaleSets.localesOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9828L, 131L);
                Set<LocaleQualifier> skSet = LocaleSets.localesOf("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9621L, 135L);
                Set<LocaleQualifier> slSet = LocaleSets.localesOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9655L, 131L);
                Set<LocaleQualifier> svSet = LocaleSets.localesOf("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9152L, 131L);
                Set<LocaleQualifier> thSet = LocaleSets.localesOf("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 16701L, 283L);
                Set<LocaleQualifier> trSet = LocaleSets.localesOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9950L, 127L);
                Set<LocaleQualifier> ukSet = LocaleSets.localesOf("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 13875L, 227L);
                // SetUtils.setOf gets the two qualifiers as separate arguments here, not as an
                // explicit array. The three regional entries share offset 9058 and length 115.
                Set<LocaleQualifier> hkSet = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
                ResourceFileEntry hkFile = new ResourceFileEntry(hkSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9058L, 115L);
                Set<LocaleQualifier> moSet = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
                ResourceFileEntry moFile = new ResourceFileEntry(moSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9058L, 115L);
                Set<LocaleQualifier> twSet = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry twFile = new ResourceFileEntry(twSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9058L, 115L);
                Set<LocaleQualifier> zhSet = LocaleSets.localesOf("zh");
                // Plain zh starts 16 bytes before the regional slices, at 9042, with the same
                // 115-byte length.
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9042L, 115L);
                // RootLocale.ROOT is assigned to a Set of LocaleQualifier local, so it must be
                // assignable to that type. The default slice runs 10013 to 10123.
                Set<LocaleQualifier> rootSet = RootLocale.ROOT;
                ResourceFileEntry rootFile = new ResourceFileEntry(rootSet, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10013L, 111L);
                // The array lists thirty-one entries, with glFile between frFile and hiFile. Its
                // order mirrors the declarations above.
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[]{arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile, hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, skFile, slFile, svFile, thFile, trFile, ukFile, hkFile, moFile, twFile, zhFile, rootFile};
                Set<ResourceFileEntry> fileEntries2 = SetUtils.setOf(fileEntries);
                // The label_size_hint_message resource takes the set built from the array.
                return new StringResource("string:label_size_hint_message", "label_size_hint_message", fileEntries2);
            // Builds layer_altaz_grid from thirty entries. This case has no gl local, and the
            // numbered suffix 2 keeps its names apart from case 0's, because all cases share one
            // switch scope.
            case 1:
                Set<LocaleQualifier> arSet2 = LocaleSets.localesOf("ar");
                // The ar slice runs 12786 to 12861. Case 4's ar slice starts at 12863.
                ResourceFileEntry arFile2 = new ResourceFileEntry(arSet2, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12786L, 76L);
                Set<LocaleQualifier> csSet2 = LocaleSets.localesOf("cs");
                // In the cs file this slice is 9909 to 9956. Case 4's cs slice follows at 9958.
                ResourceFileEntry csFile2 = new ResourceFileEntry(csSet2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9909L, 48L);
                Set<LocaleQualifier> cySet2 = LocaleSets.localesOf("cy");
                ResourceFileEntry cyFile2 = new ResourceFileEntry(cySet2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9461L, 40L);
                Set<LocaleQualifier> daSet2 = LocaleSets.localesOf("da");
                ResourceFileEntry daFile2 = new ResourceFileEntry(daSet2, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9337L, 52L);
                Set<LocaleQualifier> deSet2 = LocaleSets.localesOf("de");
                ResourceFileEntry deFile2 = new ResourceFileEntry(deSet2, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9757L, 52L);
                Set<LocaleQualifier> elSet2 = LocaleSets.localesOf("el");
                ResourceFileEntry elFile2 = new ResourceFileEntry(elSet2, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14885L, 56L);
                Set<LocaleQualifier> esSet2 = LocaleSets.localesOf("es");
                ResourceFileEntry esFile2 = new ResourceFileEntry(esSet2, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 10066L, 48L);
                Set<LocaleQualifier> faSet2 = LocaleSets.localesOf("fa");
                ResourceFileEntry faFile2 = new ResourceFileEntry(faSet2, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 13234L, 64L);
                Set<LocaleQualifier> frSet2 = LocaleSets.localesOf("fr");
                ResourceFileEntry frFile2 = new ResourceFileEntry(frSet2, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10100L, 44L);
                Set<LocaleQualifier> hiSet2 = LocaleSets.localesOf("hi");
                ResourceFileEntry hiFile2 = new ResourceFileEntry(hiSet2, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16498L, 56L);
                Set<LocaleQualifier> idSet2 = LocaleSets.localesOf("id");
                ResourceFileEntry idFile2 = new ResourceFileEntry(idSet2, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9313L, 40L);
                Set<LocaleQualifier> itSet2 = LocaleSets.localesOf("it");
                ResourceFileEntry itFile2 = new ResourceFileEntry(itSet2, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9869L, 44L);
                Set<LocaleQualifier> jaSet2 = LocaleSets.localesOf("ja");
                ResourceFileEntry jaFile2 = new ResourceFileEntry(jaSet2, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11633L, 60L);
                Set<LocaleQualifier> koSet2 = LocaleSets.localesOf("ko");
                ResourceFileEntry koFile2 = new ResourceFileEntry(koSet2, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10456L, 56L);
                Set<LocaleQualifier> msSet2 = LocaleSets.localesOf("ms");
                ResourceFileEntry msFile2 = new ResourceFileEntry(msSet2, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9450L, 40L);
                Set<LocaleQualifier> nbSet2 = LocaleSets.localesOf("nb");
                ResourceFileEntry nbFile2 = new ResourceFileEntry(nbSet2, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9561L, 56L);
                Set<LocaleQualifier> nlSet2 = LocaleSets.localesOf("nl");
                ResourceFileEntry nlFile2 = new ResourceFileEntry(nlSet2, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9384L, 44L);
                Set<LocaleQualifier> plSet2 = LocaleSets.localesOf("pl");
                ResourceFileEntry plFile2 = new ResourceFileEntry(plSet2, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9847L, 44L);
                Set<LocaleQualifier> ptSet2 = LocaleSets.localesOf("pt");
                ResourceFileEntry ptFile2 = new ResourceFileEntry(ptSet2, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9960L, 40L);
                Set<LocaleQualifier> skSet2 = LocaleSets.localesOf("sk");
                ResourceFileEntry skFile2 = new ResourceFileEntry(skSet2, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9757L, 44L);
                Set<LocaleQualifier> slSet2 = LocaleSets.localesOf("sl");
                ResourceFileEntry slFile2 = new ResourceFileEntry(slSet2, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9787L, 48L);
                Set<LocaleQualifier> svSet2 = LocaleSets.localesOf("sv");
                ResourceFileEntry svFile2 = new ResourceFileEntry(svSet2, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9284L, 44L);
                Set<LocaleQualifier> thSet2 = LocaleSets.localesOf("th");
                ResourceFileEntry thFile2 = new ResourceFileEntry(thSet2, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 16985L, 76L);
                Set<LocaleQualifier> trSet2 = LocaleSets.localesOf("tr");
                ResourceFileEntry trFile2 = new ResourceFileEntry(trSet2, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10078L, 64L);
                Set<LocaleQualifier> ukSet2 = LocaleSets.localesOf("uk");
                ResourceFileEntry ukFile2 = new ResourceFileEntry(ukSet2, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 14103L, 76L);
                // The regional entries share 9174 and 48 bytes. Plain zh starts at 9158 with the
                // same length.
                Set<LocaleQualifier> hkSet2 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
                ResourceFileEntry hkFile2 = new ResourceFileEntry(hkSet2, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9174L, 48L);
                Set<LocaleQualifier> moSet2 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
                ResourceFileEntry moFile2 = new ResourceFileEntry(moSet2, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9174L, 48L);
                Set<LocaleQualifier> twSet2 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry twFile2 = new ResourceFileEntry(twSet2, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9174L, 48L);
                Set<LocaleQualifier> zhSet2 = LocaleSets.localesOf("zh");
                ResourceFileEntry zhFile2 = new ResourceFileEntry(zhSet2, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9158L, 48L);
                Set<LocaleQualifier> rootSet2 = RootLocale.ROOT;
                // The default slice is 10125 to 10164. Case 4's default slice begins at 10166.
                ResourceFileEntry rootFile2 = new ResourceFileEntry(rootSet2, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10125L, 40L);
                // The array holds thirty names and no gl entry, matching the missing gl local in
                // this case.
                ResourceFileEntry[] fileEntries3 = new ResourceFileEntry[]{arFile2, csFile2, cyFile2, daFile2, deFile2, elFile2, esFile2, faFile2, frFile2, hiFile2, idFile2, itFile2, jaFile2, koFile2, msFile2, nbFile2, nlFile2, plFile2, ptFile2, skFile2, slFile2, svFile2, thFile2, trFile2, ukFile2, hkFile2, moFile2, twFile2, zhFile2, rootFile2};
                Set<ResourceFileEntry> fileEntries4 = SetUtils.setOf(fileEntries3);
                // The key is "string:layer_altaz_grid".
                return new StringResource("string:layer_altaz_grid", "layer_altaz_grid", fileEntries4);
            // Builds diagnostics_section_sensors from thirty-two entries: fr, gl and ru are all
            // present, and there is no en-GB entry. Its offsets are lower than the layer keys' in
            // every file, for example ar at 9908 against 12626 for case 0.
            case 2:
                Set<LocaleQualifier> arSet3 = LocaleSets.localesOf("ar");
                // The ar slice starts at 9908 and is 63 bytes long, ending at 9970. The
                // sensor-absent message for ar starts at 9972.
                ResourceFileEntry arFile3 = new ResourceFileEntry(arSet3, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9908L, 63L);
                Set<LocaleQualifier> csSet3 = LocaleSets.localesOf("cs");
                // In the cs file this slice is 7548 to 7594. The sensor-absent message follows at
                // 7596.
                ResourceFileEntry csFile3 = new ResourceFileEntry(csSet3, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7548L, 47L);
                Set<LocaleQualifier> cySet3 = LocaleSets.localesOf("cy");
                ResourceFileEntry cyFile3 = new ResourceFileEntry(cySet3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7333L, 51L);
                Set<LocaleQualifier> daSet3 = LocaleSets.localesOf("da");
                ResourceFileEntry daFile3 = new ResourceFileEntry(daSet3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7128L, 47L);
                Set<LocaleQualifier> deSet3 = LocaleSets.localesOf("de");
                ResourceFileEntry deFile3 = new ResourceFileEntry(deSet3, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7605L, 47L);
                Set<LocaleQualifier> elSet3 = LocaleSets.localesOf("el");
                ResourceFileEntry elFile3 = new ResourceFileEntry(elSet3, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11491L, 63L);
                Set<LocaleQualifier> esSet3 = LocaleSets.localesOf("es");
                ResourceFileEntry esFile3 = new ResourceFileEntry(esSet3, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7720L, 47L);
                Set<LocaleQualifier> faSet3 = LocaleSets.localesOf("fa");
                ResourceFileEntry faFile3 = new ResourceFileEntry(faSet3, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10276L, 51L);
                Set<LocaleQualifier> frSet3 = LocaleSets.localesOf("fr");
                ResourceFileEntry frFile3 = new ResourceFileEntry(frSet3, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7796L, 47L);
                Set<LocaleQualifier> glSet3 = LocaleSets.localesOf("gl");
                ResourceFileEntry glFile3 = new ResourceFileEntry(glSet3, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6639L, 47L);
                Set<LocaleQualifier> hiSet3 = LocaleSets.localesOf("hi");
                ResourceFileEntry hiFile3 = new ResourceFileEntry(hiSet3, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12949L, 55L);
                Set<LocaleQualifier> idSet3 = LocaleSets.localesOf("id");
                ResourceFileEntry idFile3 = new ResourceFileEntry(idSet3, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7147L, 43L);
                Set<LocaleQualifier> itSet3 = LocaleSets.localesOf("it");
                ResourceFileEntry itFile3 = new ResourceFileEntry(itSet3, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7651L, 47L);
                Set<LocaleQualifier> jaSet3 = LocaleSets.localesOf("ja");
                ResourceFileEntry jaFile3 = new ResourceFileEntry(jaSet3, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9136L, 51L);
                Set<LocaleQualifier> koSet3 = LocaleSets.localesOf("ko");
                ResourceFileEntry koFile3 = new ResourceFileEntry(koSet3, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8002L, 43L);
                Set<LocaleQualifier> msSet3 = LocaleSets.localesOf("ms");
                ResourceFileEntry msFile3 = new ResourceFileEntry(msSet3, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7203L, 43L);
                Set<LocaleQualifier> nbSet3 = LocaleSets.localesOf("nb");
                ResourceFileEntry nbFile3 = new ResourceFileEntry(nbSet3, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7289L, 47L);
                Set<LocaleQualifier> nlSet3 = LocaleSets.localesOf("nl");
                ResourceFileEntry nlFile3 = new ResourceFileEntry(nlSet3, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7303L, 47L);
                Set<LocaleQualifier> plSet3 = LocaleSets.localesOf("pl");
                ResourceFileEntry plFile3 = new ResourceFileEntry(plSet3, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7589L, 47L);
                Set<LocaleQualifier> ptSet3 = LocaleSets.localesOf("pt");
                ResourceFileEntry ptFile3 = new ResourceFileEntry(ptSet3, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7687L, 47L);
                // ruSet has no number suffix because ru appears in no other inline case. The ru
                // slice runs 2523 to 2577, and the sensor-absent ru slice starts at 2579.
                Set<LocaleQualifier> ruSet = LocaleSets.localesOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2523L, 55L);
                Set<LocaleQualifier> skSet3 = LocaleSets.localesOf("sk");
                ResourceFileEntry skFile3 = new ResourceFileEntry(skSet3, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7519L, 47L);
                Set<LocaleQualifier> slSet3 = LocaleSets.localesOf("sl");
                ResourceFileEntry slFile3 = new ResourceFileEntry(slSet3, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7522L, 47L);
                Set<LocaleQualifier> svSet3 = LocaleSets.localesOf("sv");
                ResourceFileEntry svFile3 = new ResourceFileEntry(svSet3, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7068L, 47L);
                Set<LocaleQualifier> thSet3 = LocaleSets.localesOf("th");
                ResourceFileEntry thFile3 = new ResourceFileEntry(thSet3, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13228L, 67L);
                Set<LocaleQualifier> trSet3 = LocaleSets.localesOf("tr");
                ResourceFileEntry trFile3 = new ResourceFileEntry(trSet3, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7625L, 51L);
                Set<LocaleQualifier> ukSet3 = LocaleSets.localesOf("uk");
                ResourceFileEntry ukFile3 = new ResourceFileEntry(ukSet3, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10939L, 55L);
                // The regional entries share 6984 and 47 bytes. Plain zh below starts later, at
                // 7000, with the same length.
                Set<LocaleQualifier> hkSet3 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
                ResourceFileEntry hkFile3 = new ResourceFileEntry(hkSet3, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6984L, 47L);
                Set<LocaleQualifier> moSet3 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
                ResourceFileEntry moFile3 = new ResourceFileEntry(moSet3, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6984L, 47L);
                Set<LocaleQualifier> twSet3 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry twFile3 = new ResourceFileEntry(twSet3, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6984L, 47L);
                Set<LocaleQualifier> zhSet3 = LocaleSets.localesOf("zh");
                ResourceFileEntry zhFile3 = new ResourceFileEntry(zhSet3, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7000L, 47L);
                Set<LocaleQualifier> rootSet3 = RootLocale.ROOT;
                // The default slice is 7582 to 7628. The sensor-absent default slice starts at
                // 7630.
                ResourceFileEntry rootFile3 = new ResourceFileEntry(rootSet3, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7582L, 47L);
                // ruFile sits between ptFile3 and skFile3. Thirty-two names in all.
                ResourceFileEntry[] fileEntries5 = new ResourceFileEntry[]{arFile3, csFile3, cyFile3, daFile3, deFile3, elFile3, esFile3, faFile3, frFile3, glFile3, hiFile3, idFile3, itFile3, jaFile3, koFile3, msFile3, nbFile3, nlFile3, plFile3, ptFile3, ruFile, skFile3, slFile3, svFile3, thFile3, trFile3, ukFile3, hkFile3, moFile3, twFile3, zhFile3, rootFile3};
                Set<ResourceFileEntry> fileEntries6 = SetUtils.setOf(fileEntries5);
                // The key is "string:diagnostics_section_sensors".
                return new StringResource("string:diagnostics_section_sensors", "diagnostics_section_sensors", fileEntries6);
            // Builds layer_camera from thirty-one entries, with gl and without ru or en-GB.
            case 3:
                Set<LocaleQualifier> arSet4 = LocaleSets.localesOf("ar");
                // The ar slice starts at 13002 and is 76 bytes long, ending at 13077. The
                // constellations label's ar slice starts at 13079.
                ResourceFileEntry arFile4 = new ResourceFileEntry(arSet4, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 13002L, 76L);
                Set<LocaleQualifier> csSet4 = LocaleSets.localesOf("cs");
                // In the cs file this slice is 10073 to 10112. The constellations label follows at
                // 10114.
                ResourceFileEntry csFile4 = new ResourceFileEntry(csSet4, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10073L, 40L);
                Set<LocaleQualifier> cySet4 = LocaleSets.localesOf("cy");
                ResourceFileEntry cyFile4 = new ResourceFileEntry(cySet4, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9605L, 44L);
                Set<LocaleQualifier> daSet4 = LocaleSets.localesOf("da");
                ResourceFileEntry daFile4 = new ResourceFileEntry(daSet4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9497L, 52L);
                Set<LocaleQualifier> deSet4 = LocaleSets.localesOf("de");
                ResourceFileEntry deFile4 = new ResourceFileEntry(deSet4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9921L, 44L);
                Set<LocaleQualifier> elSet4 = LocaleSets.localesOf("el");
                ResourceFileEntry elFile4 = new ResourceFileEntry(elSet4, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 15121L, 80L);
                Set<LocaleQualifier> esSet4 = LocaleSets.localesOf("es");
                ResourceFileEntry esFile4 = new ResourceFileEntry(esSet4, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 10234L, 60L);
                Set<LocaleQualifier> faSet4 = LocaleSets.localesOf("fa");
                ResourceFileEntry faFile4 = new ResourceFileEntry(faSet4, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 13446L, 68L);
                Set<LocaleQualifier> frSet4 = LocaleSets.localesOf("fr");
                ResourceFileEntry frFile4 = new ResourceFileEntry(frSet4, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10264L, 36L);
                Set<LocaleQualifier> glSet4 = LocaleSets.localesOf("gl");
                ResourceFileEntry glFile4 = new ResourceFileEntry(glSet4, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8916L, 56L);
                Set<LocaleQualifier> hiSet4 = LocaleSets.localesOf("hi");
                ResourceFileEntry hiFile4 = new ResourceFileEntry(hiSet4, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16770L, 72L);
                Set<LocaleQualifier> idSet4 = LocaleSets.localesOf("id");
                ResourceFileEntry idFile4 = new ResourceFileEntry(idSet4, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9469L, 48L);
                Set<LocaleQualifier> itSet4 = LocaleSets.localesOf("it");
                ResourceFileEntry itFile4 = new ResourceFileEntry(itSet4, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 10037L, 64L);
                Set<LocaleQualifier> jaSet4 = LocaleSets.localesOf("ja");
                ResourceFileEntry jaFile4 = new ResourceFileEntry(jaSet4, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11833L, 52L);
                Set<LocaleQualifier> koSet4 = LocaleSets.localesOf("ko");
                ResourceFileEntry koFile4 = new ResourceFileEntry(koSet4, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10624L, 52L);
                Set<LocaleQualifier> msSet4 = LocaleSets.localesOf("ms");
                ResourceFileEntry msFile4 = new ResourceFileEntry(msSet4, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9602L, 44L);
                Set<LocaleQualifier> nbSet4 = LocaleSets.localesOf("nb");
                ResourceFileEntry nbFile4 = new ResourceFileEntry(nbSet4, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9725L, 48L);
                Set<LocaleQualifier> nlSet4 = LocaleSets.localesOf("nl");
                ResourceFileEntry nlFile4 = new ResourceFileEntry(nlSet4, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9536L, 44L);
                Set<LocaleQualifier> plSet4 = LocaleSets.localesOf("pl");
                ResourceFileEntry plFile4 = new ResourceFileEntry(plSet4, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10007L, 44L);
                Set<LocaleQualifier> ptSet4 = LocaleSets.localesOf("pt");
                ResourceFileEntry ptFile4 = new ResourceFileEntry(ptSet4, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10124L, 44L);
                Set<LocaleQualifier> skSet4 = LocaleSets.localesOf("sk");
                ResourceFileEntry skFile4 = new ResourceFileEntry(skSet4, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9913L, 44L);
                Set<LocaleQualifier> slSet4 = LocaleSets.localesOf("sl");
                ResourceFileEntry slFile4 = new ResourceFileEntry(slSet4, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9939L, 48L);
                Set<LocaleQualifier> svSet4 = LocaleSets.localesOf("sv");
                ResourceFileEntry svFile4 = new ResourceFileEntry(svSet4, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9436L, 36L);
                Set<LocaleQualifier> thSet4 = LocaleSets.localesOf("th");
                ResourceFileEntry thFile4 = new ResourceFileEntry(thSet4, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 17285L, 72L);
                Set<LocaleQualifier> trSet4 = LocaleSets.localesOf("tr");
                ResourceFileEntry trFile4 = new ResourceFileEntry(trSet4, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10246L, 48L);
                Set<LocaleQualifier> ukSet4 = LocaleSets.localesOf("uk");
                ResourceFileEntry ukFile4 = new ResourceFileEntry(ukSet4, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 14343L, 88L);
                // The regional entries share 9310 and 44 bytes. Plain zh starts at 9298 with the
                // same length.
                Set<LocaleQualifier> hkSet4 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
                ResourceFileEntry hkFile4 = new ResourceFileEntry(hkSet4, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9310L, 44L);
                Set<LocaleQualifier> moSet4 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
                ResourceFileEntry moFile4 = new ResourceFileEntry(moSet4, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9310L, 44L);
                Set<LocaleQualifier> twSet4 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry twFile4 = new ResourceFileEntry(twSet4, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9310L, 44L);
                Set<LocaleQualifier> zhSet4 = LocaleSets.localesOf("zh");
                ResourceFileEntry zhFile4 = new ResourceFileEntry(zhSet4, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9298L, 44L);
                Set<LocaleQualifier> rootSet4 = RootLocale.ROOT;
                // The default slice runs 10261 to 10308. The constellations label's default slice
                // starts at 10310.
                ResourceFileEntry rootFile4 = new ResourceFileEntry(rootSet4, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10261L, 48L);
                // Thirty-one names, with glFile4 after frFile4.
                ResourceFileEntry[] fileEntries7 = new ResourceFileEntry[]{arFile4, csFile4, cyFile4, daFile4, deFile4, elFile4, esFile4, faFile4, frFile4, glFile4, hiFile4, idFile4, itFile4, jaFile4, koFile4, msFile4, nbFile4, nlFile4, plFile4, ptFile4, skFile4, slFile4, svFile4, thFile4, trFile4, ukFile4, hkFile4, moFile4, twFile4, zhFile4, rootFile4};
                Set<ResourceFileEntry> fileEntries8 = SetUtils.setOf(fileEntries7);
                // The key is "string:layer_camera".
                return new StringResource("string:layer_camera", "layer_camera", fileEntries8);
            // Builds layer_camera_needs_sensors from thirty-one entries, with gl and without ru or
            // en-GB. It sits between case 1 and case 3 in each file.
            case 4:
                Set<LocaleQualifier> arSet5 = LocaleSets.localesOf("ar");
                // The ar slice runs from 12863 for 138 bytes, to 13000. It lies between
                // layer_altaz_grid, which ends at 12861, and layer_camera, which starts at 13002.
                ResourceFileEntry arFile5 = new ResourceFileEntry(arSet5, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 12863L, 138L);
                Set<LocaleQualifier> csSet5 = LocaleSets.localesOf("cs");
                // In the cs file this slice is 9958 to 10071. Case 3 follows at 10073.
                ResourceFileEntry csFile5 = new ResourceFileEntry(csSet5, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 9958L, 114L);
                Set<LocaleQualifier> cySet5 = LocaleSets.localesOf("cy");
                ResourceFileEntry cyFile5 = new ResourceFileEntry(cySet5, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9502L, 102L);
                Set<LocaleQualifier> daSet5 = LocaleSets.localesOf("da");
                ResourceFileEntry daFile5 = new ResourceFileEntry(daSet5, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9390L, 106L);
                Set<LocaleQualifier> deSet5 = LocaleSets.localesOf("de");
                ResourceFileEntry deFile5 = new ResourceFileEntry(deSet5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 9810L, 110L);
                Set<LocaleQualifier> elSet5 = LocaleSets.localesOf("el");
                ResourceFileEntry elFile5 = new ResourceFileEntry(elSet5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 14942L, 178L);
                Set<LocaleQualifier> esSet5 = LocaleSets.localesOf("es");
                ResourceFileEntry esFile5 = new ResourceFileEntry(esSet5, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 10115L, 118L);
                Set<LocaleQualifier> faSet5 = LocaleSets.localesOf("fa");
                ResourceFileEntry faFile5 = new ResourceFileEntry(faSet5, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 13299L, 146L);
                Set<LocaleQualifier> frSet5 = LocaleSets.localesOf("fr");
                ResourceFileEntry frFile5 = new ResourceFileEntry(frSet5, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10145L, 118L);
                Set<LocaleQualifier> glSet5 = LocaleSets.localesOf("gl");
                ResourceFileEntry glFile5 = new ResourceFileEntry(glSet5, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 8801L, 114L);
                Set<LocaleQualifier> hiSet5 = LocaleSets.localesOf("hi");
                ResourceFileEntry hiFile5 = new ResourceFileEntry(hiSet5, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16555L, 214L);
                Set<LocaleQualifier> idSet5 = LocaleSets.localesOf("id");
                ResourceFileEntry idFile5 = new ResourceFileEntry(idSet5, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9354L, 114L);
                Set<LocaleQualifier> itSet5 = LocaleSets.localesOf("it");
                ResourceFileEntry itFile5 = new ResourceFileEntry(itSet5, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 9914L, 122L);
                Set<LocaleQualifier> jaSet5 = LocaleSets.localesOf("ja");
                ResourceFileEntry jaFile5 = new ResourceFileEntry(jaSet5, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11694L, 138L);
                Set<LocaleQualifier> koSet5 = LocaleSets.localesOf("ko");
                ResourceFileEntry koFile5 = new ResourceFileEntry(koSet5, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10513L, 110L);
                Set<LocaleQualifier> msSet5 = LocaleSets.localesOf("ms");
                ResourceFileEntry msFile5 = new ResourceFileEntry(msSet5, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9491L, 110L);
                Set<LocaleQualifier> nbSet5 = LocaleSets.localesOf("nb");
                ResourceFileEntry nbFile5 = new ResourceFileEntry(nbSet5, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9618L, 106L);
                Set<LocaleQualifier> nlSet5 = LocaleSets.localesOf("nl");
                ResourceFileEntry nlFile5 = new ResourceFileEntry(nlSet5, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9429L, 106L);
                Set<LocaleQualifier> plSet5 = LocaleSets.localesOf("pl");
                ResourceFileEntry plFile5 = new ResourceFileEntry(plSet5, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 9892L, 114L);
                Set<LocaleQualifier> ptSet5 = LocaleSets.localesOf("pt");
                ResourceFileEntry ptFile5 = new ResourceFileEntry(ptSet5, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10001L, 122L);
                Set<LocaleQualifier> skSet5 = LocaleSets.localesOf("sk");
                ResourceFileEntry skFile5 = new ResourceFileEntry(skSet5, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 9802L, 110L);
                Set<LocaleQualifier> slSet5 = LocaleSets.localesOf("sl");
                ResourceFileEntry slFile5 = new ResourceFileEntry(slSet5, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 9836L, 102L);
                Set<LocaleQualifier> svSet5 = LocaleSets.localesOf("sv");
                ResourceFileEntry svFile5 = new ResourceFileEntry(svSet5, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9329L, 106L);
                Set<LocaleQualifier> thSet5 = LocaleSets.localesOf("th");
                ResourceFileEntry thFile5 = new ResourceFileEntry(thSet5, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 17062L, 222L);
                Set<LocaleQualifier> trSet5 = LocaleSets.localesOf("tr");
                ResourceFileEntry trFile5 = new ResourceFileEntry(trSet5, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10143L, 102L);
                Set<LocaleQualifier> ukSet5 = LocaleSets.localesOf("uk");
                ResourceFileEntry ukFile5 = new ResourceFileEntry(ukSet5, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 14180L, 162L);
                // The regional entries share 9223 and 86 bytes. Plain zh starts at 9207 and is 90
                // bytes long.
                Set<LocaleQualifier> hkSet5 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
                ResourceFileEntry hkFile5 = new ResourceFileEntry(hkSet5, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9223L, 86L);
                Set<LocaleQualifier> moSet5 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
                ResourceFileEntry moFile5 = new ResourceFileEntry(moSet5, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9223L, 86L);
                Set<LocaleQualifier> twSet5 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry twFile5 = new ResourceFileEntry(twSet5, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9223L, 86L);
                Set<LocaleQualifier> zhSet5 = LocaleSets.localesOf("zh");
                ResourceFileEntry zhFile5 = new ResourceFileEntry(zhSet5, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9207L, 90L);
                Set<LocaleQualifier> rootSet5 = RootLocale.ROOT;
                // The default slice covers 10166 to 10259. layer_camera's default slice starts at
                // 10261.
                ResourceFileEntry rootFile5 = new ResourceFileEntry(rootSet5, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10166L, 94L);
                ResourceFileEntry[] fileEntries9 = new ResourceFileEntry[]{arFile5, csFile5, cyFile5, daFile5, deFile5, elFile5, esFile5, faFile5, frFile5, glFile5, hiFile5, idFile5, itFile5, jaFile5, koFile5, msFile5, nbFile5, nlFile5, plFile5, ptFile5, skFile5, slFile5, svFile5, thFile5, trFile5, ukFile5, hkFile5, moFile5, twFile5, zhFile5, rootFile5};
                Set<ResourceFileEntry> fileEntries10 = SetUtils.setOf(fileEntries9);
                // The key is "string:layer_camera_needs_sensors". The thirty-one entries come from
                // the array above.
                return new StringResource("string:layer_camera_needs_sensors", "layer_camera_needs_sensors", fileEntries10);
            // From case 5 on, each case returns whatever its builder returns, without checking or
            // wrapping it. Every one of those builders ends in a new StringResource typed as
            // Object.
            case 5:
                // Index 5 gives diagnostics_steadiness, a builder defined at the end of the class.
                return createDiagnosticsSteadinessResource();
            case 6:
                return createLayerConstellationsResource();
            // Indexes 6, 7 and 8 give layer_constellations, layer_deep_sky and layer_ecliptic.
            case 7:
                return deepSkyLayerEntry();
            case 8:
                return eclipticLayerEntry();
            // Indexes 9 and 10 give layer_grid and layer_help_altaz_grid. These are the two
            // builders whose locals are built through yc.t_2.
            case 9:
                return buildLayerGrid();
            case 10:
                return buildLayerHelpAltazGrid();
            // Indexes 11 to 14 give layer_help_camera, layer_help_close, layer_help_constellations
            // and diagnostics_sensor_absent.
            case 11:
                return getResource_layer_help_camera();
            case 12:
                return getResource_layer_help_close();
            case 13:
                return layerHelpConstellationsResource();
            case 14:
                return diagnosticsSensorAbsentResource();
            // Indexes 15 to 20 give layer_help_customizable, diagnostics_title,
            // layer_help_customize, layer_help_deep_sky, layer_help_ecliptic and
            // layer_help_expand_hint.
            case 15:
                return buildLayerHelpCustomizable();
            case 16:
                return createDiagnosticsTitleResource();
            case 17:
                return buildCustomizeHelp();
            case 18:
                return buildDeepSkyHelp();
            case 19:
                return eclipticHelpEntry();
            case 20:
                return expandHintEntry();
            // Indexes 21 to 24 give layer_help_grid, layer_help_horizon, layer_help_hud and
            // layer_help_long_click_label.
            case 21:
                return buildLayerHelpGridResource();
            case 22:
                return buildLayerHelpHorizonResource();
            case 23:
                return hudHelpString();
            case 24:
                return longClickHelpString();
            // Indexes 25 to 28 give layer_help_meteor_showers, diagnostics_sensor_rate_format,
            // diagnostics_use_magnetic_correction_setting and layer_help_options_altaz_grid.
            case 25:
                return buildLayerHelpMeteorShowers();
            case 26:
                return buildDiagnosticsSensorRateFormat();
            case 27:
                return buildDiagnosticsMagneticCorrection();
            case 28:
                return createLayerHelpOptionsAltazGridResource();
            // Reached for any index outside 0 to 28, including negatives. It builds
            // layer_param_disc_size from thirty-one entries with gl. Its offsets are the highest
            // in most files: ar at 19809, well past the options alt-az help, which ends at 16284.
            default:
                Set<LocaleQualifier> arSet6 = LocaleSets.localesOf("ar");
                // The ar slice is 19809 to 19861. In the cs file this key starts at 15564, past
                // the options alt-az help, which ends at 12559.
                ResourceFileEntry arFile6 = new ResourceFileEntry(arSet6, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 19809L, 53L);
                Set<LocaleQualifier> csSet6 = LocaleSets.localesOf("cs");
                ResourceFileEntry csFile6 = new ResourceFileEntry(csSet6, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15564L, 49L);
                Set<LocaleQualifier> cySet6 = LocaleSets.localesOf("cy");
                ResourceFileEntry cyFile6 = new ResourceFileEntry(cySet6, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14604L, 45L);
                Set<LocaleQualifier> daSet6 = LocaleSets.localesOf("da");
                ResourceFileEntry daFile6 = new ResourceFileEntry(daSet6, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14578L, 49L);
                Set<LocaleQualifier> deSet6 = LocaleSets.localesOf("de");
                ResourceFileEntry deFile6 = new ResourceFileEntry(deSet6, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15408L, 49L);
                Set<LocaleQualifier> elSet6 = LocaleSets.localesOf("el");
                ResourceFileEntry elFile6 = new ResourceFileEntry(elSet6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 24204L, 65L);
                Set<LocaleQualifier> esSet6 = LocaleSets.localesOf("es");
                ResourceFileEntry esFile6 = new ResourceFileEntry(esSet6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15801L, 53L);
                Set<LocaleQualifier> faSet6 = LocaleSets.localesOf("fa");
                ResourceFileEntry faFile6 = new ResourceFileEntry(faSet6, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 20701L, 57L);
                Set<LocaleQualifier> frSet6 = LocaleSets.localesOf("fr");
                ResourceFileEntry frFile6 = new ResourceFileEntry(frSet6, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16036L, 53L);
                Set<LocaleQualifier> glSet6 = LocaleSets.localesOf("gl");
                ResourceFileEntry glFile6 = new ResourceFileEntry(glSet6, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9913L, 53L);
                Set<LocaleQualifier> hiSet6 = LocaleSets.localesOf("hi");
                // hi and th start at 27213 and 28244, the two highest offsets in this class.
                ResourceFileEntry hiFile6 = new ResourceFileEntry(hiSet6, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 27213L, 77L);
                Set<LocaleQualifier> idSet6 = LocaleSets.localesOf("id");
                ResourceFileEntry idFile6 = new ResourceFileEntry(idSet6, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 14732L, 49L);
                Set<LocaleQualifier> itSet6 = LocaleSets.localesOf("it");
                ResourceFileEntry itFile6 = new ResourceFileEntry(itSet6, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15536L, 53L);
                Set<LocaleQualifier> jaSet6 = LocaleSets.localesOf("ja");
                ResourceFileEntry jaFile6 = new ResourceFileEntry(jaSet6, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17432L, 57L);
                Set<LocaleQualifier> koSet6 = LocaleSets.localesOf("ko");
                ResourceFileEntry koFile6 = new ResourceFileEntry(koSet6, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16247L, 49L);
                Set<LocaleQualifier> msSet6 = LocaleSets.localesOf("ms");
                ResourceFileEntry msFile6 = new ResourceFileEntry(msSet6, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14765L, 45L);
                Set<LocaleQualifier> nbSet6 = LocaleSets.localesOf("nb");
                ResourceFileEntry nbFile6 = new ResourceFileEntry(nbSet6, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14792L, 49L);
                Set<LocaleQualifier> nlSet6 = LocaleSets.localesOf("nl");
                ResourceFileEntry nlFile6 = new ResourceFileEntry(nlSet6, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14793L, 49L);
                Set<LocaleQualifier> plSet6 = LocaleSets.localesOf("pl");
                ResourceFileEntry plFile6 = new ResourceFileEntry(plSet6, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15642L, 49L);
                Set<LocaleQualifier> ptSet6 = LocaleSets.localesOf("pt");
                ResourceFileEntry ptFile6 = new ResourceFileEntry(ptSet6, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15515L, 53L);
                Set<LocaleQualifier> skSet6 = LocaleSets.localesOf("sk");
                ResourceFileEntry skFile6 = new ResourceFileEntry(skSet6, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15304L, 49L);
                Set<LocaleQualifier> slSet6 = LocaleSets.localesOf("sl");
                ResourceFileEntry slFile6 = new ResourceFileEntry(slSet6, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14858L, 49L);
                Set<LocaleQualifier> svSet6 = LocaleSets.localesOf("sv");
                ResourceFileEntry svFile6 = new ResourceFileEntry(svSet6, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14553L, 45L);
                Set<LocaleQualifier> thSet6 = LocaleSets.localesOf("th");
                ResourceFileEntry thFile6 = new ResourceFileEntry(thSet6, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 28244L, 65L);
                Set<LocaleQualifier> trSet6 = LocaleSets.localesOf("tr");
                ResourceFileEntry trFile6 = new ResourceFileEntry(trSet6, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15833L, 45L);
                Set<LocaleQualifier> ukSet6 = LocaleSets.localesOf("uk");
                ResourceFileEntry ukFile6 = new ResourceFileEntry(ukSet6, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 22406L, 61L);
                // The regional entries share 13969 and 45 bytes. Plain zh starts 40 bytes earlier,
                // at 13929, with the same length.
                Set<LocaleQualifier> hkSet6 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
                ResourceFileEntry hkFile6 = new ResourceFileEntry(hkSet6, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 13969L, 45L);
                Set<LocaleQualifier> moSet6 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
                ResourceFileEntry moFile6 = new ResourceFileEntry(moSet6, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 13969L, 45L);
                Set<LocaleQualifier> twSet6 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry twFile6 = new ResourceFileEntry(twSet6, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13969L, 45L);
                Set<LocaleQualifier> zhSet6 = LocaleSets.localesOf("zh");
                ResourceFileEntry zhFile6 = new ResourceFileEntry(zhSet6, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13929L, 45L);
                Set<LocaleQualifier> rootSet6 = RootLocale.ROOT;
                // The default slice runs from 15128 for 41 bytes, to 15168, past the options
                // alt-az help's root slice, which ends at 12555.
                ResourceFileEntry rootFile6 = new ResourceFileEntry(rootSet6, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15128L, 41L);
                // Thirty-one names, including glFile6. This array is built only on the default
                // path.
                ResourceFileEntry[] fileEntries11 = new ResourceFileEntry[]{arFile6, csFile6, cyFile6, daFile6, deFile6, elFile6, esFile6, faFile6, frFile6, glFile6, hiFile6, idFile6, itFile6, jaFile6, koFile6, msFile6, nbFile6, nlFile6, plFile6, ptFile6, skFile6, slFile6, svFile6, thFile6, trFile6, ukFile6, hkFile6, moFile6, twFile6, zhFile6, rootFile6};
                Set<ResourceFileEntry> fileEntries12 = SetUtils.setOf(fileEntries11);
                // The key is "string:layer_param_disc_size".
                return new StringResource("string:layer_param_disc_size", "layer_param_disc_size", fileEntries12);
        }
    }


  /**
   * Builds layer_help_meteor_showers from thirty locals named e0 through e30, with no e10. The
   * array at the end lists exactly these names. There is no gl, ru or en-GB entry.
   */
  private final Object buildLayerHelpMeteorShowers() {
    // layer_help_meteor_showers - 30 locales
    Set<LocaleQualifier> ar = LocaleSets.languageSet("ar");
    // The ar slice starts at 15730 and is 221 bytes long, ending at 15950. It follows the
    // long-click label, which ends at 15728, and precedes the options alt-az help at 15952.
    ResourceFileEntry e0 = new ResourceFileEntry(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 15730L, 221L);
    Set<LocaleQualifier> cs = LocaleSets.languageSet("cs");
    // In the cs file this slice runs 12129 to 12309. The options alt-az help follows at 12311.
    ResourceFileEntry e1 = new ResourceFileEntry(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 12129L, 181L);
    Set<LocaleQualifier> cy = LocaleSets.languageSet("cy");
    ResourceFileEntry e2 = new ResourceFileEntry(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 11369L, 181L);
    Set<LocaleQualifier> da = LocaleSets.languageSet("da");
    ResourceFileEntry e3 = new ResourceFileEntry(da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 11493L, 181L);
    Set<LocaleQualifier> de = LocaleSets.languageSet("de");
    ResourceFileEntry e4 = new ResourceFileEntry(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 12005L, 185L);
    Set<LocaleQualifier> el = LocaleSets.languageSet("el");
    ResourceFileEntry e5 = new ResourceFileEntry(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 18769L, 329L);
    Set<LocaleQualifier> es = LocaleSets.languageSet("es");
    ResourceFileEntry e6 = new ResourceFileEntry(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 12442L, 173L);
    Set<LocaleQualifier> fa = LocaleSets.languageSet("fa");
    ResourceFileEntry e7 = new ResourceFileEntry(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 16346L, 265L);
    Set<LocaleQualifier> fr = LocaleSets.languageSet("fr");
    ResourceFileEntry e8 = new ResourceFileEntry(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 12535L, 185L);
    Set<LocaleQualifier> hi = LocaleSets.languageSet("hi");
    // hi is the longest slice for this key, at 405 bytes, with el at 329 and th at 321.
    ResourceFileEntry e9 = new ResourceFileEntry(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 20942L, 405L);
    Set<LocaleQualifier> id = LocaleSets.languageSet("id");
    ResourceFileEntry e11 = new ResourceFileEntry(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 11461L, 157L);
    Set<LocaleQualifier> it = LocaleSets.languageSet("it");
    ResourceFileEntry e12 = new ResourceFileEntry(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 12209L, 177L);
    Set<LocaleQualifier> ja = LocaleSets.languageSet("ja");
    ResourceFileEntry e13 = new ResourceFileEntry(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 13909L, 185L);
    Set<LocaleQualifier> ko = LocaleSets.languageSet("ko");
    ResourceFileEntry e14 = new ResourceFileEntry(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 12812L, 177L);
    Set<LocaleQualifier> ms = LocaleSets.languageSet("ms");
    ResourceFileEntry e15 = new ResourceFileEntry(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 11546L, 165L);
    Set<LocaleQualifier> nb = LocaleSets.languageSet("nb");
    ResourceFileEntry e16 = new ResourceFileEntry(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 11689L, 169L);
    Set<LocaleQualifier> nl = LocaleSets.languageSet("nl");
    ResourceFileEntry e17 = new ResourceFileEntry(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 11600L, 181L);
    Set<LocaleQualifier> pl = LocaleSets.languageSet("pl");
    ResourceFileEntry e18 = new ResourceFileEntry(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 12191L, 173L);
    Set<LocaleQualifier> pt = LocaleSets.languageSet("pt");
    ResourceFileEntry e19 = new ResourceFileEntry(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 12224L, 161L);
    Set<LocaleQualifier> sk = LocaleSets.languageSet("sk");
    ResourceFileEntry e20 = new ResourceFileEntry(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 11905L, 173L);
    Set<LocaleQualifier> sl = LocaleSets.languageSet("sl");
    ResourceFileEntry e21 = new ResourceFileEntry(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 11819L, 157L);
    Set<LocaleQualifier> sv = LocaleSets.languageSet("sv");
    ResourceFileEntry e22 = new ResourceFileEntry(sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 11416L, 161L);
    Set<LocaleQualifier> th = LocaleSets.languageSet("th");
    ResourceFileEntry e23 = new ResourceFileEntry(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 21753L, 321L);
    Set<LocaleQualifier> tr = LocaleSets.languageSet("tr");
    ResourceFileEntry e24 = new ResourceFileEntry(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 12402L, 185L);
    Set<LocaleQualifier> uk = LocaleSets.languageSet("uk");
    ResourceFileEntry e25 = new ResourceFileEntry(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 17371L, 237L);
    // SetUtils.toSet gets an explicit LocaleQualifier array for each regional pair. The three
    // entries share 11062 and 137 bytes.
    Set<LocaleQualifier> zhrHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry e26 = new ResourceFileEntry(zhrHK, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 11062L, 137L);
    Set<LocaleQualifier> zhrMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry e27 = new ResourceFileEntry(zhrMO, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 11062L, 137L);
    Set<LocaleQualifier> zhrTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry e28 = new ResourceFileEntry(zhrTW, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11062L, 137L);
    // Plain zh starts at 11054 and is 141 bytes long, ending at 11194. The regional slices end at
    // 11198.
    Set<LocaleQualifier> zh = LocaleSets.languageSet("zh");
    ResourceFileEntry e29 = new ResourceFileEntry(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 11054L, 141L);
    // The root entry passes RootLocale.ROOT directly, without a local. Its slice is 12173 to
    // 12337.
    ResourceFileEntry e30 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 12173L, 165L);
    // The array lists e0 to e9 and then e11 to e30, thirty entries in all. A new entry must be
    // added both here and as a local above.
    Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30});
    // The key is "string:layer_help_meteor_showers".
    return new StringResource("string:layer_help_meteor_showers", "layer_help_meteor_showers", entries);
  }

  /**
   * Builds diagnostics_sensor_rate_format from thirty locals named like those in the meteor-shower
   * builder. It has no gl, ru or en-GB entry.
   */
  private final Object buildDiagnosticsSensorRateFormat() {
    // diagnostics_sensor_rate_format - 30 locales
    Set<LocaleQualifier> ar = LocaleSets.languageSet("ar");
    // The ar slice runs from 10030 for 86 bytes, to 10115, after the sensor-absent message, which
    // ends at 10028.
    ResourceFileEntry e0 = new ResourceFileEntry(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10030L, 86L);
    Set<LocaleQualifier> cs = LocaleSets.languageSet("cs");
    // In the cs file this slice is 7650 to 7723, right after the sensor-absent message ends at
    // 7648.
    ResourceFileEntry e1 = new ResourceFileEntry(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7650L, 74L);
    Set<LocaleQualifier> cy = LocaleSets.languageSet("cy");
    ResourceFileEntry e2 = new ResourceFileEntry(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7431L, 74L);
    Set<LocaleQualifier> da = LocaleSets.languageSet("da");
    ResourceFileEntry e3 = new ResourceFileEntry(da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7226L, 78L);
    Set<LocaleQualifier> de = LocaleSets.languageSet("de");
    ResourceFileEntry e4 = new ResourceFileEntry(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7707L, 70L);
    Set<LocaleQualifier> el = LocaleSets.languageSet("el");
    ResourceFileEntry e5 = new ResourceFileEntry(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11601L, 86L);
    Set<LocaleQualifier> es = LocaleSets.languageSet("es");
    ResourceFileEntry e6 = new ResourceFileEntry(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7814L, 74L);
    Set<LocaleQualifier> fa = LocaleSets.languageSet("fa");
    ResourceFileEntry e7 = new ResourceFileEntry(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10374L, 98L);
    Set<LocaleQualifier> fr = LocaleSets.languageSet("fr");
    ResourceFileEntry e8 = new ResourceFileEntry(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7844L, 74L);
    Set<LocaleQualifier> hi = LocaleSets.languageSet("hi");
    ResourceFileEntry e9 = new ResourceFileEntry(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13075L, 82L);
    Set<LocaleQualifier> id = LocaleSets.languageSet("id");
    ResourceFileEntry e11 = new ResourceFileEntry(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7237L, 78L);
    Set<LocaleQualifier> it = LocaleSets.languageSet("it");
    ResourceFileEntry e12 = new ResourceFileEntry(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7745L, 70L);
    Set<LocaleQualifier> ja = LocaleSets.languageSet("ja");
    ResourceFileEntry e13 = new ResourceFileEntry(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9230L, 70L);
    Set<LocaleQualifier> ko = LocaleSets.languageSet("ko");
    ResourceFileEntry e14 = new ResourceFileEntry(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8088L, 70L);
    Set<LocaleQualifier> ms = LocaleSets.languageSet("ms");
    ResourceFileEntry e15 = new ResourceFileEntry(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7293L, 74L);
    Set<LocaleQualifier> nb = LocaleSets.languageSet("nb");
    ResourceFileEntry e16 = new ResourceFileEntry(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7387L, 78L);
    Set<LocaleQualifier> nl = LocaleSets.languageSet("nl");
    ResourceFileEntry e17 = new ResourceFileEntry(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7397L, 78L);
    Set<LocaleQualifier> pl = LocaleSets.languageSet("pl");
    ResourceFileEntry e18 = new ResourceFileEntry(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7683L, 74L);
    Set<LocaleQualifier> pt = LocaleSets.languageSet("pt");
    ResourceFileEntry e19 = new ResourceFileEntry(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7781L, 70L);
    Set<LocaleQualifier> sk = LocaleSets.languageSet("sk");
    ResourceFileEntry e20 = new ResourceFileEntry(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7609L, 74L);
    Set<LocaleQualifier> sl = LocaleSets.languageSet("sl");
    ResourceFileEntry e21 = new ResourceFileEntry(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7616L, 74L);
    Set<LocaleQualifier> sv = LocaleSets.languageSet("sv");
    ResourceFileEntry e22 = new ResourceFileEntry(sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7158L, 82L);
    Set<LocaleQualifier> th = LocaleSets.languageSet("th");
    // th is the longest slice here, at 118 bytes. Most other locales need 70 to 86 bytes.
    ResourceFileEntry e23 = new ResourceFileEntry(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13350L, 118L);
    Set<LocaleQualifier> tr = LocaleSets.languageSet("tr");
    ResourceFileEntry e24 = new ResourceFileEntry(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7715L, 74L);
    Set<LocaleQualifier> uk = LocaleSets.languageSet("uk");
    ResourceFileEntry e25 = new ResourceFileEntry(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 11053L, 82L);
    // The regional entries share 7078 and 74 bytes. Plain zh starts at 7094 and is 70 bytes long.
    Set<LocaleQualifier> zhrHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry e26 = new ResourceFileEntry(zhrHK, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7078L, 74L);
    Set<LocaleQualifier> zhrMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry e27 = new ResourceFileEntry(zhrMO, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7078L, 74L);
    Set<LocaleQualifier> zhrTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry e28 = new ResourceFileEntry(zhrTW, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7078L, 74L);
    Set<LocaleQualifier> zh = LocaleSets.languageSet("zh");
    ResourceFileEntry e29 = new ResourceFileEntry(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7094L, 70L);
    // The default slice runs 7672 to 7741.
    ResourceFileEntry e30 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7672L, 70L);
    // Thirty names without e10, matching the locals above.
    Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30});
    // The key is "string:diagnostics_sensor_rate_format".
    return new StringResource("string:diagnostics_sensor_rate_format", "diagnostics_sensor_rate_format", entries);
  }

/** Builds string resources together with the per-locale files that hold their values. */
  private final Object createLayerHelpOptionsAltazGridResource() {
    // All thirty qualifier sets are built before any entry, then used once in the array literal
    // below. Nothing checks that a set is paired with its own file, so the variable used in each
    // entry must match that entry's path.
    Set ar = LocaleSets.forLanguage("ar");
    Set cs = LocaleSets.forLanguage("cs");
    Set cy = LocaleSets.forLanguage("cy");
    Set da = LocaleSets.forLanguage("da");
    Set de = LocaleSets.forLanguage("de");
    Set el = LocaleSets.forLanguage("el");
    // en-GB is the one region-qualified set here outside zh. This key is one of four in the class
    // that have an en-GB entry.
    Set enGb = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    Set es = LocaleSets.forLanguage("es");
    Set fa = LocaleSets.forLanguage("fa");
    Set fr = LocaleSets.forLanguage("fr");
    Set hi = LocaleSets.forLanguage("hi");
    Set id = LocaleSets.forLanguage("id");
    Set it = LocaleSets.forLanguage("it");
    Set ja = LocaleSets.forLanguage("ja");
    Set ko = LocaleSets.forLanguage("ko");
    Set ms = LocaleSets.forLanguage("ms");
    Set nb = LocaleSets.forLanguage("nb");
    Set nl = LocaleSets.forLanguage("nl");
    Set pl = LocaleSets.forLanguage("pl");
    Set pt = LocaleSets.forLanguage("pt");
    Set sk = LocaleSets.forLanguage("sk");
    Set sl = LocaleSets.forLanguage("sl");
    Set sv = LocaleSets.forLanguage("sv");
    Set th = LocaleSets.forLanguage("th");
    Set tr = LocaleSets.forLanguage("tr");
    Set uk = LocaleSets.forLanguage("uk");
    // The three regional zh sets are built the same way as en-GB: one language qualifier and one
    // region qualifier.
    Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zh = LocaleSets.forLanguage("zh");
    // The default (unqualified) values file is matched by the root locale set.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 15952L, 333L), new ResourceFileEntry(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 12311L, 249L), new ResourceFileEntry(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 11551L, 261L), new ResourceFileEntry(da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 11675L, 221L), new ResourceFileEntry(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 12191L, 257L), new ResourceFileEntry(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 19099L, 401L), new ResourceFileEntry(enGb, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 393L, 217L), new ResourceFileEntry(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 12616L, 277L), new ResourceFileEntry(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 16612L, 313L), new ResourceFileEntry(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 12721L, 289L), new ResourceFileEntry(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 21348L, 481L), new ResourceFileEntry(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 11619L, 249L), new ResourceFileEntry(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 12387L, 277L), new ResourceFileEntry(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 14095L, 249L), new ResourceFileEntry(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 12990L, 245L), new ResourceFileEntry(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 11712L, 237L), new ResourceFileEntry(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 11859L, 225L), new ResourceFileEntry(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 11782L, 237L), new ResourceFileEntry(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 12365L, 261L), new ResourceFileEntry(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 12386L, 269L), new ResourceFileEntry(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 12079L, 249L), new ResourceFileEntry(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 11977L, 213L), new ResourceFileEntry(sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 11578L, 233L), new ResourceFileEntry(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 22075L, 509L), new ResourceFileEntry(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 12588L, 265L), new ResourceFileEntry(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 17609L, 409L), new ResourceFileEntry(zhHk, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 11200L, 221L), new ResourceFileEntry(zhMo, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 11200L, 221L), new ResourceFileEntry(zhTw, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11200L, 221L), new ResourceFileEntry(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 11196L, 217L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 12339L, 217L)};
    // The array holds thirty-one entries. The ar slice runs 15952 to 16284, the en-GB slice 393 to
    // 609, the regional zh slices share 11200 and 221 bytes, and the root slice runs 12339 to
    // 12555.
    return new StringResource("string:layer_help_options_altaz_grid", "layer_help_options_altaz_grid", SetUtils.toSet(entries));
  }

   /**
    * Builds diagnostics_steadiness the same way, without en-GB, gl or ru. All thirty sets are
    * built first and consumed in the array on the next line.
    */
   private final Object createDiagnosticsSteadinessResource() {
      Set ar = LocaleSets.forLanguage("ar");
      Set cs = LocaleSets.forLanguage("cs");
      Set cy = LocaleSets.forLanguage("cy");
      Set da = LocaleSets.forLanguage("da");
      Set de = LocaleSets.forLanguage("de");
      Set el = LocaleSets.forLanguage("el");
      Set es = LocaleSets.forLanguage("es");
      Set fa = LocaleSets.forLanguage("fa");
      Set fr = LocaleSets.forLanguage("fr");
      Set hi = LocaleSets.forLanguage("hi");
      Set id = LocaleSets.forLanguage("id");
      Set it = LocaleSets.forLanguage("it");
      Set ja = LocaleSets.forLanguage("ja");
      Set ko = LocaleSets.forLanguage("ko");
      Set ms = LocaleSets.forLanguage("ms");
      Set nb = LocaleSets.forLanguage("nb");
      Set nl = LocaleSets.forLanguage("nl");
      Set pl = LocaleSets.forLanguage("pl");
      Set pt = LocaleSets.forLanguage("pt");
      Set sk = LocaleSets.forLanguage("sk");
      Set sl = LocaleSets.forLanguage("sl");
      Set sv = LocaleSets.forLanguage("sv");
      Set th = LocaleSets.forLanguage("th");
      Set tr = LocaleSets.forLanguage("tr");
      Set uk = LocaleSets.forLanguage("uk");
      Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zh = LocaleSets.forLanguage("zh");
      // The ar slice runs 10502 to 10547, and the diagnostics title's ar slice starts at 10549.
      // The fa slice runs 10894 to 10935, just before the title's fa slice at 10937. The regional
      // zh entries share 7454 and 42 bytes.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10502L, 46L), new ResourceFileEntry(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8054L, 42L), new ResourceFileEntry(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7811L, 42L), new ResourceFileEntry(da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7614L, 46L), new ResourceFileEntry(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8083L, 46L), new ResourceFileEntry(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12149L, 62L), new ResourceFileEntry(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8246L, 46L), new ResourceFileEntry(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10894L, 42L), new ResourceFileEntry(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8264L, 46L), new ResourceFileEntry(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13635L, 58L), new ResourceFileEntry(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7633L, 46L), new ResourceFileEntry(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8099L, 46L), new ResourceFileEntry(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9646L, 42L), new ResourceFileEntry(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8484L, 42L), new ResourceFileEntry(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7681L, 46L), new ResourceFileEntry(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7771L, 46L), new ResourceFileEntry(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7793L, 46L), new ResourceFileEntry(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8083L, 46L), new ResourceFileEntry(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8205L, 46L), new ResourceFileEntry(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8009L, 42L), new ResourceFileEntry(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8008L, 46L), new ResourceFileEntry(sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7566L, 42L), new ResourceFileEntry(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 14030L, 62L), new ResourceFileEntry(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8127L, 46L), new ResourceFileEntry(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 11557L, 62L), new ResourceFileEntry(zhHk, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7454L, 42L), new ResourceFileEntry(zhMo, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7454L, 42L), new ResourceFileEntry(zhTw, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7454L, 42L), new ResourceFileEntry(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7458L, 42L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8103L, 46L)};
      // The key is "string:diagnostics_steadiness", and the set wraps the thirty entries from the
      // array.
      return new StringResource("string:diagnostics_steadiness", "diagnostics_steadiness", SetUtils.toSet(entries));
   }
}
