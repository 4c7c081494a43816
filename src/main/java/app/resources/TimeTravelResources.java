/*
 * Maps an integer index to one localized string resource. The constructor stores the index, and
 * invoke() switches on it either to a private builder or to an inline expression that builds a
 * StringResource for one key. Each entry pairs a qualifier set (a language code, a language and
 * region pair, or an empty or root set for the unsuffixed values folder) with the path of that
 * locale's strings file and an offset and length inside it. Each builder gathers its entries into
 * a set and wraps it with a key of the form "string:" plus the name. Nothing is cached or shared
 * between builders, so every invoke() call allocates new entry objects and a new resource.
 */
package app.resources;

import locale.LocaleSets;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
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
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import java.util.Set;
import locale.LocaleSets;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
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
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import collections.RootLocale;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

/**
 * Implements Kotlin's zero-argument function interface, so an instance can be handed to any code
 * that expects a Function0 producer and later calls invoke(). The interface is used as a raw type,
 * which is why invoke() declares Object and every builder below returns Object: callers must cast
 * the result themselves. One instance always produces the same key, because the only input to
 * invoke() is the final index field.
 */
public final class TimeTravelResources implements Function0 {
    /**
     * Selector read by invoke() and nowhere else in this class. It is public and final, so it is
     * fixed once the constructor returns and callers can read but not change it. The values 0
     * through 28 each select one named key; any other int, whether 29, 1000 or -1, reaches the
     * default branch and yields tonight_trailing_direction rather than an exception.
     */
    public final int index;

    /**
     * Stores the index without a range check. An out-of-range value is accepted here and only
     * shows up later, when invoke() falls through to its default branch. For example, new
     * TimeTravelResources(23) makes invoke() return the time_travel_pick_date resource, and new
     * TimeTravelResources(29) makes it return tonight_trailing_direction.
     */
    public TimeTravelResources(int index) {
        this.index = index;
    }

    /**
     * Builds time_travel_pick_date, reached from invoke() with index 23. It makes thirty
     * locale-specific ResourceItem entries plus one unqualified entry, places all 31 in a
     * fixed-size array and turns that array into a set. The _1 suffix on the locals has no effect
     * on the result; it only keeps these names apart from the ones in the pick-time builder.
     */
    private final Object createPickDateResource() {
    // Language-only entries take their qualifier set from LocaleSets.languageSet with a two-letter
    // code. The regional Chinese entries further down build their sets by hand with SetsKt.setOf,
    // because they need a RegionQualifier beside the language.
    Set<Qualifier> arLocales_1 = LocaleSets.languageSet("ar");
        // Offset 44698 and length 65 give an end of 44698 + 65 = 44763 in the ar file. The Arabic
        // pick-time text in the next builder starts at 44764, one byte past that end, so the two
        // ranges do not overlap. Going backwards, the Perseids builder's Arabic range is 44580 +
        // 117 = 44697, which again ends one byte before this offset.
        ResourceItem arFile_1 = new ResourceItem(arLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 44698L, 65L);
        Set<Qualifier> csLocales_1 = LocaleSets.languageSet("cs");
        ResourceItem csFile_1 = new ResourceItem(csLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36048L, 49L);
        Set<Qualifier> cyLocales_1 = LocaleSets.languageSet("cy");
        ResourceItem cyFile_1 = new ResourceItem(cyLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34320L, 49L);
        Set<Qualifier> daLocales_1 = LocaleSets.languageSet("da");
        ResourceItem daFile_1 = new ResourceItem(daLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33779L, 45L);
        Set<Qualifier> deLocales_1 = LocaleSets.languageSet("de");
        ResourceItem deFile_1 = new ResourceItem(deLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35824L, 49L);
        Set<Qualifier> elLocales_1 = LocaleSets.languageSet("el");
        // Greek needs 81 bytes here, while the unqualified file needs 41 for the same key. Lengths
        // therefore differ per locale and cannot be copied from one entry to another; each has to
        // come from its own file.
        ResourceItem elFile_1 = new ResourceItem(elLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 54977L, 81L);
        Set<Qualifier> esLocales_1 = LocaleSets.languageSet("es");
        ResourceItem esFile_1 = new ResourceItem(esLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36103L, 53L);
        Set<Qualifier> faLocales_1 = LocaleSets.languageSet("fa");
        ResourceItem faFile_1 = new ResourceItem(faLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 47074L, 57L);
        Set<Qualifier> frLocales_1 = LocaleSets.languageSet("fr");
        ResourceItem frFile_1 = new ResourceItem(frLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37031L, 53L);
        Set<Qualifier> glLocales_1 = LocaleSets.languageSet("gl");
        ResourceItem glFile_1 = new ResourceItem(glLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24312L, 49L);
        Set<Qualifier> hiLocales_1 = LocaleSets.languageSet("hi");
        // Hindi takes 85 bytes at offset 62322, one of the longest ranges in this builder. Only
        // Thai, at 81 bytes from offset 64449, comes close. Offsets above 60000 appear only for
        // these two languages in this method, which shows how much further into their files the
        // key sits.
        ResourceItem hiFile_1 = new ResourceItem(hiLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 62322L, 85L);
        Set<Qualifier> idLocales_1 = LocaleSets.languageSet("id");
        ResourceItem idFile_1 = new ResourceItem(idLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34189L, 45L);
        Set<Qualifier> itLocales_1 = LocaleSets.languageSet("it");
        ResourceItem itFile_1 = new ResourceItem(itLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35811L, 45L);
        Set<Qualifier> jaLocales_1 = LocaleSets.languageSet("ja");
        ResourceItem jaFile_1 = new ResourceItem(jaLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38928L, 49L);
        Set<Qualifier> koLocales_1 = LocaleSets.languageSet("ko");
        ResourceItem koFile_1 = new ResourceItem(koLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36736L, 49L);
        Set<Qualifier> msLocales_1 = LocaleSets.languageSet("ms");
        ResourceItem msFile_1 = new ResourceItem(msLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 34393L, 49L);
        Set<Qualifier> nbLocales_1 = LocaleSets.languageSet("nb");
        ResourceItem nbFile_1 = new ResourceItem(nbLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33871L, 41L);
        Set<Qualifier> nlLocales_1 = LocaleSets.languageSet("nl");
        ResourceItem nlFile_1 = new ResourceItem(nlLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34597L, 49L);
        Set<Qualifier> plLocales_1 = LocaleSets.languageSet("pl");
        ResourceItem plFile_1 = new ResourceItem(plLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 36631L, 45L);
        Set<Qualifier> ptLocales_1 = LocaleSets.languageSet("pt");
        ResourceItem ptFile_1 = new ResourceItem(ptLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 35596L, 45L);
        Set<Qualifier> skLocales_1 = LocaleSets.languageSet("sk");
        ResourceItem skFile_1 = new ResourceItem(skLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35875L, 53L);
        Set<Qualifier> slLocales_1 = LocaleSets.languageSet("sl");
        ResourceItem slFile_1 = new ResourceItem(slLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34567L, 49L);
        Set<Qualifier> svLocales_1 = LocaleSets.languageSet("sv");
        ResourceItem svFile_1 = new ResourceItem(svLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33816L, 49L);
        Set<Qualifier> thLocales_1 = LocaleSets.languageSet("th");
        // Thai sits at offset 64449, the highest offset in this builder, with length 81. Every
        // offset is counted from the start of its own file, so comparing offsets across locales
        // says nothing about position in a shared stream.
        ResourceItem thFile_1 = new ResourceItem(thLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 64449L, 81L);
        Set<Qualifier> trLocales_1 = LocaleSets.languageSet("tr");
        ResourceItem trFile_1 = new ResourceItem(trLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35941L, 45L);
        Set<Qualifier> ukLocales_1 = LocaleSets.languageSet("uk");
        // Ukrainian needs 69 bytes, against 45 to 53 for most Latin-script locales in this method.
        // This is another reminder that each length must be read from its own file.
        ResourceItem ukFile_1 = new ResourceItem(ukLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 52104L, 69L);

        // A region-specific Chinese entry puts a LanguageQualifier and a RegionQualifier into one
        // set, so the entry carries two conditions: language zh and region HK. The folder name
        // values-zh-rHK uses the -r prefix for the region, the usual resource folder naming for a
        // language and region pair.
        Set<Qualifier> zhHkLocales_1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile_1 = new ResourceItem(
            zhHkLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32070L, 45L);

        // Macau is handled the same way as Hong Kong: a two-element set of zh and MO, pointing at
        // the values-zh-rMO folder.
        Set<Qualifier> zhMoLocales_1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile_1 = new ResourceItem(
            zhMoLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32070L, 45L);

        // HK, MO and TW all carry offset 32070 and length 45, but each points at its own file
        // under its own folder. The matching numbers mean the key sits at the same place in all
        // three files; an edit to one of them has no effect on the other two entries.
        Set<Qualifier> zhTwLocales_1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile_1 = new ResourceItem(
            zhTwLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32070L, 45L);

        // The plain zh entry reads values-zh at offset 31734, 336 bytes before the regional files'
        // 32070 (32070 - 31734 = 336). So the regional folders are separate files with their own
        // layout, not aliases of the plain zh file.
        Set<Qualifier> zhLocales_1 = LocaleSets.languageSet("zh");
        ResourceItem zhFile_1 = new ResourceItem(zhLocales_1, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31734L, 45L);
        // Exactly 31 slots: 26 language-only entries from ar to uk, three regional Chinese
        // entries, plain zh, and the unqualified root. A slot that is never assigned stays null
        // and would be handed to setOf as an element. An assignment past index 30 would throw
        // ArrayIndexOutOfBoundsException. Adding or removing a locale therefore means changing
        // this size and the indexes below together.
        ResourceItem[] resourceFileEntryArray = new ResourceItem[31];
        // EmptySet.INSTANCE is the shared empty read-only set from the Kotlin standard library.
        // Used as the qualifier set, it gives the default entry no language or region condition at
        // all, which sets it apart from every other entry in this method.
        EmptySet rootLocale = EmptySet.INSTANCE;
        // The root entry reads the unsuffixed values folder at offset 33859 with length 41. In
        // that file the Perseids key ends at 33773 + 85 = 33858, one byte before this offset, and
        // the pick-time key starts at 33859 + 41 + 1 = 33901.
        ResourceItem resourceFileEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33859L, 41L);
        // Slots follow the locale codes in alphabetical order, with the regional zh entries placed
        // before plain zh and the root last. Set membership does not depend on this order. Keeping
        // it aligned with the other builders makes the lists easy to diff by eye.
        resourceFileEntryArray[0] = arFile_1;
        resourceFileEntryArray[1] = csFile_1;
        resourceFileEntryArray[2] = cyFile_1;
        resourceFileEntryArray[3] = daFile_1;
        resourceFileEntryArray[4] = deFile_1;
        resourceFileEntryArray[5] = elFile_1;
        resourceFileEntryArray[6] = esFile_1;
        resourceFileEntryArray[7] = faFile_1;
        resourceFileEntryArray[8] = frFile_1;
        resourceFileEntryArray[9] = glFile_1;
        resourceFileEntryArray[10] = hiFile_1;
        resourceFileEntryArray[11] = idFile_1;
        resourceFileEntryArray[12] = itFile_1;
        resourceFileEntryArray[13] = jaFile_1;
        resourceFileEntryArray[14] = koFile_1;
        resourceFileEntryArray[15] = msFile_1;
        resourceFileEntryArray[16] = nbFile_1;
        resourceFileEntryArray[17] = nlFile_1;
        resourceFileEntryArray[18] = plFile_1;
        resourceFileEntryArray[19] = ptFile_1;
        resourceFileEntryArray[20] = skFile_1;
        resourceFileEntryArray[21] = slFile_1;
        resourceFileEntryArray[22] = svFile_1;
        resourceFileEntryArray[23] = thFile_1;
        resourceFileEntryArray[24] = trFile_1;
        resourceFileEntryArray[25] = ukFile_1;
        // Regional entries take slots 26 to 28, right after uk at 25. Plain zh follows at 29, and
        // the root is last at 30.
        resourceFileEntryArray[26] = zhHkFile_1;
        resourceFileEntryArray[27] = zhMoFile_1;
        resourceFileEntryArray[28] = zhTwFile_1;
        resourceFileEntryArray[29] = zhFile_1;
        resourceFileEntryArray[30] = resourceFileEntry;
        // SetsKt.setOf copies the array into a read-only Kotlin set. If two elements compared
        // equal they would collapse into one, which the distinct qualifier sets and paths here
        // rule out. For more than one element the resulting Kotlin set keeps the array's iteration
        // order.
        Set<ResourceItem> files_1 = SetsKt.setOf(resourceFileEntryArray);
        // The first argument is the key with the "string:" prefix, and the second is the bare
        // name. The two must name the same entry, as they do in every builder in this file. The
        // third argument is the per-locale entry set built above.
        return new StringResource("string:time_travel_pick_date", "time_travel_pick_date", files_1);
    }

    /**
     * Builds time_travel_pick_time, reached from invoke() with index 24. The layout matches the
     * pick-date builder: 30 locale entries plus a root, gathered through a 31-slot array into a
     * set. Each locale's offset is larger than its pick-date offset, because this key comes later
     * in every file.
     */
    private final Object createPickTimeResource() {
        Set<Qualifier> arLocales = LocaleSets.languageSet("ar");
        // In the ar file this range runs from 44764 for 57 bytes, ending at 44764 + 57 = 44821.
        // The Arabic entry for time_travel_return starts at 44822, so the keys of this class sit
        // at rising offsets, one byte apart, within the Arabic file.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 44764L, 57L);
        Set<Qualifier> csLocales = LocaleSets.languageSet("cs");
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36098L, 49L);
        Set<Qualifier> cyLocales = LocaleSets.languageSet("cy");
        ResourceItem cyFile = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34370L, 45L);
        Set<Qualifier> daLocales = LocaleSets.languageSet("da");
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33825L, 45L);
        Set<Qualifier> deLocales = LocaleSets.languageSet("de");
        // German needs 53 bytes here against 49 for the pick-date key. Neighbouring keys do not
        // share a length even in the same file, so each entry's length is its own value.
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35874L, 53L);
        Set<Qualifier> elLocales = LocaleSets.languageSet("el");
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 55059L, 61L);
        Set<Qualifier> esLocales = LocaleSets.languageSet("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36157L, 49L);
        Set<Qualifier> faLocales = LocaleSets.languageSet("fa");
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 47132L, 57L);
        Set<Qualifier> frLocales = LocaleSets.languageSet("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37085L, 53L);
        Set<Qualifier> glLocales = LocaleSets.languageSet("gl");
        ResourceItem glFile = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24362L, 49L);
        Set<Qualifier> hiLocales = LocaleSets.languageSet("hi");
        // Hindi starts at 62408. The pick-date Hindi range ends at 62322 + 85 = 62407, so this
        // entry again begins one byte past the previous key in the same file.
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 62408L, 73L);
        Set<Qualifier> idLocales = LocaleSets.languageSet("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34235L, 45L);
        Set<Qualifier> itLocales = LocaleSets.languageSet("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35857L, 45L);
        Set<Qualifier> jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38978L, 49L);
        Set<Qualifier> koLocales = LocaleSets.languageSet("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36786L, 49L);
        Set<Qualifier> msLocales = LocaleSets.languageSet("ms");
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 34443L, 49L);
        Set<Qualifier> nbLocales = LocaleSets.languageSet("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33913L, 41L);
        Set<Qualifier> nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34647L, 49L);
        Set<Qualifier> plLocales = LocaleSets.languageSet("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 36677L, 49L);
        Set<Qualifier> ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 35642L, 45L);
        Set<Qualifier> skLocales = LocaleSets.languageSet("sk");
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35929L, 49L);
        Set<Qualifier> slLocales = LocaleSets.languageSet("sl");
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34617L, 45L);
        Set<Qualifier> svLocales = LocaleSets.languageSet("sv");
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33866L, 49L);
        Set<Qualifier> thLocales = LocaleSets.languageSet("th");
        // Thai runs from 64531 for 73 bytes. The pick-date Thai range, 64449 + 81 = 64530, ends
        // one byte before it.
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 64531L, 73L);
        Set<Qualifier> trLocales = LocaleSets.languageSet("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35987L, 45L);
        Set<Qualifier> ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 52174L, 65L);

        // The regional entries move from 32070 to 32116 between pick-date and pick-time: 32070 +
        // 45 = 32115, and one byte later comes 32116. All three regions shift by the same amount
        // because all three share the same numbers.
        Set<Qualifier> zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(
            zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32116L, 45L);

        Set<Qualifier> zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(
            zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32116L, 45L);

        Set<Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(
            zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32116L, 45L);

        // Plain zh moves from 31734 to 31780 between the two builders. That is the same 46-byte
        // step (45 bytes of content plus one) as the regional files, even though its base offset
        // is lower.
        Set<Qualifier> zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31780L, 45L);

        // 31 slots again, but here the root entry is created only after the array exists. It still
        // has to go in the last slot, index 30, so the other 30 assignments keep indexes 0 to 29.
        ResourceItem[] resourceFileEntryArray = new ResourceItem[31];
        // The empty Kotlin set again marks the default entry as having no qualifiers. This method
        // uses the name rootLocale for it, the same name the ResourceFileEntry builders use for
        // RootLocale.ROOT.
        EmptySet rootLocale = EmptySet.INSTANCE;
        // The unqualified file holds this key at 33901 with length 41. The pick-date root range,
        // 33859 + 41 = 33900, ends right before it, one byte earlier.
        ResourceItem rootFile = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33901L, 41L);

        resourceFileEntryArray[0] = arFile;
        resourceFileEntryArray[1] = csFile;
        resourceFileEntryArray[2] = cyFile;
        resourceFileEntryArray[3] = daFile;
        resourceFileEntryArray[4] = deFile;
        resourceFileEntryArray[5] = elFile;
        resourceFileEntryArray[6] = esFile;
        resourceFileEntryArray[7] = faFile;
        resourceFileEntryArray[8] = frFile;
        resourceFileEntryArray[9] = glFile;
        resourceFileEntryArray[10] = hiFile;
        resourceFileEntryArray[11] = idFile;
        resourceFileEntryArray[12] = itFile;
        resourceFileEntryArray[13] = jaFile;
        resourceFileEntryArray[14] = koFile;
        resourceFileEntryArray[15] = msFile;
        resourceFileEntryArray[16] = nbFile;
        resourceFileEntryArray[17] = nlFile;
        resourceFileEntryArray[18] = plFile;
        resourceFileEntryArray[19] = ptFile;
        resourceFileEntryArray[20] = skFile;
        resourceFileEntryArray[21] = slFile;
        resourceFileEntryArray[22] = svFile;
        resourceFileEntryArray[23] = thFile;
        resourceFileEntryArray[24] = trFile;
        resourceFileEntryArray[25] = ukFile;
        resourceFileEntryArray[26] = zhHkFile;
        resourceFileEntryArray[27] = zhMoFile;
        resourceFileEntryArray[28] = zhTwFile;
        resourceFileEntryArray[29] = zhFile;
        resourceFileEntryArray[30] = rootFile;

        // The read-only Kotlin set built here becomes the resource's file list. The array is not
        // used after this line.
        Set<ResourceItem> files = SetsKt.setOf(resourceFileEntryArray);
        // The key and name for index 24; the prefix rule matches every other builder.
        return new StringResource("string:time_travel_pick_time", "time_travel_pick_time", files);
    }


    // Each entry locates one locale's text by byte offset and length inside its packed strings file.

    private final Object initTimeTravelReturn() {
        // This builder uses yc.t_2 entries, whose first argument comes from s0.a_2.k with the
        // language code. The ResourceItem and ResourceFileEntry builders use LocaleSets helpers
        // for that argument instead. The set is built straight from an array literal at the end,
        // so there is no slot count to keep in step. Arabic spans 44822 + 38 = 44860.
        yc.t_2 ar = new yc.t_2(s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 44822L, 38L);
        // Czech starts at 36148. The pick-time Czech range, 36098 + 49 = 36147, ends one byte
        // before it, matching the rising layout seen in the Arabic file.
        yc.t_2 cs = new yc.t_2(s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36148L, 34L);
        yc.t_2 cy = new yc.t_2(s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34416L, 34L);
        yc.t_2 da = new yc.t_2(s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33871L, 30L);
        yc.t_2 de = new yc.t_2(s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35928L, 34L);
        yc.t_2 el = new yc.t_2(s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 55121L, 38L);
        yc.t_2 es = new yc.t_2(s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36207L, 34L);
        yc.t_2 fa = new yc.t_2(s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 47190L, 42L);
        // French needs 42 bytes, more than most Latin-script locales in this method, which need 30
        // to 38.
        yc.t_2 fr = new yc.t_2(s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37139L, 42L);
        yc.t_2 gl = new yc.t_2(s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24412L, 34L);
        yc.t_2 hi = new yc.t_2(s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 62482L, 38L);
        yc.t_2 id = new yc.t_2(s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34281L, 38L);
        yc.t_2 it = new yc.t_2(s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35903L, 30L);
        yc.t_2 ja = new yc.t_2(s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39028L, 34L);
        yc.t_2 ko = new yc.t_2(s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36836L, 34L);
        yc.t_2 ms = new yc.t_2(s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 34493L, 38L);
        yc.t_2 nb = new yc.t_2(s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33955L, 30L);
        yc.t_2 nl = new yc.t_2(s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34697L, 30L);
        yc.t_2 pl = new yc.t_2(s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 36727L, 34L);
        yc.t_2 pt = new yc.t_2(s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 35688L, 34L);
        yc.t_2 sk = new yc.t_2(s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35979L, 34L);
        yc.t_2 sl = new yc.t_2(s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34663L, 34L);
        yc.t_2 sv = new yc.t_2(s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33916L, 30L);
        // Thai needs 58 bytes, the longest range in this method; the root file needs 30.
        yc.t_2 th = new yc.t_2(s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 64605L, 58L);
        yc.t_2 tr = new yc.t_2(s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36033L, 34L);
        yc.t_2 uk = new yc.t_2(s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 52240L, 42L);
        // The regional Chinese entries pass a two-element set made from yc.l_2 with the language
        // and yc.n_2 with the region, typed through a yc.m_2 array. Offset 32162 follows the
        // pick-time regional range: 32116 + 45 = 32161, and one byte later comes 32162.
        yc.t_2 zhHk = new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32162L, 34L);
        yc.t_2 zhMo = new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32162L, 34L);
        yc.t_2 zhTw = new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32162L, 34L);
        // Plain zh sits at 31826, following its pick-time range: 31780 + 45 = 31825.
        yc.t_2 zh = new yc.t_2(s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31826L, 34L);
        // The root entry uses EmptySet.INSTANCE in place of a locale and reads the unsuffixed values file;
        // it is the only entry that does not name a locale.
        yc.t_2 root = new yc.t_2(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33943L, 30L);
        // All 31 entries go into one array literal and then into a Kotlin set. Leaving a variable
        // out of this list would drop that locale silently, and nothing here would report it. The
        // same holds if a new locale variable is created but never listed.
        Set items = SetsKt.setOf(new yc.t_2[]{ar, cs, cy, da, de, el, es, fa, fr, gl, hi, id, it, ja, ko, ms, nb, nl, pl, pt, sk, sl, sv, th, tr, uk, zhHk, zhMo, zhTw, zh, root});
        // The raw Set type drops the element type. The compiler therefore does not check that the
        // yc.t_2 elements are what StringResource expects; only the shown construction keeps them
        // consistent.
        return new StringResource("string:time_travel_return", "time_travel_return", items);
    }

    /**
     * Builds settings_shower_alerts_summary, reached from invoke() with index 26. This key sits
     * earlier in every file than the time-travel keys. For example, Arabic is at 36284 here
     * against 44822 for time_travel_return, so its offsets cannot be derived from the time-travel
     * builders.
     */
    private final Object initSettingsShowerAlertsSummary() {
        // Arabic spans 36284 + 134 = 36418. The settings_section_sensors range in the same file,
        // 36223 + 60 = 36283, ends one byte before this offset, and settings_shower_alerts starts
        // at 36419.
        yc.t_2 ar = new yc.t_2(s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 36284L, 134L);
        yc.t_2 cs = new yc.t_2(s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28989L, 90L);
        yc.t_2 cy = new yc.t_2(s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27695L, 98L);
        yc.t_2 da = new yc.t_2(s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 27376L, 102L);
        yc.t_2 de = new yc.t_2(s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28962L, 110L);
        yc.t_2 el = new yc.t_2(s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 44527L, 158L);
        yc.t_2 es = new yc.t_2(s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29166L, 114L);
        yc.t_2 fa = new yc.t_2(s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 38068L, 134L);
        yc.t_2 fr = new yc.t_2(s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29805L, 98L);
        // Galician sits at 19646, much lower than the other Latin-script locales in this method,
        // which start between 27000 and 30000. Offsets are only comparable within one file.
        yc.t_2 gl = new yc.t_2(s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19646L, 106L);
        yc.t_2 hi = new yc.t_2(s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 50176L, 158L);
        yc.t_2 id = new yc.t_2(s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 27556L, 94L);
        yc.t_2 it = new yc.t_2(s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28896L, 98L);
        yc.t_2 ja = new yc.t_2(s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 31641L, 94L);
        yc.t_2 ko = new yc.t_2(s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29838L, 98L);
        yc.t_2 ms = new yc.t_2(s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 27663L, 102L);
        yc.t_2 nb = new yc.t_2(s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 27453L, 102L);
        yc.t_2 nl = new yc.t_2(s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 28010L, 110L);
        yc.t_2 pl = new yc.t_2(s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 29576L, 102L);
        yc.t_2 pt = new yc.t_2(s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28758L, 98L);
        yc.t_2 sk = new yc.t_2(s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28792L, 102L);
        yc.t_2 sl = new yc.t_2(s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27885L, 98L);
        yc.t_2 sv = new yc.t_2(s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 27341L, 114L);
        // Thai needs 214 bytes, the longest range in this method, against 102 for the root file.
        yc.t_2 th = new yc.t_2(s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 51687L, 214L);
        yc.t_2 tr = new yc.t_2(s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29088L, 102L);
        yc.t_2 uk = new yc.t_2(s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 41865L, 142L);
        // The three regional Chinese entries share offset 25840 and length 98, each reading its
        // own folder's file.
        yc.t_2 zhHk = new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25840L, 98L);
        yc.t_2 zhMo = new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25840L, 98L);
        yc.t_2 zhTw = new yc.t_2(SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25840L, 98L);
        // Plain zh reads offset 25668 for 94 bytes, so its range differs from the regional files
        // in both position and size.
        yc.t_2 zh = new yc.t_2(s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25668L, 94L);
        // The default entry reads the unsuffixed file at 27495 for 102 bytes. In that file
        // settings_section_sensors ends at 27450 + 44 = 27494, right before it, and
        // settings_shower_alerts begins at 27495 + 102 + 1 = 27598.
        yc.t_2 root = new yc.t_2(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 27495L, 102L);
        // Same 31-entry order as the other time-travel builders: 26 language codes, three regions,
        // plain zh, then the root.
        Set items = SetsKt.setOf(new yc.t_2[]{ar, cs, cy, da, de, el, es, fa, fr, gl, hi, id, it, ja, ko, ms, nb, nl, pl, pt, sk, sl, sv, th, tr, uk, zhHk, zhMo, zhTw, zh, root});
        // Key and name for index 26.
        return new StringResource("string:settings_shower_alerts_summary", "settings_shower_alerts_summary", items);
    }


    /**
     * Builds time_travel_second_speed for index 28 in a single expression. It holds 33 entries:
     * the 26 language-only codes, plus en-GB and ru, three regional Chinese entries, plain zh and
     * RootLocale.ROOT. The extra en-GB and ru entries mean English-in-Britain and Russian users
     * get their own text for this key rather than the root text.
     */
    private final Object timeTravelSecondSpeedResource() {
        // The en-GB entry reads offset 2691 and ru reads 7026, far below the 30000-plus offsets of
        // most other locales; each offset counts only within its own file. SetUtils.asSet receives
        // the whole ResourceFileEntry array at once, so adding a locale here means adding one more
        // constructor call to the array literal.
        return new StringResource(
            "string:time_travel_second_speed", "time_travel_second_speed", SetUtils.asSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 44951L, 84L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36261L, 72L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34521L, 64L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33968L, 60L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36033L, 64L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 55246L, 80L), new ResourceFileEntry(SetUtils.asSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 2691L, 64L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36312L, 64L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 47319L, 80L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37276L, 88L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24517L, 64L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 62683L, 92L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34390L, 64L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36016L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39137L, 68L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36937L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 34606L, 68L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34052L, 60L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34794L, 60L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 36840L, 72L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 35789L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 7026L, 112L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36092L, 72L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34768L, 64L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34013L, 60L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 64838L, 140L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36134L, 60L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 52389L, 100L), new ResourceFileEntry(SetUtils.asSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32279L, 76L), new ResourceFileEntry(SetUtils.asSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32279L, 76L), new ResourceFileEntry(SetUtils.asSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32279L, 76L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31931L, 64L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34044L, 64L)}));
    }

    /**
     * Builds settings_steadiness_medium for index 5. It has 28 entries: da, gl and sv are absent,
     * so those locales find only the RootLocale.ROOT entry among this key's entries. The other
     * locales each have their own range.
     */
    private final Object settingsSteadinessMediumResource() {
        // The root entry at 28152 + 42 = 28194 ends one byte before settings_steadiness_summary's
        // root offset of 28195 in the unqualified file. The Arabic entry, 37257 + 50 = 37307,
        // likewise ends right before the Arabic summary at 37308.
        return new StringResource(
            "string:settings_steadiness_medium", "settings_steadiness_medium", SetUtils.asSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 37257L, 50L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 29774L, 46L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 28476L, 46L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 29767L, 42L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 45896L, 50L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29943L, 42L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 39177L, 50L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 30646L, 46L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 51653L, 54L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 28285L, 42L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 29689L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 32502L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 30627L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 28484L, 46L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28194L, 46L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 28739L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 30361L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 29507L, 42L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 29561L, 46L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 28622L, 46L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 53348L, 62L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29869L, 42L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 43114L, 54L), new ResourceFileEntry(SetUtils.asSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 26513L, 38L), new ResourceFileEntry(SetUtils.asSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 26513L, 38L), new ResourceFileEntry(SetUtils.asSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 26513L, 38L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 26329L, 38L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28152L, 42L)}));
    }


    /**
     * Builds settings_steadiness_summary for index 16. gl has no entry, so a Galician user finds
     * only the root entry for this key. Entries are made one variable at a time and then copied
     * into a 30-slot array.
     */
    private final Object createSettingsSteadinessSummary() {
        // 30 slots: 25 language-only entries (ar to uk without gl), three regional Chinese
        // entries, plain zh, and the root. A slot left unassigned would reach SetUtils.toSet as
        // null.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        // Language sets here come from LocaleSets.ofLanguage and are held as raw Set, with no
        // element type checked by the compiler. Arabic spans 37308 + 311 = 37619, and the
        // very-high steadiness key starts at 37620.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 37308L, 311L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 29821L, 223L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 28523L, 231L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 28137L, 243L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 29810L, 263L);
        Set elLocales = LocaleSets.ofLanguage("el");
        // Greek needs 459 bytes, one of the longest ranges in this method; only Thai (527) and
        // Hindi (507) are longer. This key holds a summary, so its lengths run several times
        // larger than those of the short labels nearby.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 45947L, 459L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29986L, 243L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 39228L, 355L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 30693L, 295L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 51708L, 507L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 28328L, 259L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 29732L, 243L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 32541L, 287L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 30670L, 327L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 28531L, 267L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28241L, 239L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 28786L, 251L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 30408L, 247L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 29550L, 267L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 29608L, 231L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 28669L, 223L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 28106L, 235L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // Thai needs 527 bytes, the longest range in this class, against 203 for the root entry.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 53411L, 527L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29912L, 243L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 43169L, 411L);
        // SetUtils.toSet receives a LocaleQualifier array of zh and HK here, which parallels the
        // SetsKt.setOf calls in the ResourceItem builders. The regional entries share offset 26552
        // and length 191.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 26552L, 191L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 26552L, 191L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 26552L, 191L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 26368L, 179L);
        // RootLocale.ROOT marks the default entry in the ResourceFileEntry builders, just as
        // EmptySet.INSTANCE does in the ResourceItem builders.
        RootLocale rootLocale = RootLocale.ROOT;
        // The root range 28195 + 203 = 28398 ends one byte before the very-high steadiness root
        // offset of 28399.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28195L, 203L);
        // Slot numbers match the pick-date array only up to fr at 8. Because gl is absent, hi
        // takes slot 9, and every later entry sits one slot lower than in the 31-slot builders,
        // down to root at 29.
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
        entries[29] = rootEntry;
        // The array becomes the entry set. With 30 slots and 30 assignments there is no null
        // element.
        Set allLocales = SetUtils.toSet(entries);
        // Key and name for index 16.
        return new StringResource("string:settings_steadiness_summary", "settings_steadiness_summary", allLocales);
    }

    /**
     * Builds the first lunar-eclipse key for index 6. It has 32 entries, because en-GB joins the
     * 26 language codes, three regions, plain zh and the root. Entries are made first and then
     * assigned into the array.
     */
    private final Object createTimeTravelLunarEclipse2026() {
        // 32 slots: 26 language-only, en-GB, three regional Chinese, plain zh and the root.
        // Compared with the 31-slot builders, the extra en-GB slot moves es and every later entry
        // one index up.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arabic spans 43440 + 94 = 43534. The next lunar-eclipse key in the Arabic file starts at
        // 43535, one byte past that.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 43440L, 94L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 35025L, 98L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33358L, 86L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32864L, 90L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 34857L, 86L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 53671L, 118L);
        // en-GB needs both a language and a region qualifier, built the same way as the regional
        // Chinese sets. Its file lives in the values-en-rGB folder.
        Set enGbLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB range is 2071 + 82 = 2153. In that small file the Jupiter-occultation key ends
        // at 1970 + 100 = 2070, and the Lyrids key starts at 2154, so these keys sit one byte
        // apart there too.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 2071L, 82L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 35057L, 90L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 45876L, 98L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 35980L, 86L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 23240L, 90L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 60632L, 126L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 33191L, 82L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 34828L, 86L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38009L, 78L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 35774L, 82L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33422L, 82L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32956L, 90L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33658L, 90L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35568L, 106L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34585L, 94L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 34876L, 94L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33565L, 82L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32901L, 86L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // Thai needs 146 bytes, the longest range in this method.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 62511L, 146L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34971L, 82L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 50717L, 122L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 31124L, 74L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 31124L, 74L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 31124L, 74L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30800L, 74L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Root range 32891 + 82 = 32973; the next lunar-eclipse key's root entry starts at 32974.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32891L, 82L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        // en-GB takes slot 6, between el and es. That is why es sits at 7 here, against 6 in the
        // pick-date builder.
        entries[6] = enGbEntry;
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
        // The root ends in slot 31, the last index of the 32-slot array.
        entries[31] = rootEntry;
        // Turns the fully assigned array into the entry set.
        Set allLocales = SetUtils.toSet(entries);
        // Key and name for index 6.
        return new StringResource("string:time_travel_lunar_eclipse_2026", "time_travel_lunar_eclipse_2026", allLocales);
    }


    /**
     * Builds the second lunar-eclipse key for index 7. It has 31 entries and no en-GB, so
     * English-in-Britain falls back to the other entries for this key, although the previous key
     * had its own en-GB text. Entries are listed directly in an array literal.
     */
    private final Object buildLunarEclipseResources() {
        // Arabic runs from 43535 for 110 bytes to 43645, and the Lyrids Arabic range starts at
        // 43646. LocaleSets.forLanguage supplies the language set in this method.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 43535L, 110L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 35124L, 106L);
        ResourceFileEntry cyEntry = new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33445L, 90L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32955L, 94L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 34944L, 94L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 53790L, 122L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 35148L, 102L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 45975L, 98L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 36067L, 98L);
        ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 23331L, 102L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 60759L, 142L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 33274L, 90L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 34915L, 94L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38088L, 86L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 35857L, 86L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33505L, 90L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33047L, 94L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33749L, 102L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35675L, 110L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34680L, 102L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 34971L, 106L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33648L, 86L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32988L, 94L);
        // Thai needs 158 bytes; the next-longest is Ukrainian at 146.
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 62658L, 158L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35054L, 94L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 50840L, 146L);
        // SetUtils.setOf with a LocaleQualifier array forms the zh and HK pair. The regional
        // entries share offset 31199 and length 82.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 31199L, 82L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 31199L, 82L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 31199L, 82L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30875L, 82L);
        // Root range 32974 + 90 = 33064, one byte before the Lyrids root at 33065.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32974L, 90L);
        // An array literal of 31 entries goes straight into SetUtils.setOf. There is no slot
        // count, so adding a locale is one more element in this list.
        Set set = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // Key and name for index 7.
        return new StringResource("string:time_travel_lunar_eclipse_aug_2026", "time_travel_lunar_eclipse_aug_2026", set);
    }

    /**
     * Builds time_travel_lyrids for index 8. It has 32 entries including en-GB, and every entry is
     * built inline before going into one array literal.
     */
    private final Object buildLyridsResources() {
        // Arabic spans 43646 + 99 = 43745, and the Mars-Uranus Arabic range begins at 43746.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 43646L, 99L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 35231L, 83L);
        ResourceFileEntry cyEntry = new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33536L, 79L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33050L, 75L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35039L, 79L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 53913L, 111L);
        // en-GB runs from 2154 for 75 bytes to 2228. The Mars-Uranus en-GB entry starts at 2230,
        // after the previous end of 2229.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 2154L, 75L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 35251L, 99L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 46074L, 111L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 36166L, 95L);
        ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 23434L, 99L);
        // Hindi needs 159 bytes, the longest range here, ahead of Ukrainian and Thai at 115 each.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 60902L, 159L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 33365L, 75L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35010L, 91L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38175L, 87L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 35944L, 91L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33596L, 75L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33142L, 79L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33852L, 79L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35786L, 95L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34783L, 95L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35078L, 83L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33735L, 79L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33083L, 75L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 62817L, 115L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35149L, 79L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 50987L, 115L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 31282L, 83L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 31282L, 83L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 31282L, 83L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30958L, 83L);
        // Root range 33065 + 79 = 33144; Mars-Uranus's root starts at 33145.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33065L, 79L);
        // Lists all 32 entries, with en-GB placed between el and es. A name left off this list
        // means that locale has no entry for the key.
        Set set = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, enGbEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // Key and name for index 8.
        return new StringResource("string:time_travel_lyrids_2026", "time_travel_lyrids_2026", set);
    }

// Builders for time-travel string resources: each gathers the per-locale resource file
// entries (offset and length in the locale's strings file) and wraps them in a string resource.

    private final Object marsUranusStrings() {
        // 32 slots for time_travel_mars_uranus, reached with index 9. Slots 0 to 6 are assigned as
        // each entry is built, while slots 7 to 31 are assigned only after all entries exist. Both
        // halves have to be kept in step when a locale is added or removed.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arabic is written straight into slot 0 and spans 43746 + 120 = 43866. The
        // Mercury-transit Arabic range starts at 43867.
        entries[0] = new ResourceFileEntry(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 43746L,
                120L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        entries[1] = new ResourceFileEntry(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 35315L,
                112L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        entries[2] = new ResourceFileEntry(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33616L,
                92L);
        Set daLocales = LocaleSets.ofLanguage("da");
        entries[3] = new ResourceFileEntry(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33126L,
                88L);
        Set deLocales = LocaleSets.ofLanguage("de");
        entries[4] = new ResourceFileEntry(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35119L,
                88L);
        Set elLocales = LocaleSets.ofLanguage("el");
        entries[5] = new ResourceFileEntry(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 54025L,
                132L);
        // en-GB is built like the regional Chinese sets, from a language and a region qualifier
        // passed to SetUtils.toSet.
        Set enGbLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB goes into slot 6 with offset 2230 and length 88, ending at 2318. The
        // Mercury-transit en-GB entry starts at 2319.
        entries[6] = new ResourceFileEntry(enGbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                2230L, 88L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // From es on, entries are held in locals and assigned in a block at the end. This is the
        // point where the pattern changes from direct slot writes.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 35351L,
                100L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 46186L,
                128L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 36262L,
                92L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 23534L,
                100L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 61062L,
                164L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 33441L,
                92L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35102L,
                92L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38263L,
                92L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36036L,
                92L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33672L,
                92L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33222L,
                100L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33932L,
                80L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35882L,
                92L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34879L,
                108L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35162L,
                104L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33815L,
                100L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33159L,
                88L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // Thai needs 236 bytes, the longest range in this method and more than twice most
        // Latin-script lengths here.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 62933L,
                236L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35229L,
                96L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 51103L,
                144L);
        // The regional Chinese entries share offset 31366 and length 88, each in its own file.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                31366L, 88L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                31366L, 88L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                31366L, 88L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31042L,
                92L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root range is 33145 + 88 = 33233, and Mercury-transit's root starts at 33234.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33145L, 88L);
        // es through root fill slots 7 to 31 in code order, with the root last at index 31. Since
        // slot 6 already holds en-GB, no index is assigned twice.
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
        entries[31] = rootEntry;
        // All 32 slots are assigned by now, so SetUtils.toSet receives no null.
        Set marsUranusEntries = SetUtils.toSet(entries);
        // Key and name for index 9.
        return new StringResource("string:time_travel_mars_uranus_2026", "time_travel_mars_uranus_2026", marsUranusEntries);
    }

    /**
     * Builds time_travel_mercury_transit for index 10. It has 33 entries, because ru joins the
     * en-GB shape of the Mars-Uranus builder. As in that builder, slots 0 to 6 are written
     * directly and the rest at the end.
     */
    private final Object mercuryTransitStrings() {
        // 33 slots: 26 language-only entries, en-GB, ru, three regional Chinese entries, plain zh
        // and the root.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arabic runs from 43867 for 96 bytes, directly after the Mars-Uranus Arabic range, which
        // ended at 43866.
        entries[0] = new ResourceFileEntry(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 43867L,
                96L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        entries[1] = new ResourceFileEntry(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 35428L,
                84L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        entries[2] = new ResourceFileEntry(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33709L,
                76L);
        Set daLocales = LocaleSets.ofLanguage("da");
        entries[3] = new ResourceFileEntry(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33215L,
                76L);
        Set deLocales = LocaleSets.ofLanguage("de");
        entries[4] = new ResourceFileEntry(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35208L,
                84L);
        Set elLocales = LocaleSets.ofLanguage("el");
        entries[5] = new ResourceFileEntry(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 54158L,
                112L);
        Set enGbLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB spans 2319 + 80 = 2399, and the minute-speed-back en-GB entry starts at 2400.
        entries[6] = new ResourceFileEntry(enGbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                2319L, 80L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 35452L,
                100L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 46315L,
                96L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 36355L,
                84L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 23635L,
                96L);
        // Hindi needs 180 bytes here, the longest range in this method.
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 61227L,
                180L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 33534L,
                80L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35195L,
                92L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38356L,
                92L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36129L,
                96L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33765L,
                76L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33323L,
                76L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34013L,
                84L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35975L,
                88L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34988L,
                100L);
        // Russian gets a language-only set from LocaleSets.ofLanguage like the other codes; only
        // the region-bearing entries need a hand-built set.
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // The Russian file holds this key at 6292 for 108 bytes, ending at 6399. The
        // minute-speed-back Russian entry starts at 6401, and the Jupiter-Saturn Russian range
        // ends at 6188 + 103 = 6291, right before this one.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 6292L,
                108L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35267L,
                80L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33916L,
                80L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33248L,
                80L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 63170L,
                176L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35326L,
                84L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 51248L,
                116L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                31455L, 88L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                31455L, 88L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                31455L, 88L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31135L,
                80L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Root range 33234 + 84 = 33318; the minute-speed-back root starts at 33319.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33234L, 84L);
        // es at slot 7 follows en-GB at 6, as in the Mars-Uranus builder.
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
        // ru at slot 21 moves sk and every later entry one slot above its Mars-Uranus position, so
        // the root ends at 32 instead of 31.
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = slEntry;
        entries[24] = svEntry;
        entries[25] = thEntry;
        entries[26] = trEntry;
        entries[27] = ukEntry;
        entries[28] = zhHkEntry;
        entries[29] = zhMoEntry;
        entries[30] = zhTwEntry;
        entries[31] = zhEntry;
        entries[32] = rootEntry;
        // All 33 slots are assigned, so the resulting set has 33 entries.
        Set mercuryTransitEntries = SetUtils.toSet(entries);
        // Key and name for index 10.
        return new StringResource("string:time_travel_mercury_transit_2016", "time_travel_mercury_transit_2016", mercuryTransitEntries);
    }

/**
 * String resources, each listing the qualifiers, strings file, offset and size of its text for every
 * locale.
 */

  private final Object createTimeTravelMinuteSpeed() {
    // Builds time_travel_minute_speed for index 11 from an array literal of yc.t_2 entries.
    // Language sets come from LocaleSets.languageSet, while the regional sets are built from
    // yc.l_2 and yc.n_2. There are 33 entries, including en-GB and ru. Arabic spans 44054 + 84 =
    // 44138, and the next-full-moon Arabic entry starts at 44139.
    yc.t_2[] items =
        new yc.t_2[] {
          new yc.t_2(
              LocaleSets.languageSet("ar"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
              44054L,
              84L),
          new yc.t_2(
              LocaleSets.languageSet("cs"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
              35595L,
              76L),
          new yc.t_2(
              LocaleSets.languageSet("cy"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
              33856L,
              64L),
          new yc.t_2(
              LocaleSets.languageSet("da"),
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
              33358L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("de"),
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
              35363L,
              64L),
          new yc.t_2(
              LocaleSets.languageSet("el"),
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
              54361L,
              84L),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {new yc.l_2("en"), new yc.n_2("GB")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
              2470L,
              64L),
          new yc.t_2(
              LocaleSets.languageSet("es"),
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
              35623L,
              64L),
          new yc.t_2(
              LocaleSets.languageSet("fa"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
              46498L,
              80L),
          new yc.t_2(
              LocaleSets.languageSet("fr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
              36534L,
              88L),
          new yc.t_2(
              LocaleSets.languageSet("gl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
              23802L,
              64L),
          new yc.t_2(
              LocaleSets.languageSet("hi"),
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
              61566L,
              96L),
          new yc.t_2(
              LocaleSets.languageSet("id"),
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
              33689L,
              68L),
          new yc.t_2(
              LocaleSets.languageSet("it"),
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
              35370L,
              76L),
          new yc.t_2(
              LocaleSets.languageSet("ja"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
              38523L,
              68L),
          new yc.t_2(
              LocaleSets.languageSet("ko"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
              36292L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("ms"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
              33916L,
              68L),
          new yc.t_2(
              LocaleSets.languageSet("nb"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
              33466L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("nl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
              34164L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("pl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
              36142L,
              72L),
          new yc.t_2(
              LocaleSets.languageSet("pt"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
              35155L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("ru"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
              6523L,
              116L),
          new yc.t_2(
              LocaleSets.languageSet("sk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
              35430L,
              76L),
          new yc.t_2(
              LocaleSets.languageSet("sl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
              34067L,
              64L),
          new yc.t_2(
              LocaleSets.languageSet("sv"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
              33395L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("th"),
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
              63513L,
              132L),
          new yc.t_2(
              LocaleSets.languageSet("tr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
              35477L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("uk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
              51475L,
              104L),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {new yc.l_2("zh"), new yc.n_2("HK")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              31630L,
              80L),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {new yc.l_2("zh"), new yc.n_2("MO")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              31630L,
              80L),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {new yc.l_2("zh"), new yc.n_2("TW")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              31630L,
              80L),
          new yc.t_2(
              LocaleSets.languageSet("zh"),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
              31290L,
              68L),
          // Default entry, without qualifiers.
          new yc.t_2(
              EmptySet.INSTANCE,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
              33389L,
              64L)
        };
    // SetsKt.setOf builds the read-only set from the 33-element array; its raw Set type hides the
    // element type.
    Set entries = SetsKt.setOf(items);
    // Key and name for index 11. The root entry in the array, 33389 + 64 = 33453, ends one byte
    // before the next-full-moon root offset of 33454.
    return new StringResource("string:time_travel_minute_speed", "time_travel_minute_speed", entries);
  }

  /**
   * Builds time_travel_minute_speed_back for index 12 with the same 33-entry shape as the
   * minute-speed builder. Each offset here is lower than the matching minute-speed one, because
   * this key comes earlier in each file: Arabic is 43964 + 89 = 44053, right before 44054.
   */
  private final Object createTimeTravelMinuteSpeedBack() {
    // The array literal mixes LocaleSets.languageSet for single languages with yc.l_2 and yc.n_2
    // pairs for en-GB and the Chinese regions. Russian spans 6401 + 121 = 6522, and minute-speed's
    // Russian entry starts at 6523.
    yc.t_2[] items =
        new yc.t_2[] {
          new yc.t_2(
              LocaleSets.languageSet("ar"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
              43964L,
              89L),
          new yc.t_2(
              LocaleSets.languageSet("cs"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
              35513L,
              81L),
          new yc.t_2(
              LocaleSets.languageSet("cy"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
              33786L,
              69L),
          new yc.t_2(
              LocaleSets.languageSet("da"),
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
              33292L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("de"),
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
              35293L,
              69L),
          new yc.t_2(
              LocaleSets.languageSet("el"),
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
              54271L,
              89L),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {new yc.l_2("en"), new yc.n_2("GB")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
              2400L,
              69L),
          new yc.t_2(
              LocaleSets.languageSet("es"),
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
              35553L,
              69L),
          new yc.t_2(
              LocaleSets.languageSet("fa"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
              46412L,
              85L),
          new yc.t_2(
              LocaleSets.languageSet("fr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
              36440L,
              93L),
          new yc.t_2(
              LocaleSets.languageSet("gl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
              23732L,
              69L),
          new yc.t_2(
              LocaleSets.languageSet("hi"),
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
              61408L,
              157L),
          new yc.t_2(
              LocaleSets.languageSet("id"),
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
              33615L,
              73L),
          new yc.t_2(
              LocaleSets.languageSet("it"),
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
              35288L,
              81L),
          new yc.t_2(
              LocaleSets.languageSet("ja"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
              38449L,
              73L),
          new yc.t_2(
              LocaleSets.languageSet("ko"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
              36226L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("ms"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
              33842L,
              73L),
          new yc.t_2(
              LocaleSets.languageSet("nb"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
              33400L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("nl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
              34098L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("pl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
              36064L,
              77L),
          new yc.t_2(
              LocaleSets.languageSet("pt"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
              35089L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("ru"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
              6401L,
              121L),
          new yc.t_2(
              LocaleSets.languageSet("sk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
              35348L,
              81L),
          new yc.t_2(
              LocaleSets.languageSet("sl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
              33997L,
              69L),
          new yc.t_2(
              LocaleSets.languageSet("sv"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
              33329L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("th"),
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
              63347L,
              165L),
          new yc.t_2(
              LocaleSets.languageSet("tr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
              35411L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("uk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
              51365L,
              109L),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {new yc.l_2("zh"), new yc.n_2("HK")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              31544L,
              85L),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {new yc.l_2("zh"), new yc.n_2("MO")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              31544L,
              85L),
          new yc.t_2(
              SetsKt.setOf(new yc.m_2[] {new yc.l_2("zh"), new yc.n_2("TW")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              31544L,
              85L),
          new yc.t_2(
              LocaleSets.languageSet("zh"),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
              31216L,
              73L),
          // Default entry, without qualifiers.
          new yc.t_2(
              EmptySet.INSTANCE,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
              33319L,
              69L)
        };
    // The 33 entries become the read-only entry set.
    Set entries = SetsKt.setOf(items);
    // Key and name for index 12. Its root range, 33319 + 69 = 33388, ends right before
    // minute-speed's root at 33389.
    return new StringResource(
        "string:time_travel_minute_speed_back", "time_travel_minute_speed_back", entries);
  }

/*
 * Builds string resources from one entry per localized strings file: the file path and the
 * offset and size of the string inside that file.
 */

    private final Object buildTimeTravelNextFullMoon() {
        // Builds time_travel_next_full_moon for index 13 from ResourceItem entries. It has 32
        // entries, including ru but not en-GB, so English-in-Britain uses the other entries for
        // this key. Arabic spans 44139 + 82 = 44221, and the next-new-moon Arabic entry starts at
        // 44222.
        ResourceItem itemAr = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 44139L, 82L);
        ResourceItem itemCs = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 35672L, 58L);
        ResourceItem itemCy = new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33921L, 58L);
        ResourceItem itemDa = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33419L, 58L);
        ResourceItem itemDe = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35428L, 58L);
        ResourceItem itemEl = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 54446L, 82L);
        ResourceItem itemEs = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 35688L, 62L);
        ResourceItem itemFa = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 46579L, 66L);
        ResourceItem itemFr = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 36623L, 62L);
        ResourceItem itemGl = new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 23867L, 58L);
        ResourceItem itemHi = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 61663L, 102L);
        ResourceItem itemId = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 33758L, 66L);
        ResourceItem itemIt = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35447L, 62L);
        ResourceItem itemJa = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38592L, 50L);
        ResourceItem itemKo = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36353L, 54L);
        ResourceItem itemMs = new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33985L, 66L);
        ResourceItem itemNb = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33527L, 54L);
        ResourceItem itemNl = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34225L, 62L);
        ResourceItem itemPl = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 36215L, 58L);
        ResourceItem itemPt = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 35216L, 58L);
        // Russian runs from 6640 for 86 bytes to 6725. The next-sunrise Russian range starts at
        // 6727, one past the end value 6726.
        ResourceItem itemRu = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 6640L, 86L);
        ResourceItem itemSk = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35507L, 54L);
        ResourceItem itemSl = new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34132L, 62L);
        ResourceItem itemSv = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33456L, 58L);
        // Thai needs 138 bytes, the longest range in this method; Hindi follows with 102.
        ResourceItem itemTh = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 63646L, 138L);
        ResourceItem itemTr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35538L, 54L);
        ResourceItem itemUk = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 51580L, 94L);
        // Each regional entry creates its own LanguageQualifier("zh") and keeps it in a named
        // local before pairing it with the region. That makes three separate qualifier objects,
        // none shared with another entry.
        LanguageQualifier chineseHk = new LanguageQualifier("zh");
        // The regional entries share offset 31711 and length 50 in their own files.
        ResourceItem itemZhHk = new ResourceItem(SetsKt.setOf(new Qualifier[]{chineseHk, new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 31711L, 50L);
        LanguageQualifier chineseMo = new LanguageQualifier("zh");
        ResourceItem itemZhMo = new ResourceItem(SetsKt.setOf(new Qualifier[]{chineseMo, new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 31711L, 50L);
        LanguageQualifier chineseTw = new LanguageQualifier("zh");
        ResourceItem itemZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{chineseTw, new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 31711L, 50L);
        ResourceItem itemZh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31359L, 54L);
        // EmptySet.INSTANCE marks the default entry here, at 33454 for 54 bytes. Its end, 33508,
        // is one byte before the next-new-moon root offset of 33509.
        ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33454L, 54L);
        // The 32 items are listed straight into SetsKt.setOf in the return statement, with ru
        // between pt and sk. Leaving an item off this list would drop that locale without any
        // error.
        return new StringResource("string:time_travel_next_full_moon", "time_travel_next_full_moon", SetsKt.setOf(new ResourceItem[]{itemAr, itemCs, itemCy, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemGl, itemHi, itemId, itemIt, itemJa, itemKo, itemMs, itemNb, itemNl, itemPl, itemPt, itemRu, itemSk, itemSl, itemSv, itemTh, itemTr, itemUk, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault}));
    }

    /**
     * Builds settings_shower_alerts for index 14 from 31 ResourceItem entries, with neither en-GB
     * nor ru. Arabic at 36419 follows the shower-alerts-summary Arabic range, 36284 + 134 = 36418.
     */
    private final Object buildSettingsShowerAlerts() {
        ResourceItem itemAr = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 36419L, 70L);
        ResourceItem itemCs = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 29080L, 66L);
        ResourceItem itemCy = new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27794L, 74L);
        ResourceItem itemDa = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 27479L, 54L);
        ResourceItem itemDe = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 29073L, 66L);
        ResourceItem itemEl = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 44686L, 98L);
        ResourceItem itemEs = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29281L, 66L);
        ResourceItem itemFa = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 38203L, 78L);
        ResourceItem itemFr = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29904L, 70L);
        // Galician sits at 19753. The Galician summary range, 19646 + 106 = 19752, ends right
        // before it.
        ResourceItem itemGl = new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19753L, 66L);
        ResourceItem itemHi = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 50335L, 94L);
        ResourceItem itemId = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 27651L, 58L);
        ResourceItem itemIt = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28995L, 66L);
        ResourceItem itemJa = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 31736L, 58L);
        ResourceItem itemKo = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29937L, 58L);
        ResourceItem itemMs = new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 27766L, 58L);
        ResourceItem itemNb = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 27556L, 54L);
        ResourceItem itemNl = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 28121L, 58L);
        ResourceItem itemPl = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 29679L, 62L);
        ResourceItem itemPt = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28857L, 66L);
        ResourceItem itemSk = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28895L, 66L);
        ResourceItem itemSl = new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27984L, 62L);
        ResourceItem itemSv = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 27456L, 58L);
        // Thai needs 106 bytes, the longest range in this method.
        ResourceItem itemTh = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 51902L, 106L);
        ResourceItem itemTr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29191L, 66L);
        ResourceItem itemUk = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 42008L, 86L);
        LanguageQualifier chineseHk = new LanguageQualifier("zh");
        // The regional entries share offset 25939 and length 54. The regional summary ranges end
        // at 25840 + 98 = 25938, one byte earlier.
        ResourceItem itemZhHk = new ResourceItem(SetsKt.setOf(new Qualifier[]{chineseHk, new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25939L, 54L);
        LanguageQualifier chineseMo = new LanguageQualifier("zh");
        ResourceItem itemZhMo = new ResourceItem(SetsKt.setOf(new Qualifier[]{chineseMo, new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25939L, 54L);
        LanguageQualifier chineseTw = new LanguageQualifier("zh");
        ResourceItem itemZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{chineseTw, new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25939L, 54L);
        ResourceItem itemZh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25763L, 50L);
        // The default entry starts at 27598, after the summary's root range of 27495 + 102 =
        // 27597.
        ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 27598L, 58L);
        // The 31 items go into one read-only set for the shower-alerts key.
        return new StringResource("string:settings_shower_alerts", "settings_shower_alerts", SetsKt.setOf(new ResourceItem[]{itemAr, itemCs, itemCy, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemGl, itemHi, itemId, itemIt, itemJa, itemKo, itemMs, itemNb, itemNl, itemPl, itemPt, itemSk, itemSl, itemSv, itemTh, itemTr, itemUk, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault}));
    }

// Builds the string resources for the next new moon item and the very high steadiness item,
// with one file entry per translation plus the default entry for the root locale.
  private final Object createTimeTravelNextNewMoonItem() {
    // Builds time_travel_next_new_moon for index 15 in one expression with LocaleSets.of for
    // language sets. It has 31 entries, with no en-GB or ru. The trailing comma after the last
    // array element is legal in a Java array initializer and adds no element.
    return new StringResource(
      "string:time_travel_next_new_moon",
      "time_travel_next_new_moon",
      SetUtils.toSet(
        new ResourceFileEntry[] {
          new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            44222L,
            81L),
          new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            35731L,
            65L),
          new ResourceFileEntry(
            LocaleSets.of("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            33980L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            33478L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            35487L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            54529L,
            81L),
          new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            35751L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            46646L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            36686L,
            65L),
          new ResourceFileEntry(
            LocaleSets.of("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            23926L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            61766L,
            93L),
          new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            33825L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            35510L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            38643L,
            49L),
          new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            36408L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            34052L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            33582L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            34288L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            36274L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            35275L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            35562L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            34195L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            33515L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            63785L,
            121L),
          new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            35593L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            51675L,
            89L),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            31762L,
            53L),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            31762L,
            53L),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            31762L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            31414L,
            53L),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            33509L,
            53L),
        }));
  }

  /**
   * Builds settings_steadiness_very_high for index 27 in one expression. gl has no entry, so the
   * array holds 30 elements. Arabic at 37620 follows the steadiness-summary Arabic range, 37308 +
   * 311 = 37619.
   */
  private final Object createSteadinessVeryHighItem() {
    // The root entry at 28399 + 49 ends at 28447, after the summary's root range, which ends at
    // 28398. SetUtils.toSet receives the whole array, trailing comma included, so no null element
    // is added.
    return new StringResource(
      "string:settings_steadiness_very_high",
      "settings_steadiness_very_high",
      SetUtils.toSet(
        new ResourceFileEntry[] {
          new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            37620L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            30045L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            28755L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            28381L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            30074L,
            49L),
          new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            46407L,
            65L),
          new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            30230L,
            49L),
          new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            39584L,
            65L),
          new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            30989L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            52216L,
            73L),
          new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            28588L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            29976L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            32829L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            30998L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            28799L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            28481L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            29038L,
            49L),
          new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            30656L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            29818L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            29840L,
            57L),
          new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            28893L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            28342L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            53939L,
            61L),
          new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            30156L,
            53L),
          new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            43581L,
            65L),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            26744L,
            45L),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            26744L,
            45L),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            26744L,
            45L),
          new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            26548L,
            45L),
          new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            28399L,
            49L),
        }));
  }

/**
 * Provides the per-locale byte ranges for the two time-travel strings. Each ResourceFileEntry
 * pairs a locale qualifier set with a file path, an offset and a length within that file. The
 * numbers must match the generated .cvr files exactly, so regenerate them together rather than
 * editing values by hand.
 */
  // Offsets and lengths of the "time_travel_next_sunrise" string in each locale's resource file.
  private final Object buildNextSunriseEntry() {
    // Builds time_travel_next_sunrise for index 17. LocaleSets.localesFor returns typed
    // Set<LocaleQualifier> values, so the compiler checks these qualifier sets, unlike the raw Set
    // locals in other builders.
    Set<LocaleQualifier> ar = LocaleSets.localesFor("ar");
    // Arabic spans 44304 + 100 = 44404, and the next-sunset Arabic entry starts at 44405.
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        ar, 
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
        44304L, 100L);

    Set<LocaleQualifier> cs = LocaleSets.localesFor("cs");
    ResourceFileEntry fileEntry0 = new ResourceFileEntry(
        cs, 
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
        35797L, 64L);

    Set<LocaleQualifier> cy = LocaleSets.localesFor("cy");
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        cy, 
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
        34038L, 56L);

    Set<LocaleQualifier> da = LocaleSets.localesFor("da");
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        da, 
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
        33532L, 64L);

    // German needs 76 bytes here against 57 for next_new_moon. Lengths follow the translated text,
    // not the key.
    Set<LocaleQualifier> de = LocaleSets.localesFor("de");
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        de, 
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
        35545L, 76L);

    Set<LocaleQualifier> el = LocaleSets.localesFor("el");
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        el, 
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
        54611L, 88L);

    Set<LocaleQualifier> es = LocaleSets.localesFor("es");
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        es, 
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
        35813L, 56L);

    Set<LocaleQualifier> fa = LocaleSets.localesFor("fa");
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        fa, 
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
        46708L, 84L);

    Set<LocaleQualifier> fr = LocaleSets.localesFor("fr");
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        fr, 
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
        36752L, 64L);

    Set<LocaleQualifier> gl = LocaleSets.localesFor("gl");
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        gl, 
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
        23984L, 56L);

    Set<LocaleQualifier> hi = LocaleSets.localesFor("hi");
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        hi, 
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
        61860L, 108L);

    Set<LocaleQualifier> id = LocaleSets.localesFor("id");
    ResourceFileEntry fileEntry10 = new ResourceFileEntry(
        id, 
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
        33887L, 76L);

    Set<LocaleQualifier> it = LocaleSets.localesFor("it");
    ResourceFileEntry fileEntry11 = new ResourceFileEntry(
        it, 
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
        35572L, 52L);

    Set<LocaleQualifier> ja = LocaleSets.localesFor("ja");
    ResourceFileEntry fileEntry12 = new ResourceFileEntry(
        ja, 
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
        38693L, 52L);

    Set<LocaleQualifier> ko = LocaleSets.localesFor("ko");
    ResourceFileEntry fileEntry13 = new ResourceFileEntry(
        ko, 
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
        36462L, 52L);

    Set<LocaleQualifier> ms = LocaleSets.localesFor("ms");
    ResourceFileEntry fileEntry14 = new ResourceFileEntry(
        ms, 
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
        34114L, 76L);

    Set<LocaleQualifier> nb = LocaleSets.localesFor("nb");
    ResourceFileEntry fileEntry15 = new ResourceFileEntry(
        nb, 
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
        33636L, 56L);

    Set<LocaleQualifier> nl = LocaleSets.localesFor("nl");
    ResourceFileEntry fileEntry16 = new ResourceFileEntry(
        nl, 
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
        34350L, 60L);

    Set<LocaleQualifier> pl = LocaleSets.localesFor("pl");
    ResourceFileEntry fileEntry17 = new ResourceFileEntry(
        pl, 
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
        36328L, 80L);

    Set<LocaleQualifier> pt = LocaleSets.localesFor("pt");
    ResourceFileEntry fileEntry18 = new ResourceFileEntry(
        pt, 
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
        35333L, 64L);

    // Russian runs from 6727 for 92 bytes, ending at 6819. The next-sunset Russian entry starts at
    // 6820.
    Set<LocaleQualifier> ru = LocaleSets.localesFor("ru");
    ResourceFileEntry fileEntry19 = new ResourceFileEntry(
        ru, 
        "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
        6727L, 92L);

    Set<LocaleQualifier> sk = LocaleSets.localesFor("sk");
    ResourceFileEntry fileEntry20 = new ResourceFileEntry(
        sk, 
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
        35624L, 64L);

    Set<LocaleQualifier> sl = LocaleSets.localesFor("sl");
    ResourceFileEntry fileEntry21 = new ResourceFileEntry(
        sl, 
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
        34257L, 76L);

    Set<LocaleQualifier> sv = LocaleSets.localesFor("sv");
    ResourceFileEntry fileEntry22 = new ResourceFileEntry(
        sv, 
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
        33569L, 64L);

    // Thai needs 144 bytes, the longest range in this method.
    Set<LocaleQualifier> th = LocaleSets.localesFor("th");
    ResourceFileEntry fileEntry23 = new ResourceFileEntry(
        th, 
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
        63907L, 144L);

    Set<LocaleQualifier> tr = LocaleSets.localesFor("tr");
    ResourceFileEntry fileEntry24 = new ResourceFileEntry(
        tr, 
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
        35647L, 68L);

    Set<LocaleQualifier> uk = LocaleSets.localesFor("uk");
    ResourceFileEntry fileEntry25 = new ResourceFileEntry(
        uk, 
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
        51765L, 84L);

    // SetUtils.setOf takes the two qualifiers as separate arguments here, not as an array. All
    // three regional entries share offset 31816 and length 48.
    Set<LocaleQualifier> setOf = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
    ResourceFileEntry fileEntry26 = new ResourceFileEntry(
        setOf, 
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        31816L, 48L);

    Set<LocaleQualifier> setOf0 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
    ResourceFileEntry fileEntry27 = new ResourceFileEntry(
        setOf0, 
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
        31816L, 48L);

    Set<LocaleQualifier> setOf1 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceFileEntry fileEntry28 = new ResourceFileEntry(
        setOf1, 
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
        31816L, 48L);

    Set<LocaleQualifier> zh = LocaleSets.localesFor("zh");
    ResourceFileEntry fileEntry29 = new ResourceFileEntry(
        zh, 
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
        31468L, 52L);

    // 32 entries: 31 named locals plus the root, built inline as the last argument. The root range
    // is 33563 + 60 = 33623, just before next-sunset's root at 33624.
    Set<ResourceFileEntry> setOf2 = SetUtils.setOf(
        fileEntry, 
        fileEntry0, 
        fileEntry1, 
        fileEntry2, 
        fileEntry3, 
        fileEntry4, 
        fileEntry5, 
        fileEntry6, 
        fileEntry7, 
        fileEntry8, 
        fileEntry9, 
        fileEntry10, 
        fileEntry11, 
        fileEntry12, 
        fileEntry13, 
        fileEntry14, 
        fileEntry15, 
        fileEntry16, 
        fileEntry17, 
        fileEntry18, 
        fileEntry19, 
        fileEntry20, 
        fileEntry21, 
        fileEntry22, 
        fileEntry23, 
        fileEntry24, 
        fileEntry25, 
        fileEntry26, 
        fileEntry27, 
        fileEntry28, 
        fileEntry29, 
        new ResourceFileEntry(
            RootLocale.ROOT, 
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            33563L, 60L));

    // Key and name for index 17.
    return new StringResource("string:time_travel_next_sunrise", "time_travel_next_sunrise", setOf2);
  }

  // Offsets and lengths of the "time_travel_next_sunset" string in each locale's resource file.
  private final Object buildNextSunsetEntry() {
    // Builds time_travel_next_sunset for index 18 with the same 32-entry layout as the sunrise
    // builder. Arabic at 44405 + 99 = 44504 is followed by time_travel_now's Arabic entry at
    // 44505.
    Set<LocaleQualifier> ar = LocaleSets.localesFor("ar");
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        ar, 
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
        44405L, 99L);

    Set<LocaleQualifier> cs = LocaleSets.localesFor("cs");
    ResourceFileEntry fileEntry0 = new ResourceFileEntry(
        cs, 
        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
        35862L, 59L);

    Set<LocaleQualifier> cy = LocaleSets.localesFor("cy");
    ResourceFileEntry fileEntry1 = new ResourceFileEntry(
        cy, 
        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
        34095L, 71L);

    Set<LocaleQualifier> da = LocaleSets.localesFor("da");
    ResourceFileEntry fileEntry2 = new ResourceFileEntry(
        da, 
        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
        33597L, 63L);

    Set<LocaleQualifier> de = LocaleSets.localesFor("de");
    ResourceFileEntry fileEntry3 = new ResourceFileEntry(
        de, 
        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
        35622L, 79L);

    Set<LocaleQualifier> el = LocaleSets.localesFor("el");
    ResourceFileEntry fileEntry4 = new ResourceFileEntry(
        el, 
        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
        54700L, 83L);

    Set<LocaleQualifier> es = LocaleSets.localesFor("es");
    ResourceFileEntry fileEntry5 = new ResourceFileEntry(
        es, 
        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
        35870L, 55L);

    Set<LocaleQualifier> fa = LocaleSets.localesFor("fa");
    ResourceFileEntry fileEntry6 = new ResourceFileEntry(
        fa, 
        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
        46793L, 83L);

    Set<LocaleQualifier> fr = LocaleSets.localesFor("fr");
    ResourceFileEntry fileEntry7 = new ResourceFileEntry(
        fr, 
        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
        36817L, 67L);

    Set<LocaleQualifier> gl = LocaleSets.localesFor("gl");
    ResourceFileEntry fileEntry8 = new ResourceFileEntry(
        gl, 
        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
        24041L, 59L);

    Set<LocaleQualifier> hi = LocaleSets.localesFor("hi");
    ResourceFileEntry fileEntry9 = new ResourceFileEntry(
        hi, 
        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
        61969L, 107L);

    Set<LocaleQualifier> id = LocaleSets.localesFor("id");
    ResourceFileEntry fileEntry10 = new ResourceFileEntry(
        id, 
        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
        33964L, 75L);

    Set<LocaleQualifier> it = LocaleSets.localesFor("it");
    ResourceFileEntry fileEntry11 = new ResourceFileEntry(
        it, 
        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
        35625L, 55L);

    Set<LocaleQualifier> ja = LocaleSets.localesFor("ja");
    ResourceFileEntry fileEntry12 = new ResourceFileEntry(
        ja, 
        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
        38746L, 47L);

    Set<LocaleQualifier> ko = LocaleSets.localesFor("ko");
    ResourceFileEntry fileEntry13 = new ResourceFileEntry(
        ko, 
        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
        36515L, 51L);

    Set<LocaleQualifier> ms = LocaleSets.localesFor("ms");
    ResourceFileEntry fileEntry14 = new ResourceFileEntry(
        ms, 
        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
        34191L, 79L);

    Set<LocaleQualifier> nb = LocaleSets.localesFor("nb");
    ResourceFileEntry fileEntry15 = new ResourceFileEntry(
        nb, 
        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
        33693L, 55L);

    Set<LocaleQualifier> nl = LocaleSets.localesFor("nl");
    ResourceFileEntry fileEntry16 = new ResourceFileEntry(
        nl, 
        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
        34411L, 63L);

    Set<LocaleQualifier> pl = LocaleSets.localesFor("pl");
    ResourceFileEntry fileEntry17 = new ResourceFileEntry(
        pl, 
        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
        36409L, 83L);

    Set<LocaleQualifier> pt = LocaleSets.localesFor("pt");
    ResourceFileEntry fileEntry18 = new ResourceFileEntry(
        pt, 
        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
        35398L, 59L);

    // Russian spans 6820 + 87 = 6907, directly after the sunrise range in the same file.
    Set<LocaleQualifier> ru = LocaleSets.localesFor("ru");
    ResourceFileEntry fileEntry19 = new ResourceFileEntry(
        ru, 
        "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
        6820L, 87L);

    Set<LocaleQualifier> sk = LocaleSets.localesFor("sk");
    ResourceFileEntry fileEntry20 = new ResourceFileEntry(
        sk, 
        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
        35689L, 59L);

    Set<LocaleQualifier> sl = LocaleSets.localesFor("sl");
    ResourceFileEntry fileEntry21 = new ResourceFileEntry(
        sl, 
        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
        34334L, 75L);

    Set<LocaleQualifier> sv = LocaleSets.localesFor("sv");
    ResourceFileEntry fileEntry22 = new ResourceFileEntry(
        sv, 
        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
        33634L, 63L);

    // Thai needs 135 bytes; Hindi is next with 107.
    Set<LocaleQualifier> th = LocaleSets.localesFor("th");
    ResourceFileEntry fileEntry23 = new ResourceFileEntry(
        th, 
        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
        64052L, 135L);

    Set<LocaleQualifier> tr = LocaleSets.localesFor("tr");
    ResourceFileEntry fileEntry24 = new ResourceFileEntry(
        tr, 
        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
        35716L, 67L);

    Set<LocaleQualifier> uk = LocaleSets.localesFor("uk");
    ResourceFileEntry fileEntry25 = new ResourceFileEntry(
        uk, 
        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
        51850L, 87L);

    // The regional entries move to offset 31865 with length 55. The sunrise regional range, 31816
    // + 48 = 31864, ends one byte earlier.
    Set<LocaleQualifier> setOf = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
    ResourceFileEntry fileEntry26 = new ResourceFileEntry(
        setOf, 
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        31865L, 55L);

    Set<LocaleQualifier> setOf0 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
    ResourceFileEntry fileEntry27 = new ResourceFileEntry(
        setOf0, 
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
        31865L, 55L);

    Set<LocaleQualifier> setOf1 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceFileEntry fileEntry28 = new ResourceFileEntry(
        setOf1, 
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
        31865L, 55L);

    Set<LocaleQualifier> zh = LocaleSets.localesFor("zh");
    ResourceFileEntry fileEntry29 = new ResourceFileEntry(
        zh, 
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
        31521L, 59L);

    // The same 32-argument call shape as sunrise, with the root at 33624 for 59 bytes, ending at
    // 33683. time_travel_now's root starts at 33684.
    Set<ResourceFileEntry> setOf2 = SetUtils.setOf(
        fileEntry, 
        fileEntry0, 
        fileEntry1, 
        fileEntry2, 
        fileEntry3, 
        fileEntry4, 
        fileEntry5, 
        fileEntry6, 
        fileEntry7, 
        fileEntry8, 
        fileEntry9, 
        fileEntry10, 
        fileEntry11, 
        fileEntry12, 
        fileEntry13, 
        fileEntry14, 
        fileEntry15, 
        fileEntry16, 
        fileEntry17, 
        fileEntry18, 
        fileEntry19, 
        fileEntry20, 
        fileEntry21, 
        fileEntry22, 
        fileEntry23, 
        fileEntry24, 
        fileEntry25, 
        fileEntry26, 
        fileEntry27, 
        fileEntry28, 
        fileEntry29, 
        new ResourceFileEntry(
            RootLocale.ROOT, 
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            33624L, 59L));

    // Key and name for index 18.
    return new StringResource("string:time_travel_next_sunset", "time_travel_next_sunset", setOf2);
  }


    /**
     * Builds time_travel_now for index 19 from 31 entries, with no en-GB or ru. Arabic spans 44505
     * + 35 = 44540, and time_travel_ok's Arabic range starts at 44541.
     */
    private final Object buildTimeTravelNow() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 44505L, 35L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 35922L, 31L);
        Set cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34167L, 31L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33661L, 27L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35702L, 31L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 54784L, 35L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 35926L, 31L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 46877L, 39L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 36885L, 39L);
        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24101L, 31L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 62077L, 35L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34040L, 35L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35681L, 27L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38794L, 31L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36567L, 31L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 34271L, 35L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33749L, 27L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34475L, 27L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 36493L, 31L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 35458L, 31L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35749L, 31L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34410L, 31L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33698L, 27L);
        Set thLocales = LocaleSets.forLanguage("th");
        // Thai needs 55 bytes for this short label, while most locales need 27 to 39.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 64188L, 55L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35784L, 31L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 51938L, 39L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 31921L, 31L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 31921L, 31L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 31921L, 31L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31581L, 31L);
        // The array is created only after all 30 locale entries exist. Slots 0 to 29 take them in
        // code order, and the root is assigned to slot 30 after it is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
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
        RootLocale root = RootLocale.ROOT;
        // The root range 33684 + 27 = 33710 ends right before time_travel_ok's root at 33712,
        // leaving one byte between them.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33684L, 27L);
        entries[30] = rootEntry;
        // SetUtils.setOf receives the complete 31-slot array; no slot is left null.
        Set allLocales = SetUtils.setOf(entries);
        // Key and name for index 19.
        return new StringResource("string:time_travel_now", "time_travel_now", allLocales);
    }

    /**
     * Builds time_travel_perseids for index 22. Its 32 slots include en-GB at index 6 and the root
     * at 31.
     */
    private final Object buildTimeTravelPerseids2026() {
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic spans 44580 + 117 = 44697, and the pick-date Arabic range begins at 44698. The
        // Arabic ranges of time_travel_now, ok, Perseids and pick_date therefore follow one
        // another in that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 44580L, 117L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 35954L, 93L);
        Set cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34230L, 89L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33689L, 89L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35734L, 89L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 54851L, 125L);
        Set enGbLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB runs from 2535 for 85 bytes. The minute-speed en-GB range, 2470 + 64 = 2534, ends
        // right before it.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 2535L, 85L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 35993L, 109L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 46952L, 121L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 36925L, 105L);
        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24202L, 109L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 62160L, 161L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34103L, 85L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35709L, 101L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 38826L, 101L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36630L, 105L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 34307L, 85L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33777L, 93L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34503L, 93L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 36525L, 105L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 35490L, 105L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35781L, 93L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34473L, 93L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33726L, 89L);
        Set thLocales = LocaleSets.forLanguage("th");
        // Thai needs 165 bytes, the longest range in this method.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 64283L, 165L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35847L, 93L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 51978L, 125L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 31984L, 85L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 31984L, 85L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 31984L, 85L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31644L, 89L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = enGbEntry;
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
        RootLocale root = RootLocale.ROOT;
        // The root range 33773 + 85 = 33858 ends one byte before the pick-date root at 33859. The
        // time_travel_pause root range ends at 33739 + 33 = 33772, just ahead of this entry.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33773L, 85L);
        entries[31] = rootEntry;
        // All 32 slots are filled, so the set has 32 entries.
        Set allLocales = SetUtils.setOf(entries);
        // Key and name for index 22.
        return new StringResource("string:time_travel_perseids_2026", "time_travel_perseids_2026", allLocales);
    }


    /**
     * Fulfils Function0.invoke(). Each call builds a new StringResource for this.index; nothing is
     * cached, so callers that need one instance must keep the first result.
     */
    @Override
    public final Object invoke() {
        // The arrow-form switch has no fall-through: each case returns only its own resource.
        // Cases 0 to 4, 20 and 21 build their resources inline; the other numbered cases call a
        // builder.
        switch (index) {
            // Index 0, time_travel_hour_speed: 33 entries, including en-GB and ru. Unlike the
            // builders, this case writes offsets and lengths as int literals; Java widens them if
            // the constructor takes long. The root range 32639 + 62 = 32700 is followed by the
            // Jupiter-occultation root at 32702, one byte past that end.
            case 0 -> { return new StringResource("string:time_travel_hour_speed", "time_travel_hour_speed", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 43124, 78), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 34765, 74), new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33126, 62), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32620, 58), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 34593, 66), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 53367, 78), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 1903, 66), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34781, 66), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 45568, 78), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 35692, 90), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22964, 66), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 60240, 94), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32951, 62), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 34560, 74), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 37757, 70), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 35554, 62), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33178, 66), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32704, 58), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33422, 58), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35280, 70), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34333, 62), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 6077, 110), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 34600, 74), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33301, 62), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32661, 58), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 61963, 142), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34711, 62), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 50381, 102), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 30884, 78), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 30884, 78), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 30884, 78), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30572, 66), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32639, 62)}));
            }
            // Index 1, time_travel_hour_speed_back: also 33 entries. Each range comes just before
            // the hour-speed one in the same file. For example, en-GB at 1831 + 71 = 1902 is
            // followed by hour-speed's en-GB at 1903, and ru at 5961 + 115 = 6076 by 6077.
            case 1 -> { return new StringResource("string:time_travel_hour_speed_back", "time_travel_hour_speed_back", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 43040, 83), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 34685, 79), new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33058, 67), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32556, 63), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 34521, 71), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 53283, 83), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 1831, 71), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34709, 71), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 45484, 83), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 35596, 95), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22892, 71), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 60084, 155), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32883, 67), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 34480, 79), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 37681, 75), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 35486, 67), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33106, 71), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32640, 63), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33358, 63), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35204, 75), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34265, 67), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 5961, 115), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 34520, 79), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33233, 67), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32597, 63), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 61787, 175), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34643, 67), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 50273, 107), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 30800, 83), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 30800, 83), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 30800, 83), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30500, 71), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32571, 67)}));
            }
            // Index 2, settings_section_sensors: 32 entries, with ru but no en-GB. Galician needs
            // 72 bytes here, more than the 44 most Latin-script locales need. Russian sits at
            // 4370, well before the time-travel keys' Russian offsets of about 6000.
            case 2 -> { return new StringResource("string:settings_section_sensors", "settings_section_sensors", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 36223, 60), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28944, 44), new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27646, 48), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 27331, 44), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28917, 44), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 44466, 60), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29121, 44), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 38019, 48), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29760, 44), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19573, 72), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 50123, 52), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 27515, 40), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28851, 44), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 31592, 48), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29797, 40), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 27618, 44), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 27408, 44), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 27965, 44), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 29531, 44), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28713, 44), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4370, 76), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28747, 44), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27840, 44), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 27296, 44), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 51618, 68), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29039, 48), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 41812, 52), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25795, 44), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25795, 44), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25795, 44), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25623, 44), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 27450, 44)}));
            }
            // Index 3, the Jupiter-occultation key: 32 entries, with en-GB but no ru. Its en-GB
            // range, 1970 + 100 = 2070, ends right before the first lunar-eclipse en-GB entry at
            // 2071.
            case 3 -> { return new StringResource("string:time_travel_jupiter_occultation_2026", "time_travel_jupiter_occultation_2026", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 43203, 132), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 34840, 104), new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33189, 88), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32679, 100), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 34660, 112), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 53446, 124), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 1970, 100), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34848, 116), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 45647, 120), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 35783, 108), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 23031, 116), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 60335, 168), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 33014, 92), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 34635, 104), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 37828, 108), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 35617, 88), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33245, 92), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32763, 108), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33481, 100), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35351, 124), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34396, 108), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 34675, 108), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33364, 104), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32720, 96), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 62106, 180), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34774, 112), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 50484, 132), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 30963, 88), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 30963, 88), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 30963, 88), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30639, 88), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32702, 100)}));
            }
            // Index 4, the Jupiter-Saturn key: 32 entries, with ru but no en-GB. Thai needs 223
            // bytes. Russian spans 6188 + 103 = 6291, and the Mercury-transit Russian entry starts
            // at 6292.
            case 4 -> { return new StringResource("string:time_travel_jupiter_saturn_2020", "time_travel_jupiter_saturn_2020", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 43336, 103), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 34945, 79), new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33278, 79), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32780, 83), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 34773, 83), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 53571, 99), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34965, 91), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 45768, 107), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 35892, 87), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 23148, 91), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 60504, 127), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 33107, 83), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 34740, 87), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 37937, 71), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 35706, 67), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33338, 83), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32872, 83), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33582, 75), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35476, 91), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34505, 79), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 6188, 103), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 34784, 91), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33469, 95), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32817, 83), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 62287, 223), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34887, 83), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 50617, 99), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 31052, 71), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 31052, 71), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 31052, 71), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30728, 71), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32803, 87)}));
            }
            // Index 5 delegates to the settings-steadiness-medium builder. Indexes 5 through 19
            // each call a private builder without adding anything of their own.
            case 5 -> { return settingsSteadinessMediumResource(); }
            case 6 -> { return createTimeTravelLunarEclipse2026(); }
            case 7 -> { return buildLunarEclipseResources(); }
            case 8 -> { return buildLyridsResources(); }
            case 9 -> { return marsUranusStrings(); }
            case 10 -> { return mercuryTransitStrings(); }
            case 11 -> { return createTimeTravelMinuteSpeed(); }
            case 12 -> { return createTimeTravelMinuteSpeedBack(); }
            // Index 13 reaches the only ResourceItem builder in this stretch; the result is still
            // a StringResource, returned as Object.
            case 13 -> { return buildTimeTravelNextFullMoon(); }
            case 14 -> { return buildSettingsShowerAlerts(); }
            case 15 -> { return createTimeTravelNextNewMoonItem(); }
            case 16 -> { return createSettingsSteadinessSummary(); }
            case 17 -> { return buildNextSunriseEntry(); }
            case 18 -> { return buildNextSunsetEntry(); }
            case 19 -> { return buildTimeTravelNow(); }
            // Index 20, time_travel_ok, has only 17 entries: ar, cy, el, es, fa, gl, hi, id, ko,
            // sl, th, tr, the three Chinese regions, plain zh and the root. Locales such as cs,
            // de, fr or ja find only the root entry for this key. Galician's range, 24133 + 34 =
            // 24167, ends one byte before the time_travel_pause Galician entry at 24168.
            case 20 -> { return new StringResource("string:time_travel_ok", "time_travel_ok", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 44541, 38), new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34199, 30), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 54820, 30), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 35958, 34), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 46917, 34), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24133, 34), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 62113, 46), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34076, 26), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36599, 30), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34442, 30), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 64244, 38), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 35816, 30), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 31953, 30), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 31953, 30), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 31953, 30), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31613, 30), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33712, 26)}));
            }
            // Index 21, time_travel_pause, has just two entries: gl and the root. Every locale
            // other than gl has only the root entry to choose from here. Its root offset of 33739
            // follows time_travel_ok's root range, 33712 + 26 = 33738.
            case 21 -> { return new StringResource("string:time_travel_pause", "time_travel_pause", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24168, 33), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33739, 33)}));
            }
            // Index 22 delegates to the Perseids builder. Indexes 23 through 28 then delegate to
            // the builders defined near the top of the class.
            case 22 -> { return buildTimeTravelPerseids2026(); }
            case 23 -> { return createPickDateResource(); }
            case 24 -> { return createPickTimeResource(); }
            case 25 -> { return initTimeTravelReturn(); }
            case 26 -> { return initSettingsShowerAlertsSummary(); }
            case 27 -> { return createSteadinessVeryHighItem(); }
            // Index 28, time_travel_second_speed, is the highest explicit case. Anything above it,
            // and any negative value, reaches the default branch.
            case 28 -> { return timeTravelSecondSpeedResource(); }
            // The default branch returns tonight_trailing_direction, with only a gl entry and a
            // root entry. Because it catches every index outside 0 to 28, an out-of-range index
            // yields this key rather than an error. Its root offset of 35261 lies well beyond the
            // time-travel keys in the unqualified file.
            default -> { return new StringResource("string:tonight_trailing_direction", "tonight_trailing_direction", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25818, 54), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 35261, 54)}));
            }
        }
    }
}
