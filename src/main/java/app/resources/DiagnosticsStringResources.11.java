package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import common.RootLocale;
import common.SetUtils;
import java.util.Set;
import localization.LocaleSets;
import provider.ResourceProvider;
import usecase.RefreshUseCase;

/**
 * Provides one string resource per index. Each resource pairs its key with the set of
 * locale-specific files that contain a value for it, and the root entry serves as the fallback.
 */
public final class DiagnosticsStringResources implements ResourceProvider {
  // Selects which string resource getResource() builds.
  public final int index;

  /**
   * Builds new qualifier, entry and resource objects on every call, so callers compare results by
   * value, never by identity. Any index outside 0..28, negative ones included, falls to the
   * default branch and yields diagnostics_metal_limits rather than failing.
   */
  @Override
  public final Object getResource() {
    // Each case lists only the locales that have this string. A locale missing from a case, such
    // as "cy" in case 0 or "ru" outside case 2, has no entry for that key and resolves through the
    // root entry.
    switch (index) {
      // The array is sized 29 to match exactly the 29 entries written into slots 0..28. If an
      // entry is added or removed, change the size too, or a slot is left null or the write goes
      // out of bounds.
      case 0: {
        Set locales = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            6609L, 57L);
        Set locales1 = LocaleSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            5027L, 41L);
        Set locales2 = LocaleSets.of("da");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            4748L, 41L);
        Set locales3 = LocaleSets.of("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            5087L, 41L);
        Set locales4 = LocaleSets.of("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            7936L, 57L);
        Set locales5 = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            5259L, 45L);
        Set locales6 = LocaleSets.of("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            7025L, 53L);
        Set locales7 = LocaleSets.of("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            5335L, 41L);
        Set locales8 = LocaleSets.of("hi");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            9212L, 49L);
        Set locales9 = LocaleSets.of("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            4835L, 37L);
        Set locales10 = LocaleSets.of("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            5138L, 45L);
        Set locales11 = LocaleSets.of("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            6377L, 45L);
        Set locales12 = LocaleSets.of("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            5505L, 41L);
        Set locales13 = LocaleSets.of("ms");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            4854L, 41L);
        Set locales14 = LocaleSets.of("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            4818L, 41L);
        Set locales15 = LocaleSets.of("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            4890L, 41L);
        Set locales16 = LocaleSets.of("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            5018L, 41L);
        Set locales17 = LocaleSets.of("pt");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            5182L, 45L);
        Set locales18 = LocaleSets.of("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            5010L, 41L);
        Set locales19 = LocaleSets.of("sl");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            4995L, 41L);
        Set locales20 = LocaleSets.of("sv");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            4728L, 41L);
        Set locales21 = LocaleSets.of("th");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            9291L, 61L);
        Set locales22 = LocaleSets.of("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            5180L, 41L);
        Set locales23 = LocaleSets.of("uk");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            7592L, 53L);
        // The Hong Kong, Macau and Taiwan entries each carry a language qualifier plus a region
        // qualifier. This keeps them apart from the plain "zh" entry, which carries a language
        // qualifier only.
        Set locales24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            4533L, 41L);
        Set locales25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            4533L, 41L);
        Set locales26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            4533L, 41L);
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        // This entry is built after the array exists and goes straight into slot 27, ahead of the
        // root entry in slot 28.
        Set locales27 = LocaleSets.of("zh");
        entries[27] = new ResourceFileEntry(locales27,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            4529L, 41L);
        // The root entry uses RootLocale.ROOT instead of a qualifier set and points at the
        // unqualified values directory. It must stay in the set so that locales not listed above
        // still resolve.
        RootLocale entry28 = RootLocale.ROOT;
        entries[28] = new ResourceFileEntry(entry28,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            4933L, 37L);
        // Only the array's contents reach the resource. An entry built but never stored in a slot
        // has no effect.
        Set locales28 = SetUtils.toSet(entries);
        return new StringResource("string:diagnostics_gyro_mode", "diagnostics_gyro_mode",
            locales28);
      }
      // This case adds "cy" to the list in case 0, so it needs 30 slots instead of 29.
      case 1: {
        Set locales = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            6667L, 49L);
        Set locales1 = LocaleSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            5069L, 41L);
        Set locales2 = LocaleSets.of("cy");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            4982L, 33L);
        Set locales3 = LocaleSets.of("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            4790L, 37L);
        Set locales4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            5129L, 37L);
        Set locales5 = LocaleSets.of("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            7994L, 45L);
        Set locales6 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            5305L, 41L);
        Set locales7 = LocaleSets.of("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            7079L, 53L);
        Set locales8 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            5377L, 37L);
        Set locales9 = LocaleSets.of("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            9262L, 61L);
        Set locales10 = LocaleSets.of("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            4873L, 41L);
        Set locales11 = LocaleSets.of("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            5184L, 41L);
        Set locales12 = LocaleSets.of("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            6423L, 37L);
        Set locales13 = LocaleSets.of("ko");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            5547L, 37L);
        Set locales14 = LocaleSets.of("ms");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            4896L, 37L);
        Set locales15 = LocaleSets.of("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            4860L, 37L);
        Set locales16 = LocaleSets.of("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            4932L, 37L);
        Set locales17 = LocaleSets.of("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            5060L, 37L);
        Set locales18 = LocaleSets.of("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            5228L, 37L);
        Set locales19 = LocaleSets.of("sk");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            5052L, 41L);
        Set locales20 = LocaleSets.of("sl");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            5037L, 37L);
        Set locales21 = LocaleSets.of("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            4770L, 37L);
        Set locales22 = LocaleSets.of("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            9353L, 49L);
        Set locales23 = LocaleSets.of("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            5222L, 33L);
        Set locales24 = LocaleSets.of("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            7646L, 45L);
        Set locales25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            4575L, 33L);
        Set locales26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            4575L, 33L);
        // The array is sized 30 to cover slots 0..29. The zh-rTW, zh and root entries are stored
        // after the first 27, so the size must account for them too.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        Set locales27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        entries[27] = new ResourceFileEntry(locales27,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            4575L, 33L);
        Set locales28 = LocaleSets.of("zh");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            4571L, 33L);
        RootLocale entry29 = RootLocale.ROOT;
        ResourceFileEntry entry30 = new ResourceFileEntry(entry29,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            4971L, 37L);
        // The last two slots are filled here, after zh-rTW took slot 27. Moving or dropping these
        // writes leaves null slots in a 30-element array.
        entries[28] = entry28;
        entries[29] = entry30;
        Set locales29 = SetUtils.toSet(entries);
        return new StringResource("string:diagnostics_gyro_none", "diagnostics_gyro_none",
            locales29);
      }
      // This case adds "gl" and "ru" to the list in case 1, which raises the entry count to 31.
      case 2: {
        Set locales = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            6717L, 53L);
        Set locales1 = LocaleSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            5111L, 41L);
        Set locales2 = LocaleSets.of("cy");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            5016L, 41L);
        Set locales3 = LocaleSets.of("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            4828L, 41L);
        Set locales4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            5167L, 41L);
        Set locales5 = LocaleSets.of("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            8040L, 57L);
        Set locales6 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            5347L, 45L);
        Set locales7 = LocaleSets.of("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            7133L, 53L);
        Set locales8 = LocaleSets.of("gl");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            4981L, 45L);
        Set locales9 = LocaleSets.of("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            9324L, 69L);
        Set locales10 = LocaleSets.of("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            4915L, 41L);
        Set locales11 = LocaleSets.of("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            5226L, 45L);
        Set locales12 = LocaleSets.of("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            6461L, 61L);
        Set locales13 = LocaleSets.of("ko");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            5585L, 53L);
        Set locales14 = LocaleSets.of("ms");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            4934L, 41L);
        Set locales15 = LocaleSets.of("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            4898L, 41L);
        Set locales16 = LocaleSets.of("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            4970L, 41L);
        Set locales17 = LocaleSets.of("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            5098L, 41L);
        Set locales18 = LocaleSets.of("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            5266L, 45L);
        // The "ru" entry appears only in this case. Its first number is far lower than those of
        // its neighbours, but it is a separate file from the others.
        Set locales19 = LocaleSets.of("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
            "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
            1598L, 53L);
        Set locales20 = LocaleSets.of("sk");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            5094L, 41L);
        Set locales21 = LocaleSets.of("sl");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            5075L, 41L);
        Set locales22 = LocaleSets.of("sv");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            4808L, 41L);
        Set locales23 = LocaleSets.of("th");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            9403L, 61L);
        Set locales24 = LocaleSets.of("tr");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            5256L, 41L);
        Set locales25 = LocaleSets.of("uk");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            7692L, 53L);
        Set locales26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            4609L, 41L);
        // The array is sized 31, filled as slots 0..26 here, slot 27 for zh-rMO below, and slots
        // 28..30 for zh-rTW, zh and root.
        ResourceFileEntry[] entries = new ResourceFileEntry[31];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        Set locales27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        entries[27] = new ResourceFileEntry(locales27,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            4609L, 41L);
        Set locales28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            4609L, 41L);
        Set locales29 = LocaleSets.of("zh");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            4605L, 41L);
        RootLocale entry30 = RootLocale.ROOT;
        ResourceFileEntry entry31 = new ResourceFileEntry(entry30,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            5009L, 41L);
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry31;
        Set locales30 = SetUtils.toSet(entries);
        return new StringResource("string:diagnostics_gyroscope", "diagnostics_gyroscope",
            locales30);
      }
      // This string exists only in the root locale and comes from the whatsnew file rather than
      // the strings file. A single-element set is therefore enough, and every locale resolves to
      // the same value.
      case 3: {
        RootLocale entry = RootLocale.ROOT;
        Set locales = RefreshUseCase.singletonSet(new ResourceFileEntry(entry,
            "composeResources/com.google.android.stardroid.ui.resources/values/whatsnew.commonMain.cvr",
            10L, 27L));
        return new StringResource("string:beta_user_help_text", "beta_user_help_text", locales);
      }
      // This case has the same 30 locales as case 1: no "gl" or "ru", but "cy" included.
      case 4: {
        Set locales = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            6771L, 51L);
        Set locales1 = LocaleSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            5153L, 43L);
        Set locales2 = LocaleSets.of("cy");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            5058L, 47L);
        Set locales3 = LocaleSets.of("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            4870L, 47L);
        Set locales4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            5209L, 47L);
        Set locales5 = LocaleSets.of("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            8098L, 55L);
        Set locales6 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            5393L, 51L);
        Set locales7 = LocaleSets.of("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            7187L, 47L);
        Set locales8 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            5415L, 47L);
        Set locales9 = LocaleSets.of("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            9394L, 67L);
        Set locales10 = LocaleSets.of("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            4957L, 43L);
        Set locales11 = LocaleSets.of("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            5272L, 47L);
        Set locales12 = LocaleSets.of("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            6523L, 59L);
        Set locales13 = LocaleSets.of("ko");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            5639L, 47L);
        Set locales14 = LocaleSets.of("ms");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            4976L, 43L);
        Set locales15 = LocaleSets.of("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            4940L, 47L);
        Set locales16 = LocaleSets.of("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            5012L, 47L);
        Set locales17 = LocaleSets.of("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            5140L, 55L);
        Set locales18 = LocaleSets.of("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            5312L, 51L);
        Set locales19 = LocaleSets.of("sk");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            5136L, 47L);
        Set locales20 = LocaleSets.of("sl");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            5117L, 51L);
        Set locales21 = LocaleSets.of("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            4850L, 47L);
        Set locales22 = LocaleSets.of("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            9465L, 71L);
        Set locales23 = LocaleSets.of("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            5298L, 51L);
        Set locales24 = LocaleSets.of("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            7746L, 55L);
        Set locales25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            4651L, 47L);
        Set locales26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            4651L, 47L);
        // The array is sized 30 and must match the 28 writes below plus the zh and root writes
        // that follow.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        Set locales27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        entries[27] = new ResourceFileEntry(locales27,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            4651L, 47L);
        Set locales28 = LocaleSets.of("zh");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            4647L, 47L);
        RootLocale entry29 = RootLocale.ROOT;
        ResourceFileEntry entry30 = new ResourceFileEntry(entry29,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            5051L, 47L);
        entries[28] = entry28;
        entries[29] = entry30;
        Set locales29 = SetUtils.toSet(entries);
        return new StringResource("string:diagnostics_ios_version",
            "diagnostics_ios_version", locales29);
      }
      // Only 13 locales plus root carry this format string. Every other locale falls back to the
      // root value.
      case 5: {
        Set locales = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            6823L, 101L);
        Set locales1 = LocaleSets.of("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            5257L, 69L);
        Set locales2 = LocaleSets.of("el");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            8154L, 77L);
        Set locales3 = LocaleSets.of("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            7235L, 93L);
        Set locales4 = LocaleSets.of("ja");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            6583L, 73L);
        Set locales5 = LocaleSets.of("nb");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            4988L, 77L);
        Set locales6 = LocaleSets.of("pl");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            5196L, 73L);
        Set locales7 = LocaleSets.of("sl");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            5169L, 73L);
        Set locales8 = LocaleSets.of("uk");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            7802L, 81L);
        Set locales9 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            4699L, 93L);
        Set locales10 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            4699L, 93L);
        Set locales11 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            4699L, 93L);
        // The array is sized 14: twelve entries go into slots 0..11, then zh and root fill slots
        // 12 and 13.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        Set locales12 = LocaleSets.of("zh");
        entries[12] = new ResourceFileEntry(locales12,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            4695L, 93L);
        RootLocale entry13 = RootLocale.ROOT;
        entries[13] = new ResourceFileEntry(entry13,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            5099L, 73L);
        Set locales13 = SetUtils.toSet(entries);
        return new StringResource("string:diagnostics_jitter_format", "diagnostics_jitter_format",
            locales13);
      }
      // Cases 6 to 14, 16 to 19, 21, and 23 to 28 delegate to dedicated builders. Only the cases
      // with inline bodies are defined in this method.
      case 6: return buildJitterPendingResource();
      case 7: return buildJitterRawResource();
      case 8: return jitterSmoothedString();
      case 9: return lightLevelString();
      case 10: return arIsoSliderResource();
      case 11: return diagnosticsDatetimeResource();
      case 12: return diagnosticsLocationResource();
      case 13: return diagnosticsLocationAcquiringResource();
      case 14: return buildAccuracyHighEntry();
      // Here the array is allocated first and filled partly in place and partly from locals. All
      // nine slots, 0..8, must end up set before toSet is called.
      case 15: {
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        Set locales = LocaleSets.of("ar");
        entries[0] = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            7397L, 71L);
        Set locales1 = LocaleSets.of("fa");
        entries[1] = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            7721L, 71L);
        Set locales2 = LocaleSets.of("gl");
        entries[2] = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5185L, 71L);
        Set locales3 = LocaleSets.of("ja");
        entries[3] = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            7021L, 71L);
        Set locales4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        entries[4] = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            5113L, 71L);
        Set locales5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        ResourceFileEntry entry = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            5113L, 71L);
        Set locales6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            5113L, 71L);
        Set locales7 = LocaleSets.of("zh");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            5129L, 71L);
        // Slot 8 takes the root entry, which makes it the last of the nine.
        RootLocale entry4 = RootLocale.ROOT;
        ResourceFileEntry entry5 = new ResourceFileEntry(entry4,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            5493L, 71L);
        entries[5] = entry;
        entries[6] = entry1;
        entries[7] = entry3;
        entries[8] = entry5;
        Set locales8 = SetUtils.toSet(entries);
        return new StringResource("string:diagnostics_location_format",
            "diagnostics_location_format", locales8);
      }
      case 16: return diagnosticsLocationDetailResource();
      case 17: return createDiagnosticsLocationPermission();
      case 18: return createDiagnosticsLocationUnset();
      case 19: return buildMagneticCorrection();
      // Only Galician and root have this string, so every other locale gets the root value.
      case 20: {
        ResourceFileEntry[] entries = new ResourceFileEntry[2];
        Set locales = LocaleSets.of("gl");
        entries[0] = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            5547L, 66L);
        RootLocale entry = RootLocale.ROOT;
        entries[1] = new ResourceFileEntry(entry,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            5823L, 66L);
        Set locales1 = SetUtils.toSet(entries);
        return new StringResource("string:diagnostics_magnetic_correction_format",
            "diagnostics_magnetic_correction_format", locales1);
      }
      case 21: return buildMapMode();
      // The index here is 22, yet the key is ar_iso_slider_label, while case 10 goes through
      // arIsoSliderResource. The index-to-key mapping is set by this switch alone, not by key
      // order.
      case 22: {
        ResourceFileEntry[] entries = new ResourceFileEntry[2];
        Set locales = LocaleSets.of("gl");
        entries[0] = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            485L, 31L);
        RootLocale entry = RootLocale.ROOT;
        entries[1] = new ResourceFileEntry(entry,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            433L, 31L);
        Set locales1 = SetUtils.toSet(entries);
        return new StringResource("string:ar_iso_slider_label", "ar_iso_slider_label",
            locales1);
      }
      case 23: return buildDiagnosticsMapModeAuto();
      case 24: return buildDiagnosticsMapModeManual();
      case 25: return buildCalibrationAccuracyLowString();
      case 26: return diagnosticsMapOrientation();
      case 27: return diagnosticsMapOrientationFormat();
      case 28: return buildOrientationNoneEntry();
      // The default branch handles index 29 and every unmatched value. Changing what it returns
      // changes the result for all indexes outside 0..28.
      default: {
        Set locales = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            8354L, 52L);
        Set locales1 = LocaleSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            6262L, 48L);
        Set locales2 = LocaleSets.of("cy");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            6115L, 56L);
        Set locales3 = LocaleSets.of("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            5927L, 52L);
        Set locales4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            6344L, 56L);
        Set locales5 = LocaleSets.of("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            9689L, 52L);
        Set locales6 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            6454L, 56L);
        Set locales7 = LocaleSets.of("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            8702L, 72L);
        Set locales8 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            6475L, 52L);
        Set locales9 = LocaleSets.of("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            11055L, 64L);
        Set locales10 = LocaleSets.of("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            5933L, 48L);
        Set locales11 = LocaleSets.of("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            6397L, 48L);
        Set locales12 = LocaleSets.of("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            7786L, 56L);
        Set locales13 = LocaleSets.of("ko");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            6744L, 48L);
        Set locales14 = LocaleSets.of("ms");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            5993L, 44L);
        Set locales15 = LocaleSets.of("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            6063L, 52L);
        Set locales16 = LocaleSets.of("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            6061L, 52L);
        Set locales17 = LocaleSets.of("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            6331L, 48L);
        Set locales18 = LocaleSets.of("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            6389L, 56L);
        Set locales19 = LocaleSets.of("sk");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            6245L, 48L);
        Set locales20 = LocaleSets.of("sl");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            6260L, 56L);
        Set locales21 = LocaleSets.of("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            5871L, 52L);
        Set locales22 = LocaleSets.of("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            11294L, 72L);
        Set locales23 = LocaleSets.of("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            6359L, 56L);
        Set locales24 = LocaleSets.of("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            9269L, 64L);
        Set locales25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            5822L, 48L);
        Set locales26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("MO")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            5822L, 48L);
        // The array is sized 30 to cover 28 entries stored up to slot 27, plus zh and root in
        // slots 28 and 29.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        Set locales27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        entries[27] = new ResourceFileEntry(locales27,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            5822L, 48L);
        Set locales28 = LocaleSets.of("zh");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28,
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            5842L, 48L);
        RootLocale entry29 = RootLocale.ROOT;
        ResourceFileEntry entry30 = new ResourceFileEntry(entry29,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            6273L, 48L);
        entries[28] = entry28;
        entries[29] = entry30;
        Set locales29 = SetUtils.toSet(entries);
        return new StringResource("string:diagnostics_metal_limits", "diagnostics_metal_limits",
            locales29);
      }
    }
  }
}
