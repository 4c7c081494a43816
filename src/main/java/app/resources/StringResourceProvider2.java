package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import java.util.Set;

// Builds the time-travel string resources, one for the cancel label and one for the close message,
// by listing the resource file of each locale.
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Index given by the caller; it is stored once and never changed, because the field is final.
     */
    public final int index;

    public StringResourceProvider2(int index) {
        this.index = index;
    }

    /**
     * Builds the string resource for the key "time_travel_cancel". It lists one file entry for
     * each of thirty-one localized value folders, plus the default folder. The two numbers passed
     * with each path belong to this key alone. Do not copy them into another key, even though the
     * path is the same.
     */
    private final Object createTimeTravelCancel(){
        // Each single-language folder gets its qualifier set from LocaleSets.languageSet. The
        // folder suffix and the language code passed here must name the same language, or lookups
        // for that language will read another folder's file.
        Set<LocaleQualifier> locales = LocaleSets.languageSet("ar");
        ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",42532L, 42L);
        Set<LocaleQualifier> locales2 = LocaleSets.languageSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(locales2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",34253L, 34L);
        Set<LocaleQualifier> locales3 = LocaleSets.languageSet("cy");
        ResourceFileEntry cy = new ResourceFileEntry(locales3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",32646L, 38L);
        Set<LocaleQualifier> locales4 = LocaleSets.languageSet("da");
        ResourceFileEntry da = new ResourceFileEntry(locales4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",32168L, 38L);
        Set<LocaleQualifier> locales5 = LocaleSets.languageSet("de");
        ResourceFileEntry de = new ResourceFileEntry(locales5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",34117L, 38L);
        Set<LocaleQualifier> locales6 = LocaleSets.languageSet("el");
        ResourceFileEntry el = new ResourceFileEntry(locales6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",52759L, 46L);
        Set<LocaleQualifier> locales7 = LocaleSets.languageSet("es");
        ResourceFileEntry es = new ResourceFileEntry(locales7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",34273L, 38L);
        Set<LocaleQualifier> locales8 = LocaleSets.languageSet("fa");
        ResourceFileEntry fa = new ResourceFileEntry(locales8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",44984L, 34L);
        Set<LocaleQualifier> locales9 = LocaleSets.languageSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(locales9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",35104L, 38L);
        Set<LocaleQualifier> locales10 = LocaleSets.languageSet("gl");
        ResourceFileEntry gl = new ResourceFileEntry(locales10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",22421L, 38L);
        Set<LocaleQualifier> locales11 = LocaleSets.languageSet("hi");
        ResourceFileEntry hi = new ResourceFileEntry(locales11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",59388L, 62L);
        Set<LocaleQualifier> locales12 = LocaleSets.languageSet("id");
        ResourceFileEntry id = new ResourceFileEntry(locales12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",32479L, 34L);
        Set<LocaleQualifier> locales13 = LocaleSets.languageSet("it");
        ResourceFileEntry it = new ResourceFileEntry(locales13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",34040L, 38L);
        Set<LocaleQualifier> locales14 = LocaleSets.languageSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(locales14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",37265L, 46L);
        Set<LocaleQualifier> locales15 = LocaleSets.languageSet("ko");
        ResourceFileEntry ko = new ResourceFileEntry(locales15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",35070L, 34L);
        Set<LocaleQualifier> locales16 = LocaleSets.languageSet("ms");
        ResourceFileEntry ms = new ResourceFileEntry(locales16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",32694L, 34L);
        Set<LocaleQualifier> locales17 = LocaleSets.languageSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(locales17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",32240L, 34L);
        Set<LocaleQualifier> locales18 = LocaleSets.languageSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(locales18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",32966L, 38L);
        Set<LocaleQualifier> locales19 = LocaleSets.languageSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(locales19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",34756L, 34L);
        Set<LocaleQualifier> locales20 = LocaleSets.languageSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(locales20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",33861L, 38L);
        Set<LocaleQualifier> locales21 = LocaleSets.languageSet("ru");
        // The numbers for ru are much smaller than those of the other locales. They are kept
        // exactly as given, because each pair is tied to that locale's own file and not to any
        // shared order.
        ResourceFileEntry ru = new ResourceFileEntry(locales21, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",5611L, 42L);
        Set<LocaleQualifier> locales22 = LocaleSets.languageSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(locales22, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",34068L, 38L);
        Set<LocaleQualifier> locales23 = LocaleSets.languageSet("sl");
        ResourceFileEntry sl = new ResourceFileEntry(locales23, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",32825L, 38L);
        Set<LocaleQualifier> locales24 = LocaleSets.languageSet("sv");
        ResourceFileEntry sv = new ResourceFileEntry(locales24, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",32205L, 34L);
        Set<LocaleQualifier> locales25 = LocaleSets.languageSet("th");
        ResourceFileEntry th = new ResourceFileEntry(locales25, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",61071L, 50L);
        Set<LocaleQualifier> locales26 = LocaleSets.languageSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(locales26, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",34239L, 34L);
        Set<LocaleQualifier> locales27 = LocaleSets.languageSet("uk");
        ResourceFileEntry uk = new ResourceFileEntry(locales27, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",49697L, 46L);
        // The region folders combine a LanguageQualifier and a RegionQualifier in one set. So "zh"
        // with "HK" is a different qualifier set from plain "zh", and it needs its own entry and
        // its own path.
        Set<LocaleQualifier> locales28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK, MO and TW entries carry the same two numbers in this method, 30388 and 34. They
        // still point at three separate files, so each entry keeps its own path.
        ResourceFileEntry zh_rHK = new ResourceFileEntry(locales28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",30388L, 34L);
        Set<LocaleQualifier> locales29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zh_rMO = new ResourceFileEntry(locales29, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",30388L, 34L);
        Set<LocaleQualifier> locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTW = new ResourceFileEntry(locales30, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",30388L, 34L);
        // Plain "zh" is listed after its region variants and has its own numbers, 30112 and 34.
        // Region-qualified and language-only Chinese are separate entries, not one shared entry.
        Set<LocaleQualifier> locales31 = LocaleSets.languageSet("zh");
        ResourceFileEntry zh = new ResourceFileEntry(locales31, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",30112L, 34L);

        // The length 32 is the thirty-one localized entries plus the default entry. When adding or
        // removing a locale, change this size and the slot assignments below together. A slot left
        // unassigned stays null and is passed on to SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryAr = new ResourceFileEntry[32];
        // The default folder has no language. It uses RootLocale.ROOT in place of a set of
        // qualifiers, so it acts as the fallback entry for this key.
        RootLocale rootLocale = RootLocale.ROOT;
        // The default entry is built after the array is created, but it is stored only in the last
        // slot. Its position in the array is ordering within the source list, not a priority rule
        // expressed here.
        ResourceFileEntry values = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",32144L, 34L);
        // Slots 0 to 30 follow the order in which the localized entries were declared, and slot 31
        // holds the default. Keep each index unique: assigning two entries to one slot silently
        // drops the first and leaves another slot null.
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

        // The array is turned into a set for the resource. Every entry has a distinct path and
        // qualifier set, so no two entries here stand for the same file and locale.
        Set<ResourceFileEntry> files = SetUtils.toSet(resourceFileEntryAr);

        // The first argument is the name prefixed with "string:", and the second is the bare name.
        // The two must stay in step if the key is renamed, and the createTimeTravelCloseMessage
        // method follows the same pattern.
        return new StringResource("string:time_travel_cancel",
                "time_travel_cancel"
                ,files
        );
    }

    /**
     * Builds the string resource for the key "time_travel_close_message". It uses the same
     * thirty-one localized folders and the default folder as createTimeTravelCancel, with the same
     * qualifiers and paths. Only the two numbers per entry differ. A locale added to one method
     * has to be added to the other as well, or one key will fall back to the default text in that
     * language.
     */
    private final Object createTimeTravelCloseMessage(){
        // For every locale, the first number here is higher than the matching number in
        // createTimeTravelCancel. For ar, 42575 here is compared with 42532 there. Entries for the
        // two keys are therefore not interchangeable, even though they share a file path.
        Set<LocaleQualifier> locales = LocaleSets.languageSet("ar");
        ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",42575L, 81L);
        Set<LocaleQualifier> locales2 = LocaleSets.languageSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(locales2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",34288L, 65L);
        Set<LocaleQualifier> locales3 = LocaleSets.languageSet("cy");
        ResourceFileEntry cy = new ResourceFileEntry(locales3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",32685L, 65L);
        Set<LocaleQualifier> locales4 = LocaleSets.languageSet("da");
        ResourceFileEntry da = new ResourceFileEntry(locales4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",32207L, 65L);
        Set<LocaleQualifier> locales5 = LocaleSets.languageSet("de");
        ResourceFileEntry de = new ResourceFileEntry(locales5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",34156L, 69L);
        Set<LocaleQualifier> locales6 = LocaleSets.languageSet("el");
        ResourceFileEntry el = new ResourceFileEntry(locales6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",52806L, 73L);
        Set<LocaleQualifier> locales7 = LocaleSets.languageSet("es");
        ResourceFileEntry es = new ResourceFileEntry(locales7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",34312L, 61L);
        Set<LocaleQualifier> locales8 = LocaleSets.languageSet("fa");
        ResourceFileEntry fa = new ResourceFileEntry(locales8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",45019L, 81L);
        Set<LocaleQualifier> locales9 = LocaleSets.languageSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(locales9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",35143L, 69L);
        Set<LocaleQualifier> locales10 = LocaleSets.languageSet("gl");
        ResourceFileEntry gl = new ResourceFileEntry(locales10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",22460L, 61L);
        Set<LocaleQualifier> locales11 = LocaleSets.languageSet("hi");
        ResourceFileEntry hi = new ResourceFileEntry(locales11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",59451L, 97L);
        Set<LocaleQualifier> locales12 = LocaleSets.languageSet("id");
        ResourceFileEntry id = new ResourceFileEntry(locales12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",32514L, 65L);
        Set<LocaleQualifier> locales13 = LocaleSets.languageSet("it");
        ResourceFileEntry it = new ResourceFileEntry(locales13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",34079L, 61L);
        Set<LocaleQualifier> locales14 = LocaleSets.languageSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(locales14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",37312L, 49L);
        Set<LocaleQualifier> locales15 = LocaleSets.languageSet("ko");
        ResourceFileEntry ko = new ResourceFileEntry(locales15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",35105L, 69L);
        Set<LocaleQualifier> locales16 = LocaleSets.languageSet("ms");
        ResourceFileEntry ms = new ResourceFileEntry(locales16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",32729L, 65L);
        Set<LocaleQualifier> locales17 = LocaleSets.languageSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(locales17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",32275L, 65L);
        Set<LocaleQualifier> locales18 = LocaleSets.languageSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(locales18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",33005L, 65L);
        Set<LocaleQualifier> locales19 = LocaleSets.languageSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(locales19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",34791L, 77L);
        Set<LocaleQualifier> locales20 = LocaleSets.languageSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(locales20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",33900L, 61L);
        Set<LocaleQualifier> locales21 = LocaleSets.languageSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(locales21, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",5654L, 81L);
        Set<LocaleQualifier> locales22 = LocaleSets.languageSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(locales22, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",34107L, 69L);
        Set<LocaleQualifier> locales23 = LocaleSets.languageSet("sl");
        ResourceFileEntry sl = new ResourceFileEntry(locales23, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",32864L, 61L);
        Set<LocaleQualifier> locales24 = LocaleSets.languageSet("sv");
        ResourceFileEntry sv = new ResourceFileEntry(locales24, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",32240L, 69L);
        Set<LocaleQualifier> locales25 = LocaleSets.languageSet("th");
        ResourceFileEntry th = new ResourceFileEntry(locales25, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",61122L, 109L);
        Set<LocaleQualifier> locales26 = LocaleSets.languageSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(locales26, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",34274L, 73L);
        Set<LocaleQualifier> locales27 = LocaleSets.languageSet("uk");
        ResourceFileEntry uk = new ResourceFileEntry(locales27, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",49744L, 85L);
        // As in the cancel resource, each Chinese region gets a set holding both a language
        // qualifier and a region qualifier, kept apart from plain "zh".
        Set<LocaleQualifier> locales28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK, MO and TW share the numbers 30423 and 53 in this method, while plain "zh" uses 30147
        // and 53. The region entries must stay separate from the language-only entry.
        ResourceFileEntry zh_rHK = new ResourceFileEntry(locales28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",30423L, 53L);
        Set<LocaleQualifier> locales29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zh_rMO = new ResourceFileEntry(locales29, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",30423L, 53L);
        Set<LocaleQualifier> locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTW = new ResourceFileEntry(locales30, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",30423L, 53L);
        Set<LocaleQualifier> locales31 = LocaleSets.languageSet("zh");
        ResourceFileEntry zh = new ResourceFileEntry(locales31, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",30147L, 53L);

        // Same layout as the cancel resource: thirty-one localized slots followed by the default
        // in slot 31. The size and the slot assignments must change together.
        ResourceFileEntry[] resourceFileEntryAr = new ResourceFileEntry[32];
        RootLocale rootLocale = RootLocale.ROOT;
        // The default entry for this key uses 32179 and 65, compared with 32144 and 34 for the
        // cancel key. It still reads from the same default folder path.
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

        // Collects the thirty-two entries into the file set handed to the resource. Changing the
        // array contents above changes which locales this key can resolve.
        Set<ResourceFileEntry> files = SetUtils.toSet(resourceFileEntryAr);

        // Key and name follow the same "string:" prefix rule as the cancel resource and must be
        // renamed together.
        return new StringResource("string:time_travel_close_message",
                "time_travel_close_message"
                ,files
        );
    }
}
