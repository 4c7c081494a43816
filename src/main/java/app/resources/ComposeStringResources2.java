package app.resources;

import app.resources.function.ResourceProvider;
import app.resources.locale.LocaleSets;
import app.resources.util.RootLocale;
import app.resources.util.SetUtils;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Each method builds one string resource, listing every translation's file with the byte offset
 * and length of that string inside the file.
 */
public final class ComposeStringResources2 implements ResourceProvider {

   public final int index;

   public ComposeStringResources2(int index) {
      this.index = index;
   }

   /**
    * Builds the "support_share_message" resource from 29 translations plus the untranslated
    * default. This resource has no "gl" entry, unlike createSettingsSectionControls, so it holds
    * 30 entries rather than 31.
    */
   private final Object createSupportShareMessage() {
      // The array size must equal the number of entries assigned below. A slot left unassigned
      // stays null and goes into the set as null. One extra assignment throws
      // ArrayIndexOutOfBoundsException.
      ResourceItem[] entries = new ResourceItem[30];

      Set arLocales = LocaleSets.languageSet("ar");
      // The two numbers are the byte offset and byte length of this string inside the .cvr file.
      // Here the Arabic text covers bytes 40518 up to 40691 (40518 + 173). Both numbers must
      // change whenever the file is rebuilt.
      ResourceItem arEntry = new ResourceItem(arLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 40518L,
         173L);

      Set csLocales = LocaleSets.languageSet("cs");
      ResourceItem csEntry = new ResourceItem(csLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 32439L,
         177L);

      Set cyLocales = LocaleSets.languageSet("cy");
      ResourceItem cyEntry = new ResourceItem(cyLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30984L,
         177L);

      Set daLocales = LocaleSets.languageSet("da");
      ResourceItem daEntry = new ResourceItem(daLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30582L,
         145L);

      Set deLocales = LocaleSets.languageSet("de");
      ResourceItem deEntry = new ResourceItem(deLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 32431L,
         161L);

      Set elLocales = LocaleSets.languageSet("el");
      ResourceItem elEntry = new ResourceItem(elLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 50293L,
         249L);

      Set esLocales = LocaleSets.languageSet("es");
      ResourceItem esEntry = new ResourceItem(esLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32547L,
         153L);

      Set faLocales = LocaleSets.languageSet("fa");
      ResourceItem faEntry = new ResourceItem(faLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 42826L,
         257L);

      Set frLocales = LocaleSets.languageSet("fr");
      ResourceItem frEntry = new ResourceItem(frLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 33326L,
         165L);

      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceItem hiEntry = new ResourceItem(hiLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 56586L,
         297L);

      Set idLocales = LocaleSets.languageSet("id");
      ResourceItem idEntry = new ResourceItem(idLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 30837L,
         165L);

      Set itLocales = LocaleSets.languageSet("it");
      ResourceItem itEntry = new ResourceItem(itLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 32338L,
         145L);

      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 35423L,
         205L);

      Set koLocales = LocaleSets.languageSet("ko");
      ResourceItem koEntry = new ResourceItem(koLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 33372L,
         177L);

      Set msLocales = LocaleSets.languageSet("ms");
      ResourceItem msEntry = new ResourceItem(msLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31056L,
         177L);

      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceItem nbEntry = new ResourceItem(nbLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30650L,
         153L);

      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceItem nlEntry = new ResourceItem(nlLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 31332L,
         157L);

      Set plLocales = LocaleSets.languageSet("pl");
      ResourceItem plEntry = new ResourceItem(plLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33042L,
         133L);

      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 32127L,
         165L);

      Set skLocales = LocaleSets.languageSet("sk");
      ResourceItem skEntry = new ResourceItem(skLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 32242L,
         173L);

      Set slLocales = LocaleSets.languageSet("sl");
      ResourceItem slEntry = new ResourceItem(slLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 31147L,
         153L);

      Set svLocales = LocaleSets.languageSet("sv");
      ResourceItem svEntry = new ResourceItem(svLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 30571L,
         157L);

      Set thLocales = LocaleSets.languageSet("th");
      ResourceItem thEntry = new ResourceItem(thLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 58121L,
         333L);

      Set trLocales = LocaleSets.languageSet("tr");
      ResourceItem trEntry = new ResourceItem(trLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 32501L,
         149L);

      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceItem ukEntry = new ResourceItem(ukLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 47315L,
         241L);

      // The Hong Kong, Macau and Taiwan variants carry a region qualifier as well as the "zh"
      // language qualifier. That keeps them distinct from the plain "zh" entry, which has only the
      // language.
      Set zhHkLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // These three regional files share the same offset and length, 28814 and 145. Each still
      // points to its own file, so the three must be edited together if any one moves.
      ResourceItem zhHkEntry = new ResourceItem(zhHkLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28814L,
         145L);

      Set zhMoLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoEntry = new ResourceItem(zhMoLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28814L,
         145L);

      Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28814L,
         145L);

      // The plain "zh" entry has different numbers (28570, 157) from the regional ones, so it is a
      // separate file layout and not a copy of them.
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceItem zhEntry = new ResourceItem(zhLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28570L,
         157L);

      // The root entry uses the unqualified "values" folder and carries no language or region. It
      // is the entry left for a locale that matches none of the qualified ones.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceItem rootEntry = new ResourceItem(rootLocale,
         "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30590L,
         137L);

      // The slot order follows the declarations above. When a language is inserted, every later
      // index shifts by one, as "gl" does in createSettingsSectionControls.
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

      // The entries are collected into a set. Two entries that compared equal would collapse into
      // one, so each entry must keep a distinct qualifier set or path.
      Set allLocales = SetUtils.toSet(entries);
      // The first argument is the resource id with the "string:" prefix. The second is the bare
      // key, and the two must name the same string.
      StringResource stringResource = new StringResource("string:support_share_message", "support_share_message", allLocales);
      return stringResource;
   }

   /**
    * Builds the "settings_section_controls" resource. This one also has a Galician ("gl")
    * translation, giving 30 qualified entries plus the root.
    */
   private final Object createSettingsSectionControls() {
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceItem arEntry = new ResourceItem(arLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 36067L,
         49L);

      Set csLocales = LocaleSets.languageSet("cs");
      ResourceItem csEntry = new ResourceItem(csLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28796L,
         49L);

      Set cyLocales = LocaleSets.languageSet("cy");
      ResourceItem cyEntry = new ResourceItem(cyLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27506L,
         45L);

      Set daLocales = LocaleSets.languageSet("da");
      ResourceItem daEntry = new ResourceItem(daLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 27171L,
         57L);

      Set deLocales = LocaleSets.languageSet("de");
      ResourceItem deEntry = new ResourceItem(deLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28765L,
         45L);

      Set elLocales = LocaleSets.languageSet("el");
      ResourceItem elEntry = new ResourceItem(elLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 44286L,
         65L);

      Set esLocales = LocaleSets.languageSet("es");
      ResourceItem esEntry = new ResourceItem(esLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28977L,
         45L);

      Set faLocales = LocaleSets.languageSet("fa");
      ResourceItem faEntry = new ResourceItem(faLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 37855L,
         57L);

      Set frLocales = LocaleSets.languageSet("fr");
      ResourceItem frEntry = new ResourceItem(frLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29675L,
         45L);

      Set glLocales = LocaleSets.languageSet("gl");
      // Galician has an entry only for this resource, so its offset, 19429, is unrelated to the
      // offsets used for other languages.
      ResourceItem glEntry = new ResourceItem(glLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19429L,
         45L);

      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceItem hiEntry = new ResourceItem(hiLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 49943L,
         65L);

      Set idLocales = LocaleSets.languageSet("id");
      ResourceItem idEntry = new ResourceItem(idLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 27371L,
         45L);

      Set itLocales = LocaleSets.languageSet("it");
      ResourceItem itEntry = new ResourceItem(itLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28715L,
         45L);

      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 31460L,
         41L);

      Set koLocales = LocaleSets.languageSet("ko");
      ResourceItem koEntry = new ResourceItem(koLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29665L,
         45L);

      Set msLocales = LocaleSets.languageSet("ms");
      ResourceItem msEntry = new ResourceItem(msLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 27470L,
         45L);

      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceItem nbEntry = new ResourceItem(nbLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 27268L,
         49L);

      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceItem nlEntry = new ResourceItem(nlLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 27829L,
         45L);

      Set plLocales = LocaleSets.languageSet("pl");
      ResourceItem plEntry = new ResourceItem(plLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 29375L,
         57L);

      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28569L,
         45L);

      Set skLocales = LocaleSets.languageSet("sk");
      ResourceItem skEntry = new ResourceItem(skLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28599L,
         49L);

      Set slLocales = LocaleSets.languageSet("sl");
      ResourceItem slEntry = new ResourceItem(slLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27700L,
         49L);

      Set svLocales = LocaleSets.languageSet("sv");
      ResourceItem svEntry = new ResourceItem(svLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 27148L,
         49L);

      Set thLocales = LocaleSets.languageSet("th");
      ResourceItem thEntry = new ResourceItem(thLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 51410L,
         69L);

      Set trLocales = LocaleSets.languageSet("tr");
      ResourceItem trEntry = new ResourceItem(trLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28895L,
         49L);

      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceItem ukEntry = new ResourceItem(ukLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 41644L,
         57L);

      // As in createSupportShareMessage, the three regional Chinese files use the same offset and
      // length, 25667 and 41.
      Set zhHkLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(zhHkLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25667L,
         41L);

      Set zhMoLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoEntry = new ResourceItem(zhMoLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25667L,
         41L);

      Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25667L,
         41L);

      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceItem zhEntry = new ResourceItem(zhLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25495L,
         41L);

      // Sized 31 to hold 30 language entries plus the root. Adding or removing a language must
      // change this count.
      ResourceItem[] entries = new ResourceItem[31];

      // Root fallback for this key. Its text sits at bytes 27306 to 27351 of the default file.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceItem rootEntry = new ResourceItem(rootLocale,
         "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 27306L,
         45L);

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
      // The root entry takes the last slot here, after "gl" shifted every later index up by one.
      entries[30] = rootEntry;

      // The set is built only after all 31 slots are filled. Building it earlier would take in
      // null slots.
      Set allLocales = SetUtils.toSet(entries);
      StringResource stringResource = new StringResource("string:settings_section_controls", "settings_section_controls", allLocales);
      return stringResource;
   }

}
