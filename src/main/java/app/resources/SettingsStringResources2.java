/*
 * Builds, on demand, records that locate each translation of one string: per locale, a qualifier
 * set, the path of a per-locale strings.commonMain.cvr file, and the offset and length of the text
 * inside it. An instance holds an index, and invoke switches on it: indices 0 to 4 and the default
 * branch build their record inline, while 5 to 28 each call one private builder. Every builder
 * gathers its entries into a set and wraps them in a StringResource with a "string:" id and a bare
 * key. The index is the only state, so calls cannot interfere and each call returns a new object.
 */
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
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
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
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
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
import locale.LocaleSets;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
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
import qualifiers.QualifierSets;
import kotlin.collections.SetsKt;

/**
 * Implements Kotlin's Function0, so an instance fits any place that takes a no-argument function
 * returning a value. invoke is the only public entry point, and the private builders are reached
 * only through it. Nothing is cached: calling invoke twice on one instance constructs two separate
 * StringResource objects from the same literals. A caller that needs one shared object has to keep
 * the first result itself. Calls are independent and cannot interfere with each other.
 */
public final class SettingsStringResources2 implements Function0 {

    /**
     * Chooses which string invoke builds. Values 0 to 28 each map to one named string. Every other
     * int, including negatives and anything from 29 up, falls into the default branch and yields
     * settings_smoothing instead of failing. The field is public and final, so other code can read
     * which string an instance stands for, but the choice cannot change after construction.
     */
    public final int index;

    /**
     * Stores the selector exactly as given. There is no range check, so an out-of-range value is
     * accepted here and is only noticed, silently, when invoke routes it to the default branch and
     * returns settings_smoothing.
     */
    public SettingsStringResources2(int index) {
        this.index = index;
    }

    /**
     * Builds the settings_tap_to_identify record; invoke reaches it for index 22. It makes 31
     * entries: 26 single-language ones from ar through uk (ru is not among them), three zh entries
     * that also carry a region, one plain zh entry, and the unqualified default. Each entry is
     * made in two steps: build its locale set, then pair that set with the file path and two
     * numbers, the offset and length of the text in that file.
     */
    private final Object createTapToIdentifyItem() {
        // Worked example: the ar slice starts at 38243 and has length 92, so 38243 + 92 = 38335.
        // createTitleResource's ar slice starts at 38336, one past that sum. Going the other way,
        // the summary builder's ar slice gives 38090 + 152 = 38242, and this slice starts at
        // 38243, again one past. Neighbouring strings in the values-ar file chain this way, so the
        // numbers hold only for that exact file content.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                38243L, 92L);

        // cs: 30496 + 76 = 30572, and the title's cs slice starts at 30573, one past that sum. The
        // tap_to_identify summary's cs slice ends at 30379 + 116 = 30495, one below this start.
        // The same one-past pattern holds in each language file, but only within one file. Offsets
        // from different directories are unrelated.
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                30496L, 76L);

        Set cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                29198L, 72L);

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                28788L, 56L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                30517L, 64L);

        // el: 47222 + 108 = 47330, and createTitleResource's el slice begins at 47331. Greek and
        // several other scripts have much higher offsets and lengths than the Latin-script
        // languages here, because each number counts positions inside its own file and those files
        // differ in size. The Latin-script cs slice, for comparison, starts at 30496.
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                47222L, 108L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                30673L, 60L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                40187L, 84L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                31428L, 72L);

        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                20169L, 60L);

        // hi: 52999 + 108 = 53107, and the title's hi slice starts at 53108. The summary's hi
        // slice ends at 52766 + 232 = 52998, one below 52999. Each of the three neighbouring
        // strings therefore occupies a contiguous run of the values-hi file, separated by one
        // position each time.
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                52999L, 108L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                29015L, 68L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                30411L, 60L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                33272L, 68L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                31425L, 64L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                29238L, 80L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                28892L, 56L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                29461L, 68L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                31127L, 84L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                30241L, 72L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                30287L, 80L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                29356L, 68L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                28753L, 64L);

        // th: 54686 + 104 = 54790, and the title's th slice starts at 54791. The lengths for th
        // are among the largest in this builder, alongside el and hi at 108 and uk at 116, which
        // matches the higher offsets seen for those files.
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                54686L, 104L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                30587L, 68L);

        // uk: 44304 + 116 = 44420, and createTitleResource's uk slice begins at 44421, one past.
        // The uk entry is the last single-language one before the Chinese group, and it is the
        // last language placed in the array before the zh entries at slots 26 to 29.
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                44304L, 116L);

        // The three Chinese regional entries are built from an explicit two-element array, a
        // LanguageQualifier for zh plus a RegionQualifier for HK, MO or TW, instead of a
        // one-language helper. Each points at its own values-zh-r.. directory. All three carry the
        // same numbers, 27115 and 60, while the plain zh entry uses 26919 and 60. The gap 27115 -
        // 26919 = 196 recurs in the summary and title builders.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                27115L, 60L);

        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                27115L, 60L);

        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                27115L, 60L);

        // Plain zh is built with the one-language helper, like the other languages, and points at
        // values-zh without a region suffix. Its numbers, 26919 and 60, give 26979; the title's zh
        // slice starts at 26980, one past. The summary's zh slice ends at 26834 + 84 = 26918, one
        // below 26919.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                26919L, 60L);

        // The array length of 31 equals exactly the number of entries built above, in the order ar
        // to zh, with slot 30 reserved for the default. The length has to match the assignments:
        // adding a locale means growing the array and shifting later indices. Any slot never
        // assigned stays null and would be handed to setOf along with the real entries.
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
        // The last slot uses RootLocale.ROOT in place of a language set and points at the plain
        // values directory. It is the only entry here without a language. Its numbers, 28790 and
        // 56, count positions in that unqualified file, so they compare only with other default
        // entries: the summary's default ends at 28693 + 96 = 28789, one below 28790.
        entries[30] = new ResourceFileEntry(RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                28790L, 56L);

        // Converts the filled array into the Set that StringResource keeps. Every slot has to be
        // non-null by now, and no two of the 31 entries share both a path and a locale set. The
        // three regional zh entries differ in both qualifiers and path even though their numbers
        // coincide.
        Set files = SetUtils.setOf(entries);
        // Every builder here passes the same key twice, once prefixed with "string:" and once
        // bare. Neither literal is derived from the other, so keeping them in step is up to
        // whoever edits them. A mismatch between the two would go unnoticed inside this class.
        return new StringResource("string:settings_tap_to_identify", "settings_tap_to_identify", files);
    }

    /**
     * Builds settings_tap_to_identify_summary; invoke reaches it for index 23. It uses the same 31
     * locales as createTapToIdentifyItem and the same steps: build every entry, fill a fixed-size
     * array, then make a set. In every file shown, the summary slice ends one position before the
     * tap_to_identify slice of the same language begins.
     */
    private final Object createTapToIdentifySummaryItem() {
        // ar: 38090 + 152 = 38242, and createTapToIdentifyItem's ar slice begins at 38243. One
        // step earlier, buildTapInAutoMode's ar item ends at 37968 + 121 = 38089, one below 38090.
        // The summary therefore sits between those two strings in the values-ar file, which only
        // holds while that file stays unchanged.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                38090L, 152L);

        // cs: 30379 + 116 = 30495; tap_to_identify's cs slice starts at 30496.
        // buildTapInAutoMode's cs item ends at 30297 + 81 = 30378, one below 30379. The cs slices
        // of the three strings chain in the same way as the ar ones.
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                30379L, 116L);

        Set cyLocales = LocaleSets.forLanguage("cy");
        ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                29101L, 96L);

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                28691L, 96L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                30396L, 120L);

        // el: 46949 + 272 = 47221, and the tap_to_identify el slice starts at 47222. At 272 this
        // is one of the longest slices in the method, together with th at 212 and hi at 232.
        // Lengths depend on the text stored for each language, so they vary widely between
        // locales.
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                46949L, 272L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                30568L, 104L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                40006L, 180L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                31323L, 104L);

        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                20064L, 104L);

        // hi: 52766 + 232 = 52998, one below createTapToIdentifyItem's 52999. buildTapInAutoMode's
        // hi item ends at 52640 + 125 = 52765, one below 52766. The three consecutive hi strings
        // therefore cover one unbroken run of positions apart from the one-position steps between
        // them.
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                52766L, 232L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                28906L, 108L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                30310L, 100L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                33179L, 92L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                31324L, 100L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                29125L, 112L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                28791L, 100L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                29356L, 104L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                31002L, 124L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                30132L, 108L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                30170L, 116L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                29243L, 112L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                28644L, 108L);

        // th: 54473 + 212 = 54685, and tap_to_identify's th slice starts at 54686, one past. The
        // same one-past pattern links both builders for every single-language entry, so a change
        // in one number of a language file would have to be matched in the neighbouring builders
        // too.
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                54473L, 212L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                30470L, 116L);

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                44127L, 176L);

        // zh-rHK, zh-rMO and zh-rTW all use 27030 with length 84, while plain zh uses 26834 with
        // length 84. The gap 27030 - 26834 = 196 is the same as in createTapToIdentifyItem (27115
        // - 26919) and createTitleResource (27176 - 26980). buildTapInAutoMode's regional items
        // end at 26960 + 69 = 27029, one below 27030.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                27030L, 84L);

        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                27030L, 84L);

        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                27030L, 84L);

        // Plain zh: 26834 + 84 = 26918, and tap_to_identify's zh slice begins at 26919.
        // buildTapInAutoMode's zh item ends at 26764 + 69 = 26833, one below 26834, so the
        // plain-zh file follows the same chain as the regional ones.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                26834L, 84L);

        // Same fixed-length pattern as createTapToIdentifyItem: 31 slots, ar at 0 through zh at
        // 29, and the default at 30. The slot order follows the construction order above. Changing
        // the set of locales means updating both the construction and the indices.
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
        // Default: 28693 + 96 = 28789, and the tap_to_identify default starts at 28790, so in the
        // unqualified file the two strings are again one position apart. buildTapInAutoMode's
        // default ends at 28627 + 65 = 28692, one below 28693.
        entries[30] = new ResourceFileEntry(RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                28693L, 96L);

        // Turns the 31 entries into the set held by the record. As in the sibling builder, every
        // slot must be non-null and every entry differs from the others by path, by locale set, or
        // by both.
        Set files = SetUtils.setOf(entries);
        // The id and the key differ only by the "string:" prefix, the same pairing every builder
        // here uses.
        return new StringResource("string:settings_tap_to_identify_summary",
                "settings_tap_to_identify_summary", files);
    }


   /**
    * Builds settings_title; invoke reaches it for index 24. Unlike the two builders above it
    * includes a ru entry, giving 32 entries. It passes them straight to SetUtils.setOf through an
    * array literal, so there are no slot indices to keep in step: the order is the order written
    * in the literal, and the literal's length sets the array's length.
    */
   private final Object createTitleResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // ar: 38336 + 46 = 38382, and createTonightDigestSummaryResource's ar slice starts at 38383,
      // one past. The title's own start, 38336, is one past the end of the tap_to_identify ar
      // slice (38243 + 92 = 38335). Three builders thus cover one stretch of the values-ar file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 38336L, 46L);
      Set csLocales = LocaleSets.forLanguage("cs");
      // cs: 30573 + 38 = 30611; the tonight digest summary's cs slice starts at 30612. The start
      // 30573 is one past tap_to_identify's cs end, 30572. Short strings such as this title give
      // small lengths like 38, while summaries reach well over 100.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 30573L, 38L);
      Set cyLocales = LocaleSets.forLanguage("cy");
      ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 29271L, 38L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 28845L, 42L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 30582L, 42L);
      Set elLocales = LocaleSets.forLanguage("el");
      // el: 47331 + 46 = 47377, and the digest summary's el slice starts at 47378. The start is
      // one past tap_to_identify's el end (47222 + 108 = 47330).
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 47331L, 46L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 30734L, 34L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 40272L, 42L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 31501L, 38L);
      Set glLocales = LocaleSets.forLanguage("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 20230L, 34L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 53108L, 54L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29084L, 38L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 30472L, 38L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      // ja: 33341 + 30 = 33371, and the digest summary's ja slice starts at 33372. At 30, ja, ko
      // and the zh entries have the shortest slices in this builder, against 54 for hi and 62 for
      // th.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 33341L, 30L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 31490L, 30L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 29319L, 34L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28949L, 42L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 29530L, 38L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 31212L, 38L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 30314L, 42L);
      // The ru entry is present here but absent from most neighbouring builders. Its offset, 4839,
      // is far lower than those of the other languages, which is expected because each number
      // counts from the start of its own file. Worked chain: buildTapInAutoMode's ru item ends at
      // 4721 + 117 = 4838, one below 4839.
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4839L, 46L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 30368L, 38L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 29425L, 38L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 28818L, 42L);
      Set thLocales = LocaleSets.forLanguage("th");
      // th: 54791 + 62 = 54853, and the digest summary's th slice starts at 54854. The start 54791
      // is one past tap_to_identify's th end, 54686 + 104 = 54790.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 54791L, 62L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 30656L, 34L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 44421L, 54L);
      // The regional zh sets are built inline from a LanguageQualifier and a RegionQualifier. All
      // three regional entries carry 27176 and 30; plain zh below carries 26980 and 30. The
      // regional start 27176 is one past the tap_to_identify regional end, 27115 + 60 = 27175.
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27176L, 30L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27176L, 30L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27176L, 30L);
      // Plain zh: 26980 + 30 = 27010, and createTonightDigestSummaryResource's zh slice starts at
      // 27011, one past. The start 26980 is one past tap_to_identify's zh end (26919 + 60 =
      // 26979).
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 26980L, 30L);
      // default values without locale qualifiers
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28847L, 34L);
      // The literal holds 32 entries, with ruEntry between ptEntry and skEntry and defaultEntry
      // last. An entry built above but left out of this list never reaches the resource; nothing
      // here checks that every built entry appears exactly once. The default at 28847 + 34 = 28881
      // is followed by the digest summary default at 28882.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // Same id and key pairing as everywhere else in the class: the id is the key with a
      // "string:" prefix.
      return new StringResource("string:settings_title", "settings_title", entries);
   }

   /**
    * Builds settings_tonight_digest; invoke reaches it for index 25. It has 31 entries, without
    * ru, and uses the same style as createTitleResource: one locale set and one entry per
    * language, then an array literal passed to SetUtils.setOf. In each language file its slice
    * follows the tonight digest summary.
    */
   private final Object createTonightDigestResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // ar: 38555 + 71 = 38626, and rotate90Resource's ar slice starts at 38627, one past. Before
      // it, the digest summary ends at 38383 + 171 = 38554, so this slice begins one past that.
      // Four builders therefore cover consecutive parts of the values-ar file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 38555L, 71L);
      Set csLocales = LocaleSets.forLanguage("cs");
      // cs: 30740 + 63 = 30803, and rotate90's cs slice starts at 30804. The digest summary's cs
      // slice ends at 30612 + 127 = 30739, one below 30740.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 30740L, 63L);
      Set cyLocales = LocaleSets.forLanguage("cy");
      ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 29442L, 55L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29012L, 63L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 30773L, 79L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 47582L, 99L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 30893L, 75L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 40507L, 71L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 31668L, 67L);
      Set glLocales = LocaleSets.forLanguage("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 20369L, 67L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      // hi: 53387 + 103 = 53490, and rotate90's hi slice starts at 53491. The digest summary's hi
      // slice ends at 53163 + 223 = 53386, one below this start.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 53387L, 103L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29263L, 67L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 30635L, 75L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 33496L, 59L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 31637L, 63L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 29494L, 67L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29116L, 63L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 29701L, 63L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 31379L, 79L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 30477L, 67L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 30535L, 63L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 29584L, 67L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 28989L, 63L);
      Set thLocales = LocaleSets.forLanguage("th");
      // th: 55142 + 99 = 55241; rotate90's th slice begins at 55242. The digest summary's th slice
      // ends at 54854 + 287 = 55141, one below 55142. The th file shows the same one-past chain as
      // every other language.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 55142L, 99L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 30815L, 71L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 44672L, 91L);
      // The three regional zh entries share 27323 and 55, and plain zh below uses 27111 and 55.
      // The gap between the two starts is 212, the same as in rotate90Resource (27379 - 27167).
      // The digest summary's regional slices end at 27207 + 115 = 27322, one below 27323.
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27323L, 55L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27323L, 55L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27323L, 55L);
      // Plain zh: 27111 + 55 = 27166, and rotate90's zh slice starts at 27167, one past. The
      // digest summary's zh slice ends at 27011 + 99 = 27110, one below 27111.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27111L, 55L);
      // default values without locale qualifiers
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28990L, 59L);
      // 31 entries. Compared with createTitleResource only ruEntry is missing, so a device set to
      // ru gets no ru-specific entry for this string. The default at 28990 + 59 = 29049 is
      // followed by rotate90's default at 29050.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // Id and key follow the usual prefixed and bare pairing.
      return new StringResource("string:settings_tonight_digest", "settings_tonight_digest", entries);
   }



  /**
   * Builds settings_tonight_digest_summary; invoke reaches it for index 26. Everything is one
   * nested expression: each ResourceFileEntry is constructed inside the SetUtils.setOf call, with
   * locale sets from LocaleSets.localesOf. The 31 entries run ar to uk without ru, then the three
   * regional zh entries, plain zh, and RootLocale.ROOT for the unqualified file.
   */
  private final Object createTonightDigestSummaryResource() {
    // Worked numbers: ar 38383 + 171 = 38554, one below the digest's 38555, and 38383 is one past
    // the title's end, 38382. The default gives 28882 + 107 = 28989, one below the digest
    // default's 28990. The regional zh entries share 27207 and 115, while plain zh is 27011 and
    // 99, so here the plain zh slice is shorter. Inside every entry the argument order is locales,
    // path, offset, length. Swapping the last two would point at the wrong bytes with no error
    // here.
    return new StringResource("string:settings_tonight_digest_summary", "settings_tonight_digest_summary", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 38383L, 171L), new ResourceFileEntry(LocaleSets.localesOf("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 30612L, 127L), new ResourceFileEntry(LocaleSets.localesOf("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 29310L, 131L), new ResourceFileEntry(LocaleSets.localesOf("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 28888L, 123L), new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 30625L, 147L), new ResourceFileEntry(LocaleSets.localesOf("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 47378L, 203L), new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 30769L, 123L), new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 40315L, 191L), new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 31540L, 127L), new ResourceFileEntry(LocaleSets.localesOf("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 20265L, 103L), new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 53163L, 223L), new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29123L, 139L), new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 30511L, 123L), new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 33372L, 123L), new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 31521L, 115L), new ResourceFileEntry(LocaleSets.localesOf("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 29354L, 139L), new ResourceFileEntry(LocaleSets.localesOf("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28992L, 123L), new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 29569L, 131L), new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 31251L, 127L), new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 30357L, 119L), new ResourceFileEntry(LocaleSets.localesOf("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 30407L, 127L), new ResourceFileEntry(LocaleSets.localesOf("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 29464L, 119L), new ResourceFileEntry(LocaleSets.localesOf("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 28861L, 127L), new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 54854L, 287L), new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 30691L, 123L), new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 44476L, 195L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27207L, 115L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27207L, 115L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27207L, 115L), new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27011L, 99L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28882L, 107L)));
  }

  /**
   * Builds settings_view_direction; invoke reaches it for index 27. It uses the same
   * single-expression style as the digest summary and has 32 entries, because ru is included with
   * 4886 and 91.
   */
  private final Object createViewDirectionResource() {
    // Worked numbers: ar 39163 + 59 = 39222, and ru 4886 + 91 = 4977. The regional zh entries
    // share 27763 and 51, while plain zh is 27543 and 47, so plain zh has a different length from
    // the regional trio. The default is 29458 + 51 = 29509. Locale sets come from
    // LocaleSets.localesOf for single languages, and from an explicit qualifier array for the
    // regions.
    return new StringResource("string:settings_view_direction", "settings_view_direction", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39163L, 59L), new ResourceFileEntry(LocaleSets.localesOf("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31268L, 55L), new ResourceFileEntry(LocaleSets.localesOf("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 29877L, 63L), new ResourceFileEntry(LocaleSets.localesOf("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29447L, 51L), new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31240L, 51L), new ResourceFileEntry(LocaleSets.localesOf("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 48458L, 83L), new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 31376L, 63L), new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 41219L, 51L), new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32135L, 59L), new ResourceFileEntry(LocaleSets.localesOf("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 20893L, 59L), new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 54391L, 71L), new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29718L, 51L), new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31199L, 71L), new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34076L, 51L), new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32137L, 51L), new ResourceFileEntry(LocaleSets.localesOf("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 29933L, 51L), new ResourceFileEntry(LocaleSets.localesOf("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29539L, 51L), new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30213L, 55L), new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 31887L, 55L), new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 30944L, 67L), new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4886L, 91L), new ResourceFileEntry(LocaleSets.localesOf("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31075L, 51L), new ResourceFileEntry(LocaleSets.localesOf("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30068L, 47L), new ResourceFileEntry(LocaleSets.localesOf("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29428L, 55L), new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 55990L, 79L), new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31294L, 55L), new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 45512L, 87L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27763L, 51L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27763L, 51L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27763L, 51L), new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27543L, 47L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 29458L, 51L)));
  }


   // Describes where each translation of the string sits in the per-locale resource files.
   private final Object rotate90Resource() {
      // rotate90Resource reuses one local variable, locales, for every language. Each assignment
      // replaces the previous set, so each entry must be constructed immediately after its own
      // assignment, as it is here. If an entry were moved below a later reassignment, it would
      // silently pick up the next language's set.
      Set locales = LocaleSets.languageSet("ar");
      // ar: 38627 + 64 = 38691. The start 38627 is one past the end of the tonight_digest ar slice
      // (38555 + 71 = 38626), so the two strings follow each other in the values-ar file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 38627L, 64L);
      locales = LocaleSets.languageSet("cs");
      // cs: 30804 + 64 = 30868. The start 30804 is one past the tonight digest's cs end, 30740 +
      // 63 = 30803. Many languages here have the same length of 64; el and hi reach 108.
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 30804L, 64L);
      locales = LocaleSets.languageSet("cy");
      ResourceFileEntry cyEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 29498L, 72L);
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29076L, 64L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 30853L, 64L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 47682L, 108L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 30969L, 64L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 40579L, 80L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 31736L, 60L);
      locales = LocaleSets.languageSet("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 20437L, 64L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 53491L, 108L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29331L, 64L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 30711L, 64L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 33556L, 68L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 31701L, 68L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 29562L, 56L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29180L, 60L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 29765L, 64L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 31459L, 64L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 30545L, 64L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 30599L, 64L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 29652L, 64L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29053L, 64L);
      locales = LocaleSets.languageSet("th");
      // th: 55242 + 80 = 55322. The start 55242 is one past the digest's th end, 55142 + 99 =
      // 55241.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 55242L, 80L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 30887L, 68L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 44764L, 92L);
      // For the regional zh entries the set comes from SetUtils.toSet over a LanguageQualifier and
      // RegionQualifier pair, assigned to the same locales variable. All three share 27379 and 60;
      // the digest's regional slices end at 27323 + 55 = 27378, one below 27379.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27379L, 60L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27379L, 60L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27379L, 60L);
      // Plain zh: 27167 + 60 = 27227. The start is one past the digest's zh end, 27111 + 55 =
      // 27166, so plain zh also keeps the same one-past chain.
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27167L, 60L);
      // The default entry takes RootLocale.ROOT directly and leaves locales untouched. 29050 + 60
      // = 29110, and 29050 is one past the digest default's end, 28990 + 59 = 29049.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 29050L, 60L);
      // 31 entries, without ru. This builder calls SetUtils.toSet where others call
      // SetUtils.setOf; both receive the same kind of array of ResourceFileEntry. Every entry
      // listed here must have been built above, and each variable name appears once.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id repeats the key with the "string:" prefix, as in every other builder.
      return new StringResource("string:settings_view_direction_rotate90", "settings_view_direction_rotate90", entries);
   }

   /**
    * Builds object_info_eclipse_totality; invoke reaches it for index 6. It uses the same
    * reused-locales style as rotate90Resource and has 31 entries, without ru. Its offsets sit in a
    * lower range of the same files (ar 28047 rather than the 38000s of the settings strings), and
    * in each file they chain with createObjectInfoFindInSky.
    */
   private final Object eclipseTotalityResource() {
      Set locales = LocaleSets.languageSet("ar");
      // ar: 28047 + 88 = 28135, and createObjectInfoFindInSky's ar slice starts at 28136, one past
      // that sum. The path is the same values-ar file that the settings builders use, only a
      // different region of it.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28047L, 88L);
      locales = LocaleSets.languageSet("cs");
      // cs: 22357 + 68 = 22425, and the find-in-sky cs slice starts at 22426. Most languages here
      // share the length 68; el is 80, hi is 84 and th is 116.
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22357L, 68L);
      locales = LocaleSets.languageSet("cy");
      ResourceFileEntry cyEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21163L, 68L);
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21036L, 68L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22173L, 68L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34438L, 80L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22517L, 68L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29259L, 68L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 22972L, 68L);
      locales = LocaleSets.languageSet("gl");
      // gl: 14932 + 68 = 15000, and the find-in-sky gl slice starts at 15001. gl offsets are the
      // lowest of the single-language entries here, consistent with each file counting from its
      // own start.
      ResourceFileEntry glEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14932L, 68L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 38695L, 84L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21124L, 68L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22352L, 68L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24332L, 64L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22921L, 68L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21183L, 68L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21177L, 68L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21428L, 68L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 22787L, 76L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22116L, 68L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22156L, 68L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21476L, 68L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21007L, 68L);
      locales = LocaleSets.languageSet("th");
      // th: 39602 + 116 = 39718, and createObjectInfoFindInSky's th slice starts at 39719, one
      // past.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 39602L, 116L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22376L, 72L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32260L, 80L);
      // Regional zh entries share 19907 and 76. Plain zh below is 19763 and 72, so here the plain
      // zh slice is shorter than the regional ones. The find-in-sky regional slices start at 19907
      // + 76 + 1 = 19984.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19907L, 76L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19907L, 76L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19907L, 76L);
      // Plain zh: 19763 + 72 = 19835, and the find-in-sky zh slice starts at 19836.
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19763L, 72L);
      // Default: 21454 + 68 = 21522, and the find-in-sky default starts at 21523, one past. Like
      // the other entries, the default keeps its place in the chain of the unqualified file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21454L, 68L);
      // 31 entries passed to SetUtils.toSet. Unlike createObjectInfoFindInSky, which follows it in
      // each file, there is no ru entry here.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key starts with object_info_ rather than settings_, though the id and key pairing is
      // the same.
      return new StringResource("string:object_info_eclipse_totality", "object_info_eclipse_totality", entries);
   }


  /**
   * Builds the settings_magnetic_correction_summary string resource with its per-locale file entries.
   */
  private final Object createMagneticCorrectionSummary() {
    // Builds settings_magnetic_correction_summary; invoke reaches it for index 5. It is one nested
    // expression, with locale sets from LocaleSets.setOf and an array handed to SetUtils.toSet. It
    // has 31 entries: ar to uk without ru, the zh regional trio, plain zh, and RootLocale.ROOT.
    // Worked: ar 34307 + 184 = 34491, and case 3 of invoke, settings_magnetic_correction, starts
    // its ar slice at 34492. The default 26038 + 140 = 26178 is one below case 3's 26179. Regional
    // zh share 24419 and 116; plain zh is 24263 and 116.
    return new StringResource(
      "string:settings_magnetic_correction_summary",
      "settings_magnetic_correction_summary",
      SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LocaleSets.setOf("ar"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
              34307L,
              184L),
          new ResourceFileEntry(
              LocaleSets.setOf("cs"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
              27424L,
              136L),
          new ResourceFileEntry(
              LocaleSets.setOf("cy"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
              26174L,
              132L),
          new ResourceFileEntry(
              LocaleSets.setOf("da"),
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
              25891L,
              132L),
          new ResourceFileEntry(
              LocaleSets.setOf("de"),
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
              27313L,
              156L),
          new ResourceFileEntry(
              LocaleSets.setOf("el"),
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
              42094L,
              224L),
          new ResourceFileEntry(
              LocaleSets.setOf("es"),
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
              27597L,
              156L),
          new ResourceFileEntry(
              LocaleSets.setOf("fa"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
              35903L,
              208L),
          new ResourceFileEntry(
              LocaleSets.setOf("fr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
              28219L,
              164L),
          new ResourceFileEntry(
              LocaleSets.setOf("gl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
              18645L,
              148L),
          new ResourceFileEntry(
              LocaleSets.setOf("hi"),
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
              47443L,
              280L),
          new ResourceFileEntry(
              LocaleSets.setOf("id"),
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
              25991L,
              140L),
          new ResourceFileEntry(
              LocaleSets.setOf("it"),
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
              27363L,
              136L),
          new ResourceFileEntry(
              LocaleSets.setOf("ja"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
              29896L,
              116L),
          new ResourceFileEntry(
              LocaleSets.setOf("ko"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
              28189L,
              140L),
          new ResourceFileEntry(
              LocaleSets.setOf("ms"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
              26078L,
              144L),
          new ResourceFileEntry(
              LocaleSets.setOf("nb"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
              25968L,
              140L),
          new ResourceFileEntry(
              LocaleSets.setOf("nl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
              26445L,
              152L),
          new ResourceFileEntry(
              LocaleSets.setOf("pl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
              27955L,
              148L),
          new ResourceFileEntry(
              LocaleSets.setOf("pt"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
              27165L,
              156L),
          new ResourceFileEntry(
              LocaleSets.setOf("sk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
              27259L,
              136L),
          new ResourceFileEntry(
              LocaleSets.setOf("sl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
              26388L,
              120L),
          new ResourceFileEntry(
              LocaleSets.setOf("sv"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
              25828L,
              140L),
          new ResourceFileEntry(
              LocaleSets.setOf("th"),
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
              48694L,
              312L),
          new ResourceFileEntry(
              LocaleSets.setOf("tr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
              27507L,
              140L),
          new ResourceFileEntry(
              LocaleSets.setOf("uk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
              39648L,
              196L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("HK")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              24419L,
              116L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("MO")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              24419L,
              116L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              24419L,
              116L),
          new ResourceFileEntry(
              LocaleSets.setOf("zh"),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
              24263L,
              116L),
          new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
              26038L,
              140L)
      })
    );
  }

  /**
   * Builds the object_info_find_in_sky string resource with its per-locale file entries.
   */
  private final Object createObjectInfoFindInSky() {
    // Builds object_info_find_in_sky; invoke reaches it for index 17. It has 32 entries, including
    // ru at 3766 and 63. Worked: ar 28136 + 67 = 28203, with 28136 one past eclipse totality's
    // 28135; cs 22426 is one past 22425. Regional zh share 19984 and 47, while plain zh is 19836
    // and 55, so plain zh is longer here. The default 21523 + 47 = 21570 follows eclipse
    // totality's default end of 21522.
    return new StringResource(
      "string:object_info_find_in_sky",
      "object_info_find_in_sky",
      SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LocaleSets.setOf("ar"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
              28136L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("cs"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
              22426L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("cy"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
              21232L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("da"),
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
              21105L,
              51L),
          new ResourceFileEntry(
              LocaleSets.setOf("de"),
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
              22242L,
              39L),
          new ResourceFileEntry(
              LocaleSets.setOf("el"),
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
              34519L,
              87L),
          new ResourceFileEntry(
              LocaleSets.setOf("es"),
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
              22586L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("fa"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
              29328L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("fr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
              23041L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("gl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
              15001L,
              51L),
          new ResourceFileEntry(
              LocaleSets.setOf("hi"),
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
              38780L,
              83L),
          new ResourceFileEntry(
              LocaleSets.setOf("id"),
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
              21193L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("it"),
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
              22421L,
              51L),
          new ResourceFileEntry(
              LocaleSets.setOf("ja"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
              24397L,
              47L),
          new ResourceFileEntry(
              LocaleSets.setOf("ko"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
              22990L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("ms"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
              21252L,
              51L),
          new ResourceFileEntry(
              LocaleSets.setOf("nb"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
              21246L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("nl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
              21497L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("pl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
              22864L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("pt"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
              22185L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("ru"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
              3766L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("sk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
              22225L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("sl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
              21545L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("sv"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
              21076L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("th"),
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
              39719L,
              87L),
          new ResourceFileEntry(
              LocaleSets.setOf("tr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
              22449L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("uk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
              32341L,
              67L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("HK")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              19984L,
              47L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("MO")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              19984L,
              47L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              19984L,
              47L),
          new ResourceFileEntry(
              LocaleSets.setOf("zh"),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
              19836L,
              55L),
          new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
              21523L,
              47L)
      })
    );
  }

    /**
     * Builds settings_notifications_blocked; invoke reaches it for index 7. Locale sets come from
     * LocaleSets.of, and entries carry numbered names from resourceFileEntry to
     * resourceFileEntry31. Each number is the entry's position in the final array plus one. Apart
     * from its locale argument and path, that number is the only link between a variable and its
     * language.
     */
    private final Object createNotificationsBlockedEntry() {
        Set arLocales = LocaleSets.of("ar");
        // ar: 34727 + 110 = 34837, and buildNotificationsIntro's ar item starts at 34838, one
        // past. The start 34727 is itself one past the end of the blocked-action ar slice, 34597 +
        // 129 = 34726.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 34727L, 110L);
        Set csLocales = LocaleSets.of("cs");
        // cs: 27744 + 90 = 27834, and the intro's cs item starts at 27835. The blocked-action cs
        // slice ends at 27638 + 105 = 27743, one below 27744.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 27744L, 90L);
        Set cyLocales = LocaleSets.of("cy");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26486L, 102L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26207L, 90L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 27665L, 102L);
        Set elLocales = LocaleSets.of("el");
        // el: 42610 + 154 = 42764, and the intro's el item starts at 42765. el and th share the
        // longest length here, 154.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 42610L, 154L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 27945L, 106L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 36383L, 122L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 28575L, 98L);
        Set glLocales = LocaleSets.of("gl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 18981L, 102L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 48099L, 142L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26307L, 82L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 27683L, 90L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30212L, 106L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 28509L, 94L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26406L, 86L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26292L, 82L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 26785L, 90L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28303L, 94L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 27513L, 102L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 27583L, 94L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 26696L, 82L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26164L, 90L);
        Set thLocales = LocaleSets.of("th");
        // th: 49286 + 154 = 49440, and buildNotificationsIntro's th item starts at 49441, one
        // past.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 49286L, 154L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 27839L, 86L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 40124L, 118L);
        // Regional zh entries share 24687 and 78, and plain zh below is 24531 and 78. The intro's
        // regional items start at 24687 + 78 + 1 = 24766 and its plain zh item at 24531 + 78 + 1 =
        // 24610, matching the values in buildNotificationsIntro.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 24687L, 78L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 24687L, 78L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 24687L, 78L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 24531L, 78L);
        // The root locale is copied into a local before use. The value is RootLocale.ROOT, the
        // same constant the other ResourceFileEntry builders pass inline, so it changes nothing
        // about the entry.
        RootLocale rootLocale = RootLocale.ROOT;
        // Default: 26342 + 90 = 26432, and the intro's default item starts at 26433. The
        // blocked-action default ends at 26248 + 93 = 26341, one below 26342.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26342L, 90L);
        // 31 entries. Because they are referred to by number, inserting a language means either
        // renumbering or choosing a new name, and then adding it to this list in the intended
        // place. A built entry left out of this list is dropped.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31});
        // The id is the key with the "string:" prefix, as in every builder.
        return new StringResource("string:settings_notifications_blocked", "settings_notifications_blocked", entrySet);
    }


    /**
     * Builds settings_notifications_blocked_action; invoke reaches it for index 8. It uses the
     * same numbered-variable style and the same 31 locales as createNotificationsBlockedEntry. In
     * every language file its slice ends one position before the notifications_blocked slice
     * begins.
     */
    private final Object createNotificationsBlockedActionEntry() {
        Set arLocales = LocaleSets.of("ar");
        // ar: 34597 + 129 = 34726, one below notifications_blocked's 34727. The start 34597 is one
        // past the end of settings_magnetic_correction's ar slice in invoke case 3 (34492 + 104 =
        // 34596).
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 34597L, 129L);
        Set csLocales = LocaleSets.of("cs");
        // cs: 27638 + 105 = 27743; notifications_blocked's cs slice starts at 27744. Case 3's cs
        // slice ends at 27561 + 76 = 27637, one below 27638.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 27638L, 105L);
        Set cyLocales = LocaleSets.of("cy");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26380L, 105L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26097L, 109L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 27551L, 113L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 42424L, 185L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 27827L, 117L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 36217L, 165L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 28453L, 121L);
        Set glLocales = LocaleSets.of("gl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 18867L, 113L);
        Set hiLocales = LocaleSets.of("hi");
        // hi: 47861 + 237 = 48098, and notifications_blocked's hi slice starts at 48099. At 237
        // this is the longest slice in the method.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 47861L, 237L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26201L, 105L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 27569L, 113L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30086L, 125L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 28395L, 113L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26296L, 109L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26182L, 109L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 26679L, 105L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28181L, 121L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 27395L, 117L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 27473L, 109L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 26582L, 113L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26046L, 117L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 49120L, 165L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 27729L, 109L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 39942L, 181L);
        // Regional zh entries share 24597 and 89; plain zh below is 24441 and 89. Worked: 24597 +
        // 89 = 24686, one below notifications_blocked's regional 24687; 24441 + 89 = 24530, one
        // below its zh 24531.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 24597L, 89L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 24597L, 89L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 24597L, 89L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 24441L, 89L);
        // Same copy of RootLocale.ROOT into a local as in the sibling builder. The default 26248 +
        // 93 = 26341 sits one below notifications_blocked's 26342, and 26248 is one past case 3's
        // default end, 26179 + 68 = 26247.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26248L, 93L);
        // 31 numbered entries in order. The same renumbering rule applies as in
        // createNotificationsBlockedEntry.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31});
        // Id and key follow the usual prefixed and bare pairing.
        return new StringResource("string:settings_notifications_blocked_action", "settings_notifications_blocked_action", entrySet);
    }



    // Each item names the qualifiers, the packed strings file, and the byte offset and length of the value in it.
    private final Object buildNotificationsIntro() {
        // Builds settings_notifications_intro; invoke reaches it for index 9. Unlike the builders
        // above, it uses Compose's ResourceItem and Kotlin's SetsKt.setOf, with EmptySet.INSTANCE
        // in place of RootLocale for the unqualified default. Worked: ar 34838 + 288 = 35126, and
        // buildSettingsOk's ar item starts at 35127, one past. ResourceItem takes qualifiers,
        // path, offset and size in that order.
        Set arLocales = LocaleSets.languageQualifiers("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 34838L, 288L);
        Set csLocales = LocaleSets.languageQualifiers("cs");
        // cs: 27835 + 200 = 28035, and getSettingsPassAlertsSummary's cs item starts at 28036. cs
        // has no settings_ok item, so in cs the intro is followed directly by the pass-alerts
        // summary.
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 27835L, 200L);
        Set cyLocales = LocaleSets.languageQualifiers("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26589L, 216L);
        Set daLocales = LocaleSets.languageQualifiers("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26298L, 204L);
        Set deLocales = LocaleSets.languageQualifiers("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 27768L, 212L);
        Set elLocales = LocaleSets.languageQualifiers("el");
        // el: 42765 + 364 = 43129, and buildSettingsOk's el item starts at 43130. The start 42765
        // is one past notifications_blocked's el end, 42764.
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 42765L, 364L);
        Set esLocales = LocaleSets.languageQualifiers("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28052L, 204L);
        Set faLocales = LocaleSets.languageQualifiers("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 36506L, 340L);
        Set frLocales = LocaleSets.languageQualifiers("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 28674L, 224L);
        Set glLocales = LocaleSets.languageQualifiers("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19084L, 200L);
        Set hiLocales = LocaleSets.languageQualifiers("hi");
        // hi: 48242 + 512 = 48754, and buildSettingsOk's hi item starts at 48755. Both hi and th
        // have length 512 here, the longest in this builder.
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 48242L, 512L);
        Set idLocales = LocaleSets.languageQualifiers("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26390L, 216L);
        Set itLocales = LocaleSets.languageQualifiers("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 27774L, 196L);
        Set jaLocales = LocaleSets.languageQualifiers("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30319L, 288L);
        Set koLocales = LocaleSets.languageQualifiers("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 28604L, 268L);
        Set msLocales = LocaleSets.languageQualifiers("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26493L, 236L);
        Set nbLocales = LocaleSets.languageQualifiers("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26375L, 192L);
        Set nlLocales = LocaleSets.languageQualifiers("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 26876L, 216L);
        Set plLocales = LocaleSets.languageQualifiers("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28398L, 232L);
        Set ptLocales = LocaleSets.languageQualifiers("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 27616L, 208L);
        Set skLocales = LocaleSets.languageQualifiers("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 27678L, 192L);
        Set slLocales = LocaleSets.languageQualifiers("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 26779L, 196L);
        Set svLocales = LocaleSets.languageQualifiers("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26255L, 212L);
        Set thLocales = LocaleSets.languageQualifiers("th");
        // th: 49441 + 512 = 49953, and buildSettingsOk's th item begins at 49954, one past.
        // notifications_blocked's th slice ends at 49440.
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 49441L, 512L);
        Set trLocales = LocaleSets.languageQualifiers("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 27926L, 220L);
        Set ukLocales = LocaleSets.languageQualifiers("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 40243L, 376L);
        // Regional zh sets use an explicit Qualifier array passed to SetsKt.setOf, which in the
        // Kotlin standard library yields a set that keeps array order. All three share 24766 and
        // 220; plain zh is 24610 and 212. Worked: 24766 + 220 = 24986, and buildSettingsOk's
        // regional items start at 24987.
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 24766L, 220L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 24766L, 220L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 24766L, 220L);
        // Plain zh: 24610 + 212 = 24822, and buildSettingsOk's zh item starts at 24823, one past.
        Set zhLocales = LocaleSets.languageQualifiers("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 24610L, 212L);
        // The 31-slot array is created before the default item is built and filled afterwards. Its
        // length must equal the assignments below, with the default in slot 30. An unassigned slot
        // would stay null.
        ResourceItem[] entries = new ResourceItem[31];
        // EmptySet.INSTANCE is the Kotlin standard library's shared empty set, so the default item
        // carries no qualifiers at all. Being a singleton, the same set object is reused by every
        // builder that asks for it.
        EmptySet rootQualifier = EmptySet.INSTANCE;
        // Default: 26433 + 176 = 26609, and buildSettingsOk's default starts at 26610. 26433 is
        // one past notifications_blocked's default end, 26432.
        ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26433L, 176L);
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
        entries[30] = rootEntry;
        // SetsKt.setOf copies the array into a set. Equal ResourceItems would merge into one
        // element, but every item here has a distinct path, so all 31 survive, in array order.
        Set entryFiles = SetsKt.setOf(entries);
        // The key is reused as the bare second argument, as elsewhere.
        return new StringResource("string:settings_notifications_intro", "settings_notifications_intro", entryFiles);
    }

    /**
     * Builds settings_ok; invoke reaches it for index 10. It has only 17 entries: ar, cy, el, es,
     * fa, gl, hi, id, ko, sl, th, tr, the three regional zh entries, plain zh, and the default.
     * Languages without their own entry here, such as de or fr, are simply absent from the set.
     */
    private final Object buildSettingsOk() {
        Set arLocales = LocaleSets.languageQualifiers("ar");
        // ar: 35127 + 35 = 35162. buildNotificationsIntro's ar item ends at 35126 and
        // getSettingsPassAlertsSummary's ar item starts at 35163, so this slice sits exactly
        // between them in the values-ar file.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 35127L, 35L);
        Set cyLocales = LocaleSets.languageQualifiers("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26806L, 27L);
        Set elLocales = LocaleSets.languageQualifiers("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 43130L, 27L);
        Set esLocales = LocaleSets.languageQualifiers("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28257L, 31L);
        Set faLocales = LocaleSets.languageQualifiers("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 36847L, 31L);
        Set glLocales = LocaleSets.languageQualifiers("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19285L, 31L);
        Set hiLocales = LocaleSets.languageQualifiers("hi");
        // hi: 48755 + 43 = 48798, and the pass-alerts summary's hi item starts at 48799. The start
        // is one past the intro's hi end, 48754.
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 48755L, 43L);
        Set idLocales = LocaleSets.languageQualifiers("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26607L, 23L);
        Set koLocales = LocaleSets.languageQualifiers("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 28873L, 27L);
        Set slLocales = LocaleSets.languageQualifiers("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 26976L, 27L);
        Set thLocales = LocaleSets.languageQualifiers("th");
        // th: 49954 + 35 = 49989, and the pass-alerts summary's th item begins at 49990.
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 49954L, 35L);
        Set trLocales = LocaleSets.languageQualifiers("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28147L, 27L);
        // Regional zh items share 24987 and 27, and plain zh is 24823 and 27. Worked: 24987 + 27 =
        // 25014, one below the pass-alerts summary's regional 25015.
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 24987L, 27L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 24987L, 27L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 24987L, 27L);
        Set zhLocales = LocaleSets.languageQualifiers("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 24823L, 27L);
        // Sized 17 to match exactly the items assigned below. The slot order follows the
        // construction order above: ar, cy, el, es, fa, gl, hi, id, ko, sl, th, tr, then the
        // Chinese entries and the default.
        ResourceItem[] entries = new ResourceItem[17];
        // Shared Kotlin empty set, giving the default item no qualifiers.
        EmptySet rootQualifier = EmptySet.INSTANCE;
        // Default: 26610 + 23 = 26633, and the pass-alerts summary default starts at 26634, one
        // past. 26610 is one past the intro's default end, 26609.
        ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26610L, 23L);
        entries[0] = arEntry;
        entries[1] = cyEntry;
        entries[2] = elEntry;
        entries[3] = esEntry;
        entries[4] = faEntry;
        entries[5] = glEntry;
        entries[6] = hiEntry;
        entries[7] = idEntry;
        entries[8] = koEntry;
        entries[9] = slEntry;
        entries[10] = thEntry;
        entries[11] = trEntry;
        entries[12] = zhHkEntry;
        entries[13] = zhMoEntry;
        entries[14] = zhTwEntry;
        entries[15] = zhEntry;
        entries[16] = rootEntry;
        // The 17 items become a set; all paths differ, so none merge.
        Set settingsOkFiles = SetsKt.setOf(entries);
        // Id and key pairing as everywhere.
        return new StringResource("string:settings_ok", "settings_ok", settingsOkFiles);
    }

    /**
     * Builds settings_pass_alerts; invoke reaches it for index 11. It has 30 items: every language
     * of the usual set except gl, then the regional zh trio, plain zh and the default. The array
     * is allocated first, all items are built, and only then are slots 0 to 29 filled, in
     * construction order.
     */
    private final Object buildPassAlerts() {
        // The length 30 has to equal the assignments at the end. Because gl is absent here, hi
        // sits at slot 9 instead of 10 as in builders that include gl.
        ResourceItem[] entries = new ResourceItem[30];
        Set arLocales = LocaleSets.languageQualifiers("ar");
        // ar: 35296 + 88 = 35384, and settingsRendererGles1Strings' ar item starts at 35385, one
        // past. 35296 is one past the pass-alerts summary's end, 35163 + 132 = 35295.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 35296L, 88L);
        Set csLocales = LocaleSets.languageQualifiers("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28173L, 52L);
        Set cyLocales = LocaleSets.languageQualifiers("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26919L, 52L);
        Set daLocales = LocaleSets.languageQualifiers("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26612L, 52L);
        Set deLocales = LocaleSets.languageQualifiers("de");
        // de: 28110 + 56 = 28166, and gles1's de item starts at 28167. The summary's de item ends
        // at 27981 + 128 = 28109, one below 28110.
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28110L, 56L);
        Set elLocales = LocaleSets.languageQualifiers("el");
        // el: 43363 + 80 = 43443, and gles1's el item begins at 43444. The pass-alerts summary's
        // el item ends at 43158 + 204 = 43362.
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 43363L, 80L);
        Set esLocales = LocaleSets.languageQualifiers("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28402L, 56L);
        Set faLocales = LocaleSets.languageQualifiers("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 37040L, 64L);
        Set frLocales = LocaleSets.languageQualifiers("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29020L, 60L);
        Set hiLocales = LocaleSets.languageQualifiers("hi");
        // hi: 49004 + 68 = 49072, and gles1's hi item starts at 49073. The pass-alerts summary's
        // hi item ends at 48799 + 204 = 49003.
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 49004L, 68L);
        Set idLocales = LocaleSets.languageQualifiers("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26756L, 52L);
        Set itLocales = LocaleSets.languageQualifiers("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28096L, 56L);
        Set jaLocales = LocaleSets.languageQualifiers("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30721L, 56L);
        Set koLocales = LocaleSets.languageQualifiers("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29018L, 56L);
        Set msLocales = LocaleSets.languageQualifiers("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26875L, 52L);
        Set nbLocales = LocaleSets.languageQualifiers("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26677L, 56L);
        Set nlLocales = LocaleSets.languageQualifiers("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 27214L, 52L);
        Set plLocales = LocaleSets.languageQualifiers("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28744L, 56L);
        Set ptLocales = LocaleSets.languageQualifiers("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 27942L, 60L);
        Set skLocales = LocaleSets.languageQualifiers("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 27988L, 52L);
        Set slLocales = LocaleSets.languageQualifiers("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27113L, 52L);
        Set svLocales = LocaleSets.languageQualifiers("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26573L, 52L);
        Set thLocales = LocaleSets.languageQualifiers("th");
        // th: 50263 + 92 = 50355, and gles1's th item starts at 50356. The pass-alerts summary's
        // th item ends at 49990 + 272 = 50262.
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 50263L, 92L);
        Set trLocales = LocaleSets.languageQualifiers("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28292L, 52L);
        Set ukLocales = LocaleSets.languageQualifiers("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 40793L, 80L);
        // Regional zh items share 25116 and 52, and plain zh is 24952 and 52. Worked: 25116 + 52 =
        // 25168, and gles1's regional items start at 25169.
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25116L, 52L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25116L, 52L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25116L, 52L);
        Set zhLocales = LocaleSets.languageQualifiers("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 24952L, 52L);
        // Shared empty set for the unqualified default item.
        EmptySet rootQualifier = EmptySet.INSTANCE;
        // Default: 26747 + 52 = 26799, and gles1's default starts at 26800. The pass-alerts
        // summary default ends at 26634 + 112 = 26746, one below 26747.
        ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26747L, 52L);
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
        // All 30 items go into the set; distinct paths keep each one.
        Set passAlertFiles = SetsKt.setOf(entries);
        // Usual id and key pairing.
        return new StringResource("string:settings_pass_alerts", "settings_pass_alerts", passAlertFiles);
    }


    /**
     * Builds settings_pass_alerts_summary; invoke reaches it for index 12. It is one SetsKt.setOf
     * call over an inline ResourceItem array, with locale sets from LocaleSets.languageSet. The
     * numbers are written as int literals, which Java widens to the long offset and size of
     * ResourceItem, so no L suffix is needed while the values fit in an int.
     */
    private final Object getSettingsPassAlertsSummary() {
        // 30 items, without gl. ar 35163 + 132 = 35295, one below buildPassAlerts' 35296, and
        // 35163 is one past settings_ok's 35162. Regional zh share 25015 and 100, and plain zh is
        // 24851 and 100. The default gives 26634 + 112 = 26746, one below buildPassAlerts' default
        // 26747. Languages lacking a settings_ok entry, such as cs at 28036, start one past the
        // notifications intro's end instead (27835 + 200 = 28035).
        return new StringResource(
            "string:settings_pass_alerts_summary",
            "settings_pass_alerts_summary",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    35163,
                    132
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    28036,
                    136
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    26834,
                    84
                ),
                new ResourceItem(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    26503,
                    108
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    27981,
                    128
                ),
                new ResourceItem(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    43158,
                    204
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    28289,
                    112
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    36879,
                    160
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    28899,
                    120
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    48799,
                    204
                ),
                new ResourceItem(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    26631,
                    124
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    27971,
                    124
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    30608,
                    112
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    28901,
                    116
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    26730,
                    144
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    26568,
                    108
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    27093,
                    120
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    28631,
                    112
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    27825,
                    116
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    27871,
                    116
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    27004,
                    108
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    26468,
                    104
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    49990,
                    272
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    28175,
                    116
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    40620,
                    172
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    25015,
                    100
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    25015,
                    100
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    25015,
                    100
                ),
                new ResourceItem(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    24851,
                    100
                ),
                // Default values, no qualifiers
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    26634,
                    112
                )
            })
        );
    }

    /**
     * Builds settings_renderer; invoke reaches it for index 13. It has the same one-expression
     * shape and the same 30 locales without gl as the pass-alerts summary. In each file its slice
     * follows the renderer summary and precedes reverseMagneticZ.
     */
    private final Object getSettingsRenderer() {
        // Worked: ar 35791 + 81 = 35872, one below reverseMagneticZ's ar 35873, and 35791 is one
        // past the renderer summary's ar end (35485 + 305 = 35790). th 51038 + 101 = 51139, one
        // below reverseMagneticZ's 51140. Regional zh share 25467 and 61, plain zh is 25291 and
        // 61. The default 27090 + 57 = 27147 is one below the reverse_magnetic_z default, 27148.
        return new StringResource(
            "string:settings_renderer",
            "settings_renderer",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    35791,
                    81
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    28560,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    27290,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    26963,
                    49
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    28525,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    43990,
                    73
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    28761,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    37575,
                    81
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    29447,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    49627,
                    101
                ),
                new ResourceItem(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    27155,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    28499,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    31196,
                    81
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    29433,
                    61
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    27258,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    27056,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    27609,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    29147,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    28349,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    28359,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    27492,
                    57
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    26944,
                    49
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    51038,
                    101
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    28679,
                    53
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    41340,
                    81
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    25467,
                    61
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    25467,
                    61
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    25467,
                    61
                ),
                new ResourceItem(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    25291,
                    61
                ),
                // Default values, no qualifiers
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    27090,
                    57
                )
            })
        );
    }


    /**
     * Builds settings_renderer_gles1; invoke reaches it for index 14. It uses typed locals, Set<?
     * extends Qualifier> and Set<ResourceItem>, with locale sets from LocaleSets.ofLanguage. The
     * items go into an array literal, so the array's length follows the literal and there are no
     * indices to maintain.
     */
    private final Object settingsRendererGles1Strings() {
        Set<? extends Qualifier> arLocales = LocaleSets.ofLanguage("ar");
        // ar: 35385 + 51 = 35436, and settingsRendererGles3Strings' ar item starts at 35437. The
        // start is one past buildPassAlerts' ar end, 35384.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 35385L, 51L);
        Set<? extends Qualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28226L, 43L);
        Set<? extends Qualifier> cyLocales = LocaleSets.ofLanguage("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26972L, 43L);
        Set<? extends Qualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26665L, 43L);
        Set<? extends Qualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28167L, 43L);
        Set<? extends Qualifier> elLocales = LocaleSets.ofLanguage("el");
        // el: 43444 + 51 = 43495, and gles3's el item begins at 43496. buildPassAlerts' el item
        // ends at 43443.
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 43444L, 51L);
        Set<? extends Qualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28459L, 43L);
        Set<? extends Qualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 37105L, 47L);
        Set<? extends Qualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29081L, 43L);
        Set<? extends Qualifier> hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 49073 + 59 = 49132, and gles3's hi item starts at 49133.
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 49073L, 59L);
        Set<? extends Qualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26809L, 39L);
        Set<? extends Qualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28153L, 43L);
        Set<? extends Qualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30778L, 51L);
        Set<? extends Qualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29075L, 43L);
        Set<? extends Qualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26928L, 39L);
        Set<? extends Qualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26734L, 43L);
        Set<? extends Qualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 27267L, 43L);
        Set<? extends Qualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28801L, 43L);
        Set<? extends Qualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28003L, 43L);
        Set<? extends Qualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28041L, 43L);
        Set<? extends Qualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27166L, 43L);
        Set<? extends Qualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26626L, 43L);
        Set<? extends Qualifier> thLocales = LocaleSets.ofLanguage("th");
        // th: 50356 + 59 = 50415, and gles3's th item starts at 50416, one past.
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 50356L, 59L);
        Set<? extends Qualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28345L, 39L);
        Set<? extends Qualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 40874L, 55L);
        // Regional zh items share 25169 and 39, and plain zh is 25005 and 39. Worked: 25169 + 39 =
        // 25208, one below gles3's regional 25209. The regional start 25169 is one past
        // buildPassAlerts' regional end, 25168.
        Set<? extends Qualifier> zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25169L, 39L);
        Set<? extends Qualifier> zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25169L, 39L);
        Set<? extends Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25169L, 39L);
        // Plain zh: 25005 + 39 = 25044, and gles3's zh item starts at 25045. buildPassAlerts' zh
        // item ends at 24952 + 52 = 25004.
        Set<? extends Qualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25005L, 39L);
        EmptySet rootLocale = EmptySet.INSTANCE;
        // This entry names the values directory with no language suffix. Its qualifier set comes
        // from EmptySet.INSTANCE, not from LocaleSets.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26800L, 43L);
        // 30 items in the literal, without gl, and rootEntry last. The default gives 26800 + 43 =
        // 26843, one below gles3's default 26844.
        ResourceItem[] entries = {arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry};
        // SetsKt.setOf keeps the literal's order, and distinct paths keep all 30 items.
        Set<ResourceItem> allLocales = SetsKt.setOf(entries);
        // Usual id and key pairing.
        return new StringResource("string:settings_renderer_gles1", "settings_renderer_gles1", allLocales);
    }

    /**
     * Builds settings_renderer_gles3; invoke reaches it for index 15. It mirrors
     * settingsRendererGles1Strings in shape and locales, 30 items without gl. In each file its
     * slice comes right after gles1's slice and right before the renderer summary.
     */
    private final Object settingsRendererGles3Strings() {
        Set<? extends Qualifier> arLocales = LocaleSets.ofLanguage("ar");
        // ar: 35437 + 47 = 35484, and buildRendererSummary's ar item starts at 35485. 35437 is one
        // past gles1's ar end, 35436.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 35437L, 47L);
        Set<? extends Qualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28270L, 47L);
        Set<? extends Qualifier> cyLocales = LocaleSets.ofLanguage("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27016L, 43L);
        Set<? extends Qualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26709L, 43L);
        Set<? extends Qualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28211L, 47L);
        Set<? extends Qualifier> elLocales = LocaleSets.ofLanguage("el");
        // el: 43496 + 59 = 43555, and the renderer summary's el item starts at 43556.
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 43496L, 59L);
        Set<? extends Qualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28503L, 43L);
        Set<? extends Qualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 37153L, 51L);
        Set<? extends Qualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29125L, 47L);
        Set<? extends Qualifier> hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 49133 + 63 = 49196, and the renderer summary's hi item starts at 49197, one past.
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 49133L, 63L);
        Set<? extends Qualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26849L, 47L);
        Set<? extends Qualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28197L, 43L);
        Set<? extends Qualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30830L, 55L);
        Set<? extends Qualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29119L, 43L);
        Set<? extends Qualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26968L, 47L);
        Set<? extends Qualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26778L, 43L);
        Set<? extends Qualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 27311L, 43L);
        Set<? extends Qualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28845L, 43L);
        Set<? extends Qualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28047L, 47L);
        Set<? extends Qualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28085L, 47L);
        Set<? extends Qualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27210L, 47L);
        Set<? extends Qualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26670L, 47L);
        Set<? extends Qualifier> thLocales = LocaleSets.ofLanguage("th");
        // th: 50416 + 63 = 50479, and buildRendererSummary's th item starts at 50480.
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 50416L, 63L);
        Set<? extends Qualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28385L, 51L);
        Set<? extends Qualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 40930L, 59L);
        // Regional zh items share 25209 and 39, and plain zh is 25045 and 39. Worked: 25209 + 39 =
        // 25248, one below the renderer summary's regional 25249.
        Set<? extends Qualifier> zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25209L, 39L);
        Set<? extends Qualifier> zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25209L, 39L);
        Set<? extends Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25209L, 39L);
        Set<? extends Qualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25045L, 39L);
        // Same shared empty set for the default item.
        EmptySet rootLocale = EmptySet.INSTANCE;
        // Default: 26844 + 43 = 26887, and buildRendererSummary's default starts at 26888, one
        // past.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26844L, 43L);
        // 30 items with rootEntry last. The literal fixes both the count and the order.
        ResourceItem[] entries = {arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry};
        // The items become an ordered set.
        Set<ResourceItem> allLocales = SetsKt.setOf(entries);
        // Usual id and key pairing.
        return new StringResource("string:settings_renderer_gles3", "settings_renderer_gles3", allLocales);
    }

    /**
     * Builds no_sensor_warning_dismiss; invoke reaches it for index 16. It has 18 items: ar, cy,
     * el, es, fa, gl, hi, id, ko, sl, th, tr, uk, the regional zh trio, plain zh and the default.
     * In each file its slice sits just before the no_sensor_warning slice built in invoke case 4.
     */
    private final Object noSensorWarningDismissString() {
        Set<? extends Qualifier> arLocales = LocaleSets.ofLanguage("ar");
        // ar: 27129 + 49 = 27178, and case 4's ar slice starts at 27179, one past. This region of
        // the values-ar file is well below the settings_ strings in the 34000s.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 27129L, 49L);
        Set<? extends Qualifier> cyLocales = LocaleSets.ofLanguage("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 20405L, 41L);
        Set<? extends Qualifier> elLocales = LocaleSets.ofLanguage("el");
        // el: 33316 + 41 = 33357, and case 4's el slice begins at 33358.
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 33316L, 41L);
        Set<? extends Qualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 21755L, 45L);
        Set<? extends Qualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 28321L, 45L);
        Set<? extends Qualifier> glLocales = LocaleSets.ofLanguage("gl");
        // gl: 14162 + 45 = 14207, and case 4's gl slice starts at 14208.
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 14162L, 45L);
        Set<? extends Qualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 37401L, 57L);
        Set<? extends Qualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 20406L, 37L);
        Set<? extends Qualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 22163L, 41L);
        Set<? extends Qualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 20802L, 41L);
        Set<? extends Qualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 38308L, 49L);
        Set<? extends Qualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 21650L, 41L);
        Set<? extends Qualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 31214L, 41L);
        // Regional zh items share 19257 and 41, and plain zh is 19081 and 41. Worked: 19257 + 41 =
        // 19298, one below case 4's regional 19299; 19081 + 41 = 19122, one below its zh 19123.
        Set<? extends Qualifier> zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 19257L, 41L);
        Set<? extends Qualifier> zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 19257L, 41L);
        Set<? extends Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 19257L, 41L);
        Set<? extends Qualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 19081L, 41L);
        EmptySet rootLocale = EmptySet.INSTANCE;
        // Default: 20780 + 37 = 20817, and case 4's default starts at 20818.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20780L, 37L);
        // 18 items in the literal. Languages missing here, such as cs or de, get no entry of their
        // own for this string.
        ResourceItem[] entries = {arEntry, cyEntry, elEntry, esEntry, faEntry, glEntry, hiEntry, idEntry, koEntry, slEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry};
        // Ordered set of the 18 items.
        Set<ResourceItem> allLocales = SetsKt.setOf(entries);
        // The key starts with no_sensor_ instead of settings_; the id and key pairing is
        // unchanged.
        return new StringResource("string:no_sensor_warning_dismiss", "no_sensor_warning_dismiss", allLocales);
    }


  /**
   * Builds settings_reverse_magnetic_z; invoke reaches it for index 20. It has 32 entries,
   * including both gl and ru, passed to SetUtils.setOf as separate arguments with int literals for
   * offset and length. In each file the slice follows settings_renderer.
   */
  private Object reverseMagneticZ() {
    // Worked: ar 35873 + 91 = 35964, with 35873 one past the renderer's ar end, 35872. The ru
    // entry gives 4282 + 87 = 4369, and 4282 is one past invoke case 3's ru end (4177 + 104 =
    // 4281). Regional zh share 25529 and 51, while plain zh is 25353 and 55. The default 27148 +
    // 59 = 27207 starts one past the renderer default end, 27147.
    return new StringResource("string:settings_reverse_magnetic_z", "settings_reverse_magnetic_z", SetUtils.setOf(
      new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 35873, 91),
      new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28618, 79),
      new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27348, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 27013, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28579, 79),
      new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 44064, 103),
      new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28815, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 37657, 95),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29505, 75),
      new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19317, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 49729, 99),
      new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 27209, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28553, 67),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 31278, 83),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29495, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 27312, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 27110, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 27667, 63),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 29205, 71),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28403, 67),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4282, 87),
      new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28417, 83),
      new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27550, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26994, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 51140, 115),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28733, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 41422, 83),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25529, 51),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("MO")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25529, 51),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25529, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25353, 55),
      new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 27148, 59)
    ));
  }

  /**
   * Builds settings_tap_in_auto_mode_summary; invoke reaches it for index 21. It has the widest
   * coverage in the class, 34 entries: it adds ca, hu and ru to the usual languages, then the
   * regional zh trio, plain zh and the default. In each file it sits just before
   * buildTapInAutoMode's slice.
   */
  private Object tapInAutoModeSummary() {
    // Worked: ar 37726 + 241 = 37967, one below buildTapInAutoMode's 37968. ca 163 + 149 = 312,
    // one below its ca 313, and hu 175 + 169 = 344, one below its hu 345. ca and hu start near the
    // beginning of their files. Regional zh share 26830 and 129, and plain zh 26634 and 129. The
    // default 28493 + 133 = 28626 is one below buildTapInAutoMode's default 28627.
    return new StringResource("string:settings_tap_in_auto_mode_summary", "settings_tap_in_auto_mode_summary", SetUtils.setOf(
      new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 37726, 241),
      new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.google.android.stardroid.ui.resources/values-ca/strings.commonMain.cvr", 163, 149),
      new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 30143, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 28857, 157),
      new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 28479, 137),
      new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 30168, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 46533, 277),
      new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 30324, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 39690, 197),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 31091, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19820, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 52346, 293),
      new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.google.android.stardroid.ui.resources/values-hu/strings.commonMain.cvr", 175, 169),
      new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 28690, 141),
      new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 30074, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 32923, 173),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 31096, 137),
      new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 28901, 145),
      new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28579, 141),
      new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 29132, 145),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 30758, 165),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 29916, 141),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4447, 273),
      new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 29938, 153),
      new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 28991, 161),
      new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 28436, 133),
      new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 54061, 273),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 30254, 141),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 43707, 281),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 26830, 129),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("MO")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 26830, 129),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 26830, 129),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 26634, 129),
      new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28493, 133)
    ));
  }

/**
 * Builds string resources for the settings screen. Each resource lists, per locale, the file and the
 * byte range that hold its translated text; {@link #index} picks which resource is built.
 */
    /** Selects which resource {@link #produce()} builds. */

    @Override
    public final Object invoke() {
        // Dispatches on index. Cases 0 to 4 and the default build their record inline, while 5 to
        // 28 each return one private builder's result. Every branch returns, so control never
        // falls through from one case to the next or reaches the end of the switch.
        switch (index) {
            // Index 0 builds settings_font_size_medium with 30 entries. sv is absent from this
            // case, unlike the neighbouring font-size cases.
            case 0:
                {
                    // ar: 34014 + 49 = 34063, and case 1's ar slice starts at 34064, one past. The
                    // three font-size strings of cases 0 to 2 follow each other in the values-ar
                    // file.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            34014L, 49L);
                    // cs: 27147 + 45 = 27192, and case 1's cs slice starts at 27193.
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            27147L, 45L);
                    Set cyLocales = LocaleSets.forLanguage("cy");
                    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            25917L, 45L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            25642L, 41L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            27040L, 41L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            41689L, 49L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            27316L, 45L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            35566L, 49L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            27946L, 41L);
                    Set glLocales = LocaleSets.forLanguage("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            18376L, 45L);
                    // hi: 47050 + 53 = 47103, and case 1's hi slice begins at 47104.
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            47050L, 53L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            25758L, 41L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            27086L, 41L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            29619L, 37L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            27908L, 41L);
                    // Length 30 because sv is absent. Slots 0 to 6 are filled here, before the
                    // remaining entries are even built. That is harmless, since no entry depends
                    // on another; the only requirement is that all 30 slots are assigned before
                    // setOf runs.
                    ResourceFileEntry[] entries = new ResourceFileEntry[30];
                    entries[0] = arEntry;
                    entries[1] = csEntry;
                    entries[2] = cyEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            25845L, 45L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            25715L, 45L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            26204L, 45L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            27674L, 45L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            26904L, 41L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            26982L, 45L);
                    Set slLocales = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            26131L, 45L);
                    // th: 48237 + 61 = 48298, and case 1's th slice starts at 48299.
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            48237L, 61L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            27250L, 41L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            39275L, 57L);
                    // Regional zh entries share 24186 and 37, and plain zh is 24030 and 37.
                    // Worked: 24186 + 37 = 24223, one below case 1's regional 24224; 24030 + 37 =
                    // 24067, one below its zh 24068.
                    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            24186L, 37L);
                    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            24186L, 37L);
                    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            24186L, 37L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            24030L, 37L);
                    // Default: 25821 + 41 = 25862, and case 1's default begins at 25863, so the
                    // unqualified file keeps the same chain.
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            25821L, 41L);
                    // The rest of the slots are filled now that every entry exists. fa goes to 7,
                    // and the order continues through the Chinese entries.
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
                    // Slot 22 holds thEntry because sv is missing here. In case 1, sv takes slot
                    // 22 and th moves to 23.
                    entries[22] = thEntry;
                    entries[23] = trEntry;
                    entries[24] = ukEntry;
                    entries[25] = zhHkEntry;
                    entries[26] = zhMoEntry;
                    entries[27] = zhTwEntry;
                    entries[28] = zhEntry;
                    // The default fills the last slot, 29, completing the 30 assignments the array
                    // length requires.
                    entries[29] = rootEntry;
                    // Turns the 30 entries into the record's set.
                    Set allEntries = SetUtils.setOf(entries);
                    // Usual id and key pairing for settings_font_size_medium.
                    return new StringResource("string:settings_font_size_medium", "settings_font_size_medium", allEntries);
                }
            // Index 1 builds settings_font_size_small with 31 entries, sv included. It uses the
            // same construct, fill-early, fill-late shape as case 0.
            case 1:
                {
                    // ar: 34064 + 44 = 34108, and case 2's ar slice starts at 34109. 34064 is one
                    // past case 0's ar end, 34063.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            34064L, 44L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            27193L, 40L);
                    Set cyLocales = LocaleSets.forLanguage("cy");
                    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            25963L, 40L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            25684L, 40L);
                    // de: 27082 + 40 = 27122, and case 2's de slice starts at 27123. Case 0's de
                    // slice ends at 27040 + 41 = 27081.
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            27082L, 40L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            41739L, 48L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            27362L, 44L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            35616L, 44L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            27988L, 40L);
                    Set glLocales = LocaleSets.forLanguage("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            18422L, 44L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            47104L, 48L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            25800L, 40L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            27128L, 44L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            29657L, 36L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            27950L, 40L);
                    // Length 31: the usual 26 languages, the regional zh trio, plain zh and the
                    // default.
                    ResourceFileEntry[] entries = new ResourceFileEntry[31];
                    entries[0] = arEntry;
                    entries[1] = csEntry;
                    entries[2] = cyEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            25891L, 40L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            25761L, 40L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            26250L, 40L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            27720L, 40L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            26946L, 44L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            27028L, 40L);
                    Set slLocales = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            26177L, 40L);
                    // sv is present in this case: 25613 + 40 = 25653, and case 2's sv slice starts
                    // at 25654.
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            25613L, 40L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            48299L, 48L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            27292L, 44L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            39333L, 48L);
                    // Regional zh entries share 24224 and 36, and plain zh is 24068 and 36.
                    // Worked: 24224 + 36 = 24260, one below case 2's regional 24261.
                    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            24224L, 36L);
                    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            24224L, 36L);
                    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            24224L, 36L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            24068L, 36L);
                    // Default: 25863 + 40 = 25903, and case 2's default starts at 25904.
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            25863L, 40L);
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
                    // sv takes slot 22 here, pushing th, tr, uk and the Chinese entries one slot
                    // later than in case 0, up to the default at 30.
                    entries[22] = svEntry;
                    entries[23] = thEntry;
                    entries[24] = trEntry;
                    entries[25] = ukEntry;
                    entries[26] = zhHkEntry;
                    entries[27] = zhMoEntry;
                    entries[28] = zhTwEntry;
                    entries[29] = zhEntry;
                    entries[30] = rootEntry;
                    // All 31 slots are set, so setOf receives no nulls.
                    Set allEntries = SetUtils.setOf(entries);
                    // Usual id and key pairing.
                    return new StringResource("string:settings_font_size_small", "settings_font_size_small", allEntries);
                }
            // Index 2 builds settings_font_size_summary with 31 entries, in the same shape as case
            // 1.
            case 2:
                {
                    // ar: 34109 + 130 = 34239. 34109 is one past case 1's ar end, 34108. Summaries
                    // here are roughly three times longer than the font-size labels.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            34109L, 130L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            27234L, 130L);
                    Set cyLocales = LocaleSets.forLanguage("cy");
                    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            26004L, 114L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            25725L, 106L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            27123L, 118L);
                    // el: 41788 + 214 = 42002. The start is one past case 1's el end, 41739 + 48 =
                    // 41787.
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            41788L, 214L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            27407L, 122L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            35661L, 154L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            28029L, 122L);
                    Set glLocales = LocaleSets.forLanguage("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            18467L, 114L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            47153L, 202L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            25841L, 94L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            27173L, 126L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            29694L, 138L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            27991L, 142L);
                    // 31 slots, the same layout as case 1.
                    ResourceFileEntry[] entries = new ResourceFileEntry[31];
                    entries[0] = arEntry;
                    entries[1] = csEntry;
                    entries[2] = cyEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            25932L, 94L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            25802L, 102L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            26291L, 94L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            27761L, 118L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            26991L, 110L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            27069L, 126L);
                    Set slLocales = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            26218L, 110L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            25654L, 110L);
                    // th: 48348 + 234 = 48582, the longest slice in this case. 48348 is one past
                    // case 1's th end, 48299 + 48 = 48347.
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            48348L, 234L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            27337L, 106L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            39382L, 186L);
                    // Regional zh share 24261 and 106, and plain zh is 24105 and 106. 24261 is one
                    // past case 1's regional end, 24224 + 36 = 24260.
                    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            24261L, 106L);
                    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            24261L, 106L);
                    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            24261L, 106L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            24105L, 106L);
                    // Default: 25904 + 86 = 25990. 25904 is one past case 1's default end, 25903.
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            25904L, 86L);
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
                    entries[30] = rootEntry;
                    // The set holds all 31 entries.
                    Set allEntries = SetUtils.setOf(entries);
                    // Usual id and key pairing.
                    return new StringResource("string:settings_font_size_summary", "settings_font_size_summary", allEntries);
                }
            // Index 3 builds settings_magnetic_correction with 32 entries, because ru is included.
            // In each file its slice follows createMagneticCorrectionSummary's and precedes
            // createNotificationsBlockedActionEntry's.
            case 3:
                {
                    // ar: 34492 + 104 = 34596, and the blocked-action ar slice starts at 34597.
                    // 34492 is one past the correction summary's ar end, 34307 + 184 = 34491.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            34492L, 104L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            27561L, 76L);
                    Set cyLocales = LocaleSets.forLanguage("cy");
                    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            26307L, 72L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            26024L, 72L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            27470L, 80L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            42319L, 104L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            27754L, 72L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            36112L, 104L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            28384L, 68L);
                    Set glLocales = LocaleSets.forLanguage("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            18794L, 72L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            47724L, 136L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            26132L, 68L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            27500L, 68L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            30013L, 72L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            28330L, 64L);
                    // Length 32: one more than case 2 because of ru. All later indices shift by
                    // one from pt onward.
                    ResourceFileEntry[] entries = new ResourceFileEntry[32];
                    entries[0] = arEntry;
                    entries[1] = csEntry;
                    entries[2] = cyEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            26223L, 72L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            26109L, 72L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            26598L, 80L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            28104L, 76L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            27322L, 72L);
                    // ru: 4177 + 104 = 4281, and reverseMagneticZ's ru entry starts at 4282, one
                    // past.
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                            4177L, 104L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            27396L, 76L);
                    Set slLocales = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            26509L, 72L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            25969L, 76L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            49007L, 112L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            27648L, 80L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            39845L, 96L);
                    // Regional zh share 24536 and 60, and plain zh is 24380 and 60. Worked: 24536
                    // + 60 = 24596, one below the blocked-action regional 24597. The correction
                    // summary's regional slices end at 24419 + 116 = 24535.
                    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            24536L, 60L);
                    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            24536L, 60L);
                    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            24536L, 60L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            24380L, 60L);
                    // Default: 26179 + 68 = 26247, and the blocked-action default starts at 26248.
                    // 26179 is one past the correction summary's default end, 26178.
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            26179L, 68L);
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
                    // ru takes slot 20 after pt, which moves sk through the default to slots 21 to
                    // 31. This is why the array needs 32 slots.
                    entries[20] = ruEntry;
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
                    // All 32 entries go into the set.
                    Set allEntries = SetUtils.setOf(entries);
                    // Usual id and key pairing.
                    return new StringResource("string:settings_magnetic_correction", "settings_magnetic_correction", allEntries);
                }
            // Index 4 builds no_sensor_warning with 31 entries. Its slices follow those of
            // noSensorWarningDismissString and use the lower offset region of each file.
            case 4:
                {
                    // ar: 27179 + 337 = 27516. 27179 is one past the dismiss string's ar end,
                    // 27129 + 49 = 27178.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            27179L, 337L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            21677L, 221L);
                    Set cyLocales = LocaleSets.forLanguage("cy");
                    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            20447L, 237L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            20368L, 209L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            21469L, 221L);
                    // el: 33358 + 397 = 33755. 33358 is one past the dismiss string's el end,
                    // 33357.
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            33358L, 397L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            21801L, 237L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            28367L, 373L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            22220L, 241L);
                    Set glLocales = LocaleSets.forLanguage("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            14208L, 225L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            37459L, 497L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            20444L, 221L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            21660L, 205L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            23572L, 329L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            22205L, 249L);
                    // Length 31, the usual layout without ru.
                    ResourceFileEntry[] entries = new ResourceFileEntry[31];
                    entries[0] = arEntry;
                    entries[1] = csEntry;
                    entries[2] = cyEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            20527L, 201L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            20505L, 205L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            20768L, 205L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            22071L, 225L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            21404L, 225L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            21480L, 217L);
                    Set slLocales = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            20844L, 205L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            20339L, 217L);
                    // th: 38358 + 521 = 38879, the longest slice in the class. The dismiss
                    // string's th item ends at 38308 + 49 = 38357.
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            38358L, 521L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            21692L, 225L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            31256L, 377L);
                    // Regional zh share 19299 and 193, while plain zh is 19123 and 185, so the
                    // regional slices are longer. 19299 is one past the dismiss string's regional
                    // end, 19298.
                    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            19299L, 193L);
                    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            19299L, 193L);
                    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            19299L, 193L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            19123L, 185L);
                    // Default: 20818 + 185 = 21003. 20818 is one past the dismiss string's default
                    // end, 20817.
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            20818L, 185L);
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
                    entries[30] = rootEntry;
                    // The set holds the 31 entries.
                    Set allEntries = SetUtils.setOf(entries);
                    // Key no_sensor_warning, prefixed and bare as usual.
                    return new StringResource("string:no_sensor_warning", "no_sensor_warning", allEntries);
                }
            // From here each case returns one private builder's result, so these indices rely on
            // those methods rather than inline code. Index 5 is the magnetic-correction summary,
            // which pairs with case 3.
            case 5:
                return createMagneticCorrectionSummary();
            // Index 6, object_info_eclipse_totality.
            case 6:
                return eclipseTotalityResource();
            // Indices 7 and 8 are the notifications-blocked pair.
            case 7:
                return createNotificationsBlockedEntry();
            case 8:
                return createNotificationsBlockedActionEntry();
            // Index 9, the notifications intro, the first ResourceItem-based builder.
            case 9:
                return buildNotificationsIntro();
            // Index 10, settings_ok, the smallest set at 17 items.
            case 10:
                return buildSettingsOk();
            // Indices 11 and 12 are the pass-alerts pair.
            case 11:
                return buildPassAlerts();
            case 12:
                return getSettingsPassAlertsSummary();
            // Indices 13 to 15 are the renderer label and its gles1 and gles3 variants.
            case 13:
                return getSettingsRenderer();
            case 14:
                return settingsRendererGles1Strings();
            case 15:
                return settingsRendererGles3Strings();
            // Index 16, the no-sensor dismiss string, which pairs with case 4.
            case 16:
                return noSensorWarningDismissString();
            // Index 17, object_info_find_in_sky, which pairs with index 6.
            case 17:
                return createObjectInfoFindInSky();
            // Indices 18 and 19 call builders defined after invoke.
            case 18:
                return buildRendererSummary();
            case 19:
                return buildTapInAutoMode();
            // Indices 20 and 21, reverse magnetic z and the tap-in-auto-mode summary.
            case 20:
                return reverseMagneticZ();
            case 21:
                return tapInAutoModeSummary();
            // Indices 22 to 24, the two tap-to-identify strings and the title.
            case 22:
                return createTapToIdentifyItem();
            case 23:
                return createTapToIdentifySummaryItem();
            case 24:
                return createTitleResource();
            // Indices 25 to 27, the tonight-digest pair and the view direction.
            case 25:
                return createTonightDigestResource();
            case 26:
                return createTonightDigestSummaryResource();
            case 27:
                return createViewDirectionResource();
            // Index 28 is the last explicit case, rotate90. Anything higher falls to default.
            case 28:
                return rotate90Resource();
            // Reached for every index outside 0 to 28, including negatives. It builds
            // settings_smoothing with 30 entries, without gl.
            default:
                {
                    // ar: 37041 + 74 = 37115. The other ar slices in this class lie in different
                    // ranges of the same file, 34014 to 35873 and 37726 to 39163, so this one fits
                    // between them.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            37041L, 74L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            29574L, 58L);
                    Set cyLocales = LocaleSets.forLanguage("cy");
                    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            28280L, 66L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            27949L, 62L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            29575L, 66L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            45660L, 86L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            29739L, 74L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            38977L, 66L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            30438L, 74L);
                    // hi: 51421 + 78 = 51499.
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            51421L, 78L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            28097L, 58L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            29501L, 58L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            32298L, 86L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            30427L, 74L);
                    // Length 30 because gl is absent. hi therefore lands in slot 9 when the second
                    // half is filled.
                    ResourceFileEntry[] entries = new ResourceFileEntry[30];
                    entries[0] = arEntry;
                    entries[1] = csEntry;
                    entries[2] = cyEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            28292L, 62L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            28014L, 54L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            28547L, 62L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            30169L, 58L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            29311L, 66L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            29369L, 58L);
                    Set slLocales = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            28430L, 62L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            27922L, 58L);
                    // th: 53012 + 186 = 53198. Along with uk at 94, th has the longest slice in
                    // this case.
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            53012L, 186L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            29669L, 62L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            42854L, 94L);
                    // Regional zh share 26341 and 54, and plain zh is 26157 and 54. The gap 26341
                    // - 26157 = 184 separates the two starts.
                    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            26341L, 54L);
                    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            26341L, 54L);
                    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            26341L, 54L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            26157L, 54L);
                    // Default: 27968 + 58 = 28026.
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            27968L, 58L);
                    // The second fill starts at fa in slot 7. Without gl, hi follows fr directly
                    // at slot 9 and the default ends at 29.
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
                    // The 30 entries become the set.
                    Set allEntries = SetUtils.setOf(entries);
                    // settings_smoothing, prefixed and bare.
                    return new StringResource("string:settings_smoothing", "settings_smoothing", allEntries);
                }
        }
    }

/**
 * Builds the localized string resources; each entry points at a slice (offset, size) of a
 * per-locale strings file.
 */
    /** Selects which resource this instance builds. */

    private final Object buildRendererSummary() {
        // Builds settings_renderer_summary; invoke reaches it for index 18. Locale sets come from
        // QualifierSets.ofLanguage, and items are ResourceItem collected with SetsKt.setOf. The
        // 30-slot array is allocated before any item is built. The set has no gl entry.
        ResourceItem[] items = new ResourceItem[30];
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // ar: 35485 + 305 = 35790, and getSettingsRenderer's ar item starts at 35791. 35485 is one
        // past gles3's ar end, 35484.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 35485L,
                305L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28318L,
                241L);
        Set cyQualifiers = QualifierSets.ofLanguage("cy");
        ResourceItem cyItem = new ResourceItem(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27060L,
                229L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26753L,
                209L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28259L,
                265L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        // el: 43556 + 433 = 43989, and the renderer's el item starts at 43990.
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 43556L,
                433L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28547L,
                213L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 37205L,
                369L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29173L,
                273L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 49197L,
                429L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26897L,
                257L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28241L,
                257L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30886L,
                309L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29163L,
                269L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 27016L,
                241L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26822L,
                233L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 27355L,
                253L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28889L,
                257L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28095L,
                253L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28133L,
                225L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27258L,
                233L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26718L,
                225L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        // th: 50480 + 557 = 51037, and the renderer's th item begins at 51038. 50480 is one past
        // gles3's th end, 50479.
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 50480L,
                557L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28437L,
                241L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 40990L,
                349L);
        // Regional zh items share 25249 and 217, while plain zh is 25085 and 205. Worked: 25249 +
        // 217 = 25466, one below the renderer's regional 25467; 25085 + 205 = 25290, one below its
        // zh 25291.
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                25249L, 217L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                25249L, 217L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                25249L, 217L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25085L,
                205L);
        // Shared empty set for the unqualified default.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default: 26888 + 201 = 27089, and the renderer default starts at 27090. 26888 is one
        // past gles3's default end, 26887.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26888L,
                201L);
        // Slots 0 to 29 take the items in construction order. With gl absent, hi sits at 9 and the
        // default at 29, which matches the array length.
        items[0] = arItem;
        items[1] = csItem;
        items[2] = cyItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = idItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = koItem;
        items[14] = msItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptItem;
        items[19] = skItem;
        items[20] = slItem;
        items[21] = svItem;
        items[22] = thItem;
        items[23] = trItem;
        items[24] = ukItem;
        items[25] = zhHkItem;
        items[26] = zhMoItem;
        items[27] = zhTwItem;
        items[28] = zhItem;
        items[29] = defaultItem;
        // Ordered set of the 30 items.
        Set itemSet = SetsKt.setOf(items);
        // Usual id and key pairing.
        return new StringResource("string:settings_renderer_summary", "settings_renderer_summary", itemSet);
    }

    /**
     * Builds settings_tap_in_auto_mode; invoke reaches it for index 19. Like its summary it has 34
     * items, with ca, hu and ru added to the usual languages. The array is allocated after all
     * language items exist, and is filled once the default is built.
     */
    private final Object buildTapInAutoMode() {
        // ar: 37968 + 121 = 38089, and createTapToIdentifySummaryItem's ar slice starts at 38090.
        // 37968 is one past the tap-in-auto-mode summary's ar end, 37967.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 37968L,
                121L);
        // ca: 313 + 85 = 398. 313 is one past the summary's ca end, 163 + 149 = 312. Only these
        // two builders have a ca entry.
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ca/strings.commonMain.cvr", 313L,
                85L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 30297L,
                81L);
        Set cyQualifiers = QualifierSets.ofLanguage("cy");
        ResourceItem cyItem = new ResourceItem(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 29015L,
                85L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 28617L,
                73L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 30322L,
                73L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 46811L,
                137L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 30478L,
                89L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 39888L,
                117L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 31245L,
                77L);
        Set glQualifiers = QualifierSets.ofLanguage("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19974L,
                89L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 52640L,
                125L);
        // hu: 345 + 81 = 426. 345 is one past the summary's hu end, 175 + 169 = 344.
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hu/strings.commonMain.cvr", 345L,
                81L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 28832L,
                73L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 30228L,
                81L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 33097L,
                81L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 31234L,
                89L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 29047L,
                77L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28721L,
                69L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 29278L,
                77L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 30924L,
                77L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 30058L,
                73L);
        // ru: 4721 + 117 = 4838, and createTitleResource's ru entry starts at 4839, one past. The
        // summary's ru slice ends at 4447 + 273 = 4720.
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4721L,
                117L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 30092L,
                77L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 29153L,
                89L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 28570L,
                73L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 54335L,
                137L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 30396L,
                73L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 43989L,
                137L);
        // Regional zh items share 26960 and 69, and plain zh is 26764 and 69. Worked: 26960 + 69 =
        // 27029, one below the tap-to-identify summary's regional 27030; 26764 + 69 = 26833, one
        // below its zh 26834.
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                26960L, 69L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                26960L, 69L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                26960L, 69L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 26764L,
                69L);
        // Length 34: 29 languages, three regional zh items, plain zh and the default. Each of the
        // 34 assignments below must be present, or a null slot reaches setOf.
        ResourceItem[] items = new ResourceItem[34];
        // Shared empty set, giving the default item no qualifiers.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default: 28627 + 65 = 28692, and the tap-to-identify summary default starts at 28693.
        // 28627 is one past the tap-in-auto-mode summary's default end, 28626.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28627L, 65L);
        // Slots follow the construction order, with ca at 1, hu at 12 and ru at 22. This shifts
        // most languages later than in the 31-entry builders.
        items[0] = arItem;
        items[1] = caItem;
        items[2] = csItem;
        items[3] = cyItem;
        items[4] = daItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = esItem;
        items[8] = faItem;
        items[9] = frItem;
        items[10] = glItem;
        items[11] = hiItem;
        items[12] = huItem;
        items[13] = idItem;
        items[14] = itItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = msItem;
        items[18] = nbItem;
        items[19] = nlItem;
        items[20] = plItem;
        items[21] = ptItem;
        items[22] = ruItem;
        items[23] = skItem;
        items[24] = slItem;
        items[25] = svItem;
        items[26] = thItem;
        items[27] = trItem;
        items[28] = ukItem;
        items[29] = zhHkItem;
        items[30] = zhMoItem;
        items[31] = zhTwItem;
        items[32] = zhItem;
        items[33] = defaultItem;
        // All 34 items go into an ordered set. Distinct paths keep each one.
        Set itemSet = SetsKt.setOf(items);
        // Usual id and key pairing for settings_tap_in_auto_mode.
        return new StringResource("string:settings_tap_in_auto_mode", "settings_tap_in_auto_mode", itemSet);
    }
}
