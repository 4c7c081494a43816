/*
 * Maps an integer index to one StringResource, which ties a string's id and key to the places its
 * text is stored. Each resource holds a set of entries, one per locale variant. An entry pairs a
 * qualifier set with a file path, a byte offset and a size inside that file. The constructor only
 * stores the index. invoke switches on it: cases 0 to 4 and the default case build their resource
 * inline, and cases 5 to 28 call one private builder each. Every builder lists its locales in the
 * same order: single-language entries alphabetically, then zh with HK, MO and TW, then plain zh,
 * then the unqualified root entry last. Nothing is cached, so every call to invoke builds a fresh
 * resource and its whole entry set again.
 */
package app.resources;

import java.util.Set;
import java.util.Set;
import locale.LocaleSets;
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
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.StringResource;
import util.SetHelpers;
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
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import collections.RootLocale;
import collections.SetUtils;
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
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

// Builds the warm welcome string resources, each with one entry per locale.
public final class WarmWelcomeStrings implements Function0 {

    // Selects which resource this instance builds.
    public final int index;

    /**
     * Stores the selector and nothing else, so construction cannot fail for any int. The value is
     * read only when invoke runs. Any index outside 0 to 28, negatives included, quietly selects
     * the default branch, whats_new_content, rather than raising an error.
     */
    public WarmWelcomeStrings(int index) {
        this.index = index;
    }

    /**
     * Builds warm_welcome_slide2_title and is reached from invoke case 22. It wraps entries in
     * yc.t_2 and takes single-language sets from s0.a_2.k, where most other builders use
     * ResourceItem or ResourceFileEntry with LocaleSets. The result is still a StringResource made
     * from an id, a key and one set of 31 entries.
     */
    private final Object buildSlide2Title() {
        // ar offset 48872 plus size 73 plus one gives 48946, which is the ar offset
        // buildSlide3CompassCalib uses in the same file. The shown builders keep this
        // offset-plus-size-plus-one spacing throughout, so the sum is a quick check when any
        // offset or size here is edited.
        Set arSet = s0.a_2.k("ar");
        yc.t_2 arEntry = new yc.t_2(arSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 48872L, 73L);
        Set csSet = s0.a_2.k("cs");
        yc.t_2 csEntry = new yc.t_2(csSet, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 39454L, 57L);
        Set cySet = s0.a_2.k("cy");
        yc.t_2 cyEntry = new yc.t_2(cySet, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 37534L, 53L);
        Set daSet = s0.a_2.k("da");
        yc.t_2 daEntry = new yc.t_2(daSet, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 36985L, 57L);
        Set deSet = s0.a_2.k("de");
        yc.t_2 deEntry = new yc.t_2(deSet, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 39174L, 77L);
        Set elSet = s0.a_2.k("el");
        // el, hi and th take the largest sizes in this resource (109, 109 and 81 against 53 to 77
        // elsewhere), so sizes cannot be copied from one locale to another. Each value belongs to
        // its own file.
        yc.t_2 elEntry = new yc.t_2(elSet, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 60207L, 109L);
        Set esSet = s0.a_2.k("es");
        yc.t_2 esEntry = new yc.t_2(esSet, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 39505L, 53L);
        Set faSet = s0.a_2.k("fa");
        yc.t_2 faEntry = new yc.t_2(faSet, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 51544L, 73L);
        Set frSet = s0.a_2.k("fr");
        yc.t_2 frEntry = new yc.t_2(frSet, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 40641L, 61L);
        Set glSet = s0.a_2.k("gl");
        yc.t_2 glEntry = new yc.t_2(glSet, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 27638L, 49L);
        Set hiSet = s0.a_2.k("hi");
        yc.t_2 hiEntry = new yc.t_2(hiSet, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 68404L, 109L);
        Set idSet = s0.a_2.k("id");
        yc.t_2 idEntry = new yc.t_2(idSet, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 37379L, 53L);
        Set itSet = s0.a_2.k("it");
        yc.t_2 itEntry = new yc.t_2(itSet, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39149L, 53L);
        Set jaSet = s0.a_2.k("ja");
        yc.t_2 jaEntry = new yc.t_2(jaSet, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 42422L, 69L);
        Set koSet = s0.a_2.k("ko");
        yc.t_2 koEntry = new yc.t_2(koSet, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40074L, 61L);
        Set msSet = s0.a_2.k("ms");
        yc.t_2 msEntry = new yc.t_2(msSet, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 37619L, 53L);
        Set nbSet = s0.a_2.k("nb");
        yc.t_2 nbEntry = new yc.t_2(nbSet, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37069L, 61L);
        Set nlSet = s0.a_2.k("nl");
        yc.t_2 nlEntry = new yc.t_2(nlSet, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 37847L, 65L);
        Set plSet = s0.a_2.k("pl");
        yc.t_2 plEntry = new yc.t_2(plSet, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 40177L, 57L);
        Set ptSet = s0.a_2.k("pt");
        yc.t_2 ptEntry = new yc.t_2(ptSet, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 38902L, 57L);
        Set skSet = s0.a_2.k("sk");
        yc.t_2 skEntry = new yc.t_2(skSet, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 39357L, 61L);
        Set slSet = s0.a_2.k("sl");
        yc.t_2 slEntry = new yc.t_2(slSet, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 37845L, 61L);
        Set svSet = s0.a_2.k("sv");
        yc.t_2 svEntry = new yc.t_2(svSet, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37058L, 53L);
        Set thSet = s0.a_2.k("th");
        yc.t_2 thEntry = new yc.t_2(thSet, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 70871L, 81L);
        Set trSet = s0.a_2.k("tr");
        yc.t_2 trEntry = new yc.t_2(trSet, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 39511L, 61L);
        Set ukSet = s0.a_2.k("uk");
        yc.t_2 ukEntry = new yc.t_2(ukSet, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 57298L, 77L);
        // The region variants get a qualifier set built inline from a language part "zh" and a
        // region part such as "HK". Single-language entries instead get their set from one call
        // with one code. A locale string like "zh-HK" passed to that single-code call would not
        // build the same pair of qualifiers.
        Set zhhkSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
        // HK, MO and TW all use offset 35076 and size 49, each in its own values-zh-r file. Plain
        // zh uses 34692 with the same size, so the region files and the zh file are not laid out
        // alike and their numbers must be kept apart.
        yc.t_2 zhHkEntry = new yc.t_2(zhhkSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35076L, 49L);
        Set zhmoSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
        yc.t_2 zhMoEntry = new yc.t_2(zhmoSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35076L, 49L);
        Set zhtwSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
        yc.t_2 zhTwEntry = new yc.t_2(zhtwSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35076L, 49L);
        // Plain zh comes after its three region variants, both in declaration order and in array
        // order below.
        Set zhSet = s0.a_2.k("zh");
        yc.t_2 zhEntry = new yc.t_2(zhSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 34692L, 49L);
        // The array has 31 slots: 26 single-language entries, three zh region entries, plain zh
        // and the root entry. Every slot from 0 to 30 is filled below before the set is built, so
        // adding or removing a locale means changing this length and shifting every later index to
        // match.
        yc.t_2[] entryArray = new yc.t_2[31];
        // EmptySet.INSTANCE is the Kotlin standard library's shared empty set. The root entry
        // therefore carries no qualifiers at all.
        EmptySet rootLocale = EmptySet.INSTANCE;
        // The root entry points at the unqualified values directory and takes EmptySet.INSTANCE where every
        // other entry takes a Set built from its qualifiers.
        yc.t_2 rootEntry = new yc.t_2(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37023L, 57L);
        // Slots follow the declaration order above, so index 0 is ar and index 25 is uk.
        entryArray[0] = arEntry;
        entryArray[1] = csEntry;
        entryArray[2] = cyEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = glEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = idEntry;
        entryArray[12] = itEntry;
        entryArray[13] = jaEntry;
        entryArray[14] = koEntry;
        entryArray[15] = msEntry;
        entryArray[16] = nbEntry;
        entryArray[17] = nlEntry;
        entryArray[18] = plEntry;
        entryArray[19] = ptEntry;
        entryArray[20] = skEntry;
        entryArray[21] = slEntry;
        entryArray[22] = svEntry;
        entryArray[23] = thEntry;
        entryArray[24] = trEntry;
        entryArray[25] = ukEntry;
        // Indices 26 to 28 hold the HK, MO and TW entries, in that order, ahead of plain zh at 29.
        entryArray[26] = zhHkEntry;
        entryArray[27] = zhMoEntry;
        entryArray[28] = zhTwEntry;
        entryArray[29] = zhEntry;
        // The root entry takes the last slot, 30, after every qualified entry.
        entryArray[30] = rootEntry;
        // The whole array goes to the varargs setOf in one call. Because the result is a Set, two
        // entries that compared equal would collapse into one. These 31 differ in qualifiers, path
        // or numbers.
        Set entries = SetsKt.setOf(entryArray);
        // The id is the key with the prefix "string:" added. Every builder in this class repeats
        // that pairing, so a renamed key needs both arguments changed together.
        return new StringResource("string:warm_welcome_slide2_title", "warm_welcome_slide2_title", entries);
    }

    /**
     * Builds warm_welcome_slide3_compass_calib for invoke case 23, with the same yc.t_2 and
     * s0.a_2.k shape as buildSlide2Title. Its ar entry starts at 48946, exactly where
     * slide2_title's ar text ends plus one byte (48872 + 73 + 1).
     */
    private final Object buildSlide3CompassCalib() {
        Set arSet = s0.a_2.k("ar");
        // ar size 221 plus offset 48946 plus one gives 49168, the ar offset of
        // warm_welcome_slide3_desc.
        yc.t_2 arEntry = new yc.t_2(arSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 48946L, 221L);
        Set csSet = s0.a_2.k("cs");
        yc.t_2 csEntry = new yc.t_2(csSet, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 39512L, 161L);
        Set cySet = s0.a_2.k("cy");
        yc.t_2 cyEntry = new yc.t_2(cySet, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 37588L, 161L);
        Set daSet = s0.a_2.k("da");
        yc.t_2 daEntry = new yc.t_2(daSet, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 37043L, 157L);
        Set deSet = s0.a_2.k("de");
        yc.t_2 deEntry = new yc.t_2(deSet, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 39252L, 153L);
        Set elSet = s0.a_2.k("el");
        yc.t_2 elEntry = new yc.t_2(elSet, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 60317L, 293L);
        Set esSet = s0.a_2.k("es");
        yc.t_2 esEntry = new yc.t_2(esSet, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 39559L, 153L);
        Set faSet = s0.a_2.k("fa");
        yc.t_2 faEntry = new yc.t_2(faSet, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 51618L, 205L);
        Set frSet = s0.a_2.k("fr");
        yc.t_2 frEntry = new yc.t_2(frSet, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 40703L, 197L);
        Set glSet = s0.a_2.k("gl");
        yc.t_2 glEntry = new yc.t_2(glSet, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 27688L, 157L);
        Set hiSet = s0.a_2.k("hi");
        yc.t_2 hiEntry = new yc.t_2(hiSet, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 68514L, 317L);
        Set idSet = s0.a_2.k("id");
        yc.t_2 idEntry = new yc.t_2(idSet, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 37433L, 161L);
        Set itSet = s0.a_2.k("it");
        yc.t_2 itEntry = new yc.t_2(itSet, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39203L, 185L);
        Set jaSet = s0.a_2.k("ja");
        yc.t_2 jaEntry = new yc.t_2(jaSet, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 42492L, 185L);
        Set koSet = s0.a_2.k("ko");
        yc.t_2 koEntry = new yc.t_2(koSet, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40136L, 181L);
        Set msSet = s0.a_2.k("ms");
        yc.t_2 msEntry = new yc.t_2(msSet, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 37673L, 165L);
        Set nbSet = s0.a_2.k("nb");
        yc.t_2 nbEntry = new yc.t_2(nbSet, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37131L, 157L);
        Set nlSet = s0.a_2.k("nl");
        yc.t_2 nlEntry = new yc.t_2(nlSet, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 37913L, 153L);
        Set plSet = s0.a_2.k("pl");
        yc.t_2 plEntry = new yc.t_2(plSet, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 40235L, 181L);
        Set ptSet = s0.a_2.k("pt");
        yc.t_2 ptEntry = new yc.t_2(ptSet, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 38960L, 181L);
        Set skSet = s0.a_2.k("sk");
        yc.t_2 skEntry = new yc.t_2(skSet, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 39419L, 149L);
        Set slSet = s0.a_2.k("sl");
        yc.t_2 slEntry = new yc.t_2(slSet, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 37907L, 165L);
        Set svSet = s0.a_2.k("sv");
        yc.t_2 svEntry = new yc.t_2(svSet, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37112L, 169L);
        Set thSet = s0.a_2.k("th");
        // th has the largest size in this resource, 425 against 149 to 317 for the other
        // languages.
        yc.t_2 thEntry = new yc.t_2(thSet, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 70953L, 425L);
        Set trSet = s0.a_2.k("tr");
        yc.t_2 trEntry = new yc.t_2(trSet, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 39573L, 185L);
        Set ukSet = s0.a_2.k("uk");
        yc.t_2 ukEntry = new yc.t_2(ukSet, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 57376L, 281L);
        Set zhhkSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
        // The three region entries again share one offset and size, 35126 and 137. Plain zh is
        // 34742 and 133, so only the three region files agree with each other here.
        yc.t_2 zhHkEntry = new yc.t_2(zhhkSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35126L, 137L);
        Set zhmoSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
        yc.t_2 zhMoEntry = new yc.t_2(zhmoSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35126L, 137L);
        Set zhtwSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
        yc.t_2 zhTwEntry = new yc.t_2(zhtwSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35126L, 137L);
        Set zhSet = s0.a_2.k("zh");
        yc.t_2 zhEntry = new yc.t_2(zhSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 34742L, 133L);
        // There are 31 slots, with the root entry at index 30, matching buildSlide2Title slot for
        // slot.
        yc.t_2[] entryArray = new yc.t_2[31];
        EmptySet rootLocale = EmptySet.INSTANCE;
        // Root offset 37081 equals slide2_title's root offset 37023 plus its size 57 plus one, so
        // the unqualified file follows the same spacing as the localized ones.
        yc.t_2 rootEntry = new yc.t_2(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37081L, 165L);
        entryArray[0] = arEntry;
        entryArray[1] = csEntry;
        entryArray[2] = cyEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = glEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = idEntry;
        entryArray[12] = itEntry;
        entryArray[13] = jaEntry;
        entryArray[14] = koEntry;
        entryArray[15] = msEntry;
        entryArray[16] = nbEntry;
        entryArray[17] = nlEntry;
        entryArray[18] = plEntry;
        entryArray[19] = ptEntry;
        entryArray[20] = skEntry;
        entryArray[21] = slEntry;
        entryArray[22] = svEntry;
        entryArray[23] = thEntry;
        entryArray[24] = trEntry;
        entryArray[25] = ukEntry;
        entryArray[26] = zhHkEntry;
        entryArray[27] = zhMoEntry;
        entryArray[28] = zhTwEntry;
        entryArray[29] = zhEntry;
        entryArray[30] = rootEntry;
        // One varargs call again turns the filled array into the set handed to the resource.
        Set entries = SetsKt.setOf(entryArray);
        // The key warm_welcome_slide3_compass_calib is the id without its "string:" prefix.
        return new StringResource("string:warm_welcome_slide3_compass_calib", "warm_welcome_slide3_compass_calib", entries);
    }


// Builds string resources, each with one entry per locale file (offset and size inside that file).

    private final Object initTimeTravelSixPlanetParade2026() {
        // Builds time_travel_six_planet_parade_2026 for invoke case 24 as one inline array of 32
        // ResourceItem values. It has one more entry than the warm welcome builders because it
        // adds en with region GB between el and es. That entry reads from the values-en-rGB file
        // at offset 2756, far lower than the other files' offsets.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        45113L, 106L),
                new ResourceItem(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        36407L, 98L),
                new ResourceItem(LocaleSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        34667L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        34106L, 86L),
                new ResourceItem(LocaleSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        36175L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        55440L, 118L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                        2756L, 82L),
                new ResourceItem(LocaleSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        36454L, 98L),
                new ResourceItem(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        47513L, 110L),
                new ResourceItem(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        37454L, 98L),
                new ResourceItem(LocaleSets.ofLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        24659L, 98L),
                new ResourceItem(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        62893L, 118L),
                new ResourceItem(LocaleSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        34520L, 86L),
                new ResourceItem(LocaleSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        36170L, 94L),
                new ResourceItem(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        39283L, 94L),
                new ResourceItem(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        37067L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        34740L, 86L),
                new ResourceItem(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        34186L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        34936L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        36990L, 98L),
                new ResourceItem(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        35927L, 110L),
                new ResourceItem(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        36238L, 102L),
                new ResourceItem(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        34910L, 98L),
                new ResourceItem(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        34147L, 82L),
                new ResourceItem(LocaleSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        65100L, 158L),
                new ResourceItem(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        36272L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        52591L, 122L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        32425L, 86L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        32425L, 86L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        32425L, 86L),
                new ResourceItem(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        32057L, 86L),
                // Default entry without qualifiers.
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        34178L, 86L)
        });
        // The key matches the id minus "string:". The ar entry's offset of 45113 equals
        // time_travel_select_event's ar offset 45036 plus 76 plus one.
        return new StringResource("string:time_travel_six_planet_parade_2026", "time_travel_six_planet_parade_2026", items);
    }

    /**
     * Builds warm_welcome_slide3_desc for invoke case 25 from one inline array of 31 ResourceItem
     * values, with no en-GB entry. ar starts at 49168, just past compass_calib's ar text (48946 +
     * 221 + 1).
     */
    private final Object initWarmWelcomeSlide3Desc() {
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        49168L, 144L),
                new ResourceItem(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        39674L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        37750L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        37201L, 124L),
                new ResourceItem(LocaleSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        39406L, 140L),
                new ResourceItem(LocaleSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        60611L, 256L),
                new ResourceItem(LocaleSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        39713L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        51824L, 192L),
                new ResourceItem(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        40901L, 144L),
                new ResourceItem(LocaleSets.ofLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        27846L, 132L),
                new ResourceItem(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        68832L, 260L),
                new ResourceItem(LocaleSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        37595L, 144L),
                new ResourceItem(LocaleSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        39389L, 132L),
                new ResourceItem(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        42678L, 172L),
                new ResourceItem(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        40318L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        37839L, 144L),
                new ResourceItem(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        37289L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        38067L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        40417L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        39142L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        39569L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        38073L, 120L),
                new ResourceItem(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        37282L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        71379L, 268L),
                new ResourceItem(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        39759L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        57658L, 208L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        35264L, 108L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        35264L, 108L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        35264L, 108L),
                new ResourceItem(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        34876L, 104L),
                // Default entry without qualifiers.
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        37247L, 112L)
        });
        // ar offset 49168 plus size 144 plus one gives 49313, the ar offset in
        // buildNoSensorsSlideResource.
        return new StringResource("string:warm_welcome_slide3_desc", "warm_welcome_slide3_desc", items);
    }

  /**
   * Builds warm_welcome_slide3_no_sensors for invoke case 26. The whole 31-entry set sits in one
   * expression, in the usual locale order with the root entry last.
   */
  private final Object buildNoSensorsSlideResource() {
    // ar 49313 plus 350 plus one gives 49664, the ar offset of warm_welcome_slide3_title. The HK,
    // MO and TW entries share 35373 and 214, and plain zh uses 34981 with the same size of 214.
    StringResource stringResource = new StringResource("string:warm_welcome_slide3_no_sensors", "warm_welcome_slide3_no_sensors", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 49313L, 350L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 39803L, 278L), new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 37879L, 302L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 37326L, 246L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 39547L, 282L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 60868L, 518L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 39850L, 262L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 52017L, 382L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 41046L, 286L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 27979L, 258L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 69093L, 538L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 37740L, 274L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39522L, 270L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 42851L, 294L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40447L, 274L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 37984L, 254L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37418L, 254L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 38204L, 266L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 40554L, 294L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 39271L, 266L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 39698L, 254L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 38194L, 250L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37419L, 242L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 71648L, 610L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 39896L, 262L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 57867L, 490L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35373L, 214L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35373L, 214L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35373L, 214L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 34981L, 214L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37360L, 254L)}));
    // The local only holds the resource until it is returned; nothing keeps it.
    return stringResource;
  }

  /**
   * Builds warm_welcome_slide3_title for invoke case 27, with the same single-expression shape and
   * 31 entries as buildNoSensorsSlideResource.
   */
  private final Object buildTitleSlideResource() {
    // ar 49664 plus 85 plus one gives 49750, where buildWhatsNewButton's ar entry starts. Root
    // 37615 plus 61 plus one gives 37677, which is also that builder's root offset.
    StringResource stringResource = new StringResource("string:warm_welcome_slide3_title", "warm_welcome_slide3_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 49664L, 85L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 40082L, 61L), new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 38182L, 65L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 37573L, 65L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 39830L, 65L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 61387L, 93L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 40113L, 65L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 52400L, 85L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 41333L, 65L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 28238L, 65L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 69632L, 105L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 38015L, 57L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39793L, 65L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 43146L, 89L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40722L, 57L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 38239L, 61L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37673L, 65L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 38471L, 65L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 40849L, 61L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 39538L, 65L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 39953L, 61L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 38445L, 61L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37662L, 65L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 72259L, 129L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 40159L, 69L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 58358L, 93L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35588L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35588L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35588L, 57L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 35196L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37615L, 61L)}));
    // The resource is returned unchanged, just as it was built above.
    return stringResource;
  }


  /** Where the text of warm_welcome_card_description lies in each localized string file. */
  private final Object warmWelcomeCardDescription() {
    // Reached from invoke case 5. This builder uses ResourceFileEntry, SetUtils.toSet,
    // LocaleSets.of and RootLocale.ROOT in place of ResourceItem, SetsKt and EmptySet. It still
    // produces 31 entries in the usual order. ar 46757 equals upcoming_well_placed's ar 46684 plus
    // 72 plus one.
    return new StringResource(
        "string:warm_welcome_card_description", "warm_welcome_card_description",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                46757L,
                309L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                37755L,
                221L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                35939L,
                197L
            ),
            new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                35354L,
                205L
            ),
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                37435L,
                253L
            ),
            new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                57208L,
                433L
            ),
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                37758L,
                249L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                49049L,
                357L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                38834L,
                261L
            ),
            new ResourceFileEntry(
                LocaleSets.of("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                25955L,
                241L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                65069L,
                513L
            ),
            new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                35752L,
                225L
            ),
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                37462L,
                233L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                40567L,
                245L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                38295L,
                229L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                35964L,
                213L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                35454L,
                205L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                36208L,
                233L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                38410L,
                257L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                37203L,
                241L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                37586L,
                229L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                36190L,
                221L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                35371L,
                217L
            ),
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                67652L,
                481L
            ),
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                37608L,
                289L
            ),
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                54363L,
                405L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                33621L,
                213L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                33621L,
                213L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                33621L,
                213L
            ),
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                33233L,
                209L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                35500L,
                209L
            )
        })
    );
  }

  /** Where the text of warm_welcome_card_distance lies in each localized string file. */
  private final Object warmWelcomeCardDistance() {
    // Reached from invoke case 6. ar 47067 is card_description's ar 46757 plus 309 plus one. This
    // entry's own ar end, 47067 + 66 + 1, gives 47134, where buildFunFactResource starts.
    return new StringResource(
        "string:warm_welcome_card_distance", "warm_welcome_card_distance",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                47067L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                37977L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                36137L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                35560L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                37689L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                57642L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                38008L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                49407L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                39096L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                26197L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                65583L,
                86L
            ),
            new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                35978L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                37696L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                40813L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                38525L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                36178L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                35660L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                36442L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                38668L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                37445L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                37816L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                36412L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                35589L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                68134L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                37898L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                54769L,
                82L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                33835L,
                50L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                33835L,
                50L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                33835L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                33443L,
                50L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                35710L,
                58L
            )
        })
    );
  }


   /**
    * Builds warm_welcome_card_fun_fact for invoke case 7. It uses Kotlin's ArraysKt.toSet over a
    * ResourceItem array and takes single-language qualifier sets from SetHelpers.setOf. The 31
    * entries end with the EmptySet root. ar 47134 plus 250 plus one gives 47385, the ar offset in
    * buildCardNameResource.
    */
   private final Object buildFunFactResource() {
        // The inline markers name the four arguments as id, key, items and, for each entry,
        // qualifiers, path, offset and size, so the order these values go in is visible at each
        // call.
        return new StringResource(
            /* id = */ "string:warm_welcome_card_fun_fact",
            /* key = */ "warm_welcome_card_fun_fact",
            /* items = */ ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ar"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    /* offset = */ 47134L,
                    /* size = */ 250L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("cs"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    /* offset = */ 38044L,
                    /* size = */ 166L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("cy"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    /* offset = */ 36204L,
                    /* size = */ 178L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("da"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    /* offset = */ 35611L,
                    /* size = */ 190L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("de"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    /* offset = */ 37748L,
                    /* size = */ 194L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("el"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    /* offset = */ 57709L,
                    /* size = */ 366L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("es"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    /* offset = */ 38063L,
                    /* size = */ 206L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("fa"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    /* offset = */ 49478L,
                    /* size = */ 258L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("fr"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    /* offset = */ 39163L,
                    /* size = */ 194L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("gl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    /* offset = */ 26252L,
                    /* size = */ 190L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("hi"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    /* offset = */ 65670L,
                    /* size = */ 374L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("id"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    /* offset = */ 36037L,
                    /* size = */ 178L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("it"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    /* offset = */ 37751L,
                    /* size = */ 190L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ja"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    /* offset = */ 40864L,
                    /* size = */ 210L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ko"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    /* offset = */ 38576L,
                    /* size = */ 182L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ms"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    /* offset = */ 36237L,
                    /* size = */ 170L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("nb"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    /* offset = */ 35711L,
                    /* size = */ 194L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("nl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    /* offset = */ 36497L,
                    /* size = */ 182L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("pl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    /* offset = */ 38731L,
                    /* size = */ 182L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("pt"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    /* offset = */ 37500L,
                    /* size = */ 186L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("sk"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    /* offset = */ 37883L,
                    /* size = */ 170L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("sl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    /* offset = */ 36475L,
                    /* size = */ 178L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("sv"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    /* offset = */ 35644L,
                    /* size = */ 202L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("th"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    /* offset = */ 68197L,
                    /* size = */ 430L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("tr"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    /* offset = */ 37961L,
                    /* size = */ 214L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("uk"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    /* offset = */ 54852L,
                    /* size = */ 322L
                ),
                new ResourceItem(
                    /* qualifiers = */ ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    /* offset = */ 33886L,
                    /* size = */ 158L
                ),
                new ResourceItem(
                    /* qualifiers = */ ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    /* offset = */ 33886L,
                    /* size = */ 158L
                ),
                new ResourceItem(
                    /* qualifiers = */ ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    /* offset = */ 33886L,
                    /* size = */ 158L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("zh"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    /* offset = */ 33494L,
                    /* size = */ 170L
                ),
                // Default entry without qualifiers
                new ResourceItem(
                    /* qualifiers = */ EmptySet.INSTANCE,
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    /* offset = */ 35769L,
                    /* size = */ 174L
                )
            })
        );
   }

   /**
    * Builds warm_welcome_card_name for invoke case 8 and holds 32 entries. The extra one is ru,
    * from the values-ru file at offset 7699 and size 90. ar 47385 plus 62 plus one gives 47448,
    * the ar offset in warmWelcomeCardSizeResource.
    */
   private final Object buildCardNameResource() {
        // The ru entry sits between pt and sk in alphabetical order, and that position is kept
        // whenever a language is added.
        return new StringResource(
            /* id = */ "string:warm_welcome_card_name",
            /* key = */ "warm_welcome_card_name",
            /* items = */ ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ar"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    /* offset = */ 47385L,
                    /* size = */ 62L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("cs"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    /* offset = */ 38211L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("cy"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    /* offset = */ 36383L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("da"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    /* offset = */ 35802L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("de"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    /* offset = */ 37943L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("el"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    /* offset = */ 58076L,
                    /* size = */ 74L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("es"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    /* offset = */ 38270L,
                    /* size = */ 58L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("fa"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    /* offset = */ 49737L,
                    /* size = */ 58L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("fr"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    /* offset = */ 39358L,
                    /* size = */ 58L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("gl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    /* offset = */ 26443L,
                    /* size = */ 58L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("hi"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    /* offset = */ 66045L,
                    /* size = */ 82L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("id"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    /* offset = */ 36216L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("it"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    /* offset = */ 37942L,
                    /* size = */ 54L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ja"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    /* offset = */ 41075L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ko"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    /* offset = */ 38759L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ms"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    /* offset = */ 36408L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("nb"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    /* offset = */ 35906L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("nl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    /* offset = */ 36680L,
                    /* size = */ 42L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("pl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    /* offset = */ 38914L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("pt"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    /* offset = */ 37687L,
                    /* size = */ 62L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ru"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                    /* offset = */ 7699L,
                    /* size = */ 90L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("sk"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    /* offset = */ 38054L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("sl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    /* offset = */ 36654L,
                    /* size = */ 54L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("sv"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    /* offset = */ 35847L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("th"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    /* offset = */ 68628L,
                    /* size = */ 66L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("tr"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    /* offset = */ 38176L,
                    /* size = */ 54L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("uk"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    /* offset = */ 55175L,
                    /* size = */ 86L
                ),
                new ResourceItem(
                    /* qualifiers = */ ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    /* offset = */ 34045L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    /* offset = */ 34045L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    /* offset = */ 34045L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("zh"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    /* offset = */ 33665L,
                    /* size = */ 46L
                ),
                // Default entry without qualifiers
                new ResourceItem(
                    /* qualifiers = */ EmptySet.INSTANCE,
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    /* offset = */ 35944L,
                    /* size = */ 46L
                )
            })
        );
   }

  /**
   * Builds time_travel_venus_jupiter_2026 for invoke case 20. The array is filled in two phases:
   * slots 0 to 6, ar through el plus en-GB, are set directly, and the rest are built as locals
   * first and placed in slots 7 to 31 further down.
   */
  private final Object timeTravelVenusJupiterResource() {
    // There are 32 slots: 26 single-language entries, en-GB, three zh regions, plain zh and the
    // root. Every index from 0 to 31 is assigned before toSet runs; an index left unset would put
    // a null into the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[32];
    // ar 45873 equals time_travel_title's ar 45807 plus 65 plus one.
    entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45873L, 122L);
    entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36967L, 98L);
    entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("cy"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35207L, 86L);
    entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34638L, 90L);
    entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36723L, 90L);
    entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56216L, 114L);
    // en-GB takes slot 6, between el at 5 and es at 7, so all the locals placed later start at
    // index 7 rather than 6.
    entries[6] = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 3182L, 90L);
    // es and everything after it are only held in locals at this point. They do not reach the
    // array until the assignments from slot 7 onward.
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37058L, 106L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48233L, 118L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38034L, 90L);
    ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.forLanguage("gl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25282L, 102L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 63793L, 142L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35072L, 86L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36738L, 94L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39863L, 90L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37607L, 86L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35280L, 86L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34730L, 90L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35468L, 86L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37614L, 102L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36507L, 102L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36798L, 98L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35502L, 98L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34659L, 90L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66192L, 246L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36844L, 90L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53331L, 134L);
    // HK, MO and TW share 32929 and 90, while plain zh below uses 32569 with the same size.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32929L, 90L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32929L, 90L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32929L, 90L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32569L, 90L);
    // RootLocale.ROOT stands where EmptySet.INSTANCE stands in the ResourceItem builders, marking
    // the unqualified values file.
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34745L, 90L);
    // These placements continue from slot 7 because slot 6 already holds en-GB; es through uk go
    // to 7 to 26.
    entries[7] = esEntry;
    entries[8] = faEntry;
    entries[9] = frEntry;
    entries[10] = glEntry;
    entries[11] = hiEntry;
    entries[12] = idEntry;
    entries[13] = itEntry;
    entries[14] = jaEntry;
    entries[15] = koEntry;
    entries[16] = msEntry;
    entries[17] = nbEntry;
    entries[18] = nlEntry;
    entries[19] = plEntry;
    entries[20] = ptEntry;
    entries[21] = skEntry;
    entries[22] = slEntry;
    entries[23] = svEntry;
    entries[24] = thEntry;
    entries[25] = trEntry;
    entries[26] = ukEntry;
    // The HK, MO and TW entries take 27 to 29 and plain zh takes 30.
    entries[27] = zhHkEntry;
    entries[28] = zhMoEntry;
    entries[29] = zhTwEntry;
    entries[30] = zhEntry;
    // The root entry fills the last slot, 31, which completes the array.
    entries[31] = defaultEntry;
    // All 32 entries are turned into the set in one call, after every slot has been filled.
    Set items = SetUtils.toSet(entries);
    // The key time_travel_venus_jupiter_2026 is the id without "string:".
    return new StringResource("string:time_travel_venus_jupiter_2026", "time_travel_venus_jupiter_2026", items);
  }

  /**
   * Builds warm_welcome_card_size for invoke case 10. Unlike timeTravelVenusJupiterResource, it
   * builds every entry as a local first and allocates the array afterward. ar 47448 is card_name's
   * ar 47385 plus 62 plus one.
   */
  private final Object warmWelcomeCardSizeResource() {
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 47448L, 74L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 38262L, 74L);
    ResourceFileEntry cyEntry = new ResourceFileEntry(LocaleSets.forLanguage("cy"),
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 36430L, 70L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 35853L, 58L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 37990L, 70L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 58151L, 86L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 38329L, 66L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 49796L, 66L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 39417L, 74L);
    ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.forLanguage("gl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 26502L, 62L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 66128L, 98L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 36267L, 58L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 37997L, 62L);
    // ja and ko share size 50 here but sit at different offsets, 41122 and 38806, each in its own
    // file.
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 41122L, 50L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 38806L, 50L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 36459L, 66L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 35953L, 58L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 36723L, 54L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 38965L, 70L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 37750L, 62L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 38105L, 70L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 36709L, 66L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 35898L, 58L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 68695L, 78L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 38231L, 74L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 55262L, 110L);
    // The three zh regions share 34092 and 46. Plain zh is at 33712 with size 50, the only
    // zh-family size that differs in this resource.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 34092L, 46L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 34092L, 46L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 34092L, 46L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 33712L, 50L);
    // Allocated only after all 30 locale entries exist. The length of 31 leaves the last slot for
    // the root entry made just below.
    ResourceFileEntry[] entries = new ResourceFileEntry[31];
    RootLocale rootLocale = RootLocale.ROOT;
    // Root offset 35991 and size 58. Adding 35991 + 58 + 1 gives 36050, the root offset of
    // warm_welcome_finish.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 35991L, 58L);
    // The placement order ar to uk, zh regions, zh and root must match the 31-slot length; no slot
    // is skipped.
    entries[0] = arEntry;
    entries[1] = csEntry;
    entries[2] = cyEntry;
    entries[3] = daEntry;
    entries[4] = deEntry;
    entries[5] = elEntry;
    entries[6] = esEntry;
    entries[7] = faEntry;
    entries[8] = frEntry;
    entries[9] = glEntry;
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
    // The root sits at 30, the last index.
    entries[30] = defaultEntry;
    // SetUtils.toSet receives the full array; the finished set alone is handed to the resource.
    Set items = SetUtils.toSet(entries);
    // The id and key follow the usual "string:" prefix rule.
    return new StringResource("string:warm_welcome_card_size", "warm_welcome_card_size", items);
  }


    // Lists every translation of the string with the file that holds it and its position in that file.
    private final Object buildWarmWelcomeFinish() {
        // ar 47523 is card_size's ar 47448 plus 74 plus one. This entry's ar 47523 plus 39 plus
        // one gives 47563, where warmWelcomeNext's ar entry begins.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Each entry is built from the qualifier set made on the line before, so the pair of lines
        // must stay together when a locale is moved.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 47523L,
                39L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 38337L,
                39L);
        Set cyQualifiers = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 36501L,
                39L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 35912L,
                35L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 38061L,
                35L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 58238L,
                47L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 38396L,
                43L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 49863L,
                39L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 39492L,
                39L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 26565L,
                39L);
        // hi has the largest size in this resource, 63, against 35 to 51 for the others.
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 66227L,
                63L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 36326L,
                35L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 38060L,
                39L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 41173L,
                39L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 38857L,
                39L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 36526L,
                39L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 36012L,
                35L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 36778L,
                35L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 39036L,
                39L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 37813L,
                39L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 38176L,
                39L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 36776L,
                39L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 35957L,
                39L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 68774L,
                51L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 38306L,
                39L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 55373L,
                47L);
        // The region set is built with SetUtils.setOf from a LocaleQualifier array holding one
        // language and one region. Single-language entries use LocaleSets.ofLanguage instead.
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                34139L, 39L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                34139L, 39L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                34139L, 39L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 33763L,
                39L);
        // There are 31 slots, with no en-GB or ru entry for this string.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        // RootLocale.INSTANCE fills the role RootLocale.ROOT plays in other builders: the
        // qualifier value for the unqualified values file.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root 36050 equals card_size's root 35991 plus 58 plus one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 36050L, 39L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = glEntry;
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
        // The root takes the final index, 30.
        entries[30] = defaultEntry;
        // SetUtils.setOf here and toSet elsewhere both take the whole entry array; the result is
        // the set handed to the resource.
        Set allEntries = SetUtils.setOf(entries);
        // The key warm_welcome_finish is the id without its "string:" prefix.
        return new StringResource("string:warm_welcome_finish", "warm_welcome_finish", allEntries);
    }

    // Lists every translation of the string with the file that holds it and its position in that file.
    private final Object buildTimeTravelSelectEvent() {
        // Builds time_travel_select_event for invoke case 12. ar offset 45036 plus size 76 plus
        // one gives 45113, which is the ar offset of time_travel_six_planet_parade_2026.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45036L,
                76L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36334L,
                72L);
        Set cyQualifiers = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34586L,
                80L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34029L,
                76L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36098L,
                76L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 55327L,
                112L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36377L,
                76L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        // fa and el both have size 112 here, but each refers to its own file at its own offset,
        // 47400 and 55327.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 47400L,
                112L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37365L,
                88L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24582L,
                76L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 62776L,
                116L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34455L,
                64L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36093L,
                76L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39206L,
                76L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36998L,
                68L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 34675L,
                64L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34113L,
                72L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34855L,
                80L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 36913L,
                76L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 35850L,
                76L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36165L,
                72L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34833L,
                76L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34074L,
                72L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 64979L,
                120L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36195L,
                76L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 52490L,
                100L);
        // HK, MO and TW share 32356 and 68. Plain zh uses 31996 and 60.
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                32356L, 68L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                32356L, 68L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                32356L, 68L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31996L,
                60L);
        // The array again has 31 slots. This string has no en-GB entry even though other
        // time_travel strings have one.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root 34109 plus 68 plus one gives 34178, the root offset of
        // time_travel_six_planet_parade_2026.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34109L, 68L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = glEntry;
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
        // The root entry fills slot 30, the last one.
        entries[30] = defaultEntry;
        // The whole array becomes the entry set in one call.
        Set allEntries = SetUtils.setOf(entries);
        // The id is the key with "string:" in front.
        return new StringResource("string:time_travel_select_event", "time_travel_select_event", allEntries);
    }

// Builds the warm welcome "next" and "sensor missing" string resources.

    private final Object warmWelcomeNext() {
        // Builds warm_welcome_next for invoke case 13 as one nested expression: the resource, the
        // set and 31 inline entries. ar 47563 is finish's ar 47523 plus 39 plus one. 47563 plus 41
        // plus one gives 47605, the ar offset of warm_welcome_sensor_missing.
        return new StringResource(
                "string:warm_welcome_next",
                "warm_welcome_next",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                47563L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                38377L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                36541L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                35948L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                38097L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                58286L,
                                45L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                38440L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                49903L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                39532L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                26605L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                66291L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                36362L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                38100L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                41213L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                38897L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                36566L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                36048L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                36814L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                39076L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                37853L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                38216L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                36816L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                35997L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                68826L,
                                45L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                38346L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                55421L,
                                37L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK"),
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                34179L,
                                37L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO"),
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                34179L,
                                37L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                34179L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                33803L,
                                37L),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                36090L,
                                33L),
                }));
    }

    /**
     * Builds warm_welcome_sensor_missing for invoke case 14 with the same nested shape as
     * warmWelcomeNext. ar 47605 plus 51 plus one gives 47657, where warm_welcome_sensor_ok's ar
     * text starts.
     */
    private final Object warmWelcomeSensorMissing() {
        // The region entries share 34217 and 43, and plain zh uses 33841 and 43. The root entry,
        // 36124 with size 47, comes last.
        return new StringResource(
                "string:warm_welcome_sensor_missing",
                "warm_welcome_sensor_missing",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                47605L,
                                51L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                38415L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                36575L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                35982L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                38131L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                58332L,
                                51L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                38478L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                49941L,
                                51L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                39570L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                26643L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                66333L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                36404L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                38134L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                41247L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                38931L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                36608L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                36082L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                36852L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                39110L,
                                51L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                37891L,
                                47L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                38250L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                36850L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                36031L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                68872L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                38380L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                55459L,
                                59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK"),
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                34217L,
                                43L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO"),
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                34217L,
                                43L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                34217L,
                                43L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                33841L,
                                43L),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                36124L,
                                47L),
                }));
    }


    // Builds the "warm_welcome_sensor_ok" string resource with one item per locale file.
    private final Object buildWarmWelcomeSensorOk() {
        // Builds warm_welcome_sensor_ok for invoke case 15. It makes ResourceItem locals with
        // LocaleSets.languageSet, then fills an array. ar 47657 plus 42 plus one gives 47700, the
        // ar offset in buildWarmWelcomeSkip.
        Set arSet = LocaleSets.languageSet("ar");
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 47657L, 42L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 38459L, 42L);
        Set cySet = LocaleSets.languageSet("cy");
        ResourceItem cyEntry = new ResourceItem(cySet, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 36623L, 42L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 36030L, 42L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 38175L, 46L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 58384L, 58L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 38526L, 46L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 49993L, 54L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 39618L, 46L);
        Set glSet = LocaleSets.languageSet("gl");
        ResourceItem glEntry = new ResourceItem(glSet, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 26691L, 46L);
        Set hiSet = LocaleSets.languageSet("hi");
        // hi, size 74, and th, size 66, are the two largest entries of this resource.
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 66401L, 74L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 36448L, 42L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 38182L, 46L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 41291L, 42L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 38979L, 46L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 36652L, 42L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 36130L, 42L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 36900L, 38L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 39162L, 46L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 37939L, 46L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 38294L, 42L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 36894L, 38L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 36075L, 42L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 68940L, 66L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 38424L, 50L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 55519L, 46L);
        // The HK, MO and TW sets are built inline with SetsKt.setOf over a Qualifier array of
        // language "zh" and one region.
        Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 34261L, 46L);
        Set zhMoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 34261L, 46L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 34261L, 46L);
        Set zhSet = LocaleSets.languageSet("zh");
        // Plain zh uses size 38, where its three region variants use 46, so the zh files cannot
        // share one size value.
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 33885L, 38L);
        // There are 31 slots, filled from 0 to 30 below in declaration order.
        ResourceItem[] entries = new ResourceItem[31];
        // noQualifiers is the empty Kotlin set used for the root entry.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Root 36172 plus 42 plus one gives 36215, the root offset of warm_welcome_skip.
        ResourceItem rootEntry = new ResourceItem(noQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 36172L, 42L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = glEntry;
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
        // The root entry goes last, at index 30.
        entries[30] = rootEntry;
        // SetsKt.setOf takes the filled array as its varargs argument.
        Set resourceFiles = SetsKt.setOf(entries);
        // The key warm_welcome_sensor_ok matches the id without "string:".
        return new StringResource("string:warm_welcome_sensor_ok", "warm_welcome_sensor_ok", resourceFiles);
    }

    // Builds the "warm_welcome_skip" string resource with one item per locale file.
    private final Object buildWarmWelcomeSkip() {
        // Builds warm_welcome_skip for invoke case 16, laid out line for line like
        // buildWarmWelcomeSensorOk. ar 47700 plus 37 plus one gives 47738, where
        // warm_welcome_slide1_desc's ar text begins.
        Set arSet = LocaleSets.languageSet("ar");
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 47700L, 37L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 38502L, 41L);
        Set cySet = LocaleSets.languageSet("cy");
        ResourceItem cyEntry = new ResourceItem(cySet, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 36666L, 33L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 36073L, 41L);
        Set deSet = LocaleSets.languageSet("de");
        // de has the largest single-language size here apart from el, uk and hi: 45 against 49, 53
        // and 49.
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 38222L, 45L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 58443L, 49L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 38573L, 33L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 50048L, 45L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 39665L, 37L);
        Set glSet = LocaleSets.languageSet("gl");
        ResourceItem glEntry = new ResourceItem(glSet, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 26738L, 33L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 66476L, 49L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 36491L, 33L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 38229L, 33L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 41334L, 41L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 39026L, 41L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 36695L, 37L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 36173L, 37L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 36939L, 37L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 39209L, 33L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 37986L, 33L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 38337L, 41L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 36933L, 37L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 36118L, 41L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 69007L, 41L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 38475L, 33L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 55566L, 53L);
        // HK, MO and TW share 34308 and 33, and plain zh is at 33924 with the same size.
        Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 34308L, 33L);
        Set zhMoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 34308L, 33L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 34308L, 33L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 33924L, 33L);
        // There are 31 slots, with the root at index 30.
        ResourceItem[] entries = new ResourceItem[31];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Root 36215 plus 33 plus one gives 36249, the root offset in getWarmWelcomeSlide1Desc.
        ResourceItem rootEntry = new ResourceItem(noQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 36215L, 33L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = glEntry;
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
        // The last slot holds the unqualified entry.
        entries[30] = rootEntry;
        // The filled array becomes the set handed to the resource.
        Set resourceFiles = SetsKt.setOf(entries);
        // The id keeps the key with the "string:" prefix.
        return new StringResource("string:warm_welcome_skip", "warm_welcome_skip", resourceFiles);
    }


   // Each entry gives the locale qualifiers, the resource file, and the byte offset and length of the string in it.
   private final Object getWarmWelcomeSlide1Desc() {
      // Builds warm_welcome_slide1_desc for invoke case 17. Sizes here are mostly hexadecimal
      // literals: ar's 0x204 is 516, and 47738 + 516 + 1 = 48255, the ar offset in
      // getWarmWelcomeSlide1Title. cs's 0x16C is 364, and 38544 + 364 + 1 = 38909, the cs offset
      // there. Plain zh is written in decimal as 260, while its region variants use 0x108, which
      // is 264; 34342 + 264 + 1 = 34607, where their next string begins. The root's 0x150 is 336,
      // and 36249 + 336 + 1 = 36586. Decimal and hex mix freely, since both are just long values.
      return new StringResource("string:warm_welcome_slide1_desc", "warm_welcome_slide1_desc", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 47738L, 0x204L),
            new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 38544L, 0x16CL),
            new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 36700L, 0x160L),
            new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 36115L, 0x170L),
            new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 38268L, 0x180L),
            new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 58493L, 0x2F0L),
            new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 38607L, 0x194L),
            new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 50094L, 0x2B8L),
            new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 39703L, 0x194L),
            new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 26772L, 0x174L),
            new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 66526L, 0x328L),
            new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 36525L, 0x164L),
            new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 38263L, 0x18CL),
            new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 41376L, 0x1C0L),
            new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 39068L, 0x1BCL),
            new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 36733L, 0x188L),
            new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 36211L, 0x168L),
            new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 36977L, 0x188L),
            new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 39243L, 0x18CL),
            new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 38020L, 0x184L),
            new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 38379L, 0x190L),
            new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 36971L, 0x164L),
            new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 36160L, 0x178L),
            new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 69049L, 0x330L),
            new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 38509L, 0x1C8L),
            new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 55620L, 0x2F4L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
               34342L,
               0x108L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
               "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
               34342L,
               0x108L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
               34342L,
               0x108L
            ),
            new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 33958L, 260L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 36249L, 0x150L)
         })
      );
   }

   /**
    * Builds warm_welcome_slide1_title for invoke case 18 as one inline 31-entry set. ar 48255 plus
    * 65 plus one gives 48321, the ar offset of warm_welcome_slide2_desc. The region entries end at
    * 34607 + 49 + 1 = 34657, where slide2_desc's region entries start.
    */
   private final Object getWarmWelcomeSlide1Title() {
      // Root 36586 plus 57 plus one gives 36644, which is the root offset used by
      // buildWarmWelcomeSlide2Desc.
      return new StringResource("string:warm_welcome_slide1_title", "warm_welcome_slide1_title", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 48255L, 65L),
            new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 38909L, 61L),
            new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 37053L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 36484L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 38653L, 69L),
            new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 59246L, 89L),
            new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 39012L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 50791L, 65L),
            new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 40108L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 27145L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 67335L, 109L),
            new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 36882L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 38660L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 41825L, 61L),
            new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 39513L, 61L),
            new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 37126L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 36572L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 37370L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 39640L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 38409L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 38780L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 37328L, 61L),
            new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 36537L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 69866L, 81L),
            new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 38966L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 56377L, 77L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
               34607L,
               49L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
               "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
               34607L,
               49L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
               34607L,
               49L
            ),
            new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 34219L, 49L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 36586L, 57L)
         })
      );
   }


    /**
     * Builds warm_welcome_slide2_desc for invoke case 19 from ResourceFileEntry locals with
     * LocaleSets.ofLanguage sets. ar 48321 plus 288 plus one gives 48610, the ar offset in
     * buildWarmWelcomeSlide2InfoDesc.
     */
    private final Object buildWarmWelcomeSlide2Desc() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 48321L, 288L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 38971L, 256L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 37111L, 220L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 36542L, 228L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 38723L, 220L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 59336L, 436L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 39070L, 220L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 50857L, 376L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 40166L, 240L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 27203L, 220L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi is the largest at 512, followed by th at 476, el at 436 and uk at 432; the
        // Latin-script languages fall between 220 and 280.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 67445L, 512L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 36936L, 244L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 38718L, 232L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 41887L, 268L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 39575L, 260L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 37180L, 236L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 36630L, 224L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 37428L, 228L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 39698L, 248L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 38467L, 220L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 38838L, 280L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 37390L, 228L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 36591L, 244L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 69948L, 476L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 39024L, 248L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 56455L, 432L);
        // HK, MO and TW share 34657 and 224, and plain zh below is at 34269 with the same size.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 34657L, 224L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 34657L, 224L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 34657L, 224L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 34269L, 224L);

        // There are 31 slots for 30 locale entries plus the root, which is built inline in the
        // last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        // Slots are filled in the same order the locals were declared, ar to zh.
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = glEntry;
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
        // The root entry is built in place at index 30 rather than held in a local. 36644 plus 196
        // plus one gives 36841, the root offset of warm_welcome_slide2_info_desc.
        entries[30] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 36644L, 196L);

        // The array becomes the set only after slot 30 is filled, so no null slot reaches toSet.
        Set entrySet = SetUtils.toSet(entries);
        // The id and key follow the shared "string:" rule.
        return new StringResource("string:warm_welcome_slide2_desc", "warm_welcome_slide2_desc", entrySet);
    }

    /**
     * Builds warm_welcome_slide2_info_desc for invoke case 21 with 32 entries, the extra one being
     * en-GB. Slots 0 to 6 are assigned as each entry is made; es and later are held in locals and
     * placed from slot 7. ar 48610 plus 261 plus one gives 48872, the ar offset of
     * warm_welcome_slide2_title.
     */
    private final Object buildWarmWelcomeSlide2InfoDesc() {
        // There are 32 slots: 26 single-language entries, en-GB, three zh regions, zh and the
        // root. All 32 are filled before the set is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        Set arLocales = LocaleSets.ofLanguage("ar");
        entries[0] = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 48610L, 261L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        entries[1] = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 39228L, 225L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        entries[2] = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 37332L, 201L);
        Set daLocales = LocaleSets.ofLanguage("da");
        entries[3] = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 36771L, 213L);
        Set deLocales = LocaleSets.ofLanguage("de");
        entries[4] = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 38944L, 229L);
        Set elLocales = LocaleSets.ofLanguage("el");
        entries[5] = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 59773L, 433L);
        // en-GB is built from language "en" and region "GB", just like the zh region entries.
        Set enGbLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB text lies at offset 3412 with size 181 in the values-en-rGB file. This slot 6
        // entry pushes every later locale one index higher than in the 31-slot builders.
        entries[6] = new ResourceFileEntry(enGbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 3412L, 181L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // es onward only become locals here; they reach the array from slot 7.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 39291L, 213L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 51234L, 309L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 40407L, 233L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 27424L, 213L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 67958L, 445L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 37181L, 197L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 38951L, 197L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 42156L, 265L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 39836L, 237L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 37417L, 201L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 36855L, 213L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 37657L, 189L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 39947L, 229L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 38688L, 213L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 39119L, 237L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 37619L, 225L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 36836L, 221L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 70425L, 445L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 39273L, 237L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 56888L, 409L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 34882L, 193L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 34882L, 193L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 34882L, 193L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 34494L, 197L);

        // es takes slot 7 because slot 6 already holds en-GB.
        entries[7] = esEntry;
        entries[8] = faEntry;
        entries[9] = frEntry;
        entries[10] = glEntry;
        entries[11] = hiEntry;
        entries[12] = idEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = msEntry;
        entries[17] = nbEntry;
        entries[18] = nlEntry;
        entries[19] = plEntry;
        entries[20] = ptEntry;
        entries[21] = skEntry;
        entries[22] = slEntry;
        entries[23] = svEntry;
        entries[24] = thEntry;
        entries[25] = trEntry;
        entries[26] = ukEntry;
        entries[27] = zhHkEntry;
        entries[28] = zhMoEntry;
        entries[29] = zhTwEntry;
        entries[30] = zhEntry;
        // The root is built inline at slot 31, at offset 36841 with size 181. 36841 plus 181 plus
        // one gives 37023, the root offset of warm_welcome_slide2_title.
        entries[31] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 36841L, 181L);

        // SetUtils.toSet converts the completed 32-slot array.
        Set entrySet = SetUtils.toSet(entries);
        // The key warm_welcome_slide2_info_desc is the id without "string:".
        return new StringResource("string:warm_welcome_slide2_info_desc", "warm_welcome_slide2_info_desc", entrySet);
    }

/**
 * Generated string resources.
 */

    @Override
    public final Object invoke() {
        // An arrow-form switch expression, so exactly one branch runs and nothing falls through.
        // Each branch's value becomes invoke's return. Indices 0 to 4 and the default case build
        // their StringResource here; 5 to 28 call a private builder. An index with no matching
        // case, such as -1 or 29, yields whats_new_content.
        return switch (index) {
            // time_travel_second_speed_back has 33 entries, the most of any resource here. It adds
            // en-GB (offset 2621, size 69) and ru (offset 6908, size 117) to the usual 31.
            // SetUtils.setOf is called with the entries directly as varargs instead of a prebuilt
            // array.
            case 0 -> new StringResource(
                "string:time_travel_second_speed_back",
                "time_travel_second_speed_back",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        44861L,
                        89L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        36183L,
                        77L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        34451L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        33902L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        35963L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        55160L,
                        85L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("GB")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                        2621L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        36242L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        47233L,
                        85L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        37182L,
                        93L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        24447L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        62521L,
                        161L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        34320L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        35934L,
                        81L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        39063L,
                        73L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        36871L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        34532L,
                        73L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        33986L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        34728L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        36762L,
                        77L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        35723L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ru"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                        6908L,
                        117L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        36014L,
                        77L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        34698L,
                        69L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        33947L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        64664L,
                        173L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        36068L,
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        52283L,
                        105L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        32197L,
                        81L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        32197L,
                        81L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        32197L,
                        81L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        31861L,
                        69L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        33974L,
                        69L
                    )
                )
            );
            // tonight_trailing_moon holds the usual 31 entries. ar 46513 plus 53 plus one gives
            // 46567, the ar offset of tutorial_button in case 2.
            case 1 -> new StringResource(
                "string:tonight_trailing_moon",
                "tonight_trailing_moon",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        46513L,
                        53L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        37559L,
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        35735L,
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        35158L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        37251L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        56944L,
                        57L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        37602L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        48833L,
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        38634L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        25873L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        64757L,
                        73L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        35600L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        37306L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        40343L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        38083L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        35808L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        35254L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        36016L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        38210L,
                        53L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        37039L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        37394L,
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        36014L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        35183L,
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        67284L,
                        77L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        37388L,
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        54131L,
                        57L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        33421L,
                        49L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        33421L,
                        49L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        33421L,
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        33049L,
                        49L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        35316L,
                        45L
                    )
                )
            );
            // tutorial_button holds 26 entries. es, id, it, ms and pt have none of their own, so
            // only the other languages, the zh variants and the root entry are listed. ar 46567
            // plus 67 plus one gives 46635, the ar offset in case 3.
            case 2 -> new StringResource(
                "string:tutorial_button",
                "tutorial_button",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        46567L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        37609L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        35785L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        35204L,
                        39L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        37297L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        57002L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        48883L,
                        39L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        38680L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        25919L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        64831L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        40389L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        38129L,
                        39L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        35300L,
                        39L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        36062L,
                        39L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        38264L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        37444L,
                        31L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        36060L,
                        31L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        35229L,
                        39L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        67362L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        37430L,
                        35L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        54189L,
                        47L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        33471L,
                        31L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        33471L,
                        31L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        33471L,
                        31L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        33099L,
                        31L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        35362L,
                        35L
                    )
                )
            );
            // upcoming_shower_peak holds 30 entries, with no gl entry. ar 46635 plus 48 plus one
            // gives 46684, the ar offset in case 4.
            case 3 -> new StringResource(
                "string:upcoming_shower_peak",
                "upcoming_shower_peak",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        46635L,
                        48L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        37645L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        35821L,
                        52L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        35244L,
                        48L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        37333L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        57050L,
                        56L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        37648L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        48923L,
                        52L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        38716L,
                        48L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        64895L,
                        68L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        35646L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        37352L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        40441L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        38169L,
                        48L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        35854L,
                        48L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        35340L,
                        52L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        36102L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        38300L,
                        48L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        37085L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        37476L,
                        44L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        36092L,
                        40L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        35269L,
                        40L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        67422L,
                        84L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        37466L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        54237L,
                        56L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        33503L,
                        56L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        33503L,
                        56L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        33503L,
                        56L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        33131L,
                        44L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        35398L,
                        44L
                    )
                )
            );
            // upcoming_well_placed also has 30 entries and no gl entry. ar 46684 plus 72 plus one
            // gives 46757, which is where warm_welcome_card_description begins in case 5.
            case 4 -> new StringResource(
                "string:upcoming_well_placed",
                "upcoming_well_placed",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        46684L,
                        72L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        37690L,
                        64L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        35874L,
                        64L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        35293L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        37378L,
                        56L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        57107L,
                        100L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        37693L,
                        64L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        48976L,
                        72L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        38765L,
                        68L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        64964L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        35691L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        37397L,
                        64L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        40486L,
                        80L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        38218L,
                        76L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        35903L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        35393L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        36147L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        38349L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        37130L,
                        72L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        37521L,
                        64L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        36133L,
                        56L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        35310L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        67507L,
                        144L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        37527L,
                        80L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        54294L,
                        68L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        33560L,
                        60L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        33560L,
                        60L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        33560L,
                        60L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        33176L,
                        56L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        35443L,
                        56L
                    )
                )
            );
            // From here each case calls a named builder. The index-to-string mapping exists only
            // in this table, so reordering the cases changes which string an index returns.
            case 5 -> warmWelcomeCardDescription();
            case 6 -> warmWelcomeCardDistance();
            case 7 -> buildFunFactResource();
            case 8 -> buildCardNameResource();
            // Case 9 is time_travel_title, built by a method declared after invoke, in between
            // other builders' cases in numeric order.
            case 9 -> buildTimeTravelTitle();
            case 10 -> warmWelcomeCardSizeResource();
            case 11 -> buildWarmWelcomeFinish();
            case 12 -> buildTimeTravelSelectEvent();
            case 13 -> warmWelcomeNext();
            case 14 -> warmWelcomeSensorMissing();
            case 15 -> buildWarmWelcomeSensorOk();
            case 16 -> buildWarmWelcomeSkip();
            case 17 -> getWarmWelcomeSlide1Desc();
            case 18 -> getWarmWelcomeSlide1Title();
            case 19 -> buildWarmWelcomeSlide2Desc();
            case 20 -> timeTravelVenusJupiterResource();
            case 21 -> buildWarmWelcomeSlide2InfoDesc();
            // Cases 22 and 23 reach the two builders that use yc.t_2 entries and s0.a_2.k sets.
            // Callers still receive a StringResource like every other case.
            case 22 -> buildSlide2Title();
            case 23 -> buildSlide3CompassCalib();
            case 24 -> initTimeTravelSixPlanetParade2026();
            case 25 -> initWarmWelcomeSlide3Desc();
            case 26 -> buildNoSensorsSlideResource();
            case 27 -> buildTitleSlideResource();
            // Case 28 is the last explicit index; every value above it, and every negative one,
            // goes to the default case.
            case 28 -> buildWhatsNewButton();
            // whats_new_content reads from whatsnew.commonMain.cvr files, not
            // strings.commonMain.cvr. Its offsets are small, 10 for en-GB and gl and up to 1256
            // for th, while its sizes run into the thousands, 2353 for en-GB and 6337 for th. It
            // has 32 entries including en-GB; the three zh regions share 556 and 2609.
            default -> new StringResource(
                "string:whats_new_content",
                "whats_new_content",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/whatsnew.commonMain.cvr",
                        800L,
                        3661L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/whatsnew.commonMain.cvr",
                        564L,
                        2805L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/whatsnew.commonMain.cvr",
                        588L,
                        2601L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/whatsnew.commonMain.cvr",
                        560L,
                        2581L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/whatsnew.commonMain.cvr",
                        592L,
                        2861L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/whatsnew.commonMain.cvr",
                        952L,
                        5077L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("GB")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/whatsnew.commonMain.cvr",
                        10L,
                        2353L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/whatsnew.commonMain.cvr",
                        580L,
                        2789L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/whatsnew.commonMain.cvr",
                        888L,
                        4229L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/whatsnew.commonMain.cvr",
                        584L,
                        3017L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/whatsnew.commonMain.cvr",
                        10L,
                        5369L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/whatsnew.commonMain.cvr",
                        1240L,
                        5673L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/whatsnew.commonMain.cvr",
                        644L,
                        2705L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/whatsnew.commonMain.cvr",
                        560L,
                        2817L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/whatsnew.commonMain.cvr",
                        684L,
                        3477L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/whatsnew.commonMain.cvr",
                        756L,
                        2925L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/whatsnew.commonMain.cvr",
                        648L,
                        2693L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/whatsnew.commonMain.cvr",
                        548L,
                        2517L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/whatsnew.commonMain.cvr",
                        568L,
                        2633L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/whatsnew.commonMain.cvr",
                        632L,
                        2877L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/whatsnew.commonMain.cvr",
                        616L,
                        2781L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/whatsnew.commonMain.cvr",
                        572L,
                        2805L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/whatsnew.commonMain.cvr",
                        540L,
                        2653L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/whatsnew.commonMain.cvr",
                        580L,
                        2609L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/whatsnew.commonMain.cvr",
                        1256L,
                        6337L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/whatsnew.commonMain.cvr",
                        616L,
                        2885L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/whatsnew.commonMain.cvr",
                        888L,
                        4541L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/whatsnew.commonMain.cvr",
                        556L,
                        2609L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("MO")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/whatsnew.commonMain.cvr",
                        556L,
                        2609L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/whatsnew.commonMain.cvr",
                        556L,
                        2609L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/whatsnew.commonMain.cvr",
                        552L,
                        2513L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/whatsnew.commonMain.cvr",
                        564L,
                        2365L
                    )
                )
            );
        };
    }

/**
 * Builds string resources, each with the files that hold its translations
 * and its default value.
 */

  private final Object buildWhatsNewButton() {
    // Builds whats_new_button for invoke case 28. The locals named file5 through file31, plus
    // file60, file62 and file64, hold qualifier sets; file32 through file59 and file61, file63 and
    // file65 hold ResourceItem entries. file5 is declared final and assigned on the next line, and
    // the remaining sets are assigned where they are declared.
    final Set file5;
    file5 = LocaleSets.ofLanguage("ar");
    // ar offset 49750 is warm_welcome_slide3_title's ar 49664 plus 85 plus one.
    ResourceItem file33 = new ResourceItem(file5, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 49750L, 48L);
    Set file6 = LocaleSets.ofLanguage("cs");
    ResourceItem file34 = new ResourceItem(file6, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 40144L, 44L);
    Set file7 = LocaleSets.ofLanguage("cy");
    ResourceItem file35 = new ResourceItem(file7, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 38248L, 48L);
    Set file8 = LocaleSets.ofLanguage("da");
    ResourceItem file36 = new ResourceItem(file8, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 37639L, 36L);
    Set file9 = LocaleSets.ofLanguage("de");
    ResourceItem file37 = new ResourceItem(file9, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 39896L, 40L);
    Set file10 = LocaleSets.ofLanguage("el");
    ResourceItem file38 = new ResourceItem(file10, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 61481L, 60L);
    Set file11 = LocaleSets.ofLanguage("es");
    ResourceItem file39 = new ResourceItem(file11, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 40179L, 36L);
    Set file12 = LocaleSets.ofLanguage("fa");
    ResourceItem file40 = new ResourceItem(file12, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 52486L, 48L);
    Set file13 = LocaleSets.ofLanguage("fr");
    ResourceItem file41 = new ResourceItem(file13, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 41399L, 40L);
    Set file14 = LocaleSets.ofLanguage("gl");
    ResourceItem file42 = new ResourceItem(file14, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 28304L, 36L);
    Set file15 = LocaleSets.ofLanguage("hi");
    ResourceItem file43 = new ResourceItem(file15, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 69738L, 64L);
    Set file16 = LocaleSets.ofLanguage("id");
    ResourceItem file44 = new ResourceItem(file16, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 38073L, 44L);
    Set file17 = LocaleSets.ofLanguage("it");
    ResourceItem file45 = new ResourceItem(file17, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39859L, 36L);
    Set file18 = LocaleSets.ofLanguage("ja");
    ResourceItem file46 = new ResourceItem(file18, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 43236L, 36L);
    Set file19 = LocaleSets.ofLanguage("ko");
    ResourceItem file47 = new ResourceItem(file19, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40780L, 48L);
    Set file20 = LocaleSets.ofLanguage("ms");
    ResourceItem file48 = new ResourceItem(file20, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 38301L, 44L);
    Set file21 = LocaleSets.ofLanguage("nb");
    ResourceItem file49 = new ResourceItem(file21, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37739L, 40L);
    Set file22 = LocaleSets.ofLanguage("nl");
    ResourceItem file50 = new ResourceItem(file22, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 38537L, 40L);
    Set file23 = LocaleSets.ofLanguage("pl");
    ResourceItem file51 = new ResourceItem(file23, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 40911L, 36L);
    Set file24 = LocaleSets.ofLanguage("pt");
    ResourceItem file52 = new ResourceItem(file24, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 39604L, 36L);
    Set file25 = LocaleSets.ofLanguage("sk");
    ResourceItem file53 = new ResourceItem(file25, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 40015L, 40L);
    Set file26 = LocaleSets.ofLanguage("sl");
    ResourceItem file54 = new ResourceItem(file26, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 38507L, 44L);
    Set file27 = LocaleSets.ofLanguage("sv");
    ResourceItem file55 = new ResourceItem(file27, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37728L, 36L);
    Set file28 = LocaleSets.ofLanguage("th");
    ResourceItem file56 = new ResourceItem(file28, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 72389L, 64L);
    Set file29 = LocaleSets.ofLanguage("tr");
    ResourceItem file57 = new ResourceItem(file29, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 40229L, 40L);
    Set file30 = LocaleSets.ofLanguage("uk");
    ResourceItem file58 = new ResourceItem(file30, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 58452L, 48L);
    // file31 is the HK set, file60 the MO set and file62 the TW set. Each pairs language "zh" with
    // its region.
    Set file31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // HK, MO and TW share 35646 and 40. Plain zh uses 35254 and 36.
    ResourceItem file59 = new ResourceItem(file31, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35646L, 40L);
    Set file60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem file61 = new ResourceItem(file60, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35646L, 40L);
    Set file62 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem file63 = new ResourceItem(file62, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35646L, 40L);
    Set file64 = LocaleSets.ofLanguage("zh");
    ResourceItem file65 = new ResourceItem(file64, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 35254L, 36L);
    // Default values, used when no qualified file matches.
    ResourceItem file32 = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37677L, 40L);
    // Lists 31 items: file33 to file59, then file61, file63, file65 and the root, file32. file60
    // and file62 are qualifier sets, so the list jumps from file59 to file61 and file63 to keep
    // only items. The root is placed last even though its number is the lowest.
    Set<ResourceItem> allLocales2 = SetsKt.setOf(new ResourceItem[]{file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51, file52, file53, file54, file55, file56, file57, file58, file59, file61, file63, file65, file32});
    // The key whats_new_button is the id without "string:".
    return new StringResource("string:whats_new_button", "whats_new_button", allLocales2);
  }

  /**
   * Builds time_travel_title for invoke case 9 and holds 32 entries, adding ru (offset 7382, size
   * 81) between pt and sk. ar 45807 plus 65 plus one gives 45873, the ar offset of
   * time_travel_venus_jupiter_2026.
   */
  private final Object buildTimeTravelTitle() {
    final Set file5;
    file5 = LocaleSets.ofLanguage("ar");
    ResourceItem file34 = new ResourceItem(file5, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45807L, 65L);
    Set file6 = LocaleSets.ofLanguage("cs");
    ResourceItem file35 = new ResourceItem(file6, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36913L, 53L);
    Set file7 = LocaleSets.ofLanguage("cy");
    ResourceItem file36 = new ResourceItem(file7, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35157L, 49L);
    Set file8 = LocaleSets.ofLanguage("da");
    ResourceItem file37 = new ResourceItem(file8, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34600L, 37L);
    Set file9 = LocaleSets.ofLanguage("de");
    ResourceItem file38 = new ResourceItem(file9, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36685L, 37L);
    Set file10 = LocaleSets.ofLanguage("el");
    ResourceItem file39 = new ResourceItem(file10, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56150L, 65L);
    Set file11 = LocaleSets.ofLanguage("es");
    ResourceItem file40 = new ResourceItem(file11, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37008L, 49L);
    Set file12 = LocaleSets.ofLanguage("fa");
    ResourceItem file41 = new ResourceItem(file12, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48183L, 49L);
    Set file13 = LocaleSets.ofLanguage("fr");
    ResourceItem file42 = new ResourceItem(file13, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37980L, 53L);
    Set file14 = LocaleSets.ofLanguage("gl");
    ResourceItem file43 = new ResourceItem(file14, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25236L, 45L);
    Set file15 = LocaleSets.ofLanguage("hi");
    ResourceItem file44 = new ResourceItem(file15, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 63727L, 65L);
    Set file16 = LocaleSets.ofLanguage("id");
    ResourceItem file45 = new ResourceItem(file16, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35022L, 49L);
    Set file17 = LocaleSets.ofLanguage("it");
    ResourceItem file46 = new ResourceItem(file17, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36688L, 49L);
    Set file18 = LocaleSets.ofLanguage("ja");
    ResourceItem file47 = new ResourceItem(file18, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39809L, 53L);
    Set file19 = LocaleSets.ofLanguage("ko");
    ResourceItem file48 = new ResourceItem(file19, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37561L, 45L);
    Set file20 = LocaleSets.ofLanguage("ms");
    ResourceItem file49 = new ResourceItem(file20, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35234L, 45L);
    Set file21 = LocaleSets.ofLanguage("nb");
    ResourceItem file50 = new ResourceItem(file21, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34692L, 37L);
    Set file22 = LocaleSets.ofLanguage("nl");
    ResourceItem file51 = new ResourceItem(file22, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35426L, 41L);
    Set file23 = LocaleSets.ofLanguage("pl");
    ResourceItem file52 = new ResourceItem(file23, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37564L, 49L);
    Set file24 = LocaleSets.ofLanguage("pt");
    ResourceItem file53 = new ResourceItem(file24, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36461L, 45L);
    Set file25 = LocaleSets.ofLanguage("ru");
    // This ru entry reads from the values-ru file, which only time_travel_title,
    // warm_welcome_card_name and time_travel_second_speed_back use among the strings built here.
    ResourceItem file54 = new ResourceItem(file25, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 7382L, 81L);
    Set file26 = LocaleSets.ofLanguage("sk");
    ResourceItem file55 = new ResourceItem(file26, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36748L, 49L);
    Set file27 = LocaleSets.ofLanguage("sl");
    ResourceItem file56 = new ResourceItem(file27, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35448L, 53L);
    Set file28 = LocaleSets.ofLanguage("sv");
    ResourceItem file57 = new ResourceItem(file28, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34621L, 37L);
    Set file29 = LocaleSets.ofLanguage("th");
    ResourceItem file58 = new ResourceItem(file29, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66094L, 97L);
    Set file30 = LocaleSets.ofLanguage("tr");
    ResourceItem file59 = new ResourceItem(file30, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36794L, 49L);
    Set file31 = LocaleSets.ofLanguage("uk");
    ResourceItem file60 = new ResourceItem(file31, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53269L, 61L);
    // file32 is the HK set, file62 the MO set and file64 the TW set. Because ru shifted the
    // numbering by one, the item names run one higher than in buildWhatsNewButton.
    Set file32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // HK, MO and TW share 32887 and 41, and plain zh is at 32527 with the same size.
    ResourceItem file61 = new ResourceItem(file32, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32887L, 41L);
    Set file62 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem file63 = new ResourceItem(file62, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32887L, 41L);
    Set file64 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem file65 = new ResourceItem(file64, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32887L, 41L);
    Set file66 = LocaleSets.ofLanguage("zh");
    ResourceItem file67 = new ResourceItem(file66, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32527L, 41L);
    // Default values, used when no qualified file matches.
    ResourceItem file33 = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34703L, 41L);
    // Lists 32 items: file34 to file60, then file61, file63, file65, file67 and the root, file33,
    // placed last. file62, file64 and file66 are qualifier sets and stay out of the list.
    Set<ResourceItem> allLocales2 = SetsKt.setOf(new ResourceItem[]{file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51, file52, file53, file54, file55, file56, file57, file58, file59, file60, file61, file63, file65, file67, file33});
    // The id and key follow the usual "string:" prefix rule.
    return new StringResource("string:time_travel_title", "time_travel_title", allLocales2);
  }
}
