/*
 * Builds one localized string resource descriptor per call, chosen by an integer fixed at
 * construction. invoke switches on that index: 0 through 28 each name one string, built either
 * inline or by a private helper, and any other value yields time_travel_go. Each descriptor is a
 * StringResource with a string:<name> key, the bare name, and a set of entries. There is one entry
 * per locale folder plus an unqualified default. An entry holds a qualifier set, a
 * values-<qualifier>/strings.commonMain.cvr path and two long numbers. The index is the only
 * state, and every call allocates fresh entries and sets.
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
import qualifiers.LanguageSets;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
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
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

// Builds the time-travel string resources, one for the cancel label and one for the close message,
// by listing the resource file of each locale.
public final class StringResourceProvider2 implements Function0 {
    /**
     * Selector read only by invoke's switch. Values 0 to 28 each pick a named string. Any other
     * int, whether negative or 29 and above, reaches the default branch and yields time_travel_go
     * without failing, so an off-by-one index still returns a valid but unrelated resource. The
     * field is final and set once, so one instance always produces the same string, and building a
     * different string needs a new instance.
     */
    public final int index;

    /**
     * Stores the selector without a range check, and invoke never rejects an unknown value either,
     * so a bad index only shows in the string that comes back. No resource is built at
     * construction time. All the work waits until invoke is called and is repeated in full on
     * every call.
     */
    public StringResourceProvider2(int index) {
        this.index = index;
    }

    /**
     * Reached from invoke case 21. Declares thirty-one qualified entries and the unqualified
     * default as locals, then places them into a 32-slot array whose indices fix the order handed
     * to SetUtils.toSet. The list includes ru but has no en-GB entry, unlike the day-speed and
     * ten-minute strings. In each file these numbers sit just after time_travel_button's: for ar,
     * 42465 plus 66 plus one gives 42532.
     */
    private final Object createTimeTravelCancel(){
        // Bare-language entries take their qualifier set from LocaleSets.languageSet with a
        // two-letter code, while the zh region entries further down assemble theirs by hand. The
        // code passed here must name the same language as the values-<code> folder in the path on
        // the next line. Nothing in this method compares the two, so a mismatch would pair a
        // locale with another language's file without any error.
        Set<LocaleQualifier> locales = LocaleSets.languageSet("ar");
        // For ar, 42532 plus 42 is 42574, and the close-message entry for the same file starts at
        // 42575, one past that. This one-past step links neighbouring strings within a file. When
        // a file is regenerated, the numbers of every later string in it shift together, and every
        // helper pointing into that file needs its new values.
        ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",42532L, 42L);
        Set<LocaleQualifier> locales2 = LocaleSets.languageSet("cs");
        // Worked step for cs: 34253 plus 34 is 34287, and createTimeTravelCloseMessage uses 34288
        // for the same file. Second numbers differ between languages for one string, 42 for ar
        // against 34 for cs, so each pair has to be taken from its own file rather than copied
        // from a neighbouring entry.
        ResourceFileEntry cs = new ResourceFileEntry(locales2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",34253L, 34L);
        Set<LocaleQualifier> locales3 = LocaleSets.languageSet("cy");
        // cy follows the same chain: 32646 plus 38 gives 32684, one below the 32685 the close
        // message uses for cy. The cy, da, de, es and fr entries here all have a second number of
        // 38, while cs, fa and id have 34. Each value is written as a literal, and nothing in this
        // method derives it.
        ResourceFileEntry cy = new ResourceFileEntry(locales3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",32646L, 38L);
        Set<LocaleQualifier> locales4 = LocaleSets.languageSet("da");
        // da: 32168 plus 38 is 32206, and the close message starts da at 32207, so the two da
        // entries leave no unused number between them other than the one-step gap.
        ResourceFileEntry da = new ResourceFileEntry(locales4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",32168L, 38L);
        Set<LocaleQualifier> locales5 = LocaleSets.languageSet("de");
        // de: 34117 plus 38 gives 34155, one below the 34156 where the close message starts de.
        ResourceFileEntry de = new ResourceFileEntry(locales5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",34117L, 38L);
        Set<LocaleQualifier> locales6 = LocaleSets.languageSet("el");
        // el: 52759 plus 46 is 52805, and the close message begins el at 52806. el's numbers are
        // above 50000 here, as are hi's, th's and uk's near 50000, while most languages sit
        // between 30000 and 36000.
        ResourceFileEntry el = new ResourceFileEntry(locales6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",52759L, 46L);
        Set<LocaleQualifier> locales7 = LocaleSets.languageSet("es");
        // es: 34273 plus 38 gives 34311, and 34312 is the close message's es start.
        ResourceFileEntry es = new ResourceFileEntry(locales7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",34273L, 38L);
        Set<LocaleQualifier> locales8 = LocaleSets.languageSet("fa");
        // fa: 44984 plus 34 is 45018, and the close message starts fa at 45019. First numbers vary
        // widely between files, from 5611 for ru to 61071 for th, so each is meaningful only
        // together with the path it is paired with.
        ResourceFileEntry fa = new ResourceFileEntry(locales8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",44984L, 34L);
        Set<LocaleQualifier> locales9 = LocaleSets.languageSet("fr");
        // fr: 35104 plus 38 gives 35142, one below the 35143 the close message uses for fr.
        ResourceFileEntry fr = new ResourceFileEntry(locales9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",35104L, 38L);
        Set<LocaleQualifier> locales10 = LocaleSets.languageSet("gl");
        // gl: 22421 plus 38 is 22459, and the close message starts gl at 22460. gl's numbers sit
        // lower than most other languages', around 22000, in every helper that lists gl.
        ResourceFileEntry gl = new ResourceFileEntry(locales10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",22421L, 38L);
        Set<LocaleQualifier> locales11 = LocaleSets.languageSet("hi");
        // hi carries the largest second number among the bare languages here, 62. 59388 plus 62
        // gives 59450, one below the 59451 the close message uses for hi. Larger values for hi and
        // th recur across the helpers, for example 169 and 153 for time_travel_geminids_2026.
        ResourceFileEntry hi = new ResourceFileEntry(locales11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",59388L, 62L);
        Set<LocaleQualifier> locales12 = LocaleSets.languageSet("id");
        // id: 32479 plus 34 is 32513, and the close message begins id at 32514.
        ResourceFileEntry id = new ResourceFileEntry(locales12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",32479L, 34L);
        Set<LocaleQualifier> locales13 = LocaleSets.languageSet("it");
        // it: 34040 plus 38 gives 34078, one below the close message's 34079.
        ResourceFileEntry it = new ResourceFileEntry(locales13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",34040L, 38L);
        Set<LocaleQualifier> locales14 = LocaleSets.languageSet("ja");
        // ja: 37265 plus 46 is 37311, and 37312 is where the close message starts ja. ja shares 46
        // with el and uk here.
        ResourceFileEntry ja = new ResourceFileEntry(locales14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",37265L, 46L);
        Set<LocaleQualifier> locales15 = LocaleSets.languageSet("ko");
        // ko: 35070 plus 34 gives 35104, and the close message starts ko at 35105.
        ResourceFileEntry ko = new ResourceFileEntry(locales15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",35070L, 34L);
        Set<LocaleQualifier> locales16 = LocaleSets.languageSet("ms");
        // ms: 32694 plus 34 is 32728, one below the 32729 the close message uses for ms.
        ResourceFileEntry ms = new ResourceFileEntry(locales16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",32694L, 34L);
        Set<LocaleQualifier> locales17 = LocaleSets.languageSet("nb");
        // nb: 32240 plus 34 gives 32274, and the close message begins nb at 32275.
        ResourceFileEntry nb = new ResourceFileEntry(locales17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",32240L, 34L);
        Set<LocaleQualifier> locales18 = LocaleSets.languageSet("nl");
        // nl: 32966 plus 38 is 33004, and 33005 is the close message's nl start.
        ResourceFileEntry nl = new ResourceFileEntry(locales18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",32966L, 38L);
        Set<LocaleQualifier> locales19 = LocaleSets.languageSet("pl");
        // pl: 34756 plus 34 gives 34790, one below the close message's 34791.
        ResourceFileEntry pl = new ResourceFileEntry(locales19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",34756L, 34L);
        Set<LocaleQualifier> locales20 = LocaleSets.languageSet("pt");
        // pt: 33861 plus 38 is 33899, and the close message starts pt at 33900.
        ResourceFileEntry pt = new ResourceFileEntry(locales20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",33861L, 38L);
        Set<LocaleQualifier> locales21 = LocaleSets.languageSet("ru");
        // ru numbers sit far below other languages'. Tracing the ru file through the time-travel
        // strings gives a chain: 5191 for the ten-minute speed back, then 5315, 5434, 5528, 5611
        // here, 5654 for the close message, 5736 and 5851. Each start is the previous start plus
        // its second number plus one, for example 5611 + 42 + 1 = 5654. Only strings that list ru
        // take part, and the symbol and settings strings have no ru entry.
        ResourceFileEntry ru = new ResourceFileEntry(locales21, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",5611L, 42L);
        Set<LocaleQualifier> locales22 = LocaleSets.languageSet("sk");
        // sk: 34068 plus 38 gives 34106, and the close message starts sk at 34107.
        ResourceFileEntry sk = new ResourceFileEntry(locales22, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",34068L, 38L);
        Set<LocaleQualifier> locales23 = LocaleSets.languageSet("sl");
        // sl: 32825 plus 38 is 32863, one below the 32864 the close message uses for sl.
        ResourceFileEntry sl = new ResourceFileEntry(locales23, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",32825L, 38L);
        Set<LocaleQualifier> locales24 = LocaleSets.languageSet("sv");
        // sv: 32205 plus 34 gives 32239, and the close message begins sv at 32240.
        ResourceFileEntry sv = new ResourceFileEntry(locales24, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",32205L, 34L);
        Set<LocaleQualifier> locales25 = LocaleSets.languageSet("th");
        // th: 61071 plus 50 gives 61121, one below 61122 where the close message starts th. The th
        // file has the highest first numbers in this method, and the close message's th pair,
        // 61122 and 109, keeps that position.
        ResourceFileEntry th = new ResourceFileEntry(locales25, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",61071L, 50L);
        Set<LocaleQualifier> locales26 = LocaleSets.languageSet("tr");
        // tr: 34239 plus 34 is 34273, and 34274 is the close message's tr start.
        ResourceFileEntry tr = new ResourceFileEntry(locales26, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",34239L, 34L);
        Set<LocaleQualifier> locales27 = LocaleSets.languageSet("uk");
        // uk: 49697 plus 46 is 49743, and the close message begins uk at 49744. Each local such as
        // uk lives only in this method; createTimeTravelCloseMessage declares its own identically
        // named locals with different numbers.
        ResourceFileEntry uk = new ResourceFileEntry(locales27, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",49697L, 46L);
        // Region entries hold a two-element qualifier set, a LanguageQualifier for zh and a
        // RegionQualifier for HK, built by SetUtils.toSet from an explicit array instead of by a
        // LocaleSets helper. The plain zh entry further down holds only the language qualifier, so
        // the four Chinese entries differ in their qualifier sets as well as in their paths.
        Set<LocaleQualifier> locales28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK, MO and TW all carry 30388 and 34 in this method. Adding 34 gives 30422, and the
        // close message starts each of the three at 30423, so the three region files stay level
        // with each other across both strings.
        ResourceFileEntry zh_rHK = new ResourceFileEntry(locales28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",30388L, 34L);
        Set<LocaleQualifier> locales29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zh_rMO = new ResourceFileEntry(locales29, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",30388L, 34L);
        Set<LocaleQualifier> locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTW = new ResourceFileEntry(locales30, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",30388L, 34L);
        Set<LocaleQualifier> locales31 = LocaleSets.languageSet("zh");
        // Plain zh starts at 30112, 276 below the region files' 30388, so its numbers cannot be
        // swapped with theirs. 30112 plus 34 gives 30146, and the close message starts zh at
        // 30147.
        ResourceFileEntry zh = new ResourceFileEntry(locales31, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",30112L, 34L);

        // Sized for exactly the thirty-two assignments below, indices 0 to 31. Adding a locale
        // means raising this size and adding an assignment together. A slot left unassigned stays
        // null and would be handed to SetUtils.toSet, and an assignment to index 32 throws
        // ArrayIndexOutOfBoundsException at run time.
        ResourceFileEntry[] resourceFileEntryAr = new ResourceFileEntry[32];
        // The default entry passes RootLocale.ROOT where the others pass a set from LocaleSets or
        // SetUtils. This helper and several others use ROOT, while buildTimeTravelGeminids,
        // buildSettingsSteadinessHigh, timeTravelButtonEntry and settingsSectionOtherEntry use
        // RootLocale.INSTANCE for the same unqualified folder.
        RootLocale rootLocale = RootLocale.ROOT;
        // The unqualified file lives in the values folder with no suffix. 32144 plus 34 gives
        // 32178, and the close message uses 32179 for the same file. Before it, time_travel_button
        // ends at 32101 + 42 = 32143, one below 32144.
        ResourceFileEntry values = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",32144L, 34L);
        // Positions 0 to 26 hold the bare languages in alphabetical order of their codes.
        // Positions 27 to 29 hold the zh regions, 30 holds plain zh, and 31 holds the default.
        // Whether the set built by SetUtils.toSet keeps this order depends on that helper, so
        // these positions are the one place in this method where the order is written down.
        resourceFileEntryAr[0] = ar;
        resourceFileEntryAr[1] = cs;
        resourceFileEntryAr[2] = cy;
        resourceFileEntryAr[3] = da;
        resourceFileEntryAr[4] = de;
        resourceFileEntryAr[5] = el;
        resourceFileEntryAr[6] = es;
        resourceFileEntryAr[7] = fa;
        resourceFileEntryAr[8] = fr;
        resourceFileEntryAr[9] = gl;
        resourceFileEntryAr[10] = hi;
        resourceFileEntryAr[11] = id;
        resourceFileEntryAr[12] = it;
        resourceFileEntryAr[13] = ja;
        resourceFileEntryAr[14] = ko;
        resourceFileEntryAr[15] = ms;
        resourceFileEntryAr[16] = nb;
        resourceFileEntryAr[17] = nl;
        resourceFileEntryAr[18] = pl;
        resourceFileEntryAr[19] = pt;
        resourceFileEntryAr[20] = ru;
        resourceFileEntryAr[21] = sk;
        resourceFileEntryAr[22] = sl;
        resourceFileEntryAr[23] = sv;
        resourceFileEntryAr[24] = th;
        resourceFileEntryAr[25] = tr;
        resourceFileEntryAr[26] = uk;
        // Slots 27 to 29 take the three zh region entries ahead of plain zh at 30, in the order
        // they were declared above.
        resourceFileEntryAr[27] = zh_rHK;
        resourceFileEntryAr[28] = zh_rMO;
        resourceFileEntryAr[29] = zh_rTW;
        resourceFileEntryAr[30] = zh;
        // The unqualified default takes the final slot, so it is the last element handed to
        // SetUtils.toSet.
        resourceFileEntryAr[31] = values;

        // Converts the filled array into the set that StringResource receives. As a set, it would
        // keep only one of two elements that compare equal. Whether two entries built from
        // identical arguments are equal depends on ResourceFileEntry's equality, so a duplicated
        // line here would not necessarily show up as an extra entry.
        Set<ResourceFileEntry> files = SetUtils.toSet(resourceFileEntryAr);

        // The key is the bare name with string: in front, so time_travel_cancel becomes
        // string:time_travel_cancel. Both are literals and must be edited together when the string
        // is renamed. The method returns Object so that invoke can pass the result straight
        // through for case 21.
        return new StringResource("string:time_travel_cancel",
                "time_travel_cancel"
                ,files
        );
    }

    /**
     * Reached from invoke case 22. Same layout as createTimeTravelCancel: thirty-one qualified
     * entries plus the default in a 32-slot array, with ru and without en-GB. Each first number
     * here is the cancel string's first number plus its second number plus one for the same file,
     * for example ar 42532 + 42 + 1 = 42575, so the two methods change together when a file is
     * regenerated.
     */
    private final Object createTimeTravelCloseMessage(){
        Set<LocaleQualifier> locales = LocaleSets.languageSet("ar");
        // ar: 42575 plus 81 gives 42656, and buildTimeTravelDaySpeedBack starts ar at 42657, the
        // next link in the same file. ar, fa and ru all use 81 here.
        ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",42575L, 81L);
        Set<LocaleQualifier> locales2 = LocaleSets.languageSet("cs");
        // cs: 34288 plus 65 is 34353, one below the 34354 the day-speed-back string uses for cs.
        // cy, da, id, ms, nb, nl and the default also use 65 here.
        ResourceFileEntry cs = new ResourceFileEntry(locales2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",34288L, 65L);
        Set<LocaleQualifier> locales3 = LocaleSets.languageSet("cy");
        // cy: 32685 plus 65 gives 32750, and the day-speed-back string starts cy at 32751.
        ResourceFileEntry cy = new ResourceFileEntry(locales3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",32685L, 65L);
        Set<LocaleQualifier> locales4 = LocaleSets.languageSet("da");
        // da: 32207 plus 65 is 32272, one below the 32273 where the day-speed-back string begins
        // da.
        ResourceFileEntry da = new ResourceFileEntry(locales4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",32207L, 65L);
        Set<LocaleQualifier> locales5 = LocaleSets.languageSet("de");
        // de: 34156 plus 69 is 34225, and the day-speed-back string starts de at 34226.
        ResourceFileEntry de = new ResourceFileEntry(locales5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",34156L, 69L);
        Set<LocaleQualifier> locales6 = LocaleSets.languageSet("el");
        // el: 52806 plus 73 gives 52879, one below the 52880 of the day-speed-back string. el, hi
        // and th all sit above 50000 here, while most languages sit between 30000 and 36000.
        ResourceFileEntry el = new ResourceFileEntry(locales6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",52806L, 73L);
        Set<LocaleQualifier> locales7 = LocaleSets.languageSet("es");
        // es: 34312 plus 61 is 34373, and 34374 is where the day-speed-back string starts es.
        ResourceFileEntry es = new ResourceFileEntry(locales7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",34312L, 61L);
        Set<LocaleQualifier> locales8 = LocaleSets.languageSet("fa");
        // fa: 45019 plus 81 gives 45100, and the day-speed-back string begins fa at 45101.
        ResourceFileEntry fa = new ResourceFileEntry(locales8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",45019L, 81L);
        Set<LocaleQualifier> locales9 = LocaleSets.languageSet("fr");
        // fr: 35143 plus 69 is 35212, one below the day-speed-back string's 35213.
        ResourceFileEntry fr = new ResourceFileEntry(locales9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",35143L, 69L);
        Set<LocaleQualifier> locales10 = LocaleSets.languageSet("gl");
        // gl: 22460 plus 61 gives 22521, and the day-speed-back string starts gl at 22522.
        ResourceFileEntry gl = new ResourceFileEntry(locales10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",22460L, 61L);
        Set<LocaleQualifier> locales11 = LocaleSets.languageSet("hi");
        // hi: 59451 plus 97 gives 59548, one below the 59549 the day-speed-back string uses for
        // hi.
        ResourceFileEntry hi = new ResourceFileEntry(locales11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",59451L, 97L);
        Set<LocaleQualifier> locales12 = LocaleSets.languageSet("id");
        // id: 32514 plus 65 is 32579, and 32580 is the day-speed-back string's id start.
        ResourceFileEntry id = new ResourceFileEntry(locales12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",32514L, 65L);
        Set<LocaleQualifier> locales13 = LocaleSets.languageSet("it");
        // it: 34079 plus 61 gives 34140, one below the day-speed-back string's 34141.
        ResourceFileEntry it = new ResourceFileEntry(locales13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",34079L, 61L);
        Set<LocaleQualifier> locales14 = LocaleSets.languageSet("ja");
        // ja has the smallest second number in this method, 49. 37312 plus 49 is 37361, and the
        // day-speed-back string starts ja at 37362.
        ResourceFileEntry ja = new ResourceFileEntry(locales14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",37312L, 49L);
        Set<LocaleQualifier> locales15 = LocaleSets.languageSet("ko");
        // ko: 35105 plus 69 is 35174, and the day-speed-back string begins ko at 35175.
        ResourceFileEntry ko = new ResourceFileEntry(locales15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",35105L, 69L);
        Set<LocaleQualifier> locales16 = LocaleSets.languageSet("ms");
        // ms: 32729 plus 65 gives 32794, one below the day-speed-back string's 32795.
        ResourceFileEntry ms = new ResourceFileEntry(locales16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",32729L, 65L);
        Set<LocaleQualifier> locales17 = LocaleSets.languageSet("nb");
        // nb: 32275 plus 65 is 32340, and the day-speed-back string starts nb at 32341.
        ResourceFileEntry nb = new ResourceFileEntry(locales17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",32275L, 65L);
        Set<LocaleQualifier> locales18 = LocaleSets.languageSet("nl");
        // nl: 33005 plus 65 gives 33070, and 33071 is the day-speed-back string's nl start.
        ResourceFileEntry nl = new ResourceFileEntry(locales18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",33005L, 65L);
        Set<LocaleQualifier> locales19 = LocaleSets.languageSet("pl");
        // pl: 34791 plus 77 is 34868, one below the day-speed-back string's 34869.
        ResourceFileEntry pl = new ResourceFileEntry(locales19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",34791L, 77L);
        Set<LocaleQualifier> locales20 = LocaleSets.languageSet("pt");
        // pt: 33900 plus 61 gives 33961, and the day-speed-back string starts pt at 33962.
        ResourceFileEntry pt = new ResourceFileEntry(locales20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",33900L, 61L);
        Set<LocaleQualifier> locales21 = LocaleSets.languageSet("ru");
        // ru: 5654 plus 81 gives 5735, one below the 5736 of the day-speed-back string, continuing
        // the ru chain traced in createTimeTravelCancel.
        ResourceFileEntry ru = new ResourceFileEntry(locales21, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",5654L, 81L);
        Set<LocaleQualifier> locales22 = LocaleSets.languageSet("sk");
        // sk: 34107 plus 69 is 34176, and the day-speed-back string begins sk at 34177.
        ResourceFileEntry sk = new ResourceFileEntry(locales22, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",34107L, 69L);
        Set<LocaleQualifier> locales23 = LocaleSets.languageSet("sl");
        // sl: 32864 plus 61 gives 32925, one below the day-speed-back string's 32926.
        ResourceFileEntry sl = new ResourceFileEntry(locales23, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",32864L, 61L);
        Set<LocaleQualifier> locales24 = LocaleSets.languageSet("sv");
        // sv: 32240 plus 69 is 32309, and 32310 is where the day-speed-back string starts sv.
        ResourceFileEntry sv = new ResourceFileEntry(locales24, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",32240L, 69L);
        Set<LocaleQualifier> locales25 = LocaleSets.languageSet("th");
        // th has the largest second number here, 109. 61122 plus 109 is 61231, so the
        // day-speed-back string starts th at 61232.
        ResourceFileEntry th = new ResourceFileEntry(locales25, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",61122L, 109L);
        Set<LocaleQualifier> locales26 = LocaleSets.languageSet("tr");
        // tr: 34274 plus 73 gives 34347, and the day-speed-back string starts tr at 34348.
        ResourceFileEntry tr = new ResourceFileEntry(locales26, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",34274L, 73L);
        Set<LocaleQualifier> locales27 = LocaleSets.languageSet("uk");
        // uk: 49744 plus 85 is 49829, one below the day-speed-back string's 49830.
        ResourceFileEntry uk = new ResourceFileEntry(locales27, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",49744L, 85L);
        Set<LocaleQualifier> locales28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The three zh region files share 30423 and 53 here. 30423 plus 53 is 30476, and
        // buildTimeTravelDaySpeedBack starts all three at 30477.
        ResourceFileEntry zh_rHK = new ResourceFileEntry(locales28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",30423L, 53L);
        Set<LocaleQualifier> locales29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zh_rMO = new ResourceFileEntry(locales29, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",30423L, 53L);
        Set<LocaleQualifier> locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTW = new ResourceFileEntry(locales30, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",30423L, 53L);
        Set<LocaleQualifier> locales31 = LocaleSets.languageSet("zh");
        // Plain zh: 30147 plus 53 gives 30200, one below the 30201 the day-speed-back string uses
        // for zh.
        ResourceFileEntry zh = new ResourceFileEntry(locales31, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",30147L, 53L);

        // Thirty-two slots for thirty-one qualified entries and the default, filled at indices 0
        // to 31 below. The size and the number of assignments have to change together.
        ResourceFileEntry[] resourceFileEntryAr = new ResourceFileEntry[32];
        // Same RootLocale.ROOT qualifier as in createTimeTravelCancel, used only for the
        // unqualified default file.
        RootLocale rootLocale = RootLocale.ROOT;
        // Default file: 32179 plus 65 is 32244, and the day-speed-back string starts the same file
        // at 32245.
        ResourceFileEntry values = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",32179L, 65L);
        resourceFileEntryAr[0] = ar;
        resourceFileEntryAr[1] = cs;
        resourceFileEntryAr[2] = cy;
        resourceFileEntryAr[3] = da;
        resourceFileEntryAr[4] = de;
        resourceFileEntryAr[5] = el;
        resourceFileEntryAr[6] = es;
        resourceFileEntryAr[7] = fa;
        resourceFileEntryAr[8] = fr;
        resourceFileEntryAr[9] = gl;
        resourceFileEntryAr[10] = hi;
        resourceFileEntryAr[11] = id;
        resourceFileEntryAr[12] = it;
        resourceFileEntryAr[13] = ja;
        resourceFileEntryAr[14] = ko;
        resourceFileEntryAr[15] = ms;
        resourceFileEntryAr[16] = nb;
        resourceFileEntryAr[17] = nl;
        resourceFileEntryAr[18] = pl;
        resourceFileEntryAr[19] = pt;
        resourceFileEntryAr[20] = ru;
        resourceFileEntryAr[21] = sk;
        resourceFileEntryAr[22] = sl;
        resourceFileEntryAr[23] = sv;
        resourceFileEntryAr[24] = th;
        resourceFileEntryAr[25] = tr;
        resourceFileEntryAr[26] = uk;
        resourceFileEntryAr[27] = zh_rHK;
        resourceFileEntryAr[28] = zh_rMO;
        resourceFileEntryAr[29] = zh_rTW;
        resourceFileEntryAr[30] = zh;
        resourceFileEntryAr[31] = values;

        // Converts the 32 entries into the set handed to StringResource, as createTimeTravelCancel
        // does.
        Set<ResourceFileEntry> files = SetUtils.toSet(resourceFileEntryAr);

        // Key string:time_travel_close_message is the bare name with the string: prefix; invoke
        // returns this object for case 22.
        return new StringResource("string:time_travel_close_message",
                "time_travel_close_message"
                ,files
        );
    }

// Supplies string resources. This part builds the time-travel day speed string resource and its
// table of locale-specific resource file entries.
	private Object buildTimeTravelDaySpeed() {
		// Each entry gives its qualifiers, a path to a .cvr file, and then two longs. The first
		// long is read as an offset into the file and the second as a byte length, so each entry
		// names a slice of its file. For example, the default entry covers bytes 32312 to 32372.
		// The long numbers must stay in step with the file named at the same path, and changing
		// one file's contents requires changing its pair of numbers. Entries that add a region,
		// such as en-GB or zh-HK, list a LanguageQualifier and a RegionQualifier together. This
		// lets them be told apart from the entry for the bare language. The three Chinese region
		// entries for HK, MO and TW carry the same offset and length, 30556 and 73, while each
		// points at its own file. The bare zh entry uses different numbers, so its file is laid
		// out in its own way. The last entry carries EmptySet.INSTANCE instead of locale qualifiers and points
		// at the unqualified values folder. It is listed after all the locale entries.
		var entries = SetsKt.setOf(
				new ResourceItem(
						LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 42740L, 77L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 34429L, 69L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32822L, 65L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32336L, 57L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 34293L, 61L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 52967L, 81L
				),
				new ResourceItem(
						SetsKt.setOf(
								new LanguageQualifier("en"),
								new RegionQualifier("GB")
						), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 1683L, 61L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34445L, 65L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 45184L, 77L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 35308L, 89L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22593L, 65L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 59700L, 89L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32647L, 61L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 34224L, 77L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 37433L, 65L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 35238L, 57L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32866L, 65L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32408L, 61L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33134L, 57L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34944L, 69L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34025L, 57L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 5851L, 109L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 34256L, 73L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32993L, 61L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32373L, 57L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 61391L, 125L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34415L, 61L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 49937L, 101L
				),
				new ResourceItem(
						SetsKt.setOf(
								new LanguageQualifier("zh"),
								new RegionQualifier("HK")
						), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 30556L, 73L
				),
				new ResourceItem(
						SetsKt.setOf(
								new LanguageQualifier("zh"),
								new RegionQualifier("MO")
						), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 30556L, 73L
				),
				new ResourceItem(
						SetsKt.setOf(
								new LanguageQualifier("zh"),
								new RegionQualifier("TW")
						), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 30556L, 73L
				),
				new ResourceItem(
						LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30268L, 61L
				),
				// Default entry with no qualifiers
				new ResourceItem(
						EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32312L, 61L
				)
		);
		// The set from SetsKt.setOf keeps the order in which the items were listed, with the
		// default last. Worked links in the same files: ar 42740 + 77 + 1 = 42818, where
		// buildTimeTravelFromNow starts ar. The en-GB entry's 1683 is
		// buildTimeTravelDaySpeedBack's 1616 + 66 + 1. This string lists both en-GB and ru, while
		// time_travel_from_now lists neither.
		return new StringResource("string:time_travel_day_speed", "time_travel_day_speed", entries);
	}


    // Lists the per-locale files, offsets and sizes for the "time_travel_geminids_2026" string.
    private final Object buildTimeTravelGeminids() {
        // Thirty-two slots filled at indices 0 to 31. en-GB takes slot 6, so every language after
        // it sits one index higher than in a list without en-GB, and ru has no slot at all.
        // Inserting a locale means renumbering every later assignment as well as growing the
        // array.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        // ar: 42879 plus 121 is 43000, and time_travel_go, built in invoke's default branch,
        // starts ar at 43001. Before it, time_travel_from_now ends at 42818 + 60 = 42878, one
        // below 42879. Second numbers here run well above the cancel label's, 121 against 42 for
        // ar.
        entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 42879L,
                121L);
        // cs: from_now's 34499 + 48 + 1 gives 34548, and 34548 plus 101 gives 34649, one below the
        // 34650 that time_travel_go uses for cs.
        entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 34548L,
                101L);
        // cy: from_now's 32888 + 48 + 1 = 32937, and 32937 plus 89 is 33026, so time_travel_go
        // starts cy at 33027.
        entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32937L,
                89L);
        // da: from_now's 32394 + 44 + 1 = 32439, and 32439 plus 89 gives 32528, one below
        // time_travel_go's 32529.
        entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32439L,
                89L);
        // de: from_now's 34355 + 48 + 1 = 34404, and 34404 plus 89 is 34493, so time_travel_go
        // starts de at 34494.
        entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 34404L,
                89L);
        // el: from_now's 53049 + 68 + 1 = 53118, and 53118 plus 117 gives 53235, one below
        // time_travel_go's 53236.
        entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 53118L,
                117L);
        // en-GB is the only entry here with a region qualifier outside zh, built from a
        // LanguageQualifier and a RegionQualifier through SetUtils.toSet. Its 1745 is
        // buildTimeTravelDaySpeed's en-GB 1683 plus 61 plus one. time_travel_go has no en-GB
        // entry, so this has the highest en-GB first number among the strings built in this class.
        entries[6] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                1745L, 85L);
        // es: 34568 plus 113 is 34681, and time_travel_go starts es at 34682. Before it, from_now
        // ends es at 34511 + 56 = 34567.
        entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34568L,
                113L);
        // fa: from_now's 45262 + 60 + 1 = 45323, and 45323 plus 129 gives 45452, one below
        // time_travel_go's 45453.
        entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 45323L,
                129L);
        // fr: from_now's 35398 + 56 + 1 = 35455, and 35455 plus 109 is 35564, so time_travel_go
        // starts fr at 35565.
        entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 35455L,
                109L);
        // gl: from_now's 22694 + 56 + 1 = 22751, and 22751 plus 113 gives 22864, one below
        // time_travel_go's 22865.
        entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22751L,
                113L);
        // hi has the largest second number here, 169. 59875 plus 169 gives 60044, and
        // time_travel_go starts hi at 60045.
        entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 59875L,
                169L);
        // id: from_now's 32709 + 56 + 1 = 32766, and 32766 plus 85 is 32851, so time_travel_go
        // starts id at 32852.
        entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32766L,
                85L);
        // it: from_now's 34302 + 48 + 1 = 34351, and 34351 plus 101 gives 34452, one below
        // time_travel_go's 34453.
        entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 34351L,
                101L);
        // ja: from_now's 37499 + 52 + 1 = 37552, and 37552 plus 97 is 37649, so time_travel_go
        // starts ja at 37650.
        entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 37552L,
                97L);
        // ko: from_now's 35296 + 56 + 1 = 35353, and 35353 plus 101 gives 35454, one below
        // time_travel_go's 35455.
        entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 35353L,
                101L);
        // ms: from_now's 32932 + 56 + 1 = 32989, and 32989 plus 85 is 33074, so time_travel_go
        // starts ms at 33075.
        entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32989L,
                85L);
        // nb: from_now's 32470 + 48 + 1 = 32519, and 32519 plus 93 gives 32612, one below
        // time_travel_go's 32613.
        entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32519L,
                93L);
        // nl: from_now's 33192 + 44 + 1 = 33237, and 33237 plus 93 is 33330, so time_travel_go
        // starts nl at 33331.
        entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33237L,
                93L);
        // pl: from_now's 35014 + 56 + 1 = 35071, and 35071 plus 101 gives 35172, one below
        // time_travel_go's 35173.
        entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35071L,
                101L);
        // pt: from_now's 34083 + 48 + 1 = 34132, and 34132 plus 105 is 34237, so time_travel_go
        // starts pt at 34238.
        entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34132L,
                105L);
        // sk: from_now's 34330 + 52 + 1 = 34383, and 34383 plus 101 gives 34484, one below
        // time_travel_go's 34485.
        entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 34383L,
                101L);
        // sl: from_now's 33055 + 48 + 1 = 33104, and 33104 plus 97 is 33201, so time_travel_go
        // starts sl at 33202.
        entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33104L,
                97L);
        // sv: from_now's 32431 + 48 + 1 = 32480, and 32480 plus 89 gives 32569, one below
        // time_travel_go's 32570.
        entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32480L,
                89L);
        // th: 61602 plus 153 is 61755, one below the 61756 time_travel_go uses for th. Before it,
        // from_now ends th at 61517 + 84 = 61601.
        entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 61602L,
                153L);
        // tr: from_now's 34477 + 48 + 1 = 34526, and 34526 plus 89 is 34615, so time_travel_go
        // starts tr at 34616.
        entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34526L,
                89L);
        // uk: from_now's 50039 + 64 + 1 = 50104, and 50104 plus 125 gives 50229, one below
        // time_travel_go's 50230.
        entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 50104L,
                125L);
        // HK, MO and TW share 30679 and 89 here. 30679 plus 89 is 30768, and time_travel_go starts
        // all three at 30769. from_now's 30630 + 48 + 1 gives the 30679.
        entries[27] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                30679L, 89L);
        entries[28] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                30679L, 89L);
        entries[29] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                30679L, 89L);
        // Plain zh: 30379 plus 89 gives 30468, and time_travel_go starts zh at 30469. Plain zh
        // sits 300 below the region files here against 276 for the cancel label, so the gap
        // between them is not fixed.
        entries[30] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30379L,
                89L);
        // The default uses RootLocale.INSTANCE here, where createTimeTravelCancel uses
        // RootLocale.ROOT. Both are members of RootLocale passed for the unqualified values
        // folder, and each helper keeps to one of them.
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // Slot 31, the last: 32458 plus 85 is 32543, and time_travel_go starts the default file at
        // 32544. Before it, time_travel_from_now ends at 32409 + 48 = 32457, one below 32458.
        entries[31] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32458L, 85L);
        // SetUtils.toSet converts the filled array into the set given to StringResource. The raw
        // Set type drops the element type, so the compiler no longer checks what the set holds.
        Set files = SetUtils.toSet(entries);
        // Key string:time_travel_geminids_2026 is the bare name with string: in front; invoke
        // returns it for case 28.
        return new StringResource("string:time_travel_geminids_2026",
            "time_travel_geminids_2026",
            files);
    }

    // Lists the per-locale files, offsets and sizes for the "settings_steadiness_high" string.
    private final Object buildSettingsSteadinessHigh() {
        // Thirty slots, not thirty-two: this string has no gl, en-GB or ru entry. Indices 0 to 29
        // cover twenty-five bare languages, the three zh regions, plain zh and the default. Adding
        // gl would mean growing the array and moving hi and every later slot up by one.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        // Three steadiness strings sit next to each other in each file. For ar,
        // settings_steadiness_extreme's 37116 plus 47 plus one gives 37164 here. Then 37164 plus
        // 44 plus one gives 37209, where getSettingsSteadinessLowResource starts ar.
        entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 37164L,
                44L);
        // cs: extreme's 29633 + 51 + 1 = 29685 here, then 29685 + 44 + 1 = 29730 for the low
        // setting, the same chain as ar.
        entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 29685L,
                44L);
        // cy: extreme's 28347 + 47 + 1 = 28395, and 28395 + 40 + 1 = 28436 starts the low
        // setting's cy item.
        entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 28395L,
                40L);
        // da: extreme's 28012 + 47 + 1 = 28060, and 28060 + 40 + 1 = 28101 where the low setting
        // starts da.
        entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 28060L,
                40L);
        // de: extreme's 29642 + 43 + 1 = 29686, and 29686 + 40 + 1 = 29727 for the low setting.
        entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 29686L,
                40L);
        // el: extreme's 45747 + 51 + 1 = 45799, and 45799 + 48 + 1 = 45848 where the low setting
        // starts el. el sits below 50000 for the settings strings although it sits above 50000 for
        // the symbol and time-travel strings.
        entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 45799L,
                48L);
        // es: extreme's 29814 + 47 + 1 = 29862, and 29862 + 40 + 1 = 29903 for the low setting.
        entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29862L,
                40L);
        // fa: extreme's 39044 + 47 + 1 = 39092, and 39092 + 44 + 1 = 39137 where the low setting
        // starts fa.
        entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 39092L,
                44L);
        // fr: extreme's 30513 + 47 + 1 = 30561, and 30561 + 44 + 1 = 30606 for the low setting.
        entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 30561L,
                44L);
        // hi takes slot 9 because gl is absent. extreme's 51500 + 63 + 1 gives 51564, and 51564
        // plus 48 is 51612, one below the low setting's 51613.
        entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 51564L,
                48L);
        entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 28204L,
                40L);
        entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 29608L,
                40L);
        // ja: extreme's 32385 + 43 + 1 = 32429, and 32429 + 36 + 1 = 32466 where the low setting
        // starts ja.
        entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 32429L,
                36L);
        entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 30546L,
                40L);
        entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 28403L,
                40L);
        entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28117L,
                40L);
        entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 28658L,
                40L);
        entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 30280L,
                40L);
        entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 29426L,
                40L);
        entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 29476L,
                44L);
        entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 28541L,
                40L);
        entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 28025L,
                40L);
        // th: extreme's 53199 + 59 + 1 = 53259, and 53259 + 44 + 1 = 53304 for the low setting.
        entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 53259L,
                44L);
        entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29780L,
                44L);
        // uk: extreme's 42949 + 67 + 1 = 43017, and 43017 + 48 + 1 = 43066 where the low setting
        // starts uk.
        entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 43017L,
                48L);
        // The zh region files share 26440 and 36 here. extreme's 26396 + 43 + 1 gives 26440, and
        // 26440 + 36 + 1 = 26477 is where the low setting starts them.
        entries[25] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                26440L, 36L);
        entries[26] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                26440L, 36L);
        entries[27] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                26440L, 36L);
        // Plain zh: extreme's 26212 + 43 + 1 = 26256, and 26256 plus 36 is 26292, one below the
        // low setting's 26293.
        entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 26256L,
                36L);
        // RootLocale.INSTANCE marks the default, as in buildTimeTravelGeminids, and it goes into
        // the final slot, 29.
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // Default file: extreme's 28027 + 47 + 1 = 28075, and 28075 + 40 + 1 = 28116 where the low
        // setting's root entry starts.
        entries[29] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28075L, 40L);
        // Converts the thirty entries into a raw Set for StringResource; a slot left empty would
        // go in as null.
        Set files = SetUtils.toSet(entries);
        // Key string:settings_steadiness_high, returned for invoke case 13.
        return new StringResource("string:settings_steadiness_high",
                "settings_steadiness_high",
                files);
    }

//
// Private factory methods that create the diffuse nebula and galaxy symbol
// keys, each with its per-locale resource file entries.
//

    private final Object createDiffuseNebulaSymbolKey() {
        // Reached from invoke case 5. Each entry is built in two steps: a qualifier Set from
        // LocaleSets.languageSet, then a ResourceFileEntry. The entry locals are numbered n8
        // through n38 and the set locals resourceFileEntries_1 through _30. The raw Set type means
        // the compiler does not check the qualifier set's element type.
        Set resourceFileEntries_1 = LocaleSets.languageSet("ar");

        // ar: 41605 plus 61 is 41666, and createGalaxySymbolKey starts ar at 41667. Before it,
        // case 4's symbol_key_asterism ends at 41513 + 91 = 41604, one below 41605.
        ResourceFileEntry n8 = new ResourceFileEntry(resourceFileEntries_1, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 41605L, 61L);

        // Declared here and assigned two lines below. Splitting declaration and assignment has no
        // effect on the value, and the same pattern repeats for n10 to n37.
        ResourceFileEntry n9;
        Set resourceFileEntries_2 = LocaleSets.languageSet("cs");
        // cs: 33386 plus 57 gives 33443, one below the galaxy string's 33444.
        n9 = new ResourceFileEntry(resourceFileEntries_2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33386L, 57L);

        ResourceFileEntry n10;
        Set resourceFileEntries_3 = LocaleSets.languageSet("cy");
        // cy: asterism's 31787 + 59 + 1 = 31847, and 31847 plus 57 is 31904, so the galaxy string
        // starts cy at 31905.
        n10 = new ResourceFileEntry(resourceFileEntries_3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 31847L, 57L);

        ResourceFileEntry n11;
        Set resourceFileEntries_4 = LocaleSets.languageSet("da");
        // da: 31429 plus 49 gives 31478, one below the galaxy string's 31479.
        n11 = new ResourceFileEntry(resourceFileEntries_4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31429L, 49L);

        ResourceFileEntry n12;
        Set resourceFileEntries_5 = LocaleSets.languageSet("de");
        // de: 33334 plus 53 is 33387, and the galaxy string starts de at 33388.
        n12 = new ResourceFileEntry(resourceFileEntries_5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33334L, 53L);

        ResourceFileEntry n13;
        Set resourceFileEntries_6 = LocaleSets.languageSet("el");
        // el: 51628 plus 77 is 51705, and the galaxy string starts el at 51706.
        n13 = new ResourceFileEntry(resourceFileEntries_6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 51628L, 77L);

        ResourceFileEntry n14;
        Set resourceFileEntries_7 = LocaleSets.languageSet("es");
        // es: 33450 plus 53 gives 33503, one below the galaxy string's 33504.
        n14 = new ResourceFileEntry(resourceFileEntries_7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33450L, 53L);

        ResourceFileEntry n15;
        Set resourceFileEntries_8 = LocaleSets.languageSet("fa");
        // fa: 44049 plus 65 is 44114, and the galaxy string starts fa at 44115.
        n15 = new ResourceFileEntry(resourceFileEntries_8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44049L, 65L);

        ResourceFileEntry n16;
        Set resourceFileEntries_9 = LocaleSets.languageSet("fr");
        // fr: 34237 plus 57 gives 34294, one below the galaxy string's 34295.
        n16 = new ResourceFileEntry(resourceFileEntries_9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34237L, 57L);

        ResourceFileEntry n17;
        Set resourceFileEntries_10 = LocaleSets.languageSet("gl");
        // gl: asterism's 21542 + 63 + 1 = 21606, and 21606 plus 53 is 21659, so the galaxy string
        // starts gl at 21660.
        n17 = new ResourceFileEntry(resourceFileEntries_10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21606L, 53L);

        ResourceFileEntry n18;
        Set resourceFileEntries_11 = LocaleSets.languageSet("hi");
        // hi has the largest second number in this method, 93. 58025 plus 93 gives 58118, and the
        // galaxy string starts hi at 58119.
        n18 = new ResourceFileEntry(resourceFileEntries_11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58025L, 93L);

        ResourceFileEntry n19;
        Set resourceFileEntries_12 = LocaleSets.languageSet("id");
        n19 = new ResourceFileEntry(resourceFileEntries_12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31704L, 49L);

        ResourceFileEntry n20;
        Set resourceFileEntries_13 = LocaleSets.languageSet("it");
        n20 = new ResourceFileEntry(resourceFileEntries_13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33201L, 57L);

        ResourceFileEntry n21;
        Set resourceFileEntries_14 = LocaleSets.languageSet("ja");
        n21 = new ResourceFileEntry(resourceFileEntries_14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36498L, 49L);

        ResourceFileEntry n22;
        Set resourceFileEntries_15 = LocaleSets.languageSet("ko");
        n22 = new ResourceFileEntry(resourceFileEntries_15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34335L, 49L);

        ResourceFileEntry n23;
        Set resourceFileEntries_16 = LocaleSets.languageSet("ms");
        n23 = new ResourceFileEntry(resourceFileEntries_16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31927L, 49L);

        ResourceFileEntry n24;
        Set resourceFileEntries_17 = LocaleSets.languageSet("nb");
        n24 = new ResourceFileEntry(resourceFileEntries_17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31505L, 49L);

        ResourceFileEntry n25;
        Set resourceFileEntries_18 = LocaleSets.languageSet("nl");
        n25 = new ResourceFileEntry(resourceFileEntries_18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32235L, 53L);

        ResourceFileEntry n26;
        Set resourceFileEntries_19 = LocaleSets.languageSet("pl");
        n26 = new ResourceFileEntry(resourceFileEntries_19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33913L, 61L);

        ResourceFileEntry n27;
        Set resourceFileEntries_20 = LocaleSets.languageSet("pt");
        n27 = new ResourceFileEntry(resourceFileEntries_20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33038L, 53L);

        ResourceFileEntry n28;
        Set resourceFileEntries_21 = LocaleSets.languageSet("sk");
        n28 = new ResourceFileEntry(resourceFileEntries_21, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33217L, 57L);

        ResourceFileEntry n29;
        Set resourceFileEntries_22 = LocaleSets.languageSet("sl");
        n29 = new ResourceFileEntry(resourceFileEntries_22, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32034L, 53L);

        ResourceFileEntry n30;
        Set resourceFileEntries_23 = LocaleSets.languageSet("sv");
        n30 = new ResourceFileEntry(resourceFileEntries_23, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31430L, 53L);

        ResourceFileEntry n31;
        Set resourceFileEntries_24 = LocaleSets.languageSet("th");
        // th: asterism's 59532 + 115 + 1 = 59648, and 59648 plus 85 is 59733, so the galaxy string
        // starts th at 59734.
        n31 = new ResourceFileEntry(resourceFileEntries_24, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 59648L, 85L);

        ResourceFileEntry n32;
        Set resourceFileEntries_25 = LocaleSets.languageSet("tr");
        n32 = new ResourceFileEntry(resourceFileEntries_25, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33428L, 57L);

        ResourceFileEntry n33;
        Set resourceFileEntries_26 = LocaleSets.languageSet("uk");
        // uk: 48538 plus 81 gives 48619, one below the galaxy string's 48620.
        n33 = new ResourceFileEntry(resourceFileEntries_26, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 48538L, 81L);

        ResourceFileEntry n34;
        Set resourceFileEntries_27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK, MO and TW share 29629 and 49 here. 29629 plus 49 is 29678, and the galaxy string
        // starts all three at 29679.
        n34 = new ResourceFileEntry(resourceFileEntries_27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29629L, 49L);

        ResourceFileEntry n35;
        Set resourceFileEntries_28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        n35 = new ResourceFileEntry(resourceFileEntries_28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29629L, 49L);

        ResourceFileEntry n36;
        Set resourceFileEntries_29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        n36 = new ResourceFileEntry(resourceFileEntries_29, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29629L, 49L);

        ResourceFileEntry n37;
        Set resourceFileEntries_30 = LocaleSets.languageSet("zh");
        // Plain zh: 29377 plus 49 gives 29426, one below the galaxy string's 29427.
        n37 = new ResourceFileEntry(resourceFileEntries_30, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29377L, 49L);

        // The default takes RootLocale.ROOT directly, without a separate local. 31393 plus 53 is
        // 31446, and the galaxy string starts the default file at 31447. Before it, asterism ends
        // at 31333 + 59 = 31392.
        ResourceFileEntry n38 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31393L, 53L);

        // The thirty-one entries go straight into an inline array in declaration order, n8 first
        // and n38 last, so there is no separately sized array to keep in step. The list has no
        // en-GB or ru entry.
        Set resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{n8, n9, n10, n11, n12, n13, n14, n15, n16, n17, n18, n19, n20, n21, n22, n23, n24, n25, n26, n27, n28, n29, n30, n31, n32, n33, n34, n35, n36, n37, n38});

        // otherResourceKeys holds the single key for this string,
        // string:symbol_key_diffuse_nebula, which is the bare name below with the string: prefix.
        String otherResourceKeys = "string:symbol_key_diffuse_nebula";
        // Returned as Object for invoke case 5.
        return new StringResource(otherResourceKeys, "symbol_key_diffuse_nebula", resourceFileEntries);
    }

    /**
     * Reached from invoke case 6. Same two-step layout and local names as
     * createDiffuseNebulaSymbolKey, with thirty-one entries and no en-GB or ru. Each first number
     * is the diffuse nebula string's first number plus its second number plus one for the same
     * file, for example ar 41605 + 61 + 1 = 41667.
     */
    private final Object createGalaxySymbolKey() {
        Set resourceFileEntries_1 = LocaleSets.languageSet("ar");

        // ar: 41667 plus 37 is 41704, and symbolKeyGlobularClusterEntry starts ar at 41705. Most
        // languages use 37 here, while ja, ko, sv, the zh entries and the default use 33.
        ResourceFileEntry n8 = new ResourceFileEntry(resourceFileEntries_1, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 41667L, 37L);

        ResourceFileEntry n9;
        Set resourceFileEntries_2 = LocaleSets.languageSet("cs");
        // cs: 33444 plus 37 gives 33481, one below the globular cluster string's 33482.
        n9 = new ResourceFileEntry(resourceFileEntries_2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33444L, 37L);

        ResourceFileEntry n10;
        Set resourceFileEntries_3 = LocaleSets.languageSet("cy");
        n10 = new ResourceFileEntry(resourceFileEntries_3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 31905L, 37L);

        ResourceFileEntry n11;
        Set resourceFileEntries_4 = LocaleSets.languageSet("da");
        n11 = new ResourceFileEntry(resourceFileEntries_4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31479L, 37L);

        ResourceFileEntry n12;
        Set resourceFileEntries_5 = LocaleSets.languageSet("de");
        n12 = new ResourceFileEntry(resourceFileEntries_5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33388L, 37L);

        ResourceFileEntry n13;
        Set resourceFileEntries_6 = LocaleSets.languageSet("el");
        // el: 51706 plus 49 is 51755, and the globular cluster string starts el at 51756.
        n13 = new ResourceFileEntry(resourceFileEntries_6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 51706L, 49L);

        ResourceFileEntry n14;
        Set resourceFileEntries_7 = LocaleSets.languageSet("es");
        n14 = new ResourceFileEntry(resourceFileEntries_7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33504L, 37L);

        ResourceFileEntry n15;
        Set resourceFileEntries_8 = LocaleSets.languageSet("fa");
        // fa: 44115 plus 41 gives 44156, one below the globular cluster string's 44157.
        n15 = new ResourceFileEntry(resourceFileEntries_8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44115L, 41L);

        ResourceFileEntry n16;
        Set resourceFileEntries_9 = LocaleSets.languageSet("fr");
        n16 = new ResourceFileEntry(resourceFileEntries_9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34295L, 37L);

        ResourceFileEntry n17;
        Set resourceFileEntries_10 = LocaleSets.languageSet("gl");
        n17 = new ResourceFileEntry(resourceFileEntries_10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21660L, 37L);

        ResourceFileEntry n18;
        Set resourceFileEntries_11 = LocaleSets.languageSet("hi");
        // hi: 58119 plus 57 is 58176, and the globular cluster string starts hi at 58177.
        n18 = new ResourceFileEntry(resourceFileEntries_11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58119L, 57L);

        ResourceFileEntry n19;
        Set resourceFileEntries_12 = LocaleSets.languageSet("id");
        n19 = new ResourceFileEntry(resourceFileEntries_12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31754L, 37L);

        ResourceFileEntry n20;
        Set resourceFileEntries_13 = LocaleSets.languageSet("it");
        n20 = new ResourceFileEntry(resourceFileEntries_13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33259L, 37L);

        ResourceFileEntry n21;
        Set resourceFileEntries_14 = LocaleSets.languageSet("ja");
        // ja: 36548 plus 33 gives 36581, and the globular cluster string starts ja at 36582.
        n21 = new ResourceFileEntry(resourceFileEntries_14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36548L, 33L);

        ResourceFileEntry n22;
        Set resourceFileEntries_15 = LocaleSets.languageSet("ko");
        n22 = new ResourceFileEntry(resourceFileEntries_15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34385L, 33L);

        ResourceFileEntry n23;
        Set resourceFileEntries_16 = LocaleSets.languageSet("ms");
        n23 = new ResourceFileEntry(resourceFileEntries_16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31977L, 37L);

        ResourceFileEntry n24;
        Set resourceFileEntries_17 = LocaleSets.languageSet("nb");
        n24 = new ResourceFileEntry(resourceFileEntries_17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31555L, 37L);

        ResourceFileEntry n25;
        Set resourceFileEntries_18 = LocaleSets.languageSet("nl");
        // nl is one of the few entries here above 37, at 45. 32289 plus 45 is 32334, and the
        // globular cluster string starts nl at 32335.
        n25 = new ResourceFileEntry(resourceFileEntries_18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32289L, 45L);

        ResourceFileEntry n26;
        Set resourceFileEntries_19 = LocaleSets.languageSet("pl");
        n26 = new ResourceFileEntry(resourceFileEntries_19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33975L, 37L);

        ResourceFileEntry n27;
        Set resourceFileEntries_20 = LocaleSets.languageSet("pt");
        n27 = new ResourceFileEntry(resourceFileEntries_20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33092L, 37L);

        ResourceFileEntry n28;
        Set resourceFileEntries_21 = LocaleSets.languageSet("sk");
        n28 = new ResourceFileEntry(resourceFileEntries_21, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33275L, 37L);

        ResourceFileEntry n29;
        Set resourceFileEntries_22 = LocaleSets.languageSet("sl");
        n29 = new ResourceFileEntry(resourceFileEntries_22, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32088L, 37L);

        ResourceFileEntry n30;
        Set resourceFileEntries_23 = LocaleSets.languageSet("sv");
        n30 = new ResourceFileEntry(resourceFileEntries_23, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31484L, 33L);

        ResourceFileEntry n31;
        Set resourceFileEntries_24 = LocaleSets.languageSet("th");
        // th: 59734 plus 57 gives 59791, one below the globular cluster string's 59792.
        n31 = new ResourceFileEntry(resourceFileEntries_24, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 59734L, 57L);

        ResourceFileEntry n32;
        Set resourceFileEntries_25 = LocaleSets.languageSet("tr");
        n32 = new ResourceFileEntry(resourceFileEntries_25, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33486L, 37L);

        ResourceFileEntry n33;
        Set resourceFileEntries_26 = LocaleSets.languageSet("uk");
        // uk: 48620 plus 49 is 48669, and the globular cluster string starts uk at 48670.
        n33 = new ResourceFileEntry(resourceFileEntries_26, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 48620L, 49L);

        ResourceFileEntry n34;
        Set resourceFileEntries_27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The three zh region files share 29679 and 33. 29679 plus 33 gives 29712, one below the
        // globular cluster string's 29713.
        n34 = new ResourceFileEntry(resourceFileEntries_27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29679L, 33L);

        ResourceFileEntry n35;
        Set resourceFileEntries_28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        n35 = new ResourceFileEntry(resourceFileEntries_28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29679L, 33L);

        ResourceFileEntry n36;
        Set resourceFileEntries_29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        n36 = new ResourceFileEntry(resourceFileEntries_29, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29679L, 33L);

        ResourceFileEntry n37;
        Set resourceFileEntries_30 = LocaleSets.languageSet("zh");
        n37 = new ResourceFileEntry(resourceFileEntries_30, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29427L, 33L);

        // Default file: 31447 plus 33 is 31480, and the globular cluster string starts it at
        // 31481.
        ResourceFileEntry n38 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31447L, 33L);

        // Inline array in declaration order, n8 to n38, converted straight into the set for
        // StringResource.
        Set resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{n8, n9, n10, n11, n12, n13, n14, n15, n16, n17, n18, n19, n20, n21, n22, n23, n24, n25, n26, n27, n28, n29, n30, n31, n32, n33, n34, n35, n36, n37, n38});

        // Key string:symbol_key_galaxy, the bare name below with the string: prefix.
        String otherResourceKeys = "string:symbol_key_galaxy";
        // Returned as Object for invoke case 6.
        return new StringResource(otherResourceKeys, "symbol_key_galaxy", resourceFileEntries);
    }


    /**
     * Reached from invoke case 9. Qualifier sets here come from LocaleSets.forLanguage, where
     * other helpers call languageSet, ofLanguage or forTag. All are called with a two-letter code,
     * and their results fill the same argument position. The list holds thirty qualified entries
     * plus the default, with no en-GB or ru.
     */
    private final Object createMeteorRadiantResource() {
        Set localeSet = LocaleSets.forLanguage("ar");
        // ar: 41852 plus 77 is 41929, and openClusterSymbolKeyResource starts ar at 41930. Before
        // it, createMeteorRadiantPeakResource ends at 41769 + 82 = 41851, so the peak string comes
        // before this one in each file even though its case number, 10, is higher.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 41852L, 77L);
        Set localeSet2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33625L, 69L);
        Set localeSet3 = LocaleSets.forLanguage("cy");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32090L, 65L);
        Set localeSet4 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31648L, 61L);
        Set localeSet5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33573L, 61L);
        Set localeSet6 = LocaleSets.forLanguage("el");
        // el: 51967 plus 101 gives 52068, one below the open cluster string's 52069.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 51967L, 101L);
        Set localeSet7 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33689L, 73L);
        Set localeSet8 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44324L, 73L);
        Set localeSet9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34476L, 73L);
        Set localeSet10 = LocaleSets.forLanguage("gl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21845L, 73L);
        Set localeSet11 = LocaleSets.forLanguage("hi");
        // hi has the largest second number here, 145. 58416 plus 145 is 58561, and the open
        // cluster string starts hi at 58562.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58416L, 145L);
        Set localeSet12 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31927L, 61L);
        Set localeSet13 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33440L, 73L);
        Set localeSet14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36709L, 61L);
        Set localeSet15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34546L, 61L);
        Set localeSet16 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32150L, 61L);
        Set localeSet17 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31724L, 57L);
        Set localeSet18 = LocaleSets.forLanguage("nl");
        // nl: 32474 plus 69 is 32543. openClusterSymbolKeyResource lists no nl entry, and the next
        // nl start among these strings is 32544 in otherSymbolKeyResource, exactly one past this
        // pair.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32474L, 69L);
        Set localeSet19 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34148L, 65L);
        Set localeSet20 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSet20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33277L, 73L);
        Set localeSet21 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet21, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33456L, 69L);
        Set localeSet22 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeSet22, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32261L, 65L);
        Set localeSet23 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeSet23, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31665L, 77L);
        Set localeSet24 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeSet24, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 60023L, 109L);
        Set localeSet25 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeSet25, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33671L, 77L);
        Set localeSet26 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeSet26, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 48861L, 97L);
        Set localeSet27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh region files share 29836 and 57. 29836 plus 57 gives 29893, one below the open
        // cluster string's 29894.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeSet27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29836L, 57L);
        Set localeSet28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeSet28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29836L, 57L);
        Set localeSet29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeSet29, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29836L, 57L);
        Set localeSet30 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeSet30, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29584L, 57L);
        // Default entry without locale qualifiers
        RootLocale rootLocale = RootLocale.ROOT;
        // Default file: 31616 plus 61 is 31677, and the open cluster string starts it at 31678.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31616L, 61L);

        // Key string:symbol_key_meteor_radiant, the bare name with the string: prefix, passed as
        // the first StringResource argument.
        String key = "string:symbol_key_meteor_radiant";
        // The inline array lists the thirty-one entries in declaration order, resourceFileEntry
        // first and defaultEntry last, and is converted into the set for StringResource.
        Set localeSet31 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, defaultEntry});
        // Returned as Object for invoke case 9.
        return new StringResource(key, "symbol_key_meteor_radiant", localeSet31);
    }

    /**
     * Reached from invoke case 10, yet placed before the meteor radiant string in each file. A
     * first number here plus its second number plus one gives the radiant string's first number
     * for the same file, for example ar 41769 + 82 + 1 = 41852. Same layout as
     * createMeteorRadiantResource: thirty qualified entries plus the default.
     */
    private final Object createMeteorRadiantPeakResource() {
        Set localeSet = LocaleSets.forLanguage("ar");
        // ar: before it, symbolKeyGlobularClusterEntry ends at 41705 + 63 = 41768, one below
        // 41769. The order in the file therefore runs globular cluster, radiant peak, radiant.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 41769L, 82L);
        Set localeSet2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33546L, 78L);
        Set localeSet3 = LocaleSets.forLanguage("cy");
        // cy: globular's 31943 + 59 + 1 = 32003, and 32003 plus 86 is 32089, so the radiant string
        // starts cy at 32090.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32003L, 86L);
        Set localeSet4 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31565L, 82L);
        Set localeSet5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33486L, 86L);
        Set localeSet6 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 51832L, 134L);
        Set localeSet7 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33602L, 86L);
        Set localeSet8 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44217L, 106L);
        Set localeSet9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34389L, 86L);
        Set localeSet10 = LocaleSets.forLanguage("gl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21758L, 86L);
        Set localeSet11 = LocaleSets.forLanguage("hi");
        // hi: 58277 plus 138 gives 58415, one below the radiant string's 58416. hi at 138, with el
        // and th at 134, has the largest second numbers here.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58277L, 138L);
        Set localeSet12 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31844L, 82L);
        Set localeSet13 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33357L, 82L);
        Set localeSet14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36634L, 74L);
        Set localeSet15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34471L, 74L);
        Set localeSet16 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32071L, 78L);
        Set localeSet17 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31641L, 82L);
        Set localeSet18 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32395L, 78L);
        Set localeSet19 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34069L, 78L);
        Set localeSet20 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSet20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33194L, 82L);
        Set localeSet21 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet21, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33377L, 78L);
        Set localeSet22 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeSet22, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32186L, 74L);
        Set localeSet23 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeSet23, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31582L, 82L);
        Set localeSet24 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeSet24, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 59888L, 134L);
        Set localeSet25 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeSet25, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33580L, 90L);
        Set localeSet26 = LocaleSets.forLanguage("uk");
        // uk: 48750 plus 110 is 48860, and the radiant string starts uk at 48861.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeSet26, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 48750L, 110L);
        Set localeSet27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh region files share 29765 and 70. 29765 plus 70 gives 29835, one below the radiant
        // string's 29836.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeSet27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29765L, 70L);
        Set localeSet28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeSet28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29765L, 70L);
        Set localeSet29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeSet29, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29765L, 70L);
        Set localeSet30 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeSet30, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29513L, 70L);
        // Default entry without locale qualifiers
        RootLocale rootLocale = RootLocale.ROOT;
        // Default: 31541 plus 74 is 31615, and the radiant string starts the default file at
        // 31616.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31541L, 74L);

        // Key string:symbol_key_meteor_radiant_peak, the bare name with the string: prefix.
        String key = "string:symbol_key_meteor_radiant_peak";
        // Inline array in declaration order, converted into the set handed to StringResource.
        Set localeSet31 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, defaultEntry});
        // Returned as Object for invoke case 10.
        return new StringResource(key, "symbol_key_meteor_radiant_peak", localeSet31);
    }


    /**
     * Reached from invoke case 24. Builds ResourceItem values with LocaleSets.forLanguage rather
     * than ResourceFileEntry, and collects them with SetsKt.setOf, which keeps listing order. Like
     * the high setting, it has no gl, en-GB or ru entry, giving thirty items in all.
     */
    private final Object getSettingsSteadinessLowResource() {
        // ar: the high setting ends at 37164 + 44 = 37208, one below 37209. With 37209 plus 47
        // giving 37256, this is the last of the three steadiness strings in the ar file.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 37209L, 47L);
        ResourceItem csEntry = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 29730L, 43L);
        ResourceItem cyEntry = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 28436L, 39L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 28101L, 35L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 29727L, 39L);
        ResourceItem elEntry = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 45848L, 47L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29903L, 39L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 39137L, 39L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 30606L, 39L);
        // hi sits directly after fr because gl is absent. Its 51613 is the high setting's 51564 +
        // 48 + 1.
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 51613L, 39L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 28245L, 39L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 29649L, 39L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 32466L, 35L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 30587L, 39L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 28444L, 39L);
        ResourceItem nbEntry = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28158L, 35L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 28699L, 39L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 30321L, 39L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 29467L, 39L);
        ResourceItem skEntry = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 29521L, 39L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 28582L, 39L);
        ResourceItem svEntry = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 28066L, 39L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 53304L, 43L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29825L, 43L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 43066L, 47L);
        // Region items here use SetsKt.setOf over a Qualifier array, an element type of Qualifier
        // rather than the LocaleQualifier used in the ResourceFileEntry helpers. HK, MO and TW
        // share 26477 and 35, the high setting's 26440 + 36 + 1.
        ResourceItem zhHkEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 26477L, 35L);
        ResourceItem zhMoEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 26477L, 35L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 26477L, 35L);
        // Plain zh: the high setting's 26256 + 36 + 1 gives 26293.
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 26293L, 35L);
        // The root entry uses EmptySet.INSTANCE instead of a language set. It points at the default values
        // table and is the last candidate in the list.
        ResourceItem rootEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28116L, 35L);
        // Thirty items with the default last. The key string:settings_steadiness_low is the bare
        // name with string: in front. SetsKt.setOf builds a set from the array, preserving its
        // order and collapsing elements that compare equal.
        return new StringResource("string:settings_steadiness_low", "settings_steadiness_low", SetsKt.setOf(new ResourceItem[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
    }

    /**
     * Reached from invoke case 14. Thirty-one ResourceItem values, including gl but no en-GB or
     * ru, collected by SetsKt.setOf. In each file this string follows otherSymbolKeyResource, for
     * example ar 41990 + 68 + 1 = 42059.
     */
    private final Object getSymbolKeyPlanetaryNebulaResource() {
        // ar: 42059 plus 63 is 42122, and get_string_symbol_key_supernova_remnant starts ar at
        // 42123.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 42059L, 63L);
        ResourceItem csEntry = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33828L, 63L);
        ResourceItem cyEntry = new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32269L, 55L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31819L, 59L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33752L, 63L);
        ResourceItem elEntry = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 52242L, 83L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33880L, 63L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44531L, 75L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34659L, 67L);
        // gl: 22036 plus 63 gives 22099, one below the supernova remnant string's 22100. gl
        // appears here although it is absent from the steadiness strings.
        ResourceItem glEntry = new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22036L, 63L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58755L, 95L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32102L, 55L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33635L, 63L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36880L, 55L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34709L, 55L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32321L, 55L);
        ResourceItem nbEntry = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31891L, 59L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32597L, 59L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34331L, 63L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33472L, 63L);
        ResourceItem skEntry = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33651L, 63L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32440L, 59L);
        ResourceItem svEntry = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31852L, 63L);
        // th: 60326 plus 103 is 60429, and the supernova remnant string starts th at 60430. Before
        // it, symbol_key_other ends at 60217 + 108 = 60325.
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 60326L, 103L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33858L, 63L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 49136L, 91L);
        // The zh region items share 29991 and 55. 29991 plus 55 gives 30046, one below the
        // supernova remnant string's 30047.
        ResourceItem zhHkEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29991L, 55L);
        ResourceItem zhMoEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29991L, 55L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29991L, 55L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29739L, 55L);
        // The root item passes EmptySet.INSTANCE, the Kotlin empty set, as its qualifier set.
        // 31779 plus 59 is 31838, and the supernova remnant string starts the default file at
        // 31839.
        ResourceItem rootEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31779L, 59L);
        // Thirty-one items in listing order with the root item last. The key
        // string:symbol_key_planetary_nebula is the bare name with string: in front.
        return new StringResource("string:symbol_key_planetary_nebula", "symbol_key_planetary_nebula", SetsKt.setOf(new ResourceItem[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
    }

// Lazy initializers for the generated string resources; resourceIndex selects which one is built.

    @Override
    public final Object invoke() {
        // Dispatches on the index fixed at construction. Cases 0 to 4, case 26 and the default
        // build their StringResource inline; every other case delegates to a private helper.
        // Nothing is cached, so each call builds a new resource and entry set, and two calls on
        // one instance return separate, identically built objects.
        switch (this.index) {
            // support_thanks_html has much larger second numbers than the other strings, 387 for
            // ar, and no gl, en-GB or ru entry. ar 40949 + 387 + 1 = 41337, where switch_to_auto,
            // case 1, starts ar.
            case 0:
                return new StringResource("string:support_thanks_html", "support_thanks_html", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 40949, 387), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 32842, 339), new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 31367, 315), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30937, 303), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 32814, 327), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 50860, 455), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32930, 347), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 43409, 407), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 33729, 335), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 57249, 451), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31208, 319), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 32685, 319), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 35890, 387), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 33799, 363), new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31439, 315), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31005, 315), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 31719, 311), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33381, 335), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 32514, 339), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 32645, 359), new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 31514, 331), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 30930, 319), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 58788, 531), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 32888, 363), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 47854, 435), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29173, 303), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29173, 303), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29173, 303), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28925, 299), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30909, 319)}));
            // In switch_to_auto, ar 41337 + 90 + 1 = 41428 is the start of switch_to_manual in
            // case 3. Cases 0, 1 and 3 therefore follow each other in the ar file, while case 2
            // sits with the steadiness strings.
            case 1:
                // The region-specific zh entries (HK, MO, TW) come before the plain zh entry, and
                // the entry with EmptySet.INSTANCE comes last. Keep that order when adding locales. The
                // three zh region files share the same offset and length here (29477, 50) only
                // because those files match up to this point. They are still separate files, so
                // changing one of them breaks this equality. Worked span: the default file entry
                // covers bytes 31229 through 31278, because 31229 + 50 - 1 = 31278.
                return new StringResource("string:switch_to_auto", "switch_to_auto", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 41337, 90), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33182, 66), new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 31683, 54), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31241, 62), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33142, 58), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 51316, 102), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33278, 58), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 43817, 74), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34065, 50), new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21430, 58), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 57701, 98), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31528, 54), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33005, 66), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36278, 66), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34163, 54), new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31755, 50), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31321, 58), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32031, 70), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33717, 66), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 32854, 62), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33005, 70), new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 31846, 62), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31250, 58), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 59320, 106), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33252, 46), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 48290, 74), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29477, 50), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29477, 50), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29477, 50), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29225, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31229, 50)}));
            // settings_steadiness_extreme, again without gl. ar 37116 + 47 + 1 = 37164, where
            // buildSettingsSteadinessHigh, case 13, starts ar. The default follows the same rule:
            // 28027 + 47 + 1 = 28075.
            case 2:
                return new StringResource("string:settings_steadiness_extreme", "settings_steadiness_extreme", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 37116, 47), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 29633, 51), new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 28347, 47), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 28012, 47), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 29642, 43), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 45747, 51), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29814, 47), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 39044, 47), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 30513, 47), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 51500, 63), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 28156, 47), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 29560, 47), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 32385, 43), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 30502, 43), new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 28355, 47), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 28069, 47), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 28610, 47), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 30228, 51), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 29378, 47), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 29428, 47), new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 28493, 47), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 27981, 43), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 53199, 59), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29732, 47), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 42949, 67), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 26396, 43), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 26396, 43), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 26396, 43), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 26212, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 28027, 47)}));
            // switch_to_manual: ar 41428 + 84 + 1 = 41513, the start of symbol_key_asterism in
            // case 4, and the default 31280 + 52 + 1 = 31333.
            case 3:
                return new StringResource("string:switch_to_manual", "switch_to_manual", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 41428, 84), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33249, 64), new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 31738, 48), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31304, 60), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33201, 68), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 51419, 112), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33337, 52), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 43892, 68), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34116, 52), new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21489, 52), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 57800, 120), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31583, 56), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33072, 64), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36345, 80), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34218, 56), new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31806, 56), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31380, 56), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32102, 72), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33784, 60), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 32917, 56), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33076, 68), new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 31909, 60), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31309, 56), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 59427, 104), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33299, 48), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 48365, 80), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29528, 52), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29528, 52), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29528, 52), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29276, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31280, 52)}));
            // symbol_key_asterism: ar 41513 + 91 + 1 = 41605, where createDiffuseNebulaSymbolKey,
            // case 5, starts ar.
            case 4:
                return new StringResource("string:symbol_key_asterism", "symbol_key_asterism", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 41513, 91), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33314, 71), new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 31787, 59), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31365, 63), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33270, 63), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 51532, 95), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33390, 59), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 43961, 87), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34169, 67), new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21542, 63), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 57921, 103), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31640, 63), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33137, 63), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36426, 71), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34275, 59), new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31863, 63), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31437, 67), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32175, 59), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33845, 67), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 32974, 63), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33145, 71), new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 31970, 63), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31366, 63), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 59532, 115), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33348, 79), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 48446, 91), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29581, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29581, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29581, 47), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29329, 47), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31333, 59)}));
            // From here most cases delegate to private helpers that each return a freshly built
            // StringResource as Object. Several helpers use different set builders and entry types
            // for the same shape of data.
            case 5:
                return createDiffuseNebulaSymbolKey();
            case 6:
                return createGalaxySymbolKey();
            // symbolKeyGlobularClusterEntry sits between the galaxy and radiant peak strings in
            // each file, as ar 41667 + 37 + 1 = 41705 shows.
            case 7:
                return symbolKeyGlobularClusterEntry();
            // settings_section_notifications comes before settings_section_other, case 20, in each
            // file: ar 36117 + 62 + 1 = 36180.
            case 8:
                return settingsSectionNotificationsEntry();
            case 9:
                return createMeteorRadiantResource();
            case 10:
                return createMeteorRadiantPeakResource();
            case 11:
                return openClusterSymbolKeyResource();
            case 12:
                return otherSymbolKeyResource();
            // The high steadiness setting is case 13, while extreme is case 2 and low is case 24,
            // so case numbers do not follow the order of these strings in the files.
            case 13:
                return buildSettingsSteadinessHigh();
            case 14:
                return getSymbolKeyPlanetaryNebulaResource();
            // Cases 15, 16 and 17 build supernova remnant, ten-minute speed and ten-minute speed
            // back, but in each file the back string sits between the other two. Supernova ends ar
            // at 42123 + 76 = 42199, and the back string starts at 42200.
            case 15:
                return get_string_symbol_key_supernova_remnant();
            case 16:
                return get_string_time_travel_10minute_speed();
            case 17:
                return createTimeTravel10MinuteSpeedBack();
            // The Apollo string follows the ten-minute speed string in each file, ar 42292 + 86 +
            // 1 = 42379.
            case 18:
                return createTimeTravelApollo11();
            case 19:
                return timeTravelButtonEntry();
            case 20:
                return settingsSectionOtherEntry();
            // Cases 21 and 22 are the cancel label and close message, which follow
            // time_travel_button, case 19, in each file: ar 42465 + 66 + 1 = 42532.
            case 21:
                return createTimeTravelCancel();
            case 22:
                return createTimeTravelCloseMessage();
            // time_travel_day_speed, case 23, comes after time_travel_day_speed_back, case 25, in
            // each file: ar 42657 + 82 + 1 = 42740.
            case 23:
                return buildTimeTravelDaySpeed();
            case 24:
                return getSettingsSteadinessLowResource();
            case 25:
                return buildTimeTravelDaySpeedBack();
            // time_travel_faster's two items continue chains from time_travel_day_speed: gl 22593
            // + 65 + 1 = 22659, and the default 32312 + 61 + 1 = 32374. The next string picks up
            // from them: gl 22659 + 34 + 1 = 22694 for time_travel_from_now.
            case 26:
                // time_travel_faster has only two entries, gl and the EmptySet.INSTANCE file. Every other
                // locale has no matching entry of its own here and can only resolve to one of
                // these two. Adding a translation means adding its entry here with the offset and
                // length taken from the regenerated file.
                return new StringResource("string:time_travel_faster", "time_travel_faster", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22659, 34), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32374, 34)}));
            case 27:
                return buildTimeTravelFromNow();
            // The geminids string follows time_travel_from_now, case 27, in each file: ar 42818 +
            // 60 + 1 = 42879.
            case 28:
                return buildTimeTravelGeminids();
            // Any index not listed, whether negative or 29 and above, lands here and builds
            // time_travel_go, so an out-of-range index never throws.
            default:
                // time_travel_go has no en-GB or ru item. Each first number is
                // time_travel_geminids_2026's first number plus its second number plus one, for
                // example ar 42879 + 121 + 1 = 43001 and the default 32458 + 85 + 1 = 32544.
                return new StringResource("string:time_travel_go", "time_travel_go", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 43001, 38), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 34650, 34), new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 33027, 30), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32529, 26), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 34494, 26), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 53236, 46), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34682, 26), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 45453, 30), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 35565, 30), new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22865, 26), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 60045, 38), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32852, 30), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 34453, 26), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 37650, 30), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 35455, 30), new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 33075, 30), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32613, 26), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 33331, 26), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 35173, 30), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 34238, 26), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 34485, 34), new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 33202, 30), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32570, 26), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 61756, 30), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34616, 26), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 50230, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 30769, 30), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 30769, 30), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 30769, 30), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30469, 30), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32544, 26)}));
        }
    }


  /**
   * Reached from invoke case 25. Builds ResourceItem values with qualifier sets from
   * LanguageSets.of, another language helper alongside those in the other methods, and collects
   * them with ArraysKt.toSet, which keeps array order. Thirty-three items: twenty-seven bare
   * languages including ru, plus en-GB, three zh regions, plain zh and the default.
   */
  private final Object buildTimeTravelDaySpeedBack() {
    // Key string:time_travel_day_speed_back. In each file this string follows the close message
    // and comes before time_travel_day_speed: ar 42575 + 81 + 1 = 42657 and 42657 + 82 + 1 =
    // 42740. en-GB 1616 + 66 + 1 = 1683 and ru 5736 + 114 + 1 = 5851 link to the day-speed string
    // in the same way.
    return new StringResource(
      "string:time_travel_day_speed_back",
      "time_travel_day_speed_back",
      ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(
          LanguageSets.of("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          42657L,
          82L
        ),
        new ResourceItem(
          LanguageSets.of("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          34354L,
          74L
        ),
        new ResourceItem(
          LanguageSets.of("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          32751L,
          70L
        ),
        new ResourceItem(
          LanguageSets.of("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          32273L,
          62L
        ),
        new ResourceItem(
          LanguageSets.of("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          34226L,
          66L
        ),
        new ResourceItem(
          LanguageSets.of("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          52880L,
          86L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
          1616L,
          66L
        ),
        new ResourceItem(
          LanguageSets.of("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          34374L,
          70L
        ),
        new ResourceItem(
          LanguageSets.of("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          45101L,
          82L
        ),
        new ResourceItem(
          LanguageSets.of("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          35213L,
          94L
        ),
        new ResourceItem(
          LanguageSets.of("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          22522L,
          70L
        ),
        new ResourceItem(
          LanguageSets.of("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          59549L,
          150L
        ),
        new ResourceItem(
          LanguageSets.of("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          32580L,
          66L
        ),
        new ResourceItem(
          LanguageSets.of("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          34141L,
          82L
        ),
        new ResourceItem(
          LanguageSets.of("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          37362L,
          70L
        ),
        new ResourceItem(
          LanguageSets.of("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          35175L,
          62L
        ),
        new ResourceItem(
          LanguageSets.of("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          32795L,
          70L
        ),
        new ResourceItem(
          LanguageSets.of("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          32341L,
          66L
        ),
        new ResourceItem(
          LanguageSets.of("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          33071L,
          62L
        ),
        new ResourceItem(
          LanguageSets.of("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          34869L,
          74L
        ),
        new ResourceItem(
          LanguageSets.of("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          33962L,
          62L
        ),
        new ResourceItem(
          LanguageSets.of("ru"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
          5736L,
          114L
        ),
        new ResourceItem(
          LanguageSets.of("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          34177L,
          78L
        ),
        new ResourceItem(
          LanguageSets.of("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          32926L,
          66L
        ),
        new ResourceItem(
          LanguageSets.of("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          32310L,
          62L
        ),
        new ResourceItem(
          LanguageSets.of("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          61232L,
          158L
        ),
        new ResourceItem(
          LanguageSets.of("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          34348L,
          66L
        ),
        new ResourceItem(
          LanguageSets.of("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          49830L,
          106L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          30477L,
          78L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          30477L,
          78L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          30477L,
          78L
        ),
        new ResourceItem(
          LanguageSets.of("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          30201L,
          66L
        ),
        // Default values without any qualifier
        new ResourceItem(
          (Set) EmptySet.INSTANCE,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          32245L,
          66L
        )
      })
    );
  }

  /**
   * Reached from invoke case 27. Thirty-one items with no en-GB or ru, built with LanguageSets.of
   * and ArraysKt.toSet like the day-speed-back helper. Each first number continues from
   * time_travel_day_speed, ar 42740 + 77 + 1 = 42818, and leads into time_travel_geminids_2026,
   * 42818 + 60 + 1 = 42879.
   */
  private final Object buildTimeTravelFromNow() {
    // Key string:time_travel_from_now. The default item closes the array, and 32409 + 48 + 1 =
    // 32458 is where the geminids string starts the default file.
    return new StringResource(
      "string:time_travel_from_now",
      "time_travel_from_now",
      ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(
          LanguageSets.of("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          42818L,
          60L
        ),
        new ResourceItem(
          LanguageSets.of("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          34499L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          32888L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          32394L,
          44L
        ),
        new ResourceItem(
          LanguageSets.of("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          34355L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          53049L,
          68L
        ),
        new ResourceItem(
          LanguageSets.of("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          34511L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          45262L,
          60L
        ),
        new ResourceItem(
          LanguageSets.of("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          35398L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          22694L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          59790L,
          84L
        ),
        new ResourceItem(
          LanguageSets.of("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          32709L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          34302L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          37499L,
          52L
        ),
        new ResourceItem(
          LanguageSets.of("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          35296L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          32932L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          32470L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          33192L,
          44L
        ),
        new ResourceItem(
          LanguageSets.of("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          35014L,
          56L
        ),
        new ResourceItem(
          LanguageSets.of("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          34083L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          34330L,
          52L
        ),
        new ResourceItem(
          LanguageSets.of("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          33055L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          32431L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          61517L,
          84L
        ),
        new ResourceItem(
          LanguageSets.of("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          34477L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          50039L,
          64L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          30630L,
          48L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          30630L,
          48L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          30630L,
          48L
        ),
        new ResourceItem(
          LanguageSets.of("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          30330L,
          48L
        ),
        // Default values without any qualifier
        new ResourceItem(
          (Set) EmptySet.INSTANCE,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          32409L,
          48L
        )
      })
    );
  }

// Each method builds a string resource listing the locale-specific resource files, with offset and size, that hold its text.
  private final Object createTimeTravel10MinuteSpeedBack() {
    // Reached from invoke case 17. Thirty-three items including en-GB and ru. Worked links: ar
    // 42200 + 91 + 1 = 42292 and en-GB 1469 + 75 + 1 = 1545, the starts of
    // get_string_time_travel_10minute_speed. Before it, the supernova remnant string ends ar at
    // 42123 + 76 = 42199. The en-GB start 1469 is the lowest first number in this class.
    return new StringResource("string:time_travel_10minute_speed_back", "time_travel_10minute_speed_back", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 42200L, 91L), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33953L, 83L), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32386L, 71L), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31936L, 67L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33881L, 71L), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 52431L, 91L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 1469L, 75L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34013L, 75L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44688L, 87L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34796L, 99L), new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22169L, 75L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58944L, 163L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32215L, 75L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33760L, 83L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36993L, 75L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34826L, 67L), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32434L, 75L), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32008L, 67L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32714L, 71L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34472L, 79L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33609L, 71L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 5191L, 123L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33776L, 83L), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32561L, 71L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31973L, 67L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 60523L, 167L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33991L, 71L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 49313L, 111L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 30104L, 91L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 30104L, 91L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 30104L, 91L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29852L, 79L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31900L, 71L)}));
  }

  /**
   * Reached from invoke case 18. Thirty-two items with ru but no en-GB, collected by
   * ArraysKt.toSet, with a raw Set cast on the EmptySet.INSTANCE default.
   */
  private final Object createTimeTravelApollo11() {
    // ar: the ten-minute speed string ends at 42292 + 86 = 42378, one below 42379, and 42379 + 85
    // + 1 = 42465 starts time_travel_button. ru follows the same pattern, 5434 + 93 + 1 = 5528.
    return new StringResource("string:time_travel_apollo_11", "time_travel_apollo_11", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 42379L, 85L), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 34116L, 81L), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32525L, 69L), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32067L, 61L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 34020L, 57L), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 52610L, 81L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34160L, 61L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44859L, 73L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34987L, 61L), new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22316L, 57L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 59207L, 113L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32362L, 65L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33923L, 65L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 37140L, 69L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34957L, 65L), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32581L, 65L), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32139L, 61L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32853L, 69L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34627L, 77L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33748L, 65L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 5434L, 93L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33939L, 77L), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32700L, 69L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32104L, 61L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 60826L, 145L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34130L, 57L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 49532L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 30283L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 30283L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 30283L, 61L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 30007L, 61L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 32039L, 61L)}));
  }

  /**
   * Reached from invoke case 11. Numbers are written as int literals without the L suffix used in
   * most helpers; all are far below Integer.MAX_VALUE, 2147483647. The list has thirty entries: gl
   * is present but nl, en-GB and ru are not.
   */
  private final Object openClusterSymbolKeyResource() {
    // ar: the radiant string ends at 41852 + 77 = 41929, one below 41930, and 41930 + 59 + 1 =
    // 41990 starts otherSymbolKeyResource. The default follows the same chain, 31678 + 47 + 1 =
    // 31726.
    return new StringResource(
        "string:symbol_key_open_cluster",
        "symbol_key_open_cluster",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                41930,
                59),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                33695,
                63),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                32156,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                31710,
                55),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                33635,
                59),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                52069,
                67),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                33763,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                44398,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                34550,
                47),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                21919,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                58562,
                83),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                31989,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                33514,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                36771,
                47),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                34608,
                47),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                32212,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                31782,
                55),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                34214,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                33351,
                55),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                33526,
                59),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                32327,
                51),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                31743,
                55),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                60133,
                83),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                33749,
                47),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                48959,
                79),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                29894,
                47),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                29894,
                47),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                29894,
                47),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                29642,
                47),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                31678,
                47)}));
  }

  /**
   * Reached from invoke case 12. Thirty-one entries with nl present again, int literals, and
   * RootLocale.ROOT for the default. ar 41990 + 68 + 1 = 42059 is where the planetary nebula
   * string starts ar.
   */
  private final Object otherSymbolKeyResource() {
    // Key string:symbol_key_other. The nl entry's 32544 is one past the radiant string's 32474 +
    // 69, with no open cluster entry for nl between them.
    return new StringResource(
        "string:symbol_key_other",
        "symbol_key_other",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                41990,
                68),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                33759,
                68),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                32208,
                60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                31766,
                52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                33695,
                56),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                52137,
                104),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                33815,
                64),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                44450,
                80),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                34598,
                60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                21971,
                64),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                58646,
                108),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                32041,
                60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                33566,
                68),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                36819,
                60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                34656,
                52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                32264,
                56),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                31838,
                52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                32544,
                52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                34266,
                64),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                33407,
                64),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                33586,
                64),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                32379,
                60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                31799,
                52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                60217,
                108),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                33797,
                60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                49039,
                96),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                29942,
                48),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                29942,
                48),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                29942,
                48),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                29690,
                48),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                31726,
                52)}));
  }

/*
 * Builds the locale-specific file entries for string resources
 * and wraps each group in a StringResource.
 */

    private final Object timeTravelButtonEntry() {
        // Reached from invoke case 19. Built with LocaleSets.forLanguage, SetUtils.setOf, and
        // RootLocale.INSTANCE for the default: thirty-two entries with ru but no en-GB. ar 42379 +
        // 85 + 1 = 42465 continues from the Apollo string, and 42465 + 66 + 1 = 42532 starts the
        // cancel label. ru 5528 + 82 + 1 = 5611 does the same.
        return new StringResource(
            "string:time_travel_button",
            "time_travel_button",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    42465L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    34198L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    32595L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    32129L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    34078L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    52692L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    34222L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    44933L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    35049L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    22374L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    59321L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    32428L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    33989L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    37210L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    35023L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    32647L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    32201L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    32923L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    34705L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    33814L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                    5528L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    34017L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    32770L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    32166L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    60972L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    34188L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    49634L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    30345L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    30345L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    30345L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    30069L,
                    42L
                ),
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    32101L,
                    42L
                )
            })
        );
    }

    /**
     * Reached from invoke case 20. Thirty-one entries, including gl and fr but no en-GB or ru,
     * built in the same way as timeTravelButtonEntry.
     */
    private final Object settingsSectionOtherEntry() {
        // Each first number here is one past the end of settings_section_notifications in the same
        // file: ar 36117 + 62 + 1 = 36180, gl 19475 + 58 + 1 = 19534, and the default 27352 + 58 +
        // 1 = 27411.
        return new StringResource(
            "string:settings_section_other",
            "settings_section_other",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    36180L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    28901L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cy"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    27607L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    27288L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    28874L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    44423L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    29082L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    37976L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    29721L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    19534L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    50076L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    27472L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    28812L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    31549L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    29758L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    27575L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    27369L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    27926L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    29492L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    28674L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    28704L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    27801L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    27253L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    51567L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    29000L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    41769L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    25756L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    25756L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    25756L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    25584L,
                    38L
                ),
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    27411L,
                    38L
                )
            })
        );
    }


    /**
     * Reached from invoke case 7. Qualifier sets come from LocaleSets.forTag, and the entries are
     * listed directly in an array initializer, so no index bookkeeping is needed. Thirty-one
     * entries with gl and nl but no en-GB or ru.
     */
    private final Object symbolKeyGlobularClusterEntry() {
        // ar: the galaxy string ends at 41667 + 37 = 41704, one below 41705, and 41705 + 63 + 1 =
        // 41769 starts the radiant peak string.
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
        // SetUtils.setOf receives the whole array here, whereas timeTravelButtonEntry passes an
        // array literal. The resulting raw Set goes to StringResource.
        Set items = SetUtils.setOf(entries);
        // Key string:symbol_key_globular_cluster. The default entry's 31481 + 59 + 1 = 31541 is
        // where the radiant peak string starts the default file.
        return new StringResource("string:symbol_key_globular_cluster", "symbol_key_globular_cluster", items);
    }

    /**
     * Reached from invoke case 8. Thirty entries built with LocaleSets.forTag: gl is present but
     * fr, en-GB and ru are not. A fr locale therefore has no entry of its own for this string,
     * while settingsSectionOtherEntry does list fr.
     */
    private final Object settingsSectionNotificationsEntry() {
        // ar: 36117 + 62 + 1 = 36180, where settingsSectionOtherEntry starts ar. cs 28846 + 54 + 1
        // = 28901 follows the same step.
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
        // Converts the thirty-entry array into the raw Set for StringResource.
        Set items = SetUtils.setOf(entries);
        // Key string:settings_section_notifications. The default's 27352 + 58 + 1 = 27411 is where
        // the settings-other string starts the default file.
        return new StringResource("string:settings_section_notifications", "settings_section_notifications", items);
    }

// Builds string resources of the shared UI module: each entry points at the byte range
// (offset, size) of one localized value inside a strings.commonMain.cvr file.

    private final Object get_string_symbol_key_supernova_remnant() {
        // Reached from invoke case 15. Each ResourceItem is kept in a local named after its locale
        // code and gathered into an array at the end. ar: the planetary nebula string ends at
        // 42059 + 63 = 42122, and 42123 + 76 + 1 = 42200 starts the ten-minute speed back string.
        ResourceItem ar = new ResourceItem(LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 42123L,
                76L);
        ResourceItem cs = new ResourceItem(LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33892L,
                60L);
        ResourceItem cy = new ResourceItem(LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32325L,
                60L);
        ResourceItem da = new ResourceItem(LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31879L,
                56L);
        ResourceItem de = new ResourceItem(LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33816L,
                64L);
        // el: 52326 plus 104 gives 52430, one below the 52431 the ten-minute speed back string
        // uses for el.
        ResourceItem el = new ResourceItem(LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 52326L,
                104L);
        ResourceItem es = new ResourceItem(LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33944L,
                68L);
        ResourceItem fa = new ResourceItem(LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44607L,
                80L);
        ResourceItem fr = new ResourceItem(LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34727L,
                68L);
        // gl: 22100 plus 68 is 22168, and the ten-minute speed back string starts gl at 22169.
        ResourceItem gl = new ResourceItem(LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22100L,
                68L);
        ResourceItem hi = new ResourceItem(LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58851L,
                92L);
        ResourceItem id = new ResourceItem(LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32158L,
                56L);
        ResourceItem it = new ResourceItem(LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33699L,
                60L);
        ResourceItem ja = new ResourceItem(LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36936L,
                56L);
        ResourceItem ko = new ResourceItem(LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34765L,
                60L);
        ResourceItem ms = new ResourceItem(LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32377L,
                56L);
        ResourceItem nb = new ResourceItem(LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31951L,
                56L);
        ResourceItem nl = new ResourceItem(LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32657L,
                56L);
        ResourceItem pl = new ResourceItem(LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34395L,
                76L);
        ResourceItem pt = new ResourceItem(LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33536L,
                72L);
        ResourceItem sk = new ResourceItem(LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33715L,
                60L);
        ResourceItem sl = new ResourceItem(LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32500L,
                60L);
        ResourceItem sv = new ResourceItem(LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31916L,
                56L);
        ResourceItem th = new ResourceItem(LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 60430L,
                92L);
        ResourceItem tr = new ResourceItem(LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33922L,
                68L);
        ResourceItem uk = new ResourceItem(LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 49228L,
                84L);
        // The zh region items share 30047 and 56. 30047 plus 56 gives 30103, one below the
        // ten-minute speed back string's 30104.
        ResourceItem zhHk = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                30047L, 56L);
        ResourceItem zhMo = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                30047L, 56L);
        ResourceItem zhTw = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                30047L, 56L);
        // Plain zh: 29795 plus 56 is 29851, and the ten-minute speed back string starts zh at
        // 29852.
        ResourceItem zh = new ResourceItem(LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29795L,
                56L);
        // EmptySet.INSTANCE is the shared Kotlin empty set, held in a raw Set local so it can be
        // passed as the root item's qualifier set.
        Set rootQualifiers = EmptySet.INSTANCE;
        // Root item: 31839 plus 60 gives 31899, one below the ten-minute speed back string's
        // 31900.
        ResourceItem root = new ResourceItem(rootQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31839L, 60L);
        // Thirty-one items with no en-GB or ru, in alphabetical order with the zh regions before
        // zh and the root item last. A new item has to be added both as a local and here;
        // otherwise it is built but left out.
        ResourceItem[] items = {ar, cs, cy, da, de, el, es, fa, fr, gl, hi, id, it, ja, ko, ms, nb, nl, pl, pt, sk,
                sl, sv, th, tr, uk, zhHk, zhMo, zhTw, zh, root};
        // SetsKt.setOf turns the array into a set that keeps this order.
        Set itemSet = SetsKt.setOf(items);
        // Key string:symbol_key_supernova_remnant, returned as Object for invoke case 15.
        return new StringResource("string:symbol_key_supernova_remnant", "symbol_key_supernova_remnant", itemSet);
    }

    /**
     * Reached from invoke case 16. Thirty-three items with both en-GB and ru, as many as the
     * ten-minute speed back and the two day-speed strings hold.
     */
    private final Object get_string_time_travel_10minute_speed() {
        // ar: the ten-minute speed back string ends at 42200 + 91 = 42291, one below 42292, and
        // 42292 + 86 + 1 = 42379 starts time_travel_apollo_11.
        ResourceItem ar = new ResourceItem(LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 42292L,
                86L);
        ResourceItem cs = new ResourceItem(LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 34037L,
                78L);
        ResourceItem cy = new ResourceItem(LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32458L,
                66L);
        ResourceItem da = new ResourceItem(LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32004L,
                62L);
        ResourceItem de = new ResourceItem(LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33953L,
                66L);
        ResourceItem el = new ResourceItem(LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 52523L,
                86L);
        // en-GB: 1545 plus 70 is 1615, and buildTimeTravelDaySpeedBack starts en-GB at 1616.
        // time_travel_apollo_11, next in the other files, has no en-GB entry.
        ResourceItem enGb = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                1545L, 70L);
        ResourceItem es = new ResourceItem(LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34089L,
                70L);
        ResourceItem fa = new ResourceItem(LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44776L,
                82L);
        ResourceItem fr = new ResourceItem(LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34896L,
                90L);
        ResourceItem gl = new ResourceItem(LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22245L,
                70L);
        ResourceItem hi = new ResourceItem(LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 59108L,
                98L);
        ResourceItem id = new ResourceItem(LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32291L,
                70L);
        ResourceItem it = new ResourceItem(LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33844L,
                78L);
        ResourceItem ja = new ResourceItem(LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 37069L,
                70L);
        ResourceItem ko = new ResourceItem(LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34894L,
                62L);
        ResourceItem ms = new ResourceItem(LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32510L,
                70L);
        ResourceItem nb = new ResourceItem(LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32076L,
                62L);
        ResourceItem nl = new ResourceItem(LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32786L,
                66L);
        ResourceItem pl = new ResourceItem(LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34552L,
                74L);
        ResourceItem pt = new ResourceItem(LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33681L,
                66L);
        // ru: 5315 plus 118 gives 5433, and the Apollo string starts ru at 5434.
        ResourceItem ru = new ResourceItem(LocaleSets.ofLanguage("ru"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 5315L,
                118L);
        ResourceItem sk = new ResourceItem(LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33860L,
                78L);
        ResourceItem sl = new ResourceItem(LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32633L,
                66L);
        ResourceItem sv = new ResourceItem(LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32041L,
                62L);
        // th: 60691 plus 134 is 60825, one below the Apollo string's 60826.
        ResourceItem th = new ResourceItem(LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 60691L,
                134L);
        ResourceItem tr = new ResourceItem(LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34063L,
                66L);
        ResourceItem uk = new ResourceItem(LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 49425L,
                106L);
        // The zh region items share 30196 and 86. 30196 plus 86 gives 30282, and the Apollo string
        // starts all three at 30283.
        ResourceItem zhHk = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                30196L, 86L);
        ResourceItem zhMo = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                30196L, 86L);
        ResourceItem zhTw = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                30196L, 86L);
        // Plain zh: 29932 plus 74 is 30006, one below the Apollo string's 30007. Unlike the region
        // items, its second number is 74 rather than 86.
        ResourceItem zh = new ResourceItem(LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29932L,
                74L);
        Set rootQualifiers = EmptySet.INSTANCE;
        // Root item: 31972 plus 66 gives 32038, and the Apollo string starts the default file at
        // 32039.
        ResourceItem root = new ResourceItem(rootQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31972L, 66L);
        // Thirty-three items, with en-GB after el and ru after pt, matching the alphabetical
        // positions of those folders. Leaving a local out of this array drops it without any
        // error.
        ResourceItem[] items = {ar, cs, cy, da, de, el, enGb, es, fa, fr, gl, hi, id, it, ja, ko, ms, nb, nl, pl, pt,
                ru, sk, sl, sv, th, tr, uk, zhHk, zhMo, zhTw, zh, root};
        // SetsKt.setOf keeps the array order in the resulting set.
        Set itemSet = SetsKt.setOf(items);
        // Key string:time_travel_10minute_speed, returned as Object for invoke case 16.
        return new StringResource("string:time_travel_10minute_speed", "time_travel_10minute_speed", itemSet);
    }
}
