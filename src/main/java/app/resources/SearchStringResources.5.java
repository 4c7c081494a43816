package app.resources;

import java.util.Set;
import la.j_2;
import la.t_2;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import za.a_2;

/**
 * Holds per-locale lookup tables for strings. Each getter returns a StringResource whose id is its
 * key prefixed with "string:". It holds 30 locale-specific items plus one item for the unqualified
 * values directory. Nothing is cached, so every call creates new qualifier sets and a new
 * resource.
 */
public final class SearchStringResources implements a_2 {

   // Each entry: locale qualifiers, resource file, byte offset and size of the string in that file.
   private final Object getSatellitePassUnknownResource() {
      // One qualifier set per language, and each set is used by exactly one item below. The codes
      // match the values-xx directory names in the paths. A new language needs both a set here and
      // an item pointing at its own directory.
      Set arabic = LocaleSets.ofLanguage("ar");
      Set czech = LocaleSets.ofLanguage("cs");
      Set welsh = LocaleSets.ofLanguage("cy");
      Set danish = LocaleSets.ofLanguage("da");
      Set german = LocaleSets.ofLanguage("de");
      Set greek = LocaleSets.ofLanguage("el");
      Set spanish = LocaleSets.ofLanguage("es");
      Set persian = LocaleSets.ofLanguage("fa");
      Set french = LocaleSets.ofLanguage("fr");
      Set galician = LocaleSets.ofLanguage("gl");
      Set hindi = LocaleSets.ofLanguage("hi");
      Set indonesian = LocaleSets.ofLanguage("id");
      Set italian = LocaleSets.ofLanguage("it");
      Set japanese = LocaleSets.ofLanguage("ja");
      Set korean = LocaleSets.ofLanguage("ko");
      Set malay = LocaleSets.ofLanguage("ms");
      Set norwegianBokmal = LocaleSets.ofLanguage("nb");
      Set dutch = LocaleSets.ofLanguage("nl");
      Set polish = LocaleSets.ofLanguage("pl");
      Set portuguese = LocaleSets.ofLanguage("pt");
      Set slovak = LocaleSets.ofLanguage("sk");
      Set slovenian = LocaleSets.ofLanguage("sl");
      Set swedish = LocaleSets.ofLanguage("sv");
      Set thai = LocaleSets.ofLanguage("th");
      Set turkish = LocaleSets.ofLanguage("tr");
      Set ukrainian = LocaleSets.ofLanguage("uk");
      // Hong Kong, Macau and Taiwan each carry a language and a region qualifier. That sets them
      // apart from the plain Chinese set below, and each points at its own region directory. All
      // three share offset 20940 and size 90 while reading different files, so those files must
      // keep the same layout up to this string.
      Set chineseHongKong = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set chineseMacau = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      Set chineseTaiwan = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Plain Chinese has only a language qualifier. Its values-zh file lays out differently from
      // the region files, with 20836 and 82 bytes here against 20940 and 90 there.
      Set chinese = LocaleSets.ofLanguage("zh");
      // Offsets and sizes are byte ranges into the .cvr files and must match those files exactly.
      // The Arabic text spans bytes 29404 through 29533 (29404 + 130 = 29534), and the next Arabic
      // string in the same file starts at 29535. Strings in one file therefore sit back to back,
      // one byte apart, so changing one translation's length moves the offset of every later
      // string in that file.
      return new StringResource(
         "string:satellite_pass_unknown",
         "satellite_pass_unknown",
         j_2.h0(
            new ResourceItem[]{
               new ResourceItem(
                  arabic, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 29404L, 130L
               ),
               new ResourceItem(
                  czech, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23481L, 126L
               ),
               new ResourceItem(
                  welsh, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22227L, 98L
               ),
               new ResourceItem(
                  danish, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22088L, 94L
               ),
               new ResourceItem(
                  german, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23270L, 102L
               ),
               new ResourceItem(
                  greek, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 35987L, 194L
               ),
               new ResourceItem(
                  spanish, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23630L, 114L
               ),
               new ResourceItem(
                  persian, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30568L, 162L
               ),
               new ResourceItem(
                  french, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24052L, 122L
               ),
               new ResourceItem(
                  galician, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15806L, 114L
               ),
               new ResourceItem(
                  hindi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 40364L, 246L
               ),
               new ResourceItem(
                  indonesian, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22204L, 98L
               ),
               new ResourceItem(
                  italian, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23432L, 110L
               ),
               new ResourceItem(
                  japanese, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25493L, 110L
               ),
               new ResourceItem(
                  korean, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24098L, 110L
               ),
               new ResourceItem(
                  malay, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22263L, 94L
               ),
               new ResourceItem(
                  norwegianBokmal, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22225L, 94L
               ),
               new ResourceItem(
                  dutch, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22474L, 102L
               ),
               new ResourceItem(
                  polish, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23928L, 110L
               ),
               new ResourceItem(
                  portuguese, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23142L, 114L
               ),
               new ResourceItem(
                  slovak, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23288L, 126L
               ),
               new ResourceItem(
                  slovenian, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22561L, 102L
               ),
               new ResourceItem(
                  swedish, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22067L, 110L
               ),
               new ResourceItem(
                  thai, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 41395L, 194L
               ),
               new ResourceItem(
                  turkish, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23488L, 110L
               ),
               new ResourceItem(
                  ukrainian, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 33741L, 174L
               ),
               new ResourceItem(
                  chineseHongKong, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20940L, 90L
               ),
               new ResourceItem(
                  chineseMacau, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20940L, 90L
               ),
               new ResourceItem(
                  chineseTaiwan, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20940L, 90L
               ),
               new ResourceItem(
                  chinese, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20836L, 82L
               ),
               new ResourceItem(
                  t_2.I,
                  "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                  22471L,
                  82L
               )
            }
         )
      );
   }

   /**
    * This builds the same kind of table as the satellite-pass lookup above. Every offset here is
    * one byte past the end of the matching entry there. Czech is 23481 + 126 = 23607, so it starts
    * at 23608, and the default is 22471 + 82 = 22553, so it starts at 22554. When strings move,
    * keep both methods in step.
    */
   private final Object getSatellitesNoDataResource() {
      // The language sets are rebuilt in the same order as in the satellite-pass lookup. Each is
      // still paired with the item for its own directory, so the order of these lines carries no
      // meaning of its own.
      Set arabic = LocaleSets.ofLanguage("ar");
      Set czech = LocaleSets.ofLanguage("cs");
      Set welsh = LocaleSets.ofLanguage("cy");
      Set danish = LocaleSets.ofLanguage("da");
      Set german = LocaleSets.ofLanguage("de");
      Set greek = LocaleSets.ofLanguage("el");
      Set spanish = LocaleSets.ofLanguage("es");
      Set persian = LocaleSets.ofLanguage("fa");
      Set french = LocaleSets.ofLanguage("fr");
      Set galician = LocaleSets.ofLanguage("gl");
      Set hindi = LocaleSets.ofLanguage("hi");
      Set indonesian = LocaleSets.ofLanguage("id");
      Set italian = LocaleSets.ofLanguage("it");
      Set japanese = LocaleSets.ofLanguage("ja");
      Set korean = LocaleSets.ofLanguage("ko");
      Set malay = LocaleSets.ofLanguage("ms");
      Set norwegianBokmal = LocaleSets.ofLanguage("nb");
      Set dutch = LocaleSets.ofLanguage("nl");
      Set polish = LocaleSets.ofLanguage("pl");
      Set portuguese = LocaleSets.ofLanguage("pt");
      Set slovak = LocaleSets.ofLanguage("sk");
      Set slovenian = LocaleSets.ofLanguage("sl");
      Set swedish = LocaleSets.ofLanguage("sv");
      Set thai = LocaleSets.ofLanguage("th");
      Set turkish = LocaleSets.ofLanguage("tr");
      Set ukrainian = LocaleSets.ofLanguage("uk");
      // The region sets again share one offset and size, 21031 and 86. Hong Kong's previous string
      // ended at 20940 + 90 = 21030, so this string follows one byte later, as in every other
      // file.
      Set chineseHongKong = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set chineseMacau = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      Set chineseTaiwan = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Unlike the region sets, this set is built only from the language code. It reads the
      // values-zh file at 20919 with 90 bytes, one byte after the earlier Chinese entry's end of
      // 20836 + 82 = 20918.
      Set chinese = LocaleSets.ofLanguage("zh");
      // The id and the key are written out separately. Keep the id equal to the key with the
      // "string:" prefix whenever either is renamed.
      return new StringResource(
         "string:satellites_no_data",
         "satellites_no_data",
         j_2.h0(
            new ResourceItem[]{
               new ResourceItem(
                  arabic, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 29535L, 166L
               ),
               new ResourceItem(
                  czech, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23608L, 114L
               ),
               new ResourceItem(
                  welsh, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22326L, 114L
               ),
               new ResourceItem(
                  danish, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22183L, 114L
               ),
               new ResourceItem(
                  german, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23373L, 126L
               ),
               new ResourceItem(
                  greek, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 36182L, 206L
               ),
               new ResourceItem(
                  spanish, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23745L, 138L
               ),
               new ResourceItem(
                  persian, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30731L, 190L
               ),
               new ResourceItem(
                  french, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24175L, 146L
               ),
               new ResourceItem(
                  galician, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15921L, 130L
               ),
               new ResourceItem(
                  hindi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 40611L, 262L
               ),
               new ResourceItem(
                  indonesian, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22303L, 110L
               ),
               new ResourceItem(
                  italian, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23543L, 142L
               ),
               new ResourceItem(
                  japanese, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25604L, 142L
               ),
               new ResourceItem(
                  korean, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24209L, 126L
               ),
               new ResourceItem(
                  malay, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22358L, 118L
               ),
               new ResourceItem(
                  norwegianBokmal, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22320L, 118L
               ),
               new ResourceItem(
                  dutch, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22577L, 122L
               ),
               new ResourceItem(
                  polish, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24039L, 122L
               ),
               new ResourceItem(
                  portuguese, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23257L, 150L
               ),
               new ResourceItem(
                  slovak, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23415L, 118L
               ),
               new ResourceItem(
                  slovenian, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22664L, 118L
               ),
               new ResourceItem(
                  swedish, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22178L, 122L
               ),
               new ResourceItem(
                  thai, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 41590L, 266L
               ),
               new ResourceItem(
                  turkish, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23599L, 122L
               ),
               new ResourceItem(
                  ukrainian, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 33916L, 202L
               ),
               new ResourceItem(
                  chineseHongKong, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 21031L, 86L
               ),
               new ResourceItem(
                  chineseMacau, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 21031L, 86L
               ),
               new ResourceItem(
                  chineseTaiwan, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 21031L, 86L
               ),
               new ResourceItem(
                  chinese, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20919L, 90L
               ),
               new ResourceItem(
                  t_2.I,
                  "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                  22554L,
                  106L
               )
            }
         )
      );
   }
}
