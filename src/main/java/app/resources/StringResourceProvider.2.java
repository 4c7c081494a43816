package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;

/**
 * Supplies string resources as sets of locale-to-file entries. Each factory method builds a new
 * StringResource on every call and keeps no cache, so callers that want one shared instance must
 * hold on to the result themselves.
 */
public final class StringResourceProvider implements ResourceProvider {
  // Each entry maps a locale set to the byte offset and length of the string inside its strings file.
  private final Object createKeepWaitingResource() {
    Set locales0 = LocaleSets.forLanguage("ar");
    // Every offset and length is a byte position inside one strings file. For ar, the string is
    // the 73 bytes that start at byte 23732, running up to byte 23805. The numbers must be updated
    // whenever the strings file they point to is rebuilt. A stale offset reads the wrong bytes
    // rather than failing.
    ResourceFileEntry local1 = new ResourceFileEntry(locales0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23732L, 73L);
    Set locales1 = LocaleSets.forLanguage("cs");
    ResourceFileEntry local2 = new ResourceFileEntry(locales1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 18784L, 61L);
    Set locales2 = LocaleSets.forLanguage("cy");
    ResourceFileEntry local3 = new ResourceFileEntry(locales2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17688L, 49L);
    Set locales3 = LocaleSets.forLanguage("da");
    ResourceFileEntry local4 = new ResourceFileEntry(locales3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17571L, 57L);
    Set locales4 = LocaleSets.forLanguage("de");
    ResourceFileEntry local5 = new ResourceFileEntry(locales4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18528L, 49L);
    Set locales5 = LocaleSets.forLanguage("el");
    ResourceFileEntry local6 = new ResourceFileEntry(locales5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 28967L, 73L);
    Set locales6 = LocaleSets.forLanguage("es");
    ResourceFileEntry local7 = new ResourceFileEntry(locales6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 18937L, 53L);
    Set locales7 = LocaleSets.forLanguage("fa");
    ResourceFileEntry local8 = new ResourceFileEntry(locales7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24688L, 61L);
    Set locales8 = LocaleSets.forLanguage("fr");
    ResourceFileEntry local9 = new ResourceFileEntry(locales8, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19282L, 57L);
    Set locales9 = LocaleSets.forLanguage("gl");
    ResourceFileEntry local10 = new ResourceFileEntry(locales9, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11297L, 53L);
    Set locales10 = LocaleSets.forLanguage("hi");
    // Lengths are counted in bytes, not characters. That is why scripts such as hi, at 101 bytes,
    // run longer than Latin-script languages for the same message.
    ResourceFileEntry local11 = new ResourceFileEntry(locales10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32456L, 101L);
    Set locales11 = LocaleSets.forLanguage("id");
    ResourceFileEntry local12 = new ResourceFileEntry(locales11, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17744L, 45L);
    Set locales12 = LocaleSets.forLanguage("it");
    ResourceFileEntry local13 = new ResourceFileEntry(locales12, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18715L, 57L);
    Set locales13 = LocaleSets.forLanguage("ja");
    ResourceFileEntry local14 = new ResourceFileEntry(locales13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20579L, 53L);
    Set locales14 = LocaleSets.forLanguage("ko");
    ResourceFileEntry local15 = new ResourceFileEntry(locales14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19322L, 57L);
    Set locales15 = LocaleSets.forLanguage("ms");
    ResourceFileEntry local16 = new ResourceFileEntry(locales15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17761L, 45L);
    Set locales16 = LocaleSets.forLanguage("nb");
    ResourceFileEntry local17 = new ResourceFileEntry(locales16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17776L, 53L);
    Set locales17 = LocaleSets.forLanguage("nl");
    ResourceFileEntry local18 = new ResourceFileEntry(locales17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 17932L, 57L);
    Set locales18 = LocaleSets.forLanguage("pl");
    ResourceFileEntry local19 = new ResourceFileEntry(locales18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 18969L, 45L);
    Set locales19 = LocaleSets.forLanguage("pt");
    ResourceFileEntry local20 = new ResourceFileEntry(locales19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18699L, 57L);
    Set locales20 = LocaleSets.forLanguage("sk");
    ResourceFileEntry local21 = new ResourceFileEntry(locales20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18587L, 61L);
    Set locales21 = LocaleSets.forLanguage("sl");
    ResourceFileEntry local22 = new ResourceFileEntry(locales21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18001L, 57L);
    Set locales22 = LocaleSets.forLanguage("sv");
    ResourceFileEntry local23 = new ResourceFileEntry(locales22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17505L, 49L);
    Set locales23 = LocaleSets.forLanguage("th");
    ResourceFileEntry local24 = new ResourceFileEntry(locales23, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33363L, 57L);
    Set locales24 = LocaleSets.forLanguage("tr");
    ResourceFileEntry local25 = new ResourceFileEntry(locales24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 18949L, 49L);
    Set locales25 = LocaleSets.forLanguage("uk");
    ResourceFileEntry local26 = new ResourceFileEntry(locales25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 26857L, 85L);
    // The zh-HK, zh-MO and zh-TW entries join a language qualifier with a region qualifier. They
    // are built directly rather than through LocaleSets.forLanguage, which takes only a language.
    // They sit apart from the plain zh entry so that a region match can be chosen over the
    // language-only one.
    Set locales26 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
    // The HK, MO and TW entries share offset 16812 and length 45, even though they point at three
    // different files. Those files must keep this string at the same position. Editing one
    // regional file alone would make the shared numbers wrong for that file.
    ResourceFileEntry local27 = new ResourceFileEntry(locales26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16812L, 45L);
    Set locales27 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
    ResourceFileEntry local28 = new ResourceFileEntry(locales27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16812L, 45L);
    Set locales28 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceFileEntry local29 = new ResourceFileEntry(locales28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16812L, 45L);
    Set locales29 = LocaleSets.forLanguage("zh");
    // Plain zh sits at offset 16656, 156 bytes before the regional variants at 16812. This shows
    // that the zh file is laid out differently from the three regional files, so its numbers
    // cannot be copied from them.
    ResourceFileEntry local30 = new ResourceFileEntry(locales29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16656L, 45L);
    // RootLocale.ROOT marks the fallback entry in the unqualified values folder. Keep it in every
    // resource so that a device locale matching none of the languages listed above still resolves
    // to a string.
    RootLocale locales30 = RootLocale.ROOT;
    ResourceFileEntry local31 = new ResourceFileEntry(locales30, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18086L, 45L);
    // All thirty-one entries go into one set, one per locale qualifier set, with the root entry
    // last. Each entry must carry a different locale set. Two entries with the same qualifiers
    // would leave the lookup with no clear pick between them.
    Set fileMappings = SetUtils.setOf(local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16, local17, local18, local19, local20, local21, local22, local23, local24, local25, local26, local27, local28, local29, local30, local31);
    // The first argument is the "string:" prefix joined to the key, and the second is the bare
    // key. A new string added here should follow the same pattern so that both names stay in step.
    return new StringResource("string:location_keep_waiting", "location_keep_waiting", fileMappings);
  }

  /**
   * Builds the same thirty-one locale entries as createKeepWaitingResource, this time for
   * location_invalid_longitude. The offsets differ but the file paths are the same, so both
   * methods read the same strings files.
   */
  private final Object createInvalidLongitudeResource() {
    Set locales0 = LocaleSets.forLanguage("ar");
    // In several files this string ends just before the keep-waiting string begins. In ar, 23621
    // plus 110 gives 23731, one byte short of 23732. Moving either entry in a file means checking
    // the other entry in that same file.
    ResourceFileEntry local1 = new ResourceFileEntry(locales0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23621L, 110L);
    Set locales1 = LocaleSets.forLanguage("cs");
    ResourceFileEntry local2 = new ResourceFileEntry(locales1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 18685L, 98L);
    Set locales2 = LocaleSets.forLanguage("cy");
    ResourceFileEntry local3 = new ResourceFileEntry(locales2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17601L, 86L);
    Set locales3 = LocaleSets.forLanguage("da");
    ResourceFileEntry local4 = new ResourceFileEntry(locales3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17476L, 94L);
    Set locales4 = LocaleSets.forLanguage("de");
    ResourceFileEntry local5 = new ResourceFileEntry(locales4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18429L, 98L);
    Set locales5 = LocaleSets.forLanguage("el");
    ResourceFileEntry local6 = new ResourceFileEntry(locales5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 28804L, 162L);
    Set locales6 = LocaleSets.forLanguage("es");
    ResourceFileEntry local7 = new ResourceFileEntry(locales6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 18846L, 90L);
    Set locales7 = LocaleSets.forLanguage("fa");
    ResourceFileEntry local8 = new ResourceFileEntry(locales7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24565L, 122L);
    Set locales8 = LocaleSets.forLanguage("fr");
    ResourceFileEntry local9 = new ResourceFileEntry(locales8, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19187L, 94L);
    Set locales9 = LocaleSets.forLanguage("gl");
    ResourceFileEntry local10 = new ResourceFileEntry(locales9, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11206L, 90L);
    Set locales10 = LocaleSets.forLanguage("hi");
    ResourceFileEntry local11 = new ResourceFileEntry(locales10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32305L, 150L);
    Set locales11 = LocaleSets.forLanguage("id");
    ResourceFileEntry local12 = new ResourceFileEntry(locales11, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17665L, 78L);
    Set locales12 = LocaleSets.forLanguage("it");
    ResourceFileEntry local13 = new ResourceFileEntry(locales12, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18620L, 94L);
    Set locales13 = LocaleSets.forLanguage("ja");
    ResourceFileEntry local14 = new ResourceFileEntry(locales13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20468L, 110L);
    Set locales14 = LocaleSets.forLanguage("ko");
    ResourceFileEntry local15 = new ResourceFileEntry(locales14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19223L, 98L);
    Set locales15 = LocaleSets.forLanguage("ms");
    ResourceFileEntry local16 = new ResourceFileEntry(locales15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17678L, 82L);
    Set locales16 = LocaleSets.forLanguage("nb");
    ResourceFileEntry local17 = new ResourceFileEntry(locales16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17685L, 90L);
    Set locales17 = LocaleSets.forLanguage("nl");
    ResourceFileEntry local18 = new ResourceFileEntry(locales17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 17837L, 94L);
    Set locales18 = LocaleSets.forLanguage("pl");
    ResourceFileEntry local19 = new ResourceFileEntry(locales18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 18862L, 106L);
    Set locales19 = LocaleSets.forLanguage("pt");
    ResourceFileEntry local20 = new ResourceFileEntry(locales19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18608L, 90L);
    Set locales20 = LocaleSets.forLanguage("sk");
    ResourceFileEntry local21 = new ResourceFileEntry(locales20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18488L, 98L);
    Set locales21 = LocaleSets.forLanguage("sl");
    ResourceFileEntry local22 = new ResourceFileEntry(locales21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 17902L, 98L);
    Set locales22 = LocaleSets.forLanguage("sv");
    ResourceFileEntry local23 = new ResourceFileEntry(locales22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17414L, 90L);
    Set locales23 = LocaleSets.forLanguage("th");
    ResourceFileEntry local24 = new ResourceFileEntry(locales23, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33208L, 154L);
    Set locales24 = LocaleSets.forLanguage("tr");
    ResourceFileEntry local25 = new ResourceFileEntry(locales24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 18854L, 94L);
    Set locales25 = LocaleSets.forLanguage("uk");
    ResourceFileEntry local26 = new ResourceFileEntry(locales25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 26750L, 106L);
    Set locales26 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
    // These three regional entries again share one offset and length, 16721 and 90, as in the
    // method above. The three regional files must stay byte-for-byte aligned at this point as
    // well.
    ResourceFileEntry local27 = new ResourceFileEntry(locales26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16721L, 90L);
    Set locales27 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
    ResourceFileEntry local28 = new ResourceFileEntry(locales27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16721L, 90L);
    Set locales28 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceFileEntry local29 = new ResourceFileEntry(locales28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16721L, 90L);
    Set locales29 = LocaleSets.forLanguage("zh");
    ResourceFileEntry local30 = new ResourceFileEntry(locales29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16565L, 90L);
    RootLocale locales30 = RootLocale.ROOT;
    // The root entry, 90 bytes at 17995, is the string shown when no listed locale matches. It
    // must stay in the set.
    ResourceFileEntry local31 = new ResourceFileEntry(locales30, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 17995L, 90L);
    Set fileMappings = SetUtils.setOf(local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16, local17, local18, local19, local20, local21, local22, local23, local24, local25, local26, local27, local28, local29, local30, local31);
    return new StringResource("string:location_invalid_longitude", "location_invalid_longitude", fileMappings);
  }
}
