/*
 * Builds, on request, one of nineteen localized string resources picked by an integer index. Each
 * result is a StringResource that pairs an id, "string:" followed by its key, with a set of
 * per-locale entries. Every entry names a compiled strings or whatsnew file under composeResources
 * and gives two numbers; for the library's ResourceItem these are the byte offset and byte size
 * within that file. The index is fixed at construction, and the work happens only when invoke
 * runs. There, a switch builds indexes 0 to 6 inline and passes 7 to 18 to private builder
 * methods. Nothing is cached, so each call builds new objects.
 */
package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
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
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

/**
 * The only state is the index chosen at construction, so this one class covers nineteen different
 * zero-argument factories. It implements the raw Kotlin Function0 type, which is why invoke is
 * declared to return Object. Callers must cast the result to the resource type they expect. Every
 * branch that returns does return a StringResource, but the raw type keeps the compiler from
 * checking that.
 */
public final class EclipseStringResources implements Function0 {
    /**
     * Selects the resource that invoke builds. Values 0 through 18 have a case. The field is
     * final, so an instance keeps producing the same resource on every call. Any other value,
     * including a negative one, is accepted here and fails only when invoke reaches its default
     * branch.
     */
    public final int index;

    /**
     * Stores the index without checking it. Constructing with 19 or -1 therefore succeeds, and the
     * IllegalArgumentException appears only on the first invoke. Nothing is built here; the
     * per-locale entries are created inside invoke or the builder it calls.
     */
    public EclipseStringResources(int index) {
        this.index = index;
    }

    // Builds the string resource with one file entry per locale, the last one for the default locale.
    private final Object createTimeTravelWeekSpeed() {
        // The 33 slots hold twenty-eight single-language entries, the en-GB entry, three Chinese
        // regional entries and the unqualified default. Slots 0 to 6 are filled as their items are
        // built and the rest only after every item exists. The length must equal the number of
        // assignments below: an unassigned slot stays null and would be passed into the set as a
        // null element.
        ResourceItem[] entries = new ResourceItem[33];

        // Each single-language entry gets the set that LocaleSets.forLanguage returns for a
        // two-letter code. The region-qualified entries further down build their sets directly
        // from a LanguageQualifier and a RegionQualifier instead.
        Set locales = LocaleSets.forLanguage("ar");
        // ResourceItem takes the qualifier set, the path of the compiled file, then the byte
        // offset and byte size of this string inside that file. For Arabic that is bytes 46137 to
        // 46218 (46137 + 82 - 1). This range starts one byte past the Arabic range of
        // time_travel_week_speed_back (46049 + 87 + 1 = 46137). The numbers describe that one file
        // only and must match its bytes.
        entries[0] = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 46137L, 82L);

        Set locales1 = LocaleSets.forLanguage("cs");
        entries[1] = new ResourceItem(locales1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 37199L, 74L);

        Set locales2 = LocaleSets.forLanguage("cy");
        entries[2] = new ResourceItem(locales2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35419L, 66L);

        Set locales3 = LocaleSets.forLanguage("da");
        entries[3] = new ResourceItem(locales3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34842L, 58L);

        Set locales4 = LocaleSets.forLanguage("de");
        entries[4] = new ResourceItem(locales4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36931L, 62L);

        Set locales5 = LocaleSets.forLanguage("el");
        entries[5] = new ResourceItem(locales5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56488L, 90L);

        // English has an entry only for the GB region. Its key is a two-element set of
        // LanguageQualifier "en" and RegionQualifier "GB", and it points at the values-en-rGB
        // directory. The list has no entry for "en" without a region.
        Set locales6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Offset 3345 is far lower than the other languages' offsets because each offset counts
        // from the start of its own file. Offsets can only be compared between entries with the
        // same path. Within the en-GB file this range follows week_speed_back's en-GB range: 3273
        // + 71 + 1 = 3345.
        entries[6] = new ResourceItem(locales6, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 3345L, 66L);

        Set locales7 = LocaleSets.forLanguage("es");
        // From here on, each item goes into a local and is copied into its slot only in the
        // assignment block after the default entry. Building and storing in separate steps does
        // not change the result, because only the final content of each slot reaches the set.
        ResourceItem entry7 = new ResourceItem(locales7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37286L, 66L);

        Set locales8 = LocaleSets.forLanguage("fa");
        ResourceItem entry8 = new ResourceItem(locales8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48505L, 78L);

        Set locales9 = LocaleSets.forLanguage("fr");
        ResourceItem entry9 = new ResourceItem(locales9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38274L, 94L);

        Set locales10 = LocaleSets.forLanguage("gl");
        ResourceItem entry10 = new ResourceItem(locales10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25506L, 66L);

        Set locales11 = LocaleSets.forLanguage("hi");
        ResourceItem entry11 = new ResourceItem(locales11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 64189L, 166L);

        Set locales12 = LocaleSets.forLanguage("id");
        ResourceItem entry12 = new ResourceItem(locales12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35284L, 66L);

        Set locales13 = LocaleSets.forLanguage("it");
        ResourceItem entry13 = new ResourceItem(locales13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36974L, 82L);

        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceItem entry14 = new ResourceItem(locales14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 40075L, 66L);

        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceItem entry15 = new ResourceItem(locales15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37811L, 58L);

        Set locales16 = LocaleSets.forLanguage("ms");
        ResourceItem entry16 = new ResourceItem(locales16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35492L, 70L);

        Set locales17 = LocaleSets.forLanguage("nb");
        ResourceItem entry17 = new ResourceItem(locales17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34934L, 58L);

        Set locales18 = LocaleSets.forLanguage("nl");
        ResourceItem entry18 = new ResourceItem(locales18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35672L, 62L);

        Set locales19 = LocaleSets.forLanguage("pl");
        // Slot 19 receives this Polish item in the assignment block. Keeping the alphabetical
        // order of language codes lines the slots up with the other builders, though the set built
        // from the array depends only on which items are present.
        ResourceItem eEntry = new ResourceItem(locales19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37846L, 70L);

        Set pLocales = LocaleSets.forLanguage("pt");
        ResourceItem pEntry = new ResourceItem(pLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36727L, 62L);

        Set rLocales = LocaleSets.forLanguage("ru");
        // Russian has an entry here at offset 7584 with size 114. This follows week_speed_back's
        // Russian range: 7464 + 119 + 1 = 7584. Not every resource in this class has a Russian
        // entry, so adding or removing one here also means changing the array length and every
        // later slot index.
        ResourceItem rEntry = new ResourceItem(rLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 7584L, 114L);

        Set sLocales = LocaleSets.forLanguage("sk");
        ResourceItem sEntry = new ResourceItem(sLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 37038L, 82L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35718L, 66L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34863L, 58L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66704L, 170L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 37060L, 62L);

        Set uLocales = LocaleSets.forLanguage("uk");
        ResourceItem uEntry = new ResourceItem(uLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53643L, 102L);

        // Hong Kong, Macau and Taiwan each get a two-element qualifier set, "zh" plus the region,
        // and a directory of their own. The three items carry identical numbers, 33157 and 74, so
        // this string sits at the same byte range in all three regional files.
        Set zhHKLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHKEntry = new ResourceItem(zhHKLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 33157L, 74L);

        Set zhMOLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        // Same offset and size as the Hong Kong item, but a different qualifier set and path.
        // Because the path differs, the item is not equal to the Hong Kong one and both stay in
        // the set.
        ResourceItem zhMOEntry = new ResourceItem(zhMOLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 33157L, 74L);

        Set zhTWLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWEntry = new ResourceItem(zhTWLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 33157L, 74L);

        // The plain "zh" entry, with language only, follows the three regional ones. Its numbers,
        // 32785 and 62, differ from theirs because it indexes the values-zh file, which has its
        // own layout.
        Set zhLanguageLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhLanguageEntry = new ResourceItem(zhLanguageLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32785L, 62L);

        // Kotlin's shared empty set gives the default entry no qualifiers at all. It is the only
        // entry in this method whose path is the bare "values" directory rather than a values-xx
        // one.
        EmptySet root = EmptySet.INSTANCE;
        // Built last among the items and stored in the final slot, 32. The (Set) cast only widens
        // the declared EmptySet type to the Set parameter. The range 34953 to 35014 follows
        // week_speed_back's default range: 34885 + 67 + 1 = 34953.
        ResourceItem rootEntry2 = new ResourceItem((Set) root, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34953L, 62L);

        // Slots 7 to 32 receive the locals in the same alphabetical order in which the items were
        // built. That order reaches the set, because Kotlin's setOf over an array produces a set
        // that keeps insertion order.
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = eEntry;
        entries[20] = pEntry;
        entries[21] = rEntry;
        entries[22] = sEntry;
        entries[23] = slEntry;
        entries[24] = svEntry;
        entries[25] = thEntry;
        entries[26] = trEntry;
        entries[27] = uEntry;
        entries[28] = zhHKEntry;
        entries[29] = zhMOEntry;
        entries[30] = zhTWEntry;
        entries[31] = zhLanguageEntry;
        // The default entry takes the last slot. With index 32, the array of length 33 is now
        // completely filled and holds no nulls.
        entries[32] = rootEntry2;
        // SetsKt.setOf is Kotlin's setOf called from Java with the array as its vararg. Each entry
        // names a different path, so no two are equal and the resulting set holds all 33 entries.
        Set files = SetsKt.setOf(entries);
        // The id repeats the key behind a "string:" prefix, the form that every resource in this
        // class follows. The third argument is the per-locale entry set just built. invoke returns
        // this resource for index 12.
        return new StringResource("string:time_travel_week_speed", "time_travel_week_speed", files);
    }

    // Builds the string resource with one file entry per locale, the last one for the default locale.
    private final Object createWidgetsButton() {
        // Twenty-four slots, because this resource has no entries for da, de, es, fr, gl, nl, pt,
        // ru or en-GB. That is nine fewer than the 33 of the fullest resources. The length must
        // equal the number of assignments made further down, or a null slot reaches the set.
        ResourceItem[] entries = new ResourceItem[24];

        Set locales = LocaleSets.forLanguage("ar");
        // Unlike the method above, no slot is filled while the items are built; all 24 are
        // assigned together afterwards, which gives the same set. The Arabic range, 49941 for 42
        // bytes, begins one byte past the Arabic range of whats_new_screen_title built in invoke:
        // 49854 + 86 + 1 = 49941.
        ResourceItem entry0 = new ResourceItem(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 49941L, 42L);

        Set locales1 = LocaleSets.forLanguage("cs");
        ResourceItem entry1 = new ResourceItem(locales1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 40311L, 34L);

        Set locales2 = LocaleSets.forLanguage("cy");
        ResourceItem entry2 = new ResourceItem(locales2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 38407L, 34L);

        // The list jumps from cy to el because this string has no Danish or German entry. Locales
        // missing from this list have no entry of their own for widgets_button and share the
        // unqualified entry with every other unlisted locale.
        Set locales3 = LocaleSets.forLanguage("el");
        ResourceItem entry3 = new ResourceItem(locales3, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 61708L, 66L);

        Set locales4 = LocaleSets.forLanguage("fa");
        ResourceItem entry4 = new ResourceItem(locales4, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 52697L, 42L);

        Set locales5 = LocaleSets.forLanguage("hi");
        ResourceItem entry5 = new ResourceItem(locales5, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 69977L, 42L);

        Set locales6 = LocaleSets.forLanguage("id");
        ResourceItem entry6 = new ResourceItem(locales6, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 38224L, 30L);

        Set locales7 = LocaleSets.forLanguage("it");
        ResourceItem entry7 = new ResourceItem(locales7, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39994L, 30L);

        Set locales8 = LocaleSets.forLanguage("ja");
        ResourceItem entry8 = new ResourceItem(locales8, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 43387L, 46L);

        Set locales9 = LocaleSets.forLanguage("ko");
        ResourceItem entry9 = new ResourceItem(locales9, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40951L, 30L);

        Set locales10 = LocaleSets.forLanguage("ms");
        ResourceItem entry10 = new ResourceItem(locales10, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 38460L, 30L);

        Set locales11 = LocaleSets.forLanguage("nb");
        ResourceItem entry11 = new ResourceItem(locales11, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37894L, 34L);

        Set locales12 = LocaleSets.forLanguage("pl");
        ResourceItem entry12 = new ResourceItem(locales12, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 41050L, 34L);

        Set locales13 = LocaleSets.forLanguage("sk");
        ResourceItem entry13 = new ResourceItem(locales13, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 40166L, 42L);

        Set locales14 = LocaleSets.forLanguage("sl");
        ResourceItem entry14 = new ResourceItem(locales14, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 38662L, 38L);

        Set locales15 = LocaleSets.forLanguage("sv");
        ResourceItem entry15 = new ResourceItem(locales15, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37871L, 34L);

        Set locales16 = LocaleSets.forLanguage("th");
        ResourceItem entry16 = new ResourceItem(locales16, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 72632L, 50L);

        Set locales17 = LocaleSets.forLanguage("tr");
        ResourceItem entry17 = new ResourceItem(locales17, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 40388L, 38L);

        Set locales18 = LocaleSets.forLanguage("uk");
        ResourceItem entry18 = new ResourceItem(locales18, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 58631L, 42L);

        // The three Chinese regional items share offset 35793 and size 34, the same byte range in
        // three different files. The plain "zh" item follows at 35401, which is one past
        // whats_new_screen_title's zh range in invoke: 35346 + 54 + 1 = 35401.
        Set zhHKLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHKEntry = new ResourceItem(zhHKLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35793L, 34L);

        Set zhMOLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMOEntry = new ResourceItem(zhMOLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35793L, 34L);

        Set zhTWLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWEntry = new ResourceItem(zhTWLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35793L, 34L);

        Set zhLanguageLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhLanguageEntry = new ResourceItem(zhLanguageLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 35401L, 34L);

        EmptySet root = EmptySet.INSTANCE;
        // The default entry uses the empty qualifier set and the bare values path. It goes into
        // slot 23, the last of the 24.
        ResourceItem rootEntry2 = new ResourceItem((Set) root, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37824L, 34L);

        // Slots 0 to 23 are filled in build order, one assignment per local. Skipping one would
        // leave a null in the array and put a null element into the set.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = zhHKEntry;
        entries[20] = zhMOEntry;
        entries[21] = zhTWEntry;
        entries[22] = zhLanguageEntry;
        entries[23] = rootEntry2;
        // Kotlin setOf keeps the 24 entries in array order. The count stays 24 because each entry
        // has its own path.
        Set files = SetsKt.setOf(entries);
        // Key widgets_button under the id "string:widgets_button". invoke returns this resource
        // for index 7.
        return new StringResource("string:widgets_button", "widgets_button", files);
    }

// Builds the solar eclipse string resources for 2024 and 2026, each listing its locale-specific
// resource files by path, byte offset and byte size.

    private final Object buildEclipse2024Strings() {
        // All 33 entries are written inline in one array literal, in the same alphabetical
        // language order as the other builders. These entries are ResourceFileEntry objects rather
        // than ResourceItem. Single languages use LocaleSets.ofLanguage, the regional entries use
        // SetUtils.toSet over a LocaleQualifier array, and the default entry uses RootLocale.ROOT.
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
        // SetUtils.toSet turns the array into the entry set passed to StringResource. Every
        // element has its own path, so no two entries are alike.
        Set items = SetUtils.toSet(resourceFileEntryArr);
        // Returned for index 8. The Arabic entry here has 45220 and 154 as its two numbers; the
        // 2026 builder's Arabic entry starts one past them, at 45220 + 154 + 1 = 45375.
        return new StringResource("string:time_travel_solar_eclipse_2024", "time_travel_solar_eclipse_2024", items);
    }

    /**
     * Same shape as the 2024 builder but with 32 entries, because there is no ru entry. Each of
     * its numbers continues the matching 2024 entry: en-GB 2839 + 94 + 1 = 2934, and default 34300
     * + 98 + 1 = 34399. invoke returns this resource for index 9.
     */
    private final Object buildEclipse2026Strings() {
        // Apart from the missing Russian entry, the language order matches the 2024 array. Adding
        // Russian would mean inserting it between pt and sk to keep that order, with the two
        // numbers of its own values-ru file.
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
        // Converts the 32-element array into the entry set. As in the 2024 method, no
        // ResourceFileEntry here shares a path with another.
        Set items = SetUtils.toSet(resourceFileEntryArr);
        // Key time_travel_solar_eclipse_2026, with the id formed by prefixing "string:".
        return new StringResource("string:time_travel_solar_eclipse_2026", "time_travel_solar_eclipse_2026", items);
    }


   /**
    * Builds the whole resource in one expression: 32 entries, with en-GB but without Russian.
    * Single-language sets come from LocaleSets.languageSet, and the default entry uses
    * RootLocale.INSTANCE where the eclipse builders use RootLocale.ROOT. invoke returns this
    * resource for index 10.
    */
   private final Object timeTravelStartMessage() {
      // Each entry's numbers continue the matching eclipse 2026 entry. For Arabic, 45375 + 98 + 1
      // = 45474. For en-GB, 2934 + 82 + 1 = 3017. For the default entry, 34399 + 82 + 1 = 34482.
      // The three Chinese regional entries share 32666 and 73.
      return new StringResource("string:time_travel_start_message", "time_travel_start_message", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45474L, 93L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36680L, 69L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34928L, 73L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34379L, 77L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36464L, 77L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 55789L, 113L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 3017L, 81L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36763L, 77L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 47894L, 97L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37727L, 77L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25003L, 73L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 63306L, 141L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34793L, 85L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36439L, 81L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39532L, 81L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37308L, 77L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35009L, 81L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34467L, 77L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35209L, 77L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37323L, 73L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36220L, 77L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36519L, 73L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35195L, 77L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34416L, 69L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 65613L, 145L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36537L, 97L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 52964L, 89L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32666L, 73L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32666L, 73L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32666L, 73L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32302L, 73L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34482L, 81L)}));
   }

   /**
    * 32 entries again, but a different set from the start message: there is a Russian entry and no
    * en-GB entry. Locales with an "en" language and a "GB" region therefore have no dedicated
    * entry for time_travel_stopped. invoke returns this resource for index 11.
    */
   private final Object timeTravelStoppedMessage() {
      // Arabic starts at 45568, which is 45474 + 93 + 1, right after the start message. The
      // Russian entry at 7266 likewise follows eclipse 2024's Russian numbers: 7139 + 126 + 1. The
      // Chinese regional entries share 32740 and 55.
      return new StringResource("string:time_travel_stopped", "time_travel_stopped", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45568L, 99L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36750L, 67L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35002L, 63L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34457L, 59L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36542L, 51L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 55903L, 99L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36841L, 63L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 47992L, 75L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37805L, 67L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25077L, 59L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 63448L, 91L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34879L, 59L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36521L, 63L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39614L, 71L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37386L, 67L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35091L, 59L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34545L, 59L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35287L, 55L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37397L, 67L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36298L, 59L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 7266L, 115L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36593L, 67L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35273L, 75L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34486L, 51L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 65759L, 147L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36635L, 71L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53054L, 95L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32740L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32740L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32740L, 55L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32376L, 55L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34564L, 51L)}));
   }

// Builds the string resources of the time travel screen. Each resource lists the
// locale-specific strings files that hold it, with the offset and size of its entry.

    private final Object buildTimeTravelWeekSpeedBackResource() {
        // Thirty-three slots, each assigned directly as its ResourceItem is built, so no local
        // holds an item first. The layout matches createTimeTravelWeekSpeed, with en-GB at slot 6
        // and Russian at slot 21. invoke returns this resource for index 14.
        ResourceItem[] items = new ResourceItem[33];
        // Here the qualifier set for each language comes from s0.a_2.k with the language code. Its
        // result is passed as the Set argument where the other builders call LocaleSets.
        items[0] = new ResourceItem(s0.a_2.k("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 46049L,
                87L);
        items[1] = new ResourceItem(s0.a_2.k("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 37119L,
                79L);
        items[2] = new ResourceItem(s0.a_2.k("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35347L,
                71L);
        items[3] = new ResourceItem(s0.a_2.k("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34778L,
                63L);
        items[4] = new ResourceItem(s0.a_2.k("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36863L,
                67L);
        items[5] = new ResourceItem(s0.a_2.k("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56392L,
                95L);
        // en-GB again uses a two-element set of LanguageQualifier "en" and RegionQualifier "GB".
        // It is built inline because s0.a_2.k takes only one code.
        Set englishGbQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB range 3273 to 3343 ends just before createTimeTravelWeekSpeed's en-GB offset:
        // 3273 + 71 + 1 = 3345.
        items[6] = new ResourceItem(englishGbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                3273L, 71L);
        items[7] = new ResourceItem(s0.a_2.k("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37214L,
                71L);
        items[8] = new ResourceItem(s0.a_2.k("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48421L,
                83L);
        items[9] = new ResourceItem(s0.a_2.k("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38174L,
                99L);
        items[10] = new ResourceItem(s0.a_2.k("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25434L,
                71L);
        items[11] = new ResourceItem(s0.a_2.k("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 64025L,
                163L);
        items[12] = new ResourceItem(s0.a_2.k("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35212L,
                71L);
        items[13] = new ResourceItem(s0.a_2.k("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36886L,
                87L);
        items[14] = new ResourceItem(s0.a_2.k("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 40003L,
                71L);
        items[15] = new ResourceItem(s0.a_2.k("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37747L,
                63L);
        items[16] = new ResourceItem(s0.a_2.k("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35416L,
                75L);
        items[17] = new ResourceItem(s0.a_2.k("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34870L,
                63L);
        items[18] = new ResourceItem(s0.a_2.k("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35604L,
                67L);
        items[19] = new ResourceItem(s0.a_2.k("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37770L,
                75L);
        items[20] = new ResourceItem(s0.a_2.k("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36659L,
                67L);
        // The Russian entry sits at slot 21. The numbers 7464 and 119 are continued by
        // week_speed's Russian entry at 7584.
        items[21] = new ResourceItem(s0.a_2.k("ru"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 7464L,
                119L);
        items[22] = new ResourceItem(s0.a_2.k("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36950L,
                87L);
        items[23] = new ResourceItem(s0.a_2.k("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35646L,
                71L);
        items[24] = new ResourceItem(s0.a_2.k("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34799L,
                63L);
        items[25] = new ResourceItem(s0.a_2.k("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66528L,
                175L);
        items[26] = new ResourceItem(s0.a_2.k("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36992L,
                67L);
        items[27] = new ResourceItem(s0.a_2.k("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53535L,
                107L);
        // Hong Kong, Macau and Taiwan share offset 33077 and size 79. Each file still needs its
        // own item, because the qualifier sets and paths differ.
        Set chineseHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[28] = new ResourceItem(chineseHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                33077L, 79L);
        Set chineseMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        items[29] = new ResourceItem(chineseMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                33077L, 79L);
        Set chineseTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[30] = new ResourceItem(chineseTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                33077L, 79L);
        // Slot 31 holds the language-only Chinese entry. Its range ends at 32717 + 67 - 1 = 32783,
        // just before week_speed's zh offset of 32785.
        items[31] = new ResourceItem(s0.a_2.k("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32717L,
                67L);
        // Default strings file, used when no qualifier matches
        items[32] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34885L, 67L);
        // All 33 slots are filled, so the set built here holds 33 distinct items in slot order.
        Set itemSet = SetsKt.setOf(items);
        // Key time_travel_week_speed_back, with the id formed by prefixing "string:".
        return new StringResource("string:time_travel_week_speed_back", "time_travel_week_speed_back", itemSet);
    }

    private final Object buildTimeTravelSupermoon2026Resource() {
        // Thirty-two slots: en-GB is present but Russian is not, so indexes after slot 20 are one
        // lower than in the 33-slot builders. invoke returns this resource for index 13.
        ResourceItem[] items = new ResourceItem[32];
        // Arabic at 45668 continues the time_travel_stopped Arabic entry: 45568 + 99 + 1 = 45668.
        items[0] = new ResourceItem(s0.a_2.k("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45668L,
                138L);
        items[1] = new ResourceItem(s0.a_2.k("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36818L,
                94L);
        items[2] = new ResourceItem(s0.a_2.k("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35066L,
                90L);
        items[3] = new ResourceItem(s0.a_2.k("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34517L,
                82L);
        items[4] = new ResourceItem(s0.a_2.k("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36594L,
                90L);
        items[5] = new ResourceItem(s0.a_2.k("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56003L,
                146L);
        // The en-GB offset 3099 follows the start message's en-GB entry, 3017 + 81 + 1. The
        // stopped message is skipped in this chain because it has no en-GB entry.
        Set englishGbQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        items[6] = new ResourceItem(englishGbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                3099L, 82L);
        items[7] = new ResourceItem(s0.a_2.k("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36905L,
                102L);
        items[8] = new ResourceItem(s0.a_2.k("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48068L,
                114L);
        items[9] = new ResourceItem(s0.a_2.k("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37873L,
                106L);
        items[10] = new ResourceItem(s0.a_2.k("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25137L,
                98L);
        items[11] = new ResourceItem(s0.a_2.k("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 63540L,
                186L);
        items[12] = new ResourceItem(s0.a_2.k("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34939L,
                82L);
        items[13] = new ResourceItem(s0.a_2.k("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36585L,
                102L);
        items[14] = new ResourceItem(s0.a_2.k("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39686L,
                122L);
        items[15] = new ResourceItem(s0.a_2.k("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37454L,
                106L);
        items[16] = new ResourceItem(s0.a_2.k("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35151L,
                82L);
        items[17] = new ResourceItem(s0.a_2.k("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34605L,
                86L);
        items[18] = new ResourceItem(s0.a_2.k("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35343L,
                82L);
        items[19] = new ResourceItem(s0.a_2.k("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37465L,
                98L);
        items[20] = new ResourceItem(s0.a_2.k("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36358L,
                102L);
        // With no Russian entry, Slovak takes slot 21 here instead of 22.
        items[21] = new ResourceItem(s0.a_2.k("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36661L,
                86L);
        items[22] = new ResourceItem(s0.a_2.k("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35349L,
                98L);
        items[23] = new ResourceItem(s0.a_2.k("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34538L,
                82L);
        items[24] = new ResourceItem(s0.a_2.k("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 65907L,
                186L);
        items[25] = new ResourceItem(s0.a_2.k("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36707L,
                86L);
        items[26] = new ResourceItem(s0.a_2.k("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53150L,
                118L);
        // The Chinese regional items share 32796 and 90, which continue the stopped message's
        // regional numbers: 32740 + 55 + 1 = 32796.
        Set chineseHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[27] = new ResourceItem(chineseHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                32796L, 90L);
        Set chineseMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        items[28] = new ResourceItem(chineseMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                32796L, 90L);
        Set chineseTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[29] = new ResourceItem(chineseTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                32796L, 90L);
        // The plain zh entry at 32432 follows the stopped message's zh entry: 32376 + 55 + 1 =
        // 32432.
        items[30] = new ResourceItem(s0.a_2.k("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32432L,
                94L);
        // Default strings file, used when no qualifier matches
        items[31] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34616L, 86L);
        // The last slot, 31, holds the default entry, so no slot is left null before the set is
        // built.
        Set itemSet = SetsKt.setOf(items);
        // Key time_travel_supermoon_2026, with the id formed by prefixing "string:".
        return new StringResource("string:time_travel_supermoon_2026", "time_travel_supermoon_2026", itemSet);
    }

    /**
     * Builds 31 ResourceFileEntry locals, one per locale, then gathers them with SetUtils.setOf.
     * There is no en-GB or Russian entry. The Arabic numbers continue week_speed's: 46137 + 82 + 1
     * = 46220. invoke returns this resource for index 15.
     */
    private final Object createDarkSkiesResource() {
        // File for Arabic language
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 46220L, 54L);
        
        // File for Czech language
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 37274L, 46L);
        
        // File for Welsh language
        ResourceFileEntry cyFile = new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35486L, 42L);
        
        // File for Danish language
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34901L, 42L);
        
        // File for German language
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36994L, 46L);
        
        // File for Greek language
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56579L, 70L);
        
        // File for Spanish language
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37353L, 46L);
        
        // File for Persian language
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48584L, 54L);
        
        // File for French language
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38369L, 42L);
        
        // File for Galician language
        ResourceFileEntry glFile = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25573L, 42L);
        
        // File for Hindi language
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 64356L, 70L);
        
        // File for Indonesian language
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35351L, 42L);
        
        // File for Italian language
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 37057L, 38L);
        
        // File for Japanese language
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 40142L, 38L);
        
        // File for Korean language
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37870L, 50L);
        
        // File for Malay language
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35563L, 42L);
        
        // File for Norwegian language
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34993L, 42L);
        
        // File for Dutch language
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35735L, 46L);
        
        // File for Polish language
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37917L, 42L);
        
        // File for Portuguese language
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36790L, 46L);
        
        // File for Slovak language
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 37121L, 46L);
        
        // File for Slovenian language
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35785L, 42L);
        
        // File for Swedish language
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34922L, 46L);
        
        // File for Thai language
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66875L, 82L);
        
        // File for Turkish language
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 37123L, 54L);
        
        // File for Ukrainian language
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53746L, 54L);
        
        // File for Chinese (Hong Kong)
        ResourceFileEntry zh_rHKFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 
            33232L, 34L
        );
        
        // File for Chinese (Macau)
        ResourceFileEntry zh_rMOFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 
            33232L, 34L
        );
        
        // File for Chinese (Taiwan)
        ResourceFileEntry zh_rTWFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 
            33232L, 34L
        );
        
        // File for general Chinese
        ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.languageSet("zh"), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 
            32848L, 46L
        );
        
        // File for default values
        ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.ROOT, 
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 
            35016L, 42L
        );
        
        // Combine all file entries into a single set
        Set<ResourceFileEntry> fileEntries = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile,
            hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile,
            skFile, slFile, svFile, thFile, trFile, ukFile, zh_rHKFile, zh_rMOFile, 
            zh_rTWFile, zhFile, rootFile
        });
        
        // Return the string resource with ID and key
        return new StringResource("string:tonight_dark_skies", "tonight_dark_skies", fileEntries);
    }

    /**
     * Same structure and same 31 locales as the dark skies builder. Each first number continues
     * the matching dark skies entry: for Arabic 46220 + 54 + 1 = 46275, and for zh-HK 33232 + 34 +
     * 1 = 33267. invoke returns this resource for index 16.
     */
    private final Object createLunarEclipsePartialResource() {
        // Arabic file
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 46275L, 77L);
        
        // Czech file
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 37321L, 81L);
        
        // Welsh file
        ResourceFileEntry cyFile = new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35529L, 65L);
        
        // Danish file
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34944L, 69L);
        
        // German file
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 37041L, 69L);
        
        // Greek file
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56650L, 93L);
        
        // Spanish file
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37400L, 65L);
        
        // Persian file
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48639L, 61L);
        
        // French file
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38412L, 73L);
        
        // Galician file
        ResourceFileEntry glFile = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25616L, 65L);
        
        // Hindi file
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 64427L, 105L);
        
        // Indonesian file
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35394L, 69L);
        
        // Italian file
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 37096L, 69L);
        
        // Japanese file
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 40181L, 53L);
        
        // Korean file
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37921L, 53L);
        
        // Malay file
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35606L, 65L);
        
        // Norwegian file
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 35036L, 69L);
        
        // Dutch file
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35782L, 81L);
        
        // Polish file
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37960L, 81L);
        
        // Portuguese file
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36837L, 65L);
        
        // Slovak file
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 37168L, 77L);
        
        // Slovenian file
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35828L, 57L);
        
        // Swedish file
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34969L, 69L);
        
        // Thai file
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66958L, 109L);
        
        // Turkish file
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 37178L, 69L);
        
        // Ukrainian file
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53801L, 109L);
        
        // Chinese file (Hong Kong)
        ResourceFileEntry zh_rHKFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 
            33267L, 49L
        );
        
        // Chinese file (Macau)
        ResourceFileEntry zh_rMOFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 
            33267L, 49L
        );
        
        // Chinese file (Taiwan)
        ResourceFileEntry zh_rTWFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 
            33267L, 49L
        );
        
        // Chinese file (general)
        ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.languageSet("zh"), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 
            32895L, 49L
        );
        
        // Default values file
        ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.ROOT, 
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 
            35059L, 65L
        );
        
        // Combine all file entries into a set
        Set<ResourceFileEntry> fileEntries = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile,
            hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile,
            skFile, slFile, svFile, thFile, trFile, ukFile, 
            zh_rHKFile, zh_rMOFile, zh_rTWFile, zhFile, rootFile
        });
        
        // Return the string resource
        return new StringResource("string:tonight_lunar_eclipse_partial", "tonight_lunar_eclipse_partial", fileEntries);
    }


    // String resource "tonight_lunar_eclipse_penumbral" with its offset and size in each locale's strings file.
    private final Object createPenumbralEntry() {
        // The Arabic set gets a local only for the first entry; all other sets are built inline
        // with LocaleSets.setOf. The 31 locales match the two builders above. Arabic starts at
        // 46353, which is 46275 + 77 + 1, right after the partial eclipse entry.
        Set arabic = LocaleSets.setOf("ar");
        // The Chinese regional entries share 33317 and 55, which follow the partial eclipse
        // regional numbers: 33267 + 49 + 1. The default entry at 35125 follows that builder's
        // default: 35059 + 65 + 1.
        StringResource resource = new StringResource("string:tonight_lunar_eclipse_penumbral", "tonight_lunar_eclipse_penumbral", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 46353L, 87L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 37403L, 83L), new ResourceFileEntry(LocaleSets.setOf("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35595L, 75L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 35014L, 75L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 37111L, 75L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56744L, 107L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37466L, 71L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48701L, 75L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38486L, 79L), new ResourceFileEntry(LocaleSets.setOf("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25682L, 71L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 64533L, 119L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35464L, 71L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 37166L, 75L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 40235L, 55L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37975L, 55L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35672L, 71L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 35106L, 79L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35864L, 79L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 38042L, 87L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36903L, 71L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 37246L, 79L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35886L, 67L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 35039L, 75L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 67068L, 107L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 37248L, 79L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53911L, 119L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 33317L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 33317L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 33317L, 55L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32945L, 55L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 35125L, 71L)}));
        // Returned for index 17.
        return resource;
    }

    // String resource "tonight_lunar_eclipse_total" with its offset and size in each locale's strings file.
    private final Object createTotalEntry() {
        // Same 31 locales as the penumbral builder. Arabic begins at 46441, which is 46353 + 87 +
        // 1, so this is the next string after the penumbral one in each file listed.
        Set arabic = LocaleSets.setOf("ar");
        // The default entry's numbers, 35197 and 63, continue the penumbral default: 35125 + 71 +
        // 1 = 35197.
        StringResource resource = new StringResource("string:tonight_lunar_eclipse_total", "tonight_lunar_eclipse_total", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 46441L, 71L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 37487L, 71L), new ResourceFileEntry(LocaleSets.setOf("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35671L, 63L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 35090L, 67L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 37187L, 63L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56852L, 91L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37538L, 63L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48777L, 55L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38566L, 67L), new ResourceFileEntry(LocaleSets.setOf("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25754L, 63L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 64653L, 103L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35536L, 63L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 37242L, 63L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 40291L, 51L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 38031L, 51L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35744L, 63L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 35186L, 67L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35944L, 71L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 38130L, 79L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36975L, 63L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 37326L, 67L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35954L, 59L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 35115L, 67L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 67176L, 107L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 37328L, 59L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 54031L, 99L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 33373L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 33373L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 33373L, 47L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 33001L, 47L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 35197L, 63L)}));
        // Returned for index 18, the highest index with a case.
        return resource;
    }

// Several factories share this class; the index picks the value that a() produces.

    @Override
    public final Object invoke() {
        // Indexes 0 to 6 build their resource inline, and 7 to 18 each call one private builder.
        // The mapping from index to key exists only in this switch, so renumbering a case changes
        // what every instance created with that index returns.
        switch (index) {
            // Index 0 builds whats_new_content_ios from the whatsnew files rather than the strings
            // files. It has 30 entries, with no gl, ru or en-GB entry.
            case 0: {
                // Each set here comes from s0.a_2.k with a two-letter code and is passed as the
                // first argument to yc.t_2.
                Set set = s0.a_2.k("ar");
                // Every language item in this case passes 10 as the third argument and differs
                // only in path and fourth argument. The unqualified item further down passes 38.
                yc.t_2 item = new yc.t_2(set, "composeResources/com.google.android.stardroid.ui.resources/values-ar/whatsnew.commonMain.cvr", 10L, 789L);
                Set set2 = s0.a_2.k("cs");
                yc.t_2 item2 = new yc.t_2(set2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/whatsnew.commonMain.cvr", 10L, 553L);
                Set set3 = s0.a_2.k("cy");
                yc.t_2 item3 = new yc.t_2(set3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/whatsnew.commonMain.cvr", 10L, 577L);
                Set set4 = s0.a_2.k("da");
                yc.t_2 item4 = new yc.t_2(set4, "composeResources/com.google.android.stardroid.ui.resources/values-da/whatsnew.commonMain.cvr", 10L, 549L);
                Set set5 = s0.a_2.k("de");
                yc.t_2 item5 = new yc.t_2(set5, "composeResources/com.google.android.stardroid.ui.resources/values-de/whatsnew.commonMain.cvr", 10L, 581L);
                Set set6 = s0.a_2.k("el");
                yc.t_2 item6 = new yc.t_2(set6, "composeResources/com.google.android.stardroid.ui.resources/values-el/whatsnew.commonMain.cvr", 10L, 941L);
                Set set7 = s0.a_2.k("es");
                yc.t_2 item7 = new yc.t_2(set7, "composeResources/com.google.android.stardroid.ui.resources/values-es/whatsnew.commonMain.cvr", 10L, 569L);
                Set set8 = s0.a_2.k("fa");
                yc.t_2 item8 = new yc.t_2(set8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/whatsnew.commonMain.cvr", 10L, 877L);
                Set set9 = s0.a_2.k("fr");
                yc.t_2 item9 = new yc.t_2(set9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/whatsnew.commonMain.cvr", 10L, 573L);
                Set set10 = s0.a_2.k("hi");
                yc.t_2 item10 = new yc.t_2(set10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/whatsnew.commonMain.cvr", 10L, 1229L);
                Set set11 = s0.a_2.k("id");
                yc.t_2 item11 = new yc.t_2(set11, "composeResources/com.google.android.stardroid.ui.resources/values-id/whatsnew.commonMain.cvr", 10L, 633L);
                Set set12 = s0.a_2.k("it");
                yc.t_2 item12 = new yc.t_2(set12, "composeResources/com.google.android.stardroid.ui.resources/values-it/whatsnew.commonMain.cvr", 10L, 549L);
                Set set13 = s0.a_2.k("ja");
                yc.t_2 item13 = new yc.t_2(set13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/whatsnew.commonMain.cvr", 10L, 673L);
                Set set14 = s0.a_2.k("ko");
                yc.t_2 item14 = new yc.t_2(set14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/whatsnew.commonMain.cvr", 10L, 745L);
                // The array is created only after the first fourteen items exist. Slots 0 to 6 are
                // filled at once, and slots 7 to 29 only after the default item is built. The
                // order of these steps does not affect the final slot contents.
                yc.t_2[] items = new yc.t_2[30];
                items[0] = item;
                items[1] = item2;
                items[2] = item3;
                items[3] = item4;
                items[4] = item5;
                items[5] = item6;
                items[6] = item7;
                Set set15 = s0.a_2.k("ms");
                yc.t_2 item15 = new yc.t_2(set15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/whatsnew.commonMain.cvr", 10L, 637L);
                Set set16 = s0.a_2.k("nb");
                yc.t_2 item16 = new yc.t_2(set16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/whatsnew.commonMain.cvr", 10L, 537L);
                Set set17 = s0.a_2.k("nl");
                yc.t_2 item17 = new yc.t_2(set17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/whatsnew.commonMain.cvr", 10L, 557L);
                Set set18 = s0.a_2.k("pl");
                yc.t_2 item18 = new yc.t_2(set18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/whatsnew.commonMain.cvr", 10L, 621L);
                Set set19 = s0.a_2.k("pt");
                yc.t_2 item19 = new yc.t_2(set19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/whatsnew.commonMain.cvr", 10L, 605L);
                Set set20 = s0.a_2.k("sk");
                yc.t_2 item20 = new yc.t_2(set20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/whatsnew.commonMain.cvr", 10L, 561L);
                Set set21 = s0.a_2.k("sl");
                yc.t_2 item21 = new yc.t_2(set21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/whatsnew.commonMain.cvr", 10L, 529L);
                Set set22 = s0.a_2.k("sv");
                yc.t_2 item22 = new yc.t_2(set22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/whatsnew.commonMain.cvr", 10L, 569L);
                Set set23 = s0.a_2.k("th");
                yc.t_2 item23 = new yc.t_2(set23, "composeResources/com.google.android.stardroid.ui.resources/values-th/whatsnew.commonMain.cvr", 10L, 1245L);
                Set set24 = s0.a_2.k("tr");
                yc.t_2 item24 = new yc.t_2(set24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/whatsnew.commonMain.cvr", 10L, 605L);
                Set set25 = s0.a_2.k("uk");
                yc.t_2 item25 = new yc.t_2(set25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/whatsnew.commonMain.cvr", 10L, 877L);
                // The Chinese regional sets are built with SetsKt.setOf over a yc.m_2 array
                // holding yc.l_2("zh") and yc.n_2 with the region code. Hong Kong, Macau and
                // Taiwan get the same numbers, 10 and 545.
                Set set26 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                yc.t_2 item26 = new yc.t_2(set26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/whatsnew.commonMain.cvr", 10L, 545L);
                Set set27 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                yc.t_2 item27 = new yc.t_2(set27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/whatsnew.commonMain.cvr", 10L, 545L);
                Set set28 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                yc.t_2 item28 = new yc.t_2(set28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/whatsnew.commonMain.cvr", 10L, 545L);
                Set set29 = s0.a_2.k("zh");
                yc.t_2 item29 = new yc.t_2(set29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/whatsnew.commonMain.cvr", 10L, 541L);
                // The default entry takes the shared EmptySet.INSTANCE value instead of a set built from a
                // language code, and it points at the unqualified "values" directory.
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default item has the empty set and the bare values/whatsnew path. It ends up
                // in slot 29, the last of the 30.
                yc.t_2 item31 = new yc.t_2(defaultQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/whatsnew.commonMain.cvr", 38L, 525L);
                // Slots 7 to 28 receive the remaining language items in build order, fa through
                // zh.
                items[7] = item8;
                items[8] = item9;
                items[9] = item10;
                items[10] = item11;
                items[11] = item12;
                items[12] = item13;
                items[13] = item14;
                items[14] = item15;
                items[15] = item16;
                items[16] = item17;
                items[17] = item18;
                items[18] = item19;
                items[19] = item20;
                items[20] = item21;
                items[21] = item22;
                items[22] = item23;
                items[23] = item24;
                items[24] = item25;
                items[25] = item26;
                items[26] = item27;
                items[27] = item28;
                items[28] = item29;
                // After this assignment all 30 slots hold an item, so the set gets no null
                // element.
                items[29] = item31;
                // Kotlin setOf keeps the 30 items in slot order. Each has its own path, so none
                // are merged.
                Set set30 = SetsKt.setOf(items);
                // Key whats_new_content_ios, with the id formed by prefixing "string:".
                return new StringResource("string:whats_new_content_ios", "whats_new_content_ios", set30);
            }
            // Index 1 builds time_travel_visiting from the strings files. It has 31 entries,
            // including gl but no ru or en-GB.
            case 1: {
                Set set31 = s0.a_2.k("ar");
                // The Arabic numbers 45996 and 52 are continued by week_speed_back's Arabic entry:
                // 45996 + 52 + 1 = 46049.
                yc.t_2 item32 = new yc.t_2(set31, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45996L, 52L);
                Set set32 = s0.a_2.k("cs");
                yc.t_2 item33 = new yc.t_2(set32, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 37066L, 52L);
                Set set33 = s0.a_2.k("cy");
                yc.t_2 item34 = new yc.t_2(set33, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35294L, 52L);
                Set set34 = s0.a_2.k("da");
                yc.t_2 item35 = new yc.t_2(set34, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34729L, 48L);
                Set set35 = s0.a_2.k("de");
                yc.t_2 item36 = new yc.t_2(set35, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36814L, 48L);
                Set set36 = s0.a_2.k("el");
                yc.t_2 item37 = new yc.t_2(set36, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56331L, 60L);
                Set set37 = s0.a_2.k("es");
                yc.t_2 item38 = new yc.t_2(set37, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37165L, 48L);
                Set set38 = s0.a_2.k("fa");
                yc.t_2 item39 = new yc.t_2(set38, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48352L, 68L);
                Set set39 = s0.a_2.k("fr");
                yc.t_2 item40 = new yc.t_2(set39, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38125L, 48L);
                Set set40 = s0.a_2.k("gl");
                yc.t_2 item41 = new yc.t_2(set40, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25385L, 48L);
                Set set41 = s0.a_2.k("hi");
                yc.t_2 item42 = new yc.t_2(set41, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 63936L, 88L);
                Set set42 = s0.a_2.k("id");
                yc.t_2 item43 = new yc.t_2(set42, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35159L, 52L);
                Set set43 = s0.a_2.k("it");
                yc.t_2 item44 = new yc.t_2(set43, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36833L, 52L);
                Set set44 = s0.a_2.k("ja");
                yc.t_2 item45 = new yc.t_2(set44, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39954L, 48L);
                Set set45 = s0.a_2.k("ko");
                yc.t_2 item46 = new yc.t_2(set45, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37694L, 52L);
                // Thirty-one slots, filled in two passes like case 0. Slots 0 to 6 are filled here
                // and 7 to 30 after the default item.
                yc.t_2[] items2 = new yc.t_2[31];
                items2[0] = item32;
                items2[1] = item33;
                items2[2] = item34;
                items2[3] = item35;
                items2[4] = item36;
                items2[5] = item37;
                items2[6] = item38;
                Set set46 = s0.a_2.k("ms");
                yc.t_2 item47 = new yc.t_2(set46, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35367L, 48L);
                Set set47 = s0.a_2.k("nb");
                yc.t_2 item48 = new yc.t_2(set47, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34821L, 48L);
                Set set48 = s0.a_2.k("nl");
                yc.t_2 item49 = new yc.t_2(set48, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35555L, 48L);
                Set set49 = s0.a_2.k("pl");
                yc.t_2 item50 = new yc.t_2(set49, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37717L, 52L);
                Set set50 = s0.a_2.k("pt");
                yc.t_2 item51 = new yc.t_2(set50, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36610L, 48L);
                Set set51 = s0.a_2.k("sk");
                yc.t_2 item52 = new yc.t_2(set51, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36897L, 52L);
                Set set52 = s0.a_2.k("sl");
                yc.t_2 item53 = new yc.t_2(set52, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35601L, 44L);
                Set set53 = s0.a_2.k("sv");
                yc.t_2 item54 = new yc.t_2(set53, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34750L, 48L);
                Set set54 = s0.a_2.k("th");
                yc.t_2 item55 = new yc.t_2(set54, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66439L, 88L);
                Set set55 = s0.a_2.k("tr");
                yc.t_2 item56 = new yc.t_2(set55, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36935L, 56L);
                Set set56 = s0.a_2.k("uk");
                yc.t_2 item57 = new yc.t_2(set56, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53466L, 68L);
                Set set57 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                yc.t_2 item58 = new yc.t_2(set57, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 33020L, 56L);
                Set set58 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                yc.t_2 item59 = new yc.t_2(set58, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 33020L, 56L);
                Set set59 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                yc.t_2 item60 = new yc.t_2(set59, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 33020L, 56L);
                Set set60 = s0.a_2.k("zh");
                yc.t_2 item61 = new yc.t_2(set60, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32660L, 56L);
                EmptySet defaultQualifiers2 = EmptySet.INSTANCE;
                // The default item's numbers, 34836 and 48, are continued by week_speed_back's
                // default entry at 34885 (34836 + 48 + 1).
                yc.t_2 item63 = new yc.t_2(defaultQualifiers2, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34836L, 48L);
                items2[7] = item39;
                items2[8] = item40;
                items2[9] = item41;
                items2[10] = item42;
                items2[11] = item43;
                items2[12] = item44;
                items2[13] = item45;
                items2[14] = item46;
                items2[15] = item47;
                items2[16] = item48;
                items2[17] = item49;
                items2[18] = item50;
                items2[19] = item51;
                items2[20] = item52;
                items2[21] = item53;
                items2[22] = item54;
                items2[23] = item55;
                items2[24] = item56;
                items2[25] = item57;
                items2[26] = item58;
                items2[27] = item59;
                items2[28] = item60;
                items2[29] = item61;
                items2[30] = item63;
                // The set holds the 31 items, with the default last.
                Set set61 = SetsKt.setOf(items2);
                // Key time_travel_visiting, with the id formed by prefixing "string:".
                return new StringResource("string:time_travel_visiting", "time_travel_visiting", set61);
            }
            // Index 2 builds whats_new_dialog_title. It has 32 entries, including Russian but no
            // en-GB.
            case 2: {
                Set set62 = s0.a_2.k("ar");
                // Arabic 49799 and 54 are continued by whats_new_screen_title's Arabic entry in
                // case 4: 49799 + 54 + 1 = 49854.
                yc.t_2 item64 = new yc.t_2(set62, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 49799L, 54L);
                Set set63 = s0.a_2.k("cs");
                yc.t_2 item65 = new yc.t_2(set63, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 40189L, 50L);
                Set set64 = s0.a_2.k("cy");
                yc.t_2 item66 = new yc.t_2(set64, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 38297L, 42L);
                Set set65 = s0.a_2.k("da");
                yc.t_2 item67 = new yc.t_2(set65, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 37676L, 46L);
                Set set66 = s0.a_2.k("de");
                yc.t_2 item68 = new yc.t_2(set66, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 39937L, 46L);
                Set set67 = s0.a_2.k("el");
                yc.t_2 item69 = new yc.t_2(set67, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 61542L, 66L);
                Set set68 = s0.a_2.k("es");
                yc.t_2 item70 = new yc.t_2(set68, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 40216L, 42L);
                Set set69 = s0.a_2.k("fa");
                yc.t_2 item71 = new yc.t_2(set69, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 52535L, 78L);
                Set set70 = s0.a_2.k("fr");
                yc.t_2 item72 = new yc.t_2(set70, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 41440L, 46L);
                Set set71 = s0.a_2.k("gl");
                yc.t_2 item73 = new yc.t_2(set71, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 28341L, 42L);
                Set set72 = s0.a_2.k("hi");
                yc.t_2 item74 = new yc.t_2(set72, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 69803L, 70L);
                Set set73 = s0.a_2.k("id");
                yc.t_2 item75 = new yc.t_2(set73, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 38118L, 42L);
                Set set74 = s0.a_2.k("it");
                yc.t_2 item76 = new yc.t_2(set74, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39896L, 42L);
                Set set75 = s0.a_2.k("ja");
                yc.t_2 item77 = new yc.t_2(set75, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 43273L, 46L);
                Set set76 = s0.a_2.k("ko");
                yc.t_2 item78 = new yc.t_2(set76, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40829L, 54L);
                // Thirty-two slots, because of the extra Russian item. Slots 0 to 6 are filled
                // here and 7 to 31 after the default item.
                yc.t_2[] items3 = new yc.t_2[32];
                items3[0] = item64;
                items3[1] = item65;
                items3[2] = item66;
                items3[3] = item67;
                items3[4] = item68;
                items3[5] = item69;
                items3[6] = item70;
                Set set77 = s0.a_2.k("ms");
                yc.t_2 item79 = new yc.t_2(set77, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 38346L, 50L);
                Set set78 = s0.a_2.k("nb");
                yc.t_2 item80 = new yc.t_2(set78, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37780L, 46L);
                Set set79 = s0.a_2.k("nl");
                yc.t_2 item81 = new yc.t_2(set79, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 38578L, 50L);
                Set set80 = s0.a_2.k("pl");
                yc.t_2 item82 = new yc.t_2(set80, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 40948L, 42L);
                Set set81 = s0.a_2.k("pt");
                yc.t_2 item83 = new yc.t_2(set81, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 39641L, 54L);
                // Russian is built between pt and sk to keep the alphabetical order of the other
                // cases.
                Set set82 = s0.a_2.k("ru");
                // Its numbers, 7790 and 58, are far below the other languages' because they count
                // within the separate values-ru file.
                yc.t_2 item84 = new yc.t_2(set82, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 7790L, 58L);
                Set set83 = s0.a_2.k("sk");
                yc.t_2 item85 = new yc.t_2(set83, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 40056L, 46L);
                Set set84 = s0.a_2.k("sl");
                yc.t_2 item86 = new yc.t_2(set84, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 38552L, 46L);
                Set set85 = s0.a_2.k("sv");
                yc.t_2 item87 = new yc.t_2(set85, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37765L, 46L);
                Set set86 = s0.a_2.k("th");
                yc.t_2 item88 = new yc.t_2(set86, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 72454L, 70L);
                Set set87 = s0.a_2.k("tr");
                yc.t_2 item89 = new yc.t_2(set87, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 40270L, 46L);
                Set set88 = s0.a_2.k("uk");
                yc.t_2 item90 = new yc.t_2(set88, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 58501L, 54L);
                Set set89 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                yc.t_2 item91 = new yc.t_2(set89, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35687L, 46L);
                Set set90 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                yc.t_2 item92 = new yc.t_2(set90, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35687L, 46L);
                Set set91 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                yc.t_2 item93 = new yc.t_2(set91, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35687L, 46L);
                Set set92 = s0.a_2.k("zh");
                yc.t_2 item94 = new yc.t_2(set92, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 35291L, 54L);
                EmptySet defaultQualifiers3 = EmptySet.INSTANCE;
                yc.t_2 item96 = new yc.t_2(defaultQualifiers3, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37718L, 46L);
                items3[7] = item71;
                items3[8] = item72;
                items3[9] = item73;
                items3[10] = item74;
                items3[11] = item75;
                items3[12] = item76;
                items3[13] = item77;
                items3[14] = item78;
                items3[15] = item79;
                items3[16] = item80;
                items3[17] = item81;
                items3[18] = item82;
                items3[19] = item83;
                items3[20] = item84;
                items3[21] = item85;
                items3[22] = item86;
                items3[23] = item87;
                items3[24] = item88;
                items3[25] = item89;
                items3[26] = item90;
                items3[27] = item91;
                items3[28] = item92;
                items3[29] = item93;
                items3[30] = item94;
                items3[31] = item96;
                Set set93 = SetsKt.setOf(items3);
                // Key whats_new_dialog_title, with the id formed by prefixing "string:".
                return new StringResource("string:whats_new_dialog_title", "whats_new_dialog_title", set93);
            }
            // Index 3 builds whats_new_ios_announcement from the whatsnew files. It has 30
            // entries, with the same locale list as case 0: no gl, ru or en-GB.
            case 3: {
                Set set94 = s0.a_2.k("ar");
                // Arabic 4462 and 466 are continued by the support link's Arabic item in case 5:
                // 4462 + 466 + 1 = 4929.
                yc.t_2 item97 = new yc.t_2(set94, "composeResources/com.google.android.stardroid.ui.resources/values-ar/whatsnew.commonMain.cvr", 4462L, 466L);
                Set set95 = s0.a_2.k("cs");
                yc.t_2 item98 = new yc.t_2(set95, "composeResources/com.google.android.stardroid.ui.resources/values-cs/whatsnew.commonMain.cvr", 3370L, 354L);
                Set set96 = s0.a_2.k("cy");
                yc.t_2 item99 = new yc.t_2(set96, "composeResources/com.google.android.stardroid.ui.resources/values-cy/whatsnew.commonMain.cvr", 3190L, 358L);
                Set set97 = s0.a_2.k("da");
                yc.t_2 item100 = new yc.t_2(set97, "composeResources/com.google.android.stardroid.ui.resources/values-da/whatsnew.commonMain.cvr", 3142L, 354L);
                Set set98 = s0.a_2.k("de");
                yc.t_2 item101 = new yc.t_2(set98, "composeResources/com.google.android.stardroid.ui.resources/values-de/whatsnew.commonMain.cvr", 3454L, 394L);
                Set set99 = s0.a_2.k("el");
                yc.t_2 item102 = new yc.t_2(set99, "composeResources/com.google.android.stardroid.ui.resources/values-el/whatsnew.commonMain.cvr", 6030L, 562L);
                Set set100 = s0.a_2.k("es");
                yc.t_2 item103 = new yc.t_2(set100, "composeResources/com.google.android.stardroid.ui.resources/values-es/whatsnew.commonMain.cvr", 3370L, 386L);
                Set set101 = s0.a_2.k("fa");
                yc.t_2 item104 = new yc.t_2(set101, "composeResources/com.google.android.stardroid.ui.resources/values-fa/whatsnew.commonMain.cvr", 5118L, 562L);
                Set set102 = s0.a_2.k("fr");
                yc.t_2 item105 = new yc.t_2(set102, "composeResources/com.google.android.stardroid.ui.resources/values-fr/whatsnew.commonMain.cvr", 3602L, 406L);
                Set set103 = s0.a_2.k("hi");
                yc.t_2 item106 = new yc.t_2(set103, "composeResources/com.google.android.stardroid.ui.resources/values-hi/whatsnew.commonMain.cvr", 6914L, 646L);
                Set set104 = s0.a_2.k("id");
                yc.t_2 item107 = new yc.t_2(set104, "composeResources/com.google.android.stardroid.ui.resources/values-id/whatsnew.commonMain.cvr", 3350L, 366L);
                Set set105 = s0.a_2.k("it");
                yc.t_2 item108 = new yc.t_2(set105, "composeResources/com.google.android.stardroid.ui.resources/values-it/whatsnew.commonMain.cvr", 3378L, 378L);
                Set set106 = s0.a_2.k("ja");
                yc.t_2 item109 = new yc.t_2(set106, "composeResources/com.google.android.stardroid.ui.resources/values-ja/whatsnew.commonMain.cvr", 4162L, 466L);
                Set set107 = s0.a_2.k("ko");
                yc.t_2 item110 = new yc.t_2(set107, "composeResources/com.google.android.stardroid.ui.resources/values-ko/whatsnew.commonMain.cvr", 3682L, 434L);
                // Thirty slots, filled in two passes. After the default item is assigned to slot
                // 29, none is left null.
                yc.t_2[] items4 = new yc.t_2[30];
                items4[0] = item97;
                items4[1] = item98;
                items4[2] = item99;
                items4[3] = item100;
                items4[4] = item101;
                items4[5] = item102;
                items4[6] = item103;
                Set set108 = s0.a_2.k("ms");
                yc.t_2 item111 = new yc.t_2(set108, "composeResources/com.google.android.stardroid.ui.resources/values-ms/whatsnew.commonMain.cvr", 3342L, 362L);
                Set set109 = s0.a_2.k("nb");
                yc.t_2 item112 = new yc.t_2(set109, "composeResources/com.google.android.stardroid.ui.resources/values-nb/whatsnew.commonMain.cvr", 3066L, 346L);
                Set set110 = s0.a_2.k("nl");
                yc.t_2 item113 = new yc.t_2(set110, "composeResources/com.google.android.stardroid.ui.resources/values-nl/whatsnew.commonMain.cvr", 3202L, 362L);
                Set set111 = s0.a_2.k("pl");
                yc.t_2 item114 = new yc.t_2(set111, "composeResources/com.google.android.stardroid.ui.resources/values-pl/whatsnew.commonMain.cvr", 3510L, 390L);
                Set set112 = s0.a_2.k("pt");
                yc.t_2 item115 = new yc.t_2(set112, "composeResources/com.google.android.stardroid.ui.resources/values-pt/whatsnew.commonMain.cvr", 3398L, 386L);
                Set set113 = s0.a_2.k("sk");
                yc.t_2 item116 = new yc.t_2(set113, "composeResources/com.google.android.stardroid.ui.resources/values-sk/whatsnew.commonMain.cvr", 3378L, 362L);
                Set set114 = s0.a_2.k("sl");
                yc.t_2 item117 = new yc.t_2(set114, "composeResources/com.google.android.stardroid.ui.resources/values-sl/whatsnew.commonMain.cvr", 3194L, 358L);
                Set set115 = s0.a_2.k("sv");
                yc.t_2 item118 = new yc.t_2(set115, "composeResources/com.google.android.stardroid.ui.resources/values-sv/whatsnew.commonMain.cvr", 3190L, 358L);
                Set set116 = s0.a_2.k("th");
                yc.t_2 item119 = new yc.t_2(set116, "composeResources/com.google.android.stardroid.ui.resources/values-th/whatsnew.commonMain.cvr", 7594L, 570L);
                Set set117 = s0.a_2.k("tr");
                yc.t_2 item120 = new yc.t_2(set117, "composeResources/com.google.android.stardroid.ui.resources/values-tr/whatsnew.commonMain.cvr", 3502L, 370L);
                Set set118 = s0.a_2.k("uk");
                yc.t_2 item121 = new yc.t_2(set118, "composeResources/com.google.android.stardroid.ui.resources/values-uk/whatsnew.commonMain.cvr", 5430L, 510L);
                Set set119 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                yc.t_2 item122 = new yc.t_2(set119, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/whatsnew.commonMain.cvr", 3166L, 338L);
                Set set120 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                yc.t_2 item123 = new yc.t_2(set120, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/whatsnew.commonMain.cvr", 3166L, 338L);
                Set set121 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                yc.t_2 item124 = new yc.t_2(set121, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/whatsnew.commonMain.cvr", 3166L, 338L);
                Set set122 = s0.a_2.k("zh");
                yc.t_2 item125 = new yc.t_2(set122, "composeResources/com.google.android.stardroid.ui.resources/values-zh/whatsnew.commonMain.cvr", 3066L, 330L);
                EmptySet defaultQualifiers4 = EmptySet.INSTANCE;
                // The default item uses the values/whatsnew path, with 2930 and 338. The zh
                // regional items above share 3166 and 338.
                yc.t_2 item127 = new yc.t_2(defaultQualifiers4, "composeResources/com.google.android.stardroid.ui.resources/values/whatsnew.commonMain.cvr", 2930L, 338L);
                items4[7] = item104;
                items4[8] = item105;
                items4[9] = item106;
                items4[10] = item107;
                items4[11] = item108;
                items4[12] = item109;
                items4[13] = item110;
                items4[14] = item111;
                items4[15] = item112;
                items4[16] = item113;
                items4[17] = item114;
                items4[18] = item115;
                items4[19] = item116;
                items4[20] = item117;
                items4[21] = item118;
                items4[22] = item119;
                items4[23] = item120;
                items4[24] = item121;
                items4[25] = item122;
                items4[26] = item123;
                items4[27] = item124;
                items4[28] = item125;
                items4[29] = item127;
                Set set123 = SetsKt.setOf(items4);
                // Key whats_new_ios_announcement, with the id formed by prefixing "string:".
                return new StringResource("string:whats_new_ios_announcement", "whats_new_ios_announcement", set123);
            }
            // Index 4 builds whats_new_screen_title from the strings files. It has 31 entries,
            // with gl but no ru or en-GB.
            case 4: {
                Set set124 = s0.a_2.k("ar");
                yc.t_2 item128 = new yc.t_2(set124, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 49854L, 86L);
                Set set125 = s0.a_2.k("cs");
                yc.t_2 item129 = new yc.t_2(set125, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 40240L, 70L);
                Set set126 = s0.a_2.k("cy");
                yc.t_2 item130 = new yc.t_2(set126, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 38340L, 66L);
                Set set127 = s0.a_2.k("da");
                yc.t_2 item131 = new yc.t_2(set127, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 37723L, 54L);
                Set set128 = s0.a_2.k("de");
                yc.t_2 item132 = new yc.t_2(set128, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 39984L, 66L);
                Set set129 = s0.a_2.k("el");
                yc.t_2 item133 = new yc.t_2(set129, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 61609L, 98L);
                Set set130 = s0.a_2.k("es");
                yc.t_2 item134 = new yc.t_2(set130, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 40259L, 58L);
                Set set131 = s0.a_2.k("fa");
                yc.t_2 item135 = new yc.t_2(set131, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 52614L, 82L);
                Set set132 = s0.a_2.k("fr");
                yc.t_2 item136 = new yc.t_2(set132, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 41487L, 62L);
                Set set133 = s0.a_2.k("gl");
                yc.t_2 item137 = new yc.t_2(set133, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 28384L, 58L);
                Set set134 = s0.a_2.k("hi");
                yc.t_2 item138 = new yc.t_2(set134, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 69874L, 102L);
                Set set135 = s0.a_2.k("id");
                yc.t_2 item139 = new yc.t_2(set135, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 38161L, 62L);
                Set set136 = s0.a_2.k("it");
                yc.t_2 item140 = new yc.t_2(set136, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39939L, 54L);
                Set set137 = s0.a_2.k("ja");
                yc.t_2 item141 = new yc.t_2(set137, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 43320L, 66L);
                Set set138 = s0.a_2.k("ko");
                yc.t_2 item142 = new yc.t_2(set138, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40884L, 66L);
                // Thirty-one slots: 0 to 6 are filled now, and 7 to 30 once the default item
                // exists.
                yc.t_2[] items5 = new yc.t_2[31];
                items5[0] = item128;
                items5[1] = item129;
                items5[2] = item130;
                items5[3] = item131;
                items5[4] = item132;
                items5[5] = item133;
                items5[6] = item134;
                Set set139 = s0.a_2.k("ms");
                yc.t_2 item143 = new yc.t_2(set139, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 38397L, 62L);
                Set set140 = s0.a_2.k("nb");
                yc.t_2 item144 = new yc.t_2(set140, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37827L, 66L);
                Set set141 = s0.a_2.k("nl");
                yc.t_2 item145 = new yc.t_2(set141, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 38629L, 62L);
                Set set142 = s0.a_2.k("pl");
                yc.t_2 item146 = new yc.t_2(set142, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 40991L, 58L);
                Set set143 = s0.a_2.k("pt");
                yc.t_2 item147 = new yc.t_2(set143, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 39696L, 58L);
                Set set144 = s0.a_2.k("sk");
                yc.t_2 item148 = new yc.t_2(set144, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 40103L, 62L);
                Set set145 = s0.a_2.k("sl");
                yc.t_2 item149 = new yc.t_2(set145, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 38599L, 62L);
                Set set146 = s0.a_2.k("sv");
                yc.t_2 item150 = new yc.t_2(set146, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37812L, 58L);
                Set set147 = s0.a_2.k("th");
                yc.t_2 item151 = new yc.t_2(set147, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 72525L, 106L);
                Set set148 = s0.a_2.k("tr");
                yc.t_2 item152 = new yc.t_2(set148, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 40317L, 70L);
                Set set149 = s0.a_2.k("uk");
                yc.t_2 item153 = new yc.t_2(set149, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 58556L, 74L);
                Set set150 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                yc.t_2 item154 = new yc.t_2(set150, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35734L, 58L);
                Set set151 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                yc.t_2 item155 = new yc.t_2(set151, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35734L, 58L);
                Set set152 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                yc.t_2 item156 = new yc.t_2(set152, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35734L, 58L);
                Set set153 = s0.a_2.k("zh");
                // The plain zh numbers, 35346 and 54, are continued by the widgets button's zh
                // entry at 35401.
                yc.t_2 item157 = new yc.t_2(set153, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 35346L, 54L);
                EmptySet defaultQualifiers5 = EmptySet.INSTANCE;
                yc.t_2 item159 = new yc.t_2(defaultQualifiers5, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37765L, 58L);
                items5[7] = item135;
                items5[8] = item136;
                items5[9] = item137;
                items5[10] = item138;
                items5[11] = item139;
                items5[12] = item140;
                items5[13] = item141;
                items5[14] = item142;
                items5[15] = item143;
                items5[16] = item144;
                items5[17] = item145;
                items5[18] = item146;
                items5[19] = item147;
                items5[20] = item148;
                items5[21] = item149;
                items5[22] = item150;
                items5[23] = item151;
                items5[24] = item152;
                items5[25] = item153;
                items5[26] = item154;
                items5[27] = item155;
                items5[28] = item156;
                items5[29] = item157;
                items5[30] = item159;
                Set set154 = SetsKt.setOf(items5);
                // Key whats_new_screen_title, with the id formed by prefixing "string:".
                return new StringResource("string:whats_new_screen_title", "whats_new_screen_title", set154);
            }
            // Index 5 builds whats_new_support_link from the whatsnew files. It has 30 entries,
            // with the same locales as cases 0 and 3.
            case 5: {
                Set set155 = s0.a_2.k("ar");
                yc.t_2 item160 = new yc.t_2(set155, "composeResources/com.google.android.stardroid.ui.resources/values-ar/whatsnew.commonMain.cvr", 4929L, 250L);
                Set set156 = s0.a_2.k("cs");
                yc.t_2 item161 = new yc.t_2(set156, "composeResources/com.google.android.stardroid.ui.resources/values-cs/whatsnew.commonMain.cvr", 3725L, 226L);
                Set set157 = s0.a_2.k("cy");
                yc.t_2 item162 = new yc.t_2(set157, "composeResources/com.google.android.stardroid.ui.resources/values-cy/whatsnew.commonMain.cvr", 3549L, 214L);
                Set set158 = s0.a_2.k("da");
                yc.t_2 item163 = new yc.t_2(set158, "composeResources/com.google.android.stardroid.ui.resources/values-da/whatsnew.commonMain.cvr", 3497L, 202L);
                Set set159 = s0.a_2.k("de");
                yc.t_2 item164 = new yc.t_2(set159, "composeResources/com.google.android.stardroid.ui.resources/values-de/whatsnew.commonMain.cvr", 3849L, 218L);
                Set set160 = s0.a_2.k("el");
                yc.t_2 item165 = new yc.t_2(set160, "composeResources/com.google.android.stardroid.ui.resources/values-el/whatsnew.commonMain.cvr", 6593L, 322L);
                Set set161 = s0.a_2.k("es");
                yc.t_2 item166 = new yc.t_2(set161, "composeResources/com.google.android.stardroid.ui.resources/values-es/whatsnew.commonMain.cvr", 3757L, 206L);
                Set set162 = s0.a_2.k("fa");
                yc.t_2 item167 = new yc.t_2(set162, "composeResources/com.google.android.stardroid.ui.resources/values-fa/whatsnew.commonMain.cvr", 5681L, 298L);
                Set set163 = s0.a_2.k("fr");
                yc.t_2 item168 = new yc.t_2(set163, "composeResources/com.google.android.stardroid.ui.resources/values-fr/whatsnew.commonMain.cvr", 4009L, 218L);
                Set set164 = s0.a_2.k("hi");
                yc.t_2 item169 = new yc.t_2(set164, "composeResources/com.google.android.stardroid.ui.resources/values-hi/whatsnew.commonMain.cvr", 7561L, 382L);
                Set set165 = s0.a_2.k("id");
                yc.t_2 item170 = new yc.t_2(set165, "composeResources/com.google.android.stardroid.ui.resources/values-id/whatsnew.commonMain.cvr", 3717L, 218L);
                Set set166 = s0.a_2.k("it");
                yc.t_2 item171 = new yc.t_2(set166, "composeResources/com.google.android.stardroid.ui.resources/values-it/whatsnew.commonMain.cvr", 3757L, 194L);
                Set set167 = s0.a_2.k("ja");
                yc.t_2 item172 = new yc.t_2(set167, "composeResources/com.google.android.stardroid.ui.resources/values-ja/whatsnew.commonMain.cvr", 4629L, 310L);
                Set set168 = s0.a_2.k("ko");
                yc.t_2 item173 = new yc.t_2(set168, "composeResources/com.google.android.stardroid.ui.resources/values-ko/whatsnew.commonMain.cvr", 4117L, 246L);
                // Thirty slots, filled in two passes like cases 0 and 3.
                yc.t_2[] items6 = new yc.t_2[30];
                items6[0] = item160;
                items6[1] = item161;
                items6[2] = item162;
                items6[3] = item163;
                items6[4] = item164;
                items6[5] = item165;
                items6[6] = item166;
                Set set169 = s0.a_2.k("ms");
                yc.t_2 item174 = new yc.t_2(set169, "composeResources/com.google.android.stardroid.ui.resources/values-ms/whatsnew.commonMain.cvr", 3705L, 214L);
                Set set170 = s0.a_2.k("nb");
                yc.t_2 item175 = new yc.t_2(set170, "composeResources/com.google.android.stardroid.ui.resources/values-nb/whatsnew.commonMain.cvr", 3413L, 202L);
                Set set171 = s0.a_2.k("nl");
                yc.t_2 item176 = new yc.t_2(set171, "composeResources/com.google.android.stardroid.ui.resources/values-nl/whatsnew.commonMain.cvr", 3565L, 198L);
                Set set172 = s0.a_2.k("pl");
                yc.t_2 item177 = new yc.t_2(set172, "composeResources/com.google.android.stardroid.ui.resources/values-pl/whatsnew.commonMain.cvr", 3901L, 246L);
                Set set173 = s0.a_2.k("pt");
                yc.t_2 item178 = new yc.t_2(set173, "composeResources/com.google.android.stardroid.ui.resources/values-pt/whatsnew.commonMain.cvr", 3785L, 214L);
                Set set174 = s0.a_2.k("sk");
                yc.t_2 item179 = new yc.t_2(set174, "composeResources/com.google.android.stardroid.ui.resources/values-sk/whatsnew.commonMain.cvr", 3741L, 242L);
                Set set175 = s0.a_2.k("sl");
                yc.t_2 item180 = new yc.t_2(set175, "composeResources/com.google.android.stardroid.ui.resources/values-sl/whatsnew.commonMain.cvr", 3553L, 230L);
                Set set176 = s0.a_2.k("sv");
                yc.t_2 item181 = new yc.t_2(set176, "composeResources/com.google.android.stardroid.ui.resources/values-sv/whatsnew.commonMain.cvr", 3549L, 218L);
                Set set177 = s0.a_2.k("th");
                yc.t_2 item182 = new yc.t_2(set177, "composeResources/com.google.android.stardroid.ui.resources/values-th/whatsnew.commonMain.cvr", 8165L, 386L);
                Set set178 = s0.a_2.k("tr");
                yc.t_2 item183 = new yc.t_2(set178, "composeResources/com.google.android.stardroid.ui.resources/values-tr/whatsnew.commonMain.cvr", 3873L, 226L);
                Set set179 = s0.a_2.k("uk");
                yc.t_2 item184 = new yc.t_2(set179, "composeResources/com.google.android.stardroid.ui.resources/values-uk/whatsnew.commonMain.cvr", 5941L, 358L);
                Set set180 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                yc.t_2 item185 = new yc.t_2(set180, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/whatsnew.commonMain.cvr", 3505L, 202L);
                Set set181 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                yc.t_2 item186 = new yc.t_2(set181, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/whatsnew.commonMain.cvr", 3505L, 202L);
                Set set182 = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                yc.t_2 item187 = new yc.t_2(set182, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/whatsnew.commonMain.cvr", 3505L, 202L);
                Set set183 = s0.a_2.k("zh");
                yc.t_2 item188 = new yc.t_2(set183, "composeResources/com.google.android.stardroid.ui.resources/values-zh/whatsnew.commonMain.cvr", 3397L, 202L);
                EmptySet defaultQualifiers6 = EmptySet.INSTANCE;
                yc.t_2 item190 = new yc.t_2(defaultQualifiers6, "composeResources/com.google.android.stardroid.ui.resources/values/whatsnew.commonMain.cvr", 3269L, 194L);
                items6[7] = item167;
                items6[8] = item168;
                items6[9] = item169;
                items6[10] = item170;
                items6[11] = item171;
                items6[12] = item172;
                items6[13] = item173;
                items6[14] = item174;
                items6[15] = item175;
                items6[16] = item176;
                items6[17] = item177;
                items6[18] = item178;
                items6[19] = item179;
                items6[20] = item180;
                items6[21] = item181;
                items6[22] = item182;
                items6[23] = item183;
                items6[24] = item184;
                items6[25] = item185;
                items6[26] = item186;
                items6[27] = item187;
                items6[28] = item188;
                items6[29] = item190;
                Set set184 = SetsKt.setOf(items6);
                // Key whats_new_support_link, with the id formed by prefixing "string:".
                return new StringResource("string:whats_new_support_link", "whats_new_support_link", set184);
            }
            // Index 6 builds time_travel_slower with just two items: one for gl and the
            // unqualified default. Every locale other than gl therefore has no entry of its own
            // for this string.
            case 6: {
                // The array has exactly two slots, both filled below, so the set has two elements.
                yc.t_2[] items7 = new yc.t_2[2];
                Set set185 = s0.a_2.k("gl");
                // The gl numbers, 24758 and 34, are continued by the eclipse 2024 gl entry: 24758
                // + 34 + 1 = 24793.
                items7[0] = new yc.t_2(set185, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24758L, 34L);
                EmptySet defaultQualifiers7 = EmptySet.INSTANCE;
                // The default numbers, 34265 and 34, are continued by eclipse 2024's default entry
                // at 34300.
                items7[1] = new yc.t_2(defaultQualifiers7, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34265L, 34L);
                // Kotlin setOf over two distinct items yields a two-element set, with gl first.
                Set set186 = SetsKt.setOf(items7);
                // Key time_travel_slower, with the id formed by prefixing "string:".
                return new StringResource("string:time_travel_slower", "time_travel_slower", set186);
            }
            // From index 7 on, each case only calls a private builder. The numbering does not
            // follow the order in which the builders are declared: 12 maps to week speed and 14 to
            // week speed back.
            case 7: {
                // The widgets button resource has 24 entries.
                return createWidgetsButton();
            }
            case 8: {
                // Eclipse 2024 has 33 entries, Russian included.
                return buildEclipse2024Strings();
            }
            case 9: {
                // Eclipse 2026 has 32 entries, without Russian.
                return buildEclipse2026Strings();
            }
            case 10: {
                // The start message has 32 entries, with en-GB but without Russian.
                return timeTravelStartMessage();
            }
            case 11: {
                // The stopped message has 32 entries, with Russian but without en-GB.
                return timeTravelStoppedMessage();
            }
            case 12: {
                // Week speed has 33 entries, built with ResourceItem.
                return createTimeTravelWeekSpeed();
            }
            case 13: {
                // Supermoon 2026 has 32 entries, without Russian.
                return buildTimeTravelSupermoon2026Resource();
            }
            case 14: {
                // Week speed back has 33 entries, assigned directly into their slots.
                return buildTimeTravelWeekSpeedBackResource();
            }
            case 15: {
                // Dark skies has 31 entries.
                return createDarkSkiesResource();
            }
            case 16: {
                // The partial lunar eclipse resource has 31 entries.
                return createLunarEclipsePartialResource();
            }
            case 17: {
                // The penumbral lunar eclipse resource has 31 entries.
                return createPenumbralEntry();
            }
            case 18: {
                // The total lunar eclipse resource has 31 entries, the last index with a case.
                return createTotalEntry();
            }
            // Reached for any index below 0 or above 18.
            default: {
                // The message includes the offending index, so an index of 19 gives "no resource
                // at index 19". Because the constructor does not validate, this is the first point
                // where a bad index shows.
                throw new IllegalArgumentException("no resource at index " + index);
            }
        }
    }
}
