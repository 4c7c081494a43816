/*
 * Builds one localized string resource on demand, chosen by an integer index fixed at
 * construction. invoke() switches on that index: cases 0 to 5 and every value outside 0 to 28
 * build their resource inline, and cases 6 to 28 call one private builder each. Every builder
 * returns a new StringResource made of a key, a name and a set of entries. Each entry pairs a
 * locale qualifier set with the path of one compiled strings file, plus a byte offset and a length
 * inside that file. Nothing is cached or shared between calls apart from the index, so each
 * invoke() allocates a new resource. Across builders the numbers interlock: in a given file, one
 * string's offset plus its length plus one is the offset of the next string listed here.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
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
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import qualifiers.QualifierSets;
import app.resources.model.StringResource;
import yc.l_2;
import yc.m_2;
import yc.n_2;
import yc.t_2;
import java.util.Set;
import locale.LocaleSets;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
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
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import java.util.Set;
import locale.LocaleSets;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import collections.RootLocale;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.collections.SetsKt;

// Builds the location-set toast string resource, listing the locale-specific string files it covers.
public final class LocationStringResources implements Function0 {
    /**
     * Selects which resource invoke() builds. The field is final, so one instance yields the same
     * key on every call. Values 0 to 28 match named cases. Any other value, including a negative
     * one, falls to the default branch and quietly produces location_source_unset; no exception is
     * thrown.
     */
    public final int index;

    /**
     * Stores the index without any range check. An out-of-range value is accepted here and is only
     * resolved inside invoke(), where it reaches the default branch.
     */
    public LocationStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds location_set_toast for case 22 of invoke(). The whole entry set is one nested
     * expression. Each ResourceItem gets a qualifier set, a file path, an offset and a length.
     * Kotlin's setOf over an array keeps insertion order, so iteration runs from ar to zh and ends
     * with the unsuffixed values file. The offsets and lengths here are int literals, unlike the
     * long literals in the other builders. Java widens an int argument when the constructor
     * parameter is long, so the values are unchanged.
     */
    private final Object createLocationToast() {
        // Worked numbers for ar: location_set_button ends at 25701 + 59 = 25760, and this string
        // starts at 25761. Then 25761 + 82 = 25843, and location_source_acquiring starts at 25844.
        // The zh-rHK, zh-rMO and zh-rTW items share offset 18317 and length 58, each in its own
        // file; plain zh sits at 18145. The 31st item uses EmptySet.INSTANCE, Kotlin's empty set,
        // and points at 19768 in the unsuffixed file.
        return new StringResource("string:location_set_toast", "location_set_toast", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25761, 82), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20573, 58), new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19329, 62), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19288, 58), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20333, 66), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31760, 90), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20678, 62), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 27033, 74), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21056, 66), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13074, 66), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35633, 106), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19393, 54), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20548, 62), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22412, 78), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21111, 86), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19466, 62), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19457, 50), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19684, 62), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20927, 66), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20323, 70), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20384, 62), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19766, 66), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19251, 62), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 36388, 106), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20614, 66), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29590, 114), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18317, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18317, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18317, 58), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18145, 58), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19768, 54)}));
    }


    /**
     * Builds location_source_acquiring for case 23. Each qualifier set is first held in a local
     * and then wrapped with its path, offset and length; building them inline would give the same
     * result. The 31 entries, 30 qualified files plus the default, are collected into one array
     * literal in ar-to-zh order with the default last, then handed to SetUtils.setOf. gl is listed
     * and en-rGB is not, which matches every other location string in this class.
     */
    private final Object buildLocationSourceAcquiring() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar opens at 25844 because the toast's ar entry ends at 25761 + 82 = 25843. Its 93 bytes
        // end at 25937, and location_source_auto's ar entry begins at 25938. Changing one of these
        // offsets without its neighbours would make two entries overlap or skip bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25844L, 93L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        // cs follows the same chain: 20573 + 58 = 20631 from the toast entry, plus one gives
        // 20632. Then 20632 + 57 = 20689, and location_source_auto's cs entry opens at 20690.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20632L, 57L);
        Set cyQualifiers = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19392L, 53L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19347L, 45L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20400L, 57L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        // el: the toast's el entry ends at 31760 + 90 = 31850, so this one opens at 31851. Its 49
        // bytes run to 31900, and location_source_auto's el entry picks up at 31901.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31851L, 49L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20741L, 53L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 27108L, 69L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21123L, 65L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13141L, 53L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // hi: 35633 + 106 = 35739 from the toast entry, plus one gives 35740. Then 35740 + 101 =
        // 35841, and the auto entry starts at 35842.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35740L, 101L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19448L, 53L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20611L, 65L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22491L, 49L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21198L, 61L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19529L, 53L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19508L, 45L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19747L, 49L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20994L, 53L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20394L, 53L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20447L, 53L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19833L, 53L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19314L, 49L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // th: the toast entry ends at 36388 + 106 = 36494, so this one starts at 36495. It runs 69
        // bytes to 36564, and the auto entry starts at 36565.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 36495L, 69L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20681L, 53L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        // uk: 29590 + 114 = 29704 from the toast entry, so this one starts at 29705. Then 29705 +
        // 61 = 29766, and the auto entry opens at 29767.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29705L, 61L);
        // Each regional Chinese set combines a LanguageQualifier and a RegionQualifier through
        // SetUtils.setOf. The three regional files all get offset 18376, which is 18317 + 58 + 1
        // from the toast's regional entries, and length 53. The string therefore sits at the same
        // place in all three files.
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18376L, 53L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18376L, 53L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18376L, 53L);
        // Plain zh uses a single-language set and offset 18204, which is 18145 + 58 + 1. The
        // length is 53, the same as the regional files, but the offset differs from theirs, so the
        // earlier content in the zh file differs in size.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18204L, 53L);
        // default values, without any qualifiers
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // The default entry starts at 19823, which is 19768 + 54 + 1 after the toast's default
        // entry. Its 49 bytes end at 19871, and location_source_auto's default entry opens at
        // 19873.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19823L, 49L);
        // All 31 locals go into one array for SetUtils.setOf. A new locale needs both a new local
        // and a new element here; a local left out of the array is built and then simply
        // discarded.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The first argument is the name with a "string:" prefix. Every builder in this class
        // keeps that pairing, so renaming a string means changing both arguments together.
        return new StringResource("string:location_source_acquiring", "location_source_acquiring", entrySet);
    }

    /**
     * Builds layer_help_stars for case 24 by filling a 31-slot array at fixed indices and passing
     * it to SetUtils.setOf. The slot count must equal the number of assignments. An extra entry
     * without a larger array throws ArrayIndexOutOfBoundsException, and a skipped index leaves a
     * null element in the array handed to setOf. This list has en-rGB at index 6 and no gl entry,
     * so 30 qualified files plus the default fill the array.
     */
    private final Object buildLayerHelpStars() {
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar opens at 17948, one byte past the end of the layer_help_solar_system ar entry, 17812
        // + 135 = 17947. That entry itself starts one byte after the sky-gradient entry, 17600 +
        // 211 = 17811. The three help texts therefore sit back to back in each file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 17948L, 220L);
        entries[0] = arEntry;
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        // cs repeats the pattern: the solar-system entry ends at 13811 + 103 = 13914, and this one
        // opens at 13915 and runs 208 bytes.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 13915L, 208L);
        entries[1] = csEntry;
        Set cyQualifiers = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13087L, 164L);
        entries[2] = cyEntry;
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13163L, 160L);
        entries[3] = daEntry;
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 13883L, 168L);
        entries[4] = deEntry;
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 21779L, 356L);
        entries[5] = elEntry;
        // en-GB needs a language and a region qualifier, so it is built like the Chinese regional
        // sets. Its offset, 1215, is 1051 + 163 + 1 from the sky-gradient en-rGB entry. No
        // solar-system entry exists for en-rGB, so in that file stars follows the sky gradient
        // directly.
        Set enGbQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 1215L, 128L);
        entries[6] = enGbEntry;
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14288L, 172L);
        entries[7] = esEntry;
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 18700L, 252L);
        entries[8] = faEntry;
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 14453L, 184L);
        entries[9] = frEntry;
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // hi: the solar-system entry ends at 24384 + 199 = 24583, so stars starts at 24584 and
        // runs 308 bytes.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 24584L, 308L);
        entries[10] = hiEntry;
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13207L, 172L);
        entries[11] = idEntry;
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 14039L, 164L);
        entries[12] = itEntry;
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 15815L, 184L);
        entries[13] = jaEntry;
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 14638L, 208L);
        entries[14] = koEntry;
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13300L, 188L);
        entries[15] = msEntry;
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13327L, 140L);
        entries[16] = nbEntry;
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13322L, 128L);
        entries[17] = nlEntry;
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 13989L, 192L);
        entries[18] = plEntry;
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14002L, 160L);
        entries[19] = ptEntry;
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 13683L, 196L);
        entries[20] = skEntry;
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 13441L, 156L);
        entries[21] = slEntry;
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 13102L, 180L);
        entries[22] = svEntry;
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // th: 25323 + 299 = 25622 from the solar-system entry, plus one gives 25623; this entry is
        // 332 bytes long.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 25623L, 332L);
        entries[23] = thEntry;
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 14232L, 216L);
        entries[24] = trEntry;
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 20105L, 268L);
        entries[25] = ukEntry;
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The regional Chinese entries start at 12572, which is 12464 + 107 + 1 from their
        // solar-system entries. The three files share both offset and length, 148.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 12572L, 148L);
        entries[26] = zhHkEntry;
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 12572L, 148L);
        entries[27] = zhMoEntry;
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12572L, 148L);
        entries[28] = zhTwEntry;
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Plain zh starts at 12612, which is 12504 + 107 + 1. Its length is 124, not the regional
        // 148, so the stored bytes differ in size from those files.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 12612L, 124L);
        entries[29] = zhEntry;
        // default values, without any qualifiers
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // The default entry starts at 13771, which is 13659 + 111 + 1 from the default
        // solar-system entry. It is written into the last slot, index 30.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 13771L, 128L);
        entries[30] = defaultEntry;
        // The filled array is passed whole. Its size and the indices above have to be changed
        // together whenever an entry is added or removed.
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:layer_help_stars", "layer_help_stars", entrySet);
    }

/**
 * Builds location string resources, each from a table of per-language resource file entries
 * (file path, byte offset and length).
 */

  private final Object createAutoLocationSource() {
    // Builds location_source_auto for case 25. The locals ending in CommaKommaString hold the
    // qualifier sets returned by LocaleSets.languageSet, one per language code, and each set is
    // paired with a file path, offset and length. The regional zh sets come from SetUtils.setOf
    // over a LocaleQualifier array, and the default entry takes RootLocale.ROOT as its qualifiers.
    // The 31 entries keep the same ar-to-zh order as the other location builders.
    Set arCommaKommaString = LocaleSets.languageSet("ar");
    // ar: location_source_acquiring ends at 25844 + 93 = 25937, so this entry opens at 25938. Then
    // 25938 + 44 = 25982, and location_source_hardware_unavailable starts at 25983.
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25938L, 44L);
    Set csCommaKommaString = LocaleSets.languageSet("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20690L, 44L);
    Set cyCommaKommaString = LocaleSets.languageSet("cy");
    ResourceFileEntry cyResourceFileEntry = new ResourceFileEntry(cyCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19446L, 40L);
    Set daCommaKommaString = LocaleSets.languageSet("da");
    ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(daCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19393L, 44L);
    Set deCommaKommaString = LocaleSets.languageSet("de");
    ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(deCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20458L, 44L);
    Set elCommaKommaString = LocaleSets.languageSet("el");
    // el: 31851 + 49 = 31900 from the acquiring entry, so this one opens at 31901. Its 52 bytes
    // end at 31952, and the hardware entry opens at 31954.
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31901L, 52L);
    Set esCommaKommaString = LocaleSets.languageSet("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20795L, 44L);
    Set faCommaKommaString = LocaleSets.languageSet("fa");
    ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(faCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 27178L, 44L);
    Set frCommaKommaString = LocaleSets.languageSet("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21189L, 44L);
    Set glCommaKommaString = LocaleSets.languageSet("gl");
    ResourceFileEntry glResourceFileEntry = new ResourceFileEntry(glCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13195L, 44L);
    Set hiCommaKommaString = LocaleSets.languageSet("hi");
    // hi: the acquiring entry ends at 35740 + 101 = 35841, so this one starts at 35842. Then 35842
    // + 60 = 35902, and the hardware entry follows at 35903.
    ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hiCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35842L, 60L);
    Set idCommaKommaString = LocaleSets.languageSet("id");
    ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(idCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19502L, 40L);
    Set itCommaKommaString = LocaleSets.languageSet("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20677L, 44L);
    Set jaCommaKommaString = LocaleSets.languageSet("ja");
    // ja: 22491 + 49 = 22540 from the acquiring entry, so this one starts at 22541. Its 36 bytes
    // reach 22577, and the hardware entry starts at 22578.
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22541L, 36L);
    Set koCommaKommaString = LocaleSets.languageSet("ko");
    ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(koCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21260L, 36L);
    Set msCommaKommaString = LocaleSets.languageSet("ms");
    ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(msCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19583L, 40L);
    Set nbCommaKommaString = LocaleSets.languageSet("nb");
    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19554L, 44L);
    Set nlCommaKommaString = LocaleSets.languageSet("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19797L, 44L);
    Set plCommaKommaString = LocaleSets.languageSet("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21048L, 44L);
    Set ptCommaKommaString = LocaleSets.languageSet("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20448L, 44L);
    Set skCommaKommaString = LocaleSets.languageSet("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20501L, 44L);
    Set slCommaKommaString = LocaleSets.languageSet("sl");
    ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(slCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19887L, 40L);
    Set svCommaKommaString = LocaleSets.languageSet("sv");
    ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(svCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19364L, 44L);
    Set thCommaKommaString = LocaleSets.languageSet("th");
    // th: the acquiring entry ends at 36495 + 69 = 36564, so this one opens at 36565. Then 36565 +
    // 64 = 36629, and the hardware entry begins at 36630.
    ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(thCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 36565L, 64L);
    Set trCommaKommaString = LocaleSets.languageSet("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20735L, 40L);
    Set ukCommaKommaString = LocaleSets.languageSet("uk");
    // uk: 29705 + 61 = 29766 from the acquiring entry, so this one starts at 29767. Its 60 bytes
    // end at 29826, and the hardware entry opens at 29828.
    ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(ukCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29767L, 60L);
    Set zhRHKCommaKommaString = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The three regional Chinese entries start at 18430, which is 18376 + 53 + 1 from their
    // acquiring entries. All three have length 36.
    ResourceFileEntry zhRHKResourceFileEntry = new ResourceFileEntry(zhRHKCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18430L, 36L);
    Set zhRMOCommaKommaString = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhRMOResourceFileEntry = new ResourceFileEntry(zhRMOCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18430L, 36L);
    Set zhRTWCommaKommaString = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhRTWResourceFileEntry = new ResourceFileEntry(zhRTWCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18430L, 36L);
    Set zhCommaKommaString = LocaleSets.languageSet("zh");
    // Plain zh starts at 18258, which is 18204 + 53 + 1, with length 36 like the regional files.
    ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(zhCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18258L, 36L);
    // The default entry is built inline with RootLocale.ROOT rather than a language set. It starts
    // at 19873, which is 19823 + 49 + 1.
    ResourceFileEntry rootResourceFileEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19873L, 40L);
    // The array initializer ends with a trailing comma after the last element, which Java allows.
    // The default entry is the 31st element, so appending another element means placing it before
    // or after it in this list.
    Set entry = SetUtils.setOf(new ResourceFileEntry[]{
        arResourceFileEntry,
        csResourceFileEntry,
        cyResourceFileEntry,
        daResourceFileEntry,
        deResourceFileEntry,
        elResourceFileEntry,
        esResourceFileEntry,
        faResourceFileEntry,
        frResourceFileEntry,
        glResourceFileEntry,
        hiResourceFileEntry,
        idResourceFileEntry,
        itResourceFileEntry,
        jaResourceFileEntry,
        koResourceFileEntry,
        msResourceFileEntry,
        nbResourceFileEntry,
        nlResourceFileEntry,
        plResourceFileEntry,
        ptResourceFileEntry,
        skResourceFileEntry,
        slResourceFileEntry,
        svResourceFileEntry,
        thResourceFileEntry,
        trResourceFileEntry,
        ukResourceFileEntry,
        zhRHKResourceFileEntry,
        zhRMOResourceFileEntry,
        zhRTWResourceFileEntry,
        zhResourceFileEntry,
        rootResourceFileEntry,
    });
    // Wraps the entry set with the key and name. The resource is new on every call, like every
    // other builder here.
    return new StringResource("string:location_source_auto", "location_source_auto", entry);
  }

  /**
   * Builds location_source_hardware_unavailable for case 27. The structure matches
   * location_source_auto: the same 31 locales in the same order, with RootLocale.ROOT for the
   * default entry. Lengths here are roughly double those of the auto string in most files, for
   * example 104 against 44 in cs.
   */
  private final Object createHardwareUnavailableString() {
    Set arCommaKommaString = LocaleSets.languageSet("ar");
    // ar: the auto entry ends at 25938 + 44 = 25982, so this one starts at 25983. Then 25983 + 120
    // = 26103, and location_source_manual opens at 26104.
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25983L, 120L);
    Set csCommaKommaString = LocaleSets.languageSet("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20735L, 104L);
    Set cyCommaKommaString = LocaleSets.languageSet("cy");
    ResourceFileEntry cyResourceFileEntry = new ResourceFileEntry(cyCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19487L, 96L);
    Set daCommaKommaString = LocaleSets.languageSet("da");
    ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(daCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19438L, 104L);
    Set deCommaKommaString = LocaleSets.languageSet("de");
    ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(deCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20503L, 104L);
    Set elCommaKommaString = LocaleSets.languageSet("el");
    // el: 31901 + 52 = 31953 from the auto entry, so this one starts at 31954. Its 172 bytes end
    // at 32125, and location_source_manual's el entry begins at 32127.
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31954L, 172L);
    Set esCommaKommaString = LocaleSets.languageSet("es");
    // es: this entry ends at 20840 + 104 = 20944. location_source_unset's es entry starts at
    // 20945, so no location_source_manual string sits between them in the es file. That matches
    // its absence from locationSourceManual.
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20840L, 104L);
    Set faCommaKommaString = LocaleSets.languageSet("fa");
    ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(faCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 27223L, 128L);
    Set frCommaKommaString = LocaleSets.languageSet("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21234L, 100L);
    Set glCommaKommaString = LocaleSets.languageSet("gl");
    ResourceFileEntry glResourceFileEntry = new ResourceFileEntry(glCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13240L, 108L);
    Set hiCommaKommaString = LocaleSets.languageSet("hi");
    // hi: 35842 + 60 = 35902 from the auto entry, so this one starts at 35903. Its 160 bytes end
    // at 36062, and the manual entry opens at 36064.
    ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hiCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35903L, 160L);
    Set idCommaKommaString = LocaleSets.languageSet("id");
    // id: 19543 + 96 = 19639, and location_source_unset's id entry opens at 19640. The id file
    // likewise has no manual string in between.
    ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(idCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19543L, 96L);
    Set itCommaKommaString = LocaleSets.languageSet("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20722L, 108L);
    Set jaCommaKommaString = LocaleSets.languageSet("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22578L, 124L);
    Set koCommaKommaString = LocaleSets.languageSet("ko");
    ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(koCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21297L, 108L);
    Set msCommaKommaString = LocaleSets.languageSet("ms");
    // ms: 19624 + 96 = 19720, and the unset entry starts at 19721. Again there is no gap for a
    // manual entry.
    ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(msCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19624L, 96L);
    Set nbCommaKommaString = LocaleSets.languageSet("nb");
    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19599L, 104L);
    Set nlCommaKommaString = LocaleSets.languageSet("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19842L, 100L);
    Set plCommaKommaString = LocaleSets.languageSet("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21093L, 104L);
    Set ptCommaKommaString = LocaleSets.languageSet("pt");
    // pt: 20493 + 104 = 20597, and the unset entry opens at 20598. pt is the fourth language left
    // out of locationSourceManual.
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20493L, 104L);
    Set skCommaKommaString = LocaleSets.languageSet("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20546L, 104L);
    Set slCommaKommaString = LocaleSets.languageSet("sl");
    ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(slCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19928L, 92L);
    Set svCommaKommaString = LocaleSets.languageSet("sv");
    ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(svCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19409L, 104L);
    Set thCommaKommaString = LocaleSets.languageSet("th");
    // th: 36565 + 64 = 36629 from the auto entry, so this one starts at 36630. Its 176 bytes end
    // at 36805, and the manual entry opens at 36807.
    ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(thCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 36630L, 176L);
    Set trCommaKommaString = LocaleSets.languageSet("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20776L, 88L);
    Set ukCommaKommaString = LocaleSets.languageSet("uk");
    ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(ukCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29828L, 160L);
    Set zhRHKCommaKommaString = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The regional Chinese entries start at 18467, which is 18430 + 36 + 1. Then 18467 + 84 =
    // 18551, and their manual entries begin at 18552.
    ResourceFileEntry zhRHKResourceFileEntry = new ResourceFileEntry(zhRHKCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18467L, 84L);
    Set zhRMOCommaKommaString = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhRMOResourceFileEntry = new ResourceFileEntry(zhRMOCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18467L, 84L);
    Set zhRTWCommaKommaString = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhRTWResourceFileEntry = new ResourceFileEntry(zhRTWCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18467L, 84L);
    Set zhCommaKommaString = LocaleSets.languageSet("zh");
    // Plain zh starts at 18295, which is 18258 + 36 + 1. Then 18295 + 80 = 18375, and the zh
    // manual entry sits at 18376.
    ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(zhCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18295L, 80L);
    // The default entry starts at 19914, which is 19873 + 40 + 1. Then 19914 + 92 = 20006, and the
    // default manual entry opens at 20007.
    ResourceFileEntry rootResourceFileEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19914L, 92L);
    Set entry = SetUtils.setOf(new ResourceFileEntry[]{
        arResourceFileEntry,
        csResourceFileEntry,
        cyResourceFileEntry,
        daResourceFileEntry,
        deResourceFileEntry,
        elResourceFileEntry,
        esResourceFileEntry,
        faResourceFileEntry,
        frResourceFileEntry,
        glResourceFileEntry,
        hiResourceFileEntry,
        idResourceFileEntry,
        itResourceFileEntry,
        jaResourceFileEntry,
        koResourceFileEntry,
        msResourceFileEntry,
        nbResourceFileEntry,
        nlResourceFileEntry,
        plResourceFileEntry,
        ptResourceFileEntry,
        skResourceFileEntry,
        slResourceFileEntry,
        svResourceFileEntry,
        thResourceFileEntry,
        trResourceFileEntry,
        ukResourceFileEntry,
        zhRHKResourceFileEntry,
        zhRMOResourceFileEntry,
        zhRTWResourceFileEntry,
        zhResourceFileEntry,
        rootResourceFileEntry,
    });
    // Returns the resource under the location_source_hardware_unavailable key; case 27 of invoke()
    // is its only caller.
    return new StringResource("string:location_source_hardware_unavailable", "location_source_hardware_unavailable", entry);
  }


    /**
     * Builds location_source_manual for case 28. The entries are written directly inside one array
     * literal, with no locals. Only 27 entries are present: es, id, ms and pt are not listed, so a
     * lookup through this set finds no entry qualified for those languages. The regional Chinese
     * sets use ArraysKt.toSet over Qualifier arrays, and the default uses EmptySet.INSTANCE.
     */
    private final Object locationSourceManual() {
        // ar starts at 26104, which is 25983 + 120 + 1 after the hardware-unavailable entry. Then
        // 26104 + 42 = 26146, and location_source_unset starts at 26147. That unset string is
        // built in invoke()'s default branch.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        26104L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        20840L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        19584L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        19543L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        20608L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        32127L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        27352L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        21335L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        13349L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        36064L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        20831L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        22703L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        21406L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        19704L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        19943L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        21198L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        20651L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        20021L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        19514L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        36807L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        20865L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        29989L, 46L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        18552L, 38L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        18552L, 38L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        18552L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        18376L, 38L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        20007L, 38L),
        };
        // For an array of more than one element, Kotlin's ArraysKt.toSet returns an
        // insertion-ordered LinkedHashSet and drops any element equal to an earlier one. An empty
        // array would give an empty set, and a one-element array a singleton set.
        Set items = ArraysKt.toSet(entries);
        // Pairs the 27-entry set with the location_source_manual key and name.
        return new StringResource("string:location_source_manual", "location_source_manual", items);
    }

    /**
     * Builds layer_param_altaz_grid_density_fine_desc for case 15. It lists 30 entries: every
     * location language except gl, plus the regional Chinese files and the default. The regional
     * sets use ArraysKt.toSet over Qualifier arrays, and the final set is made with ArraysKt.toSet
     * as well, so the array order is kept.
     */
    private final Object layerParamAltazGridDensityFineDesc() {
        // ar: 18503 + 132 = 18635, and case 4's layer_param_altaz_grid_density_fine ar entry
        // starts at 18636. In the default file, 14190 + 112 = 14302 is followed by 14303 for the
        // same string. Each description therefore sits directly before its short label.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        18503L, 132L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        14430L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        13542L, 112L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        13602L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        14338L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        22586L, 192L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        14779L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        19279L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        14934L, 128L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        25311L, 176L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        13658L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        14522L, 128L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        16286L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        15141L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        13763L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        13754L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        13719L, 120L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        14492L, 120L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        14485L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        14182L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        13856L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        13557L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        26378L, 212L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        14751L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        20776L, 164L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        12983L, 96L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        12983L, 96L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        12983L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        12995L, 96L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        14190L, 112L),
        };
        // Collects the 30 entries in array order; ar comes first and the EmptySet default comes
        // last.
        Set items = ArraysKt.toSet(entries);
        // The key and name are split across two lines, but they follow the same "string:" prefix
        // rule as the rest of the class.
        return new StringResource("string:layer_param_altaz_grid_density_fine_desc",
                "layer_param_altaz_grid_density_fine_desc", items);
    }

// Builds string resources, each backed by per-locale entries in the string resource files.

    private final Object getLocationMapContentDescription() {
        // Builds location_map_content_description for case 6 from ResourceItem objects. All 30
        // qualified items are created first. The 31-slot array and the default item come next,
        // then every slot is filled by index, and SetsKt.setOf turns the array into an
        // insertion-ordered set. ar starts at 24113, which is 24049 + 63 + 1 after case 5's
        // location_manual_entry_title.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24113L,
                88L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19173L,
                80L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceItem cyFile = new ResourceItem(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18005L,
                76L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17920L,
                88L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18861L,
                84L);
        Set elLocales = LocaleSets.ofLanguage("el");
        // el: case 5's el entry ends at 29372 + 103 = 29475, so this one starts at 29476. It runs
        // 128 bytes to 29603, and location_map_unavailable's el entry begins at 29605.
        ResourceItem elFile = new ResourceItem(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29476L,
                128L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19266L,
                80L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25153L,
                84L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19544L,
                84L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11682L,
                84L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 32857 + 107 = 32964 from case 5, so this one starts at 32965. Its 152 bytes end at
        // 33116, and the map-unavailable entry starts at 33118.
        ResourceItem hiFile = new ResourceItem(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32965L,
                152L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18053L,
                76L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19076L,
                84L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja: case 5 ends at 20824 + 59 = 20883, so this one starts at 20884. Then 20884 + 64 =
        // 20948, and the next ja entry opens at 20949.
        ResourceItem jaFile = new ResourceItem(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20884L,
                64L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19631L,
                68L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18078L,
                72L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18113L,
                88L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18362L,
                80L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19443L,
                88L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18883L,
                84L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18972L,
                80L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18370L,
                84L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17903L,
                80L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th: 33740 + 103 = 33843 from case 5, so this one opens at 33844. It runs 148 bytes, and
        // the unavailable entry starts at 33993.
        ResourceItem thFile = new ResourceItem(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33844L,
                148L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19250L,
                80L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27330L,
                144L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Regional Chinese items start at 17117, which is 17057 + 59 + 1 from case 5, with length
        // 72 in all three files. Their qualifier sets come from SetsKt.setOf over a Qualifier
        // array.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                17117L, 72L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                17117L, 72L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                17117L, 72L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain zh starts at 16961, which is 16901 + 59 + 1. Its length, 72, matches the regional
        // files, but its offset does not.
        ResourceItem zhFile = new ResourceItem(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16961L,
                72L);
        // The array is allocated after the 30 locale items and before the default item. Order does
        // not matter here, because nothing is read from the array until every slot is assigned
        // below.
        ResourceItem[] files = new ResourceItem[31];
        // Kotlin's shared empty set serves as the qualifier set for the unsuffixed values file.
        EmptySet rootLocale = EmptySet.INSTANCE;
        // The default item starts at 18496, which is 18432 + 63 + 1 from case 5's default entry.
        // It has 80 bytes.
        ResourceItem rootFile = new ResourceItem(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18496L,
                80L);
        // The slots follow the order in which the items were built, ar first. A slot left
        // unassigned would stay null and reach setOf as a null element.
        files[0] = arFile;
        files[1] = csFile;
        files[2] = cyFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = glFile;
        files[10] = hiFile;
        files[11] = idFile;
        files[12] = itFile;
        files[13] = jaFile;
        files[14] = koFile;
        files[15] = msFile;
        files[16] = nbFile;
        files[17] = nlFile;
        files[18] = plFile;
        files[19] = ptFile;
        files[20] = skFile;
        files[21] = slFile;
        files[22] = svFile;
        files[23] = thFile;
        files[24] = trFile;
        files[25] = ukFile;
        files[26] = zhHkFile;
        files[27] = zhMoFile;
        files[28] = zhTwFile;
        files[29] = zhFile;
        // The last slot holds the default item. Index 30 is the highest valid index of a
        // 31-element array.
        files[30] = rootFile;
        // Passing the array to the vararg setOf spreads its elements. The resulting set keeps slot
        // order for iteration.
        Set fileSet = SetsKt.setOf(files);
        // Returns a new resource for location_map_content_description on every call, through case
        // 6.
        return new StringResource("string:location_map_content_description", "location_map_content_description", fileSet);
    }

    /**
     * Builds location_map_unavailable for case 7, following the same build-then-fill pattern as
     * the map content description above. It covers the same 30 qualified files plus the default,
     * in the same slot order.
     */
    private final Object getLocationMapUnavailable() {
        // ar: the content-description entry ends at 24113 + 88 = 24201, so this one starts at
        // 24202. Then 24202 + 76 = 24278, and location_open_settings starts at 24279.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24202L,
                76L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19254L,
                60L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceItem cyFile = new ResourceItem(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18082L,
                56L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18009L,
                64L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18946L,
                64L);
        Set elLocales = LocaleSets.ofLanguage("el");
        // el: 29476 + 128 = 29604, plus one gives 29605. This entry runs 104 bytes to 29708, and
        // the open-settings el entry starts at 29710.
        ResourceItem elFile = new ResourceItem(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29605L,
                104L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19347L,
                56L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25238L,
                76L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19629L,
                56L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11767L,
                60L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi: the content-description entry ends at 32965 + 152 = 33117, so this one starts at
        // 33118. It runs 116 bytes.
        ResourceItem hiFile = new ResourceItem(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 33118L,
                116L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18130L,
                60L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19161L,
                60L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja: 20884 + 64 = 20948, so this one starts at 20949. Its 76 bytes end at 21024, and the
        // open-settings ja entry opens at 21026.
        ResourceItem jaFile = new ResourceItem(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20949L,
                76L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19700L,
                72L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18151L,
                60L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18202L,
                56L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18443L,
                64L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19532L,
                56L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18968L,
                56L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19053L,
                60L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18455L,
                60L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17984L,
                60L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th: 33844 + 148 = 33992, plus one gives 33993. The entry is 112 bytes long.
        ResourceItem thFile = new ResourceItem(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33993L,
                112L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19331L,
                64L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27475L,
                76L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Regional Chinese items start at 17190, which is 17117 + 72 + 1, with a shared length of
        // 56.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                17190L, 56L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                17190L, 56L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                17190L, 56L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain zh starts at 17034, which is 16961 + 72 + 1. Its 52 bytes are four fewer than the
        // regional files.
        ResourceItem zhFile = new ResourceItem(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17034L,
                52L);
        // The 31-slot array has to match the 31 assignments below. Adding a locale means raising
        // this size as well.
        ResourceItem[] files = new ResourceItem[31];
        EmptySet rootLocale = EmptySet.INSTANCE;
        // The default item starts at 18577, which is 18496 + 80 + 1. Then 18577 + 52 = 18629, and
        // location_open_settings' default entry starts at 18630.
        ResourceItem rootFile = new ResourceItem(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18577L, 52L);
        // Slot order mirrors the build order above, so the set iterates ar first and the default
        // last.
        files[0] = arFile;
        files[1] = csFile;
        files[2] = cyFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = glFile;
        files[10] = hiFile;
        files[11] = idFile;
        files[12] = itFile;
        files[13] = jaFile;
        files[14] = koFile;
        files[15] = msFile;
        files[16] = nbFile;
        files[17] = nlFile;
        files[18] = plFile;
        files[19] = ptFile;
        files[20] = skFile;
        files[21] = slFile;
        files[22] = svFile;
        files[23] = thFile;
        files[24] = trFile;
        files[25] = ukFile;
        files[26] = zhHkFile;
        files[27] = zhMoFile;
        files[28] = zhTwFile;
        files[29] = zhFile;
        // The default goes last, in slot 30.
        files[30] = rootFile;
        // SetsKt.setOf keeps the slot order, with the same spread of array elements as in the
        // content-description builder.
        Set fileSet = SetsKt.setOf(files);
        // Hands back a new location_map_unavailable resource for case 7.
        return new StringResource("string:location_map_unavailable", "location_map_unavailable", fileSet);
    }

/**
 * Builds the per-locale lookup entries for two location-permission strings. Each method returns a
 * fresh b0_2 holding one entry per locale file plus one for the unqualified values file.
 */
  // Each entry points at the offset and length of the string inside a locale's packed strings file.
  private final Object openSettingsEntry() {
    // Builds location_open_settings for case 8. Each locale becomes a t_2 built from a qualifier
    // set, a file path, an offset and a length; the language sets come from
    // QualifierSets.localesFor. ar starts at 24279, which is 24202 + 76 + 1 after
    // location_map_unavailable, and its 78 bytes end at 24356.
    t_2 arabic = new t_2(QualifierSets.localesFor("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24279L, 78L);
    t_2 czech = new t_2(QualifierSets.localesFor("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19315L, 70L);
    t_2 welsh = new t_2(QualifierSets.localesFor("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18139L, 58L);
    t_2 danish = new t_2(QualifierSets.localesFor("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18074L, 58L);
    t_2 german = new t_2(QualifierSets.localesFor("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19011L, 66L);
    // el: 29605 + 104 = 29709, plus one gives 29710. Then 29710 + 102 = 29811, and the next el
    // entry starts at 29813.
    t_2 greek = new t_2(QualifierSets.localesFor("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29710L, 102L);
    t_2 spanish = new t_2(QualifierSets.localesFor("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19404L, 70L);
    t_2 persian = new t_2(QualifierSets.localesFor("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25315L, 90L);
    t_2 french = new t_2(QualifierSets.localesFor("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19686L, 62L);
    t_2 galician = new t_2(QualifierSets.localesFor("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11828L, 66L);
    // hi: the map-unavailable entry ends at 33118 + 116 = 33233, so this one starts at 33235. It
    // runs 94 bytes.
    t_2 hindi = new t_2(QualifierSets.localesFor("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 33235L, 94L);
    t_2 indonesian = new t_2(QualifierSets.localesFor("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18191L, 62L);
    t_2 italian = new t_2(QualifierSets.localesFor("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19222L, 58L);
    // ja: 20949 + 76 = 21025, so this one starts at 21026. Its 62 bytes end at 21087, and
    // location_permanently_denied_message's ja entry begins at 21089.
    t_2 japanese = new t_2(QualifierSets.localesFor("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 21026L, 62L);
    t_2 korean = new t_2(QualifierSets.localesFor("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19773L, 54L);
    t_2 malay = new t_2(QualifierSets.localesFor("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18212L, 54L);
    t_2 norwegian = new t_2(QualifierSets.localesFor("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18259L, 62L);
    t_2 dutch = new t_2(QualifierSets.localesFor("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18508L, 62L);
    t_2 polish = new t_2(QualifierSets.localesFor("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19589L, 70L);
    t_2 portuguese = new t_2(QualifierSets.localesFor("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19025L, 70L);
    t_2 slovak = new t_2(QualifierSets.localesFor("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19114L, 70L);
    t_2 slovenian = new t_2(QualifierSets.localesFor("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18516L, 66L);
    t_2 swedish = new t_2(QualifierSets.localesFor("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18045L, 62L);
    // th: 33993 + 112 = 34105, so this one opens at 34106 for 98 bytes.
    t_2 thai = new t_2(QualifierSets.localesFor("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 34106L, 98L);
    t_2 turkish = new t_2(QualifierSets.localesFor("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19396L, 66L);
    // uk: 27475 + 76 = 27551, so this one starts at 27552 and runs 102 bytes.
    t_2 ukrainian = new t_2(QualifierSets.localesFor("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27552L, 102L);
    // The regional sets here are built from an m_2 array holding an l_2 and an n_2 value, passed
    // through SetsKt.setOf. The three files share offset 17247, which is 17190 + 56 + 1, and
    // length 62.
    t_2 chineseHongKong = new t_2(SetsKt.setOf(new m_2[]{new l_2("zh"), new n_2("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17247L, 62L);
    t_2 chineseMacau = new t_2(SetsKt.setOf(new m_2[]{new l_2("zh"), new n_2("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17247L, 62L);
    t_2 chineseTaiwan = new t_2(SetsKt.setOf(new m_2[]{new l_2("zh"), new n_2("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17247L, 62L);
    // Plain zh starts at 17087, which is 17034 + 52 + 1, with 54 bytes.
    t_2 chinese = new t_2(QualifierSets.localesFor("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17087L, 54L);
    // The last element points at the values folder with no locale suffix, using EmptySet.INSTANCE instead
    // of a locale qualifier set. It is the only entry not tied to a language code, so removing it
    // leaves the key with no entry outside the listed locales.
    Set<t_2> allEntries = SetsKt.setOf(new t_2[]{arabic, czech, welsh, danish, german, greek, spanish, persian, french, galician, hindi, indonesian, italian, japanese, korean, malay, norwegian, dutch, polish, portuguese, slovak, slovenian, swedish, thai, turkish, ukrainian, chineseHongKong, chineseMacau, chineseTaiwan, chinese, new t_2(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18630L, 54L)});
    // Returns the 31-entry set under location_open_settings. The set's element type is t_2, unlike
    // the ResourceItem and ResourceFileEntry sets built by other methods.
    return new StringResource("string:location_open_settings", "location_open_settings", allEntries);
  }

  /**
   * Builds location_permanently_denied_message for case 9. It has the same named-local layout and
   * the same 31 locales as location_open_settings, and it ends with the EmptySet default. ar
   * starts at 24358, which is 24279 + 78 + 1, and its 203 bytes end at 24560.
   */
  private final Object permanentlyDeniedEntry() {
    t_2 arabic = new t_2(QualifierSets.localesFor("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24358L, 203L);
    t_2 czech = new t_2(QualifierSets.localesFor("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19386L, 171L);
    t_2 welsh = new t_2(QualifierSets.localesFor("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18198L, 155L);
    t_2 danish = new t_2(QualifierSets.localesFor("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18133L, 167L);
    t_2 german = new t_2(QualifierSets.localesFor("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19078L, 195L);
    // el: the open-settings entry ends at 29710 + 102 = 29812, so this one opens at 29813. It runs
    // 287 bytes.
    t_2 greek = new t_2(QualifierSets.localesFor("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29813L, 287L);
    t_2 spanish = new t_2(QualifierSets.localesFor("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19475L, 195L);
    t_2 persian = new t_2(QualifierSets.localesFor("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25406L, 239L);
    t_2 french = new t_2(QualifierSets.localesFor("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19749L, 207L);
    t_2 galician = new t_2(QualifierSets.localesFor("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11895L, 191L);
    // hi: 33235 + 94 = 33329, so this one starts at 33330. At 379 bytes it is the longest entry in
    // this method.
    t_2 hindi = new t_2(QualifierSets.localesFor("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 33330L, 379L);
    t_2 indonesian = new t_2(QualifierSets.localesFor("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18254L, 167L);
    t_2 italian = new t_2(QualifierSets.localesFor("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19281L, 187L);
    t_2 japanese = new t_2(QualifierSets.localesFor("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 21089L, 207L);
    t_2 korean = new t_2(QualifierSets.localesFor("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19828L, 195L);
    t_2 malay = new t_2(QualifierSets.localesFor("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18267L, 167L);
    t_2 norwegian = new t_2(QualifierSets.localesFor("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18322L, 171L);
    t_2 dutch = new t_2(QualifierSets.localesFor("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18571L, 171L);
    t_2 polish = new t_2(QualifierSets.localesFor("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19660L, 179L);
    t_2 portuguese = new t_2(QualifierSets.localesFor("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19096L, 187L);
    t_2 slovak = new t_2(QualifierSets.localesFor("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19185L, 187L);
    t_2 slovenian = new t_2(QualifierSets.localesFor("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18583L, 183L);
    t_2 swedish = new t_2(QualifierSets.localesFor("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18108L, 163L);
    // th: 34106 + 98 = 34204, plus one gives 34205. This entry runs 331 bytes.
    t_2 thai = new t_2(QualifierSets.localesFor("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 34205L, 331L);
    t_2 turkish = new t_2(QualifierSets.localesFor("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19463L, 175L);
    // uk: 27552 + 102 = 27654, so this one opens at 27655 for 335 bytes.
    t_2 ukrainian = new t_2(QualifierSets.localesFor("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27655L, 335L);
    // Regional Chinese entries start at 17310, which is 17247 + 62 + 1, with length 143 in each
    // file.
    t_2 chineseHongKong = new t_2(SetsKt.setOf(new m_2[]{new l_2("zh"), new n_2("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17310L, 143L);
    t_2 chineseMacau = new t_2(SetsKt.setOf(new m_2[]{new l_2("zh"), new n_2("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17310L, 143L);
    t_2 chineseTaiwan = new t_2(SetsKt.setOf(new m_2[]{new l_2("zh"), new n_2("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17310L, 143L);
    // Plain zh starts at 17142, which is 17087 + 54 + 1, with 139 bytes.
    t_2 chinese = new t_2(QualifierSets.localesFor("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17142L, 139L);
    // The default t_2 starts at 18685, which is 18630 + 54 + 1. Then 18685 + 147 = 18832, and the
    // title's default entry opens at 18833.
    Set<t_2> allEntries = SetsKt.setOf(new t_2[]{arabic, czech, welsh, danish, german, greek, spanish, persian, french, galician, hindi, indonesian, italian, japanese, korean, malay, norwegian, dutch, polish, portuguese, slovak, slovenian, swedish, thai, turkish, ukrainian, chineseHongKong, chineseMacau, chineseTaiwan, chinese, new t_2(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18685L, 147L)});
    // Returns the new resource under location_permanently_denied_message.
    return new StringResource("string:location_permanently_denied_message", "location_permanently_denied_message", allEntries);
  }


    // Each entry gives the byte offset and length of the string inside the locale's resource file.
    private final Object createPermanentlyDeniedTitle() {
        // Builds location_permanently_denied_title for case 10. It creates t_2 values with sets
        // from LocaleSets.languageSet, places them in a 31-slot array and converts the array with
        // SetsKt.setOf. ar starts at 24562, which is 24358 + 203 + 1, and runs 65 bytes to 24626.
        Set arLocales = LocaleSets.languageSet("ar");
        // After ar, location_permission_dialog_message's ar entry starts at 24628, which is 24562
        // + 65 + 1.
        t_2 arFile = new t_2(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24562L, 65L);
        Set csLocales = LocaleSets.languageSet("cs");
        t_2 csFile = new t_2(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19558L, 77L);
        Set cyLocales = LocaleSets.languageSet("cy");
        t_2 cyFile = new t_2(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18354L, 73L);
        Set daLocales = LocaleSets.languageSet("da");
        t_2 daFile = new t_2(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18301L, 69L);
        Set deLocales = LocaleSets.languageSet("de");
        t_2 deFile = new t_2(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19274L, 77L);
        Set elLocales = LocaleSets.languageSet("el");
        // el: the denied-message entry ends at 29813 + 287 = 30100, so this one starts at 30101.
        // It runs 85 bytes.
        t_2 elFile = new t_2(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 30101L, 85L);
        Set esLocales = LocaleSets.languageSet("es");
        t_2 esFile = new t_2(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19671L, 65L);
        Set faLocales = LocaleSets.languageSet("fa");
        t_2 faFile = new t_2(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25646L, 81L);
        Set frLocales = LocaleSets.languageSet("fr");
        t_2 frFile = new t_2(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19957L, 65L);
        Set glLocales = LocaleSets.languageSet("gl");
        t_2 glFile = new t_2(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12087L, 65L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi: 33330 + 379 = 33709, so this one starts at 33710 for 101 bytes.
        t_2 hiFile = new t_2(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 33710L, 101L);
        Set idLocales = LocaleSets.languageSet("id");
        t_2 idFile = new t_2(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18422L, 61L);
        Set itLocales = LocaleSets.languageSet("it");
        t_2 itFile = new t_2(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19469L, 73L);
        Set jaLocales = LocaleSets.languageSet("ja");
        t_2 jaFile = new t_2(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 21297L, 69L);
        Set koLocales = LocaleSets.languageSet("ko");
        t_2 koFile = new t_2(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 20024L, 61L);
        Set msLocales = LocaleSets.languageSet("ms");
        t_2 msFile = new t_2(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18435L, 69L);
        Set nbLocales = LocaleSets.languageSet("nb");
        t_2 nbFile = new t_2(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18494L, 69L);
        Set nlLocales = LocaleSets.languageSet("nl");
        t_2 nlFile = new t_2(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18743L, 69L);
        Set plLocales = LocaleSets.languageSet("pl");
        t_2 plFile = new t_2(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19840L, 69L);
        Set ptLocales = LocaleSets.languageSet("pt");
        t_2 ptFile = new t_2(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19284L, 73L);
        Set skLocales = LocaleSets.languageSet("sk");
        t_2 skFile = new t_2(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19373L, 73L);
        Set slLocales = LocaleSets.languageSet("sl");
        t_2 slFile = new t_2(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18767L, 69L);
        Set svLocales = LocaleSets.languageSet("sv");
        t_2 svFile = new t_2(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18272L, 65L);
        Set thLocales = LocaleSets.languageSet("th");
        // th: 34205 + 331 = 34536, plus one gives 34537. The entry is 105 bytes.
        t_2 thFile = new t_2(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 34537L, 105L);
        Set trLocales = LocaleSets.languageSet("tr");
        t_2 trFile = new t_2(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19639L, 61L);
        Set ukLocales = LocaleSets.languageSet("uk");
        // uk: 27655 + 335 = 27990, so this one opens at 27991 for 81 bytes.
        t_2 ukFile = new t_2(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27991L, 81L);
        Set zhHkLocales = SetsKt.setOf(new m_2[]{new l_2("zh"), new n_2("HK")});
        // Regional Chinese entries start at 17454, which is 17310 + 143 + 1, with 57 bytes each.
        t_2 zhHkFile = new t_2(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17454L, 57L);
        Set zhMoLocales = SetsKt.setOf(new m_2[]{new l_2("zh"), new n_2("MO")});
        t_2 zhMoFile = new t_2(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17454L, 57L);
        Set zhTwLocales = SetsKt.setOf(new m_2[]{new l_2("zh"), new n_2("TW")});
        t_2 zhTwFile = new t_2(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17454L, 57L);
        Set zhLocales = LocaleSets.languageSet("zh");
        // Plain zh starts at 17282, which is 17142 + 139 + 1. Its length, 57, matches the regional
        // files this time.
        t_2 zhFile = new t_2(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17282L, 57L);
        // Allocating 31 slots ties this array to the 31 assignments that follow.
        t_2[] files = new t_2[31];
        EmptySet rootLocale = EmptySet.INSTANCE;
        // The default entry starts at 18833, which is 18685 + 147 + 1, with 69 bytes.
        t_2 rootFile = new t_2(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18833L, 69L);
        // Slots follow build order. Leaving one unassigned would put a null into the set.
        files[0] = arFile;
        files[1] = csFile;
        files[2] = cyFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = glFile;
        files[10] = hiFile;
        files[11] = idFile;
        files[12] = itFile;
        files[13] = jaFile;
        files[14] = koFile;
        files[15] = msFile;
        files[16] = nbFile;
        files[17] = nlFile;
        files[18] = plFile;
        files[19] = ptFile;
        files[20] = skFile;
        files[21] = slFile;
        files[22] = svFile;
        files[23] = thFile;
        files[24] = trFile;
        files[25] = ukFile;
        files[26] = zhHkFile;
        files[27] = zhMoFile;
        files[28] = zhTwFile;
        files[29] = zhFile;
        // The default occupies slot 30, the last one.
        files[30] = rootFile;
        // SetsKt.setOf turns the array into an insertion-ordered set.
        Set fileSet = SetsKt.setOf(files);
        // Returns a new resource keyed location_permanently_denied_title for case 10.
        return new StringResource(
                "string:location_permanently_denied_title",
                "location_permanently_denied_title",
                fileSet);
    }

    /**
     * Builds location_permission_dialog_message for case 11 with the same array pattern as the
     * denied title. The lengths are the largest in the class, between 346 and 1030 bytes. ar
     * starts at 24628 and runs 530 bytes to 25157.
     */
    private final Object createPermissionDialogMessage() {
        Set arLocales = LocaleSets.languageSet("ar");
        // After ar's 530 bytes, location_permission_dialog_title's ar entry starts at 25159, which
        // is 24628 + 530 + 1.
        t_2 arFile = new t_2(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24628L, 530L);
        Set csLocales = LocaleSets.languageSet("cs");
        t_2 csFile = new t_2(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19636L, 430L);
        Set cyLocales = LocaleSets.languageSet("cy");
        t_2 cyFile = new t_2(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18428L, 422L);
        Set daLocales = LocaleSets.languageSet("da");
        t_2 daFile = new t_2(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18371L, 438L);
        Set deLocales = LocaleSets.languageSet("de");
        t_2 deFile = new t_2(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19352L, 462L);
        Set elLocales = LocaleSets.languageSet("el");
        // el: 30101 + 85 = 30186, so this one starts at 30187. Its 834 bytes end at 31020, and the
        // dialog title's el entry opens at 31022.
        t_2 elFile = new t_2(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 30187L, 834L);
        Set esLocales = LocaleSets.languageSet("es");
        t_2 esFile = new t_2(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19737L, 414L);
        Set faLocales = LocaleSets.languageSet("fa");
        t_2 faFile = new t_2(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25728L, 698L);
        Set frLocales = LocaleSets.languageSet("fr");
        t_2 frFile = new t_2(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 20023L, 502L);
        Set glLocales = LocaleSets.languageSet("gl");
        t_2 glFile = new t_2(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12153L, 390L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi: 33710 + 101 = 33811, plus one gives 33812. Its length, 1030, is the largest anywhere
        // in this class.
        t_2 hiFile = new t_2(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 33812L, 1030L);
        Set idLocales = LocaleSets.languageSet("id");
        t_2 idFile = new t_2(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18484L, 414L);
        Set itLocales = LocaleSets.languageSet("it");
        t_2 itFile = new t_2(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19543L, 482L);
        Set jaLocales = LocaleSets.languageSet("ja");
        t_2 jaFile = new t_2(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 21367L, 494L);
        Set koLocales = LocaleSets.languageSet("ko");
        t_2 koFile = new t_2(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 20086L, 478L);
        Set msLocales = LocaleSets.languageSet("ms");
        t_2 msFile = new t_2(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18505L, 450L);
        Set nbLocales = LocaleSets.languageSet("nb");
        t_2 nbFile = new t_2(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18564L, 426L);
        Set nlLocales = LocaleSets.languageSet("nl");
        t_2 nlFile = new t_2(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18813L, 418L);
        Set plLocales = LocaleSets.languageSet("pl");
        t_2 plFile = new t_2(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19910L, 490L);
        Set ptLocales = LocaleSets.languageSet("pt");
        t_2 ptFile = new t_2(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19358L, 442L);
        Set skLocales = LocaleSets.languageSet("sk");
        t_2 skFile = new t_2(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19447L, 426L);
        Set slLocales = LocaleSets.languageSet("sl");
        t_2 slFile = new t_2(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18837L, 442L);
        Set svLocales = LocaleSets.languageSet("sv");
        t_2 svFile = new t_2(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18338L, 426L);
        Set thLocales = LocaleSets.languageSet("th");
        // th: 34537 + 105 = 34642, so this one starts at 34643 for 966 bytes.
        t_2 thFile = new t_2(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 34643L, 966L);
        Set trLocales = LocaleSets.languageSet("tr");
        t_2 trFile = new t_2(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19701L, 430L);
        Set ukLocales = LocaleSets.languageSet("uk");
        // uk: 27991 + 81 = 28072, so this one opens at 28073 for 790 bytes.
        t_2 ukFile = new t_2(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 28073L, 790L);
        Set zhHkLocales = SetsKt.setOf(new m_2[]{new l_2("zh"), new n_2("HK")});
        // Regional Chinese entries start at 17512, which is 17454 + 57 + 1, with 350 bytes each.
        t_2 zhHkFile = new t_2(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17512L, 350L);
        Set zhMoLocales = SetsKt.setOf(new m_2[]{new l_2("zh"), new n_2("MO")});
        t_2 zhMoFile = new t_2(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17512L, 350L);
        Set zhTwLocales = SetsKt.setOf(new m_2[]{new l_2("zh"), new n_2("TW")});
        t_2 zhTwFile = new t_2(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17512L, 350L);
        Set zhLocales = LocaleSets.languageSet("zh");
        // Plain zh starts at 17340, which is 17282 + 57 + 1, with 346 bytes, four fewer than the
        // regional files.
        t_2 zhFile = new t_2(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17340L, 346L);
        // The same 31-slot sizing rule applies as in the denied-title builder.
        t_2[] files = new t_2[31];
        EmptySet rootLocale = EmptySet.INSTANCE;
        // The default entry starts at 18903, which is 18833 + 69 + 1. Then 18903 + 394 = 19297,
        // and the dialog title's default entry opens at 19298.
        t_2 rootFile = new t_2(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18903L, 394L);
        files[0] = arFile;
        files[1] = csFile;
        files[2] = cyFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = glFile;
        files[10] = hiFile;
        files[11] = idFile;
        files[12] = itFile;
        files[13] = jaFile;
        files[14] = koFile;
        files[15] = msFile;
        files[16] = nbFile;
        files[17] = nlFile;
        files[18] = plFile;
        files[19] = ptFile;
        files[20] = skFile;
        files[21] = slFile;
        files[22] = svFile;
        files[23] = thFile;
        files[24] = trFile;
        files[25] = ukFile;
        files[26] = zhHkFile;
        files[27] = zhMoFile;
        files[28] = zhTwFile;
        files[29] = zhFile;
        files[30] = rootFile;
        // The array becomes an ordered set of 31 t_2 values.
        Set fileSet = SetsKt.setOf(files);
        // Returns the new resource keyed location_permission_dialog_message for case 11.
        return new StringResource(
                "string:location_permission_dialog_message",
                "location_permission_dialog_message",
                fileSet);
    }


    /**
     * Builds layer_help_solar_system for case 12. It uses a 30-slot array because this help text
     * has neither a gl nor an en-rGB entry: 25 single-language files, three regional Chinese
     * files, plain zh and the default. The regional sets pass their two qualifiers to
     * SetUtils.setOf directly instead of through an array.
     */
    private final Object buildLayerHelpSolarSystem() {
        // The array size, 30, has to equal the number of assignments below. Using 31, as the stars
        // builder does, would leave a null in the last slot.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[30];
        // ar starts at 17812, which is 17600 + 211 + 1 after the sky-gradient entry in case 0.
        // Then 17812 + 135 = 17947, and stars starts at 17948.
        ResourceItem resourceFileEntry = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 17812L, 135L);
        ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 13811L, 103L);
        ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 12979L, 107L);
        ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13059L, 103L);
        ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 13763L, 119L);
        // el: the sky-gradient entry ends at 21283 + 319 = 21602, so this one starts at 21603. Its
        // 175 bytes end at 21777, and stars opens at 21779.
        ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 21603L, 175L);
        ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14184L, 103L);
        ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 18576L, 123L);
        ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 14337L, 115L);
        // hi: 23996 + 387 = 24383 from the sky gradient, so this one starts at 24384. Then 24384 +
        // 199 = 24583, and stars starts at 24584.
        ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 24384L, 199L);
        ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13095L, 111L);
        ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 13931L, 107L);
        ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 15683L, 131L);
        ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 14518L, 119L);
        ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13192L, 107L);
        ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13219L, 107L);
        ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13214L, 107L);
        ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 13889L, 99L);
        ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 13906L, 95L);
        ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 13587L, 95L);
        ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 13341L, 99L);
        ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 12998L, 103L);
        // th: 24895 + 427 = 25322, plus one gives 25323. Its 299 bytes end at 25621, and stars
        // opens at 25623.
        ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 25323L, 299L);
        ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 14128L, 103L);
        ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 19957L, 147L);
        // Regional Chinese entries start at 12464, which is 12320 + 143 + 1 after their
        // sky-gradient entries, and run 107 bytes.
        ResourceItem resourceFileEntry26 = new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 12464L, 107L);
        ResourceItem resourceFileEntry27 = new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 12464L, 107L);
        ResourceItem resourceFileEntry28 = new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12464L, 107L);
        // Plain zh starts at 12504, which is 12344 + 159 + 1, with 107 bytes like the regional
        // files.
        ResourceItem resourceFileEntry29 = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 12504L, 107L);
        // The default uses RootLocale.ROOT and starts at 13659, which is 13499 + 159 + 1. It is
        // the thirtieth item.
        ResourceItem resourceFileEntry30 = new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 13659L, 111L);
        // Slots are filled in build order from index 0.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        // The highest index in a 30-slot array is 29, and it holds the default.
        resourceFileEntryArr[29] = resourceFileEntry30;
        // The array goes straight into SetUtils.setOf and the StringResource constructor in one
        // expression.
        return new StringResource("string:layer_help_solar_system", "layer_help_solar_system", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds location_permission_dialog_title for case 13 with 30 locals and a default created
     * inline in the final call. The 31 items use ResourceItem and LocaleSets.languageSet. ar
     * starts at 25159, which is 24628 + 530 + 1, and runs 80 bytes.
     */
    private final Object buildLocationPermissionDialogTitle() {
        ResourceItem resourceFileEntry = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25159L, 80L);
        ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20067L, 68L);
        ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18851L, 64L);
        ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18810L, 68L);
        ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19815L, 68L);
        // el: the dialog-message entry ends at 30187 + 834 = 31021, so this one starts at 31022
        // for 100 bytes.
        ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31022L, 100L);
        ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20152L, 68L);
        ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 26427L, 96L);
        ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 20526L, 76L);
        ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12544L, 72L);
        // hi: 33812 + 1030 = 34842, plus one gives 34843. The entry is 96 bytes.
        ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 34843L, 96L);
        ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18899L, 64L);
        ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20026L, 72L);
        ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 21862L, 80L);
        ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 20565L, 72L);
        ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18956L, 64L);
        ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18991L, 64L);
        ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19232L, 68L);
        ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20401L, 76L);
        ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19801L, 72L);
        ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19874L, 68L);
        ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19280L, 64L);
        ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18765L, 64L);
        // th: 34643 + 966 = 35609, so this one starts at 35610 for 108 bytes.
        ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 35610L, 108L);
        ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20132L, 72L);
        // uk: 28073 + 790 = 28863, so this one opens at 28864 for 120 bytes.
        ResourceItem resourceFileEntry26 = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 28864L, 120L);
        // Regional Chinese entries start at 17863, which is 17512 + 350 + 1, with 60 bytes each.
        ResourceItem resourceFileEntry27 = new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17863L, 60L);
        ResourceItem resourceFileEntry28 = new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17863L, 60L);
        ResourceItem resourceFileEntry29 = new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17863L, 60L);
        // Plain zh starts at 17687, which is 17340 + 346 + 1. It runs 64 bytes, four more than the
        // regional files.
        ResourceItem resourceFileEntry30 = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17687L, 64L);
        // The default ResourceItem is built inside the call and starts at 19298, which is 18903 +
        // 394 + 1. SetUtils.setOf receives all 31 items as separate arguments.
        return new StringResource("string:location_permission_dialog_title", "location_permission_dialog_title", SetUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceItem(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19298L, 68L)));
    }

/**
 * Each getter builds a new StringResource with fresh entry objects every time it is called.
 * Nothing is cached here.
 */
    // Each string resource lists, per locale, the resource file and the position of its entry there.
    private final Object getLocationPermissionEnterManually() {
        // Builds location_permission_enter_manually for case 14. The sets from
        // LocaleSets.languageQualifiers are typed Set<LocaleQualifier>, while the regional ones
        // from SetUtils.toSet are raw Sets. ar starts at 25240, which is 25159 + 80 + 1, and its
        // 74 bytes end at 25313.
        Set<LocaleQualifier> ar = LocaleSets.languageQualifiers("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25240L, 74L);
        Set<LocaleQualifier> cs = LocaleSets.languageQualifiers("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20136L, 62L);
        Set<LocaleQualifier> cy = LocaleSets.languageQualifiers("cy");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18916L, 58L);
        Set<LocaleQualifier> da = LocaleSets.languageQualifiers("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18879L, 62L);
        Set<LocaleQualifier> de = LocaleSets.languageQualifiers("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19884L, 66L);
        Set<LocaleQualifier> el = LocaleSets.languageQualifiers("el");
        // el: 31022 + 100 = 31122, plus one gives 31123. The entry runs 94 bytes.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31123L, 94L);
        Set<LocaleQualifier> es = LocaleSets.languageQualifiers("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20221L, 70L);
        Set<LocaleQualifier> fa = LocaleSets.languageQualifiers("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 26524L, 78L);
        Set<LocaleQualifier> fr = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 20603L, 70L);
        Set<LocaleQualifier> gl = LocaleSets.languageQualifiers("gl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(gl, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12617L, 74L);
        Set<LocaleQualifier> hi = LocaleSets.languageQualifiers("hi");
        // hi: the dialog-title entry ends at 34843 + 96 = 34939, so this one starts at 34940 for
        // 134 bytes.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 34940L, 134L);
        Set<LocaleQualifier> id = LocaleSets.languageQualifiers("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18964L, 74L);
        Set<LocaleQualifier> it = LocaleSets.languageQualifiers("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20099L, 70L);
        Set<LocaleQualifier> ja = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 21943L, 62L);
        Set<LocaleQualifier> ko = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 20638L, 70L);
        Set<LocaleQualifier> ms = LocaleSets.languageQualifiers("ms");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19021L, 74L);
        Set<LocaleQualifier> nb = LocaleSets.languageQualifiers("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19056L, 58L);
        Set<LocaleQualifier> nl = LocaleSets.languageQualifiers("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19301L, 66L);
        Set<LocaleQualifier> pl = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20478L, 66L);
        Set<LocaleQualifier> pt = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19874L, 70L);
        Set<LocaleQualifier> sk = LocaleSets.languageQualifiers("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19943L, 62L);
        Set<LocaleQualifier> sl = LocaleSets.languageQualifiers("sl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19345L, 58L);
        Set<LocaleQualifier> sv = LocaleSets.languageQualifiers("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18830L, 62L);
        Set<LocaleQualifier> th = LocaleSets.languageQualifiers("th");
        // th: 35610 + 108 = 35718, so this one opens at 35719 for 94 bytes.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 35719L, 94L);
        Set<LocaleQualifier> tr = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20205L, 66L);
        Set<LocaleQualifier> uk = LocaleSets.languageQualifiers("uk");
        // uk: 28864 + 120 = 28984, plus one gives 28985. The entry is 78 bytes.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 28985L, 78L);
        // Regional sets pass through SetUtils.toSet over a LocaleQualifier array. All three start
        // at 17924, which is 17863 + 60 + 1, and run 58 bytes.
        Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhHk, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17924L, 58L);
        Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhMo, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17924L, 58L);
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(zhTw, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17924L, 58L);
        Set zh = LocaleSets.languageQualifiers("zh");
        // Plain zh starts at 17752, which is 17687 + 64 + 1, with 58 bytes.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17752L, 58L);
        // The root qualifier is held in a local only so that the default entry in the next
        // statement can use it.
        RootLocale rootLocale = RootLocale.ROOT;
        // The default entry starts at 19367, which is 19298 + 68 + 1. It joins the 30 locals in
        // one array for SetUtils.toSet.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19367L, 62L)});
        // Returns the new resource keyed location_permission_enter_manually.
        return new StringResource("string:location_permission_enter_manually", "location_permission_enter_manually", allEntries);
    }

    /**
     * Builds layer_param_altaz_grid_density_medium for case 26. Only 28 entries appear: da, gl and
     * sv are not listed, so the local numbering skips past them. The rest of the structure matches
     * location_permission_enter_manually, including SetUtils.toSet and RootLocale.ROOT.
     */
    private final Object getLayerParamAltazGridDensityMedium() {
        Set<LocaleQualifier> ar = LocaleSets.languageQualifiers("ar");
        // ar starts at 18791 and runs 61 bytes. The offsets of this string do not follow on from
        // case 4 here: the fine label's ar entry ends at 18636 + 55 = 18690, so other content lies
        // between.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 18791L, 61L);
        Set<LocaleQualifier> cs = LocaleSets.languageQualifiers("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 14710L, 57L);
        Set<LocaleQualifier> cy = LocaleSets.languageQualifiers("cy");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13806L, 57L);
        Set<LocaleQualifier> de = LocaleSets.languageQualifiers("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14594L, 53L);
        Set<LocaleQualifier> el = LocaleSets.languageQualifiers("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 22962L, 61L);
        Set<LocaleQualifier> es = LocaleSets.languageQualifiers("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15055L, 53L);
        Set<LocaleQualifier> fa = LocaleSets.languageQualifiers("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 19575L, 61L);
        Set<LocaleQualifier> fr = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15218L, 53L);
        Set<LocaleQualifier> hi = LocaleSets.languageQualifiers("hi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 25695L, 65L);
        Set<LocaleQualifier> id = LocaleSets.languageQualifiers("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13906L, 53L);
        Set<LocaleQualifier> it = LocaleSets.languageQualifiers("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 14758L, 53L);
        Set<LocaleQualifier> ja = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16534L, 49L);
        Set<LocaleQualifier> ko = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 15393L, 53L);
        Set<LocaleQualifier> ms = LocaleSets.languageQualifiers("ms");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14015L, 57L);
        Set<LocaleQualifier> nb = LocaleSets.languageQualifiers("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14014L, 57L);
        Set<LocaleQualifier> nl = LocaleSets.languageQualifiers("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13991L, 57L);
        Set<LocaleQualifier> pl = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 14760L, 57L);
        Set<LocaleQualifier> pt = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14769L, 53L);
        Set<LocaleQualifier> sk = LocaleSets.languageQualifiers("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 14450L, 57L);
        Set<LocaleQualifier> sl = LocaleSets.languageQualifiers("sl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14084L, 57L);
        Set<LocaleQualifier> th = LocaleSets.languageQualifiers("th");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 26814L, 73L);
        Set<LocaleQualifier> tr = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15003L, 53L);
        Set<LocaleQualifier> uk = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 21128L, 65L);
        Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Regional Chinese entries start at 13227 with 53 bytes each.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhHk, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 13227L, 53L);
        Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhMo, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 13227L, 53L);
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTw, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13227L, 53L);
        Set zh = LocaleSets.languageQualifiers("zh");
        // Plain zh also starts at 13227, but with 49 bytes. Equal offsets in different files say
        // nothing about equal contents.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13227L, 49L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The default entry starts at 14446 and runs 53 bytes. Like the other 27, it is gathered
        // into one array for SetUtils.toSet.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14446L, 53L)});
        // Returns the new resource keyed layer_param_altaz_grid_density_medium.
        return new StringResource("string:layer_param_altaz_grid_density_medium", "layer_param_altaz_grid_density_medium", allEntries);
    }


    /**
     * Builds location_permission_grant for case 16. The language sets come from
     * LocaleSets.forLanguage and are typed Set<LocaleQualifier>. ar starts at 25315, which is
     * 25240 + 74 + 1 after the enter-manually entry, and runs 57 bytes.
     */
    private final Object buildGrantResource() {
        Set<LocaleQualifier> arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25315L, 57L);
        Set<LocaleQualifier> csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20199L, 61L);
        Set<LocaleQualifier> cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18975L, 57L);
        Set<LocaleQualifier> daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18942L, 53L);
        Set<LocaleQualifier> deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19951L, 61L);
        Set<LocaleQualifier> elLocales = LocaleSets.forLanguage("el");
        // el: 31123 + 94 = 31217, plus one gives 31218. The entry runs 73 bytes.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31218L, 73L);
        Set<LocaleQualifier> esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20292L, 53L);
        Set<LocaleQualifier> faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 26603L, 61L);
        Set<LocaleQualifier> frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 20674L, 65L);
        Set<LocaleQualifier> glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12692L, 57L);
        Set<LocaleQualifier> hiLocales = LocaleSets.forLanguage("hi");
        // hi: the enter-manually entry ends at 34940 + 134 = 35074, so this one starts at 35075
        // for 73 bytes.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35075L, 73L);
        Set<LocaleQualifier> idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19039L, 49L);
        Set<LocaleQualifier> itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20170L, 65L);
        Set<LocaleQualifier> jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22006L, 57L);
        Set<LocaleQualifier> koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 20709L, 53L);
        Set<LocaleQualifier> msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19096L, 57L);
        Set<LocaleQualifier> nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19115L, 53L);
        Set<LocaleQualifier> nlLocales = LocaleSets.forLanguage("nl");
        // nl: 19368 + 57 = 19425, and location_place_name_hint's nl entry starts at 19426. No
        // location_permission_later string sits between them, which is why nl is the one language
        // left out of buildLaterResource.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19368L, 57L);
        Set<LocaleQualifier> plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20545L, 57L);
        Set<LocaleQualifier> ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19945L, 61L);
        Set<LocaleQualifier> skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20006L, 57L);
        Set<LocaleQualifier> slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19404L, 57L);
        Set<LocaleQualifier> svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18893L, 53L);
        Set<LocaleQualifier> thLocales = LocaleSets.forLanguage("th");
        // th: 35719 + 94 = 35813, so this one opens at 35814 for 81 bytes.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 35814L, 81L);
        Set<LocaleQualifier> trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20272L, 45L);
        Set<LocaleQualifier> ukLocales = LocaleSets.forLanguage("uk");
        // uk: 28985 + 78 = 29063, plus one gives 29064. The entry is 69 bytes.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29064L, 69L);
        Set<LocaleQualifier> zhRHKLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Regional Chinese entries start at 17983, which is 17924 + 58 + 1, with 49 bytes each.
        ResourceFileEntry zhRHKEntry = new ResourceFileEntry(zhRHKLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17983L, 49L);
        Set<LocaleQualifier> zhRMOLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhRMOEntry = new ResourceFileEntry(zhRMOLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17983L, 49L);
        Set<LocaleQualifier> zhRTWLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTWEntry = new ResourceFileEntry(zhRTWLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17983L, 49L);
        Set<LocaleQualifier> zhLocales = LocaleSets.forLanguage("zh");
        // Plain zh starts at 17811, which is 17752 + 58 + 1, with 49 bytes.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17811L, 49L);
        // Default entry without qualifiers
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19430L, 57L);
        // All 31 named entries, ending with the root one, go into one array for SetUtils.setOf.
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhRHKEntry, zhRMOEntry, zhRTWEntry, zhEntry, rootEntry});
        // Returns the new resource keyed location_permission_grant.
        return new StringResource("string:location_permission_grant", "location_permission_grant", entries);
    }

    /**
     * Builds location_permission_later for case 17 in a single expression of 30 entries, with no
     * nl entry. In ar, the grant entry ends at 25315 + 57 = 25372 and this one starts at 25373.
     * Its 49 bytes end at 25421, and the place-name hint starts at 25423. The default starts at
     * 19488, which is 19430 + 57 + 1.
     */
    private final Object buildLaterResource() {
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25373L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20261L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19033L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18996L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20013L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31292L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20346L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 26665L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 20740L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12750L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35149L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19089L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20236L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22064L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 20763L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19154L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19169L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20603L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20007L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20064L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19462L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18947L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 35896L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20318L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29134L, 53L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18033L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18033L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18033L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17861L, 41L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19488L, 41L)});
        // Returns the new resource keyed location_permission_later.
        return new StringResource("string:location_permission_later", "location_permission_later", entries);
    }


    // One entry per locale-specific strings file, followed by the default (unqualified) one.
    private final Object buildPlaceNameHint() {
        // Builds location_place_name_hint for case 18. All 31 yc.t_2 values are written inline and
        // collected by SetsKt.setOf in order. ar starts at 25423, which is 25373 + 49 + 1. nl
        // starts at 19426, which is 19368 + 57 + 1 from the grant entry, because nl has no later
        // entry. The default sits at 19530, which is 19488 + 41 + 1.
        Set allSet = SetsKt.setOf(new yc.t_2[]{
                new yc.t_2(LocaleSets.setFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        25423L, 84L),
                new yc.t_2(LocaleSets.setFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        20307L, 68L),
                new yc.t_2(LocaleSets.setFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        19087L, 56L),
                new yc.t_2(LocaleSets.setFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        19038L, 56L),
                new yc.t_2(LocaleSets.setFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        20059L, 60L),
                new yc.t_2(LocaleSets.setFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        31350L, 92L),
                new yc.t_2(LocaleSets.setFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        20392L, 68L),
                new yc.t_2(LocaleSets.setFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        26715L, 68L),
                new yc.t_2(LocaleSets.setFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        20786L, 60L),
                new yc.t_2(LocaleSets.setFor("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        12796L, 64L),
                new yc.t_2(LocaleSets.setFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        35211L, 100L),
                new yc.t_2(LocaleSets.setFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        19131L, 60L),
                new yc.t_2(LocaleSets.setFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        20286L, 64L),
                new yc.t_2(LocaleSets.setFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        22106L, 72L),
                new yc.t_2(LocaleSets.setFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        20809L, 68L),
                new yc.t_2(LocaleSets.setFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        19200L, 64L),
                new yc.t_2(LocaleSets.setFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        19211L, 56L),
                new yc.t_2(LocaleSets.setFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        19426L, 60L),
                new yc.t_2(LocaleSets.setFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        20649L, 64L),
                new yc.t_2(LocaleSets.setFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        20049L, 64L),
                new yc.t_2(LocaleSets.setFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        20110L, 68L),
                new yc.t_2(LocaleSets.setFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        19508L, 60L),
                new yc.t_2(LocaleSets.setFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        18989L, 60L),
                new yc.t_2(LocaleSets.setFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        35958L, 112L),
                new yc.t_2(LocaleSets.setFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        20368L, 60L),
                new yc.t_2(LocaleSets.setFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        29188L, 84L),
                new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        18075L, 60L),
                new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        18075L, 60L),
                new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        18075L, 60L),
                new yc.t_2(LocaleSets.setFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        17903L, 60L),
                new yc.t_2(EmptySet.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        19530L, 56L),
        });

        // Returns the new resource keyed location_place_name_hint.
        return new StringResource("string:location_place_name_hint", "location_place_name_hint", allSet);
    }

    // One entry per locale-specific strings file, followed by the default (unqualified) one.
    private final Object buildPlaceNotFound() {
        // Builds location_place_not_found for case 19 with the same inline layout as the
        // place-name hint. ar starts at 25508, which is 25423 + 84 + 1, and runs 152 bytes.
        // Regional Chinese entries start at 18136, which is 18075 + 60 + 1. The default is at
        // 19587, which is 19530 + 56 + 1.
        Set allSet = SetsKt.setOf(new yc.t_2[]{
                new yc.t_2(LocaleSets.setFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        25508L, 152L),
                new yc.t_2(LocaleSets.setFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        20376L, 104L),
                new yc.t_2(LocaleSets.setFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        19144L, 96L),
                new yc.t_2(LocaleSets.setFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        19095L, 100L),
                new yc.t_2(LocaleSets.setFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        20120L, 116L),
                new yc.t_2(LocaleSets.setFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        31443L, 188L),
                new yc.t_2(LocaleSets.setFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        20461L, 116L),
                new yc.t_2(LocaleSets.setFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        26784L, 140L),
                new yc.t_2(LocaleSets.setFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        20847L, 104L),
                new yc.t_2(LocaleSets.setFor("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        12861L, 108L),
                new yc.t_2(LocaleSets.setFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        35312L, 180L),
                new yc.t_2(LocaleSets.setFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        19192L, 108L),
                new yc.t_2(LocaleSets.setFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        20351L, 100L),
                new yc.t_2(LocaleSets.setFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        22179L, 140L),
                new yc.t_2(LocaleSets.setFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        20878L, 144L),
                new yc.t_2(LocaleSets.setFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        19265L, 104L),
                new yc.t_2(LocaleSets.setFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        19268L, 96L),
                new yc.t_2(LocaleSets.setFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        19487L, 104L),
                new yc.t_2(LocaleSets.setFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        20714L, 120L),
                new yc.t_2(LocaleSets.setFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        20114L, 108L),
                new yc.t_2(LocaleSets.setFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        20179L, 104L),
                new yc.t_2(LocaleSets.setFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        19569L, 100L),
                new yc.t_2(LocaleSets.setFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        19050L, 112L),
                new yc.t_2(LocaleSets.setFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        36071L, 192L),
                new yc.t_2(LocaleSets.setFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        20429L, 96L),
                new yc.t_2(LocaleSets.setFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        29273L, 160L),
                new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        18136L, 96L),
                new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        18136L, 96L),
                new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        18136L, 96L),
                new yc.t_2(LocaleSets.setFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        17964L, 96L),
                new yc.t_2(EmptySet.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        19587L, 92L),
        });

        // Returns the new resource keyed location_place_not_found.
        return new StringResource("string:location_place_not_found", "location_place_not_found", allSet);
    }


    /**
     * Builds location_resolve_button for case 20 from ResourceItem values, with sets from
     * LocaleSets.ofLanguage and a Kotlin SetsKt.setOf at the end. All 31 locales are covered and
     * the EmptySet default is listed last.
     */
    private final Object resolveButtonResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: the place-not-found entry ends at 25508 + 152 = 25660, so this one starts at 25661.
        // Then 25661 + 39 = 25700, and location_set_button starts at 25701.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25661L, 39L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20481L, 43L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceItem cyFile = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19241L, 39L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19196L, 39L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20237L, 43L);
        Set elLocales = LocaleSets.ofLanguage("el");
        // el: 31443 + 188 = 31631, plus one gives 31632. The entry is 51 bytes.
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31632L, 51L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20578L, 43L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 26925L, 47L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 20952L, 43L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12970L, 43L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 35312 + 180 = 35492, so this one starts at 35493 for 59 bytes.
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35493L, 59L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19301L, 47L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20452L, 43L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22320L, 39L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21023L, 39L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19370L, 47L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19365L, 43L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19592L, 39L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20835L, 39L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20223L, 43L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20284L, 47L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19670L, 43L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19163L, 43L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th: 36071 + 192 = 36263, so this one opens at 36264 for 51 bytes.
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 36264L, 51L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20526L, 39L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29434L, 55L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Regional Chinese entries start at 18233, which is 18136 + 96 + 1, with 39 bytes each.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18233L, 39L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18233L, 39L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18233L, 39L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain zh starts at 18061, which is 17964 + 96 + 1 from its place-not-found entry, with
        // 39 bytes.
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18061L, 39L);
        // The default starts at 19680, which is 19587 + 92 + 1, and runs 43 bytes.
        ResourceItem rootFile = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19680L, 43L);
        // SetsKt.setOf keeps the listed order; the default comes last.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile, hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
        // Returns the new resource keyed location_resolve_button.
        return new StringResource("string:location_resolve_button", "location_resolve_button", allLocales);
    }

    /**
     * Builds location_set_button for case 21, with the same structure as the resolve button. Its
     * ends lead straight into location_set_toast, so the two builders and createLocationToast
     * share boundaries.
     */
    private final Object setButtonResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: 25661 + 39 = 25700, plus one gives 25701. Then 25701 + 59 = 25760, and the toast
        // starts at 25761.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25701L, 59L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20525L, 47L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceItem cyFile = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19281L, 47L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19236L, 51L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20281L, 51L);
        Set elLocales = LocaleSets.ofLanguage("el");
        // el: the resolve entry ends at 31632 + 51 = 31683, so this one starts at 31684. Its 75
        // bytes end at 31758, and the toast's el entry starts at 31760.
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31684L, 75L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20622L, 55L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 26973L, 59L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 20996L, 59L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13014L, 59L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 35493 + 59 = 35552, so this one opens at 35553 for 79 bytes.
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35553L, 79L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19349L, 43L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20496L, 51L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22360L, 51L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21063L, 47L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19418L, 47L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19409L, 47L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19632L, 51L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 20875L, 51L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20267L, 55L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20332L, 51L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19714L, 51L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19207L, 43L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th: 36264 + 51 = 36315, plus one gives 36316. The entry is 71 bytes.
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 36316L, 71L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20566L, 47L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        // uk: 29434 + 55 = 29489, so this one starts at 29490. It runs 99 bytes, and the toast's
        // uk entry starts at 29590, which is 29490 + 99 + 1.
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29490L, 99L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Regional Chinese entries start at 18273, which is 18233 + 39 + 1, with 43 bytes each.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18273L, 43L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18273L, 43L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18273L, 43L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain zh starts at 18101, which is 18061 + 39 + 1, with 43 bytes.
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18101L, 43L);
        // The default starts at 19724, which is 19680 + 43 + 1. Then 19724 + 43 = 19767, and the
        // toast's default starts at 19768.
        ResourceItem rootFile = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19724L, 43L);
        // The 31 items are collected in listed order.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile, hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
        // Returns the new resource keyed location_set_button.
        return new StringResource("string:location_set_button", "location_set_button", allLocales);
    }


    // Builds the string resource selected by index, with one entry per locale-specific strings file.
    @Override
    public final Object invoke() {
        // Each case ends in a return, so no case falls through and no break is needed. Indices 6
        // to 28 each call a different private builder, and that call is the only one in the class.
        // Renumbering a case therefore changes which key an existing index produces.
        switch (index) {
            // Case 0 builds layer_help_sky_gradient: 31 entries with en-rGB among them and no gl.
            // Its ends feed the solar-system and stars help texts that follow in each file.
            case 0: {
                Set localeSets0 = LocaleSets.ofLanguage("ar");
                // ar runs 211 bytes from 17600 to 17810, and the solar-system ar entry starts at
                // 17812.
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 17600L, 211L);
                Set localeSets1 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 13659L, 151L);
                Set localeSets2 = LocaleSets.ofLanguage("cy");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 12803L, 175L);
                Set localeSets3 = LocaleSets.ofLanguage("da");
                ResourceFileEntry e3 = new ResourceFileEntry(localeSets3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 12871L, 187L);
                Set localeSets4 = LocaleSets.ofLanguage("de");
                ResourceFileEntry e4 = new ResourceFileEntry(localeSets4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 13591L, 171L);
                Set localeSets5 = LocaleSets.ofLanguage("el");
                ResourceFileEntry e5 = new ResourceFileEntry(localeSets5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 21283L, 319L);
                // en-GB combines language and region through ArraysKt.toSet.
                Set localeSets6 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                // The en-rGB offset, 1051, is the smallest in the class. Then 1051 + 163 = 1214,
                // and the stars entry starts at 1215.
                ResourceFileEntry e6 = new ResourceFileEntry(localeSets6, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 1051L, 163L);
                Set localeSets7 = LocaleSets.ofLanguage("es");
                ResourceFileEntry e7 = new ResourceFileEntry(localeSets7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14012L, 171L);
                Set localeSets8 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry e8 = new ResourceFileEntry(localeSets8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 18332L, 243L);
                Set localeSets9 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry e9 = new ResourceFileEntry(localeSets9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 14161L, 175L);
                Set localeSets10 = LocaleSets.ofLanguage("hi");
                // hi: 23996 + 387 = 24383, and the solar-system hi entry starts at 24384.
                ResourceFileEntry e10 = new ResourceFileEntry(localeSets10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 23996L, 387L);
                Set localeSets11 = LocaleSets.ofLanguage("id");
                ResourceFileEntry e11 = new ResourceFileEntry(localeSets11, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 12915L, 179L);
                Set localeSets12 = LocaleSets.ofLanguage("it");
                ResourceFileEntry e12 = new ResourceFileEntry(localeSets12, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 13759L, 171L);
                Set localeSets13 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry e13 = new ResourceFileEntry(localeSets13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 15499L, 183L);
                Set localeSets14 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry e14 = new ResourceFileEntry(localeSets14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 14314L, 203L);
                Set localeSets15 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry e15 = new ResourceFileEntry(localeSets15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13000L, 191L);
                Set localeSets16 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry e16 = new ResourceFileEntry(localeSets16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13047L, 171L);
                Set localeSets17 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry e17 = new ResourceFileEntry(localeSets17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13054L, 159L);
                Set localeSets18 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e18 = new ResourceFileEntry(localeSets18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 13729L, 159L);
                Set localeSets19 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry e19 = new ResourceFileEntry(localeSets19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 13742L, 163L);
                Set localeSets20 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry e20 = new ResourceFileEntry(localeSets20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 13435L, 151L);
                Set localeSets21 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry e21 = new ResourceFileEntry(localeSets21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 13197L, 143L);
                Set localeSets22 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e22 = new ResourceFileEntry(localeSets22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 12826L, 171L);
                Set localeSets23 = LocaleSets.ofLanguage("th");
                // th: 24895 + 427 = 25322, and the solar-system th entry starts at 25323.
                ResourceFileEntry e23 = new ResourceFileEntry(localeSets23, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 24895L, 427L);
                Set localeSets24 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry e24 = new ResourceFileEntry(localeSets24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 13936L, 191L);
                Set localeSets25 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry e25 = new ResourceFileEntry(localeSets25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 19713L, 243L);
                // Regional Chinese entries share offset 12320 and 143 bytes. 12320 + 143 = 12463,
                // and their solar-system entries open at 12464.
                Set localeSets26 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry e26 = new ResourceFileEntry(localeSets26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 12320L, 143L);
                Set localeSets27 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
                ResourceFileEntry e27 = new ResourceFileEntry(localeSets27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 12320L, 143L);
                Set localeSets28 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry e28 = new ResourceFileEntry(localeSets28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12320L, 143L);
                Set localeSets29 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry e29 = new ResourceFileEntry(localeSets29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 12344L, 159L);
                RootLocale rootLocale = RootLocale.ROOT;
                // The default starts at 13499 and runs 159 bytes. The default solar-system entry
                // follows at 13659.
                ResourceFileEntry e30 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 13499L, 159L);
                // ArraysKt.toSet keeps the array order of e0 to e30.
                return new StringResource("string:layer_help_sky_gradient", "layer_help_sky_gradient", ArraysKt.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30 }));
            }
            // Case 1 builds location_longitude_hint from 29 entries. fr and pt are not listed, so
            // the local names shift by one after fa and again after pl.
            case 1: {
                Set localeSets0 = LocaleSets.ofLanguage("ar");
                // ar: 23947 + 51 = 23998, and case 3's ar entry starts at 23999.
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23947L, 51L);
                Set localeSets1 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19003L, 55L);
                Set localeSets2 = LocaleSets.ofLanguage("cy");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17847L, 39L);
                Set localeSets3 = LocaleSets.ofLanguage("da");
                ResourceFileEntry e3 = new ResourceFileEntry(localeSets3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17754L, 47L);
                Set localeSets4 = LocaleSets.ofLanguage("de");
                ResourceFileEntry e4 = new ResourceFileEntry(localeSets4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18703L, 47L);
                Set localeSets5 = LocaleSets.ofLanguage("el");
                ResourceFileEntry e5 = new ResourceFileEntry(localeSets5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29222L, 75L);
                Set localeSets6 = LocaleSets.ofLanguage("es");
                // es: 19104 + 43 = 19147, and case 3's es entry starts at 19148.
                ResourceFileEntry e6 = new ResourceFileEntry(localeSets6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19104L, 43L);
                Set localeSets7 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry e7 = new ResourceFileEntry(localeSets7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24931L, 67L);
                Set localeSets8 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry e8 = new ResourceFileEntry(localeSets8, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11480L, 63L);
                Set localeSets9 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry e9 = new ResourceFileEntry(localeSets9, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32723L, 59L);
                Set localeSets10 = LocaleSets.ofLanguage("id");
                ResourceFileEntry e10 = new ResourceFileEntry(localeSets10, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17899L, 39L);
                Set localeSets11 = LocaleSets.ofLanguage("it");
                ResourceFileEntry e11 = new ResourceFileEntry(localeSets11, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18898L, 47L);
                Set localeSets12 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry e12 = new ResourceFileEntry(localeSets12, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20738L, 39L);
                Set localeSets13 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry e13 = new ResourceFileEntry(localeSets13, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19485L, 39L);
                Set localeSets14 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry e14 = new ResourceFileEntry(localeSets14, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17920L, 43L);
                Set localeSets15 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry e15 = new ResourceFileEntry(localeSets15, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17951L, 47L);
                Set localeSets16 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry e16 = new ResourceFileEntry(localeSets16, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18161L, 47L);
                Set localeSets17 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e17 = new ResourceFileEntry(localeSets17, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19202L, 63L);
                Set localeSets18 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry e18 = new ResourceFileEntry(localeSets18, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18802L, 55L);
                Set localeSets19 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry e19 = new ResourceFileEntry(localeSets19, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18188L, 59L);
                Set localeSets20 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e20 = new ResourceFileEntry(localeSets20, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17714L, 43L);
                Set localeSets21 = LocaleSets.ofLanguage("th");
                ResourceFileEntry e21 = new ResourceFileEntry(localeSets21, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33590L, 63L);
                Set localeSets22 = LocaleSets.ofLanguage("tr");
                // tr also starts at 19104, the same number as es above. The two entries point into
                // different files, so the equal offsets have no connection.
                ResourceFileEntry e22 = new ResourceFileEntry(localeSets22, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19104L, 39L);
                Set localeSets23 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry e23 = new ResourceFileEntry(localeSets23, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27076L, 51L);
                Set localeSets24 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry e24 = new ResourceFileEntry(localeSets24, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16967L, 39L);
                Set localeSets25 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
                ResourceFileEntry e25 = new ResourceFileEntry(localeSets25, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16967L, 39L);
                Set localeSets26 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry e26 = new ResourceFileEntry(localeSets26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16967L, 39L);
                Set localeSets27 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry e27 = new ResourceFileEntry(localeSets27, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16811L, 39L);
                RootLocale rootLocale = RootLocale.ROOT;
                // The default runs from 18291 for 43 bytes. The longitude placeholder's default
                // entry starts at 18335, which is 18291 + 43 + 1.
                ResourceFileEntry e28 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18291L, 43L);
                // Collects the 29 entries e0 to e28 in order.
                return new StringResource("string:location_longitude_hint", "location_longitude_hint", ArraysKt.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28 }));
            }
            // Case 2 builds location_longitude_placeholder with only four entries: nl, pl, sv and
            // the default. No zh or other locale entries are listed.
            case 2: {
                Set localeSets0 = LocaleSets.ofLanguage("nl");
                // nl: case 1 ends at 18161 + 47 = 18208, so this entry starts at 18209. Then 18209
                // + 42 = 18251, and case 3's nl entry starts at 18252.
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18209L, 42L);
                Set localeSets1 = LocaleSets.ofLanguage("pl");
                // pl: 19202 + 63 = 19265 from case 1, so this one starts at 19266. Then 19266 + 42
                // = 19308, and case 3's pl entry starts at 19309.
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19266L, 42L);
                Set localeSets2 = LocaleSets.ofLanguage("sv");
                // sv: 17714 + 43 = 17757, plus one gives 17758. Then 17758 + 42 = 17800, and case
                // 3's sv entry starts at 17801.
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17758L, 42L);
                RootLocale rootLocale = RootLocale.ROOT;
                // The default starts at 18335, which is 18291 + 43 + 1. By contrast, in cs, case 1
                // ends at 19003 + 55 = 19058 and case 3 starts at 19059, so the cs file has no
                // placeholder string between them.
                ResourceFileEntry e3 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18335L, 42L);
                // Collects the four entries into an insertion-ordered set.
                return new StringResource("string:location_longitude_placeholder", "location_longitude_placeholder", ArraysKt.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3 }));
            }
            // Case 3 builds location_management_title with all 31 entries.
            case 3: {
                Set localeSets0 = LocaleSets.ofLanguage("ar");
                // ar: 23947 + 51 = 23998, plus one gives 23999. Then 23999 + 49 = 24048, and case
                // 5's ar entry starts at 24049.
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23999L, 49L);
                Set localeSets1 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19059L, 49L);
                Set localeSets2 = LocaleSets.ofLanguage("cy");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17887L, 53L);
                Set localeSets3 = LocaleSets.ofLanguage("da");
                ResourceFileEntry e3 = new ResourceFileEntry(localeSets3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17802L, 53L);
                Set localeSets4 = LocaleSets.ofLanguage("de");
                ResourceFileEntry e4 = new ResourceFileEntry(localeSets4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18751L, 49L);
                Set localeSets5 = LocaleSets.ofLanguage("el");
                ResourceFileEntry e5 = new ResourceFileEntry(localeSets5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29298L, 73L);
                Set localeSets6 = LocaleSets.ofLanguage("es");
                ResourceFileEntry e6 = new ResourceFileEntry(localeSets6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19148L, 53L);
                Set localeSets7 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry e7 = new ResourceFileEntry(localeSets7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24999L, 61L);
                Set localeSets8 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry e8 = new ResourceFileEntry(localeSets8, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19414L, 57L);
                Set localeSets9 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry e9 = new ResourceFileEntry(localeSets9, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11544L, 61L);
                Set localeSets10 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry e10 = new ResourceFileEntry(localeSets10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32783L, 73L);
                Set localeSets11 = LocaleSets.ofLanguage("id");
                ResourceFileEntry e11 = new ResourceFileEntry(localeSets11, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17939L, 49L);
                Set localeSets12 = LocaleSets.ofLanguage("it");
                ResourceFileEntry e12 = new ResourceFileEntry(localeSets12, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18946L, 57L);
                Set localeSets13 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry e13 = new ResourceFileEntry(localeSets13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20778L, 45L);
                Set localeSets14 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry e14 = new ResourceFileEntry(localeSets14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19525L, 49L);
                Set localeSets15 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry e15 = new ResourceFileEntry(localeSets15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17964L, 49L);
                Set localeSets16 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry e16 = new ResourceFileEntry(localeSets16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17999L, 49L);
                Set localeSets17 = LocaleSets.ofLanguage("nl");
                // nl starts at 18252, which is 18209 + 42 + 1, right after the placeholder.
                ResourceFileEntry e17 = new ResourceFileEntry(localeSets17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18252L, 49L);
                Set localeSets18 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e18 = new ResourceFileEntry(localeSets18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19309L, 57L);
                Set localeSets19 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry e19 = new ResourceFileEntry(localeSets19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18757L, 57L);
                Set localeSets20 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry e20 = new ResourceFileEntry(localeSets20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18858L, 49L);
                Set localeSets21 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry e21 = new ResourceFileEntry(localeSets21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18248L, 53L);
                Set localeSets22 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e22 = new ResourceFileEntry(localeSets22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17801L, 45L);
                Set localeSets23 = LocaleSets.ofLanguage("th");
                ResourceFileEntry e23 = new ResourceFileEntry(localeSets23, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33654L, 85L);
                Set localeSets24 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry e24 = new ResourceFileEntry(localeSets24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19144L, 45L);
                Set localeSets25 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry e25 = new ResourceFileEntry(localeSets25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27128L, 89L);
                Set localeSets26 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry e26 = new ResourceFileEntry(localeSets26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17007L, 49L);
                Set localeSets27 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
                ResourceFileEntry e27 = new ResourceFileEntry(localeSets27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17007L, 49L);
                Set localeSets28 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry e28 = new ResourceFileEntry(localeSets28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17007L, 49L);
                Set localeSets29 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry e29 = new ResourceFileEntry(localeSets29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16851L, 49L);
                RootLocale rootLocale = RootLocale.ROOT;
                // The default starts at 18378, which is 18335 + 42 + 1. Then 18378 + 53 = 18431,
                // and case 5's default entry starts at 18432.
                ResourceFileEntry e30 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18378L, 53L);
                // Collects e0 to e30 in order.
                return new StringResource("string:location_management_title", "location_management_title", ArraysKt.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30 }));
            }
            // Case 4 builds layer_param_altaz_grid_density_fine from 29 entries, with no gl and no
            // it. Each entry follows its description from layerParamAltazGridDensityFineDesc in
            // the same file.
            case 4: {
                Set localeSets0 = LocaleSets.ofLanguage("ar");
                // ar starts at 18636, which is 18503 + 132 + 1 after the description, and runs 55
                // bytes.
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 18636L, 55L);
                Set localeSets1 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 14555L, 51L);
                Set localeSets2 = LocaleSets.ofLanguage("cy");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13655L, 51L);
                Set localeSets3 = LocaleSets.ofLanguage("da");
                ResourceFileEntry e3 = new ResourceFileEntry(localeSets3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13707L, 47L);
                Set localeSets4 = LocaleSets.ofLanguage("de");
                ResourceFileEntry e4 = new ResourceFileEntry(localeSets4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14447L, 51L);
                Set localeSets5 = LocaleSets.ofLanguage("el");
                ResourceFileEntry e5 = new ResourceFileEntry(localeSets5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 22779L, 59L);
                Set localeSets6 = LocaleSets.ofLanguage("es");
                ResourceFileEntry e6 = new ResourceFileEntry(localeSets6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14904L, 51L);
                Set localeSets7 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry e7 = new ResourceFileEntry(localeSets7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 19404L, 55L);
                Set localeSets8 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry e8 = new ResourceFileEntry(localeSets8, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15063L, 47L);
                Set localeSets9 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry e9 = new ResourceFileEntry(localeSets9, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 25488L, 63L);
                Set localeSets10 = LocaleSets.ofLanguage("id");
                ResourceFileEntry e10 = new ResourceFileEntry(localeSets10, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13763L, 51L);
                Set localeSets11 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry e11 = new ResourceFileEntry(localeSets11, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16395L, 55L);
                Set localeSets12 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry e12 = new ResourceFileEntry(localeSets12, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 15246L, 55L);
                Set localeSets13 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry e13 = new ResourceFileEntry(localeSets13, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13872L, 51L);
                Set localeSets14 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry e14 = new ResourceFileEntry(localeSets14, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13863L, 47L);
                Set localeSets15 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry e15 = new ResourceFileEntry(localeSets15, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13840L, 51L);
                Set localeSets16 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e16 = new ResourceFileEntry(localeSets16, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 14613L, 55L);
                Set localeSets17 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry e17 = new ResourceFileEntry(localeSets17, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14610L, 51L);
                Set localeSets18 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry e18 = new ResourceFileEntry(localeSets18, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 14299L, 51L);
                Set localeSets19 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry e19 = new ResourceFileEntry(localeSets19, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 13949L, 51L);
                Set localeSets20 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e20 = new ResourceFileEntry(localeSets20, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 13666L, 47L);
                Set localeSets21 = LocaleSets.ofLanguage("th");
                ResourceFileEntry e21 = new ResourceFileEntry(localeSets21, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 26591L, 71L);
                Set localeSets22 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry e22 = new ResourceFileEntry(localeSets22, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 14860L, 51L);
                Set localeSets23 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry e23 = new ResourceFileEntry(localeSets23, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 20941L, 59L);
                Set localeSets24 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry e24 = new ResourceFileEntry(localeSets24, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 13080L, 51L);
                Set localeSets25 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
                ResourceFileEntry e25 = new ResourceFileEntry(localeSets25, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 13080L, 51L);
                Set localeSets26 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry e26 = new ResourceFileEntry(localeSets26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13080L, 51L);
                Set localeSets27 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry e27 = new ResourceFileEntry(localeSets27, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13092L, 47L);
                RootLocale rootLocale = RootLocale.ROOT;
                // The default starts at 14303, which is 14190 + 112 + 1, and runs 51 bytes.
                ResourceFileEntry e28 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14303L, 51L);
                // Collects e0 to e28 in order.
                return new StringResource("string:layer_param_altaz_grid_density_fine", "layer_param_altaz_grid_density_fine", ArraysKt.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28 }));
            }
            // Case 5 builds location_manual_entry_title with all 31 entries. Its ends lead into
            // getLocationMapContentDescription.
            case 5: {
                Set localeSets0 = LocaleSets.ofLanguage("ar");
                // ar: 23999 + 49 = 24048, plus one gives 24049. Then 24049 + 63 = 24112, and the
                // map-content-description ar entry starts at 24113.
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24049L, 63L);
                Set localeSets1 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19109L, 63L);
                Set localeSets2 = LocaleSets.ofLanguage("cy");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17941L, 63L);
                Set localeSets3 = LocaleSets.ofLanguage("da");
                ResourceFileEntry e3 = new ResourceFileEntry(localeSets3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17856L, 63L);
                Set localeSets4 = LocaleSets.ofLanguage("de");
                ResourceFileEntry e4 = new ResourceFileEntry(localeSets4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18801L, 59L);
                Set localeSets5 = LocaleSets.ofLanguage("el");
                ResourceFileEntry e5 = new ResourceFileEntry(localeSets5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29372L, 103L);
                Set localeSets6 = LocaleSets.ofLanguage("es");
                ResourceFileEntry e6 = new ResourceFileEntry(localeSets6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19202L, 63L);
                Set localeSets7 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry e7 = new ResourceFileEntry(localeSets7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25061L, 91L);
                Set localeSets8 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry e8 = new ResourceFileEntry(localeSets8, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19472L, 71L);
                Set localeSets9 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry e9 = new ResourceFileEntry(localeSets9, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11606L, 75L);
                Set localeSets10 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry e10 = new ResourceFileEntry(localeSets10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32857L, 107L);
                Set localeSets11 = LocaleSets.ofLanguage("id");
                ResourceFileEntry e11 = new ResourceFileEntry(localeSets11, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17989L, 63L);
                Set localeSets12 = LocaleSets.ofLanguage("it");
                ResourceFileEntry e12 = new ResourceFileEntry(localeSets12, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19004L, 71L);
                Set localeSets13 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry e13 = new ResourceFileEntry(localeSets13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20824L, 59L);
                Set localeSets14 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry e14 = new ResourceFileEntry(localeSets14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19575L, 55L);
                Set localeSets15 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry e15 = new ResourceFileEntry(localeSets15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18014L, 63L);
                Set localeSets16 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry e16 = new ResourceFileEntry(localeSets16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18049L, 63L);
                Set localeSets17 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry e17 = new ResourceFileEntry(localeSets17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18302L, 59L);
                Set localeSets18 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e18 = new ResourceFileEntry(localeSets18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19367L, 75L);
                Set localeSets19 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry e19 = new ResourceFileEntry(localeSets19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18815L, 67L);
                Set localeSets20 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry e20 = new ResourceFileEntry(localeSets20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18908L, 63L);
                Set localeSets21 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry e21 = new ResourceFileEntry(localeSets21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18302L, 67L);
                Set localeSets22 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e22 = new ResourceFileEntry(localeSets22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17847L, 55L);
                Set localeSets23 = LocaleSets.ofLanguage("th");
                ResourceFileEntry e23 = new ResourceFileEntry(localeSets23, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33740L, 103L);
                Set localeSets24 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry e24 = new ResourceFileEntry(localeSets24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19190L, 59L);
                Set localeSets25 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry e25 = new ResourceFileEntry(localeSets25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27218L, 111L);
                Set localeSets26 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry e26 = new ResourceFileEntry(localeSets26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17057L, 59L);
                Set localeSets27 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
                ResourceFileEntry e27 = new ResourceFileEntry(localeSets27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17057L, 59L);
                Set localeSets28 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry e28 = new ResourceFileEntry(localeSets28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17057L, 59L);
                Set localeSets29 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry e29 = new ResourceFileEntry(localeSets29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16901L, 59L);
                RootLocale rootLocale = RootLocale.ROOT;
                // The default starts at 18432, which is 18378 + 53 + 1. Then 18432 + 63 = 18495,
                // and the map-content-description default starts at 18496.
                ResourceFileEntry e30 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18432L, 63L);
                // Collects e0 to e30 in order.
                return new StringResource("string:location_manual_entry_title", "location_manual_entry_title", ArraysKt.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30 }));
            }
            // From here to case 28, each index calls one private builder and returns its result
            // without change.
            case 6: return getLocationMapContentDescription();
            case 7: return getLocationMapUnavailable();
            case 8: return openSettingsEntry();
            case 9: return permanentlyDeniedEntry();
            case 10: return createPermanentlyDeniedTitle();
            case 11: return createPermissionDialogMessage();
            case 12: return buildLayerHelpSolarSystem();
            case 13: return buildLocationPermissionDialogTitle();
            case 14: return getLocationPermissionEnterManually();
            case 15: return layerParamAltazGridDensityFineDesc();
            case 16: return buildGrantResource();
            case 17: return buildLaterResource();
            case 18: return buildPlaceNameHint();
            case 19: return buildPlaceNotFound();
            case 20: return resolveButtonResource();
            case 21: return setButtonResource();
            // Case 22 calls createLocationToast, the only builder that uses int literals for
            // offsets and lengths.
            case 22: return createLocationToast();
            case 23: return buildLocationSourceAcquiring();
            case 24: return buildLayerHelpStars();
            case 25: return createAutoLocationSource();
            case 26: return getLayerParamAltazGridDensityMedium();
            case 27: return createHardwareUnavailableString();
            // Case 28 calls locationSourceManual, whose 27 entries lack es, id, ms and pt.
            case 28: return locationSourceManual();
            // The default branch builds location_source_unset with 31 entries. It handles index 29
            // and every other value not matched above, including negative ones.
            default: {
                Set localeSets0 = LocaleSets.ofLanguage("ar");
                // ar: the manual entry ends at 26104 + 42 = 26146, so this one starts at 26147 and
                // runs 73 bytes.
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 26147L, 73L);
                Set localeSets1 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20883L, 61L);
                Set localeSets2 = LocaleSets.ofLanguage("cy");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19623L, 61L);
                Set localeSets3 = LocaleSets.ofLanguage("da");
                ResourceFileEntry e3 = new ResourceFileEntry(localeSets3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19582L, 65L);
                Set localeSets4 = LocaleSets.ofLanguage("de");
                ResourceFileEntry e4 = new ResourceFileEntry(localeSets4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20651L, 61L);
                Set localeSets5 = LocaleSets.ofLanguage("el");
                // el: 32127 + 62 = 32189 from the manual entry, so this one starts at 32190.
                ResourceFileEntry e5 = new ResourceFileEntry(localeSets5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 32190L, 97L);
                Set localeSets6 = LocaleSets.ofLanguage("es");
                ResourceFileEntry e6 = new ResourceFileEntry(localeSets6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20945L, 65L);
                Set localeSets7 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry e7 = new ResourceFileEntry(localeSets7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 27395L, 73L);
                Set localeSets8 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry e8 = new ResourceFileEntry(localeSets8, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21374L, 69L);
                Set localeSets9 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry e9 = new ResourceFileEntry(localeSets9, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13388L, 69L);
                Set localeSets10 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry e10 = new ResourceFileEntry(localeSets10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 36119L, 105L);
                Set localeSets11 = LocaleSets.ofLanguage("id");
                ResourceFileEntry e11 = new ResourceFileEntry(localeSets11, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19640L, 57L);
                Set localeSets12 = LocaleSets.ofLanguage("it");
                ResourceFileEntry e12 = new ResourceFileEntry(localeSets12, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20874L, 65L);
                Set localeSets13 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry e13 = new ResourceFileEntry(localeSets13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22742L, 81L);
                Set localeSets14 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry e14 = new ResourceFileEntry(localeSets14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21445L, 69L);
                Set localeSets15 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry e15 = new ResourceFileEntry(localeSets15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19721L, 61L);
                Set localeSets16 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry e16 = new ResourceFileEntry(localeSets16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19747L, 57L);
                Set localeSets17 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry e17 = new ResourceFileEntry(localeSets17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19986L, 61L);
                Set localeSets18 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e18 = new ResourceFileEntry(localeSets18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21241L, 65L);
                Set localeSets19 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry e19 = new ResourceFileEntry(localeSets19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20598L, 69L);
                Set localeSets20 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry e20 = new ResourceFileEntry(localeSets20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20694L, 61L);
                Set localeSets21 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry e21 = new ResourceFileEntry(localeSets21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 20060L, 61L);
                Set localeSets22 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e22 = new ResourceFileEntry(localeSets22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19557L, 57L);
                Set localeSets23 = LocaleSets.ofLanguage("th");
                ResourceFileEntry e23 = new ResourceFileEntry(localeSets23, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 36874L, 97L);
                Set localeSets24 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry e24 = new ResourceFileEntry(localeSets24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20904L, 53L);
                Set localeSets25 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry e25 = new ResourceFileEntry(localeSets25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 30036L, 109L);
                Set localeSets26 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry e26 = new ResourceFileEntry(localeSets26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18591L, 49L);
                Set localeSets27 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
                ResourceFileEntry e27 = new ResourceFileEntry(localeSets27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18591L, 49L);
                Set localeSets28 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry e28 = new ResourceFileEntry(localeSets28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18591L, 49L);
                Set localeSets29 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry e29 = new ResourceFileEntry(localeSets29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18415L, 49L);
                RootLocale rootLocale = RootLocale.ROOT;
                // The default starts at 20046, which is 20007 + 38 + 1 after the manual entry, and
                // runs 49 bytes.
                ResourceFileEntry e30 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20046L, 49L);
                // Collects e0 to e30 in order. This is the last return path of invoke().
                return new StringResource("string:location_source_unset", "location_source_unset", ArraysKt.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30 }));
            }
        }
    }
}
