package app.resources;

import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import util.RootLocale;
import util.SetUtils;

/**
 * Provides the per-locale byte ranges for the two time-travel strings. Each ResourceFileEntry
 * pairs a locale qualifier set with a file path, an offset and a length within that file. The
 * numbers must match the generated .cvr files exactly, so regenerate them together rather than
 * editing values by hand.
 */
public final class TimeTravelResources implements ResourceProvider {
  // Offsets and lengths of the "time_travel_next_sunrise" string in each locale's resource file.
  private final Object buildNextSunriseEntry() {
    // Each plain language entry takes its qualifier set from LocaleSets.localesFor with a bare
    // language code. Only the Chinese regional variants below build their set explicitly.
    Set<LocaleQualifier> ar = LocaleSets.localesFor("ar");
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

    Set<LocaleQualifier> ru = LocaleSets.localesFor("ru");
    // The Russian offset is far lower than the other locales, which sit between roughly 24000 and
    // 64000. Offsets are positions inside each locale's own file, so they are not comparable
    // across files.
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

    // The region variants are built from a language qualifier plus a region qualifier. This keeps
    // zh-HK, zh-MO and zh-TW apart from the plain zh entry, whose offset (31468) differs from
    // theirs.
    Set<LocaleQualifier> setOf = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
    ResourceFileEntry fileEntry26 = new ResourceFileEntry(
        setOf, 
        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        31816L, 48L);

    // The HK, MO and TW entries use the same offset and length, 31816 and 48. They still name
    // three different files, so a change to one file's layout needs only that entry updated.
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

    // Plain zh is declared after its regional variants. Inside a set, that declaration order
    // carries no meaning of its own.
    Set<LocaleQualifier> zh = LocaleSets.localesFor("zh");
    ResourceFileEntry fileEntry29 = new ResourceFileEntry(
        zh, 
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
        31468L, 52L);

    // The set has one entry per file. The final root entry uses RootLocale.ROOT and the unsuffixed
    // values directory, and is the entry with no language qualifier.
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

    // The first argument is the type-prefixed key and the second is the bare name. Both must stay
    // in step with the string's name in the resource files.
    return new StringResource("string:time_travel_next_sunrise", "time_travel_next_sunrise", setOf2);
  }

  // Offsets and lengths of the "time_travel_next_sunset" string in each locale's resource file.
  private final Object buildNextSunsetEntry() {
    Set<LocaleQualifier> ar = LocaleSets.localesFor("ar");
    // Arabic: 44304 + 100 + 1 = 44405, with a sunset length of 99.
    ResourceFileEntry fileEntry = new ResourceFileEntry(
        ar, 
        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
        44405L, 99L);

    Set<LocaleQualifier> cs = LocaleSets.localesFor("cs");
    // Czech: 35797 + 64 + 1 = 35862.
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

    Set<LocaleQualifier> ru = LocaleSets.localesFor("ru");
    // Russian: 6727 + 92 + 1 = 6820, which keeps the same one-byte gap even at this low offset.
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

    Set<LocaleQualifier> th = LocaleSets.localesFor("th");
    // Thai has the longest ranges here, 144 bytes for sunrise and 135 for sunset. 63907 + 144 + 1
    // = 64052.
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

    // Hong Kong, Macao and Taiwan again share one offset, 31865, which is 31816 + 48 + 1 from the
    // sunrise entries.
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
    // Plain zh: 31468 + 52 + 1 = 31521.
    ResourceFileEntry fileEntry29 = new ResourceFileEntry(
        zh, 
        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
        31521L, 59L);

    // The set must contain the same 31 locales as the sunrise set. A locale present in one set but
    // absent from the other would fall back to root for just one of the two strings.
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

    // The key and name must match the sunset string's name in the resource files, in the same way
    // as the sunrise entry.
    return new StringResource("string:time_travel_next_sunset", "time_travel_next_sunset", setOf2);
  }
}
