package app.resources;

import app.resources.api.ResourceProvider;
import app.resources.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.util.RootLocale;
import app.resources.util.SetUtils;
import java.util.Set;

/*
 * Builds the string resource descriptors for the settings screen. Each entry points at the
 * byte offset and length of the string inside the per-locale resource file.
 */
public final class SettingsStringResources implements ResourceProvider {
  /**
   * Builds the descriptor for "settings_auto_level_horizon_summary". Each ResourceFileEntry pairs
   * a qualifier set with a file path, a byte offset and a byte length, which mark where that
   * locale's text lies in its file. The set holds thirty qualified entries plus one ROOT entry.
   */
  private final Object getAutoLevelHorizonSummary() {
    Set _child = LocaleSets.setOf("ar");
    // Each path's directory suffix matches the qualifier set built on the line above, for example
    // "ar" with values-ar. A mismatch would serve one language's bytes under another language's
    // qualifier.
    ResourceFileEntry _child_1 = new ResourceFileEntry(_child, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 31788L, 211L);
    Set _child_2 = LocaleSets.setOf("cs");
    ResourceFileEntry _child_3 = new ResourceFileEntry(_child_2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25421L, 171L);
    Set _child_4 = LocaleSets.setOf("cy");
    ResourceFileEntry _child_5 = new ResourceFileEntry(_child_4, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24143L, 171L);
    Set _child_6 = LocaleSets.setOf("da");
    ResourceFileEntry _child_7 = new ResourceFileEntry(_child_6, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 23952L, 167L);
    Set _child_8 = LocaleSets.setOf("de");
    ResourceFileEntry _child_9 = new ResourceFileEntry(_child_8, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25262L, 191L);
    Set _child_10 = LocaleSets.setOf("el");
    ResourceFileEntry _child_11 = new ResourceFileEntry(_child_10, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 38843L, 319L);
    Set _child_12 = LocaleSets.setOf("es");
    ResourceFileEntry _child_13 = new ResourceFileEntry(_child_12, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25594L, 175L);
    Set _child_14 = LocaleSets.setOf("fa");
    ResourceFileEntry _child_15 = new ResourceFileEntry(_child_14, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33228L, 219L);
    Set _child_16 = LocaleSets.setOf("fr");
    ResourceFileEntry _child_17 = new ResourceFileEntry(_child_16, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26084L, 171L);
    Set _child_18 = LocaleSets.setOf("gl");
    ResourceFileEntry _child_19 = new ResourceFileEntry(_child_18, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17355L, 163L);
    Set _child_20 = LocaleSets.setOf("hi");
    ResourceFileEntry _child_21 = new ResourceFileEntry(_child_20, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 43684L, 339L);
    Set _child_22 = LocaleSets.setOf("id");
    ResourceFileEntry _child_23 = new ResourceFileEntry(_child_22, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24092L, 167L);
    Set _child_24 = LocaleSets.setOf("it");
    ResourceFileEntry _child_25 = new ResourceFileEntry(_child_24, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25328L, 175L);
    Set _child_26 = LocaleSets.setOf("ja");
    ResourceFileEntry _child_27 = new ResourceFileEntry(_child_26, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27705L, 151L);
    Set _child_28 = LocaleSets.setOf("ko");
    ResourceFileEntry _child_29 = new ResourceFileEntry(_child_28, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26094L, 163L);
    Set _child_30 = LocaleSets.setOf("ms");
    ResourceFileEntry _child_31 = new ResourceFileEntry(_child_30, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24139L, 175L);
    Set _child_32 = LocaleSets.setOf("nb");
    ResourceFileEntry _child_33 = new ResourceFileEntry(_child_32, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24045L, 163L);
    Set _child_34 = LocaleSets.setOf("nl");
    ResourceFileEntry _child_35 = new ResourceFileEntry(_child_34, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24426L, 175L);
    Set _child_36 = LocaleSets.setOf("pl");
    ResourceFileEntry _child_37 = new ResourceFileEntry(_child_36, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 25904L, 159L);
    Set _child_38 = LocaleSets.setOf("pt");
    ResourceFileEntry _child_39 = new ResourceFileEntry(_child_38, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25114L, 167L);
    Set _child_40 = LocaleSets.setOf("sk");
    ResourceFileEntry _child_41 = new ResourceFileEntry(_child_40, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25236L, 171L);
    Set _child_42 = LocaleSets.setOf("sl");
    ResourceFileEntry _child_43 = new ResourceFileEntry(_child_42, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24433L, 151L);
    Set _child_44 = LocaleSets.setOf("sv");
    ResourceFileEntry _child_45 = new ResourceFileEntry(_child_44, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 23939L, 159L);
    Set _child_46 = LocaleSets.setOf("th");
    ResourceFileEntry _child_47 = new ResourceFileEntry(_child_46, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 44815L, 335L);
    Set _child_48 = LocaleSets.setOf("tr");
    ResourceFileEntry _child_49 = new ResourceFileEntry(_child_48, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25424L, 163L);
    Set _child_50 = LocaleSets.setOf("uk");
    ResourceFileEntry _child_51 = new ResourceFileEntry(_child_50, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36517L, 319L);
    // The Chinese regional variants are built from two qualifiers, a language and a region,
    // instead of the single-language helper. A zh-HK request can therefore match this entry more
    // specifically than the plain "zh" entry further down.
    Set _child_52 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The HK, MO and TW entries share the same offset and length (22684, 131). Each still names
    // its own file, so changing the string in one region's file means updating only that entry.
    ResourceFileEntry _child_53 = new ResourceFileEntry(_child_52, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22684L, 131L);
    Set _child_54 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry _child_55 = new ResourceFileEntry(_child_54, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22684L, 131L);
    Set _child_56 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry _child_57 = new ResourceFileEntry(_child_56, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22684L, 131L);
    // Plain "zh" sits at a different offset (22552) than the regional files with the same length.
    // The regional files evidently lay out their preceding strings differently. Each offset has to
    // be checked against its own file and never copied from a sibling.
    Set _child_58 = LocaleSets.setOf("zh");
    ResourceFileEntry _child_59 = new ResourceFileEntry(_child_58, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22552L, 131L);
    // ROOT is read from RootLocale once and used as the qualifier for the fallback entry in the
    // set built next.
    RootLocale ROOT = RootLocale.ROOT;
    // The ROOT entry carries no language qualifier and points at the unqualified "values" file. It
    // is the candidate left when no qualified entry matches the requested locale. Removing it
    // leaves a locale outside the thirty listed with nothing to read.
    Set _child_60 = SetUtils.setOf(new ResourceFileEntry[]{_child_1, _child_3, _child_5, _child_7, _child_9, _child_11, _child_13, _child_15, _child_17, _child_19, _child_21, _child_23, _child_25, _child_27, _child_29, _child_31, _child_33, _child_35, _child_37, _child_39, _child_41, _child_43, _child_45, _child_47, _child_49, _child_51, _child_53, _child_55, _child_57, _child_59, new ResourceFileEntry(ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24243L, 159L)});
    // The first argument is the key with a "string:" prefix, and the second is the bare name. Both
    // must stay in step with the method name and with the identifiers in the other resource files.
    return new StringResource("string:settings_auto_level_horizon_summary", "settings_auto_level_horizon_summary", _child_60);
  }

  /**
   * Builds the descriptor for the "settings_back" string. It follows the same layout as
   * getAutoLevelHorizonSummary: thirty qualified entries plus one ROOT entry. Each offset and
   * length must match the bytes actually stored in its locale's file.
   */
  private final Object getSettingsBack() {
    Set _child = LocaleSets.setOf("ar");
    // In each locale, the back string starts after the summary string's offset. For example, "ar"
    // has the summary at 31788 and back at 32092. Reordering strings inside a file means
    // recomputing every offset that follows.
    ResourceFileEntry _child_1 = new ResourceFileEntry(_child, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 32092L, 33L);
    Set _child_2 = LocaleSets.setOf("cs");
    ResourceFileEntry _child_3 = new ResourceFileEntry(_child_2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25677L, 29L);
    Set _child_4 = LocaleSets.setOf("cy");
    ResourceFileEntry _child_5 = new ResourceFileEntry(_child_4, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24387L, 29L);
    Set _child_6 = LocaleSets.setOf("da");
    ResourceFileEntry _child_7 = new ResourceFileEntry(_child_6, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24184L, 33L);
    Set _child_8 = LocaleSets.setOf("de");
    ResourceFileEntry _child_9 = new ResourceFileEntry(_child_8, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25534L, 33L);
    Set _child_10 = LocaleSets.setOf("el");
    // Lengths differ by locale because they count encoded bytes, not characters. Greek, Hindi,
    // Thai and Ukrainian scripts take more bytes per character in a multibyte encoding, which is
    // why their summary lengths (319 to 339) are nearly twice the Latin-script ones.
    ResourceFileEntry _child_11 = new ResourceFileEntry(_child_10, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 39279L, 33L);
    Set _child_12 = LocaleSets.setOf("es");
    ResourceFileEntry _child_13 = new ResourceFileEntry(_child_12, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25834L, 29L);
    Set _child_14 = LocaleSets.setOf("fa");
    ResourceFileEntry _child_15 = new ResourceFileEntry(_child_14, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33512L, 37L);
    Set _child_16 = LocaleSets.setOf("fr");
    ResourceFileEntry _child_17 = new ResourceFileEntry(_child_16, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26332L, 29L);
    Set _child_18 = LocaleSets.setOf("gl");
    ResourceFileEntry _child_19 = new ResourceFileEntry(_child_18, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17583L, 29L);
    Set _child_20 = LocaleSets.setOf("hi");
    ResourceFileEntry _child_21 = new ResourceFileEntry(_child_20, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 44188L, 37L);
    Set _child_22 = LocaleSets.setOf("id");
    ResourceFileEntry _child_23 = new ResourceFileEntry(_child_22, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24336L, 33L);
    Set _child_24 = LocaleSets.setOf("it");
    ResourceFileEntry _child_25 = new ResourceFileEntry(_child_24, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25572L, 33L);
    Set _child_26 = LocaleSets.setOf("ja");
    ResourceFileEntry _child_27 = new ResourceFileEntry(_child_26, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27929L, 29L);
    Set _child_28 = LocaleSets.setOf("ko");
    ResourceFileEntry _child_29 = new ResourceFileEntry(_child_28, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26334L, 29L);
    Set _child_30 = LocaleSets.setOf("ms");
    ResourceFileEntry _child_31 = new ResourceFileEntry(_child_30, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24383L, 33L);
    Set _child_32 = LocaleSets.setOf("nb");
    ResourceFileEntry _child_33 = new ResourceFileEntry(_child_32, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24281L, 33L);
    Set _child_34 = LocaleSets.setOf("nl");
    ResourceFileEntry _child_35 = new ResourceFileEntry(_child_34, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24678L, 29L);
    Set _child_36 = LocaleSets.setOf("pl");
    ResourceFileEntry _child_37 = new ResourceFileEntry(_child_36, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26136L, 29L);
    Set _child_38 = LocaleSets.setOf("pt");
    ResourceFileEntry _child_39 = new ResourceFileEntry(_child_38, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25370L, 29L);
    Set _child_40 = LocaleSets.setOf("sk");
    ResourceFileEntry _child_41 = new ResourceFileEntry(_child_40, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25488L, 29L);
    Set _child_42 = LocaleSets.setOf("sl");
    ResourceFileEntry _child_43 = new ResourceFileEntry(_child_42, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24661L, 29L);
    Set _child_44 = LocaleSets.setOf("sv");
    ResourceFileEntry _child_45 = new ResourceFileEntry(_child_44, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24175L, 29L);
    Set _child_46 = LocaleSets.setOf("th");
    // Thai has the longest back label at 53 bytes, compared with 29 to 37 elsewhere. Copying a
    // length from another locale would truncate the string or run into the next one.
    ResourceFileEntry _child_47 = new ResourceFileEntry(_child_46, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 45247L, 53L);
    Set _child_48 = LocaleSets.setOf("tr");
    ResourceFileEntry _child_49 = new ResourceFileEntry(_child_48, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25664L, 29L);
    Set _child_50 = LocaleSets.setOf("uk");
    ResourceFileEntry _child_51 = new ResourceFileEntry(_child_50, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 36961L, 37L);
    Set _child_52 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The three regional Chinese entries again agree, at 22880 with length 29. That is 196 bytes
    // past their summary offset of 22684, while plain "zh" moves from 22552 to 22748, also 196
    // bytes. The regional and plain files keep the same spacing between these two strings.
    ResourceFileEntry _child_53 = new ResourceFileEntry(_child_52, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22880L, 29L);
    Set _child_54 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry _child_55 = new ResourceFileEntry(_child_54, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22880L, 29L);
    Set _child_56 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry _child_57 = new ResourceFileEntry(_child_56, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22880L, 29L);
    Set _child_58 = LocaleSets.setOf("zh");
    ResourceFileEntry _child_59 = new ResourceFileEntry(_child_58, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22748L, 29L);
    RootLocale ROOT = RootLocale.ROOT;
    // The ROOT entry here has offset 24463, which is 220 bytes after its summary offset of 24243.
    // Edits to the default file shift these two offsets independently of every localized file.
    Set _child_60 = SetUtils.setOf(new ResourceFileEntry[]{_child_1, _child_3, _child_5, _child_7, _child_9, _child_11, _child_13, _child_15, _child_17, _child_19, _child_21, _child_23, _child_25, _child_27, _child_29, _child_31, _child_33, _child_35, _child_37, _child_39, _child_41, _child_43, _child_45, _child_47, _child_49, _child_51, _child_53, _child_55, _child_57, _child_59, new ResourceFileEntry(ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24463L, 29L)});
    // The key and name here follow the same pattern as the summary descriptor, with the "string:"
    // prefix on the key only.
    return new StringResource("string:settings_back", "settings_back", _child_60);
  }
}
